// Stand-in for the absent runtime: the iterator behind a FOR EACH loop of the generated code.
package fr.pcsoft.wdjava.framework.pourtout;

import fr.pcsoft.wdjava.framework.WDObjet;

public interface IWDParcours
{
	// Moves to the next element and puts it in the loop variable; false when there is none left.
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
