/*
 * Screen for the starting figures of one taxi record: five entry fields each mirror one item of
 * the gest_taxi record whose no_dossier equals GWDPPORLIER.vWD_gsDossierTaxi. Each time the window
 * gains focus it looks that record up and copies its odom_deb, mnt_tot, nb_voyage, km_charge and
 * km_tot items into the fields. Each change in a field looks the record up again and writes only
 * that field's item back with hModifie. BTN_Charge opens the FEN_Charges child window only when
 * none of the five fields is empty, and BTN_Fermé closes the project's FEN_Taxi_Deb instance.
 * creerChamps must create the seven controls before initialiserObjet configures and registers
 * them.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Taxi_Deb extends WDFenetre
{
	/**
	 * Activity wrapper whose getFenetre returns the project's shared FEN_Taxi_Deb instance instead
	 * of building a window, so the activity works on the same object that BTN_Fermé closes.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_Taxi_Deb;
		}

	}

	class GWDBTN_Ferme extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			// Turns on click events, which reach the clicSurBoutonGauche override below.
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the shared project field, after the base click handling
			// has run.
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_Deb);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the enclosing window instance; because these control classes
			// are inner classes, they can only be created from a GWDFFEN_Taxi_Deb object.
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			setQuid(2626523164708198384L);
			setChecksum("657958903");
			setNom("BTN_Fermé");
			setType(4);
			setLibelle("Fermé");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 362 with height 48 the button ends at 410, inside the 462-high window.
			setPositionInitiale(90, 362);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 7 makes this the last control in keyboard order.
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0D, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0D, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0D, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// Listeners are enabled before terminerInitialisation; every control in this window
			// keeps that order.
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Button that checks the five entry fields are filled before opening the charges window.
	 */
	class GWDBTN_Charge extends WDBouton
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Flag: 0 means the data is complete, 1 means at least one required field is empty.
			WDObjet val_source = new WDEntier();
			// Makes the matching gest_taxi record current; the emptiness checks below only run if
			// it exists.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			val_source.setValeur(0);
			// When no record matches, no field is checked, the flag stays 0 and the charges window
			// opens.
			if(WDAPIHF.hTrouve().opEgal(true)){
				// The five checks are independent rather than chained, so several empty fields
				// just set the flag to 1 several times. Example: odom filled and montant empty
				// gives flag 1 and the info message.
				if(mWD_SAI_Odom_Deb.opEgal("")){
					val_source.setValeur(1);
				}
				if(mWD_SAI_Mnt_Tot.opEgal("")){
					val_source.setValeur(1);
				}
				if(mWD_SAI_Nb_Voyage.opEgal("")){
					val_source.setValeur(1);
				}
				if(mWD_SAI_KM_Charge.opEgal("")){
					val_source.setValeur(1);
				}
				if(mWD_SAI_KM_Total.opEgal("")){
					val_source.setValeur(1);
				}
			}
			// Only a flag still at 0 opens FEN_Charges as a child; otherwise the user is told the
			// starting data is required.
			if(val_source.opEgal(0)){
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Charges);
			}
			else {
				WDAPIDialogue.info("Données de départ obligatoire");
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			setQuid(2617249067628046333L);
			setChecksum("688096582");
			setNom("BTN_Charge");
			setType(4);
			setLibelle("Charges");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at the top of the window, above all entry fields, although its tab number is
			// 5.
			setPositionInitiale(23, 19);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleLibelleSurvol(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleLibelleEnfonce(65536, creerPolice("Verdana", -8.0D, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
	}

	/**
	 * Entry field bound to the mnt_tot item of the current taxi record.
	 */
	class GWDSAI_Mnt_Tot extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			// Turns on change events, which reach the modification override below.
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			// The label spans x 0 to 135 and the input starts at 135 with width 154, so 135 + 154
			// = 289, the width given to setTailleInitiale.
			setRectLibelle(0, 2, 135, 40);
			setRectCompPrincipal(135, 2, 154, 40);
			setQuid(2617249067627784189L);
			setChecksum("687833526");
			setNom("SAI_Mnt_Tot");
			setType(20001);
			setLibelle("Montant :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(28, 144);
			setTailleInitiale(289, 44);
			// Starts empty; priseDeFocus fills it only when the record is found.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0D, 0), -2);
			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			// Looks the record up again before writing so that hModifie updates the record for the
			// current dossier.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			// When no record matches, the typed value is kept in the field but not stored, and no
			// message is shown.
			if(WDAPIHF.hTrouve().opEgal(true)){
				// Copies this field's value into the mnt_tot item of the gest_taxi record buffer.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot").setValeur(this);
				// On a failed update the field still shows the new value, so field and file differ
				// until the next focus reload.
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}

	/**
	 * Entry field bound to the nb_voyage item; same lookup-then-write path as the other entry
	 * fields.
	 */
	class GWDSAI_Nb_Voyage extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			setRectLibelle(0, 2, 135, 40);
			// Label width 135 plus input width 104 gives the total width of 239.
			setRectCompPrincipal(135, 2, 104, 40);
			setQuid(2617249067627587581L);
			setChecksum("687636918");
			setNom("SAI_Nb_Voyage");
			setType(20001);
			setLibelle("Transport :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(54, 192);
			setTailleInitiale(239, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0D, 0), -2);
			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if(WDAPIHF.hTrouve().opEgal(true)){
				// Writes this field's value into nb_voyage before the update call.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").setValeur(this);
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}

	/**
	 * Entry field bound to the km_charge item of the current taxi record.
	 */
	class GWDSAI_KM_Charge extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			setRectLibelle(0, 2, 135, 40);
			setRectCompPrincipal(135, 2, 104, 40);
			setQuid(2617249067627522045L);
			setChecksum("687571382");
			setNom("SAI_KM_Charge");
			setType(20001);
			setLibelle("Km Charge :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(54, 241);
			setTailleInitiale(239, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0D, 0), -2);
			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if(WDAPIHF.hTrouve().opEgal(true)){
				// Writes this field's value into km_charge before the update call.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").setValeur(this);
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}

	/**
	 * Entry field bound to the item km_tot; that item name must match the one read in
	 * priseDeFocus.
	 */
	class GWDSAI_KM_Total extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			setRectLibelle(0, 2, 135, 40);
			setRectCompPrincipal(135, 2, 104, 40);
			setQuid(2617293980050568903L);
			setChecksum("637614425");
			setNom("SAI_KM_Total");
			setType(20001);
			setLibelle("Km Total :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(54, 293);
			setTailleInitiale(239, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab number 6 puts this field after BTN_Charge (5) in keyboard order, although it
			// sits below SAI_KM_Charge.
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0D, 0), -2);
			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if(WDAPIHF.hTrouve().opEgal(true)){
				// Writes into km_tot, not an item named after the control.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot").setValeur(this);
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}

	/**
	 * Entry field bound to the odom_deb item; first in tab order and the topmost field.
	 */
	class GWDSAI_Odom_Deb extends WDChampSaisieSimple
	{

		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Taxi_Deb.this.getWDFenetreThis());
			// Uses a narrower label: 76 + 218 = 294, the width given to setTailleInitiale.
			setRectLibelle(0, 2, 76, 40);
			setRectCompPrincipal(76, 2, 218, 40);
			setQuid(2617249067627456509L);
			setChecksum("687505846");
			setNom("SAI_Odom_Deb");
			setType(20001);
			setLibelle("Odom.:");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(25, 87);
			setTailleInitiale(294, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0D, 0), -2);
			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);
			setStyleSaisie(2960685, -192937984, creerPolice("Verdana", -8.0D, 0));
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if(WDAPIHF.hTrouve().opEgal(true)){
				// Writes this field's value into odom_deb before the update call.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").setValeur(this);
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}

	/**
	 * Empty constructor; the controls are created in creerChamps and configured in
	 * initialiserObjet.
	 */
	public GWDFFEN_Taxi_Deb()
	{
	}

	@Override
	public void activerEcoute()
	{
		// Turns on focus events for the window, which the priseDeFocus override handles.
		activerEcouteurFocus();
	}

	@Override
	protected void creerChamps()
	{
		// Creates the seven control objects; initialiserObjet dereferences these fields, so this
		// must run first.
		mWD_SAI_Odom_Deb = new GWDSAI_Odom_Deb();
		mWD_SAI_KM_Charge = new GWDSAI_KM_Charge();
		mWD_SAI_Nb_Voyage = new GWDSAI_Nb_Voyage();
		mWD_SAI_Mnt_Tot = new GWDSAI_Mnt_Tot();
		mWD_BTN_Charge = new GWDBTN_Charge();
		mWD_SAI_KM_Total = new GWDSAI_KM_Total();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2617249067627325437L);
		setChecksum("692314871");
		setNom("FEN_Taxi_Deb");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// The window is 321 by 462, and the control positions above fit within it.
		setTailleInitiale(321, 462);
		setTitre("Taximètre début");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Window listeners are enabled before any child control is initialised.
		activerEcoute();
		// Each control is initialised, then registered under the same name as its setNom.
		// BTN_Fermé keeps its accent here, unlike the Java field name.
		mWD_SAI_Odom_Deb.initialiserObjet();
		ajouter("SAI_Odom_Deb", mWD_SAI_Odom_Deb);
		mWD_SAI_KM_Charge.initialiserObjet();
		ajouter("SAI_KM_Charge", mWD_SAI_KM_Charge);
		mWD_SAI_Nb_Voyage.initialiserObjet();
		ajouter("SAI_Nb_Voyage", mWD_SAI_Nb_Voyage);
		mWD_SAI_Mnt_Tot.initialiserObjet();
		ajouter("SAI_Mnt_Tot", mWD_SAI_Mnt_Tot);
		mWD_BTN_Charge.initialiserObjet();
		ajouter("BTN_Charge", mWD_BTN_Charge);
		mWD_SAI_KM_Total.initialiserObjet();
		ajouter("SAI_KM_Total", mWD_SAI_KM_Total);
		mWD_BTN_Ferme.initialiserObjet();
		ajouter("BTN_Fermé", mWD_BTN_Ferme);
		// Called only after all seven controls are registered.
		terminerInitialisation();
	}

	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		// Reloads the record on every focus gain, so values written to gest_taxi from the charges
		// window or elsewhere show up on return.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
		// When no record matches, the fields keep whatever they held before.
		if(WDAPIHF.hTrouve().opEgal(true)){
			// Copies each of the five items into its field; these are the same items the fields
			// write back in their modification handlers.
			mWD_SAI_Odom_Deb.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb"));
			mWD_SAI_Mnt_Tot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot"));
			mWD_SAI_Nb_Voyage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage"));
			mWD_SAI_KM_Charge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge"));
			mWD_SAI_KM_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot"));
		}
	}

	/**
	 * Public control references, null until creerChamps runs; BTN_Charge reads the five entry
	 * fields through them.
	 */
	public GWDBTN_Charge mWD_BTN_Charge;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	public GWDSAI_KM_Charge mWD_SAI_KM_Charge;
	public GWDSAI_KM_Total mWD_SAI_KM_Total;
	public GWDSAI_Mnt_Tot mWD_SAI_Mnt_Tot;
	public GWDSAI_Nb_Voyage mWD_SAI_Nb_Voyage;
	public GWDSAI_Odom_Deb mWD_SAI_Odom_Deb;

	@Override
	public String getNomGabarit()
	{
		// Returns a constant template name; nothing in this class reads it.
		return "170 ActivAndroid 4-HoloLight";
	}
}
