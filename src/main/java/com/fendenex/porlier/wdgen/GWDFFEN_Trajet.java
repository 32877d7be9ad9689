package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Trajet extends WDFenetre
{
	public GWDLISTE_Trajet mWD_LISTE_Trajet;
	
	// Fills the list with the routes of the active client, read five lines at a time from portraj.txt
	public void priseDeFocus()
	{
		super.priseDeFocus();
		
		WDObjet nIdFichier = new WDEntier();
		WDObjet sTrajet = new WDChaineU();
		WDObjet sCodeClient = new WDChaineU();
		WDObjet sDetail1 = new WDChaineU();
		WDObjet sDetail2 = new WDChaineU();
		WDObjet sMontant = new WDChaineU();
		WDObjet sCodeClientActif = new WDChaineU();
		WDObjet sLigne = new WDChaineU();
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
		if(WDAPIHF.hTrouve().opEgal(true)){
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8"));
			}
			if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)){
				sCodeClientActif.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9"));
			}
		}
		WDAPIListe.listeSupprimeTout(mWD_LISTE_Trajet);
		nIdFichier.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus("portraj.txt").getString(), 1));
		if(nIdFichier.opDiff(-1)){
			sTrajet.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			sCodeClient.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			sDetail1.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			sDetail2.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			sMontant.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			while(sTrajet.opEgal("\u0004") == false){
				if(WDAPIChaine.sansEspace(sTrajet).opDiff("")){
					if(sCodeClient.opEgalSouple(sCodeClientActif)){
						sLigne.setValeur(sTrajet.opPlus(" - ").opPlus(sDetail1).opPlus("/ ").opPlus(sDetail2).opPlus("   *").opPlus(sMontant));
						WDAPIListe.listeAjoute(mWD_LISTE_Trajet, sLigne.getString());
					}
				}
				sTrajet.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
				sCodeClient.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
				sDetail1.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
				sDetail2.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
				sMontant.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			}
		}
		WDAPIFichier.fFerme(nIdFichier.getInt());
	}
	
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	class GWDLISTE_Trajet extends WDListe
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Trajet.this.getWDFenetreThis());
			setQuid(2627252776626074939L);
			setChecksum("711631406");
			setNom("LISTE_Trajet");
			setType(7);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(46, 15);
			setTailleInitiale(312, 542);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeSelection(99);
			setModeAscenseur(1, 1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setScrollRapide(false, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -7.0, 0), 3);
			setCadreExterieur(1, -1, 8421504, 0, 4, 4);
			setStyleElement(0, 10092492, creerPolice("MS Shell Dlg", -11.0, 0), 30);
			setStyleSelection(16777215, 32768, creerPolice("MS Shell Dlg", -11.0, 0));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		// Splits the selected line into route (before "-") and amount (after "*") and stores them in the active expense
		public void selectionLigne()
		{
			super.selectionLigne();
			
			WDObjet sValeur = new WDChaineU();
			WDObjet sTrajet = new WDChaineU();
			WDObjet sMontant = new WDChaineU();
			WDObjet nPosition = new WDEntier();
			WDObjet nTaille = new WDEntier();
			WDObjet nLongueurMontant = new WDEntier();
			sValeur.setValeur(getValeurAffichee());
			nTaille.setValeur(WDAPIChaine.taille(sValeur));
			nPosition.setValeur(WDAPIChaine.position(sValeur, new WDChaineU("*"), 1, 0));
			nLongueurMontant.setValeur(nTaille.opMoins(nPosition));
			sMontant.setValeur(WDAPIChaine.droite(sValeur, nLongueurMontant.getInt()));
			nPosition.setValeur(WDAPIChaine.position(sValeur, new WDChaineU("-"), 1, 0));
			sTrajet.setValeur(WDAPIChaine.gauche(sValeur, nPosition.opMoins(1).getInt()));
			GWDPPORLIER.ms_Project.getFEN_Client().mWD_SAI_Trajet.setValeur(sTrajet);
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi);
			if(WDAPIHF.hTrouve().opEgal(true)){
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").setValeur(sMontant);
				}
				if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)){
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").setValeur(sTrajet);
					WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").setValeur(sMontant);
				}
				if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
			}
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Trajet);
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_Trajet;
		}
	}
	
	protected void creerChamps()
	{
		mWD_LISTE_Trajet = new GWDLISTE_Trajet();
	}
	
	public void initialiserObjet()
	{
		setQuid(2627252776626009403L);
		setChecksum("717862687");
		setNom("FEN_Trajet");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(400, 590);
		setTitre("Liste des trajets");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		
		activerEcoute();
		
		mWD_LISTE_Trajet.initialiserObjet();
		ajouter("LISTE_Trajet", mWD_LISTE_Trajet);
		
		terminerInitialisation();
	}
	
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
		return false;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
}
