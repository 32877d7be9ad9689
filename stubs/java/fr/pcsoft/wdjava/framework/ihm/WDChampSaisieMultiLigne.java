// Stand-in for the absent runtime: a multi-line entry field.
package fr.pcsoft.wdjava.framework.ihm;

public class WDChampSaisieMultiLigne extends WDChampSaisieSimple
{
	@Override
	protected boolean isMultiLigne()
	{
		return true;
	}
}
