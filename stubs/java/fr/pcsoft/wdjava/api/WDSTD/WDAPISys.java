// Stand-in for the absent runtime: system functions (the storage card folder).
package fr.pcsoft.wdjava.api.WDSTD;

import android.os.Environment;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPISys
{
	// Android's external storage folder, without a trailing "/".
	public static WDObjet sysRepCarteStockage()
	{
		String sRep = Environment.getExternalStorageDirectory().getAbsolutePath();
		while (sRep.length() > 1 && sRep.endsWith("/"))
		{
			sRep = sRep.substring(0, sRep.length() - 1);
		}
		return new WDChaineU(sRep);
	}
}
