/*
 * Pins the behaviour of the string helpers on one padded sample: trimming, length, 1-based search,
 * and the left, right and middle slices. It then checks the shape of the system date and time
 * strings, and date formatting, including an empty date.
 */
package fr.pcsoft.wdjava.api.WDSTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;

public class WDAPIDateChaineTest
{
	@Test
	public void fonctionsDeChaine()
	{
		// The sample is 30 characters long, with two leading spaces, so "*" is character 23,
		// followed by "12.50" and two spaces.
		WDChaineU s = new WDChaineU("  Ecole  Saint-Jean   *12.50  ");
		// Only the outer spaces go; the inner runs of two and three spaces stay.
		assertEquals("Ecole  Saint-Jean   *12.50", WDAPIChaine.sansEspace(s).getString());
		assertEquals("", WDAPIChaine.sansEspace(new WDChaineU("   ")).getString());
		assertEquals(30, WDAPIChaine.taille(s).getInt());
		// Positions count from 1, so a text that is absent can be told apart by 0.
		assertEquals(23, WDAPIChaine.position(s, new WDChaineU("*"), 1, 0).getInt());
		assertEquals(0, WDAPIChaine.position(s, new WDChaineU("#"), 1, 0).getInt());
		assertEquals("  Ec", WDAPIChaine.gauche(s, 4).getString());
		assertEquals("12.50  ", WDAPIChaine.droite(s, 7).getString());
		// The start is 1-based: characters 5 and 6 of the sample are "o" and "l".
		assertEquals("ol", WDAPIChaine.milieu(s, 5, 2).getString());
		// Out-of-range lengths, as when position gives 0: empty or whole text, no error.
		assertEquals("", WDAPIChaine.gauche(s, -1).getString());
		assertEquals(s.getString(), WDAPIChaine.droite(s, 99).getString());
		assertEquals("", WDAPIChaine.milieu(s, 40, 2).getString());
	}

	@Test
	public void formatsDeDate()
	{
		String sDateHeure = WDAPIDate.dateHeureSys().getString();
		String sHeure = WDAPIDate.heureSys().getString();
		String sJour = WDAPIDate.dateDuJour().getString();
		// The date is 8 digits, year then month then day, and the time is 8 digits, hours, minutes
		// and seconds plus two more. The full stamp is 17 digits. Each message is the tested
		// value, so a failure shows it.
		assertTrue(sDateHeure, sDateHeure.matches("\\d{17}"));
		assertTrue(sHeure, sHeure.matches("([01]\\d|2[0-3])[0-5]\\d[0-5]\\d\\d\\d"));
		assertTrue(sJour, sJour.matches("\\d{4}(0[1-9]|1[0-2])(0[1-9]|[12]\\d|3[01])"));
		assertTrue(WDAPIDate.dateHeureSys().getString().startsWith(sJour));
		assertEquals("20240315", WDAPIDate.dateVersChaine(new WDChaineU("20240315"), "AAAAMMJJ").getString());
		assertEquals("", WDAPIDate.dateVersChaine(new WDChaineU(""), "AAAAMMJJ").getString());
	}
}
