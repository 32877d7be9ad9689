// Stand-in for the absent runtime: adding rows to a list or combo and clearing it.
package fr.pcsoft.wdjava.api.WDOBJ;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDListe;

public class WDAPIListe
{
	public static WDObjet listeAjoute(WDListe liste, String ligne)
	{
		return new WDEntier(liste.ajouterLigne(ligne));
	}

	public static WDObjet listeSupprimeTout(WDListe liste)
	{
		liste.supprimerTout();
		return new WDEntier(0);
	}
}
