// Stand-in for the absent runtime: the project's launcher, which initialises the project (init) and
// then opens its first window (run).
package fr.pcsoft.wdandroid;

public abstract class WDAbstractLanceur
{
	public abstract void init();

	public abstract void run();
}
