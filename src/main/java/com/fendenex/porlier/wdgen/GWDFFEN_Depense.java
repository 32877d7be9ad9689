/*
 * Shows and edits one of nine expense slots of a taxi record: its remark in a text field and its
 * photo in an image control. The record is the first row of the gest_taxi file whose no_dossier
 * equals GWDPPORLIER.vWD_gsDossierTaxi, and the slot number comes from
 * GWDPPORLIER.vWD_gnDepenseActif, so both globals must be set before the window opens or a control
 * event fires. init fills the controls from photo_depN and rem_depN, the remark field writes
 * rem_depN back when its content changes, and a click on the image takes a camera photo, files it
 * in the local resource directory and stores its name in photo_depN. Each handler searches the
 * record again before writing, because hModifie writes whichever record the last read made
 * current.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window's controls are inner classes that reach the window through GWDFFEN_Depense.this; they
 * are allocated in creerChamps, then configured and registered in initialiserObjet.
 */
public class GWDFFEN_Depense extends WDFenetre {

@Override
public void init()
	{
	super.init();
	// The three locals start as empty strings, so a slot number outside 1 to 9 leaves both photo
	// and remark empty instead of unset.
	WDObjet vWD_Photo=new WDChaineU();
	WDObjet vWD_CheminImage=new WDChaineU();
	WDObjet vWD_Remarque=new WDChaineU();
	// Load the photo and remark of the active expense from the current taxi record
	WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi 	 );
// When no row matches the file number, nothing below runs and the controls keep their initial
// empty values.
if (WDAPIHF.hTrouve().opEgal(true)) 
		{
// The slot number is tested against 1 to 9 in turn, so at most one branch runs; for slot 4 the
// photo comes from photo_dep4 and the remark from rem_dep4.
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep1"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep2"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep3"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep4"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep5"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep6"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep7"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep8"));
			}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)) 
			{
			vWD_Photo.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9"));
			vWD_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep9"));
			}
			// The path is a plain concatenation of the resource directory and the stored name,
			// with no separator added here; for a stored name PH123_4.jpg the image gets the
			// directory followed directly by PH123_4.jpg, and with an empty name it gets the bare
			// directory.
			vWD_CheminImage.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_Photo));
this.mWD_IMG_Depense.setValeur(vWD_CheminImage);
			this.mWD_SAI_Remarque.setValeur(vWD_Remarque);
			}
}

/**
 * No window-level listeners are registered; each control registers its own in its activerEcoute.
 */
public void activerEcoute()
	{
	}

/**
 * Only allocates the four controls; initialiserObjet dereferences these fields, so this must have
 * run before it.
 */
@Override
protected void creerChamps()
	{
	mWD_LIB_SansNom1=new GWDLIB_SansNom1();
	mWD_SAI_Remarque=new GWDSAI_Remarque();
	mWD_IMG_Depense=new GWDIMG_Depense();
	mWD_BTN_FDep=new GWDBTN_FDep();
	}

@Override
public void initialiserObjet()
	{
	this.setQuid(2617323787156036742l);
	this.setChecksum("675474061");
	this.setNom("FEN_Depense");
	this.setType(1);
	this.setMenuContextuelSysteme();
	this.setNote("");
	this.setCouleur(0);
	this.setCouleurFond(15269887);
	this.setPositionInitiale(0, 0);
	this.setTailleInitiale(400, 502);
	this.setTitre("Dépense");
	this.setTailleMin(-1, -1);
	this.setTailleMax(20000, 20000);
	this.setVisibleInitial(true);
	this.setPersistant(true);
	this.setGFI(true);
	this.setAnimationFenetre(0);
	this.setImageFond("", 4, 0, 1);
	this.activerEcoute();

	// Each control is configured before it is added under the same name its own setNom uses, and
	// terminerInitialisation runs only after all four are in place.
	mWD_LIB_SansNom1.initialiserObjet();
	this.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
	mWD_SAI_Remarque.initialiserObjet();
	this.ajouter("SAI_Remarque", mWD_SAI_Remarque);
	mWD_IMG_Depense.initialiserObjet();
	this.ajouter("IMG_Depense", mWD_IMG_Depense);
	mWD_BTN_FDep.initialiserObjet();
	this.ajouter("BTN_FDep", mWD_BTN_FDep);
	terminerInitialisation();
	}

/**
 * Activity bound to this window; it returns the project's shared instance, the same one the close
 * button closes, so the activity and the handlers act on a single window object.
 */
public static class WDActiviteFenetre extends WDActivite
		{
		@Override
		protected WDFenetre getFenetre()
			{
			return GWDPPORLIER.ms_Project.mWD_FEN_Depense;
			}
		}


/**
 * Layout flags read by the framework: the window is maximised, has a title bar, a system bar and
 * automatic scrolling, and no action bar.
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

@Override
public java.lang.String getNomGabarit()
	{
	return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Static caption reading Remarque above the remark field; it registers no listener and holds
	 * no data.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	class GWDLIB_SansNom1 extends WDLibelle 
	{
	public void initialiserSousObjets() 
		{
		super.initialiserSousObjets();
		}

	public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Depense.this.getWDFenetreThis()); 		
		setQuid(2617323954662945468l);
		setChecksum("673239641");
		setNom("LIB_SansNom1");
		setType(3);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setLibelle("Remarque");
		setNote("");
		setEtatInitial(0);
		setPositionInitiale(142, 53);
		setTailleInitiale(116, 21);
		setPlan(0);
		setCadrageHorizontal(0);
		setCadrageVertical(0);
		setAncrage(0);
		setTailleMin(0, 0);
		// 2147483647 is Integer.MAX_VALUE, so the control has no practical upper size limit.
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(1);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setEllipse(0);
		setPresenceLibelle(true);
		setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
		setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
		activerEcoute();
		terminerInitialisation();
		}

	public void activerEcoute() 
		{
		}
	}

	/**
	 * Remark input field; its current content is what modification writes into the active slot of
	 * the record.
	 */
	public GWDSAI_Remarque mWD_SAI_Remarque;
	class GWDSAI_Remarque extends WDChampSaisieSimple 
	{
	public void initialiserSousObjets() 
		{
		super.initialiserSousObjets();
		}

	public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Depense.this.getWDFenetreThis()); 		
		setRectCompPrincipal(0, 2, 361, 44);
		setQuid(2617324092103897141l);
		setChecksum("675237418");
		setNom("SAI_Remarque");
		setType(20001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setTaille(0);
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(19, 73);
		setTailleInitiale(361, 48);
		setValeurInitiale("");
		setPlan(0);
		setCadrageHorizontal(0);
		setMotDePasse(false);
		setAncrage(0);
		setTypeSaisie(0);
		setMasqueSaisie(new WDChaineU("0"));
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(2);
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
		setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
		setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
		setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int [] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int [] { 8, 8, 8, 8 }, 3, 5);
		setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
		activerEcoute();
		terminerInitialisation();
		}

	/**
	 * Runs when the field's content changes, through the listener that activerEcoute registers; it
	 * writes the whole current text into rem_depN of the taxi record and saves the record at once.
	 */
	public void modification()
		{
		super.modification();
		// Save the typed remark into the field of the active expense
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi 	 );
// When the file number has no row, nothing is written and no error is shown.
if (WDAPIHF.hTrouve().opEgal(true)) 
			{
// Same slot dispatch as in init; for slot 7 only rem_dep7 is assigned.
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)) 
				{
				// The control itself is passed, so the record field receives the control's current
				// value.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep1").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep2").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep3").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep4").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep5").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep6").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep7").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep8").setValeur( this );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep9").setValeur( this );
				}
// hModifie is reached for any slot number, including one outside 1 to 9 where no field was
// assigned; a false result only shows an error, and the typed text stays in the control.
if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) 
				{
				WDAPIDialogue.erreur("Impossible de modifier la fiche"	 );
				}
				}
			}

	public void activerEcoute() 
		{
		// Registers the listener without which modification is never called.
		activerEcouteurModification();
		}
	}

	/**
	 * Image control that shows the active slot's photo and takes a new one when clicked.
	 */
	public GWDIMG_Depense mWD_IMG_Depense;
	class GWDIMG_Depense extends WDChampImage 
	{
	public void initialiserSousObjets() 
		{
		super.initialiserSousObjets();
		}

	public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Depense.this.getWDFenetreThis()); 		
		setQuid(2626915420127003945l);
		setChecksum("1008681233");
		setNom("IMG_Depense");
		setType(30001);
		setLibelle("");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(false);
		setEtatInitial(0);
		setPositionInitiale(19, 121);
		setTailleInitiale(369, 371);
		setValeurInitiale("");
		setPlan(0);
		setAncrage(0);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(3);
		setTauxAncrage(1000, 1000, 1000, 1000);
		setTransparence(1);
		setParamImage(3, 0, true, 100);
		setZoneClicage(true);
		setPCodeMultitouch(false);
		setChargementEnTacheDeFond(false);
		setOrientationExif(false);
		setSymetrie(0);
		setPresenceLibelle(false);
		setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
		setCadreExterieur(10, 8421504, 14540253, 6118749, 4, 4);
		activerEcoute();
		terminerInitialisation();
		}

	/**
	 * Captures and files a new photo for the active slot, then shows it; the earlier file for the
	 * slot is replaced only once the new capture exists and has been moved.
	 */
	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_Chemin=new WDChaineU();
		// vWD_Chemin first holds the path returned by the camera, then is reused for the display
		// path at the end.
		WDObjet vWD_NomPhoto=new WDChaineU();
		// Take a photo, move it into the local resource directory and store its name in the active expense
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi 	 );
if (WDAPIHF.hTrouve().opEgal(true)) 
			{
			// Launches the camera application and keeps the path of the file it returns.
			vWD_Chemin.setValeur(WDAPICamera.videoLanceAppli(2));
			// The name joins PH, the file number, an underscore, the slot number and .jpg; file
			// number 123 and slot 4 give PH123_4.jpg, so each slot of each record has one fixed
			// file name.
			vWD_NomPhoto.setValeur(new WDChaineU("PH").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_").opPlus(GWDPPORLIER.vWD_gnDepenseActif).opPlus(".jpg"));
			// Stops here when no picture was captured, so the earlier photo and the record stay.
			if (WDAPIFichier.fFichierExiste(vWD_Chemin.getString( )).opEgal(false)) return;
			// Moves any earlier photo stored under the target name aside first, so the rename below
			// can put the new capture in its place, and puts it back if the move fails.
			String sCible = GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_NomPhoto).getString( );
			// Its result is not checked: when no earlier photo exists there is nothing to move
			// aside and nothing to restore later.
			WDAPIFichier.fRenomme(sCible, sCible + ".old");
			// Moving the capture onto the target name is the step that decides the outcome; on
			// failure the backup goes back under the target name, so the slot keeps its earlier
			// photo and the record is left untouched.
			if (WDAPIFichier.fRenomme(vWD_Chemin.getString( ),sCible).opEgal(false))
				{
				WDAPIFichier.fRenomme(sCible + ".old", sCible);
				WDAPIDialogue.erreur("Impossible de déplacer la photo"	 );
				return;
				}
			// Reached only after the new photo is in place, so the backup is no longer needed; the
			// capture path is then deleted as well.
			WDAPIFichier.fSupprime(sCible + ".old");
			WDAPIFichier.fSupprime(vWD_Chemin.getString( ));
// The name, not the full path, is stored in photo_depN, which is why init and the end of this
// method prepend the resource directory; for slot 2 only photo_dep2 is assigned.
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8").setValeur( vWD_NomPhoto );
				}
if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)) 
				{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9").setValeur( vWD_NomPhoto );
				}
// A failed save only shows an error; the moved photo file stays under its new name.
if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) 
				{
				WDAPIDialogue.erreur("Impossible de modifier la fiche"	 );
				}
			}
			// Runs whether or not the record was found; when the search found nothing the name is
			// still empty, so the image is given the bare resource directory.
			vWD_Chemin.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_NomPhoto));
this.setValeur(vWD_Chemin);
		}

	public void activerEcoute() 
		{
		// Registers the click listener that makes clicSurBoutonGauche run.
		activerEcouteurClic();
		}
	}

	/**
	 * Close button of the window.
	 */
	public GWDBTN_FDep mWD_BTN_FDep;
	class GWDBTN_FDep extends WDBouton 
	{
	public void initialiserSousObjets() 
		{
		super.initialiserSousObjets();
		}

	public void initialiserObjet()
		{
		super.initialiserObjet();
		setFenetre(GWDFFEN_Depense.this.getWDFenetreThis()); 		
		setQuid(2626937998811971452l);
		setChecksum("1050577101");
		setNom("BTN_FDep");
		setType(4);
		setLibelle("Fermer");
		setMenuContextuelSysteme();
		setNote("");
		setNavigable(true);
		setEtatInitial(0);
		setPositionInitiale(9, 9);
		setTailleInitiale(160, 39);
		setPlan(0);
		setAncrage(0);
		setImageEtat(1);
		setImageFondEtat(1);
		setTailleMin(0, 0);
		setTailleMax(2147483647, 2147483647);
		setVisibleInitial(true);
		setAltitude(4);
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
		setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0, 0));
		setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
		setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
		setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
		setImageFond("", 1, 0, 2, 1);
		activerEcoute();
		terminerInitialisation();
		}

	public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		// Closes the project's shared instance of the window, the one WDActiviteFenetre hands to
		// the activity, rather than this inner object's outer window reference.
		WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Depense   );
		}

	public void activerEcoute() 
		{
		activerEcouteurClic();
		}
	}
	}
