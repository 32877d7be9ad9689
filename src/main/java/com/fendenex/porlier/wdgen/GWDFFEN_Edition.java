/*
 * Builds a maximised drawing window where the user sketches on IMG_Note and saves the result as a
 * JPEG whose name is written into a data-file record. declarerGlobale creates the window-wide
 * state that the control handlers share: current colour, pen size, pen-down flag, last point,
 * saved flag and pencil/eraser mode. init loads an existing image or a blank one and starts
 * drawing. IMG_Note's press, move and release handlers then draw segments from the last stored
 * point, using the current colour and size. The tool button, size combo, colour preview and
 * fWD_changeCouleur change that state, and the save image calls fWD_enregistrer, which picks file
 * and record from the project-level gnIshema before the window closes.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

public class GWDFFEN_Edition
	extends WDFenetre
{

	/**
	 * Creates every control and both menus before initialiserObjet runs, because that method calls
	 * initialiserObjet on these fields right away and would otherwise reach unset references.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_IMG_Enregistrer = new GWDIMG_Enregistrer();
		mWD_BTN_OUTILDESSIN = new GWDBTN_OUTILDESSIN();
		mWD_IMG_Gomme = new GWDIMG_Gomme();
		mWD_COMBO_Taille = new GWDCOMBO_Taille();
		mWD_COULEUR_EN_COURS = new GWDCOULEUR_EN_COURS();
		mWD_IMG_Crayon = new GWDIMG_Crayon();
		mWD_IMG_Note = new GWDIMG_Note();
		mWD_BTN_Efface = new GWDBTN_Efface();
		mWD__Menu = new GWDM_Menu();
		mWD_MENU_SansNom1 = new GWDMMENU_SansNom1();
	}

	/**
	 * Sets the window's own properties, then initialises each control and registers it under its
	 * name with ajouter. The menus go through ajouterMenuPrincipal and ajouterMenuContextuel
	 * instead. terminerInitialisation comes last, once every child is attached.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid( 2621340779860881333L );
		setChecksum( "660837347" );
		setNom( "FEN_Edition" );
		setType( 1 );
		setMenuContextuelSysteme();
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 128 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 339, 230 );
		setTitre( "Android Notes" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "", 4, 0, 1 );

		// The window-level activerEcoute override near the end of the class has an empty body, so
		// this call registers no window listener.
		activerEcoute();

		// Initialisation des objets contenus
		mWD_IMG_Enregistrer.initialiserObjet();
		ajouter( "IMG_Enregistrer", mWD_IMG_Enregistrer );
		mWD_BTN_OUTILDESSIN.initialiserObjet();
		ajouter( "BTN_OUTILDESSIN", mWD_BTN_OUTILDESSIN );
		mWD_IMG_Gomme.initialiserObjet();
		ajouter( "IMG_Gomme", mWD_IMG_Gomme );
		mWD_COMBO_Taille.initialiserObjet();
		ajouter( "COMBO_Taille", mWD_COMBO_Taille );
		mWD_COULEUR_EN_COURS.initialiserObjet();
		ajouter( "COULEUR_EN_COURS", mWD_COULEUR_EN_COURS );
		mWD_IMG_Crayon.initialiserObjet();
		ajouter( "IMG_Crayon", mWD_IMG_Crayon );
		mWD_IMG_Note.initialiserObjet();
		ajouter( "IMG_Note", mWD_IMG_Note );
		mWD_BTN_Efface.initialiserObjet();
		ajouter( "BTN_Efface", mWD_BTN_Efface );
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal( mWD__Menu );
		mWD_MENU_SansNom1.initialiserObjet();
		ajouterMenuContextuel( mWD_MENU_SansNom1 );
	
		// Initialisation terminée
		terminerInitialisation();
	}

	public GWDIMG_Enregistrer mWD_IMG_Enregistrer;
	
	/**
	 * Clickable image used as the save action; its click handler writes the drawing and then
	 * closes the window.
	 */
	class GWDIMG_Enregistrer
		extends WDChampImage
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861012405L );
			setChecksum( "658333058" );
			setNom( "IMG_Enregistrer" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 175 );
			setTailleInitiale( 48, 48 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\PROJET_NOTES\\ic_menu_save.png" );
			setPlan( 0 );
			setAncrage( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 0, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		/**
		 * Only a click listener is registered, so clicSurBoutonGauche is the sole handler this
		 * image reacts to.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Saving runs before the close so the image is written while IMG_Note is still alive;
			// the window closed is the project's shared FEN_Edition instance.
			GWDFFEN_Edition.this.fWD_enregistrer();
			WDAPIFenetre.ferme( GWDPPORLIER.ms_Project.mWD_FEN_Edition );
		}
	}

	public GWDBTN_OUTILDESSIN mWD_BTN_OUTILDESSIN;
	
	/**
	 * Tool button that toggles between pencil and eraser, keeping its background, the colour
	 * preview, the pen size and gbEnModeCrayon in step.
	 */
	class GWDBTN_OUTILDESSIN
		extends WDBouton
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861077941L );
			setChecksum( "658396770" );
			setNom( "BTN_OUTILDESSIN" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 59, 175 );
			setTailleInitiale( 48, 48 );
			setPlan( 0 );
			setAncrage( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 0, 1000, 1000, 1000 );
			setNumTab( 1 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
			setImageFond( "C:\\Mes Projets Mobile\\PROJET_NOTES\\crayon.png", 1, 0, 2, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();

			// At start the button shows the picture held in IMG_Crayon, which matches
			// gbEnModeCrayon starting as true in declarerGlobale.
			WDContexte.getMoiMeme().setImageFond(GWDFFEN_Edition.this.mWD_IMG_Crayon.getString());
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Bascule entre le mode crayon et le mode gomme
			if (GWDFFEN_Edition.this.vWD_gbEnModeCrayon.getBoolean())
			{
				// Switching to eraser shows IMG_Gomme's picture and paints the preview with
				// 16777215, the same value survolSouris and appuiSurBoutonGauche draw with in
				// eraser mode.
				setImageFond(GWDFFEN_Edition.this.mWD_IMG_Gomme.getString());
				GWDFFEN_Edition.this.mWD_COULEUR_EN_COURS.setCouleurFond(16777215);
				GWDFFEN_Edition.this.mWD_COULEUR_EN_COURS.setEtat(4);
				// Size 50 is the thickness passed to dLigne while erasing.
				GWDFFEN_Edition.this.vWD_gnTailleCrayon.setValeur(50);
				// 8 is the position of 50 in the list COMBO_Taille.init fills (1, 2, 3, 5, 10, 20,
				// 30, 50, 100), so the combo shows the size just set.
				GWDFFEN_Edition.this.mWD_COMBO_Taille.setValeur(8);
				GWDFFEN_Edition.this.vWD_gbEnModeCrayon.setValeur(false);
			}
			else
			{
				// Back in pencil mode the preview takes the stored gnCouleurEnCours again, so a
				// colour chosen before erasing is restored.
				setImageFond(GWDFFEN_Edition.this.mWD_IMG_Crayon.getString());
				GWDFFEN_Edition.this.mWD_COULEUR_EN_COURS.setCouleurFond(GWDFFEN_Edition.this.vWD_gnCouleurEnCours.getInt());
				GWDFFEN_Edition.this.mWD_COULEUR_EN_COURS.setEtat(0);
				// Pencil size goes back to 2, and combo position 2 in the same list holds "2", so
				// the displayed size again matches gnTailleCrayon.
				GWDFFEN_Edition.this.vWD_gnTailleCrayon.setValeur(2);
				GWDFFEN_Edition.this.mWD_COMBO_Taille.setValeur(2);
				GWDFFEN_Edition.this.vWD_gbEnModeCrayon.setValeur(true);
			}
		}
	}

	public GWDIMG_Gomme mWD_IMG_Gomme;
	
	/**
	 * Image used only as a holder for the eraser picture that BTN_OUTILDESSIN reads with
	 * getString. It sits at 341,415, outside the 339 by 230 initial window area, and registers no
	 * listener.
	 */
	class GWDIMG_Gomme
		extends WDChampImage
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861143477L );
			setChecksum( "658464130" );
			setNom( "IMG_Gomme" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 341, 415 );
			setTailleInitiale( 48, 48 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\PROJET_NOTES\\gomme.png" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_Crayon mWD_IMG_Crayon;
	
	/**
	 * Image used only as a holder for the pencil picture read by BTN_OUTILDESSIN. It sits outside
	 * the initial window area and has no listener.
	 */
	class GWDIMG_Crayon
		extends WDChampImage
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861340085L );
			setChecksum( "658660738" );
			setNom( "IMG_Crayon" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 341, 473 );
			setTailleInitiale( 48, 48 );
			setValeurInitiale( "C:\\Mes Projets Mobile\\PROJET_NOTES\\crayon.png" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDCOULEUR_EN_COURS mWD_COULEUR_EN_COURS;
	
	/**
	 * Square that previews the current drawing colour; a click opens the colour selector window.
	 */
	class GWDCOULEUR_EN_COURS
		extends WDChampImage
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861274549L );
			setChecksum( "658595202" );
			setNom( "COULEUR_EN_COURS" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 207, 175 );
			setTailleInitiale( 48, 48 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setTransparence( 1 );
			setParamImage( 1, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 0, creerPolice( "MS Shell Dlg", -11.0, 0 ), 0 );
			setCadreExterieur( 2, -1, -184549376, 2752512, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void init()
		{
			super.init();

			// The preview starts with gnCouleurEnCours, which declarerGlobale sets to 0, and
			// afterwards fWD_changeCouleur and BTN_OUTILDESSIN keep it updated.
			WDContexte.getMoiMeme().setCouleurFond(GWDFFEN_Edition.this.vWD_gnCouleurEnCours.getInt());
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Opens FEN_Selecteurcouleur as a child window of the project instance, leaving this
			// window and its drawing state in place.
			WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Selecteurcouleur);
		}
	}

	public GWDCOMBO_Taille mWD_COMBO_Taille;
	
	/**
	 * Size picker whose list is filled in init; choosing a line copies the displayed number into
	 * gnTailleCrayon.
	 */
	class GWDCOMBO_Taille
		extends WDCombo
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setRectCompPrincipal( 0, 2, 87, 48 );
			setNom( "COMBO_Taille" );
			setType( 10002 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 115, 177 );
			setTailleInitiale( 87, 52 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setAncrage( 1 );
			setContenuInitial( "" );
			setTriee( false );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 0, 1000, 1000, 1000 );
			setNumTab( 2 );
			setLettreAppel( 65535 );
			setRetourneValeurProgrammation( false );
			setPersistant( false );
			setPresenceLibelle( true );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), -2 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			setCadreInterne9Images( "##SYSTEM##C:\\Mes Projets Mobile\\PROJET_NOTES\\ActivAndroid 2_Combo.png?E5_3NP_8_8_46_8", new int[] {1,4,1,2,2,2,1,4,1}, new int[] {8,46,8,8}, 5, 5 );
			setStyleElement( 0, 16185078, creerPolice( "Droid Sans", -9.0, 0 ), 48 );
			setStyleSelection( 0, 47102, creerPolice( "Droid Sans", -9.0, 0 ) );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// A selection listener, not a click listener, is registered, so selectionLigne fires
			// when the user picks an entry.
			activerEcouteurSelection();
		}

		@Override
		public void init()
		{
			super.init();

			// Remplit la liste des tailles de crayon
			WDAPIListe.listeSupprimeTout(this);
			// Each size goes in as the string of a WDEntier, so the displayed text is a plain
			// number that selectionLigne can read back as the pen size.
			WDAPIListe.listeAjoute(this, new WDEntier( 1 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 2 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 3 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 5 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 10 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 20 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 30 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 50 ).getString());
			WDAPIListe.listeAjoute(this, new WDEntier( 100 ).getString());
			// Selects position 2, which holds "2", the same size BTN_OUTILDESSIN uses for pencil
			// mode.
			setValeur(2);
			WDAPIVM.executeTraitement(this, 33);
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();

			// The displayed text, not the position, becomes the size; picking "20" sets
			// gnTailleCrayon to 20, the thickness the next dLigne call uses.
			GWDFFEN_Edition.this.vWD_gnTailleCrayon.setValeur(get(this).getValeurAffichee());
		}
	}

	public GWDIMG_Note mWD_IMG_Note;
	
	/**
	 * Drawing surface: press starts a stroke, movement extends it while the pen is down, release
	 * ends it, and a tap resets a project-level value.
	 */
	class GWDIMG_Note
		extends WDChampImage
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861405621L );
			setChecksum( "658726274" );
			setNom( "IMG_Note" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 2 );
			setTailleInitiale( 335, 161 );
			setValeurInitiale( "" );
			setPlan( 0 );
			setAncrage( 0 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 327682, 0, true, 2500 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9.0, 0 ), 0 );
			setCadreExterieur( 1, 16777215, 1644825, 0, 4, 4 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
			// The movement listener is what makes survolSouris fire; without it only the press and
			// release would draw.
			activerEcouteurMouvement();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vLX = new WDEntier();
			WDObjet vLY = new WDEntier();
			WDObjet vLLargeur = new WDEntier();
			WDObjet vLHauteur = new WDEntier();
			vLX.setValeur(WDAPIDivers.sourisPosX());
			vLY.setValeur(WDAPIDivers.sourisPosY());
			vLX.setValeur(vLX.opMoins(25));
			vLY.setValeur(vLY.opMoins(25));
			vLLargeur.setValeur(40);
			vLHauteur.setValeur(40);
			// Sets the project-wide gnAjout to 0 each time the note is tapped.
			GWDPPORLIER.vWD_gnAjout.setValeur(0);
		}

		@Override
		public void survolSouris()
		{
			super.survolSouris();

			WDObjet vLCouleArriver = new WDEntier();
			WDObjet vLXarriver = new WDEntier();
			WDObjet vLYarriver = new WDEntier();
			WDObjet vLX = new WDEntier();
			WDObjet vLY = new WDEntier();
			// Segments are drawn only between press and release, because gbCrayonEnfonce is set in
			// appuiSurBoutonGauche and cleared in relacheBoutonGauche.
			if (GWDFFEN_Edition.this.vWD_gbCrayonEnfonce.getBoolean())
			{
				vLXarriver.setValeur(WDAPIDivers.sourisPosX());
				vLYarriver.setValeur(WDAPIDivers.sourisPosY());
				// En mode gomme on dessine en blanc
				if (! GWDFFEN_Edition.this.vWD_gbEnModeCrayon.getBoolean())
				{
					vLCouleArriver.setValeur(16777215);
				}
				else
				{
					vLCouleArriver.setValeur(GWDFFEN_Edition.this.vWD_gnCouleurEnCours);
				}
				// Trace un segment depuis le dernier point connu
				if (GWDFFEN_Edition.this.vWD_gnX.opDiff(0))
				{
					vLX.setValeur(GWDFFEN_Edition.this.vWD_gnX);
				}
				else
				{
					vLX.setValeur(vLXarriver);
				}
				if (GWDFFEN_Edition.this.vWD_gnY.opDiff(0))
				{
					vLY.setValeur(GWDFFEN_Edition.this.vWD_gnY);
				}
				else
				{
					vLY.setValeur(vLYarriver);
				}
				// Draws from the previous point to the current one with the mode's colour and
				// gnTailleCrayon as thickness. For example, last point (10,20) and finger at
				// (15,22) gives a segment 10,20 to 15,22.
				WDAPIDessin.dLigne(vLX.getInt(), vLY.getInt(), vLXarriver.getInt(), vLYarriver.getInt(), vLCouleArriver.getInt(), GWDFFEN_Edition.this.vWD_gnTailleCrayon.getInt());
				// Storing the arrival point makes the next move continue the stroke from here, so
				// the separate segments join into one line.
				GWDFFEN_Edition.this.vWD_gnX.setValeur(vLXarriver);
				GWDFFEN_Edition.this.vWD_gnY.setValeur(vLYarriver);
			}
		}

		/**
		 * Starts a stroke. It picks the colour from the mode, raises the pen-down flag and draws a
		 * zero-length line at the touch point so a simple tap leaves a dot.
		 */
		@Override
		public void appuiSurBoutonGauche()
		{
			super.appuiSurBoutonGauche();

			WDObjet vLCoule = new WDEntier();
			if (! GWDFFEN_Edition.this.vWD_gbEnModeCrayon.getBoolean())
			{
				vLCoule.setValeur(16777215);
			}
			else
			{
				vLCoule.setValeur(GWDFFEN_Edition.this.vWD_gnCouleurEnCours);
			}
			GWDFFEN_Edition.this.vWD_gbCrayonEnfonce.setValeur(true);
			WDAPIDessin.dLigne(WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), WDAPIDivers.sourisPosX().getInt(), WDAPIDivers.sourisPosY().getInt(), vLCoule.getInt(), GWDFFEN_Edition.this.vWD_gnTailleCrayon.getInt());
			// Seeds the last point for survolSouris; without it the first move would draw from the
			// arrival point itself.
			GWDFFEN_Edition.this.vWD_gnX.setValeur(WDAPIDivers.sourisPosX());
			GWDFFEN_Edition.this.vWD_gnY.setValeur(WDAPIDivers.sourisPosY());
			// Any new stroke marks the note as unsaved and resets the save image's state to 0.
			GWDFFEN_Edition.this.vWD_gbEnregistre.setValeur(false);
			GWDFFEN_Edition.this.mWD_IMG_Enregistrer.setEtat(0);
		}

		@Override
		public void relacheBoutonGauche()
		{
			super.relacheBoutonGauche();

			// Resetting gnX and gnY to 0 makes the next stroke start fresh instead of joining the
			// end of this one, following the zero rule in survolSouris.
			GWDFFEN_Edition.this.vWD_gbCrayonEnfonce.setValeur(false);
			GWDFFEN_Edition.this.vWD_gnX.setValeur(0);
			GWDFFEN_Edition.this.vWD_gnY.setValeur(0);
		}
	}

	public GWDBTN_Efface mWD_BTN_Efface;
	
	/**
	 * "Effacer" button that deletes the stored note file for the current taxi folder and reloads
	 * the blank image for further drawing.
	 */
	class GWDBTN_Efface
		extends WDBouton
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
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340779861471173L );
			setChecksum( "658790002" );
			setNom( "BTN_Efface" );
			setType( 4 );
			setLibelle( "Effacer" );
			setMenuContextuelSysteme();
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 263, 178 );
			setTailleInitiale( 74, 48 );
			setPlan( 0 );
			setAncrage( 1 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 0, 1000, 1000, 1000 );
			setNumTab( 3 );
			setLettreAppel( 65535 );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9.0, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "##SYSTEM##C:\\Mes Projets Mobile\\PROJET_NOTES\\ActivAndroid 2_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1 );

			activerEcoute();

			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDObjet vCheminNote = new WDChaineU();
			WDObjet vCheminNoteVierge = new WDChaineU();
			//Efface note
			vCheminNote.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("D").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_NOTE.jpg"));
			vCheminNoteVierge.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("NOUVEAU.jpg"));
			// Drawing is ended before the file is deleted and the image changed, and restarted
			// after, so drawing resumes on the blank NOUVEAU.jpg picture.
			WDAPIDessin.dFinDessin(GWDFFEN_Edition.this.mWD_IMG_Note);
			WDAPIFichier.fSupprime(vCheminNote.getString());
			GWDFFEN_Edition.this.mWD_IMG_Note.setValeur(vCheminNoteVierge);
			WDAPIDessin.dDebutDessin(GWDFFEN_Edition.this.mWD_IMG_Note);
		}
	}

	public GWDM_Menu mWD__Menu;
	
	/**
	 * Main menu holding one option, "Tout effacer", which clears the strokes without touching any
	 * file.
	 */
	class GWDM_Menu
		extends WDMenuPrincipal
	{

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom.initialiserObjet();
			ajouterMenu(mWD_OPT_SansNom);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340784158535637L );
			setNom( "_Menu" );
			setType( 40001 );
			setStyleOptionRepos( -150994944, -16777215, x.creerPolice( "Tahoma", -11.0, 0 ) );
			setStyleOptionSurvol( -150994944, -16777215, x.creerPolice( "Tahoma", -11.0, 0 ) );


			// Calls the window's activerEcoute, whose body is empty, so the menu itself registers
			// nothing here.
			GWDFFEN_Edition.this.activerEcoute();

			// Children are initialised only after the menu's own properties, so each option finds
			// its container set up when it registers.
			initialiserSousObjets();
		}

		/**
		 * Created when GWDM_Menu is constructed, which happens in creerChamps, so the option
		 * exists before initialiserSousObjets uses it.
		 */
		public GWDMOPT_SansNom mWD_OPT_SansNom = new GWDMOPT_SansNom(true);
		
		class GWDMOPT_SansNom
			extends WDOptionMenu
		{

			public GWDMOPT_SansNom(boolean pbMenuSysteme)
			{
				super(pbMenuSysteme, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid( 2621340784158601173L );
				setNom( "OPT_SansNom" );
				setType( 40001 );
				setLibelle( "Tout effacer" );
				setEtat( 0 );
				setImage( "C:\\WinDevMobile18\\Exemples\\Android\\Android Notes\\effacer.png" );
				setVisible( true );
				setCochee( false );
				setNumero( 3 );
				setAffichageDansActionBar( false );
				
				activerEcoute();
			}

			/**
			 * Registers the menu-selection listener that makes selectionOptionMenu fire.
			 */
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();

				// Relance le dessin pour vider la note
				WDAPIDessin.dFinDessin(GWDFFEN_Edition.this.mWD_IMG_Note);
				WDAPIDessin.dDebutDessin(GWDFFEN_Edition.this.mWD_IMG_Note);
			}
		}
	}

	public GWDMMENU_SansNom1 mWD_MENU_SansNom1;
	
	/**
	 * Context menu with a single option. Its setup calls only the window's empty activerEcoute,
	 * and it defines no selection handler.
	 */
	class GWDMMENU_SansNom1
		extends WDMenuContextuel
	{

		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_SansNom1.initialiserObjet();
			ajouterMenu(mWD_OPT_SansNom1);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
			setQuid( 2621340784158666709L );
			setNom( "MENU_SansNom1" );
			setType( 40001 );
			setTitreMenu( "" );
			setStyleOptionRepos( -16777215, -16777215, x.creerPolice( "Tahoma", -11.0, 0 ) );
			setStyleOptionSurvol( -16777215, -16777215, x.creerPolice( "Tahoma", -11.0, 0 ) );


			GWDFFEN_Edition.this.activerEcoute();

			initialiserSousObjets();
		}

		@Override
		public boolean isModeActionBar()
		{
			// Returning false keeps this context menu out of the action bar.
			return false;
		}

		public GWDMOPT_SansNom1 mWD_OPT_SansNom1 = new GWDMOPT_SansNom1(true);
		
		class GWDMOPT_SansNom1
			extends WDOptionMenu
		{

			public GWDMOPT_SansNom1(boolean pbMenuSysteme)
			{
				super(pbMenuSysteme);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Edition.this.getWDFenetreThis());
				setConteneurMenu(GWDMMENU_SansNom1.this);
				setQuid( 2621340784158732245L );
				setNom( "OPT_SansNom1" );
				setType( 40001 );
				setLibelle( "OPT_SansNom1" );
				setEtat( 0 );
				setImage( "" );
				setVisible( true );
				setCochee( false );
				setNumero( 2 );
				setAffichageDansActionBar( false );
				
				// Unlike the main menu's option, this option calls the window's empty
				// activerEcoute and not its own, so no selection listener is registered for it.
				GWDFFEN_Edition.this.activerEcoute();
			}
		}
	}

	/**
	 * Creates the window-wide variables and registers each under its name, so they are live before
	 * the handlers and init read them.
	 */
	@Override
	public void declarerGlobale(WDObjet[] aoParametresLocaux)
	{
		super.declarerGlobale(aoParametresLocaux);
		//Déclarations des variables globales
		vWD_gnID = (aoParametresLocaux != null && aoParametresLocaux.length > 0 ? aoParametresLocaux[0] : new WDEntier(0));
		ajouterVariableGlobale("gnID", vWD_gnID);
		vWD_gnID = WDParametre.traiterParametre(vWD_gnID, 1, false, 8);
		vWD_gnCouleurEnCours = new WDEntier();
		vWD_gnCouleurEnCours.setValeur(0);
		ajouterVariableGlobale("gnCouleurEnCours", vWD_gnCouleurEnCours);
		vWD_gbCrayonEnfonce = new WDBooleen();
		ajouterVariableGlobale("gbCrayonEnfoncé", vWD_gbCrayonEnfonce);
		vWD_gnTailleCrayon = new WDEntier();
		// The default pen size is 3, which is not among the sizes BTN_OUTILDESSIN sets;
		// COMBO_Taille.init selects "2" independently.
		vWD_gnTailleCrayon.setValeur(3);
		ajouterVariableGlobale("gnTailleCrayon", vWD_gnTailleCrayon);
		vWD_gnX = new WDEntier();
		ajouterVariableGlobale("gnX", vWD_gnX);
		vWD_gnY = new WDEntier();
		ajouterVariableGlobale("gnY", vWD_gnY);
		vWD_gbEnregistre = new WDBooleen();
		// The flag starts true, is set true again by init, and becomes false on the first stroke
		// in appuiSurBoutonGauche.
		vWD_gbEnregistre.setValeur(true);
		ajouterVariableGlobale("gbEnregistré", vWD_gbEnregistre);
		vWD_gbEnModeCrayon = new WDBooleen();
		// Starting in pencil mode matches the pencil picture BTN_OUTILDESSIN.init puts on the
		// button.
		vWD_gbEnModeCrayon.setValeur(true);
		ajouterVariableGlobale("gbEnModeCrayon", vWD_gbEnModeCrayon);
	}

	/**
	 * Intentionally empty at window level. The menus and the context option call this method, so
	 * they register nothing through it.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Makes the window open maximised.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		// Hides the title bar while keeping the system bar shown below.
		return false;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		// Names the template the window's styles are taken from.
		return "150 ActivAndroid 2";
	}

	// Variables globales
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gnID=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gnCouleurEnCours=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gbCrayonEnfonce=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gnTailleCrayon=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gnX=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gnY=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gbEnregistre=WDVarNonAllouee.ref;
	/*GLOBALE FEN_Edition*/	public WDObjet vWD_gbEnModeCrayon=WDVarNonAllouee.ref;

	/**
	 * Activity class whose window is always the project's shared FEN_Edition instance, so the
	 * activity and the project code work on the same object.
	 */
	public static class WDActiviteFenetre
		extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_Edition;
		}
	}

	/**
	 * Chooses which picture IMG_Note starts from according to the project-level gnIshema, marks
	 * the note as saved and starts drawing. Only values 0 and 1 load a picture here; any other
	 * value leaves IMG_Note's value unchanged before dDebutDessin.
	 */
	@Override
	public void init()
	{
		super.init();
		WDObjet vCheminRep = new WDChaineU();
		// Charge la note existante, sinon une note vierge
		if (GWDPPORLIER.vWD_gnIshema.opEgal(0))
		{
			// For gnIshema 0 the inspection file is gsResrepLocal + "S" + gsDossierActif +
			// "_INSP.jpg"; folder "7" gives a name ending in "S7_INSP.jpg". NOUVEAU.jpg is used
			// when that file is missing.
			vCheminRep.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("S").opPlus(GWDPPORLIER.vWD_gsDossierActif).opPlus("_INSP.jpg"));
			if (WDAPIFichier.fFichierExiste(vCheminRep.getString()).opEgal(true))
			{
				GWDFFEN_Edition.this.mWD_IMG_Note.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("S").opPlus(GWDPPORLIER.vWD_gsDossierActif).opPlus("_INSP.jpg"));
			}
			else
			{
				GWDFFEN_Edition.this.mWD_IMG_Note.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("NOUVEAU.jpg"));
			}
		}
		if (GWDPPORLIER.vWD_gnIshema.opEgal(1))
		{
			// For gnIshema 1 the file is built from gsDossierTaxi with the "_NOTE1.jpg" suffix,
			// with the same fallback to NOUVEAU.jpg.
			vCheminRep.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("S").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_NOTE1.jpg"));
			if (WDAPIFichier.fFichierExiste(vCheminRep.getString()).opEgal(true))
			{
				GWDFFEN_Edition.this.mWD_IMG_Note.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("S").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_NOTE1.jpg"));
			}
			else
			{
				GWDFFEN_Edition.this.mWD_IMG_Note.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("NOUVEAU.jpg"));
			}
		}
		vWD_gbEnregistre.setValeur(true);
		// Drawing starts only after the picture is chosen, so strokes land on the loaded or blank
		// image.
		WDAPIDessin.dDebutDessin(GWDFFEN_Edition.this.mWD_IMG_Note);
	}

	/**
	 * Writes IMG_Note to a JPEG and records the file name in a data-file record chosen by
	 * gnIshema. Value 0 targets the "entretien" file and values 1 to 9 the "gest_taxi" file. The
	 * finally block makes sure finExecProcLocale runs even if a call throws.
	 */
	public void fWD_enregistrer()
	{
		initExecProcLocale("Enregistrer");
		try	{
			WDObjet vLNomImage = new WDChaineU();
			WDObjet vCheminEdition = new WDChaineU();
			// Sets the project-level gnSign_Active to 1 on every save, whatever gnIshema holds.
			GWDPPORLIER.vWD_gnSign_Active.setValeur(1);
			if (GWDPPORLIER.vWD_gnIshema.opEgal(0))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("S").opPlus(GWDPPORLIER.vWD_gsDossierActif).opPlus("_INSP.jpg"));
				// Looks up the first "entretien" record whose no_permis equals gsDossierActif;
				// hTrouve then says whether one matched.
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"),WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
				if (WDAPIHF.hTrouve().opEgal(true))
				{
					// The record stores the name without the gsResrepLocal prefix, only "S" +
					// folder + "_INSP.jpg", while the JPEG itself is written under the full path.
					vCheminEdition.setValeur(new WDChaineU("S").opPlus(GWDPPORLIER.vWD_gsDossierActif).opPlus("_INSP.jpg"));
					WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("signature").setValeur(vCheminEdition);
					// A failed update shows an error dialog but does not stop the JPEG from being
					// written.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
					{
						WDAPIDialogue.erreur("Impossible de modifier la fiche");
					}
				}
				// Third argument 100 is the JPEG quality passed on every save in this method.
				WDAPIDessin.dSauveImageJPEG(GWDFFEN_Edition.this.mWD_IMG_Note, vLNomImage.getString(), 100);
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(1))
			{
				// Each value from 1 to 9 picks its own suffix. For example, gnIshema 3 with taxi
				// folder "42" gives gsResrepLocal + "SC42_3.jpg".
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_1.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(2))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_2.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(3))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_3.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(4))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_4.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(5))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_5.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(6))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_6.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(7))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_7.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(8))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_8.jpg"));
			}
			if (GWDPPORLIER.vWD_gnIshema.opEgal(9))
			{
				vLNomImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_9.jpg"));
			}
			// For values 1 and up, the image is saved, shown in FEN_Client's IMG_Sing_Cli and its
			// relative name is stored in the gest_taxi record whose no_dossier equals
			// gsDossierTaxi.
			if (GWDPPORLIER.vWD_gnIshema.opSupEgal(1))
			{
				WDAPIDessin.dSauveImageJPEG(GWDFFEN_Edition.this.mWD_IMG_Note, vLNomImage.getString(), 100);
				GWDPPORLIER.ms_Project.getFEN_Client().mWD_IMG_Sing_Cli.setValeur(vLNomImage);
				WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
				if (WDAPIHF.hTrouve().opEgal(true))
				{
					// Enregistre le nom de la signature dans la rubrique correspondant au schéma
					if (GWDPPORLIER.vWD_gnIshema.opEgal(1))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_1.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(2))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_2.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(3))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_3.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(4))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_4.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(5))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_5.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(6))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_6.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(7))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_7.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(8))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_8.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8").setValeur(vCheminEdition);
					}
					if (GWDPPORLIER.vWD_gnIshema.opEgal(9))
					{
						vCheminEdition.setValeur(new WDChaineU("SC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_9.jpg"));
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9").setValeur(vCheminEdition);
					}
					// Only one hModifie call covers whichever sign_cli field was set above;
					// failure is reported by dialog only.
					if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
					{
						WDAPIDialogue.erreur("Impossible de modifier la fiche");
					}
				}
			}
			// Runs on every path, after any save done above, and writes the image to the name
			// vLNomImage holds at this point.
			WDAPIDessin.dSauveImageJPEG(GWDFFEN_Edition.this.mWD_IMG_Note, vLNomImage.getString(), 100);
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Sets the drawing colour and repaints the preview square with it.
	 */
	public void fWD_changeCouleur(WDObjet p_oParam)
	{
		initExecProcLocale("ChangeCouleur");
		try	{
			// The argument goes through the same traiterParametre call used for gnID before it is
			// compared. Zero passes the test, so colour 0 is stored and shown.
			WDObjet vLCouleur = WDParametre.traiterParametre(p_oParam, 1, false, 8);
			// A negative colour is ignored, and both the stored colour and the preview keep their
			// current value.
			if (vLCouleur.opSupEgal(0))
			{
				vWD_gnCouleurEnCours.setValeur(vLCouleur);
				GWDFFEN_Edition.this.mWD_COULEUR_EN_COURS.setCouleurFond(vLCouleur.getInt());
			}
		} finally {
			finExecProcLocale();
		}
	}

	/**
	 * Its body only opens and closes the local procedure frame.
	 */
	public void fWD_recupereCheminNote()
	{
		initExecProcLocale("RécupèreCheminNote");
		finExecProcLocale();
	}

	/**
	 * Its body only opens and closes the local procedure frame.
	 */
	public void fWD_donneFuturChemin()
	{
		initExecProcLocale("DonneFuturChemin");
		finExecProcLocale();
	}

}
