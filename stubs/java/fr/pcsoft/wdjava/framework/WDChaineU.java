// Stand-in for the absent runtime: a Unicode text variable.
package fr.pcsoft.wdjava.framework;

public class WDChaineU extends WDObjet
{
	private String m_sValeur = "";

	public WDChaineU()
	{
	}

	public WDChaineU(String valeur)
	{
		m_sValeur = valeur;
	}

	@Override
	public String getString()
	{
		return m_sValeur;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sValeur = valeur.getString();
	}
}
