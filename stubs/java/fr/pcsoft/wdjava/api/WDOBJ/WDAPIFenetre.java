// Stand-in for the absent runtime: opening and closing windows. A window opens in its own activity,
// started from the current one; closing it finishes that activity and the window below gets focus.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Intent;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class WDAPIFenetre
{
	public static WDObjet ouvreFille(WDFenetre fenetre)
	{
		WDActivite courante = WDActivite.getActiviteEnCours();
		try
		{
			Class<?> activite = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			courante.startActivity(new Intent(courante, activite));
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException("Pas d'activité pour " + fenetre.getClass().getSimpleName(), e);
		}
		return new WDBooleen(true);
	}

	// Closes the window whose code runs.
	public static WDObjet ferme()
	{
		return ferme(WDContexte.getFenetreEnCours());
	}

	public static WDObjet ferme(WDFenetre fenetre)
	{
		if (fenetre.getActivite() != null)
		{
			fenetre.getActivite().finish();
		}
		return new WDBooleen(true);
	}
}
