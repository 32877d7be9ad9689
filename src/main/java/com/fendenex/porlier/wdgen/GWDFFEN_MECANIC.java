/*
 * Shows a window of twenty-one on/off switches and one close button, and saves each switch change
 * at once into the "entretien" data file. creerChamps must run first to build every control;
 * initialiserObjet then sets the window properties, initialises each control and registers it by
 * name with ajouter, in tab order, before terminerInitialisation. Each switch holds a single check
 * option, and its modification handler finds the first "entretien" record whose no_permis equals
 * the shared GWDPPORLIER.vWD_gsDossierActif and stores the switch value in one column. The close
 * button and the activity class both reach the window through the shared
 * GWDPPORLIER.ms_Project.mWD_FEN_MECANIC instance.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDCaseACocher;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDInterrupteur;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * The window keeps its controls in public fields so any code holding the shared instance can reach
 * them. Every control class below is a non-static inner class, so it can only be built from a live
 * GWDFFEN_MECANIC, and it binds itself to that instance through GWDFFEN_MECANIC.this.
 */
public class GWDFFEN_MECANIC extends WDFenetre {
  // Déclaration des champs
  public GWDFFEN_MECANIC.GWDINT_Essui_Gl mWD_INT_Essui_Gl;
  /**
   * These fields are declared in alphabetical order, not tab order, and stay null until
   * creerChamps assigns them, so initialiserObjet must not run before creerChamps or its first
   * initialiserObjet call on a control throws a NullPointerException.
   */
  public GWDFFEN_MECANIC.GWDINT_Feux_B_C mWD_INT_Feux_B_C;
  public GWDFFEN_MECANIC.GWDINT_Feux_B_P mWD_INT_Feux_B_P;
  public GWDFFEN_MECANIC.GWDINT_Feux_C mWD_INT_Feux_C;
  public GWDFFEN_MECANIC.GWDINT_Feux_FR_C mWD_INT_Feux_FR_C;
  public GWDFFEN_MECANIC.GWDINT_Feux_P mWD_INT_Feux_P;
  public GWDFFEN_MECANIC.GWDINT_Frein_Main mWD_INT_Frein_Main;
  public GWDFFEN_MECANIC.GWDINT_Klacxon mWD_INT_Klacxon;
  public GWDFFEN_MECANIC.GWDINT_Lanternon mWD_INT_Lanternon;
  public GWDFFEN_MECANIC.GWDINT_Liqu_Frein mWD_INT_Liqu_Frein;
  public GWDFFEN_MECANIC.GWDINT_Lum_Plaque mWD_INT_Lum_Plaque;
  public GWDFFEN_MECANIC.GWDINT_Miroir_C mWD_INT_Miroir_C;
  public GWDFFEN_MECANIC.GWDINT_Niv_Lave_G mWD_INT_Niv_Lave_G;
  public GWDFFEN_MECANIC.GWDINT_Phare_C mWD_INT_Phare_C;
  public GWDFFEN_MECANIC.GWDINT_Phares_P mWD_INT_Phares_P;
  public GWDFFEN_MECANIC.GWDINT_Pneu_A_P mWD_INT_Pneu_A_P;
  public GWDFFEN_MECANIC.GWDINT_Pneux_A_C mWD_INT_Pneux_A_C;
  public GWDFFEN_MECANIC.GWDINT_Pneux_B_C mWD_INT_Pneux_B_C;
  public GWDFFEN_MECANIC.GWDINT_Pneux_B_P mWD_INT_Pneux_B_P;
  public GWDFFEN_MECANIC.GWDINT_Retrov_P mWD_INT_Retrov_P;
  public GWDFFEN_MECANIC.GWDINT_SansNom1 mWD_INT_SansNom1;
  /**
   * The close button is the only control that is not a switch; it is created and registered first
   * and takes tab number 1.
   */
  public GWDBTN_Ferm_Mecanic mWD_BTN_Ferm_Mecanic;

  /**
   * The window registers no listener of its own; every event is handled by a control, each of
   * which overrides its own activerEcoute. initialiserObjet still calls this hook before any child
   * is initialised.
   */
  @Override
  public void activerEcoute() {
  }
  
  /**
   * Builds all 22 controls; constructing a switch also builds its single option, because each
   * switch creates that option in a field initialiser that runs right after its super() call. The
   * order here matches the altitude and tab numbers the controls set later: the button is 1,
   * INT_Phare_C is 2 and so on up to INT_Essui_Gl at 22.
   */
  @Override
  protected void creerChamps() {
    // Initialisation des champs
    mWD_BTN_Ferm_Mecanic=new GWDBTN_Ferm_Mecanic();
    mWD_INT_Phare_C=new GWDFFEN_MECANIC.GWDINT_Phare_C();
    mWD_INT_Feux_C=new GWDFFEN_MECANIC.GWDINT_Feux_C();
    mWD_INT_Klacxon=new GWDFFEN_MECANIC.GWDINT_Klacxon();
    mWD_INT_Pneux_A_C=new GWDFFEN_MECANIC.GWDINT_Pneux_A_C();
    mWD_INT_Liqu_Frein=new GWDFFEN_MECANIC.GWDINT_Liqu_Frein();
    mWD_INT_Miroir_C=new GWDFFEN_MECANIC.GWDINT_Miroir_C();
    mWD_INT_Pneux_B_C=new GWDFFEN_MECANIC.GWDINT_Pneux_B_C();
    mWD_INT_Feux_B_C=new GWDFFEN_MECANIC.GWDINT_Feux_B_C();
    mWD_INT_Feux_FR_C=new GWDFFEN_MECANIC.GWDINT_Feux_FR_C();
    mWD_INT_Lum_Plaque=new GWDFFEN_MECANIC.GWDINT_Lum_Plaque();
    mWD_INT_Phares_P=new GWDFFEN_MECANIC.GWDINT_Phares_P();
    mWD_INT_Feux_P=new GWDFFEN_MECANIC.GWDINT_Feux_P();
    mWD_INT_Niv_Lave_G=new GWDFFEN_MECANIC.GWDINT_Niv_Lave_G();
    mWD_INT_Pneu_A_P=new GWDFFEN_MECANIC.GWDINT_Pneu_A_P();
    mWD_INT_Retrov_P=new GWDFFEN_MECANIC.GWDINT_Retrov_P();
    mWD_INT_Frein_Main=new GWDFFEN_MECANIC.GWDINT_Frein_Main();
    mWD_INT_Lanternon=new GWDFFEN_MECANIC.GWDINT_Lanternon();
    mWD_INT_Pneux_B_P=new GWDFFEN_MECANIC.GWDINT_Pneux_B_P();
    mWD_INT_Feux_B_P=new GWDFFEN_MECANIC.GWDINT_Feux_B_P();
    mWD_INT_SansNom1=new GWDFFEN_MECANIC.GWDINT_SansNom1();
    mWD_INT_Essui_Gl=new GWDFFEN_MECANIC.GWDINT_Essui_Gl();
  }
  
  /**
   * Sets the window properties, then for each control calls initialiserObjet and registers it with
   * ajouter, and finally calls terminerInitialisation once every child is in place; a new control
   * needs a field, a line in creerChamps and a pair of lines here.
   */
  @Override
  public void initialiserObjet() {
    setQuid(2616499634440317423L);
    setChecksum("644937702");
    setNom("FEN_MECANIC");
    setType(1);
    setMenuContextuelSysteme();
    setNote("");
    setCouleur(0);
    setCouleurFond(16777215);
    setPositionInitiale(0,0);
    // The controls are laid out against this 400 by 590 size: INT_Essui_Gl starts at x 280 with
    // width 118, so it ends at 398, and the button's bottom edge is at 518 + 48 = 566, inside the
    // 590 height.
    setTailleInitiale(400,590);
    // The title is the only visible window text; the switch captions come from their options, not
    // from this string.
    setTitre("Détail Véhicule");
    setTailleMin(-1,-1);
    setTailleMax(20000,20000);
    setVisibleInitial(true);
    setPersistant(true);
    setGFI(true);
    setAnimationFenetre(0);
    setImageFond("C:\\Mes Projets Mobile\\PORLIER\\Auto.jpg",1,0,1);
    
    
    
    activerEcoute();
    // Position et dimension des objets sur la fenêtre
    mWD_BTN_Ferm_Mecanic.initialiserObjet();
    ajouter("BTN_Ferm_Mecanic",mWD_BTN_Ferm_Mecanic);
    // The switches are registered in tab order: left column first from INT_Phare_C down to
    // INT_Lum_Plaque, then right column from INT_Phares_P down, with INT_Essui_Gl last.
    mWD_INT_Phare_C.initialiserObjet();
    ajouter("INT_Phare_C",mWD_INT_Phare_C);
    mWD_INT_Feux_C.initialiserObjet();
    ajouter("INT_Feux_C",mWD_INT_Feux_C);
    mWD_INT_Klacxon.initialiserObjet();
    ajouter("INT_Klacxon",mWD_INT_Klacxon);
    mWD_INT_Pneux_A_C.initialiserObjet();
    ajouter("INT_Pneux_A_C",mWD_INT_Pneux_A_C);
    mWD_INT_Liqu_Frein.initialiserObjet();
    ajouter("INT_Liqu_Frein",mWD_INT_Liqu_Frein);
    mWD_INT_Miroir_C.initialiserObjet();
    ajouter("INT_Miroir_C",mWD_INT_Miroir_C);
    mWD_INT_Pneux_B_C.initialiserObjet();
    ajouter("INT_Pneux_B_C",mWD_INT_Pneux_B_C);
    mWD_INT_Feux_B_C.initialiserObjet();
    ajouter("INT_Feux_B_C",mWD_INT_Feux_B_C);
    mWD_INT_Feux_FR_C.initialiserObjet();
    ajouter("INT_Feux_FR_C",mWD_INT_Feux_FR_C);
    mWD_INT_Lum_Plaque.initialiserObjet();
    ajouter("INT_Lum_Plaque",mWD_INT_Lum_Plaque);
    mWD_INT_Phares_P.initialiserObjet();
    ajouter("INT_Phares_P",mWD_INT_Phares_P);
    mWD_INT_Feux_P.initialiserObjet();
    ajouter("INT_Feux_P",mWD_INT_Feux_P);
    mWD_INT_Niv_Lave_G.initialiserObjet();
    ajouter("INT_Niv_Lave_G",mWD_INT_Niv_Lave_G);
    mWD_INT_Pneu_A_P.initialiserObjet();
    ajouter("INT_Pneu_A_P",mWD_INT_Pneu_A_P);
    mWD_INT_Retrov_P.initialiserObjet();
    ajouter("INT_Retrov_P",mWD_INT_Retrov_P);
    mWD_INT_Frein_Main.initialiserObjet();
    ajouter("INT_Frein_Main",mWD_INT_Frein_Main);
    mWD_INT_Lanternon.initialiserObjet();
    ajouter("INT_Lanternon",mWD_INT_Lanternon);
    mWD_INT_Pneux_B_P.initialiserObjet();
    ajouter("INT_Pneux_B_P",mWD_INT_Pneux_B_P);
    mWD_INT_Feux_B_P.initialiserObjet();
    ajouter("INT_Feux_B_P",mWD_INT_Feux_B_P);
    // INT_SansNom1 is registered under that name although its option reads "Feux Frein"; code that
    // looks controls up by name must use "INT_SansNom1".
    mWD_INT_SansNom1.initialiserObjet();
    ajouter("INT_SansNom1",mWD_INT_SansNom1);
    // INT_Essui_Gl is added last, matching its tab and altitude number 22, although on screen it
    // sits halfway down the right column.
    mWD_INT_Essui_Gl.initialiserObjet();
    ajouter("INT_Essui_Gl",mWD_INT_Essui_Gl);
    
    // Fin d'initialisation
    terminerInitialisation();
  }
  
  /**
   * These overrides return fixed answers that describe the frame: maximised, with a title bar and
   * a system bar, automatic scrollbars and no action bar; none of them reads any state.
   */
  @Override
  public boolean isMaximisee() {
    return true;
  }
  
  @Override
  public boolean isAvecBarreDeTitre() {
    return true;
  }
  
  @Override
  public boolean isAvecBarreSysteme() {
    return true;
  }
  
  @Override
  public boolean isAvecAscenseurAuto() {
    return true;
  }
  
  @Override
  public boolean isAvecActionBar() {
    return false;
  }
  
  /**
   * The same template name is part of the checkbox and button image references in the control
   * classes below, so changing it here leaves those references as they are.
   */
  @Override
  public String getNomGabarit() {
    return "170 ActivAndroid 4-HoloLight";
  }
  
  // Activité fenêtre générée
  public static class WDActiviteFenetre extends WDActivite {
    /**
     * The activity builds no window of its own; it returns the instance held by the project
     * object, so the activity, the close button and any other caller all act on one
     * GWDFFEN_MECANIC.
     */
    @Override
    protected WDFenetre getFenetre() {
      return GWDPPORLIER.ms_Project.mWD_FEN_MECANIC;
    }
  }
  
  /**
  * INT_Essui_Gl
  */
  class GWDINT_Essui_Gl extends WDInterrupteur {
    /**
     * Constructing this switch only runs the base constructor and the field initialiser that
     * creates its option; layout, listeners and the option's registration all wait until
     * initialiserObjet.
     */
    GWDINT_Essui_Gl(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Essui_Gl.GWDINT_Essui_Gl_Option_0 mWD_INT_Essui_Gl_Option_0=new GWDFFEN_MECANIC.GWDINT_Essui_Gl.GWDINT_Essui_Gl_Option_0();
    
    /**
     * Attaches the one option to the switch and lays it out; initialiserObjet calls this near its
     * end, after the size, column count and option-height settings are in place.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // A switch with more options would add each one here before positionnerOptions; this one has
      // exactly one.
      ajouterOption(mWD_INT_Essui_Gl_Option_0);
      positionnerOptions();
    }
    
    /**
     * The order is fixed: base initialisation, binding to the window, appearance settings,
     * listener activation, then the option, and terminerInitialisation last.
     */
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the switch to the enclosing window instance through the inner-class reference; this
      // must come before the other settings so they apply to a control that belongs to a window.
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // The main component rectangle covers the whole 118 by 42 control given to setTailleInitiale
      // below; when resizing, change both so they stay equal.
      setRectCompPrincipal(0,0,118,42);
      setQuid(2616509070530687148L);
      setChecksum("685862583");
      setNom("INT_Essui_Gl");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Placed in the right column at x 280, y 252, between INT_Retrov_P at y 215 and
      // INT_Frein_Main at y 294.
      setPositionInitiale(280,252);
      setTailleInitiale(118,42);
      // Every switch starts from the value "0"; only a user change afterwards triggers
      // modification and reaches the data file.
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      // Integer.MAX_VALUE in both directions, so only the minimum of 0 by 0 limits resizing.
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab number are both 22, the highest on the window, so keyboard navigation
      // reaches this switch after INT_SansNom1 at y 454 even though it sits higher on screen.
      setAltitude(22);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(22);
      // One column is enough because the switch holds a single option.
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      // The switch's own caption "Interrupteur" is turned off, so the text the user sees is the
      // option label "Essuis.G.".
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      // Runs this class's activerEcoute override, which enables the modification listener before
      // the option is attached and initialisation ends.
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Runs each time the user changes the switch. It searches again on every call instead of
     * keeping a record, so the row written is whatever first matches the shared key at that
     * moment; if vWD_gsDossierActif changes while the window is open, later changes go to the new
     * record.
     */
    @Override
    public void modification() {
      // The base handler runs first, before any data-file work.
      super.modification();
      // Reads the first "entretien" record whose no_permis equals the shared
      // GWDPPORLIER.vWD_gsDossierActif; if several records share that value, only the first one
      // found is ever updated.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      // When no record matches, the method ends here: nothing is written and no message is shown,
      // so the change stays on screen only.
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Only the essuis_gl column of the record just read is set, from getValeur; every other
        // column keeps the value that was read.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("essuis_gl").setValeur(getValeur());
        // Writes the current record back; when hModifie returns false the user gets an error
        // dialog, but the switch keeps its new position, so screen and file then differ.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Enables only the modification listener; this switch reacts to no click or other event.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Essui_Gl_Option_0
    */
    class GWDINT_Essui_Gl_Option_0 extends WDCaseACocher {
      /**
       * The option carries no state of its own; it supplies the visible label and font, and its
       * parent switch decides where it sits through positionnerOptions.
       */
      GWDINT_Essui_Gl_Option_0(){
        super();
        
      }
      
      /**
       * The option has no sub-objects, so only the base call runs.
       */
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the label "Essuis.G.", an option height of 0 (the parent switch has automatic option
       * height turned on) and the label font, then finishes initialisation.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Essuis.G.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_SansNom1
  */
  class GWDINT_SansNom1 extends WDInterrupteur {
    /**
     * Switch whose option reads "Feux Frein", at the bottom of the right column; it is 136 wide at
     * x 262, so its right edge is 262 + 136 = 398, the same as INT_Essui_Gl.
     */
    GWDINT_SansNom1(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_SansNom1.GWDINT_SansNom1_Option_0 mWD_INT_SansNom1_Option_0=new GWDFFEN_MECANIC.GWDINT_SansNom1.GWDINT_SansNom1_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Same single-option setup as the other switches: add the option, then lay it out.
      ajouterOption(mWD_INT_SansNom1_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binding to the window must come before the settings below, as in every switch.
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Kept equal to the 136 by 42 initial size below.
      setRectCompPrincipal(0,0,136,42);
      setQuid(2616505638822182501L);
      setChecksum("656226641");
      setNom("INT_SansNom1");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Right column, at x 262 rather than 280 so the wider control still ends at 398.
      setPositionInitiale(262,454);
      setTailleInitiale(136,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 21, so it comes just before INT_Essui_Gl in keyboard order.
      setAltitude(21);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(21);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same search-then-update steps as every switch; only the column name differs.
     */
    @Override
    public void modification() {
      super.modification();
      // Looks up the record fresh on each change, using the shared key
      // GWDPPORLIER.vWD_gsDossierActif.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes feux_frein_p; the left-column switch INT_Feux_FR_C, with the same "Feux Frein"
        // label, writes feux_frein_c, so the column, not the label, tells them apart.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_frein_p").setValeur(getValeur());
        // A failed write only shows the error dialog; the switch is not reset.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Listens for value changes only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_SansNom1_Option_0
    */
    class GWDINT_SansNom1_Option_0 extends WDCaseACocher {
      GWDINT_SansNom1_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * The visible text "Feux Frein" lives here, not in the switch, whose own caption is hidden.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux Frein");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Feux_B_P
  */
  class GWDINT_Feux_B_P extends WDInterrupteur {
    /**
     * Right-column switch labelled "Feux" at (281, 401), 105 wide; four switches on this window
     * share that label, so use the control name or its column to tell them apart.
     */
    GWDINT_Feux_B_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Feux_B_P.GWDINT_Feux_B_P_Option_0 mWD_INT_Feux_B_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Feux_B_P.GWDINT_Feux_B_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Attaches the single "Feux" option and lays it out.
      ajouterOption(mWD_INT_Feux_B_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 105 by 42 initial size below.
      setRectCompPrincipal(0,0,105,42);
      setQuid(2616505514267380989L);
      setChecksum("655476684");
      setNom("INT_Feux_B_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Second-to-last row of the right column; x 281 plus width 105 puts its right edge at 386.
      setPositionInitiale(281,401);
      setTailleInitiale(105,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 20.
      setAltitude(20);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(20);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Finds the record for the active key and updates one column; nothing happens when no record
     * matches.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // The column written is feux_a_p; the left-column INT_Feux_B_C writes feux_a_c, so both
        // "B" switches map to "a" columns.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_a_p").setValeur(getValeur());
        // A false result from hModifie shows the error dialog and leaves the switch as the user
        // set it.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Change listener only, like every switch here.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Feux_B_P_Option_0
    */
    class GWDINT_Feux_B_P_Option_0 extends WDCaseACocher {
      GWDINT_Feux_B_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Feux" label and font; this option's label is the same as three others on the
       * window.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Pneux_B_P
  */
  class GWDINT_Pneux_B_P extends WDInterrupteur {
    /**
     * Right-column switch labelled "Pneux" at (281, 366), 105 wide; it is one of four switches
     * with that label, each writing a different column.
     */
    GWDINT_Pneux_B_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Pneux_B_P.GWDINT_Pneux_B_P_Option_0 mWD_INT_Pneux_B_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Pneux_B_P.GWDINT_Pneux_B_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option per switch, added and then laid out.
      ajouterOption(mWD_INT_Pneux_B_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches setTailleInitiale(105,42) below.
      setRectCompPrincipal(0,0,105,42);
      setQuid(2616505359647866844L);
      setChecksum("654785159");
      setNom("INT_Pneux_B_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Sits 35 pixels above INT_Feux_B_P at y 401 and 43 below INT_Lanternon at y 323.
      setPositionInitiale(281,366);
      setTailleInitiale(105,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 19.
      setAltitude(19);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(19);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same steps: search by no_permis, store the value if a record is found, report a failed
     * write.
     */
    @Override
    public void modification() {
      super.modification();
      // The key comes from the shared project variable at the moment of the change, not from
      // anything stored in the window.
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes pneux_b_p; the left-column INT_Pneux_B_C writes pneux_b_c.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_b_p").setValeur(getValeur());
        // On failure the dialog is the only feedback; there is no retry.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Pneux_B_P_Option_0
    */
    class GWDINT_Pneux_B_P_Option_0 extends WDCaseACocher {
      GWDINT_Pneux_B_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Pneux" text and font for this switch.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Pneux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Lanternon
  */
  class GWDINT_Lanternon extends WDInterrupteur {
    /**
     * Right-column switch labelled "Lantern." at (281, 323), 117 wide.
     */
    GWDINT_Lanternon(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Lanternon.GWDINT_Lanternon_Option_0 mWD_INT_Lanternon_Option_0=new GWDFFEN_MECANIC.GWDINT_Lanternon.GWDINT_Lanternon_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds its single option and positions it.
      ajouterOption(mWD_INT_Lanternon_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // The 117 by 42 rectangle matches the initial size below.
      setRectCompPrincipal(0,0,117,42);
      setQuid(2616505230798097474L);
      setChecksum("654034639");
      setNom("INT_Lanternon");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Frein_Main at y 294 and INT_Pneux_B_P at y 366.
      setPositionInitiale(281,323);
      setTailleInitiale(117,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 18.
      setAltitude(18);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(18);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Writes to the first record found for the active no_permis value, or does nothing when there
     * is none.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // The column is named lantern, shorter than the control name INT_Lanternon.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lantern").setValeur(getValeur());
        // When the update fails the user sees the dialog and the on-screen state stays changed.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Only the modification listener is enabled.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Lanternon_Option_0
    */
    class GWDINT_Lanternon_Option_0 extends WDCaseACocher {
      GWDINT_Lanternon_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Lantern." label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Lantern.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Frein_Main
  */
  class GWDINT_Frein_Main extends WDInterrupteur {
    /**
     * Right-column switch labelled "Frein M." at (281, 294), 117 wide.
     */
    GWDINT_Frein_Main(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Frein_Main.GWDINT_Frein_Main_Option_0 mWD_INT_Frein_Main_Option_0=new GWDFFEN_MECANIC.GWDINT_Frein_Main.GWDINT_Frein_Main_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Single option, added then positioned.
      ajouterOption(mWD_INT_Frein_Main_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 117 by 42 initial size.
      setRectCompPrincipal(0,0,117,42);
      setQuid(2616505063293678991L);
      setChecksum("653340661");
      setNom("INT_Frein_Main");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Just below INT_Essui_Gl at y 252 and above INT_Lanternon at y 323.
      setPositionInitiale(281,294);
      setTailleInitiale(117,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 17.
      setAltitude(17);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(17);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Each change searches the data file again and updates one column of the first match.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column frein_m.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("frein_m").setValeur(getValeur());
        // A false return from hModifie leads only to the error dialog.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Reacts only to value changes.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Frein_Main_Option_0
    */
    class GWDINT_Frein_Main_Option_0 extends WDCaseACocher {
      GWDINT_Frein_Main_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Frein M." label and its font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Frein M.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Retrov_P
  */
  class GWDINT_Retrov_P extends WDInterrupteur {
    /**
     * Right-column switch labelled "Rétrov." at (281, 215), 117 wide; INT_Miroir_C on the left
     * uses the same label.
     */
    GWDINT_Retrov_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Retrov_P.GWDINT_Retrov_P_Option_0 mWD_INT_Retrov_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Retrov_P.GWDINT_Retrov_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds and positions its one option.
      ajouterOption(mWD_INT_Retrov_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 117 by 42 initial size below.
      setRectCompPrincipal(0,0,117,42);
      setQuid(2616504870019450180L);
      setChecksum("652640125");
      setNom("INT_Retrov_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Pneu_A_P at y 168 and INT_Essui_Gl at y 252.
      setPositionInitiale(281,215);
      setTailleInitiale(117,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 16.
      setAltitude(16);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(16);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same lookup-and-update steps as the other switches.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes retrov_p; the same-labelled INT_Miroir_C writes retrov_c.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("retrov_p").setValeur(getValeur());
        // Failure shows the dialog; the switch keeps the value the user chose.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Change listener only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Retrov_P_Option_0
    */
    class GWDINT_Retrov_P_Option_0 extends WDCaseACocher {
      GWDINT_Retrov_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Rétrov." label, the same text as the INT_Miroir_C option.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Rétrov.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Pneu_A_P
  */
  class GWDINT_Pneu_A_P extends WDInterrupteur {
    /**
     * Right-column switch labelled "Pneux" at (281, 168), 117 wide; its control name uses "Pneu"
     * while the column uses "pneux".
     */
    GWDINT_Pneu_A_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Pneu_A_P.GWDINT_Pneu_A_P_Option_0 mWD_INT_Pneu_A_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Pneu_A_P.GWDINT_Pneu_A_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds the single option and lays it out.
      ajouterOption(mWD_INT_Pneu_A_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Kept equal to the 117 by 42 initial size.
      setRectCompPrincipal(0,0,117,42);
      setQuid(2616504736874712126L);
      setChecksum("651888216");
      setNom("INT_Pneu_A_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Niv_Lave_G at y 128 and INT_Retrov_P at y 215.
      setPositionInitiale(281,168);
      setTailleInitiale(117,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 15.
      setAltitude(15);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(15);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Updates the first matching "entretien" record for the active key on each change.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes pneux_a_p; the left-column INT_Pneux_A_C writes pneux_a_c.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_a_p").setValeur(getValeur());
        // Only the dialog reports a failed write.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Only value changes are listened to.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Pneu_A_P_Option_0
    */
    class GWDINT_Pneu_A_P_Option_0 extends WDCaseACocher {
      GWDINT_Pneu_A_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Pneux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Pneux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Niv_Lave_G
  */
  class GWDINT_Niv_Lave_G extends WDInterrupteur {
    /**
     * Right-column switch labelled "Lave Gl." at (280, 128), 118 wide.
     */
    GWDINT_Niv_Lave_G(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Niv_Lave_G.GWDINT_Niv_Lave_G_Option_0 mWD_INT_Niv_Lave_G_Option_0=new GWDFFEN_MECANIC.GWDINT_Niv_Lave_G.GWDINT_Niv_Lave_G_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option, added then positioned.
      ajouterOption(mWD_INT_Niv_Lave_G_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 118 by 42 initial size below.
      setRectCompPrincipal(0,0,118,42);
      setQuid(2616504285902122758L);
      setChecksum("650864823");
      setNom("INT_Niv_Lave_G");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Feux_P at y 98 and INT_Pneu_A_P at y 168.
      setPositionInitiale(280,128);
      setTailleInitiale(118,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 14.
      setAltitude(14);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(14);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Each change re-reads the record by no_permis before writing.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column lave_gl.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lave_gl").setValeur(getValeur());
        // A failed hModifie shows the error dialog and nothing else.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Listens for modification only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Niv_Lave_G_Option_0
    */
    class GWDINT_Niv_Lave_G_Option_0 extends WDCaseACocher {
      GWDINT_Niv_Lave_G_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Lave Gl." label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Lave Gl.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Feux_P
  */
  class GWDINT_Feux_P extends WDInterrupteur {
    /**
     * Right-column switch labelled "Feux" at (280, 98), 118 wide; it shares that label with three
     * other switches.
     */
    GWDINT_Feux_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Feux_P.GWDINT_Feux_P_Option_0 mWD_INT_Feux_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Feux_P.GWDINT_Feux_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds and positions the single option.
      ajouterOption(mWD_INT_Feux_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 118 by 42 initial size.
      setRectCompPrincipal(0,0,118,42);
      setQuid(2616504148462350905L);
      setChecksum("650046410");
      setNom("INT_Feux_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Second row of the right column, 30 pixels below INT_Phares_P at y 68.
      setPositionInitiale(280,98);
      setTailleInitiale(118,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 13.
      setAltitude(13);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(13);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same search, set and write sequence as the other switches.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column feux_p.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_p").setValeur(getValeur());
        // On failure the dialog appears; the switch state is not rolled back.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Change listener only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Feux_P_Option_0
    */
    class GWDINT_Feux_P_Option_0 extends WDCaseACocher {
      GWDINT_Feux_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Feux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Phares_P
  */
  class GWDINT_Phares_P extends WDInterrupteur {
    /**
     * First switch of the right column, labelled "Phares", at (280, 68), 118 wide.
     */
    GWDINT_Phares_P(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Phares_P.GWDINT_Phares_P_Option_0 mWD_INT_Phares_P_Option_0=new GWDFFEN_MECANIC.GWDINT_Phares_P.GWDINT_Phares_P_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds its single option, then lays it out.
      ajouterOption(mWD_INT_Phares_P_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 118 by 42 initial size.
      setRectCompPrincipal(0,0,118,42);
      setQuid(2616503968073027835L);
      setChecksum("649349730");
      setNom("INT_Phares_P");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Top of the right column, the highest switch on the window at y 68.
      setPositionInitiale(280,68);
      setTailleInitiale(118,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 12, the first number after the left column's 2 to 11.
      setAltitude(12);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(12);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Looks up the active record on every change and updates one column.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes phare_p, singular, while the control name reads Phares_P.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("phare_p").setValeur(getValeur());
        // Failure is reported only through the dialog.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Reacts only to value changes.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Phares_P_Option_0
    */
    class GWDINT_Phares_P_Option_0 extends WDCaseACocher {
      GWDINT_Phares_P_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Phares" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Phares");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Lum_Plaque
  */
  class GWDINT_Lum_Plaque extends WDInterrupteur {
    /**
     * Left-column switch labelled "Lum.Plaque" at (8, 471), 150 wide, the lowest switch in that
     * column.
     */
    GWDINT_Lum_Plaque(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Lum_Plaque.GWDINT_Lum_Plaque_Option_0 mWD_INT_Lum_Plaque_Option_0=new GWDFFEN_MECANIC.GWDINT_Lum_Plaque.GWDINT_Lum_Plaque_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option, added then positioned.
      ajouterOption(mWD_INT_Lum_Plaque_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 150 by 42 initial size below.
      setRectCompPrincipal(0,0,150,42);
      setQuid(2616503512805798258L);
      setChecksum("648653423");
      setNom("INT_Lum_Plaque");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Bottom of the left column; its right edge is 8 + 150 = 158.
      setPositionInitiale(8,471);
      setTailleInitiale(150,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 11, last of the left column.
      setAltitude(11);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(11);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Updates the first "entretien" record whose no_permis matches the active key.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column lum_plaque.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lum_plaque").setValeur(getValeur());
        // A false return shows the error dialog and leaves the switch as set.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Only the modification listener is enabled.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Lum_Plaque_Option_0
    */
    class GWDINT_Lum_Plaque_Option_0 extends WDCaseACocher {
      GWDINT_Lum_Plaque_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Lum.Plaque" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Lum.Plaque");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Feux_FR_C
  */
  class GWDINT_Feux_FR_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Feux Frein" at (7, 439), the widest switch at 196, so its right
     * edge is 7 + 196 = 203.
     */
    GWDINT_Feux_FR_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Feux_FR_C.GWDINT_Feux_FR_C_Option_0 mWD_INT_Feux_FR_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Feux_FR_C.GWDINT_Feux_FR_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds and positions its one option.
      ajouterOption(mWD_INT_Feux_FR_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 196 by 42 initial size.
      setRectCompPrincipal(0,0,196,42);
      setQuid(2616503289466725975L);
      setChecksum("647880480");
      setNom("INT_Feux_FR_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Feux_B_C at y 387 and INT_Lum_Plaque at y 471.
      setPositionInitiale(7,439);
      setTailleInitiale(196,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 10.
      setAltitude(10);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(10);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same steps as every switch: search, set one column, write, report failure.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes feux_frein_c; the right-column INT_SansNom1 with the same label writes
        // feux_frein_p.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_frein_c").setValeur(getValeur());
        // Only the dialog signals a failed write.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Change listener only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Feux_FR_C_Option_0
    */
    class GWDINT_Feux_FR_C_Option_0 extends WDCaseACocher {
      GWDINT_Feux_FR_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Feux Frein" label, shared with the INT_SansNom1 option.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux Frein");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Feux_B_C
  */
  class GWDINT_Feux_B_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Feux" at (7, 387), 128 wide.
     */
    GWDINT_Feux_B_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Feux_B_C.GWDINT_Feux_B_C_Option_0 mWD_INT_Feux_B_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Feux_B_C.GWDINT_Feux_B_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds the single option and lays it out.
      ajouterOption(mWD_INT_Feux_B_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 128 by 42 initial size below.
      setRectCompPrincipal(0,0,128,42);
      setQuid(2616502997408226720L);
      setChecksum("647157285");
      setNom("INT_Feux_B_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Pneux_B_C at y 320 and INT_Feux_FR_C at y 439.
      setPositionInitiale(7,387);
      setTailleInitiale(128,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 9.
      setAltitude(9);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(9);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Re-reads the active record on each change before writing one column.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes feux_a_c; the right-column INT_Feux_B_P writes feux_a_p.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_a_c").setValeur(getValeur());
        // On failure only the dialog appears.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Listens for value changes only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Feux_B_C_Option_0
    */
    class GWDINT_Feux_B_C_Option_0 extends WDCaseACocher {
      GWDINT_Feux_B_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Feux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Pneux_B_C
  */
  class GWDINT_Pneux_B_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Pneux" at (6, 320), 128 wide.
     */
    GWDINT_Pneux_B_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Pneux_B_C.GWDINT_Pneux_B_C_Option_0 mWD_INT_Pneux_B_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Pneux_B_C.GWDINT_Pneux_B_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option, added then positioned.
      ajouterOption(mWD_INT_Pneux_B_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 128 by 42 initial size.
      setRectCompPrincipal(0,0,128,42);
      setQuid(2616502829903808003L);
      setChecksum("646463073");
      setNom("INT_Pneux_B_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Miroir_C at y 251 and INT_Feux_B_C at y 387.
      setPositionInitiale(6,320);
      setTailleInitiale(128,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 8.
      setAltitude(8);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(8);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Updates the first record found for the shared key, or nothing if none is found.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes pneux_b_c; the right-column INT_Pneux_B_P writes pneux_b_p.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_b_c").setValeur(getValeur());
        // A failed write shows the dialog; there is no retry or rollback.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Only the modification listener is active.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Pneux_B_C_Option_0
    */
    class GWDINT_Pneux_B_C_Option_0 extends WDCaseACocher {
      GWDINT_Pneux_B_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Pneux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Pneux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Miroir_C
  */
  class GWDINT_Miroir_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Rétrov." at (5, 251), 128 wide; the control name says Miroir
     * but the column it writes is retrov_c.
     */
    GWDINT_Miroir_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Miroir_C.GWDINT_Miroir_C_Option_0 mWD_INT_Miroir_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Miroir_C.GWDINT_Miroir_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds and positions the single option.
      ajouterOption(mWD_INT_Miroir_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 128 by 42 initial size.
      setRectCompPrincipal(0,0,128,42);
      setQuid(2616502640924547330L);
      setChecksum("645763380");
      setNom("INT_Miroir_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Liqu_Frein at y 201 and INT_Pneux_B_C at y 320.
      setPositionInitiale(5,251);
      setTailleInitiale(128,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 7.
      setAltitude(7);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(7);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same lookup and single-column update as the other switches.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes retrov_c, the left counterpart of retrov_p written by INT_Retrov_P.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("retrov_c").setValeur(getValeur());
        // Failure is shown only through the error dialog.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Change listener only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Miroir_C_Option_0
    */
    class GWDINT_Miroir_C_Option_0 extends WDCaseACocher {
      GWDINT_Miroir_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Rétrov." label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Rétrov.");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Liqu_Frein
  */
  class GWDINT_Liqu_Frein extends WDInterrupteur {
    /**
     * Left-column switch labelled "Liqu.Frein" at (4, 201), 128 wide.
     */
    GWDINT_Liqu_Frein(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Liqu_Frein.GWDINT_Liqu_Frein_Option_0 mWD_INT_Liqu_Frein_Option_0=new GWDFFEN_MECANIC.GWDINT_Liqu_Frein.GWDINT_Liqu_Frein_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option, added then laid out.
      ajouterOption(mWD_INT_Liqu_Frein_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 128 by 42 initial size below.
      setRectCompPrincipal(0,0,128,42);
      setQuid(2616502396110699454L);
      setChecksum("645051319");
      setNom("INT_Liqu_Frein");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Pneux_A_C at y 162 and INT_Miroir_C at y 251.
      setPositionInitiale(4,201);
      setTailleInitiale(128,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 6.
      setAltitude(6);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(6);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Searches by no_permis on each change, then writes one column of the record found.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column liq_frein.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("liq_frein").setValeur(getValeur());
        // A false result from hModifie shows the dialog and nothing more.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Reacts only to modification.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Liqu_Frein_Option_0
    */
    class GWDINT_Liqu_Frein_Option_0 extends WDCaseACocher {
      GWDINT_Liqu_Frein_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Liqu.Frein" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Liqu.Frein");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Pneux_A_C
  */
  class GWDINT_Pneux_A_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Pneux" at (4, 162), 104 wide.
     */
    GWDINT_Pneux_A_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Pneux_A_C.GWDINT_Pneux_A_C_Option_0 mWD_INT_Pneux_A_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Pneux_A_C.GWDINT_Pneux_A_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds the single option and positions it.
      ajouterOption(mWD_INT_Pneux_A_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 104 by 42 initial size.
      setRectCompPrincipal(0,0,104,42);
      setQuid(2616502202836405107L);
      setChecksum("644285247");
      setNom("INT_Pneux_A_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Klacxon at y 138 and INT_Liqu_Frein at y 201.
      setPositionInitiale(4,162);
      setTailleInitiale(104,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 5.
      setAltitude(5);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(5);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same steps as the other switches, on the first record matching the active key.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes pneux_a_c; the right-column INT_Pneu_A_P writes pneux_a_p.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_a_c").setValeur(getValeur());
        // Only the dialog reports a failed update.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Listens for value changes only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Pneux_A_C_Option_0
    */
    class GWDINT_Pneux_A_C_Option_0 extends WDCaseACocher {
      GWDINT_Pneux_A_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Pneux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Pneux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Klacxon
  */
  class GWDINT_Klacxon extends WDInterrupteur {
    /**
     * Left-column switch labelled "Klaxon" at (3, 138), 104 wide; the column it writes is spelled
     * klaxon, unlike the control name.
     */
    GWDINT_Klacxon(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Klacxon.GWDINT_Klacxon_Option_0 mWD_INT_Klacxon_Option_0=new GWDFFEN_MECANIC.GWDINT_Klacxon.GWDINT_Klacxon_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // One option, added then positioned.
      ajouterOption(mWD_INT_Klacxon_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 104 by 42 initial size.
      setRectCompPrincipal(0,0,104,42);
      setQuid(2616502048216890681L);
      setChecksum("643593441");
      setNom("INT_Klacxon");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Between INT_Feux_C at y 108 and INT_Pneux_A_C at y 162.
      setPositionInitiale(3,138);
      setTailleInitiale(104,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 4.
      setAltitude(4);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(4);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Re-reads the record for the active key on each change.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column klaxon.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("klaxon").setValeur(getValeur());
        // When the write fails the user sees the dialog and the switch stays changed.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Modification listener only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Klacxon_Option_0
    */
    class GWDINT_Klacxon_Option_0 extends WDCaseACocher {
      GWDINT_Klacxon_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Sets the "Klaxon" label and font; the label uses the same spelling as the column.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Klaxon");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Feux_C
  */
  class GWDINT_Feux_C extends WDInterrupteur {
    /**
     * Left-column switch labelled "Feux" at (2, 108), 104 wide.
     */
    GWDINT_Feux_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Feux_C.GWDINT_Feux_C_Option_0 mWD_INT_Feux_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Feux_C.GWDINT_Feux_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds the single option and lays it out.
      ajouterOption(mWD_INT_Feux_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Equal to the 104 by 42 initial size below.
      setRectCompPrincipal(0,0,104,42);
      setQuid(2616501897892279636L);
      setChecksum("642837721");
      setNom("INT_Feux_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Second row of the left column, 32 pixels below INT_Phare_C at y 76.
      setPositionInitiale(2,108);
      setTailleInitiale(104,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 3.
      setAltitude(3);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(3);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Finds the active record and stores this switch's value in one column.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes column feux_c.
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_c").setValeur(getValeur());
        // A failed write only produces the error dialog.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Only value changes are handled.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Feux_C_Option_0
    */
    class GWDINT_Feux_C_Option_0 extends WDCaseACocher {
      GWDINT_Feux_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Provides the "Feux" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Feux");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * INT_Phare_C
  */
  class GWDINT_Phare_C extends WDInterrupteur {
    /**
     * First switch of the left column, labelled "Phares", at (2, 76), 104 wide, and the first
     * switch in tab order.
     */
    GWDINT_Phare_C(){
      super();
      
    }
    // Initialisation des options
    public GWDINT_Phare_C.GWDINT_Phare_C_Option_0 mWD_INT_Phare_C_Option_0=new GWDFFEN_MECANIC.GWDINT_Phare_C.GWDINT_Phare_C_Option_0();
    
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      // Adds and positions the single option.
      ajouterOption(mWD_INT_Phare_C_Option_0);
      positionnerOptions();
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      // Matches the 104 by 42 initial size.
      setRectCompPrincipal(0,0,104,42);
      setQuid(2616501653078037671L);
      setChecksum("641731571");
      setNom("INT_Phare_C");
      setType(5);
      setLibelle("Interrupteur");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Top of the left column at y 76, slightly lower than INT_Phares_P at y 68 on the right.
      setPositionInitiale(2,76);
      setTailleInitiale(104,42);
      setValeurInitiale("0");
      setPlan(0);
      setAncrage(0);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 2, right after the close button.
      setAltitude(2);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(2);
      setNombreColonne(1);
      setLettreAppel(65535);
      setColonneProportionnelle(true);
      setPersistant(false);
      setLibelleMultiligne(false);
      setHauteurOptionAuto(true);
      setPresenceLibelle(false);
      setStyleLibelle(0,creerPolice("Droid Sans",-9,0),2);
      setCadreExterieur(1,-1,14540253,6118749,4,4);
      setImageCoche("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_CBox.png?E12_A6_Radio",6);
      
      activerEcoute();
      
      // Initialisation des sous objets
      initialiserSousObjets();
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Same lookup-and-update sequence as every other switch.
     */
    @Override
    public void modification() {
      super.modification();
      WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), GWDPPORLIER.vWD_gsDossierActif);
      if((WDAPIHF.hTrouve().opEgal(true))) {
        // Writes phare_c, singular, while the control name reads Phare_C and the label reads
        // "Phares".
        WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("phare_c").setValeur(getValeur());
        // On failure the dialog is the only feedback.
        if((WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(false))) {
          WDAPIDialogue.erreur("Impossible de modifier la fiche");
        }
      }
    }
    
    /**
     * Listens for modification only.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    
    /**
    * INT_Phare_C_Option_0
    */
    class GWDINT_Phare_C_Option_0 extends WDCaseACocher {
      GWDINT_Phare_C_Option_0(){
        super();
        
      }
      
      @Override
      public void initialiserSousObjets() {
        super.initialiserSousObjets();
        
        
      }
      
      /**
       * Supplies the "Phares" label and font.
       */
      @Override
      public void initialiserObjet() {
        super.initialiserObjet();
        setLibelle("Phares");
        setHauteurOption(0);
        setStyleLibelleOption(0,x.creerPolice("Droid Sans",-9,0));
        
        // Fin d'initialisation
        terminerInitialisation();
      }
      
    }
  }
  
  /**
  * BTN_Ferm_Mecanic
  */
  class GWDBTN_Ferm_Mecanic extends WDBouton {
    /**
     * Push button labelled "Fermer" that closes the window; it holds no options and writes nothing
     * to the data file.
     */
    GWDBTN_Ferm_Mecanic(){
      super();
      
    }
    
    /**
     * A button has no sub-objects, so only the base call runs and initialiserObjet does not call
     * this method.
     */
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
      
      
    }
    
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the button to the enclosing window before any other setting, as the switches do.
      setFenetre(GWDFFEN_MECANIC.this.getWDFenetreThis());
      setQuid(2616499956563070513L);
      setChecksum("638845482");
      setNom("BTN_Ferm_Mecanic");
      setType(4);
      setLibelle("Fermer");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(true);
      setEtatInitial(0);
      // Centred horizontally: 121 + 160 / 2 = 201, against a window width of 400; its bottom edge
      // at 566 sits below the lowest switch, INT_Lum_Plaque, whose bottom is 471 + 42 = 513.
      setPositionInitiale(121,518);
      setTailleInitiale(160,48);
      setPlan(0);
      setAncrage(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0,0);
      setTailleMax(2147483647,2147483647);
      setVisibleInitial(true);
      // Altitude and tab 1, so it is first in keyboard order although it sits at the bottom of the
      // window.
      setAltitude(1);
      setTauxAncrage(1000,1000,1000,1000);
      setNumTab(1);
      setLettreAppel(65535);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      // Not an on/off button, so a click only fires clicSurBoutonGauche and keeps no pressed
      // state.
      setBoutonOnOff(false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage("",0,2);
      // The same font is used for the rest, hover and pressed label states, and the three frame
      // styles below are also identical, so the button looks the same in every state apart from
      // its state images.
      setStyleLibelleRepos(0,creerPolice("Droid Sans",-9,0));
      setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9,0));
      setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9,0));
      setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
      setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
      setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
      setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,6,9);
      setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
      
      // Runs the override below, which enables the click listener before initialisation ends.
      activerEcoute();
      
      // Fin d'initialisation
      terminerInitialisation();
    }
    
    /**
     * Runs the base click handling first, then closes the shared window instance held by the
     * project object rather than this.getWDFenetreThis(); both refer to the same window when it
     * was opened through that shared instance.
     */
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
      WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_MECANIC);
    }
    
    /**
     * Enables only the click listener; the button reacts to nothing else.
     */
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    
  }
}
