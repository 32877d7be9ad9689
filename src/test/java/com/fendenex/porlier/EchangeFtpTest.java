/*
 * Runs the app under Robolectric against the local FTP server and checks its exchanges with the
 * office: the six reference files fetched at start, inspections sent with their signatures, a send
 * refused or out of reach, a vehicle's past inspections fetched back, and the network icon. Each
 * test starts the app through demarrer and acts on named controls through Appli. It then compares
 * the app's folder, the server's root and the records read back by fiches. Appli.repondre is
 * called before each click that asks for a confirmation, with one value per question the following
 * clicks will ask.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;

/** The exchanges with the office's FTP server: reference files, inspections up and down, the icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EchangeFtpTest
{
	/**
	 * As a rule, the server is built over a fresh temporary folder before each test and stopped
	 * after it.
	 */
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();

	/**
	 * Without the server, it is stopped before the app starts, so the app's first downloads find
	 * nothing listening.
	 */
	private Appli demarrer(boolean avecServeur) throws Exception
	{
		if (!avecServeur)
		{
			m_serveur.arreter();
		}
		return new Appli().demarrer();
	}

	// An inspection made through the main window and signed, as a driver does, with its remarks.
	private static void inspecter(Appli appli, String remarques)
	{
		// Zone, employee and vehicle are typed and then left one by one, in the order a person
		// takes.
		appli.saisir("SAI_Zone", "NORD").quitter("SAI_Zone").saisir("SAI_Employe", "101").quitter("SAI_Employe");
		appli.saisir("SAI_Vehicule", "T101").quitter("SAI_Vehicule");
		// The confirmation that BTN_Inspection raises is answered with 1.
		Appli.repondre(1);
		appli.cliquer("BTN_Inspection").saisir("SAI_Detail_Auto", remarques).signer();
	}

	// Each record of the data file, its items joined by "|", in id order.
	private static List<String> fiches(String fichier, String... rubriques)
	{
		// On an empty file the loop never runs and the list comes back empty.
		List<String> fiches = new ArrayList<>();
		WDObjet f = WDAPIHF.getFichierSansCasseNiAccent(fichier);
		// Reading on the identretien key gives the records in id order, so index 0 is the first
		// inspection made.
		WDAPIHF.hLitPremier(f, WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
		while (WDAPIHF.hTrouve(f).getBoolean())
		{
			List<String> valeurs = new ArrayList<>();
			for (String rubrique : rubriques)
			{
				valeurs.add(f.getRubriqueSansCasseNiAccent(rubrique).getString());
			}
			// An empty item still leaves its separator, so a blank remark reads as in second +
			// "||A".
			fiches.add(String.join("|", valeurs));
			WDAPIHF.hLitSuivant(f);
		}
		return fiches;
	}

	private static byte[] contenu(File fichier) throws Exception
	{
		return Files.readAllBytes(fichier.toPath());
	}

	private static byte[] ressource(String nom) throws Exception
	{
		// The expected copies come from the test resources under /bureau/, the same files the
		// server is seeded with.
		try (InputStream entree = EchangeFtpTest.class.getResourceAsStream("/bureau/" + nom))
		{
			return entree.readAllBytes();
		}
	}

	@Test
	public void auDemarrageLesSixFichiersDuBureauArrivent() throws Exception
	{
		demarrer(true);
		for (String nom : ServeurFtp.FICHIERS_BUREAU)
		{
			// Each of the six reference files must arrive in the app's folder byte for byte as it
			// was put on the server.
			assertArrayEquals(nom, ressource(nom), contenu(new File(Appli.dossier(), nom)));
		}
		assertFalse(Appli.messages().contains("Transfert FTP non établis!"));
		// The list's text holds every message, so this checks that none of them shows the password
		// on a line of its own.
		assertFalse(Appli.messages().toString().contains("\n" + ServeurFtp.MOT_DE_PASSE + "\n"));
	}

	@Test
	public void sansServeurLeDemarrageLeDit() throws Exception
	{
		demarrer(false);
		assertTrue(Appli.messages().contains("Transfert FTP non établis!"));
		// porreg.txt is one of the six reference files, so with no server it must not appear
		// locally.
		assertFalse(new File(Appli.dossier(), "porreg.txt").exists());
	}

	@Test
	public void leTransfertEnvoieLesInspectionsEtLeursSignatures() throws Exception
	{
		Appli appli = demarrer(true);
		inspecter(appli, "Pare-choc rayé");
		// The permit number is generated by the app, so it is read back from the record rather
		// than predicted.
		String permis = fiches("entretien", "no_permis").get(0);
		Appli.repondre(1);
		appli.cliquer("BTN_Transfert_mec");

		// REPONSE.TXT is the local answer file that gets uploaded under a new name.
		File reponse = new File(Appli.dossier(), "REPONSE.TXT");
		List<String> lignes = Files.readAllLines(reponse.toPath());
		assertEquals(Arrays.asList("/*/", permis, "T101", "101"), lignes.subList(0, 4));
		assertEquals(Arrays.asList("S" + permis + "_INSP.jpg", "", "/D/", "Pare-choc rayé", "/F/"), lignes.subList(32, 37));
		assertEquals(37, lignes.size());
		// Removing the six reference files leaves only what the app uploaded. Sorting puts the
		// PORLI answer file before the S signature, since P sorts before S.
		List<String> envoyes = new ArrayList<>(Arrays.asList(m_serveur.getRacine().list()));
		envoyes.removeAll(Arrays.asList(ServeurFtp.FICHIERS_BUREAU));
		envoyes.sort(null);
		assertEquals(2, envoyes.size());
		// The answer file goes up as PORLIT101 followed by 17 digits and .TXT, with the same bytes
		// as the local REPONSE.TXT.
		assertTrue(envoyes.get(0), envoyes.get(0).matches("PORLIT101\\d{17}\\.TXT"));
		assertArrayEquals(contenu(reponse), contenu(m_serveur.fichier(envoyes.get(0))));
		assertEquals("S" + permis + "_INSP.jpg", envoyes.get(1));
		assertArrayEquals(contenu(new File(Appli.dossier(), envoyes.get(1))), contenu(m_serveur.fichier(envoyes.get(1))));
		// After a send that succeeded, the record's transfert item is A.
		assertEquals(Arrays.asList(permis + "|A"), fiches("entretien", "no_permis", "transfert"));
		assertEquals("Terminé", Appli.messages().get(Appli.messages().size() - 1));
		// Three more transfers take it to D; a new inspection with no remark typed starts empty and goes.
		Appli.repondre(1, 1, 1);
		appli.cliquer("BTN_Transfert_mec").cliquer("BTN_Transfert_mec").cliquer("BTN_Transfert_mec");
		appli.inspecter();
		String second = fiches("entretien", "no_permis").get(1);
		Appli.repondre(1);
		appli.cliquer("BTN_Transfert_mec");
		// The second inspection was made with no remark and has been sent once, so its descript is
		// empty and its transfert A.
		assertEquals(Arrays.asList(permis + "|Pare-choc rayé|E", second + "||A"), fiches("entretien", "no_permis", "descript", "transfert"));
		assertTrue(m_serveur.fichier("S" + second + "_INSP.jpg").isFile());
		// Two more take the first to G: it is deleted with its signature.
		Appli.repondre(1, 1);
		appli.cliquer("BTN_Transfert_mec").cliquer("BTN_Transfert_mec");
		// Two more clicks take the first record from E to G. It is then gone from entretien, and
		// its signature is deleted from the local folder.
		assertEquals(Arrays.asList(second + "|C"), fiches("entretien", "no_permis", "transfert"));
		assertFalse(new File(Appli.dossier(), "S" + permis + "_INSP.jpg").exists());
	}

	@Test
	public void unTransfertManqueNEstPasComplete() throws Exception
	{
		Appli appli = demarrer(true);
		inspecter(appli, "");
		// The server takes the signature but refuses the answer file: the inspection stays to send.
		m_serveur.accepterSeulement("S");
		Appli.repondre(1);
		appli.cliquer("BTN_Transfert_mec");
		List<String> messages = Appli.messages();
		assertEquals(Arrays.asList("Trensfert non complété", "Terminé"), messages.subList(messages.size() - 2, messages.size()));
		// A partial send leaves transfert empty, so the inspection is sent again next time.
		assertEquals(Arrays.asList(""), fiches("entretien", "transfert"));
		// With the server stopped, the same click fails the same way and the record is still
		// unsent.
		m_serveur.arreter();
		Appli.repondre(1);
		appli.cliquer("BTN_Transfert_mec");
		messages = Appli.messages();
		assertEquals(Arrays.asList("Trensfert non complété", "Terminé"), messages.subList(messages.size() - 2, messages.size()));
		assertEquals(Arrays.asList(""), fiches("entretien", "transfert"));
	}

	@Test
	public void chargerListeLesInspectionsDuVehicule() throws Exception
	{
		Appli appli = demarrer(true);
		// The vehicle's inspection list and two signature images are placed in the server's INSPEC
		// folder, for the app to fetch.
		m_serveur.copier("/bureau/INSPEC/vehT101.txt", "INSPEC/vehT101.txt");
		String[] signatures = {"SIT101-20261201083000000_INSP.jpg", "SIT101-20261208171500000_INSP.jpg"};
		for (String signature : signatures)
		{
			m_serveur.copier("/bureau/INSPEC/signature.jpg", "INSPEC/" + signature);
		}
		// The vehicle must be set before the load. chargerSansVehiculeEstRefuse shows the refusal
		// without it.
		appli.saisir("SAI_Vehicule", "T101").quitter("SAI_Vehicule").cliquer("Insp.");
		Appli.repondre(1);
		appli.cliquer("BTN_Charge_Insp");

		// Each line of the list becomes one entretien1 record, with its signature name kept and
		// the multi-line remarks ending in CRLF.
		assertEquals(Arrays.asList(
			"IT101-20261201083000000|T101|102|20261201|08|30|1|O|P|0|N|A||1|" + signatures[0] + "|Roue de secours||Pare-brise fendu\r\nPorte arriere bruyante\r\n",
			"IT101-20261208171500000|T101|102|20261208|17|15||N|A||O|P|1||" + signatures[1] + "|||Aucun defaut\r\n"),
			fiches("entretien1", "no_permis", "no_plaque", "no_employe", "date_entretien", "hrs_entret", "min_entret", "essuis_gl",
				"exter_abim", "exterieur", "feux_frein_c", "inter_abim", "interieur", "klaxon", "retrov_p", "signature", "equip_desc",
				"transfert", "descript"));
		for (String signature : signatures)
		{
			// Both signatures are downloaded to the app's folder with the image's bytes unchanged.
			assertArrayEquals(ressource("INSPEC/signature.jpg"), contenu(new File(Appli.dossier(), signature)));
		}
		ViewGroup liste = appli.vue("LISTE_Insp_V");
		assertEquals(2, liste.getChildCount());
		// Each list row shows the inspection date, three spaces, then an asterisk and the
		// inspection's id.
		assertEquals("20261201   *IT101-20261201083000000", ((TextView) liste.getChildAt(0)).getText().toString());
		assertEquals("20261208   *IT101-20261208171500000", ((TextView) liste.getChildAt(1)).getText().toString());
		assertEquals("Terminé", Appli.messages().get(Appli.messages().size() - 1));
	}

	@Test
	public void chargerSansVehiculeEstRefuse() throws Exception
	{
		Appli appli = demarrer(true);
		// No vehicle was entered, so the load stops at the mandatory-field message.
		appli.cliquer("Insp.");
		Appli.repondre(1);
		appli.cliquer("BTN_Charge_Insp");
		assertEquals("Véhicule obligatoire", Appli.messages().get(Appli.messages().size() - 1));
	}

	// Every 2 s the icon shows whether Android has a connected network.
	@Test
	public void lIconeSuitLaConnexion() throws Exception
	{
		Appli appli = demarrer(false);
		// No FTP server is needed here: the icon follows Android's connectivity state, which the
		// shadow sets.
		ConnectivityManager reseau = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
		assertEquals(View.VISIBLE, appli.vue("IMG_Actif").getVisibility());
		shadowOf(reseau).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
		// Letting two seconds pass on the main looper lets the periodic check run once and read
		// the new state.
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.GONE, appli.vue("IMG_Actif").getVisibility());
		shadowOf(reseau).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
			ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertEquals(View.VISIBLE, appli.vue("IMG_Actif").getVisibility());
	}
}
