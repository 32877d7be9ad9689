// Stand-in for the absent runtime: virtual machine functions (last error, waiting, running an event by number).
package fr.pcsoft.wdjava.api.WDVM;

import android.os.SystemClock;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.x;

public class WDAPIVM
{
	private static String ms_sErreur = "";

	// Kept by the functions that fail (data files) for erreurInfo().
	public static void setErreur(String message)
	{
		ms_sErreur = message;
	}

	public static WDObjet erreurInfo()
	{
		return new WDChaineU(ms_sErreur);
	}

	// Waits n hundredths of a second.
	public static WDObjet multitache(int centiemes)
	{
		SystemClock.sleep(centiemes * 10L);
		return new WDChaineU();
	}

	// Runs a control's event by its number; 33 is the row-selection event.
	public static WDObjet executeTraitement(x champ, int evenement)
	{
		// Any other event number does nothing in this stub, while the runtime runs whichever event
		// of the control is given.
		if (evenement == 33)
		{
			champ.declencher(champ::selectionLigne);
		}
		return new WDChaineU();
	}
}
