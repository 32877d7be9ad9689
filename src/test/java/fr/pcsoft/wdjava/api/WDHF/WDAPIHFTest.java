/*
 * Checks the data-file layer that the app's code calls: records added, read in key order,
 * searched, modified, deleted and kept when the analysis is opened again. Before each test the
 * porlier analysis is opened on the test application and three entretien records are added through
 * the file's buffer. Reads go through hLitPremier, hLitSuivant and hLitRecherchePremier, and
 * hTrouve tells whether a read found a record. The buffer is shared state: setValeur writes it, a
 * successful read replaces it, and hAjoute and hModifie write it to the file.
 */
package fr.pcsoft.wdjava.api.WDHF;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

@RunWith(RobolectricTestRunner.class)
public class WDAPIHFTest
{
	@Before
	public void ouvrir()
	{
		WDAPIHF.ouvrirAnalyse(RuntimeEnvironment.getApplication(), "porlier");
		// Three inspections added out of date order; two share a day.
		ajoute("P1", "20240103");
		ajoute("P2", "20240101");
		ajoute("P3", "20240101");
	}

	private static WDObjet entretien()
	{
		return WDAPIHF.getFichierSansCasseNiAccent("entretien");
	}

	private static WDObjet rubrique(String nom)
	{
		return entretien().getRubriqueSansCasseNiAccent(nom);
	}

	private static void ajoute(String permis, String date)
	{
		rubrique("no_permis").setValeur(permis);
		rubrique("date_entretien").setValeur(date);
		// hAjoute writes the current buffer as a new record, so both items are set first.
		assertTrue(WDAPIHF.hAjoute(entretien()).getBoolean());
	}

	// Reads with hLitPremier then hLitSuivant and lists the no_permis met.
	private static List<String> parcours(String cle)
	{
		List<String> vus = new ArrayList<>();
		WDAPIHF.hLitPremier(entretien(), WDAPIHF.getRubriqueSansCasseNiAccent(cle));
		// hTrouve(file) keeps the loop tied to entretien's last read alone.
		while (WDAPIHF.hTrouve(entretien()).opEgal(true))
		{
			vus.add(rubrique("no_permis").getString());
			WDAPIHF.hLitSuivant(entretien());
		}
		return vus;
	}

	private static void cherche(WDObjet fichier, String cle, String valeur)
	{
		WDAPIHF.hLitRecherchePremier(fichier, WDAPIHF.getRubriqueSansCasseNiAccent(cle), new WDChaineU(valeur));
	}

	@Test
	public void parcoursEnOrdreDeCleEtIdentifiantsAutomatiques()
	{
		// Equal keys keep the order of adding: P2 and P3 share 20240101 and come in that order,
		// before P1's later date.
		assertEquals(List.of("P2", "P3", "P1"), parcours("date_entretien"));
		// identretien is numbered 1, 2, 3 in the order of adding, so a search for 3 finds P3 and
		// the next record added gets 4.
		assertEquals(List.of("P1", "P2", "P3"), parcours("identretien"));
		cherche(entretien(), "identretien", "3");
		assertEquals("P3", rubrique("no_permis").getString());
		ajoute("P4", "20240104");
		// Item names match without regard to case, so IDEntretien is identretien.
		assertEquals("4", rubrique("IDEntretien").getString());
	}

	@Test
	public void rechercheSuivantEtHTrouve()
	{
		cherche(entretien(), "date_entretien", "20240101");
		assertEquals("P2", rubrique("no_permis").getString());
		WDAPIHF.hLitSuivant(entretien());
		assertTrue(WDAPIHF.hTrouve().getBoolean());
		assertEquals("P3", rubrique("no_permis").getString());
		WDAPIHF.hLitSuivant(entretien());
		// Reading past the last match finds nothing and leaves the buffer on P3.
		assertFalse(WDAPIHF.hTrouve().getBoolean());
		assertEquals("P3", rubrique("no_permis").getString());
		// Values are matched with case: p1 is not found, and the buffer still holds P3, whose date
		// is 20240101.
		cherche(entretien(), "no_permis", "p1");
		assertFalse(WDAPIHF.hTrouve().getBoolean());
		assertEquals("20240101", rubrique("date_entretien").getString());
		cherche(entretien(), "no_permis", "P1");
		assertTrue(WDAPIHF.hTrouve().getBoolean());
		// hTrouve() follows the last file read, hTrouve(file) that file.
		cherche(WDAPIHF.getFichierSansCasseNiAccent("Gest_Taxi"), "no_dossier", "D1");
		assertFalse(WDAPIHF.hTrouve().getBoolean());
		assertTrue(WDAPIHF.hTrouve(entretien()).getBoolean());
	}

	@Test
	public void suppressionDeToutEnParcourant()
	{
		WDAPIHF.hLitPremier(entretien(), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
		while (WDAPIHF.hTrouve(entretien()).opEgal(true))
		{
			// Deleting the current record and then reading the next one still walks through all
			// three.
			assertTrue(WDAPIHF.hSupprime(entretien()).getBoolean());
			WDAPIHF.hLitSuivant(entretien());
		}
		assertEquals(List.of(), parcours("identretien"));
		// With no record left to delete, hSupprime fails and sets the error text that
		// WDAPIVM.erreurInfo() returns.
		assertFalse(WDAPIHF.hSupprime(entretien()).getBoolean());
		assertFalse(WDAPIVM.erreurInfo().getString().isEmpty());
	}

	@Test
	public void modification()
	{
		cherche(entretien(), "no_permis", "P2");
		rubrique("zone").setValeur("Nord");
		assertTrue(WDAPIHF.hModifie(entretien()).getBoolean());
		// Clearing the buffer and then searching again shows Nord came from the file, not from the
		// buffer.
		rubrique("zone").setValeur("");
		cherche(entretien(), "no_permis", "P2");
		assertEquals("Nord", rubrique("zone").getString());
		// Modifying adds no record and leaves the identifier order as it was.
		assertEquals(List.of("P1", "P2", "P3"), parcours("identretien"));
		cherche(entretien(), "no_permis", "absent");
		// After a failed search there is no current record, so hModifie fails.
		assertFalse(WDAPIHF.hModifie(entretien()).getBoolean());
	}

	@Test
	public void lesFichesSurviventAUnNouveauDemarrage()
	{
		cherche(entretien(), "no_permis", "P3");
		rubrique("descript").setValeur("ligne 1\r\nligne\t2 \\n");
		WDAPIHF.hModifie(entretien());
		// Reopening empties the buffer, as the empty no_permis shows, but keeps the records, their
		// key order, text with CRLF, tab and backslash exactly as stored, and the identifier
		// counter, which gives 4 next.
		WDAPIHF.ouvrirAnalyse(RuntimeEnvironment.getApplication(), "porlier");
		assertEquals("", rubrique("no_permis").getString());
		assertEquals(List.of("P2", "P3", "P1"), parcours("date_entretien"));
		cherche(entretien(), "no_permis", "P3");
		assertEquals("ligne 1\r\nligne\t2 \\n", rubrique("descript").getString());
		ajoute("P4", "20240104");
		assertEquals("4", rubrique("identretien").getString());
	}

	@Test
	public void nomsInconnus()
	{
		// Unknown item and file names throw IllegalArgumentException rather than returning a
		// value.
		assertThrows(IllegalArgumentException.class, () -> rubrique("inconnue"));
		assertThrows(IllegalArgumentException.class, () -> WDAPIHF.getFichierSansCasseNiAccent("client"));
	}
}
