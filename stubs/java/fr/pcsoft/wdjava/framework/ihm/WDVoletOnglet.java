// Stand-in for the absent runtime: one pane of a tab control. Its controls belong to the window and
// show only while the pane is the tab's current one.
package fr.pcsoft.wdjava.framework.ihm;

public class WDVoletOnglet extends x
{
	private WDOnglet m_onglet;

	public void setOnglet(WDOnglet onglet)
	{
		m_onglet = onglet;
	}

	public void ajouterFils(String nom, x champ)
	{
		champ.m_volet = this;
		m_onglet.getFenetreMere().ajouter(nom, champ);
	}

	public String getLibelle()
	{
		return m_sLibelle;
	}

	public boolean isAffiche()
	{
		return m_onglet.isVisible() && m_onglet.getVoletAffiche() == this;
	}
}
