package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_L_Vehicule extends WDFenetre
{
  //Constructeur
  public GWDFFEN_L_Vehicule()
  {
  }

  //Champs mappants des contrôles
  public GWDLISTE_VehiSel mWD_LISTE_VehiSel;

  //Déclaration des procédures associées aux évenements
  public void priseDeFocus()
  {
    super.priseDeFocus();

    WDObjet vWD_FichierVeh = new WDEntier();
    WDObjet vWD_LigneVeh = new WDChaineU();
    WDObjet vWD_LigneVeh2 = new WDChaineU();
    WDObjet vWD_Zone = new WDChaineU();
    vWD_Zone.setValeur(GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Zone);
    vWD_FichierVeh.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus("porveh.txt").getString(),1));
    WDAPIListe.listeSupprimeTout(mWD_LISTE_VehiSel);

    //Fichier vehicule : une ligne de zone suivie d'une ligne de véhicule
    if(vWD_FichierVeh.opDiff(-1))
    {

	    vWD_LigneVeh.setValeur(WDAPIFichier.fLitLigne(vWD_FichierVeh.getInt()));
	    while(!vWD_LigneVeh.opEgal("\u0004"))
	    {
	        if(vWD_LigneVeh.opDiff(""))
	        {
	            vWD_LigneVeh2.setValeur(WDAPIFichier.fLitLigne(vWD_FichierVeh.getInt()));
	            if (vWD_Zone.opEgalSouple(vWD_LigneVeh))
	            {
	            	WDAPIListe.listeAjoute(mWD_LISTE_VehiSel, vWD_LigneVeh2.getString());
				}
	        }
	        vWD_LigneVeh.setValeur(WDAPIFichier.fLitLigne(vWD_FichierVeh.getInt()));
	     }
	 }
	    WDAPIFichier.fFerme(vWD_FichierVeh.getInt());

  }

  public void activerEcoute()
  {
    activerEcouteurFocus();
  }

  //Création des objets contrôles et sous objets
  protected void creerChamps()
  {

    //Création des objets contrôles
    mWD_LISTE_VehiSel = new GWDLISTE_VehiSel();
  }

  public void initialiserObjet()
  {
    setQuid(2620207015934747158L);
    setChecksum("730061797");
    setNom("FEN_L_Vehicule");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0x000000);
    setCouleurFond(0xFFFFFF);
    setPositionInitiale(0, 0);
    setTailleInitiale(400, 590);
    setTitre("Liste des Véhicules");
    setTailleMin(-1, -1);
    setTailleMax(20000, 20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("", 4, 0, 1);
    activerEcoute();

    mWD_LISTE_VehiSel.initialiserObjet();
    ajouter("LISTE_VehiSel", mWD_LISTE_VehiSel);

    terminerInitialisation();
  }

  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPPORLIER.ms_Project.mWD_FEN_L_Vehicule;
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
  class GWDLISTE_VehiSel extends WDListe
  {
    public GWDLISTE_VehiSel()
    {
    }

    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_L_Vehicule.this.getWDFenetreThis());
      setQuid(2620207015934878230L);
      setChecksum("723896052");
      setNom("LISTE_VehiSel");
      setType(7);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0x0);
      setPositionInitiale(34, 14);
      setTailleInitiale(174, 542);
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
      setCadreExterieur(1, 0xFFFFFFFF, 0x808080, 0, 4, 4);
      setStyleElement(0, 0x40C0FF, creerPolice("MS Shell Dlg", -11.0, 0), 30);
      setStyleSelection(0xFFFFFF, 0x80FF, creerPolice("MS Shell Dlg", -11.0, 0));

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
      GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Vehicule.setValeur(getValeurAffichee());
      GWDPPORLIER.vWD_gsVehicActif.setValeur(getValeurAffichee());
      WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_L_Vehicule);
    }

  }

}
