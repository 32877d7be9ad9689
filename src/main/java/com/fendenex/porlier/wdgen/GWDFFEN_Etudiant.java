package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Etudiant extends WDFenetre
{
    public GWDFFEN_Etudiant.GWDSAI_Etudian mWD_SAI_Etudian;
    public GWDFFEN_Etudiant.GWDBTN_FermerEt mWD_BTN_FermerEt;
    public GWDFFEN_Etudiant.GWDLISTE_Etudian mWD_LISTE_Etudian;
    
    public GWDFFEN_Etudiant()
    {
        
    }
    
    @Override
    public void priseDeFocus()
    {
        super.priseDeFocus();
        
        WDObjet wdvarfichier = new WDEntier();
        WDObjet wdvarligne = new WDChaineU();
        WDObjet wdvarcli = new WDChaineU();
        WDObjet wdvarnumero = new WDChaineU();
        
        WDAPIHF.hLitRecherchePremier(
            WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),
            WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), 
            GWDPPORLIER.vWD_gsDossierTaxi
        );
        if (WDAPIHF.hTrouve().opEgal(true)) {
                //Dossier trouvé
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_1"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_2"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_3"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_4"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_5"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_6"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_7"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_8"));
            }
            if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))
            {
                wdvarnumero.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9"));
                this.mWD_SAI_Etudian.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_9"));
            }
            
        }
        WDAPIListe.listeSupprimeTout(mWD_LISTE_Etudian);
        wdvarfichier.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus("poretu.txt").getString(), 1));
        if(wdvarfichier.opDiff(-1))
        {
            //lecture code étudiant
            wdvarligne.setValeur(WDAPIFichier.fLitLigne(wdvarfichier.getInt()));
            wdvarcli.setValeur(WDAPIFichier.fLitLigne(wdvarfichier.getInt()));
            while(!wdvarligne.opEgal("\u0004")) {
                //Si la ligne n'est pas vide et que wdvarligne=wdvarnumero, wdvarcli est ajouté à la liste.
                if(wdvarligne.opDiff("") && wdvarligne.opEgalSouple(wdvarnumero)) {
                    WDAPIListe.listeAjoute(mWD_LISTE_Etudian, wdvarcli.getString());
                }    
                wdvarligne.setValeur(WDAPIFichier.fLitLigne(wdvarfichier.getInt()));
                wdvarcli.setValeur(WDAPIFichier.fLitLigne(wdvarfichier.getInt()));
            }
        }  
        WDAPIFichier.fFerme(wdvarfichier.getInt());
    }
    
    @Override
    public void activerEcoute()
    {
        activerEcouteurFocus();
    }
    
    @Override
    protected void creerChamps()
    {
        mWD_SAI_Etudian = new GWDFFEN_Etudiant.GWDSAI_Etudian();
        mWD_BTN_FermerEt = new GWDFFEN_Etudiant.GWDBTN_FermerEt();
        mWD_LISTE_Etudian = new GWDFFEN_Etudiant.GWDLISTE_Etudian();
    }
    
    @Override
    public void initialiserObjet()
    {
        setQuid(2627278610992431005L);
        setChecksum("853926864");
        setNom("FEN_Etudiant");
        setType(1);
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(0x00FFFFFF);
        setPositionInitiale(0, 0);
        setTailleInitiale(312, 391);
        setTitre("Étudiant");
        setTailleMin(-1, -1);
        setTailleMax(20000, 20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("", 4, 0, 1);
        
        activerEcoute();
        
        mWD_SAI_Etudian.initialiserObjet();
        ajouter("SAI_Etudian", mWD_SAI_Etudian);
        mWD_BTN_FermerEt.initialiserObjet();
        ajouter("BTN_FermerEt", mWD_BTN_FermerEt);
        mWD_LISTE_Etudian.initialiserObjet();
        ajouter("LISTE_Etudian", mWD_LISTE_Etudian);
        
        terminerInitialisation();
    }
    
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
        return false;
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
    
    public static class WDActiviteFenetre extends WDActivite
    {
        
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPPORLIER.ms_Project.mWD_FEN_Etudiant;
        }
    }
    
    class GWDSAI_Etudian extends WDChampSaisieMultiLigne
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
            
            setFenetre(GWDFFEN_Etudiant.this.getWDFenetreThis());
            setRectLibelle(4,6,1,135);
            setRectCompPrincipal(5,6,275,135);
            setQuid(2627278662533361164L);
            setChecksum("851036244");
            setNom("SAI_Etudian");
            setType(20001);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setTaille(0);
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(20, 186);
            setTailleInitiale(284, 147);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setMotDePasse(false);
            setAncrage(0);
            setTypeSaisie(0);
            setMasqueSaisie(new WDChaineU("0"));
            setTailleMin(0, 0);
            setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(1);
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
            setStyleLibelle(0,creerPolice("Droid Sans",-9d,0),-2);
            setCadreExterieur(10, 16777215, 14540253, 6118749,4,4);
            setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
            setStyleSaisie(0,-1,creerPolice("Droid Sans",-9d,0));
            activerEcoute();
            
            terminerInitialisation();
        }
        
        @Override
        public void activerEcoute()
        {
        }
        
    }
    
    class GWDBTN_FermerEt extends WDBouton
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
            
            setFenetre(GWDFFEN_Etudiant.this.getWDFenetreThis());
            setQuid(2627279156456026271L);
            setChecksum("852455480");
            setNom("BTN_FermerEt");
            setType(4);
            setLibelle("Fermer");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(82, 337);
            setTailleInitiale(160, 48);
            setPlan(0);
            setAncrage(0);
            setImageEtat(1);
            setImageFondEtat(1);
            setTailleMin(0, 0);
            setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(2);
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
            setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11d,0));
            setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11d,0));
            setStyleLibelleEnfonce(0,creerPolice("MS Shell Dlg",-11d,0));
            setStyleCadreRepos(2,10092492, 0, 0,4,4);
            setStyleCadreSurvol(2,10092492, 0, 0,4,4);
            setStyleCadreEnfonce(2,1292162, 0, 0,4,4);
            setImageFond("", 1, 0, 2, 1);
            activerEcoute();
            
            terminerInitialisation();
        }
        
        @Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Etudiant);
        }
        
        @Override
        public void activerEcoute()
        {
            activerEcouteurClic();
        }
        
    }
    
    class GWDLISTE_Etudian extends WDListe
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
            
            setFenetre(GWDFFEN_Etudiant.this.getWDFenetreThis());
            setQuid(2627279371204834286L);
            setChecksum("852900113");
            setNom("LISTE_Etudian");
            setType(7);
            setLibelle("");
            setMenuContextuelSysteme();
            setNote("");
            setNavigable(true);
            setEtatInitial(0);
            setPositionInitiale(2, 8);
            setTailleInitiale(312, 162);
            setValeurInitiale("");
            setPlan(0);
            setCadrageHorizontal(0);
            setAncrage(0);
            setContenuInitial("");
            setTriee(false);
            setTailleMin(0, 0);
            setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
            setVisibleInitial(true);
            setAltitude(3);
            setTauxAncrage(1000, 1000, 1000, 1000);
            setNumTab(3);
            setModeSelection(99);
            setModeAscenseur(1, 1);
            setLettreAppel(65535);
            setRetourneValeurProgrammation(false);
            setPersistant(false);
            setScrollRapide(false,false);
            setPresenceLibelle(false);
            setStyleLibelle(0,creerPolice("MS Shell Dlg",-11d,0),0);
            setCadreExterieur(1, -1, 0, 0,4,4);
            setStyleElement(0, 16635331,creerPolice("MS Shell Dlg",-11d,0),30);
            setStyleSelection(16777215, 8388608,creerPolice("MS Shell Dlg",-11d,0));
            activerEcoute();
            
            terminerInitialisation();
        }
        
        @Override
        public void selectionLigne()
        {
            super.selectionLigne();
            WDObjet wdvardonnee = new WDChaineU();
            WDObjet wdvarphrase = new WDChaineU();
                
            wdvardonnee.setValeur(getValeurAffichee());
            wdvarphrase.setValeur(mWD_SAI_Etudian);
            
            
            mWD_SAI_Etudian.setValeur(wdvarphrase.opPlus("\r\n").opPlus(wdvardonnee));
            
            wdvarphrase.setValeur(mWD_SAI_Etudian);
            
            WDAPIHF.hLitRecherchePremier(
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),
                    WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi
                    );
            if (WDAPIHF.hTrouve().opEgal(true)) {
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_1").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_2").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_3").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_4").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_5").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_6").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_7").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_8").setValeur(wdvarphrase);
                if(GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))
                    WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_9").setValeur(wdvarphrase);
                if(WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
                    WDAPIDialogue.erreur("Impossible de modifier la fiche");
                    
                }    
            }
            
        }
        
        @Override
        public void activerEcoute()
        {
            activerEcouteurSelection();
        }
        
    }
    
}
