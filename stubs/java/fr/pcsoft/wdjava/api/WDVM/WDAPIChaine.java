// Stand-in for the absent runtime: string functions (trim, left, right, middle, position, length).
// Each accepts any value, controls included, through its text.
package fr.pcsoft.wdjava.api.WDVM;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIChaine
{
	// Removes the spaces (and tabs) at both ends; inner spaces stay.
	public static WDObjet sansEspace(WDObjet valeur)
	{
		String s = valeur.getString();
		int nDebut = 0;
		int nFin = s.length();
		while (nDebut < nFin && estEspace(s.charAt(nDebut)))
		{
			nDebut++;
		}
		while (nFin > nDebut && estEspace(s.charAt(nFin - 1)))
		{
			nFin--;
		}
		return new WDChaineU(s.substring(nDebut, nFin));
	}

	public static WDObjet gauche(WDObjet valeur, int longueur)
	{
		String s = valeur.getString();
		return new WDChaineU(s.substring(0, borner(longueur, s)));
	}

	public static WDObjet droite(WDObjet valeur, int longueur)
	{
		String s = valeur.getString();
		return new WDChaineU(s.substring(s.length() - borner(longueur, s)));
	}

	// debut counts from 1.
	public static WDObjet milieu(WDObjet valeur, int debut, int longueur)
	{
		String s = valeur.getString();
		int nDebut = borner(debut - 1, s);
		return new WDChaineU(s.substring(nDebut, nDebut + borner(longueur, s.substring(nDebut))));
	}

	// Position (from 1) of the first occurrence at or after debut, 0 when absent. Options are not used.
	public static WDObjet position(WDObjet valeur, WDChaineU recherche, int debut, int options)
	{
		String s = valeur.getString();
		// indexOf always matches case exactly, so a caller that passes the runtime's ignore-case
		// option still gets a case-sensitive search here.
		return new WDEntier(s.indexOf(recherche.getString(), borner(debut - 1, s)) + 1);
	}

	public static WDObjet taille(WDObjet valeur)
	{
		return new WDEntier(valeur.getString().length());
	}

	private static boolean estEspace(char c)
	{
		return c == ' ' || c == '\t';
	}

	private static int borner(int n, String s)
	{
		return Math.max(0, Math.min(n, s.length()));
	}
}
