// Stand-in for the absent runtime: an integer variable.
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class WDEntier extends WDNombre
{
	public WDEntier()
	{
	}

	public WDEntier(int valeur)
	{
		m_nValeur = BigDecimal.valueOf(valeur);
	}

	@Override
	protected BigDecimal arrondir(BigDecimal n)
	{
		return n.setScale(0, RoundingMode.DOWN);
	}
}
