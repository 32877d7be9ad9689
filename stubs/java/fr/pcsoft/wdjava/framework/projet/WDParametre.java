// Stand-in for the absent runtime: receives a parameter of a procedure or window. Parameters are passed
// by reference, so the value itself is the parameter.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDParametre
{
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean local, int type)
	{
		return valeur;
	}
}
