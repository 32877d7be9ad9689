/*
 * Shows one gest_taxi record, the one whose no_dossier equals GWDPPORLIER.vWD_gsDossierTaxi, as
 * nine rows, each with an amount field, a switch, a type combo and a button, and keeps that record
 * in step with them. Amount fields and switches are loaded when the window gains focus, and each
 * one writes its own column back as soon as it changes, through a fresh lookup followed by
 * hModifie. The combos load their stored type when they are initialized, and on selection they
 * only change the caption of their row's button. A row button stores its row number in a
 * project-wide variable and then opens one of two child windows, chosen by its combo's value. The
 * Calcul button saves all nine types, totals the amounts by type into fin_ columns derived from
 * fin_mnt_brut, writes the record and closes the window.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDCombo;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * Window holding forty child controls in public fields, so each nested handler class can reach its
 * siblings through the enclosing instance. The fields stay null until creerChamps runs, and
 * initialiserObjet dereferences every one of them, so creerChamps has to run first. No handler
 * keeps a record position between events. Each one looks the record up again by no_dossier before
 * it reads or writes, so the window never depends on what another handler left in the gest_taxi
 * buffer.
 */
public class GWDFFEN_Charges extends WDFenetre
{
	/**
	 * Amount input for row 1. It is the only amount field spelled with a lower-case Mnt, and every
	 * reference in this window uses that exact spelling. Its value is written to column
	 * mnt_charge_1 whenever it changes, and Calcul reads it again from the field rather than from
	 * the record.
	 */
	public GWDSAI_Mnt_Charge_1 mWD_SAI_Mnt_Charge_1;
	/**
	 * Three static column headings. They are drawn at y=12 above the amount, switch and combo
	 * columns and carry no event logic.
	 */
	public GWDLIB_Montant mWD_LIB_Montant;
	public GWDLIB_Ajout mWD_LIB_Ajout;
	public GWDLIB_Type mWD_LIB_Type;
	/**
	 * Amount inputs for rows 2 to 9. Field N writes column mnt_charge_N, and Calcul copies it into
	 * local vWD_gmSChN, so a new row would need a field, a column and a local added together.
	 */
	public GWDSAI_MNT_Charge_2 mWD_SAI_MNT_Charge_2;
	public GWDSAI_MNT_Charge_3 mWD_SAI_MNT_Charge_3;
	public GWDSAI_MNT_Charge_4 mWD_SAI_MNT_Charge_4;
	public GWDSAI_MNT_Charge_5 mWD_SAI_MNT_Charge_5;
	public GWDSAI_MNT_Charge_6 mWD_SAI_MNT_Charge_6;
	public GWDSAI_MNT_Charge_7 mWD_SAI_MNT_Charge_7;
	public GWDSAI_MNT_Charge_8 mWD_SAI_MNT_Charge_8;
	public GWDSAI_MNT_Charge_9 mWD_SAI_MNT_Charge_9;
	/**
	 * Switches for rows 1 to 9. Switch N stores its value in column ajout_N and is reloaded from
	 * that column in priseDeFocus. Calcul never reads them, so their values do not affect the
	 * totals.
	 */
	public GWDINT_Ajout_1 mWD_INT_Ajout_1;
	public GWDINT_Ajout_2 mWD_INT_Ajout_2;
	public GWDINT_Ajout_3 mWD_INT_Ajout_3;
	public GWDINT_Ajout_4 mWD_INT_Ajout_4;
	public GWDINT_Ajout_5 mWD_INT_Ajout_5;
	public GWDINT_Ajout_6 mWD_INT_Ajout_6;
	public GWDINT_Ajout_7 mWD_INT_Ajout_7;
	public GWDINT_Ajout_8 mWD_INT_Ajout_8;
	public GWDINT_Ajout_9 mWD_INT_Ajout_9;
	/**
	 * Type combos for rows 1 to 9. The combo value decides which total a row's amount joins in
	 * Calcul, and whether its row button opens the expense window or the client window. The value
	 * is persisted only by Calcul, not on selection.
	 */
	public GWDCOMBO_Type_1 mWD_COMBO_Type_1;
	public GWDCOMBO_Type_2 mWD_COMBO_Type_2;
	public GWDCOMBO_Type_3 mWD_COMBO_Type_3;
	public GWDCOMBO_Type_4 mWD_COMBO_Type_4;
	public GWDCOMBO_Type_5 mWD_COMBO_Type_5;
	public GWDCOMBO_Type_6 mWD_COMBO_Type_6;
	public GWDCOMBO_Type_7 mWD_COMBO_Type_7;
	public GWDCOMBO_Type_8 mWD_COMBO_Type_8;
	public GWDCOMBO_Type_9 mWD_COMBO_Type_9;
	/**
	 * Row buttons. The numbering is offset by one: mWD_BTN_Client belongs to row 1 and
	 * mWD_BTN_ClientN belongs to row N+1. So mWD_BTN_Client8 pairs with mWD_COMBO_Type_9 and sets
	 * the shared row number to 9.
	 */
	public GWDBTN_Client mWD_BTN_Client;
	public GWDBTN_Client1 mWD_BTN_Client1;
	public GWDBTN_Client2 mWD_BTN_Client2;
	public GWDBTN_Client3 mWD_BTN_Client3;
	public GWDBTN_Client4 mWD_BTN_Client4;
	public GWDBTN_Client5 mWD_BTN_Client5;
	public GWDBTN_Client6 mWD_BTN_Client6;
	public GWDBTN_Client7 mWD_BTN_Client7;
	public GWDBTN_Client8 mWD_BTN_Client8;
	/**
	 * Button that computes the totals, saves the types and totals in one hModifie, and then closes
	 * the window.
	 */
	public GWDBTN_Calcul mWD_BTN_Calcul;

	/**
	 * Runs when the window gains focus, including after a child window opened by a row button
	 * closes. That refreshes the amounts and switches from whatever is now stored in the record.
	 */
	@Override
	public void priseDeFocus()
	{
		// The base handling runs before the record is read, so the framework's own focus work is
		// done before any field value is replaced.
		super.priseDeFocus();
		// Positions on the first gest_taxi record whose no_dossier matches the project-wide
		// dossier number. The same three-part lookup (file, key column, value) is repeated in
		// every handler of this window.
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
		// If no record matches, nothing is assigned, so every field keeps the value it already
		// showed, for example the empty initial value on first display.
		if (WDAPIHF.hTrouve().opEgal(true))
		{
			// Copies the nine stored amounts into the nine fields. mnt_charge_N goes to the field
			// of row N, with no conversion beyond what setValeur performs.
			mWD_SAI_Mnt_Charge_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1"));
			mWD_SAI_MNT_Charge_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2"));
			mWD_SAI_MNT_Charge_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3"));
			mWD_SAI_MNT_Charge_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4"));
			mWD_SAI_MNT_Charge_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5"));
			mWD_SAI_MNT_Charge_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6"));
			mWD_SAI_MNT_Charge_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7"));
			mWD_SAI_MNT_Charge_8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8"));
			mWD_SAI_MNT_Charge_9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9"));
			// Copies the nine ajout_N columns into the switches. The combos are not refreshed
			// here; they load type_N only in their own init handlers.
			mWD_INT_Ajout_1.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1"));
			mWD_INT_Ajout_2.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2"));
			mWD_INT_Ajout_3.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3"));
			mWD_INT_Ajout_4.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4"));
			mWD_INT_Ajout_5.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5"));
			mWD_INT_Ajout_6.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6"));
			mWD_INT_Ajout_7.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7"));
			mWD_INT_Ajout_8.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8"));
			mWD_INT_Ajout_9.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9"));
		}
	}

	/**
	 * Enables the focus listener. It is the only listener the window sets for itself, and
	 * initialiserObjet calls it before any child is initialized.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	// Creation des champs
	@Override
	protected void creerChamps()
	{
		// Construction order follows the field declaration order. The later ajouter calls repeat
		// that order, so tab numbers and altitudes rise in the same sequence.
		mWD_SAI_Mnt_Charge_1 = new GWDSAI_Mnt_Charge_1();
		mWD_LIB_Montant = new GWDLIB_Montant();
		mWD_LIB_Ajout = new GWDLIB_Ajout();
		mWD_LIB_Type = new GWDLIB_Type();
		mWD_SAI_MNT_Charge_2 = new GWDSAI_MNT_Charge_2();
		mWD_SAI_MNT_Charge_3 = new GWDSAI_MNT_Charge_3();
		mWD_SAI_MNT_Charge_4 = new GWDSAI_MNT_Charge_4();
		mWD_SAI_MNT_Charge_5 = new GWDSAI_MNT_Charge_5();
		mWD_SAI_MNT_Charge_6 = new GWDSAI_MNT_Charge_6();
		mWD_SAI_MNT_Charge_7 = new GWDSAI_MNT_Charge_7();
		mWD_SAI_MNT_Charge_8 = new GWDSAI_MNT_Charge_8();
		mWD_SAI_MNT_Charge_9 = new GWDSAI_MNT_Charge_9();
		// Constructing a switch also constructs its single checkbox option, because the option
		// field has an initializer inside the switch class.
		mWD_INT_Ajout_1 = new GWDINT_Ajout_1();
		mWD_INT_Ajout_2 = new GWDINT_Ajout_2();
		mWD_INT_Ajout_3 = new GWDINT_Ajout_3();
		mWD_INT_Ajout_4 = new GWDINT_Ajout_4();
		mWD_INT_Ajout_5 = new GWDINT_Ajout_5();
		mWD_INT_Ajout_6 = new GWDINT_Ajout_6();
		mWD_INT_Ajout_7 = new GWDINT_Ajout_7();
		mWD_INT_Ajout_8 = new GWDINT_Ajout_8();
		mWD_INT_Ajout_9 = new GWDINT_Ajout_9();
		// The combos are created before the buttons they relabel. Their init handlers refer to
		// mWD_BTN_Client...mWD_BTN_Client8, which therefore must already exist when init fires.
		mWD_COMBO_Type_1 = new GWDCOMBO_Type_1();
		mWD_COMBO_Type_2 = new GWDCOMBO_Type_2();
		mWD_COMBO_Type_3 = new GWDCOMBO_Type_3();
		mWD_COMBO_Type_4 = new GWDCOMBO_Type_4();
		mWD_COMBO_Type_5 = new GWDCOMBO_Type_5();
		mWD_COMBO_Type_6 = new GWDCOMBO_Type_6();
		mWD_COMBO_Type_7 = new GWDCOMBO_Type_7();
		mWD_COMBO_Type_8 = new GWDCOMBO_Type_8();
		mWD_COMBO_Type_9 = new GWDCOMBO_Type_9();
		// The nine row buttons, then the Calcul button, which reads every amount field and combo
		// when it is clicked.
		mWD_BTN_Client = new GWDBTN_Client();
		mWD_BTN_Client1 = new GWDBTN_Client1();
		mWD_BTN_Client2 = new GWDBTN_Client2();
		mWD_BTN_Client3 = new GWDBTN_Client3();
		mWD_BTN_Client4 = new GWDBTN_Client4();
		mWD_BTN_Client5 = new GWDBTN_Client5();
		mWD_BTN_Client6 = new GWDBTN_Client6();
		mWD_BTN_Client7 = new GWDBTN_Client7();
		mWD_BTN_Client8 = new GWDBTN_Client8();
		mWD_BTN_Calcul = new GWDBTN_Calcul();
	}

	/**
	 * Configures the window itself, then initializes and registers each child in a fixed order,
	 * and ends with terminerInitialisation. Registration is needed so each child is known to the
	 * window under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		// The identifier and checksum are opaque constants. They are passed through unchanged,
		// exactly as every child does with its own pair.
		setQuid(2626524547701031050L);
		setChecksum("676678764");
		// This name matches the window that Calcul closes through
		// GWDPPORLIER.ms_Project.mWD_FEN_Charges and that WDActiviteFenetre returns.
		setNom("FEN_Charges");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 348 by 501 fits the layout: the lowest row ends at 405+44=449, and the Calcul button at
		// y=458 with height 35 ends at 493, inside 501. The widest row ends with a button at x=263
		// plus width 71, which is 334, inside 348.
		setTailleInitiale(348, 501);
		setTitre("Charges");
		setTailleMin(-1, -1);
		// The maximum is set well beyond the initial size; isMaximisee also returns true below.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		// Listeners are enabled before any child is initialized, so the focus handler is
		// registered by the time the children and the window finish their setup.
		activerEcoute();
		//  Initialisation des champs
		mWD_SAI_Mnt_Charge_1.initialiserObjet();
		// Each child is initialized before it is added. The registered name is the same string the
		// child passes to setNom, so a lookup by name reaches the same object as the Java field.
		ajouter("SAI_Mnt_Charge_1", mWD_SAI_Mnt_Charge_1);
		mWD_LIB_Montant.initialiserObjet();
		ajouter("LIB_Montant", mWD_LIB_Montant);
		mWD_LIB_Ajout.initialiserObjet();
		ajouter("LIB_Ajout", mWD_LIB_Ajout);
		mWD_LIB_Type.initialiserObjet();
		ajouter("LIB_Type", mWD_LIB_Type);
		// The eight remaining amount fields follow in row order. Their tab numbers 2 to 9 continue
		// the sequence started by row 1.
		mWD_SAI_MNT_Charge_2.initialiserObjet();
		ajouter("SAI_MNT_Charge_2", mWD_SAI_MNT_Charge_2);
		mWD_SAI_MNT_Charge_3.initialiserObjet();
		ajouter("SAI_MNT_Charge_3", mWD_SAI_MNT_Charge_3);
		mWD_SAI_MNT_Charge_4.initialiserObjet();
		ajouter("SAI_MNT_Charge_4", mWD_SAI_MNT_Charge_4);
		mWD_SAI_MNT_Charge_5.initialiserObjet();
		ajouter("SAI_MNT_Charge_5", mWD_SAI_MNT_Charge_5);
		mWD_SAI_MNT_Charge_6.initialiserObjet();
		ajouter("SAI_MNT_Charge_6", mWD_SAI_MNT_Charge_6);
		mWD_SAI_MNT_Charge_7.initialiserObjet();
		ajouter("SAI_MNT_Charge_7", mWD_SAI_MNT_Charge_7);
		mWD_SAI_MNT_Charge_8.initialiserObjet();
		ajouter("SAI_MNT_Charge_8", mWD_SAI_MNT_Charge_8);
		mWD_SAI_MNT_Charge_9.initialiserObjet();
		ajouter("SAI_MNT_Charge_9", mWD_SAI_MNT_Charge_9);
		// The switches are registered next. Each switch's initialiserObjet also initializes its
		// option, so the option is configured before the switch is added here.
		mWD_INT_Ajout_1.initialiserObjet();
		ajouter("INT_Ajout_1", mWD_INT_Ajout_1);
		mWD_INT_Ajout_2.initialiserObjet();
		ajouter("INT_Ajout_2", mWD_INT_Ajout_2);
		mWD_INT_Ajout_3.initialiserObjet();
		ajouter("INT_Ajout_3", mWD_INT_Ajout_3);
		mWD_INT_Ajout_4.initialiserObjet();
		ajouter("INT_Ajout_4", mWD_INT_Ajout_4);
		mWD_INT_Ajout_5.initialiserObjet();
		ajouter("INT_Ajout_5", mWD_INT_Ajout_5);
		mWD_INT_Ajout_6.initialiserObjet();
		ajouter("INT_Ajout_6", mWD_INT_Ajout_6);
		mWD_INT_Ajout_7.initialiserObjet();
		ajouter("INT_Ajout_7", mWD_INT_Ajout_7);
		mWD_INT_Ajout_8.initialiserObjet();
		ajouter("INT_Ajout_8", mWD_INT_Ajout_8);
		mWD_INT_Ajout_9.initialiserObjet();
		ajouter("INT_Ajout_9", mWD_INT_Ajout_9);
		// The combos are registered after the switches. Their tab numbers 19 to 27 put them after
		// all amount fields and switches in keyboard order.
		mWD_COMBO_Type_1.initialiserObjet();
		ajouter("COMBO_Type_1", mWD_COMBO_Type_1);
		mWD_COMBO_Type_2.initialiserObjet();
		ajouter("COMBO_Type_2", mWD_COMBO_Type_2);
		mWD_COMBO_Type_3.initialiserObjet();
		ajouter("COMBO_Type_3", mWD_COMBO_Type_3);
		mWD_COMBO_Type_4.initialiserObjet();
		ajouter("COMBO_Type_4", mWD_COMBO_Type_4);
		mWD_COMBO_Type_5.initialiserObjet();
		ajouter("COMBO_Type_5", mWD_COMBO_Type_5);
		mWD_COMBO_Type_6.initialiserObjet();
		ajouter("COMBO_Type_6", mWD_COMBO_Type_6);
		mWD_COMBO_Type_7.initialiserObjet();
		ajouter("COMBO_Type_7", mWD_COMBO_Type_7);
		mWD_COMBO_Type_8.initialiserObjet();
		ajouter("COMBO_Type_8", mWD_COMBO_Type_8);
		mWD_COMBO_Type_9.initialiserObjet();
		ajouter("COMBO_Type_9", mWD_COMBO_Type_9);
		// The row buttons are registered after the combos, followed by the Calcul button as the
		// last registered child.
		mWD_BTN_Client.initialiserObjet();
		ajouter("BTN_Client", mWD_BTN_Client);
		mWD_BTN_Client1.initialiserObjet();
		ajouter("BTN_Client1", mWD_BTN_Client1);
		mWD_BTN_Client2.initialiserObjet();
		ajouter("BTN_Client2", mWD_BTN_Client2);
		mWD_BTN_Client3.initialiserObjet();
		ajouter("BTN_Client3", mWD_BTN_Client3);
		mWD_BTN_Client4.initialiserObjet();
		ajouter("BTN_Client4", mWD_BTN_Client4);
		mWD_BTN_Client5.initialiserObjet();
		ajouter("BTN_Client5", mWD_BTN_Client5);
		mWD_BTN_Client6.initialiserObjet();
		ajouter("BTN_Client6", mWD_BTN_Client6);
		mWD_BTN_Client7.initialiserObjet();
		ajouter("BTN_Client7", mWD_BTN_Client7);
		mWD_BTN_Client8.initialiserObjet();
		ajouter("BTN_Client8", mWD_BTN_Client8);
		mWD_BTN_Calcul.initialiserObjet();
		ajouter("BTN_Calcul", mWD_BTN_Calcul);
		// Fin de l'initialisation
		terminerInitialisation();
	}

	/**
	 * Always reports the window as maximized, whatever its initial size.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	 * Always reports that the window has a title bar; the title is the "Charges" string set in
	 * initialiserObjet.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	/**
	 * Always reports a system bar.
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	/**
	 * Always reports automatic scrollbars, which lets the 501-high layout scroll when the display
	 * is shorter.
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * Always reports no action bar, unlike the other window options above.
	 */
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns a fixed template name string that the framework uses for this window's look. No code
	 * here branches on it.
	 */
	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	/**
	 * Amount input for row 1, at (5,35). On each change it saves its own value into mnt_charge_1
	 * of the current dossier's record.
	 */
	class GWDSAI_Mnt_Charge_1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			// Adds nothing to the base initialization; this control has no sub-objects.
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The base setup runs first, and every setter that follows overrides its defaults.
			super.initialiserObjet();
			// Binds the control to the enclosing window instance. Setup would refer to no window
			// without this call, since the control is an inner class instance created by
			// creerChamps.
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			// The caption rectangle takes x 0 to 19 and the input rectangle starts at x=19, so the
			// "$" caption sits to the left of the 79-wide entry box.
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 79, 40);
			setQuid(2626524547701096586L);
			setChecksum("671387203");
			setNom("SAI_Mnt_Charge_1");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// Rows in this column are spaced about 46 pixels apart: 35, 81, 127, 173, 219, 265,
			// then 315, 361, 405.
			setPositionInitiale(5, 35);
			setTailleInitiale(98, 44);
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
			// Tab number 1 makes this field the first stop. The amount fields take tab numbers 1
			// to 9 from top to bottom.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			// Not persistent. Its value comes from the record in priseDeFocus, not from any saved
			// field state.
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			// Enables the modification listener; without it, the modification handler below would
			// never run for this field.
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Saves this field into column mnt_charge_1 whenever it changes. The amount is stored at
		 * once, independent of Calcul, which only recomputes the totals.
		 */
		@Override
		public void modification()
		{
			// The base handling runs before the database write.
			super.modification();
			// Looks the record up again instead of trusting the current position. Other handlers
			// in this window move the same gest_taxi file, so the position may have changed since
			// the last read.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			// When the dossier is not found, the change stays only in the field and nothing is
			// written or reported.
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Passes the control itself, not getValeur(), as the value source. The switches
				// below pass getValeur() instead.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").setValeur(this);
				// hModifie writes back the record just read, carrying the one changed column. A
				// false result shows the "Impossible de modifier la fiche" error, and the field
				// keeps its new value anyway.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/**
		 * Only the modification listener is enabled, so focus and click events of this field
		 * trigger no handler here.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Static "Montant" heading at (12,12) over the amount column, 81 wide and 18 high.
	 */
	class GWDLIB_Montant extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547701162122L);
			setChecksum("671453195");
			setNom("LIB_Montant");
			// Type 3 together with the WDLibelle base marks a caption control. It never takes a
			// value from the record.
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Montant");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(12, 12);
			setTailleInitiale(81, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 0x0003);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * No listener is enabled, because the heading reacts to no event.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static "Ajout" heading at (102,12), above the switch column that starts at x=105.
	 */
	class GWDLIB_Ajout extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547701227658L);
			setChecksum("671518731");
			setNom("LIB_Ajout");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Ajout");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(102, 12);
			setTailleInitiale(56, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 0x0003);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Empty on purpose in effect: the heading has no handler to attach.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Static "Type" heading at (172,12), roughly over the combos that start at x=141 or 142.
	 */
	class GWDLIB_Type extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547701293194L);
			setChecksum("671584267");
			setNom("LIB_Type");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Type");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(172, 12);
			setTailleInitiale(52, 18);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, -1, creerPolice("Verdana", -8.0, 0), 0x0003);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * No listener is enabled for this heading either.
		 */
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Amount input for row 2, at (6,81). It follows the same read-then-write pattern as row 1, but
	 * on column mnt_charge_2.
	 */
	class GWDSAI_MNT_Charge_2 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			// The input rectangle ends at x=78 instead of 79, matching the 97-pixel width instead
			// of 98.
			setRectCompPrincipal(19, 2, 78, 40);
			setQuid(2626524547701358730L);
			setChecksum("671649347");
			setNom("SAI_MNT_Charge_2");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 81);
			setTailleInitiale(97, 44);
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
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			// Tab number 2: the second stop after row 1's amount.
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Writes mnt_charge_2. The lookup, the not-found silence and the hModifie error message
		 * are identical to row 1.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Only the column name differs from the other amount handlers. Copying this
				// handler for a new row means changing that name and nothing else.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 3, at (6,127), tab number 3, saving into mnt_charge_3.
	 */
	class GWDSAI_MNT_Charge_3 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 78, 40);
			setQuid(2626524547701424266L);
			setChecksum("671714883");
			setNom("SAI_MNT_Charge_3");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 127);
			setTailleInitiale(97, 44);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 3. A failed hModifie leaves the stored mnt_charge_3 unchanged while the
		 * field shows the new amount.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 4, at (7,173), 96 wide, tab number 4, saving into mnt_charge_4.
	 */
	class GWDSAI_MNT_Charge_4 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 77, 40);
			setQuid(2626524547701489802L);
			setChecksum("671780419");
			setNom("SAI_MNT_Charge_4");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 173);
			setTailleInitiale(96, 44);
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
			setAltitude(7);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 4: lookup by dossier, then mnt_charge_4 is set from this field and the
		 * record is rewritten.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 5, at (7,219), tab number 5, saving into mnt_charge_5.
	 */
	class GWDSAI_MNT_Charge_5 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 77, 40);
			setQuid(2626524547701555338L);
			setChecksum("671845955");
			setNom("SAI_MNT_Charge_5");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 219);
			setTailleInitiale(96, 44);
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
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 5. It writes only when the dossier exists, so a field edited for a
		 * missing dossier is not stored anywhere.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 6, at (7,265), tab number 6, saving into mnt_charge_6.
	 */
	class GWDSAI_MNT_Charge_6 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 77, 40);
			setQuid(2626524547701620874L);
			setChecksum("671911491");
			setNom("SAI_MNT_Charge_6");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 265);
			setTailleInitiale(96, 44);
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
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 6, with the same lookup and write of a single column.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 7, at (7,315). Its gap from row 6 is 50 pixels instead of 46. Tab
	 * number 7, saving into mnt_charge_7.
	 */
	class GWDSAI_MNT_Charge_7 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 77, 40);
			setQuid(2626524547701686410L);
			setChecksum("671977027");
			setNom("SAI_MNT_Charge_7");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 315);
			setTailleInitiale(96, 44);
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
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 7. Column mnt_charge_7 is the one changed before hModifie.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 8, at (7,361), tab number 8, saving into mnt_charge_8.
	 */
	class GWDSAI_MNT_Charge_8 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 77, 40);
			setQuid(2626524547701751946L);
			setChecksum("672042563");
			setNom("SAI_MNT_Charge_8");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 361);
			setTailleInitiale(96, 44);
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
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 8. It re-reads first, so it writes the current dossier's record even if
		 * another handler moved the file in between.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Amount input for row 9, at (7,405), 93 wide with an input rectangle ending at x=74. Tab
	 * number 9, saving into mnt_charge_9.
	 */
	class GWDSAI_MNT_Charge_9 extends WDChampSaisieSimple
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 19, 40);
			setRectCompPrincipal(19, 2, 74, 40);
			setQuid(2626524547701817482L);
			setChecksum("672108099");
			setNom("SAI_MNT_Charge_9");
			setType(20001);
			setLibelle("$");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 405);
			setTailleInitiale(93, 44);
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
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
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
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 1, 5);
			setStyleSaisie(2960685, 16777215, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 9, the last of the nine amount writers. Calcul later reads this field's
		 * value again from the control.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").setValeur(this);
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}
	
	/**
	 * Switch for row 1, at (105,36), holding one checkbox option. Its value is stored in ajout_1
	 * on every change, and priseDeFocus reloads it.
	 */
	class GWDINT_Ajout_1 extends WDInterrupteur
	{
		/**
		 * The option is created with the switch, because of this field initializer, and is
		 * attached only when initialiserSousObjets runs.
		 */
		public GWDINT_Ajout_1_Option_0 mWD_INT_Ajout_1_Option_0 = new GWDINT_Ajout_1_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// The base runs first. The option is then added, and only after that are the options
			// positioned, since positioning needs the options already present.
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_1_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			// The switch's main rectangle fills its whole 37-by-42 area, since there is no
			// separate caption area (setPresenceLibelle(false) below).
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547701883018L);
			setChecksum("672175003");
			setNom("INT_Ajout_1");
			setType(5);
			// This caption is set but not shown, because setPresenceLibelle(false) follows; the
			// other eight switches use an empty caption.
			setLibelle("$ Ajout");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 36);
			setTailleInitiale(37, 42);
			// Starts at "0" until priseDeFocus loads ajout_1 for a dossier that is found.
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 10: the switches follow the nine amount fields, taking tab numbers 10 to
			// 18.
			setNumTab(10);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			// Listeners are enabled before the option is added. Sub-objects are initialized
			// explicitly here, unlike in the amount fields, where initialiserSousObjets adds
			// nothing.
			activerEcoute();
			// Must run before terminerInitialisation, so the option exists and is positioned when
			// setup finishes.
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Saves the switch into column ajout_1 each time it changes.
		 */
		@Override
		public void modification()
		{
			super.modification();
			// Same lookup by dossier number as every other handler in this window.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Passes getValeur(), the switch's current value, rather than the control itself.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1").setValeur(getValeur());
				// A failed write shows the shared error message, and the switch keeps its new
				// state on screen.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/**
		 * Only the modification listener is enabled for the switch.
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * The single option of switch 1. It has an empty caption and automatic height, so only the
		 * check mark is drawn.
		 */
		class GWDINT_Ajout_1_Option_0 extends WDCaseACocher
		{

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			@Override
			public void initialiserObjet()
			{
				// The option does not call setFenetre. It belongs to the switch, which is bound to
				// the window instead.
				super.initialiserObjet();
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
		
	}
	
	/**
	 * Switch for row 2, at (105,84), tab number 11, stored in ajout_2. Its structure is the same
	 * as switch 1, with an empty caption.
	 */
	class GWDINT_Ajout_2 extends WDInterrupteur
	{
		public GWDINT_Ajout_2_Option_0 mWD_INT_Ajout_2_Option_0 = new GWDINT_Ajout_2_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_2_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702014090L);
			setChecksum("672306075");
			setNom("INT_Ajout_2");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 84);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(11);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 2: ajout_2 is set from getValeur() and the record is rewritten.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 2, configured like every other switch option.
		 */
		class GWDINT_Ajout_2_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}

	}

	/**
	 * Switch for row 3, at (105,130), tab number 12, stored in ajout_3.
	 */
	class GWDINT_Ajout_3 extends WDInterrupteur
	{
		public GWDINT_Ajout_3_Option_0 mWD_INT_Ajout_3_Option_0 = new GWDINT_Ajout_3_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_3_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702145162L);
			setChecksum("672437147");
			setNom("INT_Ajout_3");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 130);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(12);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 3, with the same lookup, single-column write and error path.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 3.
		 */
		class GWDINT_Ajout_3_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}

	}

	/**
	 * Switch for row 4, at (105,176), tab number 13, stored in ajout_4.
	 */
	class GWDINT_Ajout_4 extends WDInterrupteur
	{
		public GWDINT_Ajout_4_Option_0 mWD_INT_Ajout_4_Option_0 = new GWDINT_Ajout_4_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_4_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702276234L);
			setChecksum("672568219");
			setNom("INT_Ajout_4");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 176);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(13);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 4. Nothing is written when the dossier lookup fails.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 4.
		 */
		class GWDINT_Ajout_4_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for row 5, at (105,223), tab number 14, stored in ajout_5.
	 */
	class GWDINT_Ajout_5 extends WDInterrupteur
	{
		public GWDINT_Ajout_5_Option_0 mWD_INT_Ajout_5_Option_0 = new GWDINT_Ajout_5_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_5_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702407306L);
			setChecksum("672699291");
			setNom("INT_Ajout_5");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 223);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(14);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 5: column ajout_5, then hModifie.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 5.
		 */
		class GWDINT_Ajout_5_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for row 6, at (105,268), tab number 15, stored in ajout_6.
	 */
	class GWDINT_Ajout_6 extends WDInterrupteur
	{
		public GWDINT_Ajout_6_Option_0 mWD_INT_Ajout_6_Option_0 = new GWDINT_Ajout_6_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_6_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702538378L);
			setChecksum("672830363");
			setNom("INT_Ajout_6");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 268);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(15);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 6. As in every handler, the record is re-read before it is written.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 6.
		 */
		class GWDINT_Ajout_6_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for row 7, at (105,318), tab number 16, stored in ajout_7.
	 */
	class GWDINT_Ajout_7 extends WDInterrupteur
	{
		public GWDINT_Ajout_7_Option_0 mWD_INT_Ajout_7_Option_0 = new GWDINT_Ajout_7_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_7_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702669450L);
			setChecksum("672961435");
			setNom("INT_Ajout_7");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 318);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(16);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 7: column ajout_7.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 7.
		 */
		class GWDINT_Ajout_7_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for row 8, at (105,364), tab number 17, stored in ajout_8.
	 */
	class GWDINT_Ajout_8 extends WDInterrupteur
	{
		public GWDINT_Ajout_8_Option_0 mWD_INT_Ajout_8_Option_0 = new GWDINT_Ajout_8_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_8_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702800522L);
			setChecksum("673092507");
			setNom("INT_Ajout_8");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 364);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(17);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 8: column ajout_8.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 8.
		 */
		class GWDINT_Ajout_8_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Switch for row 9, at (105,407), tab number 18, the last switch in tab order, stored in
	 * ajout_9.
	 */
	class GWDINT_Ajout_9 extends WDInterrupteur
	{
		public GWDINT_Ajout_9_Option_0 mWD_INT_Ajout_9_Option_0 = new GWDINT_Ajout_9_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterOption(mWD_INT_Ajout_9_Option_0);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 37, 42);
			setQuid(2626524547702931594L);
			setChecksum("673223579");
			setNom("INT_Ajout_9");
			setType(5);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(105, 407);
			setTailleInitiale(37, 42);
			setValeurInitiale("0");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(18);
			setNombreColonne(1);
			setLettreAppel(65535);
			setColonneProportionnelle(true);
			setPersistant(false);
			setLibelleMultiligne(false);
			setHauteurOptionAuto(true);
			setPresenceLibelle(false);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), 0x0002);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setImageCoche("C:\\Mes Projets Mobile\\PORLIER\\eShop_CBox.png?E12_A6_Radio", 6);
			activerEcoute();
			initialiserSousObjets();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Handler for row 9: column ajout_9.
		 */
		@Override
		public void modification()
		{
			super.modification();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9").setValeur(getValeur());
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		public void activerEcoute()
		{
			activerEcouteurModification();
		}

		/**
		 * Single option of switch 9.
		 */
		class GWDINT_Ajout_9_Option_0 extends WDCaseACocher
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
				setLibelle("");
				setHauteurOption(0);
				setStyleLibelleOption(2960685, x.creerPolice("Verdana", -8.0, 0));
				terminerInitialisation();
			}
		}
	}

	/**
	 * Type combo for row 1, at (141,36). It loads type_1 in init and keeps the caption of
	 * mWD_BTN_Client in step with its value. It never writes to the record itself.
	 */
	class GWDCOMBO_Type_1 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			// The caption area is only 2 pixels wide and the caption is empty, so the list box
			// takes almost the whole 106-pixel width.
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 104, 40);
			setNom("COMBO_Type_1");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(141, 36);
			setTailleInitiale(106, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			// Five entries separated by CR LF. The unsorted setting just below keeps them in the
			// listed order, and Calcul and the button handlers compare the combo value with fixed
			// numbers, so reordering these entries would change which row is counted where.
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 19: the combos take tab numbers 19 to 27, after the amounts and switches.
			setNumTab(19);
			setLettreAppel(65535);
			// The framework is passed false here; the handlers below only compare getValeur() with
			// the numbers 1 and 4.
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Runs when the combo is initialized. It restores the saved type, then sets the row
		 * button's caption, so the caption matches a stored value before any selection.
		 */
		@Override
		public void init()
		{
			super.init();
			// Looks up the dossier's record, like every handler in this window.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// An empty stored type is skipped, so a record never saved by Calcul leaves the
				// combo at its empty initial value instead of assigning an empty string.
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1"));
				}
			}
			// Value 4 labels the button "Reçu"; any other value, including no selection, labels it
			// "Client". For example, stored type 4 gives "Reçu", and stored type 1 gives "Client".
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client.setLibelle("Client");
			}
		}

		/**
		 * Runs when the user selects an entry. It only updates the caption; the new type reaches
		 * the record only when Calcul is clicked.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The same test as in init, so the caption and the window the button opens stay
			// consistent: value 4 gives "Reçu" and FEN_Depense.
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client.setLibelle("Client");
			}
		}

		/**
		 * Enables the selection listener. It is what delivers selectionLigne; init is not tied to
		 * it.
		 */
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 2, at (142,83). It reads type_2 and drives the caption of
	 * mWD_BTN_Client1, the button of row 2.
	 */
	class GWDCOMBO_Type_2 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_2");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 83);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(20);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_2 and sets mWD_BTN_Client1's caption. A missing dossier leaves the combo
		 * empty and the caption "Client".
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client1.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client1.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 2. It changes only mWD_BTN_Client1's caption.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client1.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client1.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 3, at (142,129). It reads type_3 and drives mWD_BTN_Client2.
	 */
	class GWDCOMBO_Type_3 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_3");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 129);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(21);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_3 when it is non-empty, then sets mWD_BTN_Client2 to "Reçu" for value 4 and
		 * to "Client" otherwise.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client2.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client2.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 3, which updates mWD_BTN_Client2.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client2.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client2.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 4, at (142,175). It reads type_4 and drives mWD_BTN_Client3.
	 */
	class GWDCOMBO_Type_4 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_4");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 175);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(22);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_4 and labels mWD_BTN_Client3.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client3.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client3.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 4, which updates mWD_BTN_Client3.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client3.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client3.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 5, at (142,221). It reads type_5 and drives mWD_BTN_Client4.
	 */
	class GWDCOMBO_Type_5 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_5");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 221);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(23);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_5 and labels mWD_BTN_Client4.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client4.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client4.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 5, which updates mWD_BTN_Client4.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client4.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client4.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 6, at (142,267). It reads type_6 and drives mWD_BTN_Client5.
	 */
	class GWDCOMBO_Type_6 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_6");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 267);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(24);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_6 and labels mWD_BTN_Client5.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client5.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client5.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 6, which updates mWD_BTN_Client5.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client5.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client5.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 7, at (142,313). It reads type_7 and drives mWD_BTN_Client6.
	 */
	class GWDCOMBO_Type_7 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_7");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 313);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS. Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(25);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_7 and labels mWD_BTN_Client6.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client6.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client6.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 7, which updates mWD_BTN_Client6.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client6.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client6.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 8, at (142,359). It reads type_8 and drives mWD_BTN_Client7.
	 */
	class GWDCOMBO_Type_8 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_8");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 359);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(26);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_8 and labels mWD_BTN_Client7.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client7.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client7.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 8, which updates mWD_BTN_Client7.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client7.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client7.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Type combo for row 9, at (142,405), tab number 27. It reads type_9 and drives
	 * mWD_BTN_Client8.
	 */
	class GWDCOMBO_Type_9 extends WDCombo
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setRectLibelle(0, 2, 2, 40);
			setRectCompPrincipal(2, 2, 103, 40);
			setNom("COMBO_Type_9");
			setType(10002);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(142, 405);
			setTailleInitiale(105, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("Meter\r\nS.Meter\r\nS.M.=Txs\r\nDépense\r\nHr.Trav.");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(27);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setPresenceLibelle(true);
			setStyleLibelle(2960685, creerPolice("Verdana", -8.0, 0), -2);
			setCadreExterieur(1, -1, 0x20000, 0, 4, 4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Combo.png?E5_3NP_6_6_42_6", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {6, 42, 6, 6}, 1, 5);
			setStyleElement(2960685, 16777215, creerPolice("Verdana", -8.0, 0), 48);
			setStyleSelection(526344, 15653062, creerPolice("Verdana", -8.0, 0));
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Loads type_9 and labels mWD_BTN_Client8, the last row button.
		 */
		@Override
		public void init()
		{
			super.init();
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				if (WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").opDiff(""))
				{
					setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9"));
				}
			}
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client8.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client8.setLibelle("Client");
			}
		}

		/**
		 * Selection handler for row 9, which updates mWD_BTN_Client8.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			if (getValeur().opEgal(4))
			{
				mWD_BTN_Client8.setLibelle("Reçu");
			}
			else
			{
				mWD_BTN_Client8.setLibelle("Client");
			}
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}

	/**
	 * Row 1 button, at (263,40). Its caption is replaced by mWD_COMBO_Type_1, and its click opens
	 * a child window for row 1.
	 */
	class GWDBTN_Client extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703652490L);
			setChecksum("673944019");
			setNom("BTN_Client");
			setType(4);
			// The starting caption; the combo's init replaces it right away with "Client" or
			// "Reçu".
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(263, 40);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab number 28: the row buttons take tab numbers 28 to 36.
			setNumTab(28);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Records which row is active and opens the matching child window. It reads the combo's
		 * current value, so an unsaved selection already decides the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Stores row number 1 in the project-wide variable before the child window opens, so
			// the number is set by the time the child runs.
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(1);
			// Value 4 opens FEN_Depense; every other value, including an empty combo, opens
			// FEN_Client. The same rule sets the "Reçu"/"Client" caption.
			if (mWD_COMBO_Type_1.getValeur().opEgal(4))
			{
				// Opened as a child window. When it closes and this window gains focus again,
				// priseDeFocus reloads the amounts and switches from the record.
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		/**
		 * Enables only the click listener.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 2 button, at (263,86), driven by mWD_COMBO_Type_2.
	 */
	class GWDBTN_Client1 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703718026L);
			setChecksum("674009555");
			setNom("BTN_Client1");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(263, 86);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(29);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 2, then picks the window from mWD_COMBO_Type_2's value.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The number stored here is the row number, one more than the button's numeric suffix.
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(2);
			if (mWD_COMBO_Type_2.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 3 button, at (263,132), driven by mWD_COMBO_Type_3.
	 */
	class GWDBTN_Client2 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703783562L);
			setChecksum("674075091");
			setNom("BTN_Client2");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(263, 132);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(30);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 3 and opens FEN_Depense for value 4, FEN_Client otherwise.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(3);
			if (mWD_COMBO_Type_3.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 4 button, at (262,178), driven by mWD_COMBO_Type_4.
	 */
	class GWDBTN_Client3 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703849098L);
			setChecksum("674140627");
			setNom("BTN_Client3");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 178);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(31);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 4. The value 4 stored here is a row number and has nothing to do
		 * with the combo value 4 tested next.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(4);
			if (mWD_COMBO_Type_4.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 5 button, at (262,225), driven by mWD_COMBO_Type_5.
	 */
	class GWDBTN_Client4 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703914634L);
			setChecksum("674206163");
			setNom("BTN_Client4");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 225);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(32);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 5 and opens the window chosen by mWD_COMBO_Type_5.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(5);
			if (mWD_COMBO_Type_5.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 6 button, at (262,271), driven by mWD_COMBO_Type_6.
	 */
	class GWDBTN_Client5 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547703980170L);
			setChecksum("674271699");
			setNom("BTN_Client5");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 271);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(33);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 6 and opens the window chosen by mWD_COMBO_Type_6.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(6);
			if (mWD_COMBO_Type_6.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 7 button, at (261,316), driven by mWD_COMBO_Type_7.
	 */
	class GWDBTN_Client6 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547704045706L);
			setChecksum("674337235");
			setNom("BTN_Client6");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(261, 316);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(34);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 7 and opens the window chosen by mWD_COMBO_Type_7.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(7);
			if (mWD_COMBO_Type_7.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 8 button, at (262,362), driven by mWD_COMBO_Type_8.
	 */
	class GWDBTN_Client7 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547704111242L);
			setChecksum("674402771");
			setNom("BTN_Client7");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 362);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(35);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 8 and opens the window chosen by mWD_COMBO_Type_8.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(8);
			if (mWD_COMBO_Type_8.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Row 9 button, at (262,408), driven by mWD_COMBO_Type_9, tab number 36.
	 */
	class GWDBTN_Client8 extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547704176778L);
			setChecksum("674468307");
			setNom("BTN_Client8");
			setType(4);
			setLibelle("Client");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(262, 408);
			setTailleInitiale(71, 38);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(36);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleSurvol(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleLibelleEnfonce(0x10000, creerPolice("Verdana", -8.0, 0));
			setStyleCadreRepos(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreSurvol(2, 3323903, 1970608170, 3473408, 4, 4);
			setStyleCadreEnfonce(2, 3323903, 1970608170, 3473408, 4, 4);
			setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10", 1, 0, 1, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Sets the active row to 9 and opens the window chosen by mWD_COMBO_Type_9.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPPORLIER.vWD_gnDepenseActif.setValeur(9);
			if (mWD_COMBO_Type_9.getValeur().opEgal(4))
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depense);
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Client);
			}
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Calcul button, at (102,458), 160 by 35, the last control in tab order (37). Its click does
	 * the only computation in this window.
	 */
	class GWDBTN_Calcul extends WDBouton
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
			setFenetre(GWDFFEN_Charges.this.getWDFenetreThis());
			setQuid(2626524547704242329L);
			setChecksum("674533858");
			setNom("BTN_Calcul");
			setType(4);
			setLibelle("Calcul");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(102, 458);
			setTailleInitiale(160, 35);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			// This button uses its own caption colors, frame colors and font instead of the
			// background image used by the row buttons.
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(37);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0x00, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleLibelleEnfonce(0x00, creerPolice("MS Shell Dlg", -11.0, 0));
			setStyleCadreRepos(2, 10092492, 0x00, 0x00, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0x00, 0x00, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0x00, 0x00, 4, 4);
			setImageFond("", 1, 0, 2, 6);
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * Copies the nine amounts, saves the nine types, sums amounts with type value 1 into
		 * fin_mnt_charge and those with value 4 into fin_depenses, derives fin_depot from
		 * fin_mnt_brut, writes everything in one hModifie, then closes the window.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Monetary locals, one per row, plus three accumulators. New monetary values start at
			// zero, so a total with no matching rows stays zero.
			WDObjet vWD_gmSCh1 = new WDMonetaire();
			WDObjet vWD_gmSCh2 = new WDMonetaire();
			WDObjet vWD_gmSCh3 = new WDMonetaire();
			WDObjet vWD_gmSCh4 = new WDMonetaire();
			WDObjet vWD_gmSCh5 = new WDMonetaire();
			WDObjet vWD_gmSCh6 = new WDMonetaire();
			WDObjet vWD_gmSCh7 = new WDMonetaire();
			WDObjet vWD_gmSCh8 = new WDMonetaire();
			WDObjet vWD_gmSCh9 = new WDMonetaire();
			WDObjet tmp_charges = new WDMonetaire();
			WDObjet tmp_depenses = new WDMonetaire();
			WDObjet tmp_montant_brut = new WDMonetaire();
			// The amounts come from the fields on screen, not from the mnt_charge_N columns. Any
			// value shown is used even if its own save failed earlier.
			vWD_gmSCh1.setValeur(mWD_SAI_Mnt_Charge_1);
			vWD_gmSCh2.setValeur(mWD_SAI_MNT_Charge_2);
			vWD_gmSCh3.setValeur(mWD_SAI_MNT_Charge_3);
			vWD_gmSCh4.setValeur(mWD_SAI_MNT_Charge_4);
			vWD_gmSCh5.setValeur(mWD_SAI_MNT_Charge_5);
			vWD_gmSCh6.setValeur(mWD_SAI_MNT_Charge_6);
			vWD_gmSCh7.setValeur(mWD_SAI_MNT_Charge_7);
			vWD_gmSCh8.setValeur(mWD_SAI_MNT_Charge_8);
			vWD_gmSCh9.setValeur(mWD_SAI_MNT_Charge_9);
			// The record is located after the amounts are copied and before any column is set.
			// Every change below goes into that one record and is saved by the single hModifie at
			// the end.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			// When no record matches, nothing is computed or saved, but the window is still closed
			// below.
			if (WDAPIHF.hTrouve().opEgal(true))
			{
				// Saves the nine combo values into type_1...type_9. These are the only writes of
				// the type columns in this window, and they are what the combos' init reloads next
				// time. An empty combo stores its empty value.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").setValeur(mWD_COMBO_Type_1.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").setValeur(mWD_COMBO_Type_2.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").setValeur(mWD_COMBO_Type_3.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").setValeur(mWD_COMBO_Type_4.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").setValeur(mWD_COMBO_Type_5.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").setValeur(mWD_COMBO_Type_6.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").setValeur(mWD_COMBO_Type_7.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").setValeur(mWD_COMBO_Type_8.getValeur());
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").setValeur(mWD_COMBO_Type_9.getValeur());
				// Rows whose combo value is 1 add their amount to tmp_charges. Each row is tested
				// on its own, so several rows can add to the same total.
				if (mWD_COMBO_Type_1.getValeur().opEgal(1))
				{
					// Reassigning the result of opPlus keeps a running sum. With row 1 at 10.00
					// and row 2 at 5.00, both of value 1, tmp_charges goes 0, then 10.00, then
					// 15.00.
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh1));
				}
				if (mWD_COMBO_Type_2.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh2));
				}
				if (mWD_COMBO_Type_3.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh3));
				}
				if (mWD_COMBO_Type_4.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh4));
				}
				if (mWD_COMBO_Type_5.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh5));
				}
				if (mWD_COMBO_Type_6.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh6));
				}
				if (mWD_COMBO_Type_7.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh7));
				}
				if (mWD_COMBO_Type_8.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh8));
				}
				if (mWD_COMBO_Type_9.getValeur().opEgal(1))
				{
					tmp_charges.setValeur(tmp_charges.opPlus(vWD_gmSCh9));
				}
				// Rows whose combo value is 4 add to tmp_depenses instead. A row with value 2, 3
				// or 5, or with no value, joins neither total and does not affect fin_depot.
				if (mWD_COMBO_Type_1.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh1));
				}
				if (mWD_COMBO_Type_2.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh2));
				}
				if (mWD_COMBO_Type_3.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh3));
				}
				if (mWD_COMBO_Type_4.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh4));
				}
				if (mWD_COMBO_Type_5.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh5));
				}
				if (mWD_COMBO_Type_6.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh6));
				}
				if (mWD_COMBO_Type_7.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh7));
				}
				if (mWD_COMBO_Type_8.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh8));
				}
				if (mWD_COMBO_Type_9.getValeur().opEgal(4))
				{
					tmp_depenses.setValeur(tmp_depenses.opPlus(vWD_gmSCh9));
				}
				// Stores the charge total in fin_mnt_charge of the record buffer; it reaches the
				// file only with the hModifie below.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge").setValeur(tmp_charges);
				// Stores the expense total in fin_depenses.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses").setValeur(tmp_depenses);
				// Reads the gross amount from the record just located. fin_mnt_brut is only read
				// in this window, never set.
				tmp_montant_brut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut"));
				// fin_depot = gross - charges - expenses. Example: gross 100.00, row 1 = 10.00
				// with value 1, row 2 = 5.00 with value 4, row 3 = 3.00 with value 2; charges
				// 10.00 and expenses 5.00 give a deposit of 85.00. Nothing bounds the result, so
				// it goes negative when the totals exceed the gross.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur(tmp_montant_brut.opMoins(tmp_charges).opMoins(tmp_depenses));
				// One write saves the types and all three fin_ columns together. On failure the
				// error is shown, and the window still closes, which discards the computed totals.
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false))
				{
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
			// Closes this window through the project's instance, whether the dossier was found and
			// whether the write succeeded.
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Charges);
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Activity class that hands the framework this window through getFenetre. It is static, so it
	 * needs no window instance of its own.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * {@inheritDoc}
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's shared instance of this window, the same instance Calcul
			// closes.
			return GWDPPORLIER.ms_Project.mWD_FEN_Charges;
		}

	}

}
