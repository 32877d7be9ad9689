// Stand-in for the absent runtime: common part of the numeric variables (entier, réel, monétaire, booléen).
package fr.pcsoft.wdjava.framework;

import java.math.BigDecimal;

public abstract class WDNombre extends WDObjet
{
	protected BigDecimal m_nValeur = BigDecimal.ZERO;

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public BigDecimal getNombre()
	{
		return m_nValeur;
	}

	@Override
	public String getString()
	{
		return ecrireNombre(m_nValeur);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = arrondir(valeur.getNombre());
	}

	protected BigDecimal arrondir(BigDecimal n)
	{
		return n;
	}
}
