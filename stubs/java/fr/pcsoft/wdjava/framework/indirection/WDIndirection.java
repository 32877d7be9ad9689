// Stand-in for the absent runtime: finds a control of the window whose code runs by its name ({nom}).
package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDIndirection
{
	public static WDObjet get(String nom, int genre)
	{
		x champ = WDContexte.getFenetreEnCours().getChamp(nom);
		if (champ == null)
		{
			throw new IllegalArgumentException("Champ " + nom + " inconnu");
		}
		return champ;
	}
}
