/*
 * Defines the Taximètre management window: one tab pane holding Début, Fin and Fermer buttons and
 * two labels, plus a date field, an image, a one-option main menu and procedures that read and
 * write the gest_taxi data file. creerChamps builds the top-level control objects, and
 * initialiserObjet then configures each one and attaches it to the window, so construction must
 * finish before configuration starts. Début calls fWD_dossier_Actif_Taxi, then looks up or creates
 * a gest_taxi record keyed by the shared dossier number in GWDPPORLIER.vWD_gsDossierTaxi, saves
 * that number to a one-line resource file and opens FEN_Taxi_Deb. Fin calls the same procedure and
 * checks five items of the matching record before opening FEN_Taxi_fin. fWD_transfert_data writes
 * that record to a positional text file and sets its transfert item. When the window gains focus,
 * the date field is reset to today; that is the value Début stores as date_jour in its Autre
 * dossier branch.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window class reached at run time through the project-level reference
 * GWDPPORLIER.ms_Project.mWD_FEN_Gestion. Handlers below use that reference, not this, to recolour
 * the window, close it and hand it to the activity, so all of them act on the instance the project
 * holds.
 */
public class GWDFFEN_Gestion extends WDFenetre {
	/**
	 * Date entry field. priseDeFocus writes today's date into it, and the Autre dossier branch of
	 * Début copies its value into the new record's date_jour.
	 */
	public GWDSAI_Date mWD_SAI_Date;

	/**
	 * Tab control that owns the only pane. Its constructor builds the pane and the five controls
	 * the pane displays.
	 */
	public GWDONG_Data mWD_ONG_Data;

	/**
	 * Image control shown at the top left of the window. It has no event handlers.
	 */
	public GWDIMG_Actif mWD_IMG_Actif;
	/**
	 * Main menu with one option. It is attached with ajouterMenuPrincipal rather than with
	 * ajouter.
	 */
	public GWDM_Menu mWD__Menu;

	/**
	 * Only opens and then closes the local-procedure context named ChargeParamTab. Nothing is
	 * read, written or displayed between the two calls, so calling it changes no record, field or
	 * file in this class.
	 */
	public void fWD_chargeParamTab()
	{
		initExecProcLocale("ChargeParamTab");

		finExecProcLocale();

	}

	/**
	 * Only opens and then closes the local-procedure context named ConnectionFTPFlexSys. As with
	 * fWD_chargeParamTab, no statement runs between the two calls.
	 */
	public void fWD_connectionFTPFlexSys()
	{
		initExecProcLocale("ConnectionFTPFlexSys");

		finExecProcLocale();

	}

	/**
	 * Exports the gest_taxi record whose no_dossier equals vWD_gsDossierTaxi to a text file, then
	 * marks it as transferred. If no record matches, no file is written and no record changes.
	 */
	public void fWD_transfert_data()
	{
		// This begin call is matched by finExecProcLocale in the finally block, so the named
		// context is closed even if a data or file call below throws.
		initExecProcLocale("Transfert_data");

		try {
			// Holds the integer file handle that fOuvre returns. Each line write and the final
			// fFerme read it back with getInt().
			WDObjet hFichier_taxi_data=new WDEntier();

			// Positions the gest_taxi buffer on the first record whose no_dossier equals the
			// shared dossier number. Every getRubrique read below, the transfert assignment and
			// hModifie all work on this buffered record, so nothing else may move the buffer
			// between here and the update.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			// hTrouve reports whether that search matched. When it is false, the method goes
			// straight to the finally block: no file is deleted or created and no record changes.
			if (WDAPIHF.hTrouve().opEgal(true)) {
				// The output path is vWD_gsResrepLocal, vWD_ResEntrep, vWD_ResTablet, the record's
				// date_jour value and .TXT, concatenated with no separator inserted. For a
				// combined prefix P and a date_jour of D, the file is P + D + .TXT. The delete
				// runs first, so a new export replaces any file already at that path, including
				// one written for another record with the same date_jour.
				WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour")).opPlus(".TXT").getString());
				// Rebuilds the same path from the same parts and opens it. The mode argument 512
				// is passed through unchanged. All 34 line writes below use the handle stored
				// here.
				hFichier_taxi_data.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour")).opPlus(".TXT").getString(),512));
				// Ecriture des ligne
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_brut").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_depot").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").getString());
				// ajout_1 to ajout_9 fill the last nine lines, 26 to 34. Items such as employe,
				// vehicule, mnt_tot, km_tot, the rem_, photo_, trajet_ and fin_ items, and
				// no_dossier itself are not exported, so the file does not name its dossier.
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8").getString());
				WDAPIFichier.fEcritLigne(hFichier_taxi_data.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9").getString());
				// The file is closed before the record is touched, so the export is complete on
				// disk even if the update below fails.
				WDAPIFichier.fFerme(hFichier_taxi_data.getInt());

				// Modification de l'indice Transfert
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("1");

				// hModifie writes the buffered record back to gest_taxi, with transfert now
				// holding the string 1. On failure only the error dialog is shown; the text file
				// already written stays in place and transfert keeps its stored value.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		} finally {
			// Runs on every exit path, including the no-match path and any exception from the file
			// or data calls.
			finExecProcLocale();
		}

	}

	/**
	 * Runs when the window gains focus; activerEcoute enables those events. Any date the user
	 * picked before leaving the window is replaced by today's date, and the background is set to
	 * the green 0x00FF00, overriding the background colour given in initialiserObjet. A date
	 * entered, then followed by a trip to another window, is therefore lost before Début can store
	 * it.
	 */
	@Override
	public void priseDeFocus()
	{
		// The base focus handling runs before the field and the colour are changed.
		super.priseDeFocus();
		// Utilisateur : Mettre la date du jour
		mWD_SAI_Date.setValeur(WDAPIDate.dateDuJour());
		// Utilisateur : Mettre la couleur de fond à vert
		GWDPPORLIER.ms_Project.mWD_FEN_Gestion.setCouleurFond(0x00FF00);
	}


	/**
	 * Enables focus events for the window; without this call priseDeFocus would not be invoked.
	 * initialiserObjet calls it, and the menu and its option also call it during their own
	 * initialisation.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	/**
	 * Only constructs the top-level control objects; none is configured or attached here.
	 * initialiserObjet initialises each one and adds it to the window, so this method must run
	 * first or those calls would reach null fields.
	 */
	@Override
	protected void creerChamps()
	{
		// Constructing the tab also constructs its pane and the five controls shown on it.
		mWD_ONG_Data = new GWDONG_Data();
		mWD_IMG_Actif = new GWDIMG_Actif();
		mWD_SAI_Date = new GWDSAI_Date();
		// The menu's constructor creates its single option.
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Sets the window's own properties, enables focus events, then initialises each top-level
	 * control and registers it before terminerInitialisation ends the sequence. A control must be
	 * initialised before it is passed to ajouter, and each registration name matches the name the
	 * control gives itself with setNom.
	 */
	@Override
	public void initialiserObjet()
	{
		// The identifier and checksum are fixed constants passed through unchanged. The same
		// pattern repeats in every control below.
		setQuid(2616539582064694461l); // Identifiant de la fenetre
		setChecksum("776043945"); // Checksum de la fenetre
		setNom("FEN_Gestion");  //$NON-NLS$
		setType(1);  // Type de la fenetre
		setMenuContextuelSysteme();

		setNote("");  //$NON-NLS$ // Note
		setCouleur(0x000000);  // Couleur par défaut
		// This background colour applies until the first focus event, when priseDeFocus replaces
		// it with green.
		setCouleurFond(16250871);  // Couleur de fond
		setPositionInitiale(0, 0);  // Position initiale de la fenêtre
		// Initial size 360 by 348 at the origin. isMaximisee below also reports the window as
		// maximised.
		setTailleInitiale(360, 348);  // Taille initiale de la fenêtre

		setTitre("Taximètre");  //$NON-NLS$
		// A minimum of -1, -1 and a maximum of 20000, 20000 are passed as given. The controls
		// instead use 2147483647 as their maximum.
		setTailleMin(-1, -1);  // Taille min.
		setTailleMax(20000, 20000);  // Taille max.
		setVisibleInitial(true);  // Visible
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);  // Animation à l'ouverture/la fermeture de la fenêtre
		setImageFond("", 1, 0, 1);
		// Focus events are enabled here, before any child control is initialised.
		activerEcoute();

		// The tab is initialised first. Its initialiserObjet initialises its pane, which in turn
		// initialises and attaches the five pane controls.
		mWD_ONG_Data.initialiserObjet();
		ajouter("ONG_Data",mWD_ONG_Data);  //$NON-NLS$
		mWD_IMG_Actif.initialiserObjet();
		ajouter("IMG_Actif",mWD_IMG_Actif);  //$NON-NLS$
		// The date field is attached after the tab and the image. Its altitude of 3 is higher than
		// theirs.
		mWD_SAI_Date.initialiserObjet();
		ajouter("SAI_Date",mWD_SAI_Date);  //$NON-NLS$
		// The menu is attached through ajouterMenuPrincipal, unlike the other three controls,
		// which are registered by name with ajouter.
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);

		// Must remain the last call: every control has been configured and attached by this point.
		terminerInitialisation();
	}

	/**
	 * This and the four overrides below each return a constant. Together they report the window as
	 * maximised, with a title bar, a system bar and automatic scrollbars, and without an action
	 * bar.
	 */
	@Override
	public boolean isMaximisee()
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
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns the constant name of the template the window uses.
	 */
	@Override
	public String getNomGabarit()
	{
		return "180 eShop";  // Nom du gabarit
	}


	/**
	 * Activity class for this window. getFenetre returns the project's shared FEN_Gestion instance
	 * rather than creating one, so the activity shows the same object that the handlers in this
	 * class recolour and close.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The value comes from the project object, so it depends on that object having created
			// its FEN_Gestion instance.
			return GWDPPORLIER.ms_Project.mWD_FEN_Gestion;
		}
	}

	/**
	 * Image control at 2,2, sized 46 by 39. Its initial value is an image file path. Its
	 * activerEcoute is empty, so it registers no event handlers.
	 */
	class GWDIMG_Actif extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Each control finds its parent window through the enclosing GWDFFEN_Gestion instance.
			// This is why the control classes are inner rather than static nested classes.
			setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
			setQuid(2616539582069085373l); // Identifiant du champ
			setChecksum("776598496");
			setNom("IMG_Actif");  //$NON-NLS$
			setType(30001);  // Type du champ
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");  //$NON-NLS$
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(46, 39);
			setValeurInitiale("C:\\Mes Projets Mobile\\PORLIER\\gps.png");  //$NON-NLS$

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			// 2147483647 is Integer.MAX_VALUE, so the control's size has no practical upper bound.
			// The same value appears in every control below.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);


			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0);  //$NON-NLS$
			setCadreExterieur(1, -1, 131072, 0, 4, 4);

			// activerEcoute, which is empty for this control, runs before terminerInitialisation,
			// the same order every control here uses.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Date entry field at 90,2, sized 189 by 44. It registers no handlers, because its
	 * activerEcoute is empty. Only priseDeFocus writes its value, and only the Autre dossier
	 * branch of Début reads it.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
			setRectCompPrincipal(0, 2, 189, 40);
			setQuid(2666630728928812060l); // Identifiant du champ
			setChecksum("636784939");
			setNom("SAI_Date");  //$NON-NLS$
			setType(20002);  // Type du champ
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");  //$NON-NLS$
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(90, 2);
			setTailleInitiale(189, 44);
			setValeurInitiale("");  //$NON-NLS$

			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(2);
			// Values are stored in AAAAMMJJ form (year, month, day). Début copies this stored
			// value into date_jour, the item that fWD_transfert_data puts into the export file
			// name.
			setFormatMemorise("AAAAMMJJ");  //$NON-NLS$
			// The input mask is given by name, as a date-picker mask, rather than as a literal
			// pattern.
			setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));  //$NON-NLS$
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);

			setEllipse(0);
			setIndication("");  //$NON-NLS$
			setNumTab(2);
			setModeAscenseur(2, 2);

			// Automatic erasing is on, while automatic end of input is off, so the user must leave
			// the field themselves.
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);

			// Persistence is off for this field, while the window and the tab both switch it on.
			// The value shown therefore comes from priseDeFocus rather than from a restored value.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));  //$NON-NLS$
			setParamBtnActionClavier(0, "");  //$NON-NLS$
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);  //$NON-NLS$

			setCadreExterieur(1, -1, 131072, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 1, 5);  //$NON-NLS$

			// The entry style sets the text and background colours and a larger font than the
			// caption style above.
			setStyleSaisie(0xFF, 0xFFFFFF, creerPolice("Verdana", -13.0, 0));  //$NON-NLS$
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Main menu with one option. The option is built in the constructor and initialised and
	 * attached in initialiserSousObjets, which initialiserObjet calls last.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_Menu mWD_OPT_Menu;
		GWDM_Menu()
		{
			// true reaches WDOptionMenu as coche. The option's initialiserObjet later calls
			// setCochee(false), so it starts unchecked.
			mWD_OPT_Menu = new GWDMOPT_Menu(true);
		}
		@Override
		public void initialiserSousObjets()
		{
			// The option is initialised before ajouterMenu attaches it, the same
			// initialise-then-attach order the window uses.
			mWD_OPT_Menu.initialiserObjet();
			this.ajouterMenu(mWD_OPT_Menu);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
			setQuid(2616539582069281981l); // Identifiant du menu
			setNom("_Menu");  //$NON-NLS$
			setType(40001);  // Type du menu
			// The idle and hover styles take identical arguments, so hovering does not change how
			// the option looks.
			setStyleOptionRepos(-150994944, -16777215, x.creerPolice("Tahoma", (double) -11.0, 0));  //$NON-NLS$
			setStyleOptionSurvol(-150994944, -16777215, x.creerPolice("Tahoma", (double) -11.0, 0));  //$NON-NLS$
			// Calls the window's activerEcoute, not a menu listener, so window focus events are
			// enabled again. GWDM_Menu has no activerEcoute override of its own.
			GWDFFEN_Gestion.this.activerEcoute();
			initialiserSousObjets();
		}
		/**
		 * The single menu option, labelled Menu and numbered 1. It is not shown in the action bar,
		 * which the window reports it does not have anyway.
		 */
		class GWDMOPT_Menu extends WDOptionMenu
		{
			public GWDMOPT_Menu(boolean coche)
			{
				// Passes the coche flag through and adds true as the second WDOptionMenu argument.
				super(coche, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				// Récupérer le menu, ou option de menu, parent
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2616539582069347517l); // Identifiant du menu
				setNom("OPT_Menu");  //$NON-NLS$
				setType(40001);  // Type du champ
				setLibelle("Menu");  //$NON-NLS$
				setEtat(0);
				setImage("");  //$NON-NLS$
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				// The option also enables the window's focus events instead of registering a
				// selection handler, and this class defines no handler for it.
				GWDFFEN_Gestion.this.activerEcoute();
			}
		}
	}
	/**
	 * Tab control at -1,43, sized 360 by 457, with a single pane. It registers no handlers of its
	 * own; all clicks are handled by the buttons on its pane.
	 */
	class GWDONG_Data extends WDOnglet
	{
		/**
		 * The pane is a field of the tab, but the five control fields below are also fields of the
		 * tab. The pane reaches them through the enclosing GWDONG_Data instance.
		 */
		public GWDONG_Data_Volet1 mWD_ONG_Data_Volet1;
		public GWDBTN_Taxi_Deb mWD_BTN_Taxi_Deb;
		public GWDBTN_Quitter mWD_BTN_Quitter;
		public GWDLIB_Info mWD_LIB_Info;
		public GWDLIB_Serie mWD_LIB_Serie;
		public GWDBTN_Taxi_Fin mWD_BTN_Taxi_Fin;
		/**
		 * Constructs the five pane controls before the pane itself. The pane reads these fields
		 * only in its initialiserSousObjets, which runs later from initialiserObjet, so every
		 * field is set by then.
		 */
		GWDONG_Data()
		{
			mWD_BTN_Taxi_Deb = new GWDBTN_Taxi_Deb();
			mWD_BTN_Quitter = new GWDBTN_Quitter();
			mWD_LIB_Info = new GWDLIB_Info();
			mWD_LIB_Serie = new GWDLIB_Serie();
			mWD_BTN_Taxi_Fin = new GWDBTN_Taxi_Fin();
			mWD_ONG_Data_Volet1 = new GWDONG_Data_Volet1();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// The pane is initialised, and through it its five controls, before ajouterVolet adds
			// it to the tab.
			mWD_ONG_Data_Volet1.initialiserObjet();

			this.ajouterVolet(mWD_ONG_Data_Volet1);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
			setQuid(2616539582064891069l); // Identifiant du champ
			setChecksum("772407840");
			setNom("ONG_Data");  //$NON-NLS$
			setType(16);  // Type du champ
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");  //$NON-NLS$
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-1, 43);
			setTailleInitiale(360, 457);
			// The initial value is 1. The tab defines only one pane.
			setValeurInitiale(0x1);

			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(46, 0, 0);
			// The active and inactive pane captions use different colour arguments with the same
			// font size.
			setStyleVoletActif(0x10000, 0xFF0000, creerPolice("Verdana", -8.0, 0), 1, 0, 0);  //$NON-NLS$
			setStyleVoletInactif(2960685, 0x20000, creerPolice("Verdana", -8.0, 0), 1, 0, 0);  //$NON-NLS$
			setImage("C:\\Mes Projets Mobile\\PORLIER\\eShop_Tab_Top.png?E2_Tabs_1NP", true);  //$NON-NLS$
			setPresenceLibelle(false);
			activerEcoute();
			// initialiserSousObjets runs after the tab's own properties are set and before
			// terminerInitialisation, so the pane and its controls are complete when the tab
			// finishes initialising.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Empty: the tab itself reacts to no events.
		 */
		@Override
		public void activerEcoute()
		{
		}
		/**
		 * Début button at 96,110 on the pane. Its click handler starts or resumes a taxi dossier
		 * and opens FEN_Taxi_Deb.
		 */
		class GWDBTN_Taxi_Deb extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				setQuid(2616539582065022141l); // Identifiant du champ
				setChecksum("772533440");
				setNom("BTN_Taxi_Deb");  //$NON-NLS$
				setType(4);  // Type du champ
				setLibelle("Début");
				setMenuContextuelSysteme();
				setNote("");  //$NON-NLS$
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(96, 110);
				setTailleInitiale(160, 48);

				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);

				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));  //$NON-NLS$
				setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));  //$NON-NLS$
				setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));  //$NON-NLS$

				setStyleCadreRepos(2, 3323903, 1970608170, 0x350000, 4, 4);
				setStyleCadreSurvol(2, 3323903, 1970608170, 0x350000, 4, 4);
				setStyleCadreEnfonce(2, 3323903, 1970608170, 0x350000, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 8, 8);
				// The background image path carries extra parameters after a question mark. They
				// are passed through unchanged.
				setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);  //$NON-NLS$
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Resets vWD_gnNouvDos to 0, calls fWD_dossier_Actif_Taxi, then branches on
			 * vWD_gsDossierTaxi. If it is non-empty and a gest_taxi record has it as no_dossier,
			 * FEN_Taxi_Deb opens directly. If it is non-empty but not found, the user is asked
			 * Autre dossier ?; if it is empty, Nouveau dossier?. A yes (ouiNon returning 1)
			 * creates a record, rewrites the vWD_gsFichierdos resource file with the new number
			 * and opens FEN_Taxi_Deb. A no does nothing further.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// The base click handling runs before the dossier logic.
				super.clicSurBoutonGauche();
				{
					// Utilisateur : Déclarer la variable pour la date du jour
					WDObjet dVal_jour=new WDChaineU();
					// Utilisateur : Déclarer la variable autocréé
					WDObjet hFichier_vehicule=new WDEntier();
					// Utilisateur : Déclarer la variable pour la date du jour
					dVal_jour.setValeur(WDAPIDate.dateDuJour());
					// Utilisateur : Mettre le notope de dossier à 0
					GWDPPORLIER.vWD_gnNouvDos.setValeur(0x00);
					// Utilisateur : Lire le dossier Actif
					GWDCPCOL_ProceduresGlobales.fWD_dossier_Actif_Taxi();
					// Utilisateur : Si le dossier actif n'est pas vide
					if (GWDPPORLIER.vWD_gsDossierTaxi.opDiff("")) {
						   // Utilisateur : rechercher le dossier
						   WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
						   // Utilisateur : si le dossier est trouvé
						   if (WDAPIHF.hTrouve().opEgal(true)) {
							  // Utilisateur : Ouvrir la fenetre saisie
							  WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_Deb);
						   } else {
							  // Utilisateur : si le dossier ne contient pas d'enregistrement
							  if (WDAPIDialogue.ouiNon(new WDEntier(0x00),new String[] {"Autre dossier ?"}).opEgal(0x1)) {
								 // Utilisateur : Si l'utilisateur répond oui
								 // Utilisateur : Ajout d'un nouvel enregistrement
								 GWDPPORLIER.vWD_gsDossierTaxi.setValeur(new WDChaineU("D").opPlus(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule)).opPlus("-").opPlus(WDAPIDate.dateHeureSys()));
								 // The new number is D, the trimmed vehicle field of FEN_PORLIER's
								 // transport tab, a hyphen and dateHeureSys(). For a vehicle field
								 // holding " T12 ", sansEspace gives T12, so the number starts
								 // with DT12- followed by the system date-time string. It is
								 // stored both in the shared vWD_gsDossierTaxi and here in
								 // no_dossier, the item that Fin and fWD_transfert_data search on.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("no_dossier").setValeur(GWDPPORLIER.vWD_gsDossierTaxi);
								 // In this branch date_jour comes from the window's date field,
								 // which priseDeFocus set to today unless the user changed it
								 // afterwards. The Nouveau dossier branch uses dateDuJour()
								 // instead.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour").setValeur(GWDFFEN_Gestion.this.mWD_SAI_Date);
								 // vehicule, employe and zone are copied trimmed from
								 // FEN_PORLIER's transport tab. The stored vehicule therefore
								 // matches the vehicle text embedded in no_dossier.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("vehicule").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule));
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("employe").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Employe));
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("zone").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Zone));
								 // Every remaining item, from odom_deb through fin_photo_dep, is
								 // set to the empty string. Fin rejects a record with an empty
								 // odom_deb, mnt_tot, nb_voyage, km_charge or km_tot, so a newly
								 // created record cannot pass Fin until those five items are
								 // filled.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_brut").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_depot").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("depot_fait").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").setValeur("");
								 // transfert starts empty. fWD_transfert_data sets it to 1 after
								 // writing the export file.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_fin").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_err").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_1").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_2").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_3").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_4").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_5").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_6").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_7").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_8").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_9").setValeur("");
								 // Utilisateur : Ajouter la fiche dans le fichier dossier
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_note_dep").setValeur("");
								 // The fin_ items are cleared like all the others, so the new
								 // record starts with no end-of-shift values.
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_transp").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_charg").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_total").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_erreur").setValeur("");
								 WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep").setValeur("");
								 // hAjoute inserts the buffered values as a new gest_taxi record.
								 // A failure shows the dialog, but the steps after it still run:
								 // the file at vWD_gsResrepLocal + vWD_ResEntrep + vWD_ResTablet +
								 // vWD_gsFichierdos is deleted, recreated with one line holding
								 // the new number and closed, and FEN_Taxi_Deb opens.
								 if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
									// Utilisateur : Sinon on affiche un message d'erreur
									WDAPIDialogue.erreur("Impossible de modifier la fiche");
								 }
								 // Utilisateur : Supprimer le fichier des resources bouton taxi débuts
								 WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(GWDPPORLIER.vWD_gsFichierdos).getString());
								 // Utilisateur : Cereer le fichier des resources du bouton taxi débuts
								 hFichier_vehicule.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(GWDPPORLIER.vWD_gsFichierdos).getString(),512));
								 // Utilisateur : Ecriture d'une ligne du fichier
								 WDAPIFichier.fEcritLigne(hFichier_vehicule.getInt(), GWDPPORLIER.vWD_gsDossierTaxi.getString());
								 // Utilisateur : fermer le fichier
								 WDAPIFichier.fFerme(hFichier_vehicule.getInt());
								 // Utilisateur : Ouvrir la fenêtre début taxi
								 WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_Deb);
							  }
						   }
						} else {
						   // Utilisateur : si l'utilisateur veut créer un nouveau dossier
						   if (WDAPIDialogue.ouiNon(new WDEntier(0x00),new String[] {"Nouveau dossier?"}).opEgal(0x1)) {
							  // Utilisateur : Ajout d'un nouvel enregistrement
							  GWDPPORLIER.vWD_gsDossierTaxi.setValeur(new WDChaineU("D").opPlus(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule)).opPlus("-").opPlus(WDAPIDate.dateHeureSys()));
							  // Same record creation as the Autre dossier branch, reached when
							  // vWD_gsDossierTaxi is empty after fWD_dossier_Actif_Taxi. Both item
							  // lists must be changed together when gest_taxi gains or loses
							  // items, or the two ways of creating a dossier will produce
							  // different records.
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("no_dossier").setValeur(GWDPPORLIER.vWD_gsDossierTaxi);
							  // Unlike the Autre dossier branch, date_jour here is today's date
							  // from dateDuJour(), whatever the date field shows.
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour").setValeur(WDAPIDate.dateDuJour());
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("vehicule").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule));
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("employe").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Employe));
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("zone").setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Zone));
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_brut").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_depot").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("depot_fait").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_fin").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_err").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_1").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_2").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_3").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_4").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_5").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_6").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_7").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_8").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_9").setValeur("");
							  // Utilisateur : Ajouter la fiche dans le fichier dossier
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_note_dep").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_transp").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_charg").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_total").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_erreur").setValeur("");
							  WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep").setValeur("");
							  // Same insert, resource-file rewrite and opening of FEN_Taxi_Deb as
							  // in the Autre dossier branch. A failed insert still lets the rest
							  // of the block run.
							  if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
								 // Utilisateur : Sinon on affiche un message d'erreur
								 WDAPIDialogue.erreur("Impossible de modifier la fiche");
							  }
							  // Utilisateur : Supprimer le fichier des resources bouton taxi débuts
							  WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(GWDPPORLIER.vWD_gsFichierdos).getString());
							  // Utilisateur : Cereer le fichier des resources du bouton taxi débuts
							  hFichier_vehicule.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus(GWDPPORLIER.vWD_gsFichierdos).getString(),512));
							  // Utilisateur : Ecriture d'une ligne du fichier
							  WDAPIFichier.fEcritLigne(hFichier_vehicule.getInt(), GWDPPORLIER.vWD_gsDossierTaxi.getString());
							  // Utilisateur : fermer le fichier
							  WDAPIFichier.fFerme(hFichier_vehicule.getInt());
							  // Utilisateur : Ouvrir la fenêtre début taxi
							  WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_Deb);
						   }
						}
				}
			}
			/**
			 * Registers the click listener. Without it clicSurBoutonGauche would not be called.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Fermer button at 96,269, below Fin. Its only action is closing the window.
		 */
		class GWDBTN_Quitter extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				setQuid(2616539582065153213l); // Identifiant du champ
				setChecksum("772664512");
				setNom("BTN_Quitter");  //$NON-NLS$
				setType(4);  // Type du champ
				setLibelle("Fermer");
				setMenuContextuelSysteme();
				setNote("");  //$NON-NLS$
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(96, 269);
				setTailleInitiale(160, 48);

				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);

				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0x0, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$
				setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$
				setStyleLibelleEnfonce(0x0, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$

				setStyleCadreRepos(2, 10092492, 0x0, 0x0, 4, 4);
				setStyleCadreSurvol(2, 10092492, 0x0, 0x0, 4, 4);
				// Only the pressed state uses a different frame colour argument. The idle and
				// hover frames are identical.
				setStyleCadreEnfonce(2, 1292162, 0x0, 0x0, 4, 4);
				setImageFond("", 1, 0, 2, 6);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				// After the base click handling, closes the project's FEN_Gestion instance, the
				// same one that WDActiviteFenetre returns.
				super.clicSurBoutonGauche();
				{
					// Utilisateur : Fermer la fenêtre en cours
					WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Gestion);
				}
			}
			/**
			 * Click listener registration, needed for the close action above to run.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * Label near the bottom of the pane. Nothing in this class sets its text, and it registers
		 * no handlers.
		 */
		class GWDLIB_Info extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				setQuid(2616539582065743037l); // Identifiant du champ
				setChecksum("773253880");
				setNom("LIB_Info");  //$NON-NLS$
				setType(3);  // Type du champ
				// The entry type and the mask are configured on a display-only label; the values
				// are passed through as given.
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS$
				setLibelle("");
				setNote("");  //$NON-NLS$
				setEtatInitial(0);
				setPositionInitiale(12, 493);
				setTailleInitiale(328, 18);

				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xFFFF, -1, creerPolice("Verdana", -8.0, 0), 3);  //$NON-NLS$

				setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Label at 190,106, next to the Début button. Like LIB_Info, nothing in this class sets
		 * its text.
		 */
		class GWDLIB_Serie extends WDLibelle
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				setQuid(2616539582066201789l); // Identifiant du champ
				setChecksum("773712632");
				setNom("LIB_Serie");  //$NON-NLS$
				setType(3);  // Type du champ
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));  //$NON-NLS$
				setLibelle("");
				setNote("");  //$NON-NLS$
				setEtatInitial(0);
				setPositionInitiale(190, 106);
				setTailleInitiale(167, 18);

				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);

				setEllipse(0);
				setPresenceLibelle(true);
				// Its caption style passes 0xFFFFFFFF as the second colour, where LIB_Info passes
				// -1. Both are passed through unchanged.
				setStyleLibelle(0xFFFFFF, 0xFFFFFFFF, creerPolice("Verdana", -8.0, 0), 3);  //$NON-NLS$

				setCadreExterieur(1, -1, 131072, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Fin button at 96,182, between Début and Fermer. Its click handler checks that the active
		 * dossier is complete before opening FEN_Taxi_fin.
		 */
		class GWDBTN_Taxi_Fin extends WDBouton
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Gestion.this.getWDFenetreThis());  // Fenêtre parente
				setQuid(2617250248758745387l); // Identifiant du champ
				setChecksum("702789511");
				setNom("BTN_Taxi_Fin");  //$NON-NLS$
				setType(4);  // Type du champ
				setLibelle("Fin");
				setMenuContextuelSysteme();
				setNote("");  //$NON-NLS$
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(96, 182);
				setTailleInitiale(160, 48);

				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0, 0);
				setTailleMax(2147483647, 2147483647);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(65535);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);

				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0x0, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$
				setStyleLibelleSurvol(0x808080, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$
				// Unlike Fermer, the pressed state here changes the caption colour argument rather
				// than the frame colour.
				setStyleLibelleEnfonce(0xFFFFFF, creerPolice("MS Shell Dlg", -11.0, 0));  //$NON-NLS$

				setStyleCadreRepos(2, 16635331, 0x0, 0x0, 4, 4);
				setStyleCadreSurvol(2, 16635331, 0x0, 0x0, 4, 4);
				setStyleCadreEnfonce(2, 16635331, 0x0, 0x0, 4, 4);
				setImageFond("", 1, 0, 2, 6);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Calls fWD_dossier_Actif_Taxi, then looks up the gest_taxi record whose no_dossier
			 * equals vWD_gsDossierTaxi. If none matches, nothing happens and no message appears.
			 * Otherwise a flag starts at 1 and drops to 0 if any of odom_deb, mnt_tot, nb_voyage,
			 * km_charge or km_tot is empty. A flag of 1 opens FEN_Taxi_fin; 0 shows Dossier
			 * incomplet.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// Example: odom_deb 12000, mnt_tot 85, nb_voyage 3, km_charge 40 and an empty
				// km_tot leave the flag at 0, so the dialog appears. Each check can only clear the
				// flag, so their order does not matter, and odom_fin is not among the items
				// checked.
				super.clicSurBoutonGauche();
				{
					// Utilisateur : Déclarer la variable autocréé
					WDObjet valide_taxi_fin=new WDEntier();
					// Utilisateur : lire le dossier Actif
					GWDCPCOL_ProceduresGlobales.fWD_dossier_Actif_Taxi();
					// Utilisateur : Rechercher le dossier
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
					// Utilisateur : Si le dossier Existe
					if (WDAPIHF.hTrouve().opEgal(true)) {
					  //  Utilisateur : On valide le dossier
					  valide_taxi_fin.setValeur(0x1);
					  // Utilisateur : Données du départ incorrectes
					  // Utilisateur : odomètre Départ ?
					  if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").opEgal("")) {
						  // Utilisateur : Dossier invalide
						  valide_taxi_fin.setValeur(0x0);
					  }
					  // Utilisateur : Montant total ?
					  if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot").opEgal("")) {
						 // Utilisateur : Dossier invalide
						 valide_taxi_fin.setValeur(0x0);
					  }
					  // Utilisateur : Nombre de voyage ?
					  if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").opEgal("")) {
						 // Utilisateur : Dossier invalide
						 valide_taxi_fin.setValeur(0x0);
					  }
					  // Utilisateur : Kilomètre Chargé ?
					  if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").opEgal("")) {
						 // Utilisateur : Dossier invalide
						 valide_taxi_fin.setValeur(0x0);
					  }
					  // Utilisateur : Si le kilomètre total est vide
					  if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot").opEgal("")) {
						 // Utilisateur : Dossier invalide
						 valide_taxi_fin.setValeur(0x0);
					  }
					  // Utilisateur : Si le dossier est validé
					  if (valide_taxi_fin.opEgal(0x1)) {
						 // Utilisateur : Ouvrir la fenêtre fin taxi
						 WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin);
					  } else {
						 // Utilisateur : Message d'erreur de saisie
						 WDAPIDialogue.info("Dossier incomplet");
					  }
					}
				}
			}
			/**
			 * Click listener registration, needed for the completeness check to run.
			 */
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		/**
		 * The tab's single pane, captioned Taximètre. It attaches the five controls held in fields
		 * of the enclosing GWDONG_Data rather than owning them.
		 */
		class GWDONG_Data_Volet1 extends WDVoletOnglet
		{
			GWDONG_Data_Volet1()
			{
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each control is initialised before ajouterFils registers it, under the same name
				// it gives itself with setNom. Registration order is Début, Fermer, LIB_Info,
				// LIB_Serie, Fin.
				mWD_BTN_Taxi_Deb.initialiserObjet();
				this.ajouterFils("BTN_Taxi_Deb",mWD_BTN_Taxi_Deb);  //$NON-NLS$
				mWD_BTN_Quitter.initialiserObjet();
				this.ajouterFils("BTN_Quitter",mWD_BTN_Quitter);  //$NON-NLS$
				mWD_LIB_Info.initialiserObjet();
				this.ajouterFils("LIB_Info",mWD_LIB_Info);  //$NON-NLS$
				mWD_LIB_Serie.initialiserObjet();
				this.ajouterFils("LIB_Serie",mWD_LIB_Serie);  //$NON-NLS$
				mWD_BTN_Taxi_Fin.initialiserObjet();
				this.ajouterFils("BTN_Taxi_Fin",mWD_BTN_Taxi_Fin);  //$NON-NLS$
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// The pane links to its parent tab through the enclosing GWDONG_Data instance,
				// before its children are added.
				setOnglet(GWDONG_Data.this.getWDOngletThis());  // Onglet parent
				setLibelle("Taximètre");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");  //$NON-NLS$

				// Children are initialised and attached here. GWDONG_Data.initialiserSousObjets
				// calls this initialiserObjet before ajouterVolet, so the pane is complete when it
				// is added to the tab.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}
