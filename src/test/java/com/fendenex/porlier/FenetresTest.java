/*
 * Checks windows through the real start: child windows closing back onto the main window, the
 * modification event, yes/no answers and combo choices. vehiculeChoisi builds the state the
 * Inspection button asks for. inspection reads back the first entretien record, so a test can see
 * what a window wrote.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Spinner;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.WDObjet;

/** Windows, their events and dialogs, through the real start and the windows' own openers. */
@RunWith(RobolectricTestRunner.class)
public class FenetresTest
{
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();



	// Zone picked in FEN_Zones, employee and vehicle typed: what the Inspection button asks for.
	private static Appli vehiculeChoisi()
	{
		// Zone row 1 is picked, the employee is typed and left, and the vehicle is typed but not
		// left.
		Appli appli = new Appli().demarrer().cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1);
		return appli.saisir("SAI_Employe", "101").quitter("SAI_Employe").saisir("SAI_Vehicule", "T101");
	}

	// The first inspection recorded, null when there is none.
	private static WDObjet inspection(String rubrique)
	{
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
		// hTrouve without arguments tests the last read. The item returned belongs to the file's
		// current record, so its value is read when the caller asks for it.
		return WDAPIHF.hTrouve().opEgal(true) ? WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent(rubrique) : null;
	}

	@Test
	public void uneFenetreFilleSeFermeSurCelleDuDessousQuiReprendLeFocus()
	{
		Appli appli = new Appli().demarrer().saisir("SAI_Employe", "101").quitter("SAI_Employe");
		assertEquals("Jean Tremblay", appli.texte("LIB_Chauffeur"));
		appli.cliquer("BTN_ListeZone");
		assertEquals("Liste des Zones", appli.titre());
		assertEquals(3, ((ViewGroup) appli.vue("LISTE_Liste_Zone")).getChildCount());
		appli.choisirLigne("LISTE_Liste_Zone", 2);
		assertEquals("Gestion Porlier", appli.titre());
		assertEquals("SUD", appli.texte("SAI_Zone"));
		// The main window is resumed, not opened again: the typed employee stays, and its
		// priseDeFocus, which ends by clearing the driver's label, runs again.
		assertEquals("101", appli.texte("SAI_Employe"));
		assertEquals("", appli.texte("LIB_Chauffeur"));
	}

	@Test
	public void uneSaisieLanceModificationMaisPasUneValeurMiseParLeCode()
	{
		Appli.repondre(1);
		// The answer is queued before the click whose question it answers.
		Appli appli = vehiculeChoisi().cliquer("BTN_Inspection");
		assertEquals("", inspection("descript").getString());
		appli.saisir("SAI_Detail_Auto", "Pare-brise fissuré\r\nKlaxon faible");
		assertEquals("Pare-brise fissuré\r\nKlaxon faible", inspection("descript").getString());
		// A value set by code shows in the field but does not reach the record.
		appli.fenetre().getChamp("SAI_Detail_Auto").setValeur("Rien à signaler");
		assertEquals("Rien à signaler", appli.texte("SAI_Detail_Auto"));
		assertEquals("Pare-brise fissuré\r\nKlaxon faible", inspection("descript").getString());
	}

	@Test
	public void ouiNonPrendLaReponseDeLaPersonneEtNonSansReponse()
	{
		// With no answer queued, the question gets no yes: the main window stays and no record
		// exists.
		Appli appli = vehiculeChoisi().cliquer("BTN_Inspection");
		assertTrue(Appli.messages().contains("Nouvelle inspection?"));
		assertEquals("Gestion Porlier", appli.titre());
		assertEquals(null, inspection("no_plaque"));
		Appli.repondre(1);
		appli.cliquer("BTN_Inspection");
		assertEquals("Inspection mécanic", appli.titre());
		assertEquals("T101", inspection("no_plaque").getString());
	}

	// A combo the person leaves alone shows no row and keeps no value; a picked row runs its event.
	@Test
	public void uneComboNeChoisitQueLaLigneQueLaPersonnePrend()
	{
		Appli.repondre(1);
		Appli appli = vehiculeChoisi().inspecter().cliquer("BTN_Taximetre").cliquer("BTN_Taxi_Deb");
		for (String champ : new String[] {"SAI_Odom_Deb", "SAI_Mnt_Tot", "SAI_Nb_Voyage", "SAI_KM_Charge", "SAI_KM_Total"})
		{
			// Every count field gets 1, so the calculation has values to work on.
			appli.saisir(champ, "1");
		}
		// The fourth row is Spinner position 3.
		appli.cliquer("BTN_Charge").choisirLigne("COMBO_Type_2", 4);
		// The combo left alone shows an empty selection.
		assertEquals("", ((Spinner) appli.vue("COMBO_Type_1")).getSelectedItem());
		assertEquals("Client", appli.texte("BTN_Client"));
		assertEquals("Reçu", appli.texte("BTN_Client1"));
		appli.cliquer("BTN_Calcul");
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
		// The picked row is stored as its number, 4.
		assertEquals("4", WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").getString());
		// The combo left alone is not given the first row's value.
		assertNotEquals("1", WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").getString());
	}
}
