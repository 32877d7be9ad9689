// Stand-in for the absent runtime: the touch point in the control being touched, and the browser.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPIDivers
{
	private static int ms_nSourisX, ms_nSourisY;

	// Kept by the image control on each touch, in the control's own coordinates.
	public static void setPositionSouris(int posX, int posY)
	{
		ms_nSourisX = posX;
		ms_nSourisY = posY;
	}

	public static WDObjet sourisPosX()
	{
		return new WDEntier(ms_nSourisX);
	}

	public static WDObjet sourisPosY()
	{
		return new WDEntier(ms_nSourisY);
	}

	public static WDObjet navigateurLanceAppli(String adresse)
	{
		WDActivite.getActiviteEnCours().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(adresse)));
		return new WDBooleen(true);
	}
}
