/*
 * Builds a fixed-size information window with a background strip, an icon, a title, two text
 * labels, a close button and a clickable logo image. creerChamps creates one inner-class object
 * per control. initialiserObjet then sets up the window and, for each control in turn, runs that
 * control's own initialiserObjet before registering it by name with ajouter. Each control binds
 * itself to the enclosing window instance through setFenetre. Only the close button and the logo
 * listen for clicks: the button closes the window and the logo opens a web address in the browser.
 * The window also declares one global string, gsPub.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDChaineMultilangue;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window's behaviour comes entirely from overriding framework hooks: control creation, object
 * setup, global declaration and the is* trait queries. No constructor is declared, so Java's
 * default constructor applies.
 */
public class GWDFFEN_A_propos_de extends WDFenetre
{

   /**
    * Only instantiates the seven control objects and configures none of them. It must run before
    * initialiserObjet, which dereferences every mWD_ control field and would throw a
    * NullPointerException on any field still null.
    */
   @Override
   protected void creerChamps()
   {
      mWD_IMG_actionbar_bg = new GWDIMG_actionbar_bg();
      mWD_LIB_application_titre = new GWDLIB_application_titre();
      mWD_IMG_Application_Icon = new GWDIMG_Application_Icon();
      mWD_LIB_SansNom3 = new GWDLIB_SansNom3();
      mWD_LIB_Aboute = new GWDLIB_Aboute();
      mWD_BTN_Annuler = new GWDBTN_Annuler();
      mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
   }

   @Override
   public void initialiserObjet()
   {
      setQuid(2613532649768898285L);
      setChecksum("852407039");
      setNom("FEN_A_propos_de");

      setType(1);
      setMenuContextuelSysteme();
      setNote("");
      setCouleur(0);
      setCouleurFond(16777215);
      setPositionInitiale(0, 0);
      setTailleInitiale(386, 258);
      setTitre("A propos de");
      setTailleMin(-1, -1);
      setTailleMax(20000, 20000);
      setVisibleInitial(true);
      setPersistant(true);
      setGFI(true);
      setAnimationFenetre(0);
      setImageFond("", 1, 0, 1);
      // The window-level activerEcoute is overridden empty further down, so the window itself
      // registers no listeners here.
      activerEcoute();

      // Each control is fully configured before ajouter registers it under its name. The pairs
      // follow the same order as creerChamps, and the altitudes set inside the controls rise from
      // 1 to 7 in that same order.
      mWD_IMG_actionbar_bg.initialiserObjet();
      ajouter("IMG_actionbar_bg", mWD_IMG_actionbar_bg);
      mWD_LIB_application_titre.initialiserObjet();
      ajouter("LIB_application_titre", mWD_LIB_application_titre);
      mWD_IMG_Application_Icon.initialiserObjet();
      ajouter("IMG_Application_Icon", mWD_IMG_Application_Icon);
      mWD_LIB_SansNom3.initialiserObjet();
      ajouter("LIB_SansNom3", mWD_LIB_SansNom3);
      mWD_LIB_Aboute.initialiserObjet();
      ajouter("LIB_Aboute", mWD_LIB_Aboute);
      mWD_BTN_Annuler.initialiserObjet();
      ajouter("BTN_Annuler", mWD_BTN_Annuler);
      mWD_IMG_SansNom1.initialiserObjet();
      ajouter("IMG_SansNom1", mWD_IMG_SansNom1);

      // Runs only after all seven controls have been added, closing the window's setup.
      terminerInitialisation();
   }

   /**
    * Starts as the framework's unallocated reference and is replaced by a real string object only
    * when declarerGlobale runs.
    */
   public WDObjet vWD_gsPub = WDVarNonAllouee.ref;

   public GWDIMG_actionbar_bg mWD_IMG_actionbar_bg;
   /**
    * Image control drawn as the strip behind the title, at altitude 1, the lowest of the seven
    * controls.
    */
   class GWDIMG_actionbar_bg extends WDChampImage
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
         // Binds the control to the enclosing window instance, which is why these inner classes
         // cannot exist without an outer window object.
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649768963821L);
         setChecksum("849510214");
         setNom("IMG_actionbar_bg");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(2, 2);
         setTailleInitiale(392, 48);
         // The initial value is an image path string, passed as is, including the text after the
         // question mark.
         setValeurInitiale("C:\\Mes Projets Mobile\\PORLIER\\ab_bg.png?_3NP_5_11_9_8");
         setPlan(0);
         setAncrage(8);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(1);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(3, 0, true, 100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         setStyleLibelle(16777215,
               creerPolice("Droid Sans", -9.0, 0),
               0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      /**
       * Empty override, so no listener is registered and taps on this image trigger nothing.
       */
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDLIB_application_titre mWD_LIB_application_titre;
   class GWDLIB_application_titre extends WDLibelle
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769029357L);
         setChecksum("849573470");
         setNom("LIB_application_titre");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("A propos");
         setNote("");
         setEtatInitial(0);
         // Placed just right of the icon: the icon spans x 6 to 42 (6 + 36), so the title starting
         // at x 48 leaves a 6-pixel gap.
         setPositionInitiale(48, 14);
         setTailleInitiale(134, 20);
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
         setStyleLibelle(0, -1, creerPolice("Droid Sans", -8.0,
               0), 3);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDIMG_Application_Icon mWD_IMG_Application_Icon;
   /**
    * Icon image; like the background strip, it registers no click listener.
    */
   class GWDIMG_Application_Icon extends WDChampImage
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769094893L);
         setChecksum("849641286");
         setNom("IMG_Application_Icon");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         setPositionInitiale(6, 5);
         setTailleInitiale(36, 36);
         setValeurInitiale("C:\\Mes Projets Mobile\\PORLIER\\icon.png");
         setPlan(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
         setStyleLibelle(16777215,
               creerPolice("Droid Sans", -9.0, 0),
               0);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDLIB_SansNom3 mWD_LIB_SansNom3;
   /**
    * Multi-line descriptive label in the middle of the window.
    */
   class GWDLIB_SansNom3 extends WDLibelle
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769160444L);
         setChecksum("849704557");
         setNom("LIB_SansNom3");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Cette application est développée avec WINDEV Mobile par Atelier Nord.");
         setNote("");
         setEtatInitial(0);
         // Horizontally centred: 77 + 231 / 2 = 192.5, against a window midpoint of 386 / 2 = 193.
         setPositionInitiale(77, 60);
         setTailleInitiale(231, 70);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(1);
         setAncrage(4);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(4);
         // The last two anchoring rates here are 500, while most controls use 1000 for all four.
         setTauxAncrage(1000, 1000, 500, 500);
         setEllipse(0);
         setPresenceLibelle(true);
         setStyleLibelle(0, -1, creerPolice("Droid Sans", -9.0,
               0), 3);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDLIB_Aboute mWD_LIB_Aboute;
   class GWDLIB_Aboute extends WDLibelle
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769225980L);
         setChecksum("849770093");
         setNom("LIB_Aboute");
         setType(3);
         setTypeSaisie(0);
         setMasqueSaisie(new WDChaineU("0"));
         setLibelle("Copyright © Atelier Nord 2013");
         setNote("");
         setEtatInitial(0);
         // Bottom label, spanning x 52 to 321 (52 + 269).
         setPositionInitiale(52, 217);
         setTailleInitiale(269, 23);
         setPlan(0);
         setCadrageHorizontal(1);
         setCadrageVertical(0);
         setAncrage(5);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(5);
         setTauxAncrage(1000, 1000, 500, 1000);
         setEllipse(0);
         setPresenceLibelle(true);
         // The int literal 0xFFFFFFFF equals -1, so this passes the same second argument the other
         // labels pass as -1.
         setStyleLibelle(0, 0xFFFFFFFF, creerPolice("Droid Sans", -8.0,
               0), 3);
         setCadreExterieur(1, -1, 1644825, 0, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
      }
   }

   public GWDBTN_Annuler mWD_BTN_Annuler;
   /**
    * Close button at the top right. It is the only control marked navigable and given a tab number
    * (1).
    */
   class GWDBTN_Annuler extends WDBouton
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769291516L);
         setChecksum("849836085");
         setNom("BTN_Annuler");
         setType(4);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(true);
         setEtatInitial(0);
         setPositionInitiale(339, 8);
         setTailleInitiale(32, 32);
         setPlan(0);
         setAncrage(4);
         setImageEtat(1);
         setImageFondEtat(3);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(6);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setNumTab(1);
         setLettreAppel(65535);
         setTypeBouton(0);
         setTypeActionPredefinie(0);
         setBoutonOnOff(false);
         setLibelleVAlign(1);
         setLibelleHAlign(1);
         setPresenceLibelle(false);
         setImage("", 0, 2);
         setStyleLibelleRepos(0,
               creerPolice("Droid Sans", -9.0, 0));
         setStyleLibelleSurvol(0,
               creerPolice("Droid Sans", -9.0, 0));
         setStyleLibelleEnfonce(0,
               creerPolice("Droid Sans", -9.0, 0));
         setStyleCadreRepos(2, 13553358, 1644825, 0, 4, 4);
         setStyleCadreSurvol(2, 13553358, 1644825, 0, 4, 4);
         setStyleCadreEnfonce(2, 13553358, 1644825, 0, 4, 4);
         // The button's icon comes from this background image setting, with the file path given as
         // a string.
         setImageFond("C:\\Mes Projets Mobile\\PORLIER\\ic_menu_cancel_holo_light.png?E3",
               3, 0, 1, 1);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
         // Registers the click listener so that a tap reaches clicSurBoutonGauche below. Without
         // this call, the button would not respond.
         activerEcouteurClic();
      }

      // Closes the window
      @Override
      public void clicSurBoutonGauche()
      {
         // The base click handling runs first, and only then is the window closed.
         super.clicSurBoutonGauche();
         WDAPIFenetre.ferme();
      }
   }

   public GWDIMG_SansNom1 mWD_IMG_SansNom1;
   /**
    * Logo image that, unlike the other two images, listens for clicks.
    */
   class GWDIMG_SansNom1 extends WDChampImage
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
         setFenetre(GWDFFEN_A_propos_de.this.getWDFenetreThis());
         setQuid(2613532649769357052L);
         setChecksum("849903445");
         setNom("IMG_SansNom1");
         setType(30001);
         setLibelle("");
         setMenuContextuelSysteme();
         setNote("");
         setNavigable(false);
         setEtatInitial(0);
         // Also centred: 96 + 196 / 2 = 194, one pixel off the window midpoint of 193.
         setPositionInitiale(96, 129);
         setTailleInitiale(196, 89);
         setValeurInitiale("C:\\Mes Projets Mobile\\PORLIER\\Logo fact.jpg");
         setPlan(0);
         setAncrage(0);
         setTailleMin(0, 0);
         setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
         setVisibleInitial(true);
         setAltitude(7);
         setTauxAncrage(1000, 1000, 1000, 1000);
         setTransparence(1);
         setParamImage(6, 0, true, 100);
         setZoneClicage(true);
         setPCodeMultitouch(false);
         setChargementEnTacheDeFond(false);
         setOrientationExif(false);
         setSymetrie(0);
         setPresenceLibelle(false);
         // The only control styled with a font other than Droid Sans.
         setStyleLibelle(0,
               creerPolice("MS Shell Dlg", -11.0, 0),
               0);
         setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
         activerEcoute();

         terminerInitialisation();
      }
      @Override
      public void activerEcoute()
      {
         // Registers the click listener, without which the browser launch below never runs.
         activerEcouteurClic();
      }

      // Opens the publisher's web site in the browser
      @Override
      public void clicSurBoutonGauche()
      {
         super.clicSurBoutonGauche();
         // getString receives two alternative address strings and chooses between them. The chosen
         // string is handed to the browser launcher when the image is tapped.
         WDAPIDivers.navigateurLanceAppli(WDChaineMultilangue.getString("http://www.editeur.example/index.html",
               "http://www.pcsoft.fr/windevppc/index.html"));
      }
   }
   public void fWD_affichePub()
   {
      initExecProcLocale("AffichePub");
      finExecProcLocale();
   }

   /**
    * These trait overrides fix the window's frame independently of initialiserObjet: it is never
    * maximised and has no title bar or action bar, but it keeps the system bar and automatic
    * scrollbars.
    */
   @Override
   public boolean isMaximisee()
   {
      return false;
   }

   @Override
   public boolean isAvecBarreDeTitre()
   {
      return false;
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
   public String getNomGabarit()
   {
      return "";
   }

   /**
    * Creates a fresh empty string object and registers it as the global gsPub, so vWD_gsPub and
    * the registered global refer to the same object until one of them is reassigned.
    */
   @Override
   public void declarerGlobale(WDObjet[] pTabVar)
   {
      vWD_gsPub = new WDChaineU();
      ajouterVariableGlobale("gsPub", vWD_gsPub);
   }
   @Override
   public void activerEcoute()
   {
   }

   /**
    * Activity wrapper that the platform can instantiate on its own. It never creates a window of
    * its own and instead hands back the single instance kept by the project object.
    */
   public static class WDActiviteFenetre extends WDActivite
   {
      @Override
      protected WDFenetre getFenetre()
      {
         // Returns whatever the project object currently holds in mWD_FEN_A_propos_de, so the
         // activity and the project share that one window instance.
         return GWDPPORLIER.ms_Project.mWD_FEN_A_propos_de;
      }
   }
}
