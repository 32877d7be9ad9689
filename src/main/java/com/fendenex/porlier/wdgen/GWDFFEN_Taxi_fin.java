/*
 * Runs the closing screen of a taxi dossier. Its edit fields mirror one gest_taxi record, found
 * again on every event by no_dossier equal to the global vWD_gsDossierTaxi. priseDeFocus fills the
 * fields from that record. Each field's modification handler writes its own column back with
 * hModifie, and four money fields also recompute fin_depot as brut minus charges minus expenses.
 * creerChamps must build the nested field objects before initialiserObjet configures and registers
 * them. The transfer button checks that nine fields are filled, saves and exports, uploads the
 * answer file and each record's photos and signatures by FTP, advances every record's transfert
 * level, then deletes records at level G.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDMonetaire;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Every control is an inner class, so its handlers reach sibling fields through
 * GWDFFEN_Taxi_fin.this. Each public mWD_ field holds the one instance that creerChamps builds.
 * Handlers do not keep a record in memory between events; each one searches gest_taxi again by
 * dossier number before it reads or writes.
 */
public class   GWDFFEN_Taxi_fin extends WDFenetre
{
	/**
	 * Expenses entry. It is stored in fin_depenses, and its current text is also the third operand
	 * when the brut and charge handlers recompute the deposit.
	 */
	public GWDSAI_Depense
			mWD_SAI_Depense;

	/**
	 * Entry field for the expenses amount. It is last in tab order and has an empty label, so the
	 * whole control acts as the input box.
	 */
	class  GWDSAI_Depense extends WDChampSaisieSimple
	{

		/**
		 * Runs on each change to the field. It is enabled by activerEcouteurModification in
		 * activerEcoute below, so every edit saves the record and refreshes the deposit.
		 */
		public void modification()
		{
			super.modification();

			// Currency holders, so the subtraction below is done on money values rather than on
			// the fields' text. Both are filled from the brut and charge fields as they stand at
			// this moment.
			WDObjet montantBrut = new WDMonetaire ();
			WDObjet montantCharge = new WDMonetaire ();

			// Positions on the dossier's record. If no row matches, hTrouve is false, the block is
			// skipped, and the edit is neither stored nor reported to the user.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// The typed expense is written to the record first, so the subtraction two lines
				// down reads the fresh value back from fin_depenses. Example: brut 150, charges 40
				// and typed 10 give fin_depot 150 - 40 - 10 = 100.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses").setValeur(this);
				montantBrut.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut);
				montantCharge.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Charge);
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur((montantBrut.opMoins(montantCharge)).opMoins(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses")));
				// Shows the new deposit in SAI_Mnt_Depot right away. The row itself is only
				// written when hModifie succeeds on the next line.
				GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot"));
				// hModifie writes the current record with both columns changed above. On false
				// only a message appears; the field and SAI_Mnt_Depot keep the new values on
				// screen.
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			// The label part is 5 wide and the entry 70 wide starting at x 7, inside a 79-wide
			// control. With the empty label set below, almost all of the control is the entry box.
			setRectLibelle(2,4,5,36);
			setRectCompPrincipal(7,4,70,36);
			setQuid(2657676104448754458l);
			setChecksum("714620160");
			setNom("SAI_Depense");
			setType(20001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At x 254 on row 316, this entry sits just to the right of SAI_Mnt_Charge, which
			// starts at x 8 and is 244 wide, ending at 252.
			setPositionInitiale(254,316);
			setTailleInitiale(79,44);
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
			setAltitude(14);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			// Tab order 13 makes this the last stop, after BTN_Depot at 12.
			setNumTab(13);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0,creerPolice("Droid Sans",-9,0x0),-2);
			setCadreExterieur(12,0x80C0FF,0x20000,0,4,4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,4,2,4,1,4,1},
				new int[] {8,8,8,8},
				3,5);
			setStyleSaisie(0,0x80C0FF,creerPolice("Droid Sans",-9,0x0));
			// Listeners are switched on before terminerInitialisation. The same two-step ending
			// closes every control's initialiserObjet in this window, and without the first step
			// the modification handler would not be called.
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute des évenements
		 */
		public void activerEcoute()
		{
			// Only the modification event is routed to this field. Focus and click events are not
			// enabled for it.
			activerEcouteurModification();
		}
	}

	/**
	 * Status line that the transfer handler rewrites at each stage and clears to an empty string
	 * at the end.
	 */
	public GWDLIB_TransfTXT
			mWD_LIB_TransfTXT;

	/**
	 * Read-only label. Nothing in this window reads its value back; it is only written to show
	 * progress.
	 */
	class  GWDLIB_TransfTXT extends WDLibelle
	{
		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setQuid(2627625244706050267l);
			setChecksum("637847920");
			setNom("LIB_TransfTXT");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("");
			setNote("");
			setEtatInitial(0);
			// It is 267 wide at y 2, across the top of the window and above SAI_Odom_Fin at y 27.
			setPositionInitiale(39,2);
			setTailleInitiale(267,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(0xFF,-1,creerPolice("Droid Sans",-9,0x0),
				3);
			setCadreExterieur(1,-1,0xDDDDDD,0x5D5D5D,4,4);
			// This calls the empty activerEcoute below, so the label raises no events of its own.
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{

		}
	}

	/**
	 * Button that starts the full transfer described in its click handler.
	 */
	public GWDBTN_transf_Taxi
			mWD_BTN_transf_Taxi;

	/**
	 * The transfer button. All of the FTP work, the level stepping and the cleanup run inside its
	 * click handler.
	 */
	class  GWDBTN_transf_Taxi extends WDBouton
	{

		/**
		 * The whole transfer runs inside this one call. The multitache calls between steps give
		 * the screen a turn, so each new status text can appear before the next blocking step.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// 0 : dossier complet, 1 : champ vide, 2 : dossier introuvable
			WDObjet etat = new WDEntier ();
			// connexionFtp holds the id that ftpConnecte returns, or -1. resultatEnvoi becomes a
			// running logical AND of every upload result, starting with the answer file.
			WDObjet connexionFtp = new WDEntier ();
			WDObjet fichierLocal = new WDChaineU ();
			WDObjet fichierDistant = new WDChaineU ();
			WDObjet resultatEnvoi = new WDEntier ();
			WDObjet fichierPhoto = new WDChaineU ();
			WDObjet resultatSuppression = new WDEntier ();

			// Reads the current dossier first. etat starts at 2 and is lowered only when the
			// record exists, so a missing record ends in the same message as an empty field.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			etat.setValeur(2);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				etat.setValeur(0);
				// Any one of the nine fields left empty sets etat to 1. The checks do not stop
				// early, so a later empty field just sets 1 again. Only SAI_Depense and the status
				// label are not checked.
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_KM_Charge.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_KM_Total.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Charge.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Erreur.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Total.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Nb_Voyage.opEgal("")){
					etat.setValeur(1);
				}
				if (GWDFFEN_Taxi_fin.this.mWD_SAI_Odom_Fin.opEgal("")){
					etat.setValeur(1);
				}
			}
			// Only state 0 reaches the confirmation. States 1 and 2 both fall to the else branch
			// at the end of the handler.
			if ((etat.opEgal(0))){
				// ouiNon returns 1 for yes. Any other answer skips the whole transfer but still
				// reaches the window close after this block.
				if ((WDAPIDialogue.ouiNon(new WDEntier (0),new String[] {"Transfert du dossier?"})).opEgal(1)){
					// The window is reached through the project's mWD_FEN_Taxi_fin reference, the
					// same object that WDActiviteFenetre returns. The background changes for the
					// duration of the transfer and goes back to 0xFFFFFF, the value set in
					// initialiserObjet, at the end.
					GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin.setCouleurFond(0xFFFF);
					GWDFFEN_Taxi_fin.this.mWD_LIB_TransfTXT.setValeur("Préparation des données");
					// vWD_gnTmpMulti is the project-wide pause length used between most steps
					// here. The literal 15 and 50 pauses elsewhere in this handler are fixed
					// values.
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					// Stamps the record with the date taken from the management window, formatted
					// with AAAAMMJJ as eight digits with the year first.
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour").setValeur(WDAPIDate.dateVersChaine(GWDPPORLIER.ms_Project.getFEN_Gestion().mWD_SAI_Date,"AAAAMMJJ"));
					// The date is saved before fWD_exporteDossierGestion is called, so the stored
					// record already holds it when the export runs. If the save fails, the message
					// is shown and the transfer goes on anyway.
					if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
						WDAPIDialogue.erreur("Impossible de modifier la fiche");
					}
					WDAPIVM.multitache(15);
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					GWDCPCOL_ProceduresGlobales.fWD_exporteDossierGestion();
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					// The active-vehicle global is reset from the vehicle field of the transport
					// tab, with spaces trimmed. It is then used in the remote file name built two
					// lines down.
					GWDPPORLIER.vWD_gsVehicActif.setValeur(WDAPIChaine.sansEspace(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule));
					// Local answer file: vWD_gsResrepLocal, then vWD_ResEntrep and vWD_ResTablet,
					// then REPONSE2.TXT. They are joined as they stand, with no separator added by
					// this code.
					fichierLocal.setValeur((GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep)).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("REPONSE2.TXT"));
					// The remote name carries a timestamp, so successive transfers get distinct
					// names. Example: vehicle T12 gives PORDOT12, then the dateHeureSys value,
					// then .TXT, all under vWD_ResRep_FTP.
					fichierDistant.setValeur((GWDPPORLIER.vWD_ResRep_FTP.opPlus("PORDO").opPlus(GWDPPORLIER.vWD_gsVehicActif)).opPlus(WDAPIDate.dateHeureSys()).opPlus(".TXT"));
					GWDFFEN_Taxi_fin.this.mWD_LIB_TransfTXT.setValeur("Connection FTP");
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					// Port 21 is fixed, while host, login and password come from project globals.
					// A return of -1 means the connection failed and sends control to the else
					// branch.
					connexionFtp.setValeur(WDAPIFtp.ftpConnecte(GWDPPORLIER.vWD_ResIP_FTP.getString(),GWDPPORLIER.vWD_ResLOG_FTP.getString(),GWDPPORLIER.vWD_ResPASS_FTP.getString(),21));
					if ((connexionFtp.opDiff(-1))){
						GWDFFEN_Taxi_fin.this.mWD_LIB_TransfTXT.setValeur("Transfert FTP");
						WDAPIVM.multitache(15);
						WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
						// The answer file's result seeds resultatEnvoi. Each later upload ANDs its
						// own result into it, so one failure anywhere in the pass keeps it false.
						resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierLocal.getString(),fichierDistant.getString()));
						WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
						// Envoi des photos et signatures de chaque fiche, puis passage au niveau de transfert suivant
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
						while (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(true))){
							// Each of the 28 file columns is uploaded only when it holds a name.
							// The same relative name is used locally under vWD_gsResrepLocal and
							// remotely under vWD_ResRep_FTP.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1")));
								// Example: resultatEnvoi is true and this upload fails, so false
								// && true gives false. Once it is false, later successes cannot
								// make it true again in this pass.
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							// The second to ninth client photos repeat the pattern exactly, each
							// followed by the standard pause.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							// Expense photos follow, nine columns uploaded the same way, each
							// folding its result into resultatEnvoi.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							// fin_photo_dep is uploaded like the other pieces, between the expense
							// photos and the signatures.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							// The nine signature columns come last and use the same
							// AND-accumulated result.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9")).opDiff("")){
								fichierPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9")));
								fichierDistant.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9")));
								resultatEnvoi.setValeur(WDAPIFtp.ftpEnvoie(connexionFtp.getInt(),fichierPhoto.getString(),fichierDistant.getString()).opEgal(true) && resultatEnvoi.opEgal(true));
								WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							}
							// An upload refused, of the answer file or of a piece so far, stops the pass:
							// this dossier and the next keep their state and go again on the next transfer.
							if (resultatEnvoi.opEgal(false)){
								// The loop ends here without writing a new level for this record.
								WDAPIDialogue.info("Trensfert non complété");
								break;
							}
							// The checks run from F down to empty, so each record moves exactly
							// one level per pass: empty becomes A, A becomes B, and so on until F
							// becomes G. In ascending order an empty value would climb all the way
							// to G in one pass. G itself is left unchanged.
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("F")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("G");
							}
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("E")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("F");
							}
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("D")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("E");
							}
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("C")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("D");
							}
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("B")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("C");
							}
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("A")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("B");
							}
							// An empty or blank level is the starting point. A record transferred
							// for the first time leaves this pass at A.
							if ((WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert"))).opEgal("")){
								WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").setValeur("A");
							}
							// Writes the new level. On failure the framework's last error text is
							// shown before the fixed message, and the loop still moves on.
							if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
								WDAPIDialogue.erreur("Impossible d'ajouter la fiche");
							}
							// The local taxiact.txt under the tablet folder is deleted inside the
							// loop, so the call repeats once for each record processed.
							WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("taxiact.txt")).getString());
							WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
							// Moves to the next record. Past the last one, hTrouve turns false and
							// the while loop stops.
							WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"));
						}
						// As when the connection fails, a dossier not fully sent stays active to be sent again
						if (resultatEnvoi.opEgal(true)){
							// The result is kept in resultatSuppression, and nothing in this
							// handler reads it afterwards.
							resultatSuppression.setValeur(WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_gsFichierdos)).getString()));
						}
					}
					else{
						// The FTP connection failed, so no upload and no level change takes place
						// in this pass.
						WDAPIDialogue.info("Trensfert non complété");
					}
					// Suppression des fiches arrivées au dernier niveau de transfert et de leurs fichiers
					WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
					while (((WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(true))){
						// opEgalSouple is a looser comparison than the opEgal on trimmed text used
						// for the level steps. Only records whose level matches G lose their files
						// and their row.
						if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert")).opEgalSouple("G")){
							// The local client photos, expense photos and signatures are removed,
							// each followed by a fixed pause of 50. Empty names are skipped, so no
							// bare base folder is ever passed to fSupprime.
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8"))).getString());
								WDAPIVM.multitache(50);
							}
							if ((WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9")).opDiff("")){
								WDAPIFichier.fSupprime((GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9"))).getString());
								WDAPIVM.multitache(50);
							}
							// The row is deleted only after its files. A failed hSupprime shows
							// the error text and the scan goes on with the next record.
							if ((WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
								WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
								WDAPIDialogue.erreur("Impossible d'effacer la fiche");
							}
						}
						// Called for deleted records as well as kept ones, so the scan follows
						// idgest_taxi order through the whole file.
						WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"));
					}
					// Clears the status line and restores the white background before the FTP
					// session is closed.
					GWDFFEN_Taxi_fin.this.mWD_LIB_TransfTXT.setValeur("");
					GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin.setCouleurFond(0xFFFFFF);
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					// Ends the session identified by connexionFtp, then pauses before the final
					// message.
					WDAPIFtp.ftpDeconnecte(connexionFtp.getInt());
					WDAPIVM.multitache(GWDPPORLIER.vWD_gnTmpMulti.getInt());
					WDAPIDialogue.info("Terminé");
				}
				// The window closes after a finished transfer and also after a no answer. It stays
				// open only when etat was 1 or 2.
				WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin);
			}
			else {
				// Both a missing dossier and an empty field reach this message. The window stays
				// open so the fields can still be filled in.
				WDAPIDialogue.info("Dossier incomplet");
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setQuid(2617249956695592436l);
			setChecksum("697412620");
			setNom("BTN_transf_Taxi");
			setType(4);
			setLibelle("Transfert");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 466 and 48 high, the button ends at 514, above BTN_Fin at y 527.
			setPositionInitiale(95,466);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000,1000,1000,1000);
			// Tab order 6 comes right after SAI_Mnt_Depot at 5.
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0x10000,creerPolice("Verdana",-8,0x0));
			setStyleLibelleSurvol(0x10000,creerPolice("Verdana",-8,0x0));
			setStyleLibelleEnfonce(0x10000,creerPolice("Verdana",-8,0x0));
			setStyleCadreRepos(2,0x32B7FF,0x7575182A,0x350000,4,4);
			setStyleCadreSurvol(2,0x32B7FF,0x7575182A,0x350000,4,4);
			setStyleCadreEnfonce(2,0x32B7FF,0x7575182A,0x350000,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},
				10,10,
				8,8);
			setImageFond("C:\\Mes Projets Mobile\\PORLIER\\eShop_Btn_Std.png?E5_A6_3NP_8_8_10_10",
				1,0,1,6);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			// Only the click event is routed to this button. Without this call clicSurBoutonGauche
			// would never run.
			activerEcouteurClic();
		}
	}

	/**
	 * The Km Charge entry, stored in fin_km_charg. It is one of the nine fields that must be
	 * filled before a transfer.
	 */
	public GWDSAI_KM_Charge
			mWD_SAI_KM_Charge;

	class  GWDSAI_KM_Charge extends WDChampSaisieSimple
	{

		/**
		 * Stores the entry in fin_km_charg and nothing else; no derived value depends on it.
		 */
		public void modification()
		{
			super.modification();

			// Same lookup as the other handlers. Without a matching dossier the change is not
			// saved.
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_charg").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			// Of the 205-wide control, the label takes 108 and the entry the remaining 97.
			setRectCompPrincipal(108,2,97,40);
			setQuid(2617249956695657972l);
			setChecksum("697477244");
			setNom("SAI_KM_Charge");
			setType(20001);
			setLibelle("Km Charge :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55,171);
			setTailleInitiale(205,44);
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
			setAltitude(7);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * The Erreur entry, stored in fin_erreur. It must be filled before a transfer.
	 */
	public GWDSAI_Mnt_Erreur
			mWD_SAI_Mnt_Erreur;

	class  GWDSAI_Mnt_Erreur extends WDChampSaisieSimple
	{

		/**
		 * Runs on each change and writes only fin_erreur.
		 */
		public void modification()
		{
			super.modification();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// fin_erreur is stored as typed and is not part of the deposit arithmetic in any
				// handler here.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_erreur").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			// The entry is 155 wide after a 108 label, giving the 263-wide control set below.
			setRectCompPrincipal(108,2,155,40);
			setQuid(2617272256206571388l);
			setChecksum("738195020");
			setNom("SAI_Mnt_Erreur");
			setType(20001);
			setLibelle("Erreur :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55,415);
			setTailleInitiale(263,44);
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
			setAltitude(8);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * The Km Total entry, stored in fin_km_total.
	 */
	public GWDSAI_KM_Total
			mWD_SAI_KM_Total;

	class  GWDSAI_KM_Total extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// A plain copy of the field into fin_km_total. No other column is touched.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_total").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			setRectCompPrincipal(108,2,97,40);
			setQuid(2617294327945359750l);
			setChecksum("640054377");
			setNom("SAI_KM_Total");
			setType(20001);
			setLibelle("Km Total :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55,218);
			setTailleInitiale(205,44);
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
			setAltitude(9);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(9);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * The Transport entry, stored in fin_transp. It is second in tab order.
	 */
	public GWDSAI_Nb_Voyage
			mWD_SAI_Nb_Voyage;

	class  GWDSAI_Nb_Voyage extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// fin_transp is the column that priseDeFocus reads back into this field.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_transp").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			setRectCompPrincipal(108,2,97,40);
			setQuid(2617249956694937076l);
			setChecksum("696756348");
			setNom("SAI_Nb_Voyage");
			setType(20001);
			setLibelle("Transport :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55,123);
			setTailleInitiale(205,44);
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
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Final amount entry, stored in fin_mnt. Editing it recomputes both the brut amount and the
	 * deposit.
	 */
	public GWDSAI_Mnt_Total
			mWD_SAI_Mnt_Total;

	class  GWDSAI_Mnt_Total extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			// Four currency holders. montantCharge and montant are each filled twice below, once
			// from the record and once from the fields.
			WDObjet montant = new WDMonetaire ();
			WDObjet montantCharge = new WDMonetaire ();
			WDObjet montantDepenses = new WDMonetaire ();
			WDObjet montantInitial = new WDMonetaire ();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// fin_mnt is written first, so the next line reads the typed value back from the
				// record.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt").setValeur(this);
				montant.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt"));
				montantCharge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge"));
				montantDepenses.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses"));
				// mnt_tot is the starting amount held in the record, and brut = fin_mnt - mnt_tot.
				// Example: 350 - 200 = 150, which is written to fin_mnt_brut and shown in
				// SAI_Mnt_Brut.
				montantInitial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot"));
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut").setValeur(montant.opMoins(montantInitial));
				GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut"));
				// Brut and charges are then taken from the fields, while expenses come from the
				// fin_depenses value read above. Example: 150 - 40 - 10 = 100 goes into fin_depot.
				montant.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut);
				montantCharge.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Charge);
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur((montant.opMoins(montantCharge)).opMoins(montantDepenses));
				GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot"));
				// fin_mnt, fin_mnt_brut and fin_depot are all written in one hModifie. If it
				// fails, the fields still show the new brut and deposit.
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,118,40);
			// Its label is 118 wide, wider than the 108 used by most fields, and the entry takes
			// 161 of the 279 total.
			setRectCompPrincipal(118,2,161,40);
			setQuid(2617294637183797921l);
			setChecksum("640847308");
			setNom("SAI_Mnt_Total");
			setType(20001);
			setLibelle("Montant Fin :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(45,77);
			setTailleInitiale(279,44);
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
			setAltitude(10);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(10);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Close button. It only closes the window, so the record stays as the edit handlers last saved
	 * it.
	 */
	public GWDBTN_Fin
			mWD_BTN_Fin;

	class  GWDBTN_Fin extends WDBouton
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// Closes through the project reference, as the transfer handler does. No save or check
			// is done here.
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin);
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setQuid(2626525183365186356l);
			setChecksum("680318225");
			setNom("BTN_Fin");
			setType(4);
			setLibelle("Fermé");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At y 527 and 48 high, the button ends at 575, inside the 590-high window.
			setPositionInitiale(95,527);
			setTailleInitiale(160,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(11);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11,0x0));
			setStyleLibelleSurvol(0x808080,creerPolice("MS Shell Dlg",-11,0x0));
			setStyleLibelleEnfonce(0,creerPolice("MS Shell Dlg",-11,0x0));
			setStyleCadreRepos(2,0x99FFCC,0x0,0x0,4,4);
			setStyleCadreSurvol(2,0x99FFCC,0x0,0x0,4,4);
			setStyleCadreEnfonce(2,0x13B782,0x0,0x0,4,4);
			setImageFond("",1,0,2,1);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Button that opens FEN_Depot as a child window.
	 */
	public GWDBTN_Depot
			mWD_BTN_Depot;

	class  GWDBTN_Depot extends WDBouton
	{

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			// FEN_Depot is opened through the project reference as a child of this window. Nothing
			// here reads a result from it.
			WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Depot);
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setQuid(2626527124694329944l);
			setChecksum("684244473");
			setNom("BTN_Depot");
			setType(4);
			setLibelle("Dépôt");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Placed at x 200 on row 362, to the right of SAI_Mnt_Depot, which starts at x 6 and
			// is 181 wide, ending at 187.
			setPositionInitiale(200,362);
			setTailleInitiale(131,48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(12);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("",0,2);
			setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0x0));
			setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0x0));
			setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0x0));
			setStyleCadreRepos(14,0xFFFF,0x8080,0xFFFF,4,4);
			setStyleCadreSurvol(14,0xFFFF,0x8080,0xFFFF,4,4);
			setStyleCadreEnfonce(14,0xFFFF,0x8080,0xFFFF,4,4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},
				10,10,
				6,9);
			setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",
				1,0,1,1);
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Deposit field. It is normally filled by the other money handlers, but typing in it writes
	 * fin_depot directly.
	 */
	public GWDSAI_Mnt_Depot
			mWD_SAI_Mnt_Depot;

	class  GWDSAI_Mnt_Depot extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// This overrides the computed fin_depot until the next edit of the total, brut,
				// charges or expenses recomputes it.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,71,40);
			setRectCompPrincipal(71,2,110,40);
			setQuid(2617249956695526900l);
			setChecksum("697346172");
			setNom("SAI_Mnt_Depot");
			setType(20001);
			setLibelle("Dépôt :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6,364);
			setTailleInitiale(181,44);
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
			setAltitude(5);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Charges entry, stored in fin_mnt_charge. It is also the middle operand in every deposit
	 * computation.
	 */
	public GWDSAI_Mnt_Charge
			mWD_SAI_Mnt_Charge;

	class  GWDSAI_Mnt_Charge extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDObjet montantBrut = new WDMonetaire ();
			WDObjet montantCharge = new WDMonetaire ();
			WDObjet montantDepense = new WDMonetaire ();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// The typed charge is stored, then used from the field itself as the subtrahend,
				// with brut and expenses taken from their fields.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge").setValeur(this);
				montantBrut.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut);
				montantCharge.setValeur(this);
				montantDepense.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Depense);
				// Example: brut field 150, this field 40 and expenses field 10 give fin_depot 100,
				// which is shown in SAI_Mnt_Depot on the next line.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur((montantBrut.opMoins(montantCharge)).opMoins(montantDepense));
				GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot"));
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,133,40);
			setRectCompPrincipal(133,2,111,40);
			setQuid(2617249956695330292l);
			setChecksum("697149564");
			setNom("SAI_Mnt_Charge");
			setType(20001);
			setLibelle("Charges+Dép :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8,316);
			setTailleInitiale(244,44);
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
			setAltitude(4);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Brut entry. priseDeFocus and the total handler also fill it, both from fin_mnt - mnt_tot.
	 */
	public GWDSAI_Mnt_Brut
			mWD_SAI_Mnt_Brut;

	class  GWDSAI_Mnt_Brut extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDObjet montantBrut = new WDMonetaire ();
			WDObjet montantCharge = new WDMonetaire ();
			WDObjet montantDepense = new WDMonetaire ();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// The typed brut is kept in fin_mnt_brut. priseDeFocus does not read this column
				// back and shows fin_mnt - mnt_tot instead.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut").setValeur(this);
				montantBrut.setValeur(this);
				montantCharge.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Charge);
				montantDepense.setValeur(GWDFFEN_Taxi_fin.this.mWD_SAI_Depense);
				// Deposit = this field - charges field - expenses field. Example: 150 - 40 - 10 =
				// 100.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").setValeur((montantBrut.opMoins(montantCharge)).opMoins(montantDepense));
				GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot"));
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,108,40);
			setRectCompPrincipal(108,2,155,40);
			setQuid(2617249956695264756l);
			setChecksum("697084028");
			setNom("SAI_Mnt_Brut");
			setType(20001);
			setLibelle("Mnt Brut :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(55,268);
			setTailleInitiale(263,44);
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
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * Odometer entry, stored in odom_fin. It is first in tab order and one of the nine required
	 * fields.
	 */
	public GWDSAI_Odom_Fin
			mWD_SAI_Odom_Fin;

	class  GWDSAI_Odom_Fin extends WDChampSaisieSimple
	{

		public void modification()
		{
			super.modification();

			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			if ((WDAPIHF.hTrouve()).opEgal(true)){
				// A plain copy into odom_fin. No other column changes.
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin").setValeur(this);
				if ((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"))).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
		}

		/*
		 *  Initialise les sous-objets
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/*
		 *  Initialise l'objet
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Taxi_fin.this.getWDFenetreThis());
			setRectLibelle(0,2,76,40);
			setRectCompPrincipal(76,2,218,40);
			setQuid(2617249956694871540l);
			setChecksum("696690812");
			setNom("SAI_Odom_Fin");
			setType(20001);
			setLibelle("Odom.:");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// At y 27, this is the top entry, just below the status label.
			setPositionInitiale(30,27);
			setTailleInitiale(294,44);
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
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setPresenceLibelle(true);
			setStyleLibelle(0x2D2D2D,creerPolice("Verdana",-8,0x0),-2);
			setCadreExterieur(1,-1,0x20000,0,4,4);
			setCadreInterne9Images("C:\\Mes Projets Mobile\\PORLIER\\eShop_Edt.png?E5_3NP_8_8_8_8",
				new int[] {1,4,1,2,2,2,1,4,1},
				new int[] {8,8,8,8},
				1,5);
			setStyleSaisie(0x2D2D2D,0xFFFFFF,creerPolice("Verdana",-8,0x0));
			activerEcoute();
			terminerInitialisation();
		}

		/*
		 *  On active l'écoute
		 */
		public void activerEcoute()
		{
			activerEcouteurModification();
		}
	}

	/**
	 * The window listens only to focus, which is what makes priseDeFocus run. This method is
	 * called from initialiserObjet before the fields are configured.
	 */
	@Override
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}

	/*
	 *  Procédure exécutée lors d'un focus sur la fenêtre
	 */
	@Override
	public void priseDeFocus()
	{
		// Each time the window gains focus, the fields are refilled from the dossier's record.
		// With no match they keep their current contents.
		super.priseDeFocus();

		WDObjet montantInitial = new WDMonetaire ();
		WDObjet montantFin = new WDMonetaire ();

		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
		if ((WDAPIHF.hTrouve()).opEgal(true)){
			GWDFFEN_Taxi_fin.this.mWD_SAI_KM_Charge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_charg"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_KM_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_total"));
			// Currency holders are used so the brut subtraction is done on money values.
			montantInitial.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot"));
			montantFin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt"));
			// Example: fin_mnt 350 and mnt_tot 200 show 150 as brut. The stored fin_mnt_brut is
			// not consulted here.
			GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Brut.setValeur(montantFin.opMoins(montantInitial));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Charge.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Depot.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Erreur.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_erreur"));
			// SAI_Mnt_Total shows fin_mnt itself, the same value used as the first operand of the
			// brut subtraction above.
			GWDFFEN_Taxi_fin.this.mWD_SAI_Mnt_Total.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Nb_Voyage.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_transp"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Odom_Fin.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin"));
			GWDFFEN_Taxi_fin.this.mWD_SAI_Depense.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depenses"));
		}
	}

	/*
	 *  Créé les objets de la fenêtre
	 */
	@Override
	protected void creerChamps()
	{
		// Only builds the instances; nothing is configured here. Inner-class construction binds
		// each field to this window, and initialiserObjet below depends on every one being
		// non-null.
		mWD_SAI_Odom_Fin = new GWDSAI_Odom_Fin();
		mWD_SAI_Nb_Voyage = new GWDSAI_Nb_Voyage();
		mWD_SAI_Mnt_Brut = new GWDSAI_Mnt_Brut();
		mWD_SAI_Mnt_Charge = new GWDSAI_Mnt_Charge();
		mWD_SAI_Mnt_Depot = new GWDSAI_Mnt_Depot();
		mWD_BTN_transf_Taxi = new GWDBTN_transf_Taxi();
		mWD_SAI_KM_Charge = new GWDSAI_KM_Charge();
		mWD_SAI_Mnt_Erreur = new GWDSAI_Mnt_Erreur();
		mWD_SAI_KM_Total = new GWDSAI_KM_Total();
		mWD_SAI_Mnt_Total = new GWDSAI_Mnt_Total();
		mWD_BTN_Fin = new GWDBTN_Fin();
		mWD_BTN_Depot = new GWDBTN_Depot();
		mWD_LIB_TransfTXT = new GWDLIB_TransfTXT();
		mWD_SAI_Depense = new GWDSAI_Depense();
	}

	/*
	 *  Initialise l'objet
	 */
	@Override
	public void initialiserObjet()
	{
		// Configures the window, then for each field calls initialiserObjet and registers it with
		// ajouter under the name its setNom uses.
		setQuid(2617249956694740468l);
		setChecksum("702805837");
		setNom("FEN_Taxi_fin");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0x0);
		setCouleurFond(0xFFFFFF);
		setPositionInitiale(0,0);
		// The window is 347 by 590. The widest row, SAI_Depense, ends at x 333, and the lowest
		// control, BTN_Fin, ends at y 575.
		setTailleInitiale(347,590);
		setTitre("Taximètre fin");
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("",4,0,1);
		// Enables only the window's focus listener. It runs before any field is registered.
		activerEcoute();
		mWD_SAI_Odom_Fin.initialiserObjet();
		ajouter("SAI_Odom_Fin",mWD_SAI_Odom_Fin);
		mWD_SAI_Nb_Voyage.initialiserObjet();
		ajouter("SAI_Nb_Voyage",mWD_SAI_Nb_Voyage);
		mWD_SAI_Mnt_Brut.initialiserObjet();
		ajouter("SAI_Mnt_Brut",mWD_SAI_Mnt_Brut);
		mWD_SAI_Mnt_Charge.initialiserObjet();
		ajouter("SAI_Mnt_Charge",mWD_SAI_Mnt_Charge);
		mWD_SAI_Mnt_Depot.initialiserObjet();
		ajouter("SAI_Mnt_Depot",mWD_SAI_Mnt_Depot);
		mWD_BTN_transf_Taxi.initialiserObjet();
		ajouter("BTN_transf_Taxi",mWD_BTN_transf_Taxi);
		mWD_SAI_KM_Charge.initialiserObjet();
		ajouter("SAI_KM_Charge",mWD_SAI_KM_Charge);
		mWD_SAI_Mnt_Erreur.initialiserObjet();
		ajouter("SAI_Mnt_Erreur",mWD_SAI_Mnt_Erreur);
		mWD_SAI_KM_Total.initialiserObjet();
		ajouter("SAI_KM_Total",mWD_SAI_KM_Total);
		mWD_SAI_Mnt_Total.initialiserObjet();
		ajouter("SAI_Mnt_Total",mWD_SAI_Mnt_Total);
		mWD_BTN_Fin.initialiserObjet();
		ajouter("BTN_Fin",mWD_BTN_Fin);
		mWD_BTN_Depot.initialiserObjet();
		ajouter("BTN_Depot",mWD_BTN_Depot);
		mWD_LIB_TransfTXT.initialiserObjet();
		ajouter("LIB_TransfTXT",mWD_LIB_TransfTXT);
		mWD_SAI_Depense.initialiserObjet();
		ajouter("SAI_Depense",mWD_SAI_Depense);
		// terminerInitialisation comes last, after all 14 fields have been initialised and
		// registered.
		terminerInitialisation();
	}

	/**
	 * Fixed layout answers: this one and the three below return true, and isAvecActionBar returns
	 * false.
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

	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * 
	 *  On récupère le nom du gabarit de la fenêtre
	 */
	@Override
	public String getNomGabarit()
	{
		// Returns the fixed name of the template the window is drawn with.
		return "170 ActivAndroid 4-HoloLight";
	}

	/*
	 *  Classe gérant l'activité correspondant à la fenêtre
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 *  Retourne la fenêtre gérée par l'activité
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity hands back the project's mWD_FEN_Taxi_fin instance rather than building
			// a window. It is the same object the transfer handler recolours and both buttons
			// close.
			return GWDPPORLIER.ms_Project.mWD_FEN_Taxi_fin;
		}
	}
}
