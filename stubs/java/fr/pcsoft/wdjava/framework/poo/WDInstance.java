// Stand-in for the absent runtime: a variable holding an object (here a geographic position); an
// assignment copies the reference of the other instance's object.
package fr.pcsoft.wdjava.framework.poo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet m_objet;

	public WDInstance(WDObjet objet)
	{
		m_objet = objet;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_objet = valeur instanceof WDInstance ? ((WDInstance) valeur).m_objet : valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		return m_objet.getProp(propriete);
	}
}
