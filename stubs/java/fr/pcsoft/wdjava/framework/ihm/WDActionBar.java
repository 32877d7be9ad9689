// Stand-in for the absent runtime: a window's action bar. The window's title stands for it.
package fr.pcsoft.wdjava.framework.ihm;

public class WDActionBar extends x
{
	public void setActionHome(int action)
	{
	}
}
