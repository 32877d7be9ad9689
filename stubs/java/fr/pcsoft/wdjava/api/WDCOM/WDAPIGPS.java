// Stand-in for the absent runtime: the device's last known GPS position, from Android's location
// manager; ErreurDetectee is true when there is none.
package fr.pcsoft.wdjava.api.WDCOM;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDAPIGPS
{
	@SuppressWarnings("MissingPermission")
	public static WDObjet gpsDernierePosition()
	{
		LocationManager gps = (LocationManager) WDProjet.getInstance().getContexte().getSystemService(Context.LOCATION_SERVICE);
		Location position = gps.getLastKnownLocation(LocationManager.GPS_PROVIDER);
		WDObjet.ErreurDetectee.setValeur(position == null);
		return new WDInstance(position == null ? new WDGeoPosition() : new WDGeoPosition(position.getLatitude(), position.getLongitude()));
	}
}
