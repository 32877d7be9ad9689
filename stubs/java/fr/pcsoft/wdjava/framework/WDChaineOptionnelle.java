// Stand-in for the absent runtime: an optional text ([ "/" ]) that '+' adds only when the left text does not already end with it.
package fr.pcsoft.wdjava.framework;

public class WDChaineOptionnelle extends WDChaineU
{
	public WDChaineOptionnelle(String valeur)
	{
		super(valeur);
	}
}
