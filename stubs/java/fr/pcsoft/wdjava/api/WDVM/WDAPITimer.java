// Stand-in for the absent runtime: system timers that call a global procedure named by a string.
package fr.pcsoft.wdjava.api.WDVM;

import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPITimer
{
	private static int ms_nDernierTimer = 0;

	// Calls the procedure "Collection.procedure" (a class of the project's package) every n hundredths
	// of a second on the main thread. Gives the timer number.
	public static WDObjet timerSys(WDChaineU procedure, int centiemes)
	{
		String sNom = procedure.getString();
		int nPoint = sNom.lastIndexOf('.');
		String sClasse = WDProjet.getInstance().getClass().getPackage().getName() + "." + sNom.substring(0, nPoint);
		Method methode;
		try
		{
			methode = Class.forName(sClasse).getDeclaredMethod(sNom.substring(nPoint + 1));
			methode.setAccessible(true);
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalArgumentException("Procédure " + sNom + " introuvable", e);
		}
		long nDelai = centiemes * 10L;
		Handler handler = new Handler(Looper.getMainLooper());
		handler.postDelayed(new Runnable()
		{
			@Override
			public void run()
			{
				try
				{
					methode.invoke(null);
				}
				catch (InvocationTargetException e)
				{
					throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new IllegalStateException(e);
				}
				handler.postDelayed(this, nDelai);
			}
		}, nDelai);
		// The number is only a counter: the handler and its repeating task are kept nowhere, so
		// this timer runs until the process ends and cannot be stopped by its number as the
		// runtime's timers can.
		return new WDEntier(++ms_nDernierTimer);
	}
}
