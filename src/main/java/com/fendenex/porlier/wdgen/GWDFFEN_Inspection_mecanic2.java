/*
 * Builds a 400 by 590 inspection window that shows one maintenance record: a multi-line defect
 * description, four pairs of single-option switches for exterior and interior damage and
 * cleanliness, an equipment text field and a signature image. creerChamps must run before
 * initialiserObjet and init, because both dereference the control fields it assigns.
 * initialiserObjet configures the window, then initialises each control and registers it under its
 * name. init reads the record whose no_permis key equals the project's active-maintenance global
 * and copies its values into the controls. Only the two buttons listen for clicks: one opens a
 * vehicle-detail child window and the other closes this window.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

public class GWDFFEN_Inspection_mecanic2 extends WDFenetre
{
	/**
	 * Activity wrapper that the framework asks for its window. getFenetre returns the field held
	 * by the project object instead of building a window, so every instance of this activity
	 * resolves to that one shared window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// This is the same project field that the Fermer button later passes to ferme, so
			// opening and closing both act on one instance.
			return GWDPPORLIER.ms_Project.mWD_FEN_Inspection_mecanic2;
		}
	}

	/**
	 * One field per control, each null until creerChamps assigns it. Declaration order here
	 * differs from the registration order in initialiserObjet, which is what sets the stacking
	 * altitudes.
	 */
	public GWDBTN_Detail_Mec mWD_BTN_Detail_Mec;
	public GWDSAI_Detail_Auto mWD_SAI_Detail_Auto;
	public GWDLIB_Detail_Com_Mac mWD_LIB_Detail_Com_Mac;
	public GWDLIB_exterieur mWD_LIB_exterieur;
	/**
	 * Oui and Non are two separate switches with one option each, not one two-option group.
	 * Checking one therefore does not uncheck the other, and init sets each of them on its own.
	 */
	public GWDINT_OUI_EXT mWD_INT_OUI_EXT;
	public GWDINT_Non_Ext mWD_INT_Non_Ext;
	public GWDLIB_Int_Mac mWD_LIB_Int_Mac;
	public GWDINT_OUI_INT mWD_INT_OUI_INT;
	public GWDINT_Non_INT mWD_INT_Non_INT;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	public GWDINT_Propre_Ext mWD_INT_Propre_Ext;
	public GWDINT_Net_Ext mWD_INT_Net_Ext;
	public GWDINT_Propre_Int mWD_INT_Propre_Int;
	public GWDINT_Net_Int mWD_INT_Net_Int;
	public GWDSAI_Equi_End mWD_SAI_Equi_End;
	public GWDBTN_Transfert_mec mWD_BTN_Transfert_mec;
	public GWDLIB_TransfTXT mWD_LIB_TransfTXT;
	/**
	 * Signature image. Its value is a file path that init builds only when the record is found.
	 */
	public GWDIMG_Sign1 mWD_IMG_Sign1;

	// Loads the active maintenance record and fills the window's fields from it
	public void init()
	{
		super.init();
		// Holds the signature path. It is only filled on the found branch, so a missing record
		// leaves the image at its initial empty value.
		WDObjet sCheminSignature = new WDChaineU();
		// Reads the first entretien1 record whose no_permis item equals the active-maintenance
		// global. Every later field read uses the record this call loads, so it must stay ahead of
		// hTrouve and the copies below.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien1"),
				WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsEntretienActif);
		// hTrouve reports whether that read landed on a matching record. Without this guard the
		// copies below would take values from whatever record buffer was current.
		if (WDAPIHF.hTrouve().opEgal(true))
		{
			// Puts the record's description into the multi-line field. It replaces the empty
			// initial value set in GWDSAI_Detail_Auto.
			mWD_SAI_Detail_Auto.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entretien1")
					.getRubriqueSansCasseNiAccent("descript"));
			// The equipment description goes into the single-line field, in the same way as the
			// description above.
			mWD_SAI_Equi_End.setValeur(WDAPIHF.getFichierSansCasseNiAccent("entretien1")
					.getRubriqueSansCasseNiAccent("equip_desc"));
			WDAPIDialogue.info(WDAPIHF.getFichierSansCasseNiAccent("entretien1")
					.getRubriqueSansCasseNiAccent("exter_abim").getString());
			// Maps the one-letter exter_abim code onto the exterior damage pair: "O" checks the
			// Oui switch and "N" checks the Non switch. Any other value, empty included, sets
			// neither, so both keep their initial "0". There is no reset branch, so each switch is
			// only ever set to 1 here.
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exter_abim")
					.opEgalSouple("O"))
			{
				mWD_INT_OUI_EXT.setValeur(1);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exter_abim")
					.opEgalSouple("N"))
			{
				mWD_INT_Non_Ext.setValeur(1);
			}
			// The interior damage pair uses the same scheme on inter_abim: "O" goes to INT_OUI_INT
			// and "N" goes to INT_Non_INT.
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("inter_abim")
					.opEgalSouple("O"))
			{
				mWD_INT_OUI_INT.setValeur(1);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("inter_abim")
					.opEgalSouple("N"))
			{
				mWD_INT_Non_INT.setValeur(1);
			}
			// Cleanliness uses different letters. An exterieur value of "P" checks Propre and "A"
			// checks the "À nettoyer" switch. For example, a record with exterieur "A" and
			// interieur "P" ends with only INT_Net_Ext and INT_Propre_Int checked.
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exterieur")
					.opEgalSouple("P"))
			{
				mWD_INT_Propre_Ext.setValeur(1);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exterieur")
					.opEgalSouple("A"))
			{
				mWD_INT_Net_Ext.setValeur(1);
			}
			// The interior cleanliness pair applies the same P/A test to the interieur item.
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("interieur")
					.opEgalSouple("P"))
			{
				mWD_INT_Propre_Int.setValeur(1);
			}
			if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("interieur")
					.opEgalSouple("A"))
			{
				mWD_INT_Net_Int.setValeur(1);
			}
			// Builds the image path by prefixing the stored signature file name with the local
			// directory global. For example, a prefix "dir/" and a signature "s1.png" give
			// "dir/s1.png", so the prefix must carry its own trailing separator.
			sCheminSignature.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("entretien1")
					.getRubriqueSansCasseNiAccent("signature")));
			// The image field takes the concatenated path string as its value.
			mWD_IMG_Sign1.setValeur(sCheminSignature);
		}
		else
		{
			// When no record is found, only this message is shown. No exception is raised, and
			// every control keeps its initial empty or "0" value.
			WDAPIDialogue.info("Dossier non charg\u00e9");
		}
	}

	/**
	 * Instantiates each control as an inner-class object bound to this window. Each switch also
	 * creates its single option through its field initializer during this construction, before any
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_BTN_Detail_Mec = new GWDBTN_Detail_Mec();
		mWD_SAI_Detail_Auto = new GWDSAI_Detail_Auto();
		mWD_LIB_Detail_Com_Mac = new GWDLIB_Detail_Com_Mac();
		mWD_LIB_exterieur = new GWDLIB_exterieur();
		mWD_INT_OUI_EXT = new GWDINT_OUI_EXT();
		mWD_INT_Non_Ext = new GWDINT_Non_Ext();
		mWD_LIB_Int_Mac = new GWDLIB_Int_Mac();
		mWD_INT_OUI_INT = new GWDINT_OUI_INT();
		mWD_INT_Non_INT = new GWDINT_Non_INT();
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
		mWD_INT_Propre_Ext = new GWDINT_Propre_Ext();
		mWD_INT_Net_Ext = new GWDINT_Net_Ext();
		mWD_INT_Propre_Int = new GWDINT_Propre_Int();
		mWD_INT_Net_Int = new GWDINT_Net_Int();
		mWD_SAI_Equi_End = new GWDSAI_Equi_End();
		mWD_BTN_Transfert_mec = new GWDBTN_Transfert_mec();
		mWD_LIB_TransfTXT = new GWDLIB_TransfTXT();
		mWD_IMG_Sign1 = new GWDIMG_Sign1();
	}

	public void initialiserObjet()
	{
		setQuid(2647291887083746139L);
		setChecksum("662939318");
		// The registered window name keeps its accent, while the Java class name drops it.
		setNom("FEN_Inspection_mécanic2");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16776960);
		setPositionInitiale(0, 0);
		// All controls fit the 400 by 590 size given here. For example, the equipment field ends
		// at x 11+387 = 398, and the signature image ends at y 469+91 = 560.
		setTailleInitiale(400, 590);
		setTitre("Inspection mécanic2");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// The window's own activerEcoute below is empty, so this call registers no window-level
		// events.
		activerEcoute();
		// Each control is initialised and then registered with ajouter under its name, several of
		// which keep accents, such as "BTN_Détail_Mec". The order here follows the altitudes 1 to
		// 19 that the controls set on themselves.
		mWD_BTN_Detail_Mec.initialiserObjet();
		ajouter("BTN_Détail_Mec", mWD_BTN_Detail_Mec);
		mWD_SAI_Detail_Auto.initialiserObjet();
		ajouter("SAI_Detail_Auto", mWD_SAI_Detail_Auto);
		mWD_LIB_Detail_Com_Mac.initialiserObjet();
		ajouter("LIB_Detail_Com_Mac", mWD_LIB_Detail_Com_Mac);
		mWD_LIB_exterieur.initialiserObjet();
		ajouter("LIB_exterieur", mWD_LIB_exterieur);
		mWD_INT_OUI_EXT.initialiserObjet();
		ajouter("INT_OUI_EXT", mWD_INT_OUI_EXT);
		mWD_INT_Non_Ext.initialiserObjet();
		ajouter("INT_Non_Ext", mWD_INT_Non_Ext);
		mWD_LIB_Int_Mac.initialiserObjet();
		ajouter("LIB_Int_Mac", mWD_LIB_Int_Mac);
		mWD_INT_OUI_INT.initialiserObjet();
		ajouter("INT_OUI_INT", mWD_INT_OUI_INT);
		mWD_INT_Non_INT.initialiserObjet();
		ajouter("INT_Non_INT", mWD_INT_Non_INT);
		mWD_LIB_SansNom1.initialiserObjet();
		ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_LIB_SansNom2.initialiserObjet();
		ajouter("LIB_SansNom2", mWD_LIB_SansNom2);
		mWD_INT_Propre_Ext.initialiserObjet();
		ajouter("INT_Propre_Ext", mWD_INT_Propre_Ext);
		mWD_INT_Net_Ext.initialiserObjet();
		ajouter("INT_Net_Ext", mWD_INT_Net_Ext);
		mWD_INT_Propre_Int.initialiserObjet();
		ajouter("INT_Propre_Int", mWD_INT_Propre_Int);
		mWD_INT_Net_Int.initialiserObjet();
		ajouter("INT_Net_Int", mWD_INT_Net_Int);
		mWD_SAI_Equi_End.initialiserObjet();
		ajouter("SAI_Equi_End", mWD_SAI_Equi_End);
		mWD_BTN_Transfert_mec.initialiserObjet();
		ajouter("BTN_Transfert_mec", mWD_BTN_Transfert_mec);
		mWD_LIB_TransfTXT.initialiserObjet();
		ajouter("LIB_TransfTXT", mWD_LIB_TransfTXT);
		mWD_IMG_Sign1.initialiserObjet();
		ajouter("IMG_Sign1", mWD_IMG_Sign1);
		// Runs only after all nineteen controls have been added, so the window completes its setup
		// with its full control list.
		terminerInitialisation();
	}

	/**
	 * Returns a fixed skin template name that the framework reads for styling.
	 */
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Fixed window traits: maximised, with a title bar, a system bar and automatic scrolling, but
	 * no action bar, as the next methods return.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Empty, so the window itself listens to no events. Only the two buttons enable click
	 * handling.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * "Détail" button. Its click opens the vehicle-detail window as a child of this one.
	 */
	class GWDBTN_Detail_Mec extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the control to the outer window instance. Every control class in this file
			// does this right after super.initialiserObjet.
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887083811675L);
			setChecksum("656706669");
			setNom("BTN_Détail_Mec");
			setType(4);
			setLibelle("Détail");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Occupies x 31 to 191 on the top row. The Fermer button starts at x 208, leaving a
			// 17-pixel gap.
			setPositionInitiale(31, 19);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// 0x7FFFFFFF is Integer.MAX_VALUE, so the maximum size places no practical limit. The
			// same value is used by every control.
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			// The first stop of the tab order, which runs 1 to 12 over the navigable controls. The
			// labels and the image take no tab number.
			setNumTab(1);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Turns on the click listener that clicSurBoutonGauche depends on. Controls whose
			// activerEcoute is empty receive no click handling.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			// Keeps the base click behaviour first, then opens the child window through the
			// project object's shared reference.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Detail_Vehicule2);
		}
	}

	/**
	 * Multi-line field that shows the record's defect description.
	 */
	class GWDSAI_Detail_Auto extends WDChampSaisieMultiLigne
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			// The caption rectangle is only 1 wide, and the input area starts at x 1 with width
			// 336. Together they give the control's full 337 width, so the input fills the
			// control.
			setRectLibelle(0, 2, 1, 95);
			setRectCompPrincipal(1, 2, 336, 95);
			setQuid(2647291887083877211L);
			setChecksum("656779151");
			setNom("SAI_Detail_Auto");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(31, 103);
			setTailleInitiale(337, 99);
			// Starts empty. init overwrites it only when the record is found.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setEllipse(0);
			setIndication("");
			// Second tab stop, right after the Détail button.
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[]
					{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
					{ 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Static heading with no listener. It sits at y 69, and its 21 height ends at 90, 13 pixels
	 * above the description field at y 103.
	 */
	class GWDLIB_Detail_Com_Mac extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887083942747L);
			setChecksum("656837285");
			setNom("LIB_Detail_Com_Mac");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// This heading text labels the description field below it.
			setLibelle("Détail des défectuosités");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(31, 69);
			setTailleInitiale(253, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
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
	 * Heading for the exterior damage switches. It sits at x 11, level with the Oui and Non
	 * switches at x 185.
	 */
	class GWDLIB_exterieur extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887084008283L);
			setChecksum("656902821");
			setNom("LIB_exterieur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Extérieur abîmé :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(11, 225);
			setTailleInitiale(152, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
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
	 * "Non" switch for exterior damage. Its single option is checked by init when exter_abim is
	 * "N".
	 */
	class GWDINT_Non_Ext extends WDInterrupteur
	{
		/**
		 * Built by the field initializer when the switch object is constructed. That happens
		 * before initialiserObjet, so initialiserSousObjets can add it.
		 */
		public GWDINT_Non_Ext_Option_0 mWD_INT_Non_Ext_Option_0 = new GWDINT_Non_Ext_Option_0();

		class GWDINT_Non_Ext_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Non");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		/**
		 * Calls the base version first, then adds the only option and lays it out. The option
		 * needs the base sub-object setup before it can be positioned.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Non_Ext_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			// The main component rectangle equals the full 97 by 42 size, so the option area
			// covers the whole control.
			setRectCompPrincipal(0, 0, 97, 42);
			setQuid(2647291887084204891L);
			setChecksum("657100341");
			setNom("INT_Non_Ext");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(185, 232);
			setTailleInitiale(97, 42);
			// Initial value "0" leaves the option unchecked. init sets 1 to check it.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(4);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			// The switch's own caption "Interrupteur" is hidden. The visible text comes from the
			// option's label.
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			// Options are added after the listener hook and before terminerInitialisation, so the
			// switch finishes with its option already in place.
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "Non" switch for interior damage, matched by init against inter_abim "N". It uses the same
	 * one-option structure as INT_Non_Ext.
	 */
	class GWDINT_Non_INT extends WDInterrupteur
	{
		public GWDINT_Non_INT_Option_0 mWD_INT_Non_INT_Option_0 = new GWDINT_Non_INT_Option_0();

		class GWDINT_Non_INT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Non");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Non_INT_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 97, 42);
			setQuid(2647291887084532571L);
			setChecksum("657428021");
			setNom("INT_Non_INT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Shares x 229 with INT_OUI_INT above it, offset from the exterior pair at x 185.
			setPositionInitiale(229, 290);
			setTailleInitiale(97, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "Oui (préciser)" switch for exterior damage, checked when exter_abim is "O". At 167 wide it
	 * is broader than the 97-wide Non switches.
	 */
	class GWDINT_OUI_EXT extends WDInterrupteur
	{
		public GWDINT_OUI_EXT_Option_0 mWD_INT_OUI_EXT_Option_0 = new GWDINT_OUI_EXT_Option_0();

		class GWDINT_OUI_EXT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Oui (préciser)");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_OUI_EXT_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 167, 42);
			setQuid(2647291887084073819L);
			setChecksum("656969269");
			setNom("INT_OUI_EXT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits at y 202, directly above INT_Non_Ext at y 232, with tab stops 3 and 4.
			setPositionInitiale(185, 202);
			setTailleInitiale(167, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading for the interior damage switches, placed at x 11, y 281.
	 */
	class GWDLIB_Int_Mac extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887084335963L);
			setChecksum("657230501");
			setNom("LIB_Int_Mac");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Intérieur abîmé ou taché :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(11, 281);
			setTailleInitiale(228, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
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
	 * "Oui (préciser)" switch for interior damage, checked when inter_abim is "O".
	 */
	class GWDINT_OUI_INT extends WDInterrupteur
	{
		public GWDINT_OUI_INT_Option_0 mWD_INT_OUI_INT_Option_0 = new GWDINT_OUI_INT_Option_0();

		class GWDINT_OUI_INT_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Oui (préciser)");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_OUI_INT_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 167, 42);
			setQuid(2647291887084401499L);
			setChecksum("657296949");
			setNom("INT_OUI_INT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Tab stop 5 comes just before INT_Non_INT at stop 6.
			setPositionInitiale(229, 260);
			setTailleInitiale(167, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Heading for the exterior cleanliness row at y 328. Its text reads "Extérieur :" despite its
	 * name.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887084663643L);
			setChecksum("657558181");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Extérieur :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(11, 328);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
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
	 * Heading for the interior cleanliness row at y 366.
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887084729179L);
			setChecksum("657623717");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Intérieur :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(11, 366);
			setTailleInitiale(116, 21);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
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
	 * "Propre" switch for exterior cleanliness, checked when exterieur is "P".
	 */
	class GWDINT_Propre_Ext extends WDInterrupteur
	{
		public GWDINT_Propre_Ext_Option_0 mWD_INT_Propre_Ext_Option_0 = new GWDINT_Propre_Ext_Option_0();

		class GWDINT_Propre_Ext_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Propre");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Propre_Ext_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 118, 42);
			setQuid(2647291887084794715L);
			setChecksum("657690165");
			setNom("INT_Propre_Ext");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Shares the row at y 324 with INT_Net_Ext at x 241. Its right edge is 109+118 = 227.
			setPositionInitiale(109, 324);
			setTailleInitiale(118, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(7);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "À nettoyer" switch for exterior cleanliness, checked when exterieur is "A".
	 */
	class GWDINT_Net_Ext extends WDInterrupteur
	{
		public GWDINT_Net_Ext_Option_0 mWD_INT_Net_Ext_Option_0 = new GWDINT_Net_Ext_Option_0();

		class GWDINT_Net_Ext_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("À nettoyer");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Net_Ext_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			// 137 wide, 19 more than the Propre switches, which gives room for the longer label.
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2647291887084925787L);
			setChecksum("657821237");
			setNom("INT_Net_Ext");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(241, 324);
			setTailleInitiale(137, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(8);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "Propre" switch for interior cleanliness, checked when interieur is "P".
	 */
	class GWDINT_Propre_Int extends WDInterrupteur
	{
		public GWDINT_Propre_Int_Option_0 mWD_INT_Propre_Int_Option_0 = new GWDINT_Propre_Int_Option_0();

		class GWDINT_Propre_Int_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("Propre");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Propre_Int_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 118, 42);
			setQuid(2647291887085056859L);
			setChecksum("657952309");
			setNom("INT_Propre_Int");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Row at y 359, aligned in x with INT_Propre_Ext above it.
			setPositionInitiale(109, 359);
			setTailleInitiale(118, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(9);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * "À nettoyer" switch for interior cleanliness, checked when interieur is "A".
	 */
	class GWDINT_Net_Int extends WDInterrupteur
	{
		public GWDINT_Net_Int_Option_0 mWD_INT_Net_Int_Option_0 = new GWDINT_Net_Int_Option_0();

		class GWDINT_Net_Int_Option_0 extends WDCaseACocher
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle("À nettoyer");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Net_Int_Option_0);
			positionnerOptions();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2647291887085187931L);
			setChecksum("658083381");
			setNom("INT_Net_Int");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Sits at x 240, y 360, one pixel off from its exterior counterpart at 241, 324.
			setPositionInitiale(240, 360);
			setTailleInitiale(137, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(10);
			setNombreColonne(1);
			setLettreAppel(0xFFFF);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",
					6);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Single-line field for the damaged or missing equipment text, filled from equip_desc.
	 */
	class GWDSAI_Equi_End extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			// Unlike the description field, this one gives its caption a real area of x 0 to 173.
			// The input area starts at 173 with width 214, so 173+214 = 387, the control's full
			// width.
			setRectLibelle(0, 2, 173, 44);
			setRectCompPrincipal(173, 2, 214, 44);
			setQuid(2647291887085319003L);
			setChecksum("658213085");
			setNom("SAI_Equi_End");
			setType(20001);
			setLibelle("Équip. endom/abs.:");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 402);
			setTailleInitiale(387, 48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setEllipse(0);
			setIndication("");
			// Tab stop 11, after the eight switches and before the Fermer button.
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(0xFFFF);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
					new int[]
					{ 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[]
					{ 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Button captioned "Fermer" despite its transfer-style name. Its click closes this window.
	 */
	class GWDBTN_Transfert_mec extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887085384539L);
			setChecksum("658279533");
			setNom("BTN_Transfert_mec");
			setType(4);
			setLibelle("Fermer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Top row at x 208, beside the Détail button, both 160 by 48.
			setPositionInitiale(208, 19);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setNumTab(12);
			setLettreAppel(0xFFFF);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreSurvol(2, 15132390, 14540253, 6118749, 4, 4);
			setStyleCadreEnfonce(2, 15132390, 14540253, 6118749, 4, 4);
			setImageFond9Images(new int[]
			{ 1, 4, 1, 2, 2, 2, 1, 4, 1 }, 10, 10, 6, 9);
			setImageFond(
					"##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
					1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Enables clicks so clicSurBoutonGauche below is reached.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Closes the window through the project object's shared reference. That is the same
			// object the activity's getFenetre returns, so this closes the window being shown.
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Inspection_mecanic2);
		}
	}

	/**
	 * Label that starts with empty text and has no listener.
	 */
	class GWDLIB_TransfTXT extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887085450075L);
			setChecksum("658344613");
			setNom("LIB_TransfTXT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(20, 495);
			setTailleInitiale(196, 26);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setEllipse(0);
			setPresenceLibelle(true);
			// Uses a -12 font size, where every other control in the window uses -9.
			setStyleLibelle(0xFF, -1, creerPolice("Droid Sans", -12.0, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}

	/**
	 * Signature image control. init sets its value to a file path.
	 */
	class GWDIMG_Sign1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Inspection_mecanic2.this.getWDFenetreThis());
			setQuid(2647291887085515611L);
			setChecksum("658412429");
			setNom("IMG_Sign1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			// Not navigable, so it takes no tab stop and sits outside the 1 to 12 order.
			setNavigable(false);
			setEtatInitial(0);
			// Occupies x 49 to 366 and y 469 to 560, inside the window's 400 by 590 size.
			setPositionInitiale(49, 469);
			setTailleInitiale(317, 91);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			setVisibleInitial(true);
			// Altitude 19 is the highest, matching its last place in the ajouter sequence.
			setAltitude(19);
			setTauxAncrage(0x3E8, 0x3E8, 0x3E8, 0x3E8);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
		}
	}
}
