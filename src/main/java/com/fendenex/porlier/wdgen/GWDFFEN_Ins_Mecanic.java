/*
 * Builds the mechanical-inspection form window and saves each answer into the entretien record of
 * the current file as soon as the user changes a control. Construction runs in two stages:
 * creerChamps creates every control object, then initialiserObjet configures the window,
 * initializes each control, registers it under its name and ends with terminerInitialisation.
 * Every input control's modification handler follows one pattern: find the first entretien record
 * whose no_permis equals the global vWD_gsDossierActif, copy a value into one item, write the
 * record back with hModifie, and show an error dialog if that write fails. Two buttons open child
 * windows held by the project object. The third, labelled Fermer, closes the window only when the
 * global vWD_gnSign_Active is 1.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Fenêtre : FEN_Ins_Mecanic.
 */
public class GWDFFEN_Ins_Mecanic extends fr.pcsoft.wdjava.framework.ihm.WDFenetre
{
	/**
	 * Activity wrapper for this window. It builds no window of its own and hands back the instance
	 * held by the project object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.framework.ihm.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.framework.ihm.WDFenetre getFenetre()
		{
			// Returning the project's field means the activity, the child-window calls and the
			// close call at the bottom all work on one shared window instance. If that field is
			// null at this point, the activity gets null.
			return GWDPPORLIER.ms_Project.mWD_FEN_Ins_Mecanic;
		}
	}	
	
	/**
	 * Bouton : BTN_Détail_Mec.
	 */
	public GWDBTN_Detail_Mec mWD_BTN_Detail_Mec;
	/**
	 * Champ de saisie multi-ligne : SAI_Detail_Auto.
	 */
	public GWDSAI_Detail_Auto mWD_SAI_Detail_Auto;
	/**
	 * Libellé : LIB_Detail_Com_Mac.
	 */
	public GWDLIB_Detail_Com_Mac mWD_LIB_Detail_Com_Mac;
	/**
	 * Libellé : LIB_exterieur.
	 */
	public GWDLIB_exterieur mWD_LIB_exterieur;
	/**
	 * Interrupteur : INT_OUI_EXT.
	 */
	public GWDINT_OUI_EXT mWD_INT_OUI_EXT;
	/**
	 * Interrupteur : INT_Non_Ext.
	 */
	public GWDINT_Non_Ext mWD_INT_Non_Ext;
	/**
	 * Libellé : LIB_Int_Mac.
	 */
	public GWDLIB_Int_Mac mWD_LIB_Int_Mac;
	/**
	 * Interrupteur : INT_OUI_INT.
	 */
	public GWDINT_OUI_INT mWD_INT_OUI_INT;
	/**
	 * Interrupteur : INT_Non_INT.
	 */
	public GWDINT_Non_INT mWD_INT_Non_INT;
	/**
	 * Libellé : LIB_SansNom1.
	 */
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	/**
	 * Libellé : LIB_SansNom2.
	 */
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;
	/**
	 * Interrupteur : INT_Propre_Ext.
	 */
	public GWDINT_Propre_Ext mWD_INT_Propre_Ext;
	/**
	 * Interrupteur : INT_Net_Ext.
	 */
	public GWDINT_Net_Ext mWD_INT_Net_Ext;
	/**
	 * Interrupteur : INT_Propre_Int.
	 */
	public GWDINT_Propre_Int mWD_INT_Propre_Int;
	/**
	 * Interrupteur : INT_Net_Int.
	 */
	public GWDINT_Net_Int mWD_INT_Net_Int;
	/**
	 * Champ de saisie simple : SAI_Equi_End.
	 */
	public GWDSAI_Equi_End mWD_SAI_Equi_End;
	/**
	 * Bouton : BTN_Sign_Mec.
	 */
	public GWDBTN_Sign_Mec mWD_BTN_Sign_Mec;
	/**
	 * Bouton : BTN_Transfert_mec.
	 */
	public GWDBTN_Transfert_mec mWD_BTN_Transfert_mec;
	/**
	 * Libellé : LIB_TransfTXT.
	 */
	public GWDLIB_TransfTXT mWD_LIB_TransfTXT;
	
	/**
	 * Only allocates the nineteen control objects and sets no property on them. It must have run
	 * before initialiserObjet, which calls initialiserObjet on every one of these fields and would
	 * throw NullPointerException on any field left unassigned.
	 */
	@Override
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
		mWD_BTN_Sign_Mec = new GWDBTN_Sign_Mec();
		mWD_BTN_Transfert_mec = new GWDBTN_Transfert_mec();
		mWD_LIB_TransfTXT = new GWDLIB_TransfTXT();
	}
	
	@Override
	public void initialiserObjet()
	{
		setQuid(2616511093480284040l);
		setChecksum("712161259");
		setNom("FEN_Ins_Mecanic");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16776960);
		setPositionInitiale(0, 0);
		// Design size is 400 wide by 590 high. The lowest control, the Fermer button at y 523 with
		// height 48, ends at 571, inside this height. The widest, SAI_Equi_End at x 11 with width
		// 387, ends at 398, inside the width.
		setTailleInitiale(400, 590);
		setTitre("Inspection mécanic");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		// Persistence is switched on for the window itself, whereas each input control below
		// switches it off for itself.
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Calls the window's own activerEcoute override further down, which is empty, so the
		// window subscribes to no event and all behaviour lives in the controls' handlers.
		activerEcoute();
		
		// Each pair initializes a control and then registers it under the same string that control
		// passes to setNom. When a control is renamed, the two strings must be changed together.
		mWD_BTN_Detail_Mec.initialiserObjet();
		// The registered name keeps the accent of BTN_Détail_Mec even though the Java field and
		// class drop it, so a lookup by name has to use the accented form.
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
		mWD_BTN_Sign_Mec.initialiserObjet();
		ajouter("BTN_Sign_Mec", mWD_BTN_Sign_Mec);
		mWD_BTN_Transfert_mec.initialiserObjet();
		ajouter("BTN_Transfert_mec", mWD_BTN_Transfert_mec);
		mWD_LIB_TransfTXT.initialiserObjet();
		ajouter("LIB_TransfTXT", mWD_LIB_TransfTXT);
		// Runs once, after the last control is registered, so every control is already attached
		// when the window completes its setup.
		terminerInitialisation();
	}
	
	@Override
	public boolean isMaximisee()
	{
		// The window opens maximized rather than at the 400 by 590 design size set above.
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
		// Automatic scrolling is on, with content reaching down to y 571 of the design area.
		return true;
	}
	
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
	
	/**
	 * Empty override, so no window-level listener is enabled. The buttons enable click listening
	 * and the input controls enable modification listening instead.
	 */
	@Override
	public void activerEcoute()
	{
	}
	
	/**
	 * Button labelled Détail that opens the FEN_MECANIC child window on every click, without
	 * looking up any record first.
	 */
	class GWDBTN_Detail_Mec extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			// Ties the control to the enclosing window through the outer this reference. This use
			// of the outer instance requires each control class to be a non-static inner class.
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616511810742283840l);
			setChecksum("708324609");
			setNom("BTN_Détail_Mec");
			setType(4);
			setLibelle("Détail");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 126 with width 160, so it spans 126 to 286 across the 400-wide window.
			setPositionInitiale(126, 12);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab order runs from 1 here to 13 on the Fermer button across the navigable controls.
			// The captions take no tab number.
			setNumTab(1);
			setLettreAppel(65535);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Turns on click listening, which pairs with the clicSurBoutonGauche override below.
			activerEcouteurClic();
		}
		
		@Override
		public void clicSurBoutonGauche()
		{
			// The base behaviour runs before the child window is opened. The window reference
			// comes from the project object rather than a new instance.
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_MECANIC);
		}
	}
	
	/**
	 * Multi-line text box for the defect details. Each change is copied into the descript item of
	 * the current entretien record.
	 */
	class GWDSAI_Detail_Auto extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			// The caption rectangle is 1 pixel wide and the input area is 336 wide, starting at x
			// 1. Together they give the 337 width passed to setTailleInitiale below, so the
			// caption takes almost no room.
			setRectLibelle(0, 2, 1, 95);
			setRectCompPrincipal(1, 2, 336, 95);
			setQuid(2616512008311218567l);
			setChecksum("708770712");
			setNom("SAI_Detail_Auto");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Sits under its caption: LIB_Detail_Com_Mac starts at y 69 with height 21 and ends at
			// 90, and this box starts at 103.
			setPositionInitiale(31, 103);
			setTailleInitiale(337, 99);
			// Starts empty on each opening. Nothing in this class loads the saved descript value
			// back into the box.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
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
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables the modification listener, which pairs with the modification override below.
			activerEcouteurModification();
		}
		
		/**
		 * Saves on change: each modification event searches for the target record again and writes
		 * the box's current text into descript. For example, if vWD_gsDossierActif matches the
		 * no_permis of some entretien record, editing updates descript and hModifie stores it. If
		 * nothing matches, hTrouve is false and the text stays only on screen, with no message.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Searches entretien on the no_permis item for the value of the global
			// vWD_gsDossierActif and makes the first match the current record. The item assignment
			// and hModifie below act on that record.
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			// Nothing is written unless the search found a record, so a missing record never
			// reaches hModifie.
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				// Passes the control object itself as the new value of descript, so the item
				// receives whatever the box holds at the time of this event.
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("descript").setValeur(this);
				// Writes the current record back. A false result is the only failure case handled:
				// it shows an error dialog while the on-screen text remains as typed.
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Static caption above the defect text box. Its empty activerEcoute means it reacts to no
	 * event.
	 */
	class GWDLIB_Detail_Com_Mac extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616512029786256008l);
			setChecksum("708964276");
			setNom("LIB_Detail_Com_Mac");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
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
	 * Caption for the exterior-damage question. It spans x 11 to 163, left of the two switches at
	 * x 185 that answer it.
	 */
	class GWDLIB_exterieur extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616512489348912459l);
			setChecksum("710120162");
			setNom("LIB_exterieur");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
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
	 * Single-option switch answering Oui for exterior damage. When checked, it stores O in
	 * exter_abim of the current entretien record.
	 */
	class GWDINT_OUI_EXT extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		/**
		 * Holds the one option. It is created in the constructor so that it exists before
		 * initialiserSousObjets adds it.
		 */
		public GWDINT_OUI_EXT_Option_0 mWD_INT_OUI_EXT_Option_0;
		
		/**
		 * Runs when creerChamps builds the switch, before initialiserObjet, which is when the
		 * option gets attached.
		 */
		public GWDINT_OUI_EXT()
		{
			mWD_INT_OUI_EXT_Option_0 = new GWDINT_OUI_EXT_Option_0();
		}
		
		/**
		 * The option sets only its caption, height and caption style. Position and listening
		 * belong to the parent switch.
		 */
		class GWDINT_OUI_EXT_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Oui (préciser)");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		/**
		 * Adds the single option and then calls positionnerOptions, so the option is already part
		 * of the switch when the layout is done.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_OUI_EXT_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			// The main component fills the full 167 by 42 area given to setTailleInitiale below,
			// since the switch shows no caption of its own.
			setRectCompPrincipal(0, 0, 167, 42);
			setQuid(2616512639673458498l);
			setChecksum("710811788");
			setNom("INT_OUI_EXT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(185, 202);
			setTailleInitiale(167, 42);
			// Starts at 0, which the handler treats as unchecked. Only a value of 1 leads to
			// writing O.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			// Unlike the captions and buttons, the switches call initialiserSousObjets themselves,
			// between enabling listening and terminerInitialisation, because this is where their
			// option is added.
			initialiserSousObjets();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			// Enables modification listening, so each check or uncheck reaches the modification
			// override below.
			activerEcouteurModification();
		}
		
		/**
		 * On each change, locates the first entretien record for vWD_gsDossierActif and puts O
		 * into exter_abim only if the switch value is 1, then writes the record. Unchecking leaves
		 * exter_abim untouched but still rewrites the found record.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				// A value of 1 means the single option is checked. Any other value skips the
				// assignment but not the hModifie call below.
				if (getValeur().opEgal(1))
				{
					// INT_Non_Ext writes N into this same item, so the saved value follows
					// whichever of the two switches was checked last. Check Oui, then Non, and
					// exter_abim ends as N.
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exter_abim").setValeur("O");
				}
				// Runs whether or not an item was changed. A failure shows the same error text
				// used by every handler in this window.
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-option switch answering Non for exterior damage. When checked, it stores N in
	 * exter_abim, the item it shares with INT_OUI_EXT.
	 */
	class GWDINT_Non_Ext extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Non_Ext_Option_0 mWD_INT_Non_Ext_Option_0;
		
		public GWDINT_Non_Ext()
		{
			// The option is built here so it is ready when initialiserSousObjets adds it during
			// initialiserObjet.
			mWD_INT_Non_Ext_Option_0 = new GWDINT_Non_Ext_Option_0();
		}
		
		class GWDINT_Non_Ext_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Non");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Non_Ext_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			// The main component fills the full 97 by 42 area, narrower than the 167 used by the
			// Oui switch.
			setRectCompPrincipal(0, 0, 97, 42);
			setQuid(2616512841537623695l);
			setChecksum("711514120");
			setNom("INT_Non_Ext");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Same x 185 as INT_OUI_EXT, 30 pixels lower: 232 against 202.
			setPositionInitiale(185, 232);
			setTailleInitiale(97, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(4);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Same save flow as the Oui switch, with N as the stored letter. For example, checking
		 * gives value 1 and writes N. Unchecking gives a value other than 1, so exter_abim keeps N
		 * while the record is rewritten.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exter_abim").setValeur("N");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Caption for the interior damage or stain question. The switches that answer it sit at x 229.
	 */
	class GWDLIB_Int_Mac extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616512983272166813l);
			setChecksum("712135591");
			setNom("LIB_Int_Mac");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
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
	 * Single-option switch answering Oui for interior damage. When checked, it writes O into
	 * inter_abim.
	 */
	class GWDINT_OUI_INT extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_OUI_INT_Option_0 mWD_INT_OUI_INT_Option_0;
		
		public GWDINT_OUI_INT()
		{
			// The option exists from construction, ready for initialiserSousObjets.
			mWD_INT_OUI_INT_Option_0 = new GWDINT_OUI_INT_Option_0();
		}
		
		class GWDINT_OUI_INT_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Oui (préciser)");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_OUI_INT_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 167, 42);
			setQuid(2616513180841232597l);
			setChecksum("712706717");
			setNom("INT_OUI_INT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 229, further right than the exterior pair at 185. Its Non partner sits 30
			// pixels lower, at y 290.
			setPositionInitiale(229, 260);
			setTailleInitiale(167, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Writes O into inter_abim when checked, then saves. It shares the item with INT_Non_INT,
		 * so the last of the two to be checked decides the stored letter.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("inter_abim").setValeur("O");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-option switch answering Non for interior damage. When checked, it writes N into
	 * inter_abim.
	 */
	class GWDINT_Non_INT extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Non_INT_Option_0 mWD_INT_Non_INT_Option_0;
		
		public GWDINT_Non_INT()
		{
			mWD_INT_Non_INT_Option_0 = new GWDINT_Non_INT_Option_0();
		}
		
		class GWDINT_Non_INT_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Non");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Non_INT_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 97, 42);
			setQuid(2616513305396165899l);
			setChecksum("713588464");
			setNom("INT_Non_INT");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(229, 290);
			setTailleInitiale(97, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(6);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Same pattern as the Oui switch: N goes into inter_abim only when the value is 1, and
		 * once a record is found it is rewritten either way.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("inter_abim").setValeur("N");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Row caption for the exterior cleanliness pair, INT_Propre_Ext and INT_Net_Ext, on the same
	 * line: y 328 against 324.
	 */
	class GWDLIB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616513717714956998l);
			setChecksum("715518331");
			setNom("LIB_SansNom1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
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
	 * Row caption for the interior cleanliness pair, INT_Propre_Int and INT_Net_Int, at y 366
	 * against their 359 and 360.
	 */
	class GWDLIB_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616513812204849330l);
			setChecksum("716130173");
			setNom("LIB_SansNom2");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0, 0), 3);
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
	 * Single-option switch marking the exterior as Propre. When checked, it stores P in the
	 * exterieur item.
	 */
	class GWDINT_Propre_Ext extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Propre_Ext_Option_0 mWD_INT_Propre_Ext_Option_0;
		
		public GWDINT_Propre_Ext()
		{
			mWD_INT_Propre_Ext_Option_0 = new GWDINT_Propre_Ext_Option_0();
		}
		
		class GWDINT_Propre_Ext_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Propre");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Propre_Ext_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 118, 42);
			setQuid(2616533564761356176l);
			setChecksum("718048226");
			setNom("INT_Propre_Ext");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 109 in the same row as INT_Net_Ext at x 241. With width 118 it ends at 227,
			// clear of its neighbour.
			setPositionInitiale(109, 324);
			setTailleInitiale(118, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(7);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Stores P in exterieur when checked. INT_Net_Ext writes A into the same item, so
		 * exterieur holds P or A from the most recent check, or keeps its earlier content if
		 * neither switch is checked.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exterieur").setValeur("P");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-option switch marking the exterior as À nettoyer. When checked, it stores A in
	 * exterieur.
	 */
	class GWDINT_Net_Ext extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Net_Ext_Option_0 mWD_INT_Net_Ext_Option_0;
		
		public GWDINT_Net_Ext()
		{
			mWD_INT_Net_Ext_Option_0 = new GWDINT_Net_Ext_Option_0();
		}
		
		class GWDINT_Net_Ext_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("À nettoyer");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Net_Ext_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			// 137 by 42, spanning x 241 to 378 in the 400-wide window.
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2616533710790932719l);
			setChecksum("718736739");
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(8);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Same save flow with A. For example, check Propre and exterieur becomes P. Then check À
		 * nettoyer and exterieur becomes A, the value left in the record.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exterieur").setValeur("A");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-option switch marking the interior as Propre. When checked, it stores P in interieur.
	 */
	class GWDINT_Propre_Int extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Propre_Int_Option_0 mWD_INT_Propre_Int_Option_0;
		
		public GWDINT_Propre_Int()
		{
			mWD_INT_Propre_Int_Option_0 = new GWDINT_Propre_Int_Option_0();
		}
		
		class GWDINT_Propre_Int_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("Propre");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Propre_Int_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 118, 42);
			setQuid(2616533861115413737l);
			setChecksum("719362432");
			setNom("INT_Propre_Int");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 359, one pixel above INT_Net_Int at 360. The two span x 109 to 227 and x 240 to
			// 377.
			setPositionInitiale(109, 359);
			setTailleInitiale(118, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * Writes P into interieur when checked, then rewrites the found record. If no record is
		 * found, nothing is saved and no message appears.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("interieur").setValeur("P");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-option switch marking the interior as À nettoyer. When checked, it stores A in
	 * interieur.
	 */
	class GWDINT_Net_Int extends fr.pcsoft.wdjava.framework.ihm.WDInterrupteur
	{
		public GWDINT_Net_Int_Option_0 mWD_INT_Net_Int_Option_0;
		
		public GWDINT_Net_Int()
		{
			mWD_INT_Net_Int_Option_0 = new GWDINT_Net_Int_Option_0();
		}
		
		class GWDINT_Net_Int_Option_0 extends fr.pcsoft.wdjava.framework.ihm.WDCaseACocher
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
				setLibelle("À nettoyer");
				setHauteurOption(0);
				setStyleLibelleOption(0, x.creerPolice("Droid Sans", -9.0, 0));
				terminerInitialisation();
			}
		}
		
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Net_Int_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 137, 42);
			setQuid(2616533916951508377l);
			setChecksum("720882237");
			setNom("INT_Net_Int");
			setType(5);
			setLibelle("Interrupteur");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(240, 360);
			setTailleInitiale(137, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Last switch in the tab order, at 10. The equipment box follows at 11.
			setNumTab(10);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), 2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio", 6);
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
		 * A goes into interieur when checked. INT_Propre_Int shares this item, so the later check
		 * decides whether the record holds P or A.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				if (getValeur().opEgal(1))
				{
					fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("interieur").setValeur("A");
				}
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Single-line box for damaged or missing equipment. Each change copies its text into
	 * equip_desc of the current entretien record.
	 */
	class GWDSAI_Equi_End extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			// Caption area 173 wide from x 0 and input area 214 wide from x 173. 173 plus 214
			// gives the 387 width set by setTailleInitiale, so caption and input sit side by side.
			setRectLibelle(0, 2, 173, 44);
			setRectCompPrincipal(173, 2, 214, 44);
			setQuid(2616534191831707833l);
			setChecksum("723173445");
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
			// Starts empty. This class never reads equip_desc back into the box.
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(11);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.framework.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1, 4, 1, 4, 2, 4, 1, 4, 1},new int[]{8, 8, 8, 8}, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
		
		/**
		 * Same flow as the defect box, with equip_desc as the target. The control itself is passed
		 * to setValeur, so its text at the moment of the event is stored.
		 */
		@Override
		public void modification()
		{
			super.modification();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("equip_desc").setValeur(this);
				if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))
				{
					fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}
	}
	
	/**
	 * Signature button. Once the current entretien record is found, it resets the global
	 * vWD_gnIshema to 0 and opens FEN_Edition.
	 */
	class GWDBTN_Sign_Mec extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616535016471519176l);
			setChecksum("729265060");
			setNom("BTN_Sign_Mec");
			setType(4);
			setLibelle("Signature");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 450, directly under SAI_Equi_End, which starts at 402 with height 48 and ends
			// at 450.
			setPositionInitiale(185, 450);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
			setLettreAppel(65535);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * Unlike the Détail button, this one checks for the record first. If hTrouve is false, the
		 * click does nothing visible.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getFichierSansCasseNiAccent("entretien"),fr.pcsoft.wdjava.api.WDHF.WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
			if (fr.pcsoft.wdjava.api.WDHF.WDAPIHF.hTrouve().opEgal(true))
			{
				// Set before ouvreFille, so the value is already 0 when the child window is
				// opened. This window only ever stores 0 there.
				GWDPPORLIER.vWD_gnIshema.setValeur(0);
				// The window reference comes from the project object, as for the other child
				// window opened here.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Edition);
			}
		}
	}
	
	/**
	 * Button labelled Fermer that closes this window only once the global vWD_gnSign_Active equals
	 * 1.
	 */
	class GWDBTN_Transfert_mec extends fr.pcsoft.wdjava.framework.ihm.WDBouton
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2616546303762364644l);
			setChecksum("846059268");
			setNom("BTN_Transfert_mec");
			setType(4);
			setLibelle("Fermer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 523, below LIB_TransfTXT, which starts at 495 with height 26 and ends at 521.
			setPositionInitiale(20, 523);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setLettreAppel(65535);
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
			setImageFond9Images(new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1},10, 10, 6, 9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10", 1, 0, 1, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		/**
		 * Reads the flag and either closes the window or shows a message. This class never assigns
		 * vWD_gnSign_Active, so closing depends entirely on its value at the time of the click.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// La fenêtre ne se ferme qu'une fois la signature faite
			if (GWDPPORLIER.vWD_gnSign_Active.opEgal(1))
			{
				// Closes the project's shared instance, the same object getFenetre returns for the
				// activity.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Ins_Mecanic);
			}
			else
			{
				// Any value other than 1, including 0, keeps the window open and shows this
				// message.
				fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue.info("Signature obligatoire.");
			}
		}
	}
	
	/**
	 * Caption with empty text, drawn with a -12.0 font against -9.0 everywhere else in this
	 * window. Nothing in this class assigns it a text, and its empty activerEcoute leaves it
	 * without events.
	 */
	class GWDLIB_TransfTXT extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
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
			setFenetre(GWDFFEN_Ins_Mecanic.this.getWDFenetreThis());
			setQuid(2621686408792632745l);
			setChecksum("686820583");
			setNom("LIB_TransfTXT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.framework.WDChaineU("0"));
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
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(255, -1, creerPolice("Droid Sans", -12.0, 0), 3);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public void activerEcoute()
		{
		}
	}
}
