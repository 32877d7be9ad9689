// Stand-in for the absent runtime: a geographic position (latitude, longitude in degrees).
package fr.pcsoft.wdjava.framework.geo;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;

public class WDGeoPosition extends WDObjet
{
	private final WDReel m_latitude = new WDReel();
	private final WDReel m_longitude = new WDReel();

	public WDGeoPosition()
	{
	}

	public WDGeoPosition(double latitude, double longitude)
	{
		m_latitude.setValeur(new WDChaineU(Double.toString(latitude)));
		m_longitude.setValeur(new WDChaineU(Double.toString(longitude)));
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_LATITUDE:
				return m_latitude;
			case PROP_LONGITUDE:
				return m_longitude;
			default:
				return super.getProp(propriete);
		}
	}
}
