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

public class GWDFFEN_L_Client extends WDFenetre
{
  //Constructeur
  public GWDFFEN_L_Client()
  {
  }

  //Champs mappants des contrôles
  public GWDLISTE_Liste_Client mWD_LISTE_Liste_Client;

  //Déclaration des procédures associées aux évenements
  public void priseDeFocus()
  {
    super.priseDeFocus();
    //clients
    WDObjet vWD_FichierClient = new WDEntier();
    WDObjet vWD_LigneClient = new WDChaineU();
    WDObjet vWD_LigneClient1 = new WDChaineU();
    WDObjet vWD_LigneClient2 = new WDChaineU();
    
    vWD_FichierClient.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus("porcle.txt").getString(),1));
    if(vWD_FichierClient.opDiff(-1))
    {
    	WDAPIListe.listeSupprimeTout(mWD_LISTE_Liste_Client);
    	//Trois lignes par client ; ajout si la zone est vide ou égale à la zone active
    	vWD_LigneClient.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    	vWD_LigneClient1.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    	vWD_LigneClient2.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    	while(!vWD_LigneClient.opEgal("\u0004"))
    	{
    		if (vWD_LigneClient.opDiff("")){
    			if (WDAPIChaine.sansEspace(vWD_LigneClient1).opEgal("")){
    				WDAPIListe.listeAjoute(mWD_LISTE_Liste_Client,  vWD_LigneClient2.opPlus("*").opPlus(vWD_LigneClient).getString());
            	}
    			if (vWD_LigneClient1.opEgalSouple(GWDPPORLIER.vWD_gsZoneactif))
    			{
    				WDAPIListe.listeAjoute(mWD_LISTE_Liste_Client,  vWD_LigneClient2.opPlus("*").opPlus(vWD_LigneClient).getString());
    			}
    		}
    		vWD_LigneClient.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    		vWD_LigneClient1.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    		vWD_LigneClient2.setValeur(WDAPIFichier.fLitLigne(vWD_FichierClient.getInt()));
    	}
    }
    
    WDAPIFichier.fFerme(vWD_FichierClient.getInt());

  }

  public void activerEcoute()
  {
    activerEcouteurFocus();
  }

  //Création des objets contrôles et sous objets
  protected void creerChamps()
  {

    //Création des objets contrôles
    mWD_LISTE_Liste_Client = new GWDLISTE_Liste_Client();
  }

  public void initialiserObjet()
  {
    setQuid(2626940515691507433L);
    setChecksum("1085576397");
    setNom("FEN_L_Client");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0x000000);
    setCouleurFond(0xFFFFFF);
    setPositionInitiale(0, 0);
    setTailleInitiale(400, 590);
    setTitre("Liste des clients");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 4, 0, 1);
    activerEcoute();

    mWD_LISTE_Liste_Client.initialiserObjet();
    ajouter("LISTE_Liste_Client", mWD_LISTE_Liste_Client);

    terminerInitialisation();
  }

  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPPORLIER.ms_Project.mWD_FEN_L_Client;
    }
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

  //Classes représentant les éléments internes des contrôles
  class GWDLISTE_Liste_Client extends WDListe
  {
    public GWDLISTE_Liste_Client()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_L_Client.this.getWDFenetreThis());
      setQuid(2626941305968360985L);
      setChecksum("1082150852");
      setNom("LISTE_Liste_Client");
      setType(7);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0x0);
      setPositionInitiale(15, 13);
      setTailleInitiale(365, 542);
      setValeurInitiale("");
      setPlan(0x0);
      setCadrageHorizontal(0);
      setAncrage(0);
      setContenuInitial("");
      setTriee(false);
      setTailleMin(0, 0);
      setTailleMax(0x7FFFFFFF ,0x7FFFFFFF);
      setVisibleInitial(true);
      setAltitude(1);
      setTauxAncrage(1000, 1000, 1000, 1000);
      setNumTab(1);
      setModeSelection(99);
      setModeAscenseur(1, 1);
      setLettreAppel(0xFFFF);
      setRetourneValeurProgrammation(false);
      setPersistant(false);
      setScrollRapide(false ,false);
      setPresenceLibelle(false);
      setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
      setCadreExterieur(1, 0xFFFFFFFF, 0x000000, 0, 4, 4);
      setStyleElement(0, 0xFDD5C3, creerPolice("MS Shell Dlg", -11.0, 0), 30);
      setStyleSelection(0xFFFFFF, 0x800000, creerPolice("MS Shell Dlg", -11.0, 0));

      activerEcoute();
      terminerInitialisation();
    }

    public void activerEcoute()
    {
      activerEcouteurSelection();
    }

    public void selectionLigne()
    {
      super.selectionLigne();
      //Le code client est la partie située après le '*'
      WDObjet vWD_gsClient = new WDChaineU();
      WDObjet vWD_gsCodeclient = new WDChaineU();
      WDObjet vWD_gnDebut = new WDEntier();
      WDObjet vWD_gnFin = new WDEntier();
      WDObjet vWD_gnTaille_4 = new WDEntier();
      vWD_gsClient.setValeur(getValeurAffichee());
      vWD_gnFin.setValeur(WDAPIChaine.taille(vWD_gsClient));
      vWD_gnDebut.setValeur(WDAPIChaine.position(vWD_gsClient, new WDChaineU("*"), 1, 0));
      vWD_gnTaille_4.setValeur(vWD_gnFin.opMoins(vWD_gnDebut));
      vWD_gsCodeclient.setValeur(WDAPIChaine.droite(vWD_gsClient, vWD_gnTaille_4.getInt()));
      GWDPPORLIER.ms_Project.getFEN_Client().mWD_SAI_Client.setValeur(vWD_gsCodeclient);
      //Enregistre le code client dans la dépense active du dossier
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
	  if(WDAPIHF.hTrouve().opEgal(true)){
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(1)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(2)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(3)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(4)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(5)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(6)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(7)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(8)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").setValeur(vWD_gsCodeclient);
	  	}
	  	if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(9)){
	  		WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").setValeur(vWD_gsCodeclient);
	  	}
      	if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)){
      		WDAPIDialogue.erreur("Impossible de modifier la fiche");
      	}
	  }
      WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_L_Client);
  	
    }

  }

}
