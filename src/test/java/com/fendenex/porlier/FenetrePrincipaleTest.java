/*
 * Each test starts afresh with its own FTP server and the application on the main window. It then
 * drives that window's fields, the buttons of its Syst. tab and its menu. Records are added
 * straight through the HF API, and one-byte files are written into PORLIER so each deletion job is
 * checked on what it removes and what it keeps. dernierMessage and identifier come from
 * InspectionTest.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.fendenex.porlier.InspectionTest.dernierMessage;

import android.app.Activity;
import android.os.SystemClock;

import com.fendenex.porlier.wdgen.GWDPPORLIER;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;

// The jobs of the main window, from the README's start.
@RunWith(RobolectricTestRunner.class)
public class FenetrePrincipaleTest
{
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();
	/**
	 * Set by demarrer before each test.
	 */
	private Appli m_appli;

	@Before
	public void demarrer() throws Exception
	{
		m_appli = new Appli().demarrer();
	}


	@Test
	public void lEmployeTapeDonneLeNomDuChauffeur()
	{
		// A known employee number fills the driver's label once the field is left.
		m_appli.saisir("SAI_Employe", "102").quitter("SAI_Employe");
		assertEquals("Marie Gagnon", m_appli.texte("LIB_Chauffeur"));
		m_appli.saisir("SAI_Employe", "999").quitter("SAI_Employe");
		assertEquals("Employé invalide", dernierMessage());
	}

	@Test
	public void laZoneSeChoisitDansLaListe()
	{
		// The list window is paused and resumed before its rows are read, as when the person comes
		// back to it.
		m_appli.cliquer("BTN_ListeZone").revenir();
		assertEquals("Liste des Zones", m_appli.titre());
		assertEquals(Arrays.asList("NORD", "SUD", "EST"), m_appli.lignes("LISTE_Liste_Zone"));
		// Clicking the second row closes the list and puts SUD in the zone.
		m_appli.choisirLigne("LISTE_Liste_Zone", 2);
		assertEquals("Gestion Porlier", m_appli.titre());
		assertEquals("SUD", m_appli.texte("SAI_Zone"));
	}

	@Test
	public void leVehiculeSeChoisitParmiCeuxDeLaZone()
	{
		// With no zone the vehicle is refused and its list button stays disabled. Zone is checked
		// first, then employee.
		m_appli.saisir("SAI_Vehicule", "");
		assertEquals("Zone obligatoire", dernierMessage());
		assertFalse(m_appli.vue("BTN_ListeVeh").isEnabled());
		m_appli.cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1).saisir("SAI_Vehicule", "");
		assertEquals("Employé obligatoire", dernierMessage());
		m_appli.saisir("SAI_Employe", "101").quitter("SAI_Employe").saisir("SAI_Vehicule", "");
		assertTrue(m_appli.vue("BTN_ListeVeh").isEnabled());
		m_appli.cliquer("BTN_ListeVeh").revenir();
		assertEquals(Arrays.asList("T101", "T102"), m_appli.lignes("LISTE_VehiSel"));
		m_appli.choisirLigne("LISTE_VehiSel", 2);
		assertEquals("T102", m_appli.texte("SAI_Vehicule"));
		// The choice is also held in the project's global variable.
		assertEquals("T102", GWDPPORLIER.vWD_gsVehicActif.getString());
	}

	private static File fichier(String nom) throws Exception
	{
		File fichier = new File(Appli.dossier(), nom);
		// A one-byte placeholder; only its existence is checked.
		Files.write(fichier.toPath(), new byte[] {1});
		return fichier;
	}

	private static void ajouter(String fichier, String rubrique, String valeur)
	{
		WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).setValeur(valeur);
		WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent(fichier));
	}

	@Test
	public void transportDetruitLesDossiersTaxiEtLeursFichiers() throws Exception
	{
		ajouter("gest_taxi", "no_dossier", "DT101-1");
		ajouter("gest_taxi", "no_dossier", "DT101-2");
		// Every file tied to the DT101 folders, and taxiact.txt, must go; the inspection signature
		// must stay.
		List<File> detruits = Arrays.asList(fichier("PHCDT101-1_1.jpg"), fichier("PDPDT101-1.jpg"), fichier("SCDT101-1_1.jpg"), fichier("taxiact.txt"));
		File signatureInspection = fichier("SIT101-1_INSP.jpg");
		m_appli.cliquer("Syst.");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Del_Transport");
		assertEquals("Terminé", dernierMessage());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).getBoolean());
		for (File f : detruits)
		{
			assertFalse(f.getName(), f.exists());
		}
		assertTrue(signatureInspection.exists());
		Appli.repondre(1);
		// A second run with no records left answers that nothing is in memory.
		m_appli.cliquer("BTN_Del_Transport");
		assertEquals("Aucun document en mémoire.", dernierMessage());
	}

	@Test
	public void inspectionDetruitLesInspectionsEtLeursSignatures() throws Exception
	{
		ajouter("entretien", "no_permis", "IT101-1");
		ajouter("entretien", "no_permis", "IT102-1");
		// Inspection signatures go with their records, while the taxi photo stays.
		File signature = fichier("SIT101-1_INSP.jpg");
		File photo = fichier("PHCDT101-1_1.jpg");
		m_appli.cliquer("Syst.");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Inspec");
		assertEquals("Terminé", dernierMessage());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
		assertFalse(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entretien")).getBoolean());
		assertFalse(signature.exists());
		assertTrue(photo.exists());
	}

	@Test
	public void changerDeVehiculeReinitialiseLesParametres() throws Exception
	{
		// Fills zone, employee and vehicle first, so there is something to reset.
		InspectionTest.identifier(m_appli);
		File taxiact = fichier("taxiact.txt");
		m_appli.cliquer("Syst.");
		Appli.repondre(1);
		m_appli.cliquer("BTN_ChVeh");
		assertEquals("Paramètres réinitialisés", dernierMessage());
		assertFalse(taxiact.exists());
		assertEquals(Arrays.asList("", "", ""), Arrays.asList(m_appli.texte("SAI_Zone"), m_appli.texte("SAI_Employe"), m_appli.texte("SAI_Vehicule")));
	}

	// A transfer with nothing to send: its waits are what the "Test" mode lengthens.
	private long dureeDuTransfert()
	{
		// The Transp. tab is opened first to reach BTN_Transfert_mec. Robolectric's clock moves
		// only as the looper runs delayed work, so the difference counts the transfer's waits and
		// nothing else.
		m_appli.cliquer("Transp.");
		long debut = SystemClock.uptimeMillis();
		Appli.repondre(1);
		m_appli.cliquer("BTN_Transfert_mec");
		assertEquals("Terminé", dernierMessage());
		return SystemClock.uptimeMillis() - debut;
	}

	@Test
	public void leModeTestAllongeLesAttentesDesTransferts()
	{
		long normale = dureeDuTransfert();
		m_appli.cliquer("Syst.");
		Appli.repondre(1);
		m_appli.cliquer("BTN_SansNom1");
		// BTN_SansNom1 switches the Test mode on; the extra time must match exactly.
		assertEquals(5 * 150 * 10, dureeDuTransfert() - normale);
	}

	@Test
	public void aProposDeSOuvreEtSeFermeQuitterFermeLaFenetre()
	{
		m_appli.menu("A propos de");
		assertEquals("A propos de", m_appli.titre());
		m_appli.cliquer("BTN_Annuler");
		assertEquals("Gestion Porlier", m_appli.titre());
		Activity principale = m_appli.activite();
		// Quitter finishes the main window, and suivre then destroys it.
		m_appli.menu("Quitter");
		assertTrue(principale.isDestroyed());
	}

	// A new inspection is found again by a second start over the same folders, which shows its vehicle.
	@Test
	public void unSecondDemarrageReprendLInspectionDuJour()
	{
		InspectionTest.identifier(m_appli);
		Appli.repondre(1);
		m_appli.cliquer("BTN_Inspection");
		// A second Appli over the same folders and data; param.txt already exists and is kept.
		Appli deuxieme = new Appli().demarrer();
		assertEquals("Gestion Porlier", deuxieme.titre());
		assertEquals(Arrays.asList("NORD", "101", "T101"), Arrays.asList(deuxieme.texte("SAI_Zone"), deuxieme.texte("SAI_Employe"), deuxieme.texte("SAI_Vehicule")));
	}
}
