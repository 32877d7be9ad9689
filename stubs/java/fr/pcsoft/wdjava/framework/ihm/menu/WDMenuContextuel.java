// Stand-in for the absent runtime: a window's context menu, shown on a long press on the window.
package fr.pcsoft.wdjava.framework.ihm.menu;

public class WDMenuContextuel extends WDMenuPrincipal
{
	public boolean isModeActionBar()
	{
		return false;
	}

	public void setTitreMenu(String titre)
	{
		m_sLibelle = titre;
	}

	public String getTitreMenu()
	{
		return m_sLibelle;
	}
}
