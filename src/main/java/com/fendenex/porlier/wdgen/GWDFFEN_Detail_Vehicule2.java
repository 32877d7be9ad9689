/*
 * Shows one maintenance record as a screen of 21 one-checkbox switches and a close button, ticking
 * each switch whose matching item in the record is not empty. creerChamps builds the control
 * objects. The window's initialiserObjet then sets its own properties and has each control
 * configure its geometry, tab order and styling before registering it by name. init reads the
 * entretien1 record whose no_permis item matches the shared value GWDPPORLIER.vWD_gsEntretienActif
 * and copies its items onto the switches, with _c items going to the left column and _p items to
 * the right. The nested activity class and the close button both reach the window through the same
 * project-wide field, and nothing in this class writes a switch change back to the record.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window class. The fields hold one object per control, each inner class describes one control,
 * and the overridden lifecycle methods below create (creerChamps), configure (initialiserObjet)
 * and fill (init) those objects. Only the button gets a listener; every switch's activerEcoute
 * body is empty.
 */
public class GWDFFEN_Detail_Vehicule2 extends WDFenetre{
	
	// Initialisation de la fenêtre
	@Override
	public void init() {
		// The base initialisation runs first. The record lookup and all switch updates follow it.
		super.init();
		// Instructions de la procédure d'initialisation de la fenêtre
		// Code :
		WDAPIHF.hLitRecherchePremier( WDAPIHF.getFichierSansCasseNiAccent("entretien1"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsEntretienActif);
		// hTrouve reports whether that search found a record. The items are read only in that
		// case. Each check below reads an item of the record found here, so nothing may change the
		// current record between this test and the last check.
		if( WDAPIHF.hTrouve().opEgal( true ) ) {
			// A switch is ticked when its item differs from the empty string. For example, phare_c
			// holding "1" makes opDiff("") true and INT_Phare_C becomes 1, while an empty phare_c
			// leaves the switch at the "0" it got from setValeurInitiale. No branch sets a switch
			// back to 0, so an untouched switch shows that initial value.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("phare_c").opDiff( "" ) ) {
				mWD_INT_Phare_C.setValeur( 1 );
			}
			// Item feux_c drives INT_Feux_C, the second switch down in the left column.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_c").opDiff( "" ) ) {
				mWD_INT_Feux_C.setValeur( 1 );
			}
			// Item klaxon drives INT_Klacxon. The item, the field and the class spell the word
			// differently, so a search by name must use each spelling exactly as written.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("klaxon").opDiff( "" ) ) {
				mWD_INT_Klacxon.setValeur( 1 );
			}
			// Item pneux_a_c drives INT_Pneux_A_C, whose option is labelled "Pneux". Three other
			// switches carry the same label, so only the field name tells the four apart.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_a_c").opDiff( "" ) ) {
				mWD_INT_Pneux_A_C.setValeur( 1 );
			}
			// Item liq_frein drives INT_Liqu_Frein, labelled "Liqu.Frein".
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("liq_frein").opDiff( "" ) ) {
				mWD_INT_Liqu_Frein.setValeur( 1 );
			}
			// Item retrov_c drives INT_Miroir_C, whose option shows "Rétrov." like INT_Retrov_P in
			// the right column.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("retrov_c").opDiff( "" ) ) {
				mWD_INT_Miroir_C.setValeur( 1 );
			}
			// Item pneux_b_c drives INT_Pneux_B_C, the second "Pneux" switch of the left column.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_b_c").opDiff( "" ) ) {
				mWD_INT_Pneux_B_C.setValeur( 1 );
			}
			// Item feux_a_c is the one read for INT_Feux_B_C. The item name carries _a_ where the
			// field carries _B_, and no feux_b_c item is read anywhere in this method.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_a_c").opDiff( "" ) ) {
				mWD_INT_Feux_B_C.setValeur( 1 );
			}
			// Item feux_frein_c drives INT_Feux_FR_C, labelled "Feux Frein". It is the left-hand
			// counterpart of INT_SansNom1 at the end of this method.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_frein_c").opDiff( "" ) ) {
				mWD_INT_Feux_FR_C.setValeur( 1 );
			}
			// Item lum_plaque drives INT_Lum_Plaque. Items without a _c or _p suffix (klaxon,
			// liq_frein and lum_plaque here, lave_gl, essuis_gl, frein_m and lantern further on)
			// land in a column only through their switch's x position.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lum_plaque").opDiff( "" ) ) {
				mWD_INT_Lum_Plaque.setValeur( 1 );
			}
			// From here on the items feed the right-hand column, whose switches sit at x 262 to
			// 281 instead of 2 to 8. Item phare_p drives INT_Phares_P.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("phare_p").opDiff( "" ) ) {
				mWD_INT_Phares_P.setValeur( 1 );
			}
			// Item feux_p drives INT_Feux_P.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_p").opDiff( "" ) ) {
				mWD_INT_Feux_P.setValeur( 1 );
			}
			// Item lave_gl drives INT_Niv_Lave_G, labelled "Lave Gl.".
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lave_gl").opDiff( "" ) ) {
				mWD_INT_Niv_Lave_G.setValeur( 1 );
			}
			// Item pneux_a_p drives INT_Pneu_A_P. The field name drops the x that the item name
			// keeps.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_a_p").opDiff( "" ) ) {
				mWD_INT_Pneu_A_P.setValeur( 1 );
			}
			// Item retrov_p drives INT_Retrov_P, labelled "Rétrov.".
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("retrov_p").opDiff( "" ) ) {
				mWD_INT_Retrov_P.setValeur( 1 );
			}
			// Item essuis_gl drives INT_Essui_Gl. That control is declared, created and registered
			// last but is checked here. Each check touches only its own switch, so the order of
			// the checks changes nothing.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("essuis_gl").opDiff( "" ) ) {
				mWD_INT_Essui_Gl.setValeur( 1 );
			}
			// Item frein_m drives INT_Frein_Main, labelled "Frein M.".
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("frein_m").opDiff( "" ) ) {
				mWD_INT_Frein_Main.setValeur( 1 );
			}
			// Item lantern drives INT_Lanternon, labelled "Lantern.".
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lantern").opDiff( "" ) ) {
				mWD_INT_Lanternon.setValeur( 1 );
			}
			// Item pneux_b_p drives INT_Pneux_B_P, the last "Pneux" switch.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_b_p").opDiff( "" ) ) {
				mWD_INT_Pneux_B_P.setValeur( 1 );
			}
			// Item feux_a_p is the one read for INT_Feux_B_P, with the same _a_ to _B_ pairing as
			// feux_a_c and INT_Feux_B_C on the left.
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_a_p").opDiff( "" ) ) {
				mWD_INT_Feux_B_P.setValeur( 1 );
			}
			// Interrupteur "Feux Frein" de la colonne P
			if( WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_frein_p").opDiff( "" ) ) {
				// INT_SansNom1 gets 1 when feux_frein_p is not empty. Its option label "Feux
				// Frein" matches INT_Feux_FR_C, so the two are told apart on screen only by
				// column.
				mWD_INT_SansNom1.setValeur( 1 );
			}
		}
		else {
			// Reached when hTrouve is false, for instance when no entretien1 record has the
			// searched no_permis value. Every switch then keeps its initial "0", and a dialog
			// tells the user the record was not loaded.
			WDAPIDialogue.info( "Dossier non chargé" );
		}
		// Fin du code de la procédure
	}
	
	
	
	// Champs de la fenêtre
	public GWDBTN_Ferm_Mecanic mWD_BTN_Ferm_Mecanic;
	/**
	 * The switch fields stay null until creerChamps assigns them. Both init and initialiserObjet
	 * dereference them, so running either one before creerChamps would throw a
	 * NullPointerException. Each field has the inner class of the same suffix as its type.
	 */
	public GWDINT_Phare_C mWD_INT_Phare_C;
	public GWDINT_Feux_C mWD_INT_Feux_C;
	public GWDINT_Klacxon mWD_INT_Klacxon;
	public GWDINT_Pneux_A_C mWD_INT_Pneux_A_C;
	public GWDINT_Liqu_Frein mWD_INT_Liqu_Frein;
	public GWDINT_Miroir_C mWD_INT_Miroir_C;
	public GWDINT_Pneux_B_C mWD_INT_Pneux_B_C;
	public GWDINT_Feux_B_C mWD_INT_Feux_B_C;
	public GWDINT_Feux_FR_C mWD_INT_Feux_FR_C;
	public GWDINT_Lum_Plaque mWD_INT_Lum_Plaque;
	public GWDINT_Phares_P mWD_INT_Phares_P;
	public GWDINT_Feux_P mWD_INT_Feux_P;
	public GWDINT_Niv_Lave_G mWD_INT_Niv_Lave_G;
	public GWDINT_Pneu_A_P mWD_INT_Pneu_A_P;
	public GWDINT_Retrov_P mWD_INT_Retrov_P;
	public GWDINT_Frein_Main mWD_INT_Frein_Main;
	public GWDINT_Lanternon mWD_INT_Lanternon;
	public GWDINT_Pneux_B_P mWD_INT_Pneux_B_P;
	public GWDINT_Feux_B_P mWD_INT_Feux_B_P;
	public GWDINT_SansNom1 mWD_INT_SansNom1;
	public GWDINT_Essui_Gl mWD_INT_Essui_Gl;
	
	
	// Association des controles aux fonctions de la fenetre 
	@Override
	public void activerEcoute() {
	}
	
	// Classe de l'activité Android associee a la fenêtre.
	public static class WDActiviteFenetre extends WDActivite	{
	
		/**
		 * WDActiviteFenetre is static and has no outer instance, so getFenetre reaches the window
		 * through the project-wide field GWDPPORLIER.ms_Project.mWD_FEN_Detail_Vehicule2. The
		 * close button passes that same field to WDAPIFenetre.ferme.
		 */
		@Override
		protected WDFenetre getFenetre() {
			// Returns the field as it stands at call time; nothing here creates or checks it.
			return GWDPPORLIER.ms_Project.mWD_FEN_Detail_Vehicule2;
		}
	}

	/**
	 * Close button, the only control in this window that activates a listener. Unlike the
	 * switches, its initialiserObjet does not call initialiserSousObjets, and it has no option
	 * object.
	 */
	class GWDBTN_Ferm_Mecanic extends WDBouton	{

		// Initialisation du bouton Bouton
		@Override
		public void initialiserSousObjets() {
			// Adds no sub-objects; the override only forwards to the base class.
			super.initialiserSousObjets();
		}

		// Initialisation de l'objet Bouton
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binds the button to the enclosing window through GWDFFEN_Detail_Vehicule2.this. As a
			// non-static inner class, a button object exists only inside a window instance.
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setQuid( 2647294807652422392L );
			setChecksum( "647556786" );
			// The window's initialiserObjet passes this same string to ajouter when it registers
			// the control. Every control here follows that rule, so a rename must change both
			// places.
			setNom( "BTN_Ferm_Mecanic" );
			setType( 4 );
			// Caption shown on the button; setPresenceLibelle(true) below keeps it displayed.
			setLibelle( "Fermer" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Placed at x 121, y 518 with size 160 × 48, so it spans x 121–281 and y 518–566. That
			// is below the lowest switch (INT_Lum_Plaque ends at 471 + 42 = 513) and inside the
			// 400 × 590 window.
			setPositionInitiale( 121, 518 );
			setTailleInitiale( 160, 48 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			// Integer.MAX_VALUE, the largest int, in both directions, paired with a 0 × 0 minimum.
			// Every control in this window uses the same pair of bounds.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			// Tab number 1 puts the button first in tab order, ahead of the switches numbered 2 to
			// 22. Altitude follows the same numbering for every control.
			setNumTab( 1 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage("",  0 , 2 );
			setStyleLibelleRepos( 0, creerPolice("Droid Sans", -9.0, 0 ));
			setStyleLibelleSurvol( 0, creerPolice("Droid Sans", -9.0, 0 ));
			setStyleLibelleEnfonce( 0, creerPolice("Droid Sans", -9.0, 0 ));
			setStyleCadreRepos( 2, 15132390 , 14540253 , 6118749 , 4 , 4 );
			setStyleCadreSurvol( 2, 15132390 , 14540253 , 6118749 , 4 , 4 );
			setStyleCadreEnfonce( 2, 15132390 , 14540253 , 6118749 , 4 , 4 );
			setImageFond9Images(new int[] { 1 , 4 , 1 , 2 , 2 , 2 , 1 , 4 , 1 } , 10 , 10 , 6,9);
			setImageFond( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10" ,  1 ,  0 ,  1 ,  1 );
			// activerEcoute resolves to the override below, which calls activerEcouteurClic. It is
			// called before terminerInitialisation, so the button leaves initialisation with its
			// click listener activated.
			activerEcoute();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
			// The only listener activation in the window. The window's own activerEcoute and every
			// switch's activerEcoute are empty.
			activerEcouteurClic();
		}
		

		// Ferme la fenêtre
		@Override
		public void clicSurBoutonGauche() {
			// The base click handling runs before the window is closed.
			super.clicSurBoutonGauche();
			// Closes the window object stored in the project field, not
			// GWDFFEN_Detail_Vehicule2.this. The two are the same object only when that field
			// holds this instance.
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Detail_Vehicule2);
		}
		

	}

	/**
	 * Left-column switch holding a single checkbox option labelled "Phares"; init sets it from
	 * item phare_c. Every switch class below has this same structure and differs only in name,
	 * option label, position, size, tab number and altitude.
	 */
	class GWDINT_Phare_C extends WDInterrupteur	{
		/**
		 * The option object is created by this field initializer when the switch is constructed,
		 * so it already exists when initialiserSousObjets adds it.
		 */
		public GWDINT_Phare_C_Option_0 mWD_INT_Phare_C_Option_0 = new GWDINT_Phare_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			// The option must be added before positionnerOptions runs, so that there is something
			// to lay out. The switch is configured with one column via setNombreColonne(1).
			ajouterOption(mWD_INT_Phare_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			// The main component rectangle starts at the control's origin and has the same 104 ×
			// 42 size passed to setTailleInitiale. The two sizes match in every switch here, so
			// change them together.
			setRectCompPrincipal( 0, 0, 104, 42 );
			setQuid( 2647294807652487928L );
			setChecksum( "647622778" );
			setNom( "INT_Phare_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Left column at x 2, y 76. The next switch, INT_Feux_C, starts at y 108, which is 32
			// lower, while each switch is 42 high, so their rectangles share 10 units vertically.
			setPositionInitiale( 2, 76 );
			setTailleInitiale( 104, 42 );
			// The "0" set here is the state any switch keeps when init finds its item empty or
			// finds no record, because init only ever writes 1.
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			// Tab number and altitude 2 follow the button's 1. The switches count up by one in
			// declaration order, ending at 22 with INT_Essui_Gl.
			setNumTab( 2 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			// The switch itself shows no caption; the visible text comes from its option's
			// setLibelle.
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			// The order here is listeners (none), then sub-objects (the option is added and
			// positioned), then terminerInitialisation, so the option is in place before the
			// switch finishes initialising.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole checkbox option of INT_Phare_C. It carries the visible label, because the switch's
		 * own caption is the generic "Interrupteur" and is hidden.
		 */
		class GWDINT_Phare_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				// Label shown beside the box. The same text "Phares" is used by INT_Phares_P in
				// the right column.
				setLibelle( "Phares" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch for item feux_c, with its option labelled "Feux", at x 2, y 108 and size
	 * 104 × 42.
	 */
	class GWDINT_Feux_C extends WDInterrupteur	{
		public GWDINT_Feux_C_Option_0 mWD_INT_Feux_C_Option_0 = new GWDINT_Feux_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Feux_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 104, 42 );
			setQuid( 2647294807652619000L );
			setChecksum( "647753850" );
			setNom( "INT_Feux_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 108 is 32 below INT_Phare_C's 76; the x of 2 is the same.
			setPositionInitiale( 2, 108 );
			setTailleInitiale( 104, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 3 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Feux_C. The label "Feux" is shared with INT_Feux_B_C, INT_Feux_P and
		 * INT_Feux_B_P.
		 */
		class GWDINT_Feux_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item klaxon, with its option labelled "Klaxon", at x 3, y 138
	 * and size 104 × 42.
	 */
	class GWDINT_Klacxon extends WDInterrupteur	{
		public GWDINT_Klacxon_Option_0 mWD_INT_Klacxon_Option_0 = new GWDINT_Klacxon_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Klacxon_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 104, 42 );
			setQuid( 2647294807652750072L );
			setChecksum( "647884922" );
			setNom( "INT_Klacxon" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// x moves from 2 to 3 here; the left column drifts right as y grows, up to x 8 for
			// INT_Lum_Plaque.
			setPositionInitiale( 3, 138 );
			setTailleInitiale( 104, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 4 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Klacxon. Its label uses the spelling "Klaxon", the same as the item
		 * init reads.
		 */
		class GWDINT_Klacxon_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Klaxon" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item pneux_a_c, with its option labelled "Pneux", at x 4, y 162
	 * and size 104 × 42.
	 */
	class GWDINT_Pneux_A_C extends WDInterrupteur	{
		public GWDINT_Pneux_A_C_Option_0 mWD_INT_Pneux_A_C_Option_0 = new GWDINT_Pneux_A_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Pneux_A_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 104, 42 );
			setQuid( 2647294807652881144L );
			setChecksum( "648015994" );
			setNom( "INT_Pneux_A_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 162 is 24 below INT_Klacxon's 138, a smaller step than the 30 to 32 between the
			// switches above it.
			setPositionInitiale( 4, 162 );
			setTailleInitiale( 104, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 5 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Pneux_A_C, labelled "Pneux".
		 */
		class GWDINT_Pneux_A_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Pneux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item liq_frein, at x 4, y 201. It is the first switch 128 wide
	 * instead of 104; INT_Miroir_C, INT_Pneux_B_C and INT_Feux_B_C use 128 too.
	 */
	class GWDINT_Liqu_Frein extends WDInterrupteur	{
		public GWDINT_Liqu_Frein_Option_0 mWD_INT_Liqu_Frein_Option_0 = new GWDINT_Liqu_Frein_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Liqu_Frein_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			// A width of 128 here matches setTailleInitiale(128, 42) below.
			setRectCompPrincipal( 0, 0, 128, 42 );
			setQuid( 2647294807653012216L );
			setChecksum( "648147066" );
			setNom( "INT_Liqu_Frein" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 4, 201 );
			setTailleInitiale( 128, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 6 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Liqu_Frein, labelled "Liqu.Frein".
		 */
		class GWDINT_Liqu_Frein_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Liqu.Frein" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item retrov_c, at x 5, y 251 and size 128 × 42. Its class and
	 * field say Miroir while its option label says "Rétrov.".
	 */
	class GWDINT_Miroir_C extends WDInterrupteur	{
		public GWDINT_Miroir_C_Option_0 mWD_INT_Miroir_C_Option_0 = new GWDINT_Miroir_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Miroir_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 128, 42 );
			setQuid( 2647294807653143288L );
			setChecksum( "648278138" );
			setNom( "INT_Miroir_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 251 is 50 below INT_Liqu_Frein's 201, leaving 8 units of space between the two
			// 42-high rectangles.
			setPositionInitiale( 5, 251 );
			setTailleInitiale( 128, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 7 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Miroir_C, labelled "Rétrov." like INT_Retrov_P.
		 */
		class GWDINT_Miroir_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Rétrov." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item pneux_b_c, with its option labelled "Pneux", at x 6, y 320
	 * and size 128 × 42.
	 */
	class GWDINT_Pneux_B_C extends WDInterrupteur	{
		public GWDINT_Pneux_B_C_Option_0 mWD_INT_Pneux_B_C_Option_0 = new GWDINT_Pneux_B_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Pneux_B_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 128, 42 );
			setQuid( 2647294807653274360L );
			setChecksum( "648409210" );
			setNom( "INT_Pneux_B_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 320 is 69 below INT_Miroir_C's 251, the largest vertical step in the left column.
			setPositionInitiale( 6, 320 );
			setTailleInitiale( 128, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 8 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Pneux_B_C, labelled "Pneux".
		 */
		class GWDINT_Pneux_B_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Pneux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch filled from item feux_a_c, with its option labelled "Feux", at x 7, y 387
	 * and size 128 × 42.
	 */
	class GWDINT_Feux_B_C extends WDInterrupteur	{
		public GWDINT_Feux_B_C_Option_0 mWD_INT_Feux_B_C_Option_0 = new GWDINT_Feux_B_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Feux_B_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 128, 42 );
			setQuid( 2647294807653405432L );
			setChecksum( "648540282" );
			setNom( "INT_Feux_B_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 387 is 67 below INT_Pneux_B_C's 320.
			setPositionInitiale( 7, 387 );
			setTailleInitiale( 128, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 9 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Feux_B_C, labelled "Feux".
		 */
		class GWDINT_Feux_B_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Left-column switch read from item feux_frein_c, labelled "Feux Frein". It is the widest
	 * control at 196, placed at x 7, so its right edge is 7 + 196 = 203, still left of the right
	 * column, which starts at x 262.
	 */
	class GWDINT_Feux_FR_C extends WDInterrupteur	{
		public GWDINT_Feux_FR_C_Option_0 mWD_INT_Feux_FR_C_Option_0 = new GWDINT_Feux_FR_C_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Feux_FR_C_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			// The rectangle width of 196 matches setTailleInitiale(196, 42) below.
			setRectCompPrincipal( 0, 0, 196, 42 );
			setQuid( 2647294807653536504L );
			setChecksum( "648671354" );
			setNom( "INT_Feux_FR_C" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 7, 439 );
			setTailleInitiale( 196, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 10 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Feux_FR_C, labelled "Feux Frein" like INT_SansNom1's option.
		 */
		class GWDINT_Feux_FR_C_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux Frein" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Last left-column switch, read from item lum_plaque, at x 8, y 471 and size 150 × 42. Its
	 * bottom edge at 471 + 42 = 513 is the lowest of any switch, 5 above the button's top at 518.
	 */
	class GWDINT_Lum_Plaque extends WDInterrupteur	{
		public GWDINT_Lum_Plaque_Option_0 mWD_INT_Lum_Plaque_Option_0 = new GWDINT_Lum_Plaque_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Lum_Plaque_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			// The width of 150 here matches setTailleInitiale(150, 42) below.
			setRectCompPrincipal( 0, 0, 150, 42 );
			setQuid( 2647294807653667576L );
			setChecksum( "648802426" );
			setNom( "INT_Lum_Plaque" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 8, 471 );
			setTailleInitiale( 150, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 11 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Lum_Plaque, labelled "Lum.Plaque".
		 */
		class GWDINT_Lum_Plaque_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Lum.Plaque" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * First right-column switch, read from item phare_p, at x 280, y 68 and size 118 × 42. Its
	 * right edge is 280 + 118 = 398, inside the window's width of 400.
	 */
	class GWDINT_Phares_P extends WDInterrupteur	{
		public GWDINT_Phares_P_Option_0 mWD_INT_Phares_P_Option_0 = new GWDINT_Phares_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Phares_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 118, 42 );
			setQuid( 2647294807653798648L );
			setChecksum( "648933498" );
			setNom( "INT_Phares_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 68 is 8 higher than INT_Phare_C's 76, so the two columns are not aligned row by
			// row.
			setPositionInitiale( 280, 68 );
			setTailleInitiale( 118, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 12 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Phares_P, labelled "Phares" like INT_Phare_C's option.
		 */
		class GWDINT_Phares_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Phares" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item feux_p, with its option labelled "Feux", at x 280, y 98
	 * and size 118 × 42.
	 */
	class GWDINT_Feux_P extends WDInterrupteur	{
		public GWDINT_Feux_P_Option_0 mWD_INT_Feux_P_Option_0 = new GWDINT_Feux_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Feux_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 118, 42 );
			setQuid( 2647294807653929720L );
			setChecksum( "649064570" );
			setNom( "INT_Feux_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 98 is 30 below INT_Phares_P's 68.
			setPositionInitiale( 280, 98 );
			setTailleInitiale( 118, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 13 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Feux_P, labelled "Feux".
		 */
		class GWDINT_Feux_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item lave_gl, at x 280, y 128 and size 118 × 42.
	 */
	class GWDINT_Niv_Lave_G extends WDInterrupteur	{
		public GWDINT_Niv_Lave_G_Option_0 mWD_INT_Niv_Lave_G_Option_0 = new GWDINT_Niv_Lave_G_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Niv_Lave_G_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 118, 42 );
			setQuid( 2647294807654060792L );
			setChecksum( "649195642" );
			setNom( "INT_Niv_Lave_G" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 128 is 30 below INT_Feux_P's 98, the same step as the one above.
			setPositionInitiale( 280, 128 );
			setTailleInitiale( 118, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 14 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Niv_Lave_G, labelled "Lave Gl.".
		 */
		class GWDINT_Niv_Lave_G_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Lave Gl." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item pneux_a_p, with its option labelled "Pneux", at x 281, y
	 * 168 and size 117 × 42. Its right edge is 281 + 117 = 398, the same as the 280-based
	 * switches.
	 */
	class GWDINT_Pneu_A_P extends WDInterrupteur	{
		public GWDINT_Pneu_A_P_Option_0 mWD_INT_Pneu_A_P_Option_0 = new GWDINT_Pneu_A_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Pneu_A_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 117, 42 );
			setQuid( 2647294807654191864L );
			setChecksum( "649326714" );
			setNom( "INT_Pneu_A_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Moving x from 280 to 281 while the width drops from 118 to 117 keeps the right edge
			// at 398.
			setPositionInitiale( 281, 168 );
			setTailleInitiale( 117, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 15 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 15 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Pneu_A_P, labelled "Pneux".
		 */
		class GWDINT_Pneu_A_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Pneux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item retrov_p, with its option labelled "Rétrov.", at x 281, y
	 * 215 and size 117 × 42.
	 */
	class GWDINT_Retrov_P extends WDInterrupteur	{
		public GWDINT_Retrov_P_Option_0 mWD_INT_Retrov_P_Option_0 = new GWDINT_Retrov_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Retrov_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 117, 42 );
			setQuid( 2647294807654322936L );
			setChecksum( "649457786" );
			setNom( "INT_Retrov_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 215 is 47 below INT_Pneu_A_P's 168. INT_Essui_Gl, declared much later, sits at y
			// 252 between this switch and INT_Frein_Main.
			setPositionInitiale( 281, 215 );
			setTailleInitiale( 117, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 16 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 16 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Retrov_P, labelled "Rétrov.".
		 */
		class GWDINT_Retrov_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Rétrov." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item frein_m, with its option labelled "Frein M.", at x 281, y
	 * 294 and size 117 × 42.
	 */
	class GWDINT_Frein_Main extends WDInterrupteur	{
		public GWDINT_Frein_Main_Option_0 mWD_INT_Frein_Main_Option_0 = new GWDINT_Frein_Main_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Frein_Main_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 117, 42 );
			setQuid( 2647294807654454008L );
			setChecksum( "649588858" );
			setNom( "INT_Frein_Main" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 294 is 42 below INT_Essui_Gl's 252, so the two rectangles meet edge to edge.
			setPositionInitiale( 281, 294 );
			setTailleInitiale( 117, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 17 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 17 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Frein_Main, labelled "Frein M.".
		 */
		class GWDINT_Frein_Main_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Frein M." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item lantern, with its option labelled "Lantern.", at x 281, y
	 * 323 and size 117 × 42.
	 */
	class GWDINT_Lanternon extends WDInterrupteur	{
		public GWDINT_Lanternon_Option_0 mWD_INT_Lanternon_Option_0 = new GWDINT_Lanternon_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Lanternon_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 117, 42 );
			setQuid( 2647294807654585080L );
			setChecksum( "649719930" );
			setNom( "INT_Lanternon" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 323 is 29 below INT_Frein_Main's 294, so their 42-high rectangles share 13 units
			// vertically.
			setPositionInitiale( 281, 323 );
			setTailleInitiale( 117, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 18 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 18 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Lanternon, labelled "Lantern.".
		 */
		class GWDINT_Lanternon_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Lantern." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item pneux_b_p, with its option labelled "Pneux", at x 281, y
	 * 366. It is 105 wide, so its right edge is 281 + 105 = 386, the only right-column switch that
	 * does not reach 398.
	 */
	class GWDINT_Pneux_B_P extends WDInterrupteur	{
		public GWDINT_Pneux_B_P_Option_0 mWD_INT_Pneux_B_P_Option_0 = new GWDINT_Pneux_B_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Pneux_B_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			// The width of 105 here matches setTailleInitiale(105, 42) below; INT_Feux_B_P uses
			// the same width.
			setRectCompPrincipal( 0, 0, 105, 42 );
			setQuid( 2647294807654716152L );
			setChecksum( "649851002" );
			setNom( "INT_Pneux_B_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 281, 366 );
			setTailleInitiale( 105, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 19 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 19 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Pneux_B_P, labelled "Pneux".
		 */
		class GWDINT_Pneux_B_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Pneux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch filled from item feux_a_p, with its option labelled "Feux", at x 281, y
	 * 401 and size 105 × 42.
	 */
	class GWDINT_Feux_B_P extends WDInterrupteur	{
		public GWDINT_Feux_B_P_Option_0 mWD_INT_Feux_B_P_Option_0 = new GWDINT_Feux_B_P_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Feux_B_P_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 105, 42 );
			setQuid( 2647294807654847224L );
			setChecksum( "649982074" );
			setNom( "INT_Feux_B_P" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 401 is 35 below INT_Pneux_B_P's 366.
			setPositionInitiale( 281, 401 );
			setTailleInitiale( 105, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 20 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 20 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Feux_B_P, labelled "Feux".
		 */
		class GWDINT_Feux_B_P_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch filled from item feux_frein_p, with its option labelled "Feux Frein", at
	 * x 262, y 454. It starts 18 to 19 units left of its column neighbours but is 136 wide, so its
	 * right edge, 262 + 136 = 398, lines up with theirs.
	 */
	class GWDINT_SansNom1 extends WDInterrupteur	{
		public GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0 = new GWDINT_SansNom1_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_SansNom1_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 136, 42 );
			setQuid( 2647294807654978296L );
			setChecksum( "650113146" );
			setNom( "INT_SansNom1" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// x 262 is the leftmost position in the right column; INT_Feux_FR_C's right edge at
			// 203 still leaves 59 units of space.
			setPositionInitiale( 262, 454 );
			setTailleInitiale( 136, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 21 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			setNumTab( 21 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_SansNom1. The label "Feux Frein" is the only on-screen text
		 * identifying this switch, since its name carries no meaning.
		 */
		class GWDINT_SansNom1_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Feux Frein" );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}

	/**
	 * Right-column switch read from item essuis_gl, with its option labelled "Essuis.G.", at x
	 * 280, y 252 and size 118 × 42. It is declared, created and registered last, with tab number
	 * 22, although on screen it sits between INT_Retrov_P and INT_Frein_Main.
	 */
	class GWDINT_Essui_Gl extends WDInterrupteur	{
		public GWDINT_Essui_Gl_Option_0 mWD_INT_Essui_Gl_Option_0 = new GWDINT_Essui_Gl_Option_0();

		// Initialisation du interrupteur
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Essui_Gl_Option_0);
			positionnerOptions();
		}

		// Initialisation de l'objet interrupteur
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_Detail_Vehicule2.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 0, 118, 42 );
			setQuid( 2647294807655109368L );
			setChecksum( "650244218" );
			setNom( "INT_Essui_Gl" );
			setType( 5 );
			setLibelle( "Interrupteur" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// y 252 is 37 below INT_Retrov_P's 215 and 42 above INT_Frein_Main's 294.
			setPositionInitiale( 280, 252 );
			setTailleInitiale( 118, 42 );
			setValeurInitiale("0");
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 22 );
			setTauxAncrage(1000 , 1000 , 1000 , 1000 );
			// Tab number 22 follows declaration order, not position, so tabbing reaches this
			// switch after INT_SansNom1 at the bottom of the column.
			setNumTab( 22 );
			setNombreColonne( 1 );
			setLettreAppel( 0xFFFF );
			setColonneProportionnelle( true );
			setPersistant( false );
			setLibelleMultiligne( false );
			setHauteurOptionAuto( true );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice("Droid Sans", -9.0, 0 ), 2);
			setCadreExterieur(1 , -1 , 14540253 , 6118749 , 4 , 4 );
			setImageCoche( "##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",  6 );
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		// Association des controles aux fonctions de la fenetre
		@Override
		public void activerEcoute() {
		}
		

		/**
		 * Sole option of INT_Essui_Gl, labelled "Essuis.G.".
		 */
		class GWDINT_Essui_Gl_Option_0 extends WDCaseACocher	{

			// Initialisation du case à cocher
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
			}

			// Initialisation de l'objet case à cocher
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setLibelle( "Essuis.G." );
				setHauteurOption( 0 );
				setStyleLibelleOption( 0, x.creerPolice("Droid Sans", -9.0, 0 ));
				terminerInitialisation();
			}

		}
		

	}
	
	// Création des champs de la fenêtre
	@Override
	protected void creerChamps() {
		// Constructs every control object, button first, and each switch builds its option object
		// during construction. This must happen before initialiserObjet and init, because both
		// dereference these fields. Each line creates a fresh object, so calling this again
		// replaces the previous controls.
		mWD_BTN_Ferm_Mecanic = new GWDBTN_Ferm_Mecanic();
		mWD_INT_Phare_C = new GWDINT_Phare_C();
		mWD_INT_Feux_C = new GWDINT_Feux_C();
		mWD_INT_Klacxon = new GWDINT_Klacxon();
		mWD_INT_Pneux_A_C = new GWDINT_Pneux_A_C();
		mWD_INT_Liqu_Frein = new GWDINT_Liqu_Frein();
		mWD_INT_Miroir_C = new GWDINT_Miroir_C();
		mWD_INT_Pneux_B_C = new GWDINT_Pneux_B_C();
		mWD_INT_Feux_B_C = new GWDINT_Feux_B_C();
		mWD_INT_Feux_FR_C = new GWDINT_Feux_FR_C();
		mWD_INT_Lum_Plaque = new GWDINT_Lum_Plaque();
		mWD_INT_Phares_P = new GWDINT_Phares_P();
		mWD_INT_Feux_P = new GWDINT_Feux_P();
		mWD_INT_Niv_Lave_G = new GWDINT_Niv_Lave_G();
		mWD_INT_Pneu_A_P = new GWDINT_Pneu_A_P();
		mWD_INT_Retrov_P = new GWDINT_Retrov_P();
		mWD_INT_Frein_Main = new GWDINT_Frein_Main();
		mWD_INT_Lanternon = new GWDINT_Lanternon();
		mWD_INT_Pneux_B_P = new GWDINT_Pneux_B_P();
		mWD_INT_Feux_B_P = new GWDINT_Feux_B_P();
		mWD_INT_SansNom1 = new GWDINT_SansNom1();
		mWD_INT_Essui_Gl = new GWDINT_Essui_Gl();
	}

	// Initialisation de la fenêtre et de ses champs
	@Override
	public void initialiserObjet() {
		// Sets the window's own properties first, then initialises and registers each control in
		// the same order as creerChamps, and ends with terminerInitialisation once all 22 controls
		// are registered.
		setQuid( 2647294807652356856L );
		setChecksum( "653789435" );
		setNom( "FEN_Détail_Véhicule2" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 16777215 );
		setPositionInitiale( 0, 0 );
		// A size of 400 × 590 holds everything. The widest right-column switches end at x 398, and
		// the button ends at y 566.
		setTailleInitiale( 400, 590 );
		setTitre( "Détail Véhicule2" );
		// A minimum of -1 in each direction, against a maximum of 20000 × 20000 on the next line.
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\PORLIER\\Auto.jpg" ,  1 ,  0 ,  1 );
		// Resolves to the window's own empty activerEcoute, so the window itself activates no
		// listener.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it, and the registration name
		// equals the string the control passes to setNom, for example "BTN_Ferm_Mecanic".
		mWD_BTN_Ferm_Mecanic.initialiserObjet();
		ajouter("BTN_Ferm_Mecanic", mWD_BTN_Ferm_Mecanic);
		mWD_INT_Phare_C.initialiserObjet();
		ajouter("INT_Phare_C", mWD_INT_Phare_C);
		mWD_INT_Feux_C.initialiserObjet();
		ajouter("INT_Feux_C", mWD_INT_Feux_C);
		mWD_INT_Klacxon.initialiserObjet();
		ajouter("INT_Klacxon", mWD_INT_Klacxon);
		mWD_INT_Pneux_A_C.initialiserObjet();
		ajouter("INT_Pneux_A_C", mWD_INT_Pneux_A_C);
		mWD_INT_Liqu_Frein.initialiserObjet();
		ajouter("INT_Liqu_Frein", mWD_INT_Liqu_Frein);
		mWD_INT_Miroir_C.initialiserObjet();
		ajouter("INT_Miroir_C", mWD_INT_Miroir_C);
		mWD_INT_Pneux_B_C.initialiserObjet();
		ajouter("INT_Pneux_B_C", mWD_INT_Pneux_B_C);
		mWD_INT_Feux_B_C.initialiserObjet();
		ajouter("INT_Feux_B_C", mWD_INT_Feux_B_C);
		mWD_INT_Feux_FR_C.initialiserObjet();
		ajouter("INT_Feux_FR_C", mWD_INT_Feux_FR_C);
		mWD_INT_Lum_Plaque.initialiserObjet();
		ajouter("INT_Lum_Plaque", mWD_INT_Lum_Plaque);
		mWD_INT_Phares_P.initialiserObjet();
		ajouter("INT_Phares_P", mWD_INT_Phares_P);
		mWD_INT_Feux_P.initialiserObjet();
		ajouter("INT_Feux_P", mWD_INT_Feux_P);
		mWD_INT_Niv_Lave_G.initialiserObjet();
		ajouter("INT_Niv_Lave_G", mWD_INT_Niv_Lave_G);
		mWD_INT_Pneu_A_P.initialiserObjet();
		ajouter("INT_Pneu_A_P", mWD_INT_Pneu_A_P);
		mWD_INT_Retrov_P.initialiserObjet();
		ajouter("INT_Retrov_P", mWD_INT_Retrov_P);
		mWD_INT_Frein_Main.initialiserObjet();
		ajouter("INT_Frein_Main", mWD_INT_Frein_Main);
		mWD_INT_Lanternon.initialiserObjet();
		ajouter("INT_Lanternon", mWD_INT_Lanternon);
		mWD_INT_Pneux_B_P.initialiserObjet();
		ajouter("INT_Pneux_B_P", mWD_INT_Pneux_B_P);
		mWD_INT_Feux_B_P.initialiserObjet();
		ajouter("INT_Feux_B_P", mWD_INT_Feux_B_P);
		// INT_SansNom1 is registered under its own name like the rest. Its link to item
		// feux_frein_p exists only in init.
		mWD_INT_SansNom1.initialiserObjet();
		ajouter("INT_SansNom1", mWD_INT_SansNom1);
		mWD_INT_Essui_Gl.initialiserObjet();
		ajouter("INT_Essui_Gl", mWD_INT_Essui_Gl);
		// Called only after the last ajouter, so the window finishes initialising with every
		// control registered.
		terminerInitialisation();
	}
	
	// Propriétés de la fenêtre
	@Override
	public boolean isMaximisee() {
		// Window property: the window is reported as maximised, which takes precedence over the
		// 400 × 590 initial size given above.
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre() {
		// Window property: the window has a title bar, which shows the title set by setTitre.
		return true;
	}
	
	@Override
	public boolean isAvecBarreSysteme() {
		// Window property: the system bar is shown.
		return true;
	}
	
	@Override
	public boolean isAvecAscenseurAuto() {
		// Window property: automatic scrollbars are enabled.
		return true;
	}
	
	@Override
	public String getNomGabarit() {
		// Template name; the text after the leading "170 " appears again in the names of the image
		// resources loaded by the button and the switches.
		return "170 ActivAndroid 4-HoloLight";
	}
	
	@Override
	public boolean isAvecActionBar() {
		// No action bar is used, even though the title bar is kept.
		return false;
	}
}
