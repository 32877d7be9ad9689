/*
 * Sets up an Android application on the WD framework: it declares the project's global variables,
 * creates and names its windows, and gives fixed answers about the package, icon and platform.
 * Loading the class runs the static field initializers in textual order: the globals get the
 * WDVarNonAllouee.ref placeholder, ms_Project is built (creating every window object and
 * registering it by name), then the static block sets project parameters on that instance.
 * initProjet later replaces each placeholder with a typed value, registers it by name, creates two
 * data files and a storage directory, and loads parameters. WDLanceur is the entry point: init
 * passes startup info to initialiserProjet, and run opens FEN_PORLIER by name.
 */
package com.fendenex.porlier.wdgen;

import com.fendenex.porlier.R;

import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDReel;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Project object for the application; a single shared instance is kept in ms_Project, and the
 * windows and globals hang off it.
 */
public class GWDPPORLIER extends WDProjet
{
	// Déclarations globales
	public static WDObjet vWD_ResEntrep = WDVarNonAllouee.ref;
	/**
	 * Each global starts as the shared WDVarNonAllouee.ref placeholder and only becomes a real
	 * string, integer or real value in initProjet, so code that reads one before initProjet has
	 * run gets the placeholder rather than a typed value.
	 */
	public static WDObjet vWD_ResTablet = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResIP_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResLOG_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResPASS_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_ResRep_FTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsResrepLocal = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDossierActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsDossierTaxi = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsVehicActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_nPhotoNum = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTransFTP = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNoFausse = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDebut = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnIshema = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnAjout = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnVerif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDebutPrg = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnTmpMulti = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsEntretienActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsZoneactif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsNoEmpl = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsFichierdos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnPosLat = WDVarNonAllouee.ref;
	public static WDObjet vWD_PosLong = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnSign_Active = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnDepenseActif = WDVarNonAllouee.ref;
	public static WDObjet vWD_gnNouvDos = WDVarNonAllouee.ref;
	public static WDObjet vWD_gsRep = WDVarNonAllouee.ref;
	/**
	 * Declared after the globals and before the static block, so Java runs this constructor once
	 * the globals hold their placeholder, and ms_Project is already non-null when the static block
	 * below calls its setters.
	 */
	public static GWDPPORLIER ms_Project = new GWDPPORLIER();
	
	
	// Descriptions des fenêtres du projet
	public GWDFFEN_PORLIER mWD_FEN_PORLIER = new GWDFFEN_PORLIER();// Création
	/**
	 * Instance field initializers run before the constructor body, so every window object exists
	 * by the time the constructor hands it to ajouterFenetre.
	 */
	public GWDFFEN_A_propos_de mWD_FEN_A_propos_de = new GWDFFEN_A_propos_de();// Création
	public GWDFFEN_MECANIC mWD_FEN_MECANIC = new GWDFFEN_MECANIC();// Création
	public GWDFFEN_Ins_Mecanic mWD_FEN_Ins_Mecanic = new GWDFFEN_Ins_Mecanic();// Création
	public GWDFFEN_Gestion mWD_FEN_Gestion = new GWDFFEN_Gestion();// Création
	public GWDFFEN_Client mWD_FEN_Client = new GWDFFEN_Client();// Création
	public GWDFFEN_Taxi_Deb mWD_FEN_Taxi_Deb = new GWDFFEN_Taxi_Deb();// Création
	public GWDFFEN_Taxi_fin mWD_FEN_Taxi_fin = new GWDFFEN_Taxi_fin();// Création
	public GWDFFEN_Depense mWD_FEN_Depense = new GWDFFEN_Depense();// Création
	public GWDFFEN_L_Vehicule mWD_FEN_L_Vehicule = new GWDFFEN_L_Vehicule();// Création
	public GWDFFEN_Zones mWD_FEN_Zones = new GWDFFEN_Zones();// Création
	public GWDFFEN_L_Client mWD_FEN_L_Client = new GWDFFEN_L_Client();// Création
	public GWDFFEN_Edition mWD_FEN_Edition = new GWDFFEN_Edition();// Création
	public GWDFFEN_Selecteurcouleur mWD_FEN_Selecteurcouleur = new GWDFFEN_Selecteurcouleur();// Création
	public GWDFFEN_Charges mWD_FEN_Charges = new GWDFFEN_Charges();// Création
	public GWDFFEN_Depot mWD_FEN_Depot = new GWDFFEN_Depot();// Création
	public GWDFFEN_Trajet mWD_FEN_Trajet = new GWDFFEN_Trajet();// Création
	public GWDFFEN_Etudiant mWD_FEN_Etudiant = new GWDFFEN_Etudiant();// Création
	public GWDFFEN_Inspection_mecanic2 mWD_FEN_Inspection_mecanic2 = new GWDFFEN_Inspection_mecanic2();// Création
	public GWDFFEN_Detail_Vehicule2 mWD_FEN_Detail_Vehicule2 = new GWDFFEN_Detail_Vehicule2();// Création

	// Paramètres du projet
	static
	{
		// Runs once when the class loads, on the instance created just above. It sets the language
		// tables, the analysis name, the file-handling mode and automatic creation of data files.
		ms_Project.setLangueProjet(new int[] {1}, new int[] {0}, 1);
		ms_Project.setNomAnalyseProjet("porlier");
		ms_Project.setModeGestionFichier(true);
		ms_Project.setCreationAutomatiqueFichierDonnees(true);		
		// The collection name given here must match the class GWDCPCOL_ProceduresGlobales, whose
		// fWD_chargeParamTab is called at the end of initProjet.
		ms_Project.setNomCollectionProcedure(new String[] {"GWDCPCOL_ProceduresGlobales"});
	}


	/**
	 * Registers every window under the name other code uses to open it. run() in WDLanceur looks
	 * up FEN_PORLIER through this registry.
	 */
	public GWDPPORLIER()
	{
		ajouterFenetre("FEN_PORLIER", mWD_FEN_PORLIER);
		ajouterFenetre("FEN_A_propos_de", mWD_FEN_A_propos_de);
		ajouterFenetre("FEN_MECANIC", mWD_FEN_MECANIC);
		ajouterFenetre("FEN_Ins_Mecanic", mWD_FEN_Ins_Mecanic);
		ajouterFenetre("FEN_Gestion", mWD_FEN_Gestion);
		ajouterFenetre("FEN_Client", mWD_FEN_Client);
		ajouterFenetre("FEN_Taxi_Deb", mWD_FEN_Taxi_Deb);
		ajouterFenetre("FEN_Taxi_fin", mWD_FEN_Taxi_fin);
		ajouterFenetre("FEN_Depense", mWD_FEN_Depense);
		ajouterFenetre("FEN_L_Vehicule", mWD_FEN_L_Vehicule);
		ajouterFenetre("FEN_Zones", mWD_FEN_Zones);
		ajouterFenetre("FEN_L_Client", mWD_FEN_L_Client);
		ajouterFenetre("FEN_Edition", mWD_FEN_Edition);
		ajouterFenetre("FEN_Selecteurcouleur", mWD_FEN_Selecteurcouleur);
		ajouterFenetre("FEN_Charges", mWD_FEN_Charges);
		ajouterFenetre("FEN_Depot", mWD_FEN_Depot);
		ajouterFenetre("FEN_Trajet", mWD_FEN_Trajet);
		ajouterFenetre("FEN_Etudiant", mWD_FEN_Etudiant);
		ajouterFenetre("FEN_Inspection_m\u00e9canic2", mWD_FEN_Inspection_mecanic2);
		ajouterFenetre("FEN_D\u00e9tail_V\u00e9hicule2", mWD_FEN_Detail_Vehicule2);
	}


	/**
	 * Each window getter calls verifierOuverte on the stored instance before returning it, so
	 * callers go through that check rather than reading the field directly.
	 */
	public GWDFFEN_PORLIER getFEN_PORLIER()
	{
		mWD_FEN_PORLIER.verifierOuverte();
		return mWD_FEN_PORLIER;
	}


	public GWDFFEN_A_propos_de getFEN_A_propos_de()
	{
		mWD_FEN_A_propos_de.verifierOuverte();
		return mWD_FEN_A_propos_de;
	}


	public GWDFFEN_MECANIC getFEN_MECANIC()
	{
		mWD_FEN_MECANIC.verifierOuverte();
		return mWD_FEN_MECANIC;
	}


	public GWDFFEN_Ins_Mecanic getFEN_Ins_Mecanic()
	{
		mWD_FEN_Ins_Mecanic.verifierOuverte();
		return mWD_FEN_Ins_Mecanic;
	}


	public GWDFFEN_Gestion getFEN_Gestion()
	{
		mWD_FEN_Gestion.verifierOuverte();
		return mWD_FEN_Gestion;
	}


	public GWDFFEN_Client getFEN_Client()
	{
		mWD_FEN_Client.verifierOuverte();
		return mWD_FEN_Client;
	}


	public GWDFFEN_Taxi_Deb getFEN_Taxi_Deb()
	{
		mWD_FEN_Taxi_Deb.verifierOuverte();
		return mWD_FEN_Taxi_Deb;
	}


	public GWDFFEN_Taxi_fin getFEN_Taxi_fin()
	{
		mWD_FEN_Taxi_fin.verifierOuverte();
		return mWD_FEN_Taxi_fin;
	}


	public GWDFFEN_Depense getFEN_Depense()
	{
		mWD_FEN_Depense.verifierOuverte();
		return mWD_FEN_Depense;
	}


	public GWDFFEN_L_Vehicule getFEN_L_Vehicule()
	{
		mWD_FEN_L_Vehicule.verifierOuverte();
		return mWD_FEN_L_Vehicule;
	}


	public GWDFFEN_Zones getFEN_Zones()
	{
		mWD_FEN_Zones.verifierOuverte();
		return mWD_FEN_Zones;
	}


	public GWDFFEN_L_Client getFEN_L_Client()
	{
		mWD_FEN_L_Client.verifierOuverte();
		return mWD_FEN_L_Client;
	}


	public GWDFFEN_Edition getFEN_Edition()
	{
		mWD_FEN_Edition.verifierOuverte();
		return mWD_FEN_Edition;
	}


	public GWDFFEN_Selecteurcouleur getFEN_Selecteurcouleur()
	{
		mWD_FEN_Selecteurcouleur.verifierOuverte();
		return mWD_FEN_Selecteurcouleur;
	}


	public GWDFFEN_Charges getFEN_Charges()
	{
		mWD_FEN_Charges.verifierOuverte();
		return mWD_FEN_Charges;
	}


	public GWDFFEN_Depot getFEN_Depot()
	{
		mWD_FEN_Depot.verifierOuverte();
		return mWD_FEN_Depot;
	}


	public GWDFFEN_Trajet getFEN_Trajet()
	{
		mWD_FEN_Trajet.verifierOuverte();
		return mWD_FEN_Trajet;
	}


	public GWDFFEN_Etudiant getFEN_Etudiant()
	{
		mWD_FEN_Etudiant.verifierOuverte();
		return mWD_FEN_Etudiant;
	}


	public GWDFFEN_Inspection_mecanic2 getFEN_Inspection_mecanic2()
	{
		mWD_FEN_Inspection_mecanic2.verifierOuverte();
		return mWD_FEN_Inspection_mecanic2;
	}


	/**
	 * Same pattern as the other getters: the check runs on the same window object created at
	 * construction, and no new instance is made.
	 */
	public GWDFFEN_Detail_Vehicule2 getFEN_Detail_Vehicule2()
	{
		mWD_FEN_Detail_Vehicule2.verifierOuverte();
		return mWD_FEN_Detail_Vehicule2;
	}


	/**
	 * Creates each global as a new typed object and then registers it under its name without the
	 * vWD_ prefix. Because the static field and the registry hold the same object, a later
	 * setValeur is seen through both.
	 */
	public void initProjet()
	{
		// Initialisation des variables globales
		vWD_ResEntrep = new WDChaineU();
		ajouterVariableGlobale("ResEntrep", vWD_ResEntrep);//Texte
		vWD_ResTablet = new WDChaineU();
		ajouterVariableGlobale("ResTablet", vWD_ResTablet);//Texte
		vWD_ResIP_FTP = new WDChaineU();
		ajouterVariableGlobale("ResIP_FTP", vWD_ResIP_FTP);//Texte
		vWD_ResLOG_FTP = new WDChaineU();
		ajouterVariableGlobale("ResLOG_FTP", vWD_ResLOG_FTP);//Texte
		vWD_ResPASS_FTP = new WDChaineU();
		ajouterVariableGlobale("ResPASS_FTP", vWD_ResPASS_FTP);//Texte
		vWD_ResRep_FTP = new WDChaineU();
		ajouterVariableGlobale("ResRep_FTP", vWD_ResRep_FTP);//Texte
		vWD_gsResrepLocal = new WDChaineU();
		ajouterVariableGlobale("gsResrepLocal", vWD_gsResrepLocal);//Texte
		vWD_gsDossierActif = new WDChaineU();
		ajouterVariableGlobale("gsDossierActif", vWD_gsDossierActif);//Texte
		vWD_gsDossierTaxi = new WDChaineU();
		ajouterVariableGlobale("gsDossierTaxi", vWD_gsDossierTaxi);//Texte
		vWD_gsVehicActif = new WDChaineU();
		ajouterVariableGlobale("gsVehicActif", vWD_gsVehicActif);//Texte
		vWD_nPhotoNum = new WDEntier();
		ajouterVariableGlobale("nPhotoNum", vWD_nPhotoNum);//Numérique
		vWD_gnTransFTP = new WDEntier();
		ajouterVariableGlobale("gnTransFTP", vWD_gnTransFTP);//Numérique
		vWD_gnNoFausse = new WDEntier();
		ajouterVariableGlobale("gnNoFausse", vWD_gnNoFausse);//Numérique
		vWD_gnDebut = new WDEntier();
		ajouterVariableGlobale("gnDebut", vWD_gnDebut);//Numérique
		vWD_gnIshema = new WDEntier();
		ajouterVariableGlobale("gnIshema", vWD_gnIshema);//Numérique
		vWD_gnAjout = new WDEntier();
		ajouterVariableGlobale("gnAjout", vWD_gnAjout);//Numérique
		vWD_gnVerif = new WDEntier();
		ajouterVariableGlobale("gnVerif", vWD_gnVerif);//Numérique
		vWD_gnDebutPrg = new WDEntier();
		ajouterVariableGlobale("gnDebutPrg", vWD_gnDebutPrg);//Numérique
		vWD_gnTmpMulti = new WDEntier();
		ajouterVariableGlobale("gnTmpMulti", vWD_gnTmpMulti);//Numérique
		// The default is set after registration, and this works because it changes the object
		// already registered. A fresh assignment to the field after registration would leave the
		// registry pointing at the old object.
		vWD_gnTmpMulti.setValeur(150);
		vWD_gsEntretienActif = new WDChaineU();
		ajouterVariableGlobale("gsEntretienActif", vWD_gsEntretienActif);//Texte
		vWD_gsZoneactif = new WDChaineU();
		ajouterVariableGlobale("gsZoneactif", vWD_gsZoneactif);//Texte
		vWD_gsNoEmpl = new WDChaineU();
		ajouterVariableGlobale("gsNoEmpl", vWD_gsNoEmpl);//Texte
		vWD_gsFichierdos = new WDChaineU();
		ajouterVariableGlobale("gsFichierdos", vWD_gsFichierdos);//Texte
		// The two position globals are the only WDReel values; all other globals are WDChaineU
		// text or WDEntier integers.
		vWD_gnPosLat = new WDReel();
		ajouterVariableGlobale("gnPosLat", vWD_gnPosLat);
		vWD_PosLong = new WDReel();
		ajouterVariableGlobale("PosLong", vWD_PosLong);
		vWD_gnSign_Active = new WDEntier();
		ajouterVariableGlobale("gnSign_Active", vWD_gnSign_Active);//Numérique
		vWD_gnDepenseActif = new WDEntier();
		ajouterVariableGlobale("gnDepenseActif", vWD_gnDepenseActif);//Numérique
		vWD_gnNouvDos = new WDEntier();
		ajouterVariableGlobale("gnNouvDos", vWD_gnNouvDos);//Numérique
		
		// initialisations globales Mobile		
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("entretien"));
				WDAPIHF.hCreationSiInexistant(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"));
				

				// gsRep is created and registered only after the data files, unlike the other
				// globals, which are all set up before them.
				vWD_gsRep=new WDChaineU();
				ajouterVariableGlobale("gsRep",vWD_gsRep);
				// Joins the storage-card directory, a slash and PORLIER/. For a storage root of
				// /sdcard the result is /sdcard/PORLIER/, with the trailing slash kept so file
				// names can be appended directly.
				vWD_gsRep.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("PORLIER/"));
				// The directory is created only when fRepertoireExiste reports it absent, so later
				// starts reuse the same folder.
				if (!WDAPIFichier.fRepertoireExiste(vWD_gsRep.getString()).getBoolean()) 
					{
						WDAPIFichier.fRepCree(vWD_gsRep.getString());
					}
		
		// Runs last, after every global has a typed value, the data files exist and the gsRep
		// directory is in place.
		GWDCPCOL_ProceduresGlobales.fWD_chargeParamTab();
	}


	/**
	 * Fixed version string reported by the project to the framework.
	 */
	public String getVersionApplication()
	{
		return "0.0.9.0";
	}


	public String getNomAPK()
	{
		return "PORLIER";
	}


	/**
	 * Resource id for the app name in the generated R class of this package.
	 */
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}


	public boolean isModeAnsi()
	{
		return false;
	}


	/**
	 * Returning true tells the framework that array assignment copies the array rather than
	 * sharing it.
	 */
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}


	/**
	 * Must stay equal to the package of the imported R class, com.fendenex.porlier, and of this
	 * class's parent package.
	 */
	public String getPackageRacine()
	{
		return "com.fendenex.porlier";
	}


	/**
	 * The same drawable is registered last in declarerRessources, so the icon id and the resource
	 * mapping agree.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.icon_1;
	}


	/**
	 * Returns a fixed integer for each listed platform query. The result starts at 0, so any
	 * EWDInfoPlateforme constant without a case, like HAUTEUR_BARRE_BAS which sets 0 explicitly,
	 * yields 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
		int vIResultat = 0;
		// A Java switch on an enum throws NullPointerException when pInfo is null, so callers must
		// pass a constant.
		switch(pInfo) 
		{
			case HAUTEUR_ECRAN:
			vIResultat = 640;
			break;
			case LARGEUR_ECRAN:
			vIResultat = 400;
			break;
			case DPI_ECRAN:
			vIResultat = 320;
			break;
			case HAUTEUR_BARRE_TITRE:
			vIResultat = 25;
			break;
			case HAUTEUR_ACTION_BAR:
			vIResultat = 48;
			break;
			case HAUTEUR_BARRE_BAS:
			vIResultat = 0;
			break;
			case HAUTEUR_BARRE_SYSTEME:
			vIResultat = 25;
			break;
		}
		// For example, DPI_ECRAN gives 320 and LARGEUR_ECRAN gives 400; these values do not depend
		// on the device the code runs on.
		return vIResultat;
	}


	/**
	 * Maps each source image path, written as a string key, to a drawable id in R. The key is
	 * compared as written, including any text after a question mark, so changing a key breaks the
	 * link to its drawable.
	 */
	protected void declarerRessources()
	{
		// Each entry passes an empty string as the third argument, and every drawable named here
		// must exist in R or the class will not compile.
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP_BG.GIF", R.drawable.activandroid_4_hololight_tab_top_bg_33, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.activandroid_4_hololight_tab_top_32_np1_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_TAB_RIGHT.PNG", R.drawable.activandroid_4_hololight_tab_right_31, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_TAB_LEFT.PNG", R.drawable.activandroid_4_hololight_tab_left_30, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_TAB_BOTTOM.PNG", R.drawable.activandroid_4_hololight_tab_bottom_29, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_PICT_REFRESH_16_5.PNG?E5", R.drawable.activandroid_4_hololight_pict_refresh_16_5_28_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\GPS.PNG", R.drawable.gps_27, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TAB_TOP_BG.PNG", R.drawable.eshop_tab_top_bg_26, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.eshop_tab_top_25_np1_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TAB_RIGHT.PNG", R.drawable.eshop_tab_right_24, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TAB_LEFT.PNG", R.drawable.eshop_tab_left_23, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TAB_BOTTOM.PNG", R.drawable.eshop_tab_bottom_22, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_TABSLIDE_TOP.PNG", R.drawable.eshop_tabslide_top_21, "");
		ajouterFichierAssocie("C:\\WINDEVMOBILE18\\EXEMPLES\\ANDROID\\ANDROID NOTES\\EFFACER.PNG", R.drawable.effacer_20, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\IC_MENU_SAVE.PNG", R.drawable.ic_menu_save_19, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\GOMME.PNG", R.drawable.gomme_18, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\CRAYON.PNG", R.drawable.crayon_17, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 2_COMBO.PNG?E5_3NP_8_8_46_8", R.drawable.activandroid_2_combo_16_np3_8_8_46_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 2_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_2_btn_std_15_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\AUTO.JPG", R.drawable.auto_14, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_SELECT.PNG", R.drawable.activandroid_4_hololight_select_13, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_CBOX.PNG?E12_A6_Radio", R.drawable.activandroid_4_hololight_cbox_12_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_4_hololight_edt_11_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_hololight_btn_std_10_np3_9_6_10_10_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_SELECT.PNG", R.drawable.eshop_select_9, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.eshop_edt_8_np3_8_8_8_8_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_COMBO.PNG?E5_3NP_6_6_42_6", R.drawable.eshop_combo_7_np3_6_6_42_6_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_CBOX.PNG?E12_A6_Radio", R.drawable.eshop_cbox_6_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\ESHOP_BTN_STD.PNG?E5_A6_3NP_8_8_10_10", R.drawable.eshop_btn_std_5_np3_8_8_10_10_selector_anim, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\LOGO FACT.JPG", R.drawable.logo_fact_4, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\IC_MENU_CANCEL_HOLO_LIGHT.PNG?E3", R.drawable.ic_menu_cancel_holo_light_3_selector, "");
		ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\PORLIER\\AB_BG.PNG?_3NP_5_11_9_8", R.drawable.ab_bg_2_np3_5_11_9_8, "");
		// This entry uses mixed-case path text, unlike the upper-case keys above, and it maps to
		// the same icon_1 id that getIdIconeApplication returns.
		ajouterFichierAssocie("C:\\Mes Projets Mobile\\PORLIER\\icon.png", R.drawable.icon_1, "");
	}


	/**
	 * Package-private entry used by WDLanceur.init; it passes the project name, a description and
	 * the startup info straight to initialiserProjet on the shared instance.
	 */
	static void GWDPPORLIER_InitProjet(String[] infoDemarrage)
	{
		ms_Project.initialiserProjet("PORLIER", "Application Android",	infoDemarrage);	
	}


	/**
	 * Clears the shared instance. After this runs, the static initializer does not run again, so
	 * any later use of ms_Project, including WDLanceur.run, throws NullPointerException.
	 */
	protected static void GWDPPORLIER_TermineProjet()
	{
		ms_Project = null;	
	}


	/**
	 * Launcher nested in the project class, so it reaches the static entry points and ms_Project
	 * without an instance of its own.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Starts project initialization with null as the startup info.
		 */
		public void init()
		{
			GWDPPORLIER.GWDPPORLIER_InitProjet(null);	
		}


		/**
		 * Opens the first window by its registered name, which must match the FEN_PORLIER entry
		 * added in the constructor.
		 */
		public void run()
		{
			GWDPPORLIER.ms_Project.lancerProjet("FEN_PORLIER");	
		}
	}

}
