// Stand-in for the absent runtime: one item of a data file's record buffer, read and written in place.
package fr.pcsoft.wdjava.api.WDHF;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDFichierHF m_fichier;
	private final int m_nIndice;

	WDRubriqueHF(WDFichierHF fichier, int indice)
	{
		m_fichier = fichier;
		m_nIndice = indice;
	}

	@Override
	public String getString()
	{
		return m_fichier.getTampon(m_nIndice);
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_fichier.setTampon(m_nIndice, valeur.getString());
	}

	// Only the automatic id is a number; every other item is text.
	@Override
	public boolean isNumerique()
	{
		return m_fichier.isIdAuto(m_nIndice);
	}
}
