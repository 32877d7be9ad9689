/*
 * Builds and runs the main window: a tab control with three panes, a two-option menu, an action
 * bar and a label, each written as a nested class that the window creates in creerChamps and sets
 * up in initialiserObjet. The first pane checks an employee number against a local text file,
 * requires an inspection record dated today before it opens the management window, creates blank
 * inspection records, and uploads records over FTP while moving a one-letter transfert state
 * forward. The second pane downloads inspection files and fills a list that opens a detail window.
 * The third pane deletes local records and photos or resets the active vehicle. Shared state lives
 * in static fields of GWDPPORLIER and in the HF files entretien, entretien1 and gest_taxi, and
 * each focus gain refills the vehicle, employee and zone fields from today's records.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPITimer;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDActionBar;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;
import fr.pcsoft.wdjava.framework.ihm.x;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;

/**
 * The window's controls are inner classes. They reach this window through GWDFFEN_PORLIER.this
 * during setup. At run time the handlers change the colour on the shared instance
 * GWDPPORLIER.ms_Project.mWD_FEN_PORLIER rather than on this.
 */
public class GWDFFEN_PORLIER extends WDFenetre
{	
	/**
	 * Main menu with two options. The constructor must create both option objects before
	 * initialiserObjet runs, because initialiserSousObjets dereferences them to initialise and
	 * attach them.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		/**
		 * Menu option that closes the current window when selected. Its initialiserObjet attaches
		 * it to this window and to the enclosing menu before it switches on the selection
		 * listener.
		 */
		class GWDMOPT_Quitter extends WDOptionMenu
		{
			public GWDMOPT_Quitter(boolean _bInitAutomatique)
			{
				super(_bInitAutomatique,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2613530433491857130L);
				setNom("OPT_Quitter");
				setType(40001);
				setLibelle("Quitter");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(false);
				// The listener is switched on only after every property above is set, so a
				// selection can never reach a half-configured option.
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				// The framework's own selection handling runs before WDAPIFenetre.ferme closes the
				// window.
				super.selectionOptionMenu();
				WDAPIFenetre.ferme();

			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		
		/**
		 * Menu option that opens the about window. It is set up the same way as Quitter but
		 * carries a different quid, name, label and number.
		 */
		class GWDMOPT_A_propos_de extends WDOptionMenu
		{
			public GWDMOPT_A_propos_de(boolean _bInitAutomatique)
			{
				super(_bInitAutomatique,true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setQuid(2613533246772243438L);
				setNom("OPT_A_propos_de");
				setType(40001);
				setLibelle("A propos de");
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(2);
				setAffichageDansActionBar(false);
				activerEcoute();
			}
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// ouvreFille opens the window held by the project object as a child, so the main
				// window stays open underneath it.
				WDAPIFenetre.ouvreFille(
					GWDPPORLIER.ms_Project.mWD_FEN_A_propos_de);

			}
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		}
		/**
		 * Both option fields are filled only by the GWDM_Menu constructor. Code that reads them
		 * before that constructor has run finds null.
		 */
		public GWDMOPT_A_propos_de mWD_OPT_A_propos_de;
		public GWDMOPT_Quitter mWD_OPT_Quitter;

		@Override
		public void initialiserSousObjets()
		{
			
			// Options are initialised and attached in this order, A propos de first and Quitter
			// second. This order does not follow the setNumero values, which give 2 to A propos de
			// and 1 to Quitter.
			mWD_OPT_A_propos_de.initialiserObjet();
			ajouterMenu(mWD_OPT_A_propos_de);
			
			mWD_OPT_Quitter.initialiserObjet();
			ajouterMenu(mWD_OPT_Quitter);
			
			
		}
		public GWDM_Menu()
		{
			super();
			mWD_OPT_A_propos_de = new GWDMOPT_A_propos_de(true);
			mWD_OPT_Quitter = new GWDMOPT_Quitter(true);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
			setQuid(3036839747143306216L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944, -16777215,
				x.creerPolice("Tahoma", -11.0, 0));
			setStyleOptionSurvol(-150994944, -16777215,
				x.creerPolice("Tahoma", -11.0, 0));
			// Calls the window's own activerEcoute, which switches on its focus listener. The
			// window's initialiserObjet calls the same method again.
			GWDFFEN_PORLIER.this.activerEcoute();
			initialiserSousObjets();
		}
	}
	/**
	 * Action bar with no handlers. Its initialiserObjet only sets the window, the name, two
	 * colours, the home action and an empty background image before it finishes.
	 */
	class GWDACTB_ActionBar extends WDActionBar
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
			setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setCouleur(0xff);
			setCouleurFond(-16777215);
			setActionHome(0);
			setImageFond("");
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	/**
	 * Label with no handlers, sized 60 by 13 and placed at 0,0 directly on the window rather than
	 * in a tab pane.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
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
			setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
			setQuid(2613533976959452418L);
			setChecksum("895102376");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(60, 13);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1,
				creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Tab control with three panes. Its constructor creates every child control and the three pane
	 * objects. Each pane's initialiserSousObjets then initialises its children and attaches them
	 * by name. The tab's initialiserSousObjets adds the panes in the order Transp., Insp., Syst.,
	 * and modification reacts to the tab values 1, 2 and 3.
	 */
	class GWDONG_Transport extends WDOnglet
	{
		// Déclaration des volets de l'onglet
		class GWDONG_Transport_Volet1 extends WDVoletOnglet
		{
			/**
			 * Initialises and attaches the eleven controls of the first pane. It runs from the
			 * pane's initialiserObjet, which the tab calls only after its constructor has created
			 * all of these fields, so none of them is null here.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				 
				GWDONG_Transport.this.mWD_IMG_Actif.initialiserObjet();
				ajouterFils("IMG_Actif", GWDONG_Transport.this.mWD_IMG_Actif);
				 
				GWDONG_Transport.this.mWD_SAI_Employe.initialiserObjet();
				ajouterFils("SAI_Employe", GWDONG_Transport.this.mWD_SAI_Employe);
				 
				GWDONG_Transport.this.mWD_SAI_Vehicule.initialiserObjet();
				ajouterFils("SAI_Vehicule", GWDONG_Transport.this.mWD_SAI_Vehicule);
				 
				GWDONG_Transport.this.mWD_BTN_Taximetre.initialiserObjet();
				ajouterFils("BTN_Taximetre", GWDONG_Transport.this.mWD_BTN_Taximetre);
				 
				GWDONG_Transport.this.mWD_LIB_Chauffeur.initialiserObjet();
				ajouterFils("LIB_Chauffeur", GWDONG_Transport.this.mWD_LIB_Chauffeur);
				 
				GWDONG_Transport.this.mWD_SAI_Zone.initialiserObjet();
				ajouterFils("SAI_Zone", GWDONG_Transport.this.mWD_SAI_Zone);
				 
				GWDONG_Transport.this.mWD_BTN_ListeZone.initialiserObjet();
				ajouterFils("BTN_ListeZone", GWDONG_Transport.this.mWD_BTN_ListeZone);
				 
				GWDONG_Transport.this.mWD_BTN_ListeVeh.initialiserObjet();
				ajouterFils("BTN_ListeVeh", GWDONG_Transport.this.mWD_BTN_ListeVeh);
				 
				GWDONG_Transport.this.mWD_BTN_Inspection.initialiserObjet();
				ajouterFils("BTN_Inspection", GWDONG_Transport.this.mWD_BTN_Inspection);
				 
				GWDONG_Transport.this.mWD_BTN_Transfert_mec.initialiserObjet();
				ajouterFils("BTN_Transfert_mec", GWDONG_Transport.this.mWD_BTN_Transfert_mec);
				 
				GWDONG_Transport.this.mWD_LIB_TransfTXT.initialiserObjet();
				ajouterFils("LIB_TransfTXT", GWDONG_Transport.this.mWD_LIB_TransfTXT);
				 
			}
			/**
			 * Sets the pane's tab link and label, then attaches its children before
			 * terminerInitialisation. The children are therefore in place when the pane is marked
			 * complete.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Transport.this.getWDOngletThis());
				setLibelle("Transp.");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Second pane, labelled Insp. It holds the button that loads inspections, the inspection
		 * list and the status label used during loading.
		 */
		class GWDONG_Transport_Volet2 extends WDVoletOnglet
		{
			/**
			 * Attaches the load button, the list and the status label. The load button's handler
			 * fills the list with one line per entretien1 record.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				 
				GWDONG_Transport.this.mWD_BTN_Charge_Insp.initialiserObjet();
				ajouterFils("BTN_Charge_Insp", GWDONG_Transport.this.mWD_BTN_Charge_Insp);
				 
				GWDONG_Transport.this.mWD_LISTE_Insp_V.initialiserObjet();
				ajouterFils("LISTE_Insp_V", GWDONG_Transport.this.mWD_LISTE_Insp_V);
				 
				GWDONG_Transport.this.mWD_LIB_Defil1.initialiserObjet();
				ajouterFils("LIB_Defil1", GWDONG_Transport.this.mWD_LIB_Defil1);
				 
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Transport.this.getWDOngletThis());
				setLibelle("Insp.");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Third pane, labelled Syst. It holds two bulk-delete buttons, the vehicle reset button,
		 * the button that lengthens the FTP pauses, and two labels.
		 */
		class GWDONG_Transport_Volet3 extends WDVoletOnglet
		{
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				 
				GWDONG_Transport.this.mWD_LIB_SansNom6.initialiserObjet();
				ajouterFils("LIB_SansNom6", GWDONG_Transport.this.mWD_LIB_SansNom6);
				 
				GWDONG_Transport.this.mWD_BTN_Del_Transport.initialiserObjet();
				ajouterFils("BTN_Del_Transport", GWDONG_Transport.this.mWD_BTN_Del_Transport);
				 
				GWDONG_Transport.this.mWD_LIB_Defil.initialiserObjet();
				ajouterFils("LIB_Defil", GWDONG_Transport.this.mWD_LIB_Defil);
				 
				GWDONG_Transport.this.mWD_BTN_Inspec.initialiserObjet();
				ajouterFils("BTN_Inspec", GWDONG_Transport.this.mWD_BTN_Inspec);
				 
				GWDONG_Transport.this.mWD_BTN_ChVeh.initialiserObjet();
				ajouterFils("BTN_ChVeh", GWDONG_Transport.this.mWD_BTN_ChVeh);
				 
				GWDONG_Transport.this.mWD_BTN_SansNom1.initialiserObjet();
				ajouterFils("BTN_SansNom1", GWDONG_Transport.this.mWD_BTN_SansNom1);
				 
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_Transport.this.getWDOngletThis());
				setLibelle("Syst.");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Creates every child of the three panes before the pane objects themselves. Each pane
		 * only refers to the tab's fields, so all of them must exist before a pane initialises.
		 */
		public GWDONG_Transport()
		{
			super();
			mWD_IMG_Actif = new GWDIMG_Actif();
			mWD_SAI_Employe = new GWDSAI_Employe();
			mWD_SAI_Vehicule = new GWDSAI_Vehicule();
			mWD_BTN_Taximetre = new GWDBTN_Taximetre();
			mWD_LIB_Chauffeur = new GWDLIB_Chauffeur();
			mWD_SAI_Zone = new GWDSAI_Zone();
			mWD_BTN_ListeZone = new GWDBTN_ListeZone();
			mWD_BTN_ListeVeh = new GWDBTN_ListeVeh();
			mWD_BTN_Inspection = new GWDBTN_Inspection();
			mWD_BTN_Transfert_mec = new GWDBTN_Transfert_mec();
			mWD_LIB_TransfTXT = new GWDLIB_TransfTXT();
			mWD_ONG_Transport_Volet1 = new GWDONG_Transport_Volet1();
			mWD_BTN_Charge_Insp = new GWDBTN_Charge_Insp();
			mWD_LISTE_Insp_V = new GWDLISTE_Insp_V();
			mWD_LIB_Defil1 = new GWDLIB_Defil1();
			mWD_ONG_Transport_Volet2 = new GWDONG_Transport_Volet2();
			mWD_LIB_SansNom6 = new GWDLIB_SansNom6();
			mWD_BTN_Del_Transport = new GWDBTN_Del_Transport();
			mWD_LIB_Defil = new GWDLIB_Defil();
			mWD_BTN_Inspec = new GWDBTN_Inspec();
			mWD_BTN_ChVeh = new GWDBTN_ChVeh();
			mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
			mWD_ONG_Transport_Volet3 = new GWDONG_Transport_Volet3();
		}
		/**
		 * Each pane is fully initialised, children included, before ajouterVolet adds it. The
		 * panes are added one after another in the order Transp., Insp., Syst.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			 
			mWD_ONG_Transport_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_Transport_Volet1);
			 
			mWD_ONG_Transport_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_Transport_Volet2);
			 
			mWD_ONG_Transport_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_Transport_Volet3);
			 
		}
		/**
		 * Configures the tab itself: it sits at 0,3 with size 327 by 393 inside the 329 by 395
		 * window and starts on value 1. It then turns on its change listener and builds the panes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
			setQuid(2613521577109223274L);
			setChecksum("615459825");
			setNom("ONG_Transport");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 3);
			setTailleInitiale(327, 393);
			// The starting value 1 is the value that the first branch of modification tests for.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(0xffff);
			setPersistant(true);
			setScrollAuDoigt(true);
			setParamTabs(32, 0, 0);
			setStyleVoletActif(0, 14540253,
				creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setStyleVoletInactif(0, 14540253,
				creerPolice("Droid Sans", -9.0, 0), 1, 0, 0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Tab_Top.png?E2_Tabs_1NP",
				true);
			setPresenceLibelle(false);
			// The change listener is turned on before the panes are added and before
			// terminerInitialisation runs.
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		/**
		 * Runs when the shown pane changes. The tab value is copied into a string and tested
		 * against 1, 2 and 3, and each match sets a different background on the shared window; any
		 * other value leaves the colour unchanged. The value for pane 1, 12632256, equals
		 * 0xc0c0c0, which is the colour the long-running handlers put back when they end.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Couleur de fond de la fenêtre selon le volet affiché
			WDObjet vWDOnglet = new WDChaineU();
			vWDOnglet.setValeur(getValeur());
			if (vWDOnglet.opEgal("1"))
			{
				GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
					.setCouleurFond(12632256);
			}
			if (vWDOnglet.opEgal("2"))
			{
				GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
					.setCouleurFond(16751001);
			}
			if (vWDOnglet.opEgal("3"))
			{
				GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
					.setCouleurFond(10092441);
			}

		}
		/**
		 * The child fields are public and shared by every handler in the tab. The buttons read
		 * SAI_Zone, SAI_Employe and SAI_Vehicule directly as their inputs, and priseDeFocus on the
		 * window writes to them through mWD_ONG_Transport.
		 */
		public GWDIMG_Actif mWD_IMG_Actif;
		public GWDSAI_Employe mWD_SAI_Employe;
		public GWDSAI_Vehicule mWD_SAI_Vehicule;
		public GWDBTN_Taximetre mWD_BTN_Taximetre;
		public GWDLIB_Chauffeur mWD_LIB_Chauffeur;
		public GWDSAI_Zone mWD_SAI_Zone;
		public GWDBTN_ListeZone mWD_BTN_ListeZone;
		public GWDBTN_ListeVeh mWD_BTN_ListeVeh;
		public GWDBTN_Inspection mWD_BTN_Inspection;
		public GWDBTN_Transfert_mec mWD_BTN_Transfert_mec;
		public GWDLIB_TransfTXT mWD_LIB_TransfTXT;
		public GWDONG_Transport_Volet1 mWD_ONG_Transport_Volet1;
		public GWDBTN_Charge_Insp mWD_BTN_Charge_Insp;
		public GWDLISTE_Insp_V mWD_LISTE_Insp_V;
		public GWDLIB_Defil1 mWD_LIB_Defil1;
		public GWDONG_Transport_Volet2 mWD_ONG_Transport_Volet2;
		public GWDLIB_SansNom6 mWD_LIB_SansNom6;
		public GWDBTN_Del_Transport mWD_BTN_Del_Transport;
		public GWDLIB_Defil mWD_LIB_Defil;
		public GWDBTN_Inspec mWD_BTN_Inspec;
		public GWDBTN_ChVeh mWD_BTN_ChVeh;
		public GWDBTN_SansNom1 mWD_BTN_SansNom1;
		public GWDONG_Transport_Volet3 mWD_ONG_Transport_Volet3;
		
		/**
		 * Image control with no handlers. It starts in state 1 and gets an image file path as its
		 * initial value.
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2613536369300375075L);
				setChecksum("939243998");
				setNom("IMG_Actif");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(1);
				setPositionInitiale(2, 39);
				setTailleInitiale(51, 48);
				setValeurInitiale("C:\\Mes Projets Mobile\\PORLIER\\gps.png");
				setPlan(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff,
					creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		
		/**
		 * Employee number input. Its only handler runs when the field loses focus: it records the
		 * number globally and then looks it up in a local text file.
		 */
		class GWDSAI_Employe extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				// The label rectangle is 93 wide and the entry rectangle that starts at 93 is 172
				// wide. 93 plus 172 gives the total width of 265 set by setTailleInitiale below.
				setRectLibelle(0, 2, 93, 44);
				setRectCompPrincipal(93, 2, 172, 44);
				setQuid(2616493746027839346L);
				setChecksum("626321973");
				setNom("SAI_Employe");
				setType(20001);
				setLibelle("Employé :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5, 150);
				setTailleInitiale(265, 48);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(1);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0,
					creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1,
					creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			/**
			 * Reads porempl.txt from gsResrepLocal line by line until the end marker. On a match
			 * it puts the line that follows into LIB_Chauffeur. If nothing matched, including when
			 * the file could not be opened, it shows Employé invalide.
			 */
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// Recherche de l'employé dans porempl.txt ; la ligne suivante donne le nom du chauffeur
				WDObjet vWDTrouve = new WDEntier();
				WDObjet vWDFichierReference = new WDEntier();
				WDObjet vWDLecture = new WDChaineU();
				// The found flag starts at 0 and only a matching line sets it to 1. Its value
				// alone decides the message at the end.
				vWDTrouve.setValeur(0);
				// The global employee number is set before the lookup, so it holds the typed value
				// even when the lookup fails.
				GWDPPORLIER.vWD_gsNoEmpl.setValeur(this);
				
				// fOuvre is called with mode 1 on gsResrepLocal followed by porempl.txt. It
				// returns -1 when the file cannot be opened, and in that case the whole read is
				// skipped.
				vWDFichierReference.setValeur(
					WDAPIFichier.fOuvre(
					GWDPPORLIER.vWD_gsResrepLocal.opPlus("porempl.txt")
						.getString(),
					1));
				
				if (vWDFichierReference.opDiff(-1))
				{
					// Lecture de la premiere ligne
					vWDLecture.setValeur(
						WDAPIFichier.fLitLigne(vWDFichierReference.getInt()));
					
					// Tant que l'on est pas en fin de fichier
					while (!(vWDLecture.opEgal("" + (char)4)))
					{
						// Non-empty lines are consumed in pairs, a number line and then a name
						// line. Example with lines E1, N1, E2, N2 and input E2: E1 differs, so the
						// else read takes N1 and the bottom read takes E2. E2 matches, so N2 goes
						// into LIB_Chauffeur, the bottom read hits the end marker, and the loop
						// stops.
						if (vWDLecture.opDiff(""))
						{
							// If a later pair also matches, its name line overwrites
							// LIB_Chauffeur. The flag is simply set to 1 again, so the last
							// matching pair wins.
							if (vWDLecture.opEgal(this))
							{
								vWDTrouve.setValeur(1);
								vWDLecture.setValeur(
									WDAPIFichier.fLitLigne(vWDFichierReference
										.getInt()));
								mWD_LIB_Chauffeur.setValeur(vWDLecture);
							}
							else
							{
								vWDLecture.setValeur(
									WDAPIFichier.fLitLigne(vWDFichierReference
										.getInt()));
							}
						}
						// Lecture de la ligne suivante
						vWDLecture.setValeur(
							WDAPIFichier.fLitLigne(vWDFichierReference
								.getInt()));
					}
				}
				WDAPIFichier.fFerme(vWDFichierReference.getInt());
				// The message depends only on the flag. A missing file and an unknown number both
				// produce Employé invalide.
				if (vWDTrouve.opEgal(0))
				{
					WDAPIDialogue.info("Employé invalide");
				}

			}
		}
		
		/**
		 * Vehicle input. Entering it checks that a zone and an employee are filled and then
		 * changes BTN_ListeVeh's state. Leaving it copies the typed value, untrimmed, into
		 * vWD_gsVehicActif.
		 */
		class GWDSAI_Vehicule extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				// The label is 93 wide and the entry is 168 wide, which add up to the 261 width
				// set by setTailleInitiale.
				setRectLibelle(0, 2, 93, 44);
				setRectCompPrincipal(93, 2, 168, 44);
				setQuid(2616493892057220326L);
				setChecksum("626814923");
				setNom("SAI_Vehicule");
				setType(20001);
				setLibelle("Véhicule :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(8, 202);
				setTailleInitiale(261, 48);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(2);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(false);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0,
					creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1,
					creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurFocus();
			}
			@Override
			public void entreeChamp()
			{
				super.entreeChamp();
				// Zone is tested before employee. With both empty, only Zone obligatoire is shown
				// and BTN_ListeVeh keeps whatever state it had.
				if (mWD_SAI_Zone.opDiff(""))
				{
					if (mWD_SAI_Employe.opDiff(""))
					{
						// State 0 replaces the state 4 that BTN_ListeVeh sets on itself in its
						// init. This line is the only place in the window that changes it.
						mWD_BTN_ListeVeh.setEtat(0);
					}
					else
					{
						WDAPIDialogue.info("Employé obligatoire");
					}

				}
				else
				{
					WDAPIDialogue.info("Zone obligatoire");
				}

			}
			@Override
			public void sortieChamp()
			{
				super.sortieChamp();
				// The value is stored as typed. BTN_Inspection stores a trimmed copy in the same
				// global, and priseDeFocus compares record plates with this global without
				// trimming.
				GWDPPORLIER.vWD_gsVehicActif.setValeur(this);
			}

		}
		/**
		 * Button that opens the management window, but only for a zone, an employee and a vehicle
		 * that have an inspection record dated today.
		 */
		class GWDBTN_Taximetre extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2616494261425345067L);
				setChecksum("627753206");
				setNom("BTN_Taximetre");
				setType(4);
				setLibelle("Taximètre");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(17, 329);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(8421504,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(2, 4243711, 0, 0, 4, 4);
				setStyleCadreSurvol(2, 4243711, 0, 0, 4, 4);
				setStyleCadreEnfonce(2, 4243711, 0, 0, 4, 4);
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Tests zone, employee and vehicle in that order, and each missing field shows its own
			 * message. With all three present it builds the folder file name, scans today's
			 * entretien records for this vehicle, and opens FEN_Gestion only if such a record
			 * exists.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDDateJour = new WDChaineU();
				WDObjet vWDDateEntretien = new WDChaineU();
				// gsNoEmpl is refreshed from the field on every click, before any of the checks
				// run.
				GWDPPORLIER.vWD_gsNoEmpl.setValeur(mWD_SAI_Employe);
				vWDDateJour.setValeur(WDAPIDate.dateDuJour());
				if (mWD_SAI_Zone.opDiff(""))
				{
					if (mWD_SAI_Employe.opDiff(""))
					{
						if (mWD_SAI_Vehicule.opDiff(""))
						{
							// The folder name is the trimmed zone, employee and vehicle joined
							// together and followed by .txt. For example, zone N, employee 12 and
							// vehicle V7 give N12V7.txt. The same value is written again when a
							// match is found.
							GWDPPORLIER.vWD_gsFichierdos.setValeur(
								WDAPIChaine.sansEspace(mWD_SAI_Zone).opPlus(
									WDAPIChaine.sansEspace(mWD_SAI_Employe)).opPlus(
										WDAPIChaine.sansEspace(mWD_SAI_Vehicule)).opPlus(
											".txt"));
							// gnVerif is cleared before the scan, so a match left from an earlier
							// click or from priseDeFocus cannot open the window.
							GWDPPORLIER.vWD_gnVerif.setValeur(0);
							// Recherche d'une inspection du jour pour ce véhicule
							WDAPIHF.hLitRecherchePremier(
								WDAPIHF.getFichierSansCasseNiAccent("entretien"),
								WDAPIHF.getRubriqueSansCasseNiAccent("date_entretien"),
								vWDDateJour);
							while (WDAPIHF.hTrouve(
								WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
									true))
							{
								vWDDateEntretien.setValeur(
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("date_entretien"));
								// A record counts only if its trimmed date equals today's trimmed
								// date and its trimmed plate equals the trimmed vehicle field. The
								// scan continues after a match, and later matches just set the
								// flag to 1 again.
								if (WDAPIChaine.sansEspace(vWDDateEntretien).opEgal(
									WDAPIChaine.sansEspace(vWDDateJour))
									&& WDAPIChaine.sansEspace(mWD_SAI_Vehicule).opEgal(
										WDAPIChaine.sansEspace(
											WDAPIHF.getFichierSansCasseNiAccent("entretien").
												getRubriqueSansCasseNiAccent("no_plaque"))))
								{
									GWDPPORLIER.vWD_gnVerif.setValeur(1);
								}
								WDAPIHF.hLitSuivant(
									WDAPIHF.getFichierSansCasseNiAccent("entretien"));
							}
							// gsZoneactif and the folder name are written only on success. A
							// refused click leaves gsZoneactif as it was before.
							if (GWDPPORLIER.vWD_gnVerif.opEgal(1))
							{
								GWDPPORLIER.vWD_gsZoneactif.setValeur(
									WDAPIChaine.sansEspace(mWD_SAI_Zone));
								GWDPPORLIER.vWD_gsFichierdos.setValeur(
									WDAPIChaine.sansEspace(mWD_SAI_Zone).opPlus(
										WDAPIChaine.sansEspace(mWD_SAI_Employe)).opPlus(
											WDAPIChaine.sansEspace(mWD_SAI_Vehicule)).opPlus(
												".txt"));
								WDAPIFenetre.ouvreFille(
									GWDPPORLIER.ms_Project.mWD_FEN_Gestion);
							}
							else
							{
								WDAPIDialogue.info("Vérification mécanique obligatoire");
							}

						}
						else
						{
							WDAPIDialogue.info("Véhicule obligatoire");
						}

					}
					else
					{
						WDAPIDialogue.info("Employé obligatoire");
					}

				}
				else
				{
					WDAPIDialogue.info("Zone obligatoire");
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Label that receives the driver name found by SAI_Employe. init and priseDeFocus also use
		 * it to show a wait message and clear it afterwards.
		 */
		class GWDLIB_Chauffeur extends WDLibelle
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2616494841249669806L);
				setChecksum("631492664");
				setNom("LIB_Chauffeur");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(74, 46);
				setTailleInitiale(239, 41);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xff0000, -1,
					creerPolice("Droid Sans", -11.0, 4), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		/**
		 * Zone input with no handlers. It is filled by hand or by priseDeFocus. SAI_Vehicule's
		 * entry check and three buttons require it, and the reset buttons empty it.
		 */
		class GWDSAI_Zone extends WDChampSaisieSimple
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				// A 62-wide label and a 203-wide entry add up to the 265 width. The field starts
				// at x 6, so it ends at 271, just left of BTN_ListeZone at x 273.
				setRectLibelle(0, 2, 62, 44);
				setRectCompPrincipal(62, 2, 203, 44);
				setQuid(2617252331833179965L);
				setChecksum("718085102");
				setNom("SAI_Zone");
				setType(20001);
				setLibelle("Zone :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(1);
				setPositionInitiale(6, 104);
				setTailleInitiale(265, 48);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(0);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2, 2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(0xffff);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0, "");
				setPresenceLibelle(true);
				setStyleLibelle(0,
					creerPolice("Droid Sans", -9.0, 0), -2);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				setCadreInterne9Images(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 },
					new int[] { 8, 8, 8, 8 }, 3, 5);
				setStyleSaisie(0, -1,
					creerPolice("Droid Sans", -9.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button that opens FEN_Zones as a child window without checking anything first. No value
		 * is read back from that window here.
		 */
		class GWDBTN_ListeZone extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2617252546584937614L);
				setChecksum("721478913");
				setNom("BTN_ListeZone");
				setType(4);
				setLibelle("...");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(273, 104);
				setTailleInitiale(52, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(5);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(
					GWDPPORLIER.ms_Project.mWD_FEN_Zones);

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Button that opens the vehicle list window, but only when a zone and an employee are
		 * filled.
		 */
		class GWDBTN_ListeVeh extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2617253452824492512L);
				setChecksum("722934566");
				setNom("BTN_ListeVeh");
				setType(4);
				setLibelle("...");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(273, 203);
				setTailleInitiale(52, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(6);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * init always puts the button in state 4. SAI_Vehicule's entreeChamp changes it to
			 * state 0 once a zone and an employee are present.
			 */
			@Override
			public void init()
			{
				super.init();
				setEtat(4);

			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Uses the same checks, in the same order, as SAI_Vehicule's entreeChamp. The
				// button's state does not affect what this handler does.
				if (mWD_SAI_Zone.opDiff(""))
				{
					if (mWD_SAI_Employe.opDiff(""))
					{
						WDAPIFenetre.ouvreFille(
							GWDPPORLIER.ms_Project.mWD_FEN_L_Vehicule);
					}
					else
					{
						WDAPIDialogue.info("Employé obligatoire");
					}

				}
				else
				{
					WDAPIDialogue.info("Zone obligatoire");
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Button that starts a new inspection by adding a blank entretien record and opening the
		 * mechanical inspection window.
		 */
		class GWDBTN_Inspection extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2620257194162857858L);
				setChecksum("848966827");
				setNom("BTN_Inspection");
				setType(4);
				setLibelle("Inspection");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(19, 267);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(7);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0x808080,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0xffffff,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(2, 16635331, 0, 0, 4, 4);
				setStyleCadreSurvol(2, 16635331, 0, 0, 4, 4);
				setStyleCadreEnfonce(2, 16635331, 0, 0, 4, 4);
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * After the three field checks and a confirmation, fills the entretien record buffer
			 * field by field and writes it with hAjoute. The inspection window opens only if the
			 * add succeeds.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (mWD_SAI_Zone.opDiff(""))
				{
					if (mWD_SAI_Employe.opDiff(""))
					{
						if (mWD_SAI_Vehicule.opDiff(""))
						{
							// Only an answer equal to 1 continues. Any other answer ends the
							// handler without a message.
							if (WDAPIDialogue.ouiNon(new WDEntier(0),
								new String[] { "Nouvelle inspection?" }).opEgal(1))
							{
								// Clears the signature flag for the new inspection before the
								// record exists.
								GWDPPORLIER.vWD_gnSign_Active.setValeur(0);
								// The folder id is I, then the trimmed vehicle, then a dash, then
								// dateHeureSys. Vehicle V7 gives IV7- followed by the system date
								// and time. This id is also written into the record's no_permis
								// field.
								GWDPPORLIER.vWD_gsDossierActif.setValeur(
									new WDChaineU("I").opPlus(
										WDAPIChaine.sansEspace(mWD_SAI_Vehicule)).opPlus(
											"-").opPlus(
												WDAPIDate.dateHeureSys()));
								GWDPPORLIER.vWD_gsVehicActif.setValeur(
									WDAPIChaine.sansEspace(mWD_SAI_Vehicule));
								// Nouvelle fiche d'entretien, contrôles vides
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("no_permis").setValeur(
										GWDPPORLIER.vWD_gsDossierActif);
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("date_entretien").setValeur(
										WDAPIDate.dateDuJour());
								// If heureSys returns 14350200, gauche takes 14 for hrs_entret and
								// milieu from position 3 over 2 characters takes 35 for
								// min_entret.
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("hrs_entret").setValeur(
										WDAPIChaine.gauche(WDAPIDate.heureSys(),
											2));
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("min_entret").setValeur(
										WDAPIChaine.milieu(WDAPIDate.heureSys(),
											3, 2));
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("no_plaque").setValeur(
										WDAPIChaine.sansEspace(mWD_SAI_Vehicule));
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("no_employe").setValeur(
										WDAPIChaine.sansEspace(mWD_SAI_Employe));
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("zone").setValeur(
										WDAPIChaine.sansEspace(mWD_SAI_Zone));
								// Every check field is set to an empty string, so values left in
								// the shared record buffer by an earlier read are not written into
								// the new record.
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("descript").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("essuis_gl").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("exter_abim").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("exterieur").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_a_c").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_a_p").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_c").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_frein_c").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_frein_p").setValeur(
										"");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("feux_p").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("frein_m").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("inter_abim").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("interieur").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("klaxon").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("lantern").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("lave_gl").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("liq_frein").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("lum_plaque").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("phare_c").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("phare_p").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("pneux_a_c").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("pneux_a_p").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("pneux_b_c").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("pneux_b_p").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("retrov_c").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("retrov_p").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("signature").setValeur("");
								// An empty transfert value is where the state chain in
								// BTN_Transfert_mec begins: the next successful upload pass moves
								// it to A.
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("equip_desc").setValeur("");
								// If hAjoute returns false, an error is shown and no window opens.
								// If it returns true, FEN_Ins_Mecanic opens as a child.
								if (WDAPIHF.hAjoute(
									WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
										false))
								{
									WDAPIDialogue.erreur("Impossible d'ajouter la fiche");
								}
								else
								{
									WDAPIFenetre.ouvreFille(
										GWDPPORLIER.ms_Project.mWD_FEN_Ins_Mecanic);
								}

							}

						}
						else
						{
							WDAPIDialogue.info("Véhicule obligatoire");
						}

					}
					else
					{
						WDAPIDialogue.info("Employé obligatoire");
					}

				}
				else
				{
					WDAPIDialogue.info("Zone obligatoire");
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Button that runs the export procedure, sends the answer file and the signatures over
		 * FTP, moves each record one step through its transfert states, and deletes records that
		 * have reached G.
		 */
		class GWDBTN_Transfert_mec extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2644681045154571595L);
				setChecksum("626620369");
				setNom("BTN_Transfert_mec");
				setType(4);
				setLibelle("Transfert");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(181, 266);
				setTailleInitiale(132, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(5);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(5);
				setPresenceLibelle(true);
				setImage("C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Pict_Refresh_16_5.png?E5",
					0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15255216, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15717253, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					4, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Asks for confirmation, shows the 0xffff background, runs the export, connects on
			 * port 21, uploads the answer file, then walks entretien. It ends by deleting G
			 * records and their signature files, restoring 0xc0c0c0 and disconnecting.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDConnecte = new WDEntier();
				WDObjet vWDRepertLocal = new WDChaineU();
				WDObjet vWDRepertFTP = new WDChaineU();
				WDObjet vWDEnvoie = new WDEntier();
				WDObjet vWDLocalSignature = new WDChaineU();
				if (WDAPIDialogue.ouiNon(new WDEntier(0),
					new String[] { "Transfert du dossier?" }).opEgal(1))
				{
					GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
						.setCouleurFond(0xffff);
					mWD_LIB_TransfTXT
						.setValeur("Préparation des données");
					// Each multitache call pauses between two steps. The status text written just
					// before the pause stays on screen during the step that follows.
					WDAPIVM.multitache(15);
					GWDCPCOL_ProceduresGlobales.fWD_exporteDossierInsp();
					// The local answer file path is gsResrepLocal, ResEntrep, ResTablet and
					// REPONSE.TXT joined with nothing added between them, so any separators must
					// already be part of those values.
					vWDRepertLocal.setValeur(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus(
							GWDPPORLIER.vWD_ResEntrep).opPlus(
								GWDPPORLIER.vWD_ResTablet).opPlus(
									"REPONSE.TXT"));
					
					// The remote name is ResRep_FTP, then PORLI, the active vehicle, dateHeureSys
					// and .TXT, so each run gets a new name. vWDRepertFTP is reused later as the
					// remote path of each signature.
					vWDRepertFTP.setValeur(
						GWDPPORLIER.vWD_ResRep_FTP.opPlus("PORLI").opPlus(
							GWDPPORLIER.vWD_gsVehicActif).opPlus(
								WDAPIDate.dateHeureSys()).opPlus(".TXT"));
					
					mWD_LIB_TransfTXT.setValeur(
						"Connection FTP");
					WDAPIVM.multitache(15);
					// ftpConnecte returns a connection handle, or -1 when it fails. With -1 the
					// else branch shows a message, and the G cleanup below still runs.
					vWDConnecte.setValeur(
						WDAPIFtp.ftpConnecte(
						GWDPPORLIER.vWD_ResIP_FTP.getString(),
						GWDPPORLIER.vWD_ResLOG_FTP.getString(),
						GWDPPORLIER.vWD_ResPASS_FTP.getString(), 21));
					
					// The length of these pauses comes from gnTmpMulti, which BTN_SansNom1 can
					// raise to 300.
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					if (vWDConnecte.opDiff(-1))
					{
						mWD_LIB_TransfTXT.setValeur(
							"Transfert FTP");
						WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
						// The answer file's result seeds vWDEnvoie. If that upload fails, the
						// first record that is not in state G reaches the test below still false
						// and ends the pass before any state changes.
						vWDEnvoie.setValeur(
							WDAPIFtp.ftpEnvoie(vWDConnecte.getInt(),
							vWDRepertLocal.getString(),
							vWDRepertFTP.getString()));
						
						WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
						// Records are read in identretien order, and that order decides which
						// record stops the pass when an upload fails.
						WDAPIHF.hLitPremier(
							WDAPIHF.getFichierSansCasseNiAccent("entretien"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
								"identretien"));
						while (WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent("entretien"))
								.opEgal(true))
						{
							// Records in state G are skipped whole. Their signature is not sent,
							// their state is not changed and hModifie is not called for them.
							if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
								getRubriqueSansCasseNiAccent("transfert").opDiff(
									"G"))
							{
								// Envoi de la signature
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("signature").opDiff(
										""))
								{
									vWDLocalSignature.setValeur(
										GWDPPORLIER.vWD_gsResrepLocal.opPlus(
											WDAPIHF.getFichierSansCasseNiAccent(
												"entretien").getRubriqueSansCasseNiAccent(
													"signature")));
									
									vWDRepertFTP.setValeur(
										GWDPPORLIER.vWD_ResRep_FTP.opPlus(
											WDAPIHF.getFichierSansCasseNiAccent(
												"entretien").getRubriqueSansCasseNiAccent(
													"signature")));
									
									WDAPIVM.multitache(
										GWDPPORLIER.vWD_gnTmpMulti.getInt());
									// The new result is the signature upload AND the earlier
									// result, so once an upload fails the value stays false.
									// Example: answer file true and this signature false gives
									// true and false, which is false, and the pass breaks below.
									vWDEnvoie.setValeur(
										WDAPIFtp.ftpEnvoie(
											vWDConnecte.getInt(),
											vWDLocalSignature.getString(),
											vWDRepertFTP.getString()).opEgal(true) && vWDEnvoie.opEgal(true));
									
									WDAPIVM.multitache(
										GWDPPORLIER.vWD_gnTmpMulti.getInt());
								}
								// An upload refused, of the answer file or of a signature so far, stops the pass:
								// this record and the next keep their state and go again on the next transfer.
								if (vWDEnvoie.opEgal(false))
								{
									WDAPIDialogue.info("Trensfert non complété");
									break;
								}
								// Fait avancer l'état de transfert d'un cran (vide, A, B ... jusqu'à G)
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"F"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"G");
								}
								// The tests run from F down to empty, so a value just changed is
								// never matched again by a later test in the same pass. Trace for
								// C: the F, E and D tests fail, C becomes D, and the B, A and
								// empty tests then see D and fail. In the reverse order, an empty
								// value would climb all the way to G in one pass.
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"E"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"F");
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"D"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"E");
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"C"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"D");
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"B"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"C");
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(
										"A"))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"B");
								}
								if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("transfert").opEgal(""))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien").
										getRubriqueSansCasseNiAccent("transfert").setValeur(
											"A");
								}
								// hModifie runs for every record that got past the G filter, even
								// when no state test matched, for example a record with an unknown state.
								if (WDAPIHF.hModifie(
									WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
										false))
								{
									// On failure the HF error text is shown first, then a fixed
									// message. The loop goes on to the next record in either case.
									WDAPIDialogue.erreur(
										WDAPIVM.erreurInfo().getString());
									
									WDAPIDialogue.erreur(
										"Impossible d'ajouter la fiche");
								}

							}
							// hLitSuivant sits outside the G test, so G records are stepped over
							// rather than ending the walk.
							WDAPIHF.hLitSuivant(
								WDAPIHF.getFichierSansCasseNiAccent("entretien"));
						}
					}
					else
					{
						WDAPIDialogue.info("Trensfert non complété");
					}

					// Suppression des fiches arrivées à l'état G et de leur signature
					WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("entretien"),
						WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
					
					// Runs whether or not the connection worked, so records left in state G by an
					// earlier run are removed even when this run could not connect.
					while (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
							true))
					{
						// Uses opEgalSouple, a looser comparison than the opDiff that skips G
						// records in the upload loop.
						if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("transfert").opEgalSouple(
								"G"))
						{
							// Deletes the signature file before the record itself, building its
							// path from gsResrepLocal and the record's signature field. A short
							// pause follows before hSupprime.
							WDAPIFichier.fSupprime(
								GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("entretien").
									getRubriqueSansCasseNiAccent("signature")).getString());
							WDAPIVM.multitache(150);
							if (WDAPIHF.hSupprime(
								WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
									false))
							{
								WDAPIDialogue.erreur(
									WDAPIVM.erreurInfo().getString());
								WDAPIDialogue.erreur(
									"Impossible d'effacer la fiche");
							}

						}
						WDAPIHF.hLitSuivant(
							WDAPIHF.getFichierSansCasseNiAccent("entretien"));
					}
					// The label, the background and the connection are reset on both the connected
					// and the failed path, and Terminé is shown in both cases.
					mWD_LIB_TransfTXT.setValeur("");
					GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
						.setCouleurFond(0xc0c0c0);
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					WDAPIFtp.ftpDeconnecte(vWDConnecte.getInt());
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					WDAPIDialogue.info("Terminé");

				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Status label for the transfer button. Each step writes its name here, and the end of the
		 * handler clears it.
		 */
		class GWDLIB_TransfTXT extends WDLibelle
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2644681526194952604L);
				setChecksum("630663882");
				setNom("LIB_TransfTXT");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(198, 317);
				setTailleInitiale(116, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xff, -1,
					creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button that downloads the inspections for the active vehicle, then their signature
		 * files, and lists them.
		 */
		class GWDBTN_Charge_Insp extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2627680632812361592L);
				setChecksum("845923381");
				setNom("BTN_Charge_Insp");
				setType(4);
				setLibelle("Charger");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(7, 49);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(1);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleSurvol(0x808080,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("MS Shell Dlg", -11.0, 0));
				setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
				setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
				setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
				setImageFond("", 1, 0, 2, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Needs only the vehicle field. Downloads veh plus the trimmed vehicle plus .txt from
			 * ResRep_FTP INSPEC/ into gsResrepLocal and runs the global list-load procedure. It
			 * then downloads each entretien1 record's signature, disconnects, and adds one list
			 * line per entretien1 record.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDFTPConnecte = new WDEntier();
				WDObjet vWDFTPRecupere = new WDEntier();
				WDObjet vWDlocalfinal = new WDChaineU();
				WDObjet vWDNomdufichier = new WDChaineU();
				WDObjet vWDDistfile = new WDChaineU();
				if (mWD_SAI_Vehicule.opDiff(""))
				{
					GWDPPORLIER.vWD_gsVehicActif.setValeur(
						mWD_SAI_Vehicule);
					// Vehicle V7 gives vehV7.txt. The same name is used for the remote file under
					// INSPEC/ and for the local file.
					vWDNomdufichier.setValeur(
						new WDChaineU("veh").opPlus(
							WDAPIChaine.sansEspace(GWDPPORLIER.vWD_gsVehicActif)).opPlus(
								".txt"));
					// The answer is compared with true here, while BTN_Inspection compares the
					// same kind of answer with 1.
					if (WDAPIDialogue.ouiNon(new WDEntier(0),
						new String[] { "Charger les inspections?" }).opEgal(
							true))
					{
						GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
							.setCouleurFond(0xffff);
						mWD_LIB_Defil1.setCouleurFond(0xff);
						mWD_LIB_Defil1.setValeur(
							"Transfert en cours");
						WDAPIVM.multitache(5);
						vWDlocalfinal.setValeur(
							GWDPPORLIER.vWD_gsResrepLocal);
						vWDlocalfinal.setValeur(
							vWDlocalfinal.opPlus(vWDNomdufichier));
						
						mWD_LIB_Defil1.setValeur(
							"Connection FTP");
						WDAPIVM.multitache(15);
						vWDFTPConnecte.setValeur(
							WDAPIFtp.ftpConnecte(
							GWDPPORLIER.vWD_ResIP_FTP.getString(),
							GWDPPORLIER.vWD_ResLOG_FTP.getString(),
							GWDPPORLIER.vWD_ResPASS_FTP.getString(), 21));
						
						if (vWDFTPConnecte.opEgal(-1))
						{
							WDAPIDialogue.info(
								"Transfert FTP non établis!");
						}
						mWD_LIB_Defil1.setValeur(
							"Chargement FTP");
						WDAPIVM.multitache(15);
						vWDDistfile.setValeur(
							GWDPPORLIER.vWD_ResRep_FTP.opPlus("INSPEC/").opPlus(
								vWDNomdufichier));
						
						vWDFTPRecupere.setValeur(
							WDAPIFtp.ftpRecupere(vWDFTPConnecte.getInt(),
							vWDDistfile.getString(),
							vWDlocalfinal.getString()));
						WDAPIVM.multitache(50);
						mWD_LIB_Defil1.setValeur("Chargement Liste");
						// The signature loop and the list loop below both read entretien1 after
						// this global procedure has run.
						GWDCPCOL_ProceduresGlobales.fWD_chargeListeInsp();
						// Récupération des signatures de chaque inspection
						WDAPIHF.hLitPremier(
							WDAPIHF.getFichierSansCasseNiAccent("entretien1"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
								"identretien"));
						while (WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent(
								"entretien1")).opEgal(true))
						{
							// For each record, the remote and local signature paths are rebuilt
							// from its signature field: ResRep_FTP, INSPEC/ and the name for the
							// remote path, and gsResrepLocal and the name for the local path.
							vWDDistfile.setValeur(
								GWDPPORLIER.vWD_ResRep_FTP.opPlus("INSPEC/").opPlus(
									WDAPIHF.getFichierSansCasseNiAccent(
										"entretien1").getRubriqueSansCasseNiAccent(
											"signature")));
							
							vWDlocalfinal.setValeur(
								GWDPPORLIER.vWD_gsResrepLocal);
							vWDlocalfinal.setValeur(
								vWDlocalfinal.opPlus(WDAPIHF.getFichierSansCasseNiAccent(
									"entretien1").getRubriqueSansCasseNiAccent(
										"signature")));
							
							vWDFTPRecupere.setValeur(
								WDAPIFtp.ftpRecupere(vWDFTPConnecte.getInt(),
								vWDDistfile.getString(),
								vWDlocalfinal.getString()));
							
							WDAPIVM.multitache(25);
							WDAPIHF.hLitSuivant(
								WDAPIHF.getFichierSansCasseNiAccent(
									"entretien1"));
						}
						mWD_LIB_Defil1.setValeur("Déconnection");
						WDAPIVM.multitache(15);
						// Disconnects before the list is filled, because filling it reads only the
						// local entretien1 records.
						WDAPIFtp.ftpDeconnecte(vWDFTPConnecte.getInt());
						// Remplissage de la liste : date + "   *" + numéro de dossier
						WDAPIHF.hLitPremier(
							WDAPIHF.getFichierSansCasseNiAccent("entretien1"),
							WDAPIHF.getRubriqueSansCasseNiAccent(
								"identretien"));
						while (WDAPIHF.hTrouve(
							WDAPIHF.getFichierSansCasseNiAccent(
								"entretien1")).opEgal(true))
						{
							// Each entry is the date, three spaces and a star, then no_permis.
							// LISTE_Insp_V's selectionLigne finds the star to cut the folder id
							// back out.
							WDAPIListe.listeAjoute(
								mWD_LISTE_Insp_V,
								WDAPIHF.getFichierSansCasseNiAccent(
									"entretien1").getRubriqueSansCasseNiAccent(
										"date_entretien").opPlus("   *").opPlus(
											WDAPIHF.getFichierSansCasseNiAccent(
												"entretien1").getRubriqueSansCasseNiAccent(
													"no_permis")).getString());
							
							WDAPIHF.hLitSuivant(
								WDAPIHF.getFichierSansCasseNiAccent(
									"entretien1"));
						}
						// The status label's colour goes back to -1 and its text is cleared once
						// the list is filled.
						mWD_LIB_Defil1.setCouleurFond(
							-1);
						mWD_LIB_Defil1.setValeur("");
						WDAPIDialogue.info("Terminé");

					}

				}
				else
				{
					WDAPIDialogue.info("Véhicule obligatoire");
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Status label for the load button. It shows the current step and is emptied once loading
		 * finishes.
		 */
		class GWDLIB_Defil1 extends WDLibelle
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2627990991241839520L);
				setChecksum("643696858");
				setNom("LIB_Defil1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(172, 49);
				setTailleInitiale(149, 48);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffff, -1,
					creerPolice("Droid Sans", -7.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * List of loaded inspections. Selecting a line extracts the folder id that follows the
		 * star and opens the inspection detail window.
		 */
		class GWDLISTE_Insp_V extends WDListe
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2627681062310567943L);
				setChecksum("847401600");
				setNom("LISTE_Insp_V");
				setType(7);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(9, 110);
				setTailleInitiale(288, 242);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setAncrage(0);
				setContenuInitial("");
				setTriee(false);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setModeSelection(99);
				setModeAscenseur(1, 1);
				setLettreAppel(0xffff);
				setRetourneValeurProgrammation(false);
				setPersistant(false);
				setScrollRapide(false, false);
				setPresenceLibelle(false);
				setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
				setCadreExterieur(1, -1, 0, 0, 4, 4);
				setStyleElement(0, 16635331,
					creerPolice("MS Shell Dlg", -11.0, 0), 30);
				setStyleSelection(0xffffff, 0x800000,
					creerPolice("MS Shell Dlg", -11.0, 0));
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurSelection();
			}
			/**
			 * Finds the first star, subtracts its position from the line length, and keeps that
			 * many characters from the right. Example: ABC   *K42 has length 10 with the star at
			 * position 7, so 10 minus 7 gives 3 and droite returns K42. If position returns 0, the
			 * whole line is kept.
			 */
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				WDObjet vWDIdentresActif = new WDChaineU();
				WDObjet vWDLigne = new WDChaineU();
				WDObjet vWDPosition = new WDEntier();
				WDObjet vWDTaille = new WDEntier();
				WDObjet vWDLongi = new WDEntier();
				// Le dossier actif est la partie de la ligne située après le "*"
				vWDLigne.setValeur(
					getValeurAffichee());
				vWDTaille.setValeur(
					WDAPIChaine.taille(vWDLigne));
				vWDPosition.setValeur(
					WDAPIChaine.position(vWDLigne, new WDChaineU("*"),
					1, 0));
				vWDLongi.setValeur(vWDTaille.opMoins(vWDPosition));
				vWDIdentresActif.setValeur(
					WDAPIChaine.droite(vWDLigne, vWDLongi.getInt()));
				// The extracted id is stored in vWD_gsEntretienActif before the child window
				// opens.
				GWDPPORLIER.vWD_gsEntretienActif.setValeur(
					vWDIdentresActif);
				WDAPIFenetre.ouvreFille(
					GWDPPORLIER.ms_Project.mWD_FEN_Inspection_mecanic2);

			}
		}
		
		/**
		 * Button that asks for confirmation and then deletes every gest_taxi record, the P*.jpg
		 * and SC*.jpg photos and taxiact.txt, and empties the three input fields.
		 */
		class GWDBTN_Del_Transport extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2613598058139332285L);
				setChecksum("1162941299");
				setNom("BTN_Del_Transport");
				setType(4);
				setLibelle("Transport ");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(11, 97);
				setTailleInitiale(130, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(1);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Deletes the records first, then the two photo patterns, then taxiact.txt. The final
			 * message depends only on whether at least one gest_taxi record existed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				// parcFichiers is declared here for the second walk, while the first walk uses its
				// own local parcFichiers1. Each has its own finally block that ends the walk.
				IWDParcours parcFichiers=null;
				super.clicSurBoutonGauche();
				WDObjet vWDTrouve = new WDEntier();
				WDObjet vWDTousJpgentrep = new WDChaineU();
				WDChaineU vWDParName = new WDChaineU();
				if (WDAPIDialogue.ouiNon(new WDEntier(0),
					new String[] { "Destruction des données?" }).opEgal(
						true))
				{
					vWDTrouve.setValeur(0);
					// Suppression de toutes les fiches de gest_taxi
					WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),
						WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
					
					// If hSupprime fails, the HF error is shown and the loop still moves on with
					// hLitSuivant, so one failed delete does not stop the pass.
					while (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(
							true))
					{
						GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
							.setCouleurFond(0xffff);
						// vWDTrouve becomes 1 as soon as one gest_taxi record exists. Photos and
						// taxiact.txt do not count, so with no records but some P*.jpg files, the
						// files are deleted and the message is still Aucun document en mémoire.
						vWDTrouve.setValeur(1);
						if (WDAPIHF.hSupprime(
							WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(
								false))
						{
							WDAPIDialogue.erreur(
								WDAPIVM.erreurInfo().getString());
						}
						WDAPIHF.hLitSuivant(
							WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"));
					}
					// Suppression des photos P*.jpg
					vWDTousJpgentrep.setValeur(
						WDAPIFichier.fListeFichier(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus("P*.jpg").getString()));
					
					IWDParcours parcFichiers1 = null;
					try
					{
						// The file list is split on CR LF and each piece goes straight to
						// fSupprime, with a short pause after each deletion.
						parcFichiers1 = WDParcoursSousChaine.pourTout(vWDParName,
							vWDTousJpgentrep.getString(), "\r\n", 2);
						while (parcFichiers1.testParcours())
						{
							WDAPIFichier.fSupprime(
								parcFichiers1.getVariableParcours().getString());
							WDAPIVM.multitache(15);
							
						}
					}
					finally
					{
						if (parcFichiers1 != null)
						{
							parcFichiers1.finParcours();
						}
					}
					// Suppression des photos SC*.jpg
					vWDTousJpgentrep.setValeur(
						WDAPIFichier.fListeFichier(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus("SC*.jpg").getString()));
					
					try
					{
						parcFichiers = WDParcoursSousChaine.pourTout(vWDParName,
							vWDTousJpgentrep.getString(), "\r\n", 2);
						while (parcFichiers.testParcours())
						{
							WDAPIFichier.fSupprime(
								parcFichiers.getVariableParcours().getString());
							WDAPIVM.multitache(15);
							
						}
					}
					finally
					{
						if (parcFichiers != null)
						{
							parcFichiers.finParcours();
						}
					}
					// taxiact.txt is the same file that BTN_ChVeh deletes when the vehicle
					// changes.
					WDAPIFichier.fSupprime(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus("taxiact.txt").getString());
					
					WDAPIVM.multitache(15);
					GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
						.setCouleurFond(0xc0c0c0);
					// Only the three input fields are emptied here. This handler does not touch
					// gsVehicActif or the other globals.
					mWD_SAI_Vehicule.setValeur("");
					mWD_SAI_Employe.setValeur("");
					mWD_SAI_Zone.setValeur("");
					if (vWDTrouve.opEgal(1))
					{
						WDAPIDialogue.info("Terminé");
					}
					else
					{
						WDAPIDialogue.info("Aucun document en mémoire.");
					}

				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Label with the fixed text Destruction des tables, shown at the top of the third pane. It
		 * has no handlers.
		 */
		class GWDLIB_SansNom6 extends WDLibelle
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2613597199145279969L);
				setChecksum("1162347527");
				setNom("LIB_SansNom6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("Destruction des tables");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(11, 64);
				setTailleInitiale(216, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0, -1,
					creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button that, after confirmation, deletes every entretien record and the SI*.jpg
		 * signature files, then empties the input fields.
		 */
		class GWDBTN_Inspec extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2620270169247859049L);
				setChecksum("837769823");
				setNom("BTN_Inspec");
				setType(4);
				setLibelle("Inspection");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(153, 97);
				setTailleInitiale(130, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(2);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			/**
			 * Unlike BTN_Del_Transport, it keeps no found flag, so Terminé is shown even when no
			 * record existed.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet vWDTousJpgentrep = new WDChaineU();
				WDChaineU vWDParName = new WDChaineU();
				if (WDAPIDialogue.ouiNon(new WDEntier(0),
					new String[] { "Destruction des données?" }).opEgal(
						true))
				{
					// Suppression de toutes les fiches d'entretien
					WDAPIHF.hLitPremier(
						WDAPIHF.getFichierSansCasseNiAccent("entretien"),
						WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
					
					// Every entretien record is deleted whatever its transfert state, including
					// records not yet moved to G by the upload loop.
					while (WDAPIHF.hTrouve(
						WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
							true))
					{
						GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
							.setCouleurFond(0xffff);
						if (WDAPIHF.hSupprime(
							WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(
								false))
						{
							WDAPIDialogue.erreur(
								WDAPIVM.erreurInfo().getString());
						}
						WDAPIHF.hLitSuivant(
							WDAPIHF.getFichierSansCasseNiAccent("entretien"));
					}
					// Suppression des signatures SI*.jpg
					vWDTousJpgentrep.setValeur(
						WDAPIFichier.fListeFichier(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus("SI*.jpg").getString()));
					
					// The SI*.jpg list is split on CR LF and each file is deleted in turn. The
					// finally block ends the walk even if a deletion throws.
					IWDParcours parcFichiers = null;
					try
					{
						parcFichiers = WDParcoursSousChaine.pourTout(vWDParName,
							vWDTousJpgentrep.getString(), "\r\n", 2);
						while (parcFichiers.testParcours())
						{
							WDAPIFichier.fSupprime(
								parcFichiers.getVariableParcours().getString());
							WDAPIVM.multitache(15);
							
						}
					}
					finally
					{
						if (parcFichiers != null)
						{
							parcFichiers.finParcours();
						}
					}
					GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
						.setCouleurFond(0xc0c0c0);
					mWD_SAI_Vehicule.setValeur("");
					mWD_SAI_Employe.setValeur("");
					mWD_SAI_Zone.setValeur("");
					WDAPIDialogue.info("Terminé");

				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Label with no handlers on the third pane. No handler in the window changes its text.
		 */
		class GWDLIB_Defil extends WDLibelle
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2620263756788300371L);
				setChecksum("764382124");
				setNom("LIB_Defil");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(17, 281);
				setTailleInitiale(181, 21);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(0);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xff, -1,
					creerPolice("Droid Sans", -11.0, 1), 3);
				setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}
		
		/**
		 * Button that clears the current vehicle after confirmation. It deletes taxiact.txt and
		 * empties the three input fields.
		 */
		class GWDBTN_ChVeh extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2632445495101413055L);
				setChecksum("648098074");
				setNom("BTN_ChVeh");
				setType(4);
				setLibelle("Changement de véhicule");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(68, 205);
				setTailleInitiale(183, 74);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(3);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (WDAPIDialogue.ouiNon(new WDEntier(0),
					new String[] { "Changement de véhicule?" }).opEgal(
						true))
				{
					// gsVehicActif is set to NEW rather than to empty. priseDeFocus fills the
					// fields only when gsVehicActif trims to empty, or from a record whose plate
					// equals it, so afterwards the fields stay empty unless one of today's records
					// has the plate NEW.
					WDAPIFichier.fSupprime(
						GWDPPORLIER.vWD_gsResrepLocal.opPlus("taxiact.txt").getString());
					GWDPPORLIER.vWD_gsVehicActif.setValeur("NEW");
					mWD_SAI_Employe.setValeur("");
					mWD_SAI_Vehicule.setValeur("");
					mWD_SAI_Zone.setValeur("");
					WDAPIDialogue.info("Paramètres réinitialisés");
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
		/**
		 * Button labelled Test. After confirmation it raises the pause length that the transfer
		 * button uses between FTP steps.
		 */
		class GWDBTN_SansNom1 extends WDBouton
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
				setFenetre(GWDFFEN_PORLIER.this.getWDFenetreThis());
				setQuid(2677351899348000614L);
				setChecksum("679658468");
				setNom("BTN_SansNom1");
				setType(4);
				setLibelle("Test");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(17, 304);
				setTailleInitiale(160, 48);
				setPlan(0);
				setAncrage(0);
				setImageEtat(1);
				setImageFondEtat(5);
				setTailleMin(0,0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setNumTab(4);
				setLettreAppel(0xffff);
				setTypeBouton(0);
				setTypeActionPredefinie(0);
				setBoutonOnOff(false);
				setLibelleVAlign(1);
				setLibelleHAlign(1);
				setPresenceLibelle(true);
				setImage("", 0, 2);
				setStyleLibelleRepos(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleSurvol(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleLibelleEnfonce(0,
					creerPolice("Droid Sans", -9.0, 0));
				setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
				setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
				setImageFond9Images(new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
					10, 10, 6, 9);
				setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
				activerEcoute();
				terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				// Allonge les temps d'attente du transfert FTP
				if (WDAPIDialogue.ouiNon(new WDEntier(0),
					new String[] { "Affecter le teste de transfert?" }).opEgal(
						true))
				{
					// 300 replaces the value of gnTmpMulti. Nothing in this window sets it back.
					GWDPPORLIER.vWD_gnTmpMulti.setValeur(300);
				}

			}
			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		}
		
	}
	/**
	 * These fields are filled in creerChamps and set up in initialiserObjet. Handlers reach the
	 * tab's children through mWD_ONG_Transport.
	 */
	public GWDONG_Transport mWD_ONG_Transport;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;
	public GWDFFEN_PORLIER()
	{
		super();
	}
	/**
	 * Sets background 65535, the same value as the 0xffff used by the transfer handlers, and shows
	 * the wait text. It then runs the global FTP connection procedure once and registers it with
	 * timerSys at 200 so it is called again.
	 */
	@Override
	public void init()
	{
		super.init();
		GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
			.setCouleurFond(65535);
		mWD_ONG_Transport.mWD_LIB_Chauffeur.setValeur(
			"UN MONENT S.V.P.");
		GWDCPCOL_ProceduresGlobales.fWD_connectionFTPFlexSys();
		WDAPITimer.timerSys(
			new WDChaineU("GWDCPCOL_ProceduresGlobales.fWD_connectionFTPFlexSys"), 200);

	}
	/**
	 * Runs on each focus gain. The first time, it runs the automatic setup procedure. Every time,
	 * it then refills vehicle, employee and zone from today's entretien records, clears the wait
	 * text and restores 0xc0c0c0.
	 */
	@Override
	public void priseDeFocus()
	{
		super.priseDeFocus();
		WDObjet vlDte = new WDChaineU();
		vlDte.setValeur(WDAPIDate.dateDuJour());
		// Premier affichage : paramétrage automatique
		if (GWDPPORLIER.vWD_gnDebutPrg.opEgal(0))
		{
			GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
				.setCouleurFond(65535);
			mWD_ONG_Transport.mWD_LIB_Chauffeur.setValeur(
				"UN MONENT S.V.P.");
			WDAPIVM.multitache(10);
			GWDCPCOL_ProceduresGlobales.fWD_paramAutom();
			// The flag is set only after fWD_paramAutom returns, and later focus gains then skip
			// the setup block.
			GWDPPORLIER.vWD_gnDebutPrg.setValeur(1);
		}
		// The flag is reset on every focus gain. BTN_Taximetre resets it again before its search.
		GWDPPORLIER.vWD_gnVerif.setValeur(0);
		// Reprise du véhicule, de l'employé et de la zone depuis l'inspection du jour
		WDAPIHF.hLitRecherchePremier(
			WDAPIHF.getFichierSansCasseNiAccent("entretien"),
			WDAPIHF.getRubriqueSansCasseNiAccent("date_entretien"),vlDte);
		
		while (WDAPIHF.hTrouve(
			WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(true))
		{
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
				getRubriqueSansCasseNiAccent("date_entretien").opEgal(
					vlDte))
			{
				// With no active vehicle, the first record dated today supplies vehicle, employee
				// and zone and becomes the active vehicle, and the test below then matches that
				// same record. Later records with that plate overwrite the fields, so the last one
				// read wins. Example: today's records V7 in zone N and then V7 in zone S leave
				// zone S.
				if (WDAPIChaine.sansEspace(GWDPPORLIER
					.vWD_gsVehicActif).opEgal(""))
				{
					mWD_ONG_Transport.mWD_SAI_Vehicule.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("no_plaque"));
					GWDPPORLIER.vWD_gsVehicActif.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("no_plaque"));
					mWD_ONG_Transport.mWD_SAI_Employe.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("no_employe"));
					mWD_ONG_Transport.mWD_SAI_Zone.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("zone"));
				}
				// The plate is compared untrimmed with gsVehicActif, which BTN_Inspection stores
				// trimmed and SAI_Vehicule stores as typed.
				if (WDAPIHF.getFichierSansCasseNiAccent("entretien").
					getRubriqueSansCasseNiAccent("no_plaque").opEgal(
						GWDPPORLIER.vWD_gsVehicActif))
				{
					mWD_ONG_Transport.mWD_SAI_Vehicule.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("no_plaque"));
					mWD_ONG_Transport.mWD_SAI_Employe.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("no_employe"));
					mWD_ONG_Transport.mWD_SAI_Zone.setValeur(
						WDAPIHF.getFichierSansCasseNiAccent("entretien").
							getRubriqueSansCasseNiAccent("zone"));
				}
			}
			WDAPIHF.hLitSuivant(
				WDAPIHF.getFichierSansCasseNiAccent("entretien"));
		}
		// The wait text and the background are reset after every scan, including focus gains where
		// the setup block did not set them.
		mWD_ONG_Transport.mWD_LIB_Chauffeur.setValeur(
			"");
		GWDPPORLIER.ms_Project.mWD_FEN_PORLIER
			.setCouleurFond(0xc0c0c0);

	}
	/**
	 * Turns on the focus listener that makes priseDeFocus run. GWDM_Menu's initialiserObjet also
	 * calls this method.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	/**
	 * Fixed window options returned to the framework: no automatic scroll bars, with a system bar
	 * and a title bar, and opened maximised.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	/**
	 * Creates the four top-level controls. initialiserObjet dereferences all four, so this must
	 * run before it.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ONG_Transport = new GWDONG_Transport();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	/**
	 * Sets the window's properties and switches on the focus listener. It then initialises and
	 * adds the tab, the label, the action bar and the menu, in that order, before
	 * terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2613504929903662003L);
		setChecksum("707405687");
		setNom("FEN_PORLIER");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(-184549376);
		setPositionInitiale(0, 0);
		setTailleInitiale(329, 395);
		setTitre("Gestion Porlier");
		setTailleMin(-1,-1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_ONG_Transport.initialiserObjet();
		ajouter("ONG_Transport", mWD_ONG_Transport);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		terminerInitialisation();
	}
	/**
	 * Returns true to match the action bar that initialiserObjet adds.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return true;
	}
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	/**
	 * Activity wrapper for the window. getFenetre returns the single instance kept in
	 * GWDPPORLIER.ms_Project rather than a new window, so the activity and all the handlers above
	 * act on the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_PORLIER;
		}
	}
}
