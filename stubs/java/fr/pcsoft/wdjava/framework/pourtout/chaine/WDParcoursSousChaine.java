// Stand-in for the absent runtime: FOR EACH over the parts of a text cut at a separator.
package fr.pcsoft.wdjava.framework.pourtout.chaine;

import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;

public class WDParcoursSousChaine implements IWDParcours
{
	private final WDChaineU m_variable;
	private final String[] m_tabParties;
	private int m_nIndice = 0;

	private WDParcoursSousChaine(WDChaineU variable, String[] parties)
	{
		m_variable = variable;
		m_tabParties = parties;
	}

	// An empty text has no part; the options (2 in the project) change nothing here.
	public static IWDParcours pourTout(WDChaineU variable, String chaine, String separateur, int options)
	{
		String[] parties = chaine.isEmpty() ? new String[0] : chaine.split(Pattern.quote(separateur), -1);
		return new WDParcoursSousChaine(variable, parties);
	}

	@Override
	public boolean testParcours()
	{
		if (m_nIndice >= m_tabParties.length)
		{
			return false;
		}
		m_variable.setValeur(m_tabParties[m_nIndice++]);
		return true;
	}

	@Override
	public WDObjet getVariableParcours()
	{
		return m_variable;
	}

	@Override
	public void finParcours()
	{
		m_nIndice = m_tabParties.length;
	}
}
