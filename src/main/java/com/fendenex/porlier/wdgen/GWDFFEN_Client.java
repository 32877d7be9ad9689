/*
 * Shows and edits the client part of one numbered slot, 1 to 9, of a gest_taxi record. The record
 * is the one whose no_dossier equals GWDPPORLIER.vWD_gsDossierTaxi, and
 * GWDPPORLIER.vWD_gnDepenseActif picks the columns with that suffix, such as code_cli_3. On focus
 * the window fills its controls from that slot once, gated by vWD_gnPassCli, which the close
 * button resets. The text fields write their own column on each modification, and the close button
 * writes all four again. Tapping the document image moves a camera photo into
 * GWDPPORLIER.vWD_gsResrepLocal and stores its file name; other taps open child windows.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The controls are allocated in creerChamps and configured in initialiserObjet, so creerChamps has
 * to run first: initialiserObjet dereferences every mWD_ field and would throw a
 * NullPointerException on one still null. Being public, the twelve control fields can be read from
 * other classes as well as from the inner handlers below.
 */
public class GWDFFEN_Client extends WDFenetre
{
  /**
   * Each control field stays null until creerChamps assigns it; all inner classes reach these
   * fields through the enclosing window instance.
   */
  public GWDSAI_Client mWD_SAI_Client;
  public GWDSAI_Autorisation mWD_SAI_Autorisation;
  public GWDLIB_SansNom1 mWD_LIB_SansNom1;
  public GWDSAI_Remarque mWD_SAI_Remarque;
  public GWDLIB_SansNom2 mWD_LIB_SansNom2;
  public GWDIMG_Sing_Cli mWD_IMG_Sing_Cli;
  public GWDBTN_Fremer mWD_BTN_Fremer;
  public GWDSAI_Trajet mWD_SAI_Trajet;
  public GWDBTN_ListeClient mWD_BTN_ListeClient;
  public GWDBTN_ListeTrajet mWD_BTN_ListeTrajet;
  public GWDIMG_Docum_Cli mWD_IMG_Docum_Cli;
  public GWDBTN_Etudiant mWD_BTN_Etudiant;
  /**
   * Load gate for priseDeFocus. A value of 0 means the controls still have to be filled from the
   * record; 1 means they were filled already and a later focus must not overwrite them. It refers
   * to WDVarNonAllouee.ref until declarerGlobale replaces it with an integer, so declarerGlobale
   * must run before the first focus comparison.
   */
  public WDObjet vWD_gnPassCli = WDVarNonAllouee.ref;
  @Override
  public void declarerGlobale(WDObjet parametre[]) {
    // variables globales
    vWD_gnPassCli = new WDEntier();
    // The new integer is registered under the name gnPassCli after vWD_gnPassCli is pointed at it,
    // so a lookup by that name and the field refer to the same object; the new WDEntier starts the
    // gate at its initial value before any focus event.
    ajouterVariableGlobale("gnPassCli",vWD_gnPassCli);
  }
  @Override
  protected void creerChamps() {    mWD_SAI_Client = new GWDSAI_Client();
    // Only allocates the controls; their parent window, layout, names and listeners do not exist
    // until initialiserObjet calls each control's own initialiserObjet.
    mWD_SAI_Autorisation = new GWDSAI_Autorisation();
    mWD_LIB_SansNom1 = new GWDLIB_SansNom1();
    mWD_SAI_Remarque = new GWDSAI_Remarque();
    mWD_LIB_SansNom2 = new GWDLIB_SansNom2();
    mWD_IMG_Sing_Cli = new GWDIMG_Sing_Cli();
    mWD_BTN_Fremer = new GWDBTN_Fremer();
    mWD_SAI_Trajet = new GWDSAI_Trajet();
    mWD_BTN_ListeClient = new GWDBTN_ListeClient();
    mWD_BTN_ListeTrajet = new GWDBTN_ListeTrajet();
    mWD_IMG_Docum_Cli = new GWDIMG_Docum_Cli();
    mWD_BTN_Etudiant = new GWDBTN_Etudiant();
  }

  @Override
  public void priseDeFocus() {
    // The base focus handling runs first, then the record is read. Because of the vWD_gnPassCli
    // gate, coming back to this window from a child window such as FEN_L_Client or FEN_Trajet does
    // not overwrite what the user typed. The exception is when no record was found on the earlier
    // focus: the gate is then still 0, and loading is tried again.
    super.priseDeFocus();
    // Scratch string used to build a full image path: the local directory followed by the file
    // name stored in the record.
    WDObjet WD_VL_PhotoRes=new WDChaineU();

    // Positions gest_taxi on the first record whose no_dossier equals the current dossier. hTrouve
    // on the next line reports whether such a record exists, and every column read below comes
    // from that current record.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    // Les champs ne sont chargés qu'au premier passage
    if ((WDAPIHF.hTrouve().opEgal(true)) && (vWD_gnPassCli.opEgal(0))) {
      // Only one of the nine slot tests can match, since each compares the same value with a
      // different constant. A slot value outside 1 to 9 matches none and leaves every control as
      // it was, yet the gate is still set to 1 at the end of the block.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        // Slot 1: the four text controls take the raw values of autor_1, code_cli_1, rem_cli_1 and
        // trajet_1.
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1"));
        // The two images first receive the bare stored names; the next four statements replace
        // them with full paths built from the local directory.
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1"));
        // The full path is plain concatenation with no separator added. With vWD_gsResrepLocal
        // "/sdcard/rep/" and photo_cli_1 "PHCD42_1.jpg", the image gets
        // "/sdcard/rep/PHCD42_1.jpg", so the directory value has to end with its own separator.
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        // The signature path is built the same way from sign_cli_1 and is shown in IMG_Sing_Cli.
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 2 reads the _2 columns in the same order as slot 1. The tests are separate ifs, not
      // else-ifs, so all nine comparisons are evaluated on every first load, even after one has
      // matched.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 3: for example, the document image ends up showing vWD_gsResrepLocal followed by the
      // content of photo_cli_3.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 4 follows the same sequence with the _4 columns.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 5 follows the same sequence with the _5 columns.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 6 follows the same sequence with the _6 columns.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 7 follows the same sequence with the _7 columns.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 8 follows the same sequence with the _8 columns.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Slot 9 is the highest slot these tests cover; any larger value falls through with no
      // control filled.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        mWD_SAI_Autorisation.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9"));
        mWD_SAI_Client.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9"));
        mWD_SAI_Remarque.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9"));
        mWD_SAI_Trajet.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9"));
        mWD_IMG_Docum_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9"));
        mWD_IMG_Sing_Cli.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9"));
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9")));
        mWD_IMG_Docum_Cli.setValeur(WD_VL_PhotoRes);
        WD_VL_PhotoRes.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9")));
        mWD_IMG_Sing_Cli.setValeur(WD_VL_PhotoRes);
      }
      // Sets the gate so later focus events keep the user's edits; the close button sets it back
      // to 0.
      vWD_gnPassCli.setValeur(1);
    }
  }

  @Override
  public void initialiserObjet() {
    // Window-level setup. The properties are applied before the controls are initialised and
    // added, and terminerInitialisation comes last.
    setQuid(2617209257530997073L);
        setChecksum("649202862");
        setNom("FEN_Client");
        setType(1);
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setCouleur(0);
        setCouleurFond(16777215);
        setPositionInitiale(0,0);
        // The 400 by 590 window area bounds the layout below. The lowest control, BTN_Fremer at y
        // 526 with height 48, ends at 574, inside this area.
        setTailleInitiale(400,590);
        setTitre("Client");
        setTailleMin(-1,-1);
        setTailleMax(20000,20000);
        setVisibleInitial(true);
        setPersistant(true);
        setGFI(true);
        setAnimationFenetre(0);
        setImageFond("",4,0,1);
        // Turns on the listeners chosen in the window's activerEcoute override (here only the
        // focus listener), which is what makes priseDeFocus run.
        activerEcoute();
    // Each control is initialised before it is added. The name passed to ajouter matches the name
    // that control sets for itself with setNom.
    mWD_SAI_Client.initialiserObjet();
    ajouter("SAI_Client",mWD_SAI_Client);
    mWD_SAI_Autorisation.initialiserObjet();
    ajouter("SAI_Autorisation",mWD_SAI_Autorisation);
    mWD_LIB_SansNom1.initialiserObjet();
    ajouter("LIB_SansNom1",mWD_LIB_SansNom1);
    mWD_SAI_Remarque.initialiserObjet();
    ajouter("SAI_Remarque",mWD_SAI_Remarque);
    mWD_LIB_SansNom2.initialiserObjet();
    ajouter("LIB_SansNom2",mWD_LIB_SansNom2);
    mWD_IMG_Sing_Cli.initialiserObjet();
    ajouter("IMG_Sing_Cli",mWD_IMG_Sing_Cli);
    mWD_BTN_Fremer.initialiserObjet();
    ajouter("BTN_Fremer",mWD_BTN_Fremer);
    mWD_SAI_Trajet.initialiserObjet();
    ajouter("SAI_Trajet",mWD_SAI_Trajet);
    mWD_BTN_ListeClient.initialiserObjet();
    ajouter("BTN_ListeClient",mWD_BTN_ListeClient);
    mWD_BTN_ListeTrajet.initialiserObjet();
    ajouter("BTN_ListeTrajet",mWD_BTN_ListeTrajet);
    mWD_IMG_Docum_Cli.initialiserObjet();
    ajouter("IMG_Docum_Cli",mWD_IMG_Docum_Cli);
    mWD_BTN_Etudiant.initialiserObjet();
    ajouter("BTN_Etudiant",mWD_BTN_Etudiant);
    // Called once every control has been added, which ends the window's setup.
    terminerInitialisation();
  }
  @Override
  public void activerEcoute() {
    // Only the focus listener is enabled for the window itself; click and modification listeners
    // are enabled control by control.
    activerEcouteurFocus();
  }
  @Override
  public boolean isMaximisee() {
    // Constant flags read by the framework: the window is maximised, has a title bar and a system
    // bar, scrolls automatically and has no action bar.
    return true;
   }
  @Override
  public boolean isAvecBarreDeTitre() { return true; }
  @Override
  public boolean isAvecBarreSysteme() { return true; }
  @Override
  public boolean isAvecAscenseurAuto() { return true; }
  @Override
  public boolean isAvecActionBar() { return false; }
  @Override
  public String getNomGabarit() {
    // Name of the visual template applied to the window.
    return "170 ActivAndroid 4-HoloLight";
  }
  /**
   * Entry field for the client code. Every edit is written straight into the code_cli column of
   * the active slot.
   */
  class GWDSAI_Client extends WDChampSaisieSimple
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance through the GWDFFEN_Client.this
      // reference that each inner class here carries.
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
      // libellé / composant principal
      setRectLibelle(0,2,73,44);
      // The label and the input split the control width. The label spans 73 units from x 0, and
      // the input starts at x 73 with width 211, so 73 + 211 = 284, the width given to
      // setTailleInitiale below.
      setRectCompPrincipal(73,2,211,44);
      setQuid(2617209257531062609L);
        setChecksum("642969301");
        setNom("SAI_Client");
        setType(20001);
        setLibelle("Client :");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 35,24 and 284 wide, so it ends at x 319, leaving 2 units before
        // BTN_ListeClient at x 321 on the same row.
        setPositionInitiale(35,24);
        setTailleInitiale(284,48);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        // First in tab order. The order runs Client, Autorisation, Remarque, Fermer, Trajet,
        // ListeClient, ListeTrajet, Etudiant, which does not follow the vertical layout, since
        // Trajet is the second row from the top.
        setNumTab(1);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(0xFFFF);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        // bouton d'action du clavier
        setParamBtnActionClavier(0,"");
        // Paramètres du libellé
        setPresenceLibelle(true);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-2);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]  {1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
        // Paramètres de la saisie
        setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
        // Enables the modification listener chosen in activerEcoute, which is what makes
        // modification() run on each edit.
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    @Override
    public void modification() {
      // Runs on each modification event, so the record is written once per edit rather than once
      // when the window is left; the base handler runs first.
      super.modification();

    // Repositions gest_taxi on the dossier before each write, so the column is assigned on that
    // record and not on whichever record the file last held. If no record is found, nothing is
    // written and no message is shown.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      // Only the column whose suffix equals the active slot is updated. Slot 4, for example,
      // writes this field's content into code_cli_4 and leaves the other eight code_cli columns as
      // they were.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        // setValeur(this) takes the control's current content as the column value.
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").setValeur(this);
      }
      // hModifie runs whenever the record was found, even when the slot matched no branch. A false
      // result is reported in an error dialog, and nothing else runs after it.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    }
  }
  /**
   * Entry field for the authorisation value, tied to the autor column of the active slot in the
   * same way as the client field.
   */
  class GWDSAI_Autorisation extends WDChampSaisieSimple
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
      // libellé / composant principal
      setRectLibelle(0,2,123,44);
      // The label is wider than the client field's: 123 + 211 = 334, the width set below.
      setRectCompPrincipal(123,2,211,44);
      setQuid(2617209257531128145L);
        setChecksum("643034837");
        setNom("SAI_Autorisation");
        setType(20001);
        setLibelle("Autorisation :");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 29,145, below the Trajet row, which starts at y 82, is 48 tall and so ends at
        // 130.
        setPositionInitiale(29,145);
        setTailleInitiale(334,48);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(2);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        // Second in tab order, right after the client field.
        setNumTab(2);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(0xFFFF);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        // bouton d'action du clavier
        setParamBtnActionClavier(0,"");
        // Paramètres du libellé
        setPresenceLibelle(true);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-2);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]  {1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
        // Paramètres de la saisie
        setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Modification listener only, as for the other entry fields.
      activerEcouteurModification();
    }
    @Override
    public void modification() {
      // Same write path as the client field, but into autor_1 to autor_9.
      super.modification();

    // The record is looked up again on each edit because the assignment below works on the file's
    // current record.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      // Slot 1 writes this field into autor_1; slot 5, for example, would write autor_5.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9").setValeur(this);
      }
      // Error dialog when hModifie returns false for the record whose autor column was just set.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    }
  }
  /**
   * Static caption "Remarque" shown above the remark input, whose own label is left empty.
   */
  class GWDLIB_SansNom1 extends WDLibelle
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617209257531193681L);
        setChecksum("643100829");
        setNom("LIB_SansNom1");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Remarque");
        // propriétés
        setNote("");
        setEtatInitial(0);
        // Placed at 26,207 and 21 tall, so it ends at y 228, just above SAI_Remarque at y 233.
        setPositionInitiale(26,207);
        setTailleInitiale(116,21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(3);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        // Paramètres du libellé
        setPresenceLibelle(true);
        setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.0,0),3);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        activerEcoute();

        terminerInitialisation();
    }
    /**
     * Left empty, so the caption enables no listener and receives no events.
     */
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Entry field for the free remark, written into the rem_cli column of the active slot.
   */
  class GWDSAI_Remarque extends WDChampSaisieSimple
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
      // libellé / composant principal
      setRectLibelle(0,2,1,44);
      // A label width of 1 and an input width of 343 give the full 344, so the input uses almost
      // the whole control; the visible caption comes from LIB_SansNom1 instead.
      setRectCompPrincipal(1,2,343,44);
      setQuid(2617209257531259217L);
        setChecksum("643165909");
        setNom("SAI_Remarque");
        setType(20001);
        setLibelle("");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(24,233);
        setTailleInitiale(344,48);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(4);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        // Third in tab order; BTN_Fremer comes after it, before SAI_Trajet.
        setNumTab(3);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(0xFFFF);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        // bouton d'action du clavier
        setParamBtnActionClavier(0,"");
        // Paramètres du libellé
        setPresenceLibelle(true);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-2);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]  {1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
        // Paramètres de la saisie
        setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    @Override
    public void modification() {
      // Same write path as the other entry fields, but into rem_cli_1 to rem_cli_9.
      super.modification();

    // The record is positioned on the dossier again before the rem_cli column is assigned.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        // Slot 1 writes this field into rem_cli_1; the eight tests that follow handle the other
        // slots the same way.
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9").setValeur(this);
      }
      // Error dialog when the record could not be modified after the remark was assigned.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    }
  }
  /**
   * Static caption "Signature" on the same row as IMG_Sing_Cli; both start at y 459.
   */
  class GWDLIB_SansNom2 extends WDLibelle
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617209257531324753L);
        setChecksum("643231901");
        setNom("LIB_SansNom2");
        setType(3);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setLibelle("Signature");
        // propriétés
        setNote("");
        setEtatInitial(0);
        // Placed at x 17 with width 94, so it ends at x 111, 3 units past the start of the
        // signature image at x 108.
        setPositionInitiale(17,459);
        setTailleInitiale(94,21);
        setPlan(0);
        setCadrageHorizontal(0);
        setCadrageVertical(0);
        setAncrage(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(5);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        // Paramètres du libellé
        setPresenceLibelle(true);
        // Caption style, set the same way as for LIB_SansNom1.
        setStyleLibelle(0,-1,creerPolice("Droid Sans",-9.0,0),3);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
    }
  }
  /**
   * Image of the client signature for the active slot. A tap hands the slot number to FEN_Edition
   * rather than editing anything here.
   */
  class GWDIMG_Sing_Cli extends WDChampImage
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617209257531390289L);
        setChecksum("643299717");
        setNom("IMG_Sing_Cli");
        setType(30001);
        setLibelle("");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        // Not navigable, and no tab number is set, unlike the entry fields and buttons.
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(108,459);
        // Placed at 108,459 and 239 by 62, so it ends at y 521, just above BTN_Fremer at y 526.
        setTailleInitiale(239,62);
        setValeurInitiale("");
        setPlan(0);
        setAncrage(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(6);
        setTauxAncrage(1000,1000,1000,1000);
        setTransparence(1);
        setParamImage(3,0,true,100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        // Paramètres du libellé
        setPresenceLibelle(false);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
        // Paramètres du cadre
        setCadreExterieur(12,16711935,14540253,6118749,4,4);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Click listener only; the image receives no modification events.
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
        // Copies the active slot number into GWDPPORLIER.vWD_gnIshema before the child window
        // opens; with slot 6, vWD_gnIshema becomes 6.
        GWDPPORLIER.vWD_gnIshema.setValeur(GWDPPORLIER.vWD_gnDepenseActif);
        // Opens FEN_Edition as a child window; this window is not closed.
        WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Edition);

    }
  }
  /**
   * Close button. It writes the four text controls into the active slot, resets the load gate and
   * closes the window.
   */
  class GWDBTN_Fremer extends WDBouton
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617209257531455825L);
        setChecksum("643363429");
        setNom("BTN_Fremer");
        setType(4);
        setLibelle("Fermer");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 125,526 and 160 by 48; it is the lowest control and ends at y 574.
        setPositionInitiale(125,526);
        setTailleInitiale(160,48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(1);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(7);
        setTauxAncrage(1000,1000,1000,1000);
        // Fourth in tab order, between SAI_Remarque and SAI_Trajet.
        setNumTab(4);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("",0,2);
        // Paramètres du libellé
        setStyleLibelleRepos(0,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleSurvol(8421504,creerPolice("MS Shell Dlg",-11.0,0));
        setStyleLibelleEnfonce(0,creerPolice("MS Shell Dlg",-11.0,0));
        // Paramètres du cadre
        setStyleCadreRepos(2,10092492,0,0,4,4);
        setStyleCadreSurvol(2,10092492,0,0,4,4);
        setStyleCadreEnfonce(2,1292162,0,0,4,4);
        setImageFond("",1,0,2,1);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      // The four text columns are written again from the controls. The photo_cli and sign_cli
      // columns are not touched here; the document photo's name is stored by the IMG_Docum_Cli
      // click handler.
      super.clicSurBoutonGauche();

    // Same lookup as in the field handlers. If the record is not found, nothing is saved, but the
    // gate is still reset and the window still closes, because those two steps sit outside the if.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        // For slot 1, autor_1, code_cli_1, rem_cli_1 and trajet_1 take the values of the matching
        // controls; the other slots follow the same pattern with their own suffix.
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").setValeur(mWD_SAI_Trajet);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9").setValeur(mWD_SAI_Autorisation);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").setValeur(mWD_SAI_Client);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9").setValeur(mWD_SAI_Remarque);
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").setValeur(mWD_SAI_Trajet);
      }
      // A false hModifie shows the error dialog, and the window still closes afterwards.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    // The same window object is referenced from GWDPPORLIER.ms_Project. Without this reset the
    // gate would stay 1, and the next focus would skip loading the record.
    vWD_gnPassCli.setValeur(0);
    // Closes the window through the project's reference to it, the same reference
    // WDActiviteFenetre returns.
    WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Client);

    }
  }
  /**
   * Entry field for the route, written into the trajet column of the active slot; BTN_ListeTrajet
   * beside it opens FEN_Trajet.
   */
  class GWDSAI_Trajet extends WDChampSaisieSimple
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
      // libellé / composant principal
      setRectLibelle(0,2,73,44);
      // Same split as the client field: 73 + 211 = 284, the control width.
      setRectCompPrincipal(73,2,211,44);
      setQuid(2617232364491034356L);
        setChecksum("678893948");
        setNom("SAI_Trajet");
        setType(20001);
        setLibelle("Trajet :");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setTaille(0);
        setNavigable(true);
        setEtatInitial(0);
        // Row at y 82, shared with BTN_ListeTrajet at x 321, mirroring the client row at y 24.
        setPositionInitiale(35,82);
        setTailleInitiale(284,48);
        setValeurInitiale("");
        setPlan(0);
        setCadrageHorizontal(0);
        setMotDePasse(false);
        setAncrage(0);
        setTypeSaisie(0);
        setMasqueSaisie(new WDChaineU("0"));
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(8);
        setTauxAncrage(1000,1000,1000,1000);
        setEllipse(0);
        setIndication("");
        // Fifth in tab order, although it is the second row on screen.
        setNumTab(5);
        setModeAscenseur(2,2);
        setEffacementAutomatique(true);
        setFinSaisieAutomatique(false);
        setLettreAppel(0xFFFF);
        setSelectionEnAffichage(true);
        setPersistant(false);
        setClavierEnSaisie(true);
        setMasqueAffichage(new WDChaineU(""));
        // bouton d'action du clavier
        setParamBtnActionClavier(0,"");
        // Paramètres du libellé
        setPresenceLibelle(true);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),-2);
        // Paramètres du cadre
        setCadreExterieur(1,-1,14540253,6118749,4,4);
        setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8",new int[]  {1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
        // Paramètres de la saisie
        setStyleSaisie(0,-1,creerPolice("Droid Sans",-9.0,0));
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurModification();
    }
    @Override
    public void modification() {
      // Same write path as the other entry fields, but into trajet_1 to trajet_9.
      super.modification();

    // The record is positioned again so that the trajet column is assigned on the dossier's
    // record.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      // Slot 1 writes this field into trajet_1; a slot of 0 or above 9 matches none of the nine
      // tests.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").setValeur(this);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").setValeur(this);
      }
      // Error dialog when the record could not be modified after the route was assigned.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    }
  }
  /**
   * Image of the client document photo for the active slot. A tap captures a new photo with the
   * camera and stores it.
   */
  class GWDIMG_Docum_Cli extends WDChampImage
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2626992059891633290L);
        setChecksum("1376898598");
        setNom("IMG_Docum_Cli");
        setType(30001);
        setLibelle("");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        // Placed at 73,283 and 255 by 156, so it spans y 283 to 439, between the remark field,
        // which ends at 281, and the signature row at 459.
        setPositionInitiale(73,283);
        setTailleInitiale(255,156);
        setValeurInitiale("");
        setPlan(0);
        setAncrage(0);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(11);
        setTauxAncrage(1000,1000,1000,1000);
        setTransparence(1);
        setParamImage(3,0,true,100);
        setZoneClicage(true);
        setPCodeMultitouch(false);
        setChargementEnTacheDeFond(false);
        setOrientationExif(false);
        setSymetrie(0);
        // Paramètres du libellé
        setPresenceLibelle(false);
        setStyleLibelle(0,creerPolice("Droid Sans",-9.0,0),0);
        // Paramètres du cadre
        setCadreExterieur(8,8421504,14540253,6118749,4,4);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      // Click listener only; the tap handler below does all the work.
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      // Works in three stages: capture, move the file into the local directory under a name
      // derived from the dossier and the slot, then store that name in the slot's photo_cli column
      // and show the file.
      super.clicSurBoutonGauche();
      // Path of the file returned by the camera application.
      WDObjet WD_VL_VideoFic=new WDChaineU();
      // File name only, without a directory, as stored in photo_cli.
      WDObjet WD_VL_Photo=new WDChaineU();

    // Capture starts only when the dossier's record exists; otherwise the capture, move and column
    // update are skipped.
    WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"), GWDPPORLIER.vWD_gsDossierTaxi) ;
    if (WDAPIHF.hTrouve().opEgal(true)) {
      // Prise de photo puis copie dans le répertoire local sous le nom PHC<dossier>_<dépense>.jpg
      WD_VL_VideoFic.setValeur(WDAPICamera.videoLanceAppli(2));
      // No capture (camera cancelled): the existing photo and the record are left as they are.
      if (WD_VL_VideoFic.opEgal("")) {
        return;
      }
      // The name is "PHC" + dossier + "_" + slot + ".jpg": dossier "D42" in slot 3 gives
      // "PHCD42_3.jpg". Because the slot is part of the name, each of the nine slots has its own
      // file, and a new capture for the same slot replaces the old one.
      WD_VL_Photo.setValeur(new WDChaineU("PHC").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus("_").opPlus(GWDPPORLIER.vWD_gnDepenseActif).opPlus(".jpg"));
      // Deletes any earlier photo under that name first, so the rename below does not meet an
      // existing file; the result of the delete is not checked.
      WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WD_VL_Photo).getString());
      // Moves the captured file into the local directory under the new name. On failure an error
      // is shown and the handler returns before the record is touched or the image refreshed, so
      // photo_cli keeps its previous name.
      if (WDAPIFichier.fRenomme(WD_VL_VideoFic.getString(), GWDPPORLIER.vWD_gsResrepLocal.opPlus(WD_VL_Photo).getString()).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de copier la photo");
        return;
      }
      WDAPIFichier.fSupprime(WD_VL_VideoFic.getString());
      // Stores the bare name, not the full path; priseDeFocus adds vWD_gsResrepLocal in front when
      // it loads the image.
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(1))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(2))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(3))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(4))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(5))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(6))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(7))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(8))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8").setValeur(WD_VL_Photo);
      }
      if (GWDPPORLIER.vWD_gnDepenseActif.opEgal(9))  {
        WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9").setValeur(WD_VL_Photo);
      }
      // The record is saved only after the file move has succeeded, so a failed move leaves the
      // column unchanged.
      if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
        WDAPIDialogue.erreur("Impossible de modifier la fiche");
      }
    }
    // Shows the new file from its full path, built by the same concatenation as in priseDeFocus.
    WD_VL_VideoFic.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WD_VL_Photo));
    setValeur(WD_VL_VideoFic);

    }
  }
  /**
   * Button "..." beside the client field that opens the FEN_L_Client window.
   */
  class GWDBTN_ListeClient extends WDBouton
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617252907362667295L);
        setChecksum("721955814");
        setNom("BTN_ListeClient");
        setType(4);
        setLibelle("...");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 321,24 and 55 wide, so it spans to x 376 on the client row, 24 units short of
        // the 400-wide window.
        setPositionInitiale(321,24);
        setTailleInitiale(55,48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(9);
        setTauxAncrage(1000,1000,1000,1000);
        // Sixth in tab order, after SAI_Trajet.
        setNumTab(6);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("",0,2);
        // Paramètres du libellé
        setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
        // Paramètres du cadre
        setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
        setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
        setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
        setImageFond9Images(new int[]  {1,4,1,2,2,2,1,4,1},10,10,6,9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
        // Opens FEN_L_Client as a child window of this one, which stays open beneath it.
        WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_L_Client);

    }
  }
  /**
   * Button "..." beside the route field that opens the FEN_Trajet window.
   */
  class GWDBTN_ListeTrajet extends WDBouton
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2617253134996380489L);
        setChecksum("722402373");
        setNom("BTN_ListeTrajet");
        setType(4);
        setLibelle("...");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // On the route row at y 82, with the same 55 by 48 size as BTN_ListeClient.
        setPositionInitiale(321,82);
        setTailleInitiale(55,48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(10);
        setTauxAncrage(1000,1000,1000,1000);
        // Seventh in tab order.
        setNumTab(7);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("",0,2);
        // Paramètres du libellé
        setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
        // Paramètres du cadre
        setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
        setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
        setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
        setImageFond9Images(new int[]  {1,4,1,2,2,2,1,4,1},10,10,6,9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
        // Opens FEN_Trajet as a child window; this window is not closed.
        WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Trajet);

    }
  }
  /**
   * Button "Étudiants" that opens the FEN_Etudiant window.
   */
  class GWDBTN_Etudiant extends WDBouton
  {
    @Override
    public void initialiserSousObjets() {
      super.initialiserSousObjets();
    }
    @Override
    public void initialiserObjet() {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Client.this.getWDFenetreThis());
        setQuid(2627251496720935468L);
        setChecksum("706744477");
        setNom("BTN_Etudiant");
        setType(4);
        setLibelle("Étudiants");
        // propriétés
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        // Placed at 216,195 and 160 wide, so it ends at x 376, right-aligned with the two list
        // buttons and just below SAI_Autorisation, which ends at y 193.
        setPositionInitiale(216,195);
        setTailleInitiale(160,48);
        setPlan(0);
        setAncrage(0);
        setImageEtat(1);
        setImageFondEtat(5);
        setTailleMin(0,0);
        setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(12);
        setTauxAncrage(1000,1000,1000,1000);
        // Eighth and last in tab order.
        setNumTab(8);
        setLettreAppel(0xFFFF);
        setTypeBouton(0);
        setTypeActionPredefinie(0);
        setBoutonOnOff(false);
        setLibelleVAlign(1);
        setLibelleHAlign(1);
        setPresenceLibelle(true);
        setImage("",0,2);
        // Paramètres du libellé
        setStyleLibelleRepos(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleSurvol(0,creerPolice("Droid Sans",-9.0,0));
        setStyleLibelleEnfonce(0,creerPolice("Droid Sans",-9.0,0));
        // Paramètres du cadre
        setStyleCadreRepos(2,15132390,14540253,6118749,4,4);
        setStyleCadreSurvol(2,15132390,14540253,6118749,4,4);
        setStyleCadreEnfonce(2,15132390,14540253,6118749,4,4);
        setImageFond9Images(new int[]  {1,4,1,2,2,2,1,4,1},10,10,6,9);
        setImageFond("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Btn_Std.png?E5_3NP_9_6_10_10",1,0,1,1);
        activerEcoute();

        terminerInitialisation();
    }
    @Override
    public void activerEcoute() {
      activerEcouteurClic();
    }
    @Override
    public void clicSurBoutonGauche() {
      super.clicSurBoutonGauche();
        // Opens FEN_Etudiant as a child window; this window is not closed.
        WDAPIFenetre.ouvreFille(GWDPPORLIER.ms_Project.mWD_FEN_Etudiant);

    }
  }
  /**
   * Activity class for this window. Being static, it can be created without an instance of
   * GWDFFEN_Client, so it reaches the window through GWDPPORLIER.ms_Project instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
     // Returns the window held by the project object, the same reference the close button passes
     // to ferme.
     return GWDPPORLIER.ms_Project.mWD_FEN_Client;
    }
  }
}
