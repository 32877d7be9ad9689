// Stand-in for the absent runtime: a boolean variable (1 for true, 0 for false).
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public class WDBooleen extends WDNombre
{
	public WDBooleen()
	{
	}

	public WDBooleen(boolean valeur)
	{
		m_nValeur = valeur ? BigDecimal.ONE : BigDecimal.ZERO;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getBoolean() ? BigDecimal.ONE : BigDecimal.ZERO;
	}
}
