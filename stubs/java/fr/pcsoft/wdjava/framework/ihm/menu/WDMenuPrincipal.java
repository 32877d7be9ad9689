// Stand-in for the absent runtime: a window's main menu, shown as the Android options menu.
package fr.pcsoft.wdjava.framework.ihm.menu;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.x;

public class WDMenuPrincipal extends x
{
	private final List<WDOptionMenu> m_options = new ArrayList<>();

	public void ajouterMenu(WDOptionMenu option)
	{
		m_options.add(option);
	}

	public List<WDOptionMenu> getOptions()
	{
		return m_options;
	}
}
