// Stand-in for the absent runtime: date and time functions (today, system time, date to text).
package fr.pcsoft.wdjava.api.WDSTD;

import java.util.Calendar;
import java.util.Locale;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIDate
{
	// "AAAAMMJJ"
	public static WDObjet dateDuJour()
	{
		return new WDChaineU(dateHeureSys().getString().substring(0, 8));
	}

	// "HHMMSSCC", CC in hundredths of a second.
	public static WDObjet heureSys()
	{
		return new WDChaineU(dateHeureSys().getString().substring(8, 16));
	}

	// "AAAAMMJJHHMMSSCCC", CCC in thousandths of a second.
	public static WDObjet dateHeureSys()
	{
		Calendar c = Calendar.getInstance();
		c.setTimeInMillis(System.currentTimeMillis());
		return new WDChaineU(String.format(Locale.ROOT, "%04d%02d%02d%02d%02d%02d%03d", c.get(Calendar.YEAR),
			c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY),
			c.get(Calendar.MINUTE), c.get(Calendar.SECOND), c.get(Calendar.MILLISECOND)));
	}

	// The value is a date kept as AAAAMMJJ (separators ignored); the mask places AAAA, MM and JJ.
	// An empty date gives "".
	public static WDObjet dateVersChaine(WDObjet date, String masque)
	{
		String s = date.getString().replaceAll("[^0-9]", "");
		if (s.isEmpty())
		{
			return new WDChaineU("");
		}
		s = (s + "00000000").substring(0, 8);
		// Only AAAA, MM and JJ are replaced, so a mask with MMMM gives the month number twice
		// here, where the runtime writes the month's name.
		return new WDChaineU(masque.replace("AAAA", s.substring(0, 4)).replace("MM", s.substring(4, 6))
			.replace("JJ", s.substring(6, 8)));
	}
}
