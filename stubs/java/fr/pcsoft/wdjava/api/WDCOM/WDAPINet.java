// Stand-in for the absent runtime: network state.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPINet
{
	// True when Android's active network is connected.
	@SuppressWarnings("deprecation")
	public static WDObjet internetConnecte()
	{
		Context contexte = WDProjet.getInstance().getContexte();
		ConnectivityManager gestionnaire = (ConnectivityManager) contexte.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo reseau = gestionnaire == null ? null : gestionnaire.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
