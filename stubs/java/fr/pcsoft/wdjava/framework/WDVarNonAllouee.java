// Stand-in for the absent runtime: the shared placeholder that a global holds before initProjet allocates it.
package fr.pcsoft.wdjava.framework;

public class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}
}
