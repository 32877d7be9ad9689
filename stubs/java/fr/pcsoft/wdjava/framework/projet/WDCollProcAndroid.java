// Stand-in for the absent runtime: base of a collection of global procedures. The markers around each
// procedure are kept for the call's shape; nothing in this stand-in depends on them.
package fr.pcsoft.wdjava.framework.projet;

public class WDCollProcAndroid
{
	protected static void initExecProcGlobale(String nom)
	{
	}

	protected static void finExecProcGlobale()
	{
	}
}
