/*
 * Drives the inspection screens through Appli, which runs the app, and checks what lands in the
 * entretien data file through WDAPIHF reads. Each test starts a fresh app against the ServeurFtp
 * rule, which serves the office files. The static helpers dernierMessage, rubrique and identifier
 * take the app or file names as arguments and use no field of this class, so other tests in the
 * package can reuse them.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;

// Inspections from the README's start: a new one made on the tablet, and the office's ones viewed.
@RunWith(RobolectricTestRunner.class)
public class InspectionTest
{
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();
	private Appli m_appli;

	@Before
	public void demarrer() throws Exception
	{
		m_appli = new Appli().demarrer();
	}


	/**
	 * Only the last entry is compared because the list also holds earlier messages; an empty list
	 * makes get(-1) throw IndexOutOfBoundsException.
	 */
	static String dernierMessage()
	{
		List<String> messages = Appli.messages();
		return messages.get(messages.size() - 1);
	}

	// An item of the first record of a data file, or of the current one when cle is null.
	static String rubrique(String fichier, String cle, String rubrique)
	{
		// With a key, the first record by that key is read into the file's buffer; the tests here
		// make a single inspection, so that is the one just written. With a null key the buffer is
		// used as it stands, which only holds the right record straight after such a read.
		if (cle != null)
		{
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent(fichier), WDAPIHF.getRubriqueSansCasseNiAccent(cle));
		}
		return WDAPIHF.getFichierSansCasseNiAccent(fichier).getRubriqueSansCasseNiAccent(rubrique).getString();
	}

	// Zone NORD from its list, employee 101 typed, vehicle T101 from the zone's list.
	static void identifier(Appli appli)
	{
		appli.cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1);
		// The employee field is left with quitter before the vehicle list is opened, and the
		// vehicle field is emptied first so its value comes from the list pick alone.
		appli.saisir("SAI_Employe", "101").quitter("SAI_Employe").saisir("SAI_Vehicule", "");
		appli.cliquer("BTN_ListeVeh").choisirLigne("LISTE_VehiSel", 1);
	}

	@Test
	public void lInspectionExigeZoneEmployeEtVehicule()
	{
		// Each click is made with one more required field filled, so each message names the first
		// field still missing, in the order zone, employee, vehicle, and the window never changes.
		m_appli.cliquer("BTN_Inspection");
		assertEquals("Zone obligatoire", dernierMessage());
		m_appli.cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1).cliquer("BTN_Inspection");
		assertEquals("Employé obligatoire", dernierMessage());
		m_appli.saisir("SAI_Employe", "101").cliquer("BTN_Inspection");
		assertEquals("Véhicule obligatoire", dernierMessage());
		assertEquals("Gestion Porlier", m_appli.titre());
	}

	@Test
	public void uneNouvelleInspectionEnregistreChaqueReponseAussitot()
	{
		identifier(m_appli);
		// The answer 1 is set before the click whose question it answers.
		Appli.repondre(1);
		m_appli.cliquer("BTN_Inspection");
		assertEquals("Inspection mécanic", m_appli.titre());
		String date = WDAPIDate.dateDuJour().getString();
		assertTrue(rubrique("entretien", "identretien", "no_permis").matches("IT101-" + date + "\\d{9}"));
		assertEquals(Arrays.asList(date, "T101", "101", "NORD"), Arrays.asList(rubrique("entretien", null, "date_entretien"),
			rubrique("entretien", null, "no_plaque"), rubrique("entretien", null, "no_employe"), rubrique("entretien", null, "zone")));
		// Hour and minute are only checked together as four digits, since their values depend on
		// when the test runs.
		assertTrue((rubrique("entretien", null, "hrs_entret") + rubrique("entretien", null, "min_entret")).matches("\\d{4}"));
		// Each row is control, entretien item, stored code: the Oui/Non pairs store O or N, the
		// other two pairs P or A, and the second box of a pair overwrites the code the first one
		// set.
		String[][] reponses = {{"INT_OUI_EXT", "exter_abim", "O"}, {"INT_Non_Ext", "exter_abim", "N"}, {"INT_OUI_INT", "inter_abim", "O"},
			{"INT_Non_INT", "inter_abim", "N"}, {"INT_Propre_Ext", "exterieur", "P"}, {"INT_Net_Ext", "exterieur", "A"},
			{"INT_Propre_Int", "interieur", "P"}, {"INT_Net_Int", "interieur", "A"}};
		assertEquals(Arrays.asList("Oui (préciser)", "Non"), Arrays.asList(m_appli.libelle("INT_OUI_EXT", 1), m_appli.libelle("INT_Non_Ext", 1)));
		for (String[] reponse : reponses)
		{
			m_appli.cocher(reponse[0], 1, true);
			// The record is read again by identretien after each tick, so the check sees the file
			// rather than the buffer the click left; the control name in the message tells which
			// row failed.
			assertEquals(reponse[0], reponse[2], rubrique("entretien", "identretien", reponse[1]));
		}
		m_appli.saisir("SAI_Detail_Auto", "Pare-choc rayé").saisir("SAI_Equi_End", "Trousse absente");
		assertEquals("Pare-choc rayé", rubrique("entretien", "identretien", "descript"));
		assertEquals("Trousse absente", rubrique("entretien", null, "equip_desc"));

		// The detail window writes to the same record: each of the 21 boxes listed stores 1 in its
		// item as soon as it is ticked.
		m_appli.cliquer("BTN_Détail_Mec");
		assertEquals("Détail Véhicule", m_appli.titre());
		assertEquals("Essuis.G.", m_appli.libelle("INT_Essui_Gl", 1));
		String[][] points = {{"INT_Essui_Gl", "essuis_gl"}, {"INT_SansNom1", "feux_frein_p"}, {"INT_Feux_B_P", "feux_a_p"},
			{"INT_Pneux_B_P", "pneux_b_p"}, {"INT_Lanternon", "lantern"}, {"INT_Frein_Main", "frein_m"}, {"INT_Retrov_P", "retrov_p"},
			{"INT_Pneu_A_P", "pneux_a_p"}, {"INT_Niv_Lave_G", "lave_gl"}, {"INT_Feux_P", "feux_p"}, {"INT_Phares_P", "phare_p"},
			{"INT_Lum_Plaque", "lum_plaque"}, {"INT_Feux_FR_C", "feux_frein_c"}, {"INT_Feux_B_C", "feux_a_c"}, {"INT_Pneux_B_C", "pneux_b_c"},
			{"INT_Miroir_C", "retrov_c"}, {"INT_Liqu_Frein", "liq_frein"}, {"INT_Pneux_A_C", "pneux_a_c"}, {"INT_Klacxon", "klaxon"},
			{"INT_Feux_C", "feux_c"}, {"INT_Phare_C", "phare_c"}};
		for (String[] point : points)
		{
			m_appli.cocher(point[0], 1, true);
			assertEquals(point[0], "1", rubrique("entretien", "identretien", point[1]));
		}
		// No signature was drawn, so the transfer is refused and the inspection window stays open.
		m_appli.cliquer("BTN_Ferm_Mecanic").cliquer("BTN_Transfert_mec");
		assertEquals("Signature obligatoire.", dernierMessage());
		assertEquals("Inspection mécanic", m_appli.titre());
	}

	@Test
	public void uneInspectionChargeeSeConsulte() throws Exception
	{
		// The files go under INSPEC on the server: the vehicle's inspection list, and a signature
		// named S, the inspection number and _INSP.jpg, the same form the app gives the signatures
		// it saves.
		m_serveur.copier("/bureau/INSPEC/vehT101.txt", "INSPEC/vehT101.txt");
		m_serveur.copier("/bureau/INSPEC/signature.jpg", "INSPEC/SIT101-20261201083000000_INSP.jpg");
		m_appli.saisir("SAI_Vehicule", "T101").quitter("SAI_Vehicule").cliquer("Insp.");
		Appli.repondre(1);
		m_appli.cliquer("BTN_Charge_Insp");
		// Each row shows a date, spaces, an asterisk and the inspection number, one row per
		// inspection in vehT101.txt.
		assertEquals(Arrays.asList("20261201   *IT101-20261201083000000", "20261208   *IT101-20261208171500000"), m_appli.lignes("LISTE_Insp_V"));
		m_appli.choisirLigne("LISTE_Insp_V", 1);
		// Picking a row opens the second form of the inspection window, whose fields below are
		// filled from the loaded inspection.
		assertEquals("Inspection mécanic2", m_appli.titre());
		assertEquals("Pare-brise fendu\r\nPorte arriere bruyante\r\n", m_appli.texte("SAI_Detail_Auto"));
		assertEquals("Roue de secours", m_appli.texte("SAI_Equi_End"));
		assertEquals(Arrays.asList(true, false, false, true, true, false, false, true), Arrays.asList(m_appli.cochee("INT_OUI_EXT", 1),
			m_appli.cochee("INT_Non_Ext", 1), m_appli.cochee("INT_OUI_INT", 1), m_appli.cochee("INT_Non_INT", 1), m_appli.cochee("INT_Propre_Ext", 1),
			m_appli.cochee("INT_Net_Ext", 1), m_appli.cochee("INT_Propre_Int", 1), m_appli.cochee("INT_Net_Int", 1)));
		ImageView signature = m_appli.vue("IMG_Sign1");
		// The bitmap is as wide as the signature.jpg fixture, which shows the file copied under
		// INSPEC was fetched and displayed.
		assertEquals(16, ((BitmapDrawable) signature.getDrawable()).getBitmap().getWidth());
		m_appli.cliquer("BTN_Détail_Mec");
		assertEquals("Détail Véhicule2", m_appli.titre());
		assertEquals(Arrays.asList(true, false, true, true, false), Arrays.asList(m_appli.cochee("INT_Essui_Gl", 1), m_appli.cochee("INT_Feux_C", 1),
			m_appli.cochee("INT_Frein_Main", 1), m_appli.cochee("INT_Feux_B_C", 1), m_appli.cochee("INT_Klacxon", 1)));
	}
}
