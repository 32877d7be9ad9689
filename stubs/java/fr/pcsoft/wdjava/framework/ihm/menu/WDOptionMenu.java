// Stand-in for the absent runtime: an option of a main or context menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import fr.pcsoft.wdjava.framework.ihm.x;

public class WDOptionMenu extends x
{
	private boolean m_bEcouteSelectionMenu;

	public WDOptionMenu(boolean initAutomatique)
	{
	}

	public WDOptionMenu(boolean initAutomatique, boolean b)
	{
	}

	public void setConteneurMenu(x menu)
	{
	}

	public void activerEcouteurSelectionMenu()
	{
		m_bEcouteSelectionMenu = true;
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	// The user chose this option.
	public void choisir()
	{
		if (m_bEcouteSelectionMenu && m_nEtat == 0)
		{
			declencher(this::selectionOptionMenu);
		}
	}

	public void setCochee(boolean cochee) {}
	public void setNumero(int numero) {}
	public void setAffichageDansActionBar(boolean affichage) {}
}
