// Stand-in for the absent runtime: picks the text of the current language among those given (the project has one language, the first).
package fr.pcsoft.wdjava.framework;

public class WDChaineMultilangue
{
	public static String getString(String... langues)
	{
		return langues[0];
	}
}
