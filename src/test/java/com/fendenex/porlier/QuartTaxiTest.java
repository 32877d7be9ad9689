/*
 * Plays a taxi driver's shift under Robolectric, from the app's start with the office files on the
 * local FTP server. Every test goes through FEN_PORLIER, a dossier opened in FEN_Taxi_Deb, the
 * charges, clients and expenses in FEN_Charges, then the end readings, the deposit and the
 * transfer. The helpers chain in that order: remplir, ouvrirDossier, releverDebut, finirQuart.
 * Results are read back from the gest_taxi record of the dossier held in a global of GWDPPORLIER.
 * nouveaux keeps a running index into the app's message list, so each check sees only the messages
 * raised since the one before.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.fendenex.porlier.wdgen.GWDPPORLIER;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.framework.WDChaineU;

// The jobs of a taxi shift, each from the start (office files on the local FTP server), as a driver.
@RunWith(RobolectricTestRunner.class)
public class QuartTaxiTest
{
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();
	/**
	 * The running app, started afresh for each test.
	 */
	private Appli m_appli;
	/**
	 * The count of messages already returned by nouveaux.
	 */
	private int m_nVus;

	@Before
	public void demarrer() throws Exception
	{
		m_appli = new Appli().demarrer();
		// Startup messages are consumed here, so each test's first nouveaux starts from an empty
		// "[]".
		nouveaux();
	}


	// The messages shown since the last call.
	private String nouveaux()
	{
		List<String> tous = Appli.messages();
		// The list's text is "[a, b]", or "[]" when nothing new was shown, which is the form the
		// tests compare against.
		String texte = tous.subList(m_nVus, tous.size()).toString();
		m_nVus = tous.size();
		return texte;
	}

	private String fenetre()
	{
		// The name of the window in front, used to check where a click has led.
		return m_appli.fenetre().getNomChamp();
	}

	// An item of the active dossier's record.
	private static String rubrique(String nom)
	{
		return rubrique(dossier(), nom);
	}

	// An item of a dossier's record, null when there is none.
	private static String rubrique(String numero, String nom)
	{
		// The record is looked up by no_dossier and hTrouve tells whether that search found one.
		// null is what shows a deleted dossier in leTransfertDuQuart.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), new WDChaineU(numero));
		return WDAPIHF.hTrouve().getBoolean() ? WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent(nom).getString() : null;
	}

	private static String dossier()
	{
		// The number of the dossier the app holds as active, which differs from test to test.
		return GWDPPORLIER.vWD_gsDossierTaxi.getString();
	}

	private static File local(String nom)
	{
		return new File(Appli.dossier(), nom);
	}

	private static String texte(File fichier) throws Exception
	{
		return new String(Files.readAllBytes(fichier.toPath()), StandardCharsets.UTF_8);
	}

	// Zone NORD, employee 101, vehicle T101 picked as a person does; with inspection, today's one is
	// made and signed.
	private void remplir(boolean inspection)
	{
		// List rows are counted from 1, so 1 picks the first zone.
		m_appli.cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1);
		m_appli.saisir("SAI_Employe", "101").quitter("SAI_Employe");
		// The vehicle field is emptied before the vehicle list is opened and its first row picked.
		m_appli.saisir("SAI_Vehicule", "").cliquer("BTN_ListeVeh").choisirLigne("LISTE_VehiSel", 1);
		if (inspection)
		{
			// After the inspection is signed, the app must be back on the main window.
			m_appli.inspecter();
			assertEquals("FEN_PORLIER", fenetre());
		}
	}

	// From the start to a new dossier's FEN_Taxi_Deb.
	private void ouvrirDossier()
	{
		remplir(true);
		// BTN_Taximetre opens FEN_Gestion only when zone, employee, vehicle and today's inspection
		// are all there.
		m_appli.cliquer("BTN_Taximetre");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Taxi_Deb");
		assertEquals("FEN_Taxi_Deb", fenetre());
		// Both questions are asked on the way: a new inspection, then a new dossier.
		assertEquals("[Nouvelle inspection?, Nouveau dossier?]", nouveaux());
	}

	// The start readings of a dossier, typed in FEN_Taxi_Deb.
	private void releverDebut()
	{
		// These five start readings are what BTN_Charge requires, and what the end totals are
		// computed from.
		m_appli.saisir("SAI_Odom_Deb", "12000").saisir("SAI_Mnt_Tot", "100.00").saisir("SAI_Nb_Voyage", "3");
		m_appli.saisir("SAI_KM_Charge", "40").saisir("SAI_KM_Total", "55");
	}

	@Test
	public void leTaximetreDemandeUneInspectionDuJour()
	{
		// Each click adds one more field, so the refusals come one at a time in order: zone,
		// employee, vehicle, then the mechanic check.
		m_appli.cliquer("BTN_Taximetre");
		m_appli.saisir("SAI_Zone", "NORD").cliquer("BTN_Taximetre");
		m_appli.saisir("SAI_Employe", "101").cliquer("BTN_Taximetre");
		remplir(false);
		m_appli.cliquer("BTN_Taximetre");
		assertEquals("FEN_PORLIER", fenetre());
		assertEquals("[Zone obligatoire, Employé obligatoire, Véhicule obligatoire, Vérification mécanique obligatoire]", nouveaux());
		remplir(true);
		m_appli.cliquer("BTN_Taximetre");
		assertEquals("FEN_Gestion", fenetre());
		// FEN_Gestion opens on today's date.
		assertEquals(WDAPIDate.dateDuJour().getString(), m_appli.texte("SAI_Date"));
	}

	@Test
	public void debutCreeUnDossierOuRouvreLActif() throws Exception
	{
		ouvrirDossier();
		String numero = dossier();
		// Dossier numbers are DT101-, today's date, then nine digits.
		assertTrue(numero, numero.matches("DT101-" + WDAPIDate.dateDuJour().getString() + "\\d{9}"));
		// The local file named zone + employee + vehicle (NORD101T101.txt) holds the active
		// dossier's number and a CRLF.
		assertEquals(numero + "\r\n", texte(local("NORD101T101.txt")));
		assertEquals("T101|101|" + WDAPIDate.dateDuJour().getString() + "|NORD", rubrique("vehicule") + "|" + rubrique("employe") + "|" + rubrique("date_jour") + "|" + rubrique("zone"));
		m_appli.cliquer("BTN_Fermé").cliquer("BTN_Taxi_Deb");
		assertEquals("FEN_Taxi_Deb", fenetre());
		assertEquals(numero, dossier());
		// Reopening the active dossier asks nothing and keeps its number.
		assertEquals("[]", nouveaux());
		// The records wiped from the main window, the dossier file names a dossier that is gone.
		m_appli.cliquer("BTN_Fermé").cliquer("BTN_Quitter");
		Appli.repondre(1);
		// BTN_Del_Transport wipes the records after its confirmation, so the number kept in
		// NORD101T101.txt no longer has a record.
		m_appli.cliquer("BTN_Del_Transport");
		remplir(false);
		m_appli.cliquer("BTN_Taximetre");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Taxi_Deb");
		assertEquals("FEN_Taxi_Deb", fenetre());
		// A new number is drawn and written over the old one in the dossier file.
		assertFalse(numero.equals(dossier()));
		assertEquals(dossier() + "\r\n", texte(local("NORD101T101.txt")));
		assertEquals("NORD", rubrique("zone"));
		assertEquals("[Destruction des données?, Terminé, Autre dossier ?]", nouveaux());
	}

	@Test
	public void lesRelevesDeDepartSontGardesEtReaffiches()
	{
		ouvrirDossier();
		releverDebut();
		// Each start reading is stored in the record as it is typed, without waiting for a save.
		assertEquals("12000|100.00|3|40|55", rubrique("odom_deb") + "|" + rubrique("mnt_tot") + "|" + rubrique("nb_voyage") + "|" + rubrique("km_charge") + "|" + rubrique("km_tot"));
		m_appli.cliquer("BTN_Fermé").cliquer("BTN_Taxi_Deb");
		assertEquals("12000|100.00|3|40|55", m_appli.texte("SAI_Odom_Deb") + "|" + m_appli.texte("SAI_Mnt_Tot") + "|" + m_appli.texte("SAI_Nb_Voyage") + "|" + m_appli.texte("SAI_KM_Charge") + "|" + m_appli.texte("SAI_KM_Total"));
	}

	@Test
	public void lesChargesSontCalculees()
	{
		ouvrirDossier();
		m_appli.saisir("SAI_Odom_Deb", "12000").cliquer("BTN_Charge");
		// A single reading is not enough: every start reading is needed before the charges open.
		assertEquals("[Données de départ obligatoire]", nouveaux());
		releverDebut();
		m_appli.cliquer("BTN_Charge");
		assertEquals("FEN_Charges", fenetre());
		m_appli.saisir("SAI_Mnt_Charge_1", "10.50").cocher("INT_Ajout_1", 1, true).choisirLigne("COMBO_Type_1", 1);
		m_appli.saisir("SAI_MNT_Charge_2", "4.25").choisirLigne("COMBO_Type_2", 4);
		m_appli.saisir("SAI_MNT_Charge_3", "3").choisirLigne("COMBO_Type_3", 1);
		m_appli.saisir("SAI_MNT_Charge_4", "7").choisirLigne("COMBO_Type_4", 2);
		// Amounts are stored as typed before any calculation, hence "10.50".
		assertEquals("10.50|4.25|1", rubrique("mnt_charge_1") + "|" + rubrique("mnt_charge_2") + "|" + rubrique("ajout_1"));
		m_appli.cliquer("BTN_Calcul");
		assertEquals("FEN_Taxi_Deb", fenetre());
		assertEquals("1|4|1|2", rubrique("type_1") + "|" + rubrique("type_2") + "|" + rubrique("type_3") + "|" + rubrique("type_4"));
		// Type 1 rows add up as charges (10.50 + 3 = 13.5) and type 4 as expenses (4.25). The type
		// 2 row of 7 is in neither. With no takings entered yet, the deposit is -(13.5 + 4.25) =
		// -17.75.
		assertEquals("13.5|4.25|-17.75", rubrique("fin_mnt_charge") + "|" + rubrique("fin_depenses") + "|" + rubrique("fin_depot"));
		m_appli.cliquer("BTN_Charge");
		// On reopening, type 4 shows as Dépense and BTN_Client1 reads Reçu.
		assertEquals("10.50|Dépense|Reçu", m_appli.texte("SAI_Mnt_Charge_1") + "|" + ((Spinner) m_appli.vue("COMBO_Type_2")).getSelectedItem() + "|" + m_appli.texte("BTN_Client1"));
		assertTrue(m_appli.cochee("INT_Ajout_1", 1));
	}

	@Test
	public void uneLigneClient()
	{
		ouvrirDossier();
		releverDebut();
		m_appli.cliquer("BTN_Charge").cliquer("BTN_Client");
		assertEquals("FEN_Client", fenetre());
		m_appli.saisir("SAI_Autorisation", "A12").saisir("SAI_Remarque", "fauteuil");
		m_appli.cliquer("BTN_ListeClient").revenir();
		// Client rows read name*code, and the picked row's code goes into the field and into
		// code_cli_1.
		assertEquals("[Hopital Nord*C01, Ecole Centrale*C02]", m_appli.lignes("LISTE_Liste_Client").toString());
		m_appli.choisirLigne("LISTE_Liste_Client", 2);
		assertEquals("C02|C02", m_appli.texte("SAI_Client") + "|" + rubrique("code_cli_1"));
		m_appli.cliquer("BTN_ListeTrajet").revenir();
		assertEquals("[Gare Ecole - Gare/ Ecole   *8.25]", m_appli.lignes("LISTE_Trajet").toString());
		m_appli.choisirLigne("LISTE_Trajet", 1);
		assertEquals("Gare Ecole |Gare Ecole |8.25", m_appli.texte("SAI_Trajet") + "|" + rubrique("trajet_1") + "|" + rubrique("mnt_charge_1"));
		m_appli.cliquer("BTN_Etudiant").revenir();
		assertEquals("[Lea Roy, Paul Roy]", m_appli.lignes("LISTE_Etudian").toString());
		m_appli.choisirLigne("LISTE_Etudian", 2).choisirLigne("LISTE_Etudian", 1);
		// Each pick appends CRLF and a name, in the order picked, so picking row 2 then row 1
		// gives Paul Roy before Lea Roy.
		assertEquals("\r\nPaul Roy\r\nLea Roy", rubrique("etud_cli_1"));
		m_appli.cliquer("BTN_FermerEt").cliquer("IMG_Docum_Cli");
		String photo = "PHC" + dossier() + "_1.jpg";
		assertTrue(local(photo).isFile());
		assertEquals(photo, rubrique("photo_cli_1"));
		m_appli.cliquer("IMG_Sing_Cli");
		assertEquals("FEN_Edition", fenetre());
		// A stroke is drawn on IMG_Note so there is a signature to save.
		m_appli.tracer("IMG_Note", 10, 10, 60, 40, 90, 20).cliquer("IMG_Enregistrer");
		String signature = "SC" + dossier() + "_1.jpg";
		assertTrue(local(signature).isFile());
		assertEquals(signature, rubrique("sign_cli_1"));
		m_appli.cliquer("BTN_Fremer");
		assertEquals("FEN_Charges", fenetre());
		assertEquals("8.25", m_appli.texte("SAI_Mnt_Charge_1"));
		assertEquals("C02|A12|fauteuil|Gare Ecole ", rubrique("code_cli_1") + "|" + rubrique("autor_1") + "|" + rubrique("rem_cli_1") + "|" + rubrique("trajet_1"));
		assertEquals("[]", nouveaux());
	}

	@Test
	public void uneDepense()
	{
		ouvrirDossier();
		releverDebut();
		// Row 2 is set to type 4 before BTN_Client1 is clicked, and the click opens FEN_Depense.
		m_appli.cliquer("BTN_Charge").choisirLigne("COMBO_Type_2", 4).cliquer("BTN_Client1");
		assertEquals("FEN_Depense", fenetre());
		m_appli.saisir("SAI_Remarque", "essence").cliquer("IMG_Depense");
		// The receipt photo of row 2 is PH, the dossier number and _2.
		String photo = "PH" + dossier() + "_2.jpg";
		assertTrue(local(photo).isFile());
		assertEquals("essence|" + photo, rubrique("rem_dep2") + "|" + rubrique("photo_dep2"));
		m_appli.cliquer("BTN_FDep").cliquer("BTN_Client1");
		// The remark is read back from the record when the expense window opens again.
		assertEquals("essence", m_appli.texte("SAI_Remarque"));
	}

	// Start readings, a Meter charge of 10 and an expense of 5 (with pieces: the client's document
	// photo and signature, the receipt's photo), then FEN_Taxi_fin with its readings.
	private void finirQuart(boolean pieces)
	{
		releverDebut();
		m_appli.cliquer("BTN_Charge").saisir("SAI_Mnt_Charge_1", "10").choisirLigne("COMBO_Type_1", 1);
		m_appli.saisir("SAI_MNT_Charge_2", "5").choisirLigne("COMBO_Type_2", 4);
		if (pieces)
		{
			m_appli.cliquer("BTN_Client").cliquer("IMG_Docum_Cli").cliquer("IMG_Sing_Cli").tracer("IMG_Note", 10, 10, 50, 30);
			m_appli.cliquer("IMG_Enregistrer").cliquer("BTN_Fremer").cliquer("BTN_Client1").cliquer("IMG_Depense").cliquer("BTN_FDep");
		}
		m_appli.cliquer("BTN_Calcul");
		m_appli.cliquer("BTN_Fermé").cliquer("BTN_Taxi_Fin");
		assertEquals("FEN_Taxi_fin", fenetre());
		// With start total 100.00 and end total 250.50, gross is 150.5, and the deposit is 150.5 -
		// 10 - 5 = 135.5.
		m_appli.saisir("SAI_Odom_Fin", "12180").saisir("SAI_Nb_Voyage", "9").saisir("SAI_KM_Charge", "120");
		m_appli.saisir("SAI_KM_Total", "180").saisir("SAI_Mnt_Erreur", "0").saisir("SAI_Mnt_Total", "250.50");
	}

	@Test
	public void laFinDuQuart()
	{
		ouvrirDossier();
		m_appli.cliquer("BTN_Fermé").cliquer("BTN_Taxi_Fin");
		// With no start readings, the end window is refused.
		assertEquals("[Dossier incomplet]", nouveaux());
		m_appli.cliquer("BTN_Taxi_Deb");
		finirQuart(false);
		assertEquals("150.5|10|5|135.5", m_appli.texte("SAI_Mnt_Brut") + "|" + m_appli.texte("SAI_Mnt_Charge") + "|" + m_appli.texte("SAI_Depense") + "|" + m_appli.texte("SAI_Mnt_Depot"));
		assertEquals("12180|9|120|180|0|250.50|150.5|135.5", rubrique("odom_fin") + "|" + rubrique("fin_transp") + "|" + rubrique("fin_km_charg") + "|" + rubrique("fin_km_total") + "|" + rubrique("fin_erreur") + "|" + rubrique("fin_mnt") + "|" + rubrique("fin_mnt_brut") + "|" + rubrique("fin_depot"));
		// After BTN_Fin, reopening shows the stored end values and the computed amounts.
		m_appli.cliquer("BTN_Fin").cliquer("BTN_Taxi_Fin");
		assertEquals("12180|250.50|150.5|135.5", m_appli.texte("SAI_Odom_Fin") + "|" + m_appli.texte("SAI_Mnt_Total") + "|" + m_appli.texte("SAI_Mnt_Brut") + "|" + m_appli.texte("SAI_Mnt_Depot"));
	}

	@Test
	public void leDepot()
	{
		ouvrirDossier();
		finirQuart(false);
		m_appli.cliquer("BTN_Depot");
		assertEquals("FEN_Depot", fenetre());
		m_appli.saisir("SAI_Note", "enveloppe 12").cliquer("IMG_Depot_Fin");
		// The deposit photo is PDP, the dossier number and .jpg, with no line suffix.
		String photo = "PDP" + dossier() + ".jpg";
		assertTrue(local(photo).isFile());
		assertEquals("enveloppe 12|" + photo, rubrique("fin_note_dep") + "|" + rubrique("fin_photo_dep"));
		m_appli.cliquer("BTN_fermedep").cliquer("BTN_Depot");
		assertEquals("enveloppe 12", m_appli.texte("SAI_Note"));
	}

	@Test
	public void leTransfertDuQuart() throws Exception
	{
		ouvrirDossier();
		finirQuart(true);
		String premier = dossier();
		m_appli.cliquer("BTN_Depot").saisir("SAI_Note", "enveloppe 12").cliquer("IMG_Depot_Fin").cliquer("BTN_fermedep");
		// An empty error amount makes the dossier incomplete, and nothing is asked or sent.
		m_appli.saisir("SAI_Mnt_Erreur", "").cliquer("BTN_transf_Taxi");
		assertEquals("[Dossier incomplet]", nouveaux());
		m_appli.saisir("SAI_Mnt_Erreur", "0");
		// The server takes the client's signature alone: the dossier stays to send.
		m_serveur.accepterSeulement("SC");
		Appli.repondre(1);
		m_appli.cliquer("BTN_transf_Taxi");
		assertEquals("[Transfert du dossier?, Trensfert non complété, Terminé]", nouveaux());
		assertEquals("", rubrique(premier, "transfert"));
		// Every name starts with "", so from here every upload is taken.
		m_serveur.accepterSeulement("");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Taxi_Fin").cliquer("BTN_transf_Taxi");
		assertEquals("FEN_Gestion", fenetre());
		assertEquals("[Transfert du dossier?, Terminé]", nouveaux());
		// A successful transfer returns to FEN_Gestion and deletes the local file that names the
		// active dossier.
		assertFalse(local("NORD101T101.txt").exists());
		assertEquals("A", rubrique(premier, "transfert"));
		String[] envoi = m_serveur.getRacine().list((d, nom) -> nom.startsWith("PORDO"));
		assertEquals(1, envoi.length);
		// The upload is PORDOT101, today's date, nine digits and .TXT, with the same text as the
		// local REPONSE2.TXT.
		assertTrue(envoi[0], envoi[0].matches("PORDOT101" + WDAPIDate.dateDuJour().getString() + "\\d{9}\\.TXT"));
		String reponse = texte(local("REPONSE2.TXT"));
		assertEquals(reponse, texte(m_serveur.fichier(envoi[0])));
		assertTrue(reponse.startsWith("/*/\r\n" + premier + "\r\n" + WDAPIDate.dateDuJour().getString() + "\r\nNORD\r\n"));
		// The zone followed by the deposit note shows the note is written into the answer.
		assertTrue(reponse.contains("\r\nNORD\r\nenveloppe 12\r\n"));
		assertTrue(m_serveur.fichier("PDP" + premier + ".jpg").isFile());
		String[] pieces = {"PHC" + premier + "_1.jpg", "PH" + premier + "_2.jpg", "SC" + premier + "_1.jpg"};
		for (String piece : pieces)
		{
			// After sending, the pieces stay in the local folder until the dossier leaves.
			assertTrue(piece, m_serveur.fichier(piece).isFile() && local(piece).isFile());
		}
		// Six more shifts: each transfer moves every dossier one step, the first one reaches G and
		// goes with its files.
		String deuxieme = "";
		for (int quart = 2; quart <= 7; quart++)
		{
			Appli.repondre(1);
			m_appli.cliquer("BTN_Taxi_Deb");
			// The dossier opened at the second shift is kept to check its letter at the end.
			deuxieme = quart == 2 ? dossier() : deuxieme;
			// An empty fin_depenses shows each shift starts on a fresh record.
			assertEquals("", rubrique("fin_depenses"));
			finirQuart(false);
			Appli.repondre(1);
			m_appli.cliquer("BTN_transf_Taxi");
			assertEquals("[Nouveau dossier?, Transfert du dossier?, Terminé]", nouveaux());
		}
		// The first dossier was sent at A and moved by six more transfers, so it reached G and its
		// record is gone.
		assertEquals(null, rubrique(premier, "transfert"));
		// The second dossier, sent at A on shift 2, has moved five more steps to F. The last one
		// sent is at A.
		assertEquals("F|A", rubrique(deuxieme, "transfert") + "|" + rubrique("transfert"));
		for (String piece : pieces)
		{
			assertFalse(piece, local(piece).exists());
		}
		// Each of the seven transfers uploaded its own PORDO file.
		assertEquals(7, m_serveur.getRacine().list((d, nom) -> nom.startsWith("PORDO")).length);
		// The office out of reach.
		Appli.repondre(1);
		m_appli.cliquer("BTN_Taxi_Deb");
		finirQuart(false);
		m_serveur.arreter();
		Appli.repondre(1);
		m_appli.cliquer("BTN_transf_Taxi");
		assertEquals("[Nouveau dossier?, Transfert du dossier?, Trensfert non complété, Terminé]", nouveaux());
		// A failed transfer leaves the dossier unsent and keeps its local dossier file.
		assertEquals("", rubrique("transfert"));
		assertTrue(local("NORD101T101.txt").exists());
	}
}
