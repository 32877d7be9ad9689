/*
 * Builds a 256 × 216 colour-picker window with forty clickable 30 × 30 image swatches in an 8 × 5
 * grid, an "Automatique" button across the top, and one image control, Image41, placed inside the
 * button's rectangle. creerChamps instantiates every control. initialiserObjet then configures
 * each control and registers it with ajouter under its name, and init paints the swatches with
 * fixed rvb colours and copies the first swatch's colour into Image41. A left click on a swatch or
 * on the button passes a control name to fWD_choixCouleur. That method resolves the name back to a
 * control, reads its background colour, sends it to FEN_Edition's fWD_changeCouleur through the
 * project object, and closes the window. The nested activity class reaches this window through
 * that same project object.
 */
package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.indirection.WDIndirection;
import fr.pcsoft.wdjava.framework.projet.WDContexte;
import fr.pcsoft.wdjava.framework.projet.WDParametre;

/**
 * Fenêtre PCSoft.
 */
public class GWDFFEN_Selecteurcouleur extends WDFenetre
{
	/**
	 * Colour swatch in row 1, column 1 of the 8 × 5 grid, at (2,51). init() sets its background colour to
	 * rvb(0, 0, 0), and Image41's background is copied from this control's background. A left
	 * click hands this control's background colour to FEN_Edition and closes the window. The other
	 * thirty-nine swatch classes repeat this class with only name, position and altitude changed.
	 */
	class GWDImage1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Enables click listening through activerEcouteurClic, called from initialiserObjet just
		 * before terminerInitialisation. Image41's version of this method is empty, so among the
		 * image controls only the forty swatches enable it.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the swatch to the enclosing window instance. Because this is an inner class,
			// GWDFFEN_Selecteurcouleur.this is the window whose creerChamps built it, and the same
			// instance whose fWD_choixCouleur the click handler below calls without any explicit
			// reference.
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944542924239L);
			setChecksum("676728212");
			// This string is what the click handler reads back with getNom, and it is the key the
			// window passes to ajouter. fWD_choixCouleur finds the control again by this string,
			// so setNom and the ajouter key must change together.
			setNom("Image1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Grid rule for swatch n from 1 to 40: column index c = (n − 1) mod 8 and row index r
			// = (n − 1) div 8 give x = 2 + 31c and y = 51 + 32r. With 30 × 30 squares this leaves
			// a 1-pixel gap across and a 2-pixel gap down; n = 1 gives c = 0, r = 0.
			setPositionInitiale(2, 51);
			// The far column ends at 219 + 30 = 249 and the bottom row at 179 + 30 = 209, both
			// inside the 256 × 216 window set in the window's initialiserObjet.
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude equals the swatch number, 1 to 40. BTN_AUTO takes 41 and Image41 takes 42,
			// so altitudes rise in the same order in which the window's initialiserObjet adds the
			// controls.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the colour hand-off, so whatever the base class
			// does on a click happens while the window is still open; the next call ends by
			// closing it.
			super.clicSurBoutonGauche();
			// Sends a name rather than a colour. WDContexte.getMoiMeme() supplies the name, so
			// this line is identical in all forty swatches and none of them hard-codes its own
			// name. fWD_choixCouleur reads PROP_COULEURFOND from the named control, which means
			// the colour sent is whatever background the control carries at click time.
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 2, column 2 of row 1: x = 2 + 31 × 1 = 33 and y = 51, one pixel right of Image1's
	 * 30-wide square. init() paints it rvb(153, 51, 0), and its click follows the same path as
	 * Image1's.
	 */
	class GWDImage2 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944542989775L);
			setChecksum("676793748");
			setNom("Image2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 3, column 3 of row 1: x = 2 + 31 × 2 = 64 and y = 51. init() paints it rvb(51, 51,
	 * 0); altitude 3.
	 */
	class GWDImage3 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543055327L);
			setChecksum("676859300");
			setNom("Image3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 4, column 4 of row 1: x = 2 + 31 × 3 = 95 and y = 51. The background is rvb(0, 51, 0)
	 * from init(); altitude 4.
	 */
	class GWDImage4 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543120863L);
			setChecksum("676924836");
			setNom("Image4");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 5, column 5 of row 1: x = 2 + 31 × 4 = 126 and y = 51. init() sets rvb(0, 51, 102).
	 */
	class GWDImage5 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543186399L);
			setChecksum("676990372");
			setNom("Image5");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 6, column 6 of row 1: x = 2 + 31 × 5 = 157 and y = 51. init() sets rvb(0, 0, 128).
	 */
	class GWDImage6 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543251935L);
			setChecksum("677055908");
			setNom("Image6");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 7, column 7 of row 1: x = 2 + 31 × 6 = 188 and y = 51. init() sets rvb(51, 51, 153).
	 */
	class GWDImage7 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543317471L);
			setChecksum("677121444");
			setNom("Image7");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 8 closes row 1 in the last column: x = 2 + 31 × 7 = 219, so its right edge at 219 +
	 * 30 = 249 stays inside the 256-wide window. init() sets rvb(51, 51, 51), the darkest step of
	 * the right-hand grey column.
	 */
	class GWDImage8 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543383007L);
			setChecksum("677186980");
			setNom("Image8");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 51);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 9 opens row 2: (9 − 1) div 8 = 1 and (9 − 1) mod 8 = 0, so x = 2 and y = 51 + 32 =
	 * 83. Rows step by 32 while columns step by 31. init() sets rvb(128, 0, 0).
	 */
	class GWDImage9 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543448543L);
			setChecksum("677252516");
			setNom("Image9");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 10, row 2 column 2, at (33, 83). init() sets rvb(255, 102, 0).
	 */
	class GWDImage10 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543514079L);
			setChecksum("677318052");
			setNom("Image10");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 11, row 2 column 3, at x = 64 and y = 83. Background rvb(128, 128, 0).
	 */
	class GWDImage11 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543579615L);
			setChecksum("677383588");
			setNom("Image11");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 12, row 2 column 4, at x = 95 and y = 83. Background rvb(0, 128, 0); altitude 12.
	 */
	class GWDImage12 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543645151L);
			setChecksum("677449124");
			setNom("Image12");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 13, row 2 column 5, at (126, 83). init() sets rvb(0, 128, 128).
	 */
	class GWDImage13 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543710687L);
			setChecksum("677514660");
			setNom("Image13");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(13);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 14, row 2 column 6, at (157, 83). init() sets rvb(0, 0, 255).
	 */
	class GWDImage14 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543776223L);
			setChecksum("677580196");
			setNom("Image14");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(14);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 15, row 2 column 7, at (188, 83). init() sets rvb(102, 102, 153).
	 */
	class GWDImage15 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543841759L);
			setChecksum("677645732");
			setNom("Image15");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(15);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 16 ends row 2 at (219, 83). init() sets rvb(128, 128, 128), the second step of the
	 * right-hand grey column.
	 */
	class GWDImage16 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543907295L);
			setChecksum("677711268");
			setNom("Image16");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 83);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(16);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 17 opens row 3: index 16 gives column index 0 and row index 2, so x = 2 and y = 51 +
	 * 2 × 32 = 115. init() sets rvb(255, 0, 0).
	 */
	class GWDImage17 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944543972831L);
			setChecksum("677776804");
			setNom("Image17");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(17);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// For this swatch the click passes "Image17". fWD_choixCouleur resolves that name and
			// reads its background, so FEN_Edition receives the value init() built from rvb(255,
			// 0, 0).
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 18, row 3 column 2, at (33, 115). Background rvb(255, 153, 0).
	 */
	class GWDImage18 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544038367L);
			setChecksum("677842340");
			setNom("Image18");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(18);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 19, row 3 column 3, at (64, 115). Background rvb(153, 204, 0).
	 */
	class GWDImage19 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544103903L);
			setChecksum("677907876");
			setNom("Image19");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(19);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 20, row 3 column 4, at (95, 115). Background rvb(51, 153, 102).
	 */
	class GWDImage20 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544169439L);
			setChecksum("677973412");
			setNom("Image20");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(20);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 21, row 3 column 5, at (126, 115). Background rvb(51, 204, 204); altitude 21.
	 */
	class GWDImage21 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544234990L);
			setChecksum("678038963");
			setNom("Image21");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(21);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 22, row 3 column 6, at (157, 115). Background rvb(51, 102, 255).
	 */
	class GWDImage22 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544300526L);
			setChecksum("678104499");
			setNom("Image22");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(22);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 23, row 3 column 7, at (188, 115). Background rvb(128, 0, 128).
	 */
	class GWDImage23 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544366062L);
			setChecksum("678170035");
			setNom("Image23");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(23);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 24 ends row 3 at (219, 115). Its rvb(153, 153, 153) is the middle step of the grey
	 * column.
	 */
	class GWDImage24 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544431598L);
			setChecksum("678235571");
			setNom("Image24");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 115);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(24);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 25 opens row 4: index 24 gives column 0 and row 3, so (2, 51 + 96) = (2, 147). init()
	 * sets rvb(255, 0, 255).
	 */
	class GWDImage25 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544497134L);
			setChecksum("678301107");
			setNom("Image25");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(25);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 26, row 4 column 2, at (33, 147). Background rvb(255, 204, 0).
	 */
	class GWDImage26 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544562670L);
			setChecksum("678366643");
			setNom("Image26");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(26);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 27, row 4 column 3, at (64, 147). Background rvb(255, 255, 0).
	 */
	class GWDImage27 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544628206L);
			setChecksum("678432179");
			setNom("Image27");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(27);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 28, row 4 column 4, at (95, 147). Background rvb(0, 255, 0).
	 */
	class GWDImage28 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544693742L);
			setChecksum("678497715");
			setNom("Image28");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(28);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 29, row 4 column 5, at (126, 147). Background rvb(0, 255, 255).
	 */
	class GWDImage29 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544759278L);
			setChecksum("678563251");
			setNom("Image29");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(29);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 30, row 4 column 6: index 29 gives 29 mod 8 = 5 and 29 div 8 = 3, so x = 2 + 155 =
	 * 157 and y = 51 + 96 = 147. init() sets rvb(0, 204, 255).
	 */
	class GWDImage30 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544824814L);
			setChecksum("678628787");
			setNom("Image30");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(30);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 31, row 4 column 7, at (188, 147). Background rvb(153, 51, 102).
	 */
	class GWDImage31 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544890350L);
			setChecksum("678694323");
			setNom("Image31");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(31);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 32 ends row 4 at (219, 147). Its rvb(192, 192, 192) is the fourth step of the grey
	 * column.
	 */
	class GWDImage32 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944544955886L);
			setChecksum("678759859");
			setNom("Image32");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 147);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(32);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 33 opens the last row at (2, 51 + 4 × 32) = (2, 179); its bottom edge at 179 + 30 =
	 * 209 stays inside the 216-high window. init() sets rvb(255, 153, 204).
	 */
	class GWDImage33 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545021422L);
			setChecksum("678825395");
			setNom("Image33");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(2, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(33);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 34, row 5 column 2, at (33, 179). Background rvb(255, 204, 153).
	 */
	class GWDImage34 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545086958L);
			setChecksum("678890931");
			setNom("Image34");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(34);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 35, row 5 column 3, at (64, 179). Background rvb(255, 255, 153).
	 */
	class GWDImage35 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545152494L);
			setChecksum("678956467");
			setNom("Image35");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(64, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(35);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 36, row 5 column 4, at (95, 179). Background rvb(204, 255, 204).
	 */
	class GWDImage36 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545218030L);
			setChecksum("679022003");
			setNom("Image36");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(95, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(36);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 37, row 5 column 5, at (126, 179). Background rvb(204, 255, 255).
	 */
	class GWDImage37 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545283566L);
			setChecksum("679087539");
			setNom("Image37");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(126, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(37);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 38, row 5 column 6, at (157, 179). Background rvb(153, 204, 255).
	 */
	class GWDImage38 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545349102L);
			setChecksum("679153075");
			setNom("Image38");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(157, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(38);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 39, row 5 column 7, at (188, 179). Background rvb(204, 153, 255).
	 */
	class GWDImage39 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545414654L);
			setChecksum("679218627");
			setNom("Image39");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(188, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(39);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Swatch 40 is the bottom-right cell, at (219, 179) and spanning to (249, 209). init() sets
	 * rvb(255, 255, 255), the last step of the grey column, and its altitude 40 is the highest
	 * among the swatches.
	 */
	class GWDImage40 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545480190L);
			setChecksum("679284163");
			setNom("Image40");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(219, 179);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(40);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Clicking the bottom-right swatch passes "Image40", so the value handed on is the one
			// built from rvb(255, 255, 255).
			fWD_choixCouleur(WDContexte.getMoiMeme().getNom());
		}
	}

	/**
	 * Image control with no click handling of its own. init() gives it Image1's background, and
	 * BTN_AUTO's click names it, so its background is the colour that the "Automatique" button
	 * delivers.
	 */
	class GWDImage41 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		/**
		 * Enables nothing: there is no activerEcouteurClic call and the class defines no
		 * clicSurBoutonGauche, so selecting this colour goes only through BTN_AUTO.
		 */
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545611262L);
			setChecksum("679415235");
			setNom("Image41");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// At (6, 7) with size 30 × 30 the control spans x 6–36 and y 7–37, which lies within
			// BTN_AUTO's x 3–248 and y 1–49.
			setPositionInitiale(6, 7);
			setTailleInitiale(30, 30);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			// Altitude 42 is one above BTN_AUTO's 41 and above all forty swatches, which hold 1 to
			// 40.
			setAltitude(42);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(1, 0, true, 2500);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg",-11.0d,0), 0);
			setCadreExterieur(2, -1, -218103808, -209715200, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Button labelled "Automatique", 245 × 48 at (3, 1). It ends at y = 49, two pixels above the
	 * first swatch row at y = 51. A left click sends Image41's name, not its own, to
	 * fWD_choixCouleur.
	 */
	class GWDBTN_AUTO extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void activerEcoute()
		{
			// Enabled like the swatches, so a click on the button reaches clicSurBoutonGauche
			// below.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Selecteurcouleur.this.getWDFenetreThis());

			// Attributs
			setQuid(2621342944545545726L);
			setChecksum("679347875");
			setNom("BTN_AUTO");
			setType(4);
			setLibelle("Automatique");
			setMenuContextuelSysteme();
			setNote("");
			// The swatches call setNavigable(false), whereas the button is navigable and gets tab
			// number 1 a few lines down.
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(3, 1);
			setTailleInitiale(245, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(41);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 1);
			setStyleLibelleRepos(0, creerPolice("Tahoma",-11.0d,0));
			setStyleLibelleSurvol(0, creerPolice("Tahoma",-11.0d,0));
			setStyleLibelleEnfonce(0, creerPolice("Tahoma",-11.0d,0));
			setStyleCadreRepos(2, 16777215, 12632256, 4210752, 4, 4);
			setStyleCadreSurvol(2, 16777215, 12632256, 4210752, 4, 4);
			setStyleCadreEnfonce(2, 16777215, 12632256, 4210752, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Because Image41's name is passed, fWD_choixCouleur reads Image41's background.
			// init() set that background to Image1's value, so the button delivers the same colour
			// as the rvb(0, 0, 0) swatch. mWD_Image41 is only non-null once creerChamps has run.
			fWD_choixCouleur(mWD_Image41.getNom());
		}
	}

	/**
	 * @wd-slot Nom : ChoixCouleur - Description : Click sur les images quelconques
	 * @param quelleImage Nom du champ image dont la couleur de fond est choisie.
	 */
	public void fWD_choixCouleur(WDObjet quelleImage)
	{
		// Opens the local-procedure frame named "ChoixCouleur". It sits before the try, so the
		// finally's finExecProcLocale pairs only with a call that has already completed.
		initExecProcLocale("ChoixCouleur");
		try
		{
			// Paramètres
			WDObjet wdQuelleImage=WDParametre.traiterParametre(quelleImage, 1, true, 0);
			{
				// Reads the colour by name. After WDParametre.traiterParametre has processed the
				// argument, getString() yields the control name, such as "Image17".
				// WDIndirection.get turns that name back into a control, and
				// getProp(PROP_COULEURFOND) fetches its background, which init set from rvb(255,
				// 0, 0) for Image17. The value goes to the edit window's fWD_changeCouleur,
				// reached through GWDPPORLIER.ms_Project.getFEN_Edition().
				GWDPPORLIER.ms_Project.getFEN_Edition().fWD_changeCouleur(WDIndirection.get(wdQuelleImage.getString(), 4).getProp(EWDPropriete.PROP_COULEURFOND));
				// Closing comes after the hand-off. If fWD_changeCouleur throws, ferme is skipped
				// and the window stays open, while the finally still ends the procedure frame.
				WDAPIFenetre.ferme();
			}
		}
		finally
		{
			// Runs on every exit from the try, whether normal or by exception, balancing
			// initExecProcLocale.
			finExecProcLocale();
		}
	}

	/**
	 * Control references stay null until creerChamps assigns them. initialiserObjet, init and
	 * BTN_AUTO's click handler all dereference them, so none of those may run before creerChamps.
	 */
	public GWDImage1 mWD_Image1;
	public GWDImage2 mWD_Image2;
	public GWDImage3 mWD_Image3;
	public GWDImage4 mWD_Image4;
	public GWDImage5 mWD_Image5;
	public GWDImage6 mWD_Image6;
	public GWDImage7 mWD_Image7;
	public GWDImage8 mWD_Image8;
	public GWDImage9 mWD_Image9;
	public GWDImage10 mWD_Image10;
	public GWDImage11 mWD_Image11;
	public GWDImage12 mWD_Image12;
	public GWDImage13 mWD_Image13;
	public GWDImage14 mWD_Image14;
	public GWDImage15 mWD_Image15;
	public GWDImage16 mWD_Image16;
	public GWDImage17 mWD_Image17;
	public GWDImage18 mWD_Image18;
	public GWDImage19 mWD_Image19;
	public GWDImage20 mWD_Image20;
	public GWDImage21 mWD_Image21;
	public GWDImage22 mWD_Image22;
	public GWDImage23 mWD_Image23;
	public GWDImage24 mWD_Image24;
	public GWDImage25 mWD_Image25;
	public GWDImage26 mWD_Image26;
	public GWDImage27 mWD_Image27;
	public GWDImage28 mWD_Image28;
	public GWDImage29 mWD_Image29;
	public GWDImage30 mWD_Image30;
	public GWDImage31 mWD_Image31;
	public GWDImage32 mWD_Image32;
	public GWDImage33 mWD_Image33;
	public GWDImage34 mWD_Image34;
	public GWDImage35 mWD_Image35;
	public GWDImage36 mWD_Image36;
	public GWDImage37 mWD_Image37;
	public GWDImage38 mWD_Image38;
	public GWDImage39 mWD_Image39;
	public GWDImage40 mWD_Image40;
	/**
	 * BTN_AUTO is declared, created and added before Image41, matching their altitudes of 41 and
	 * 42.
	 */
	public GWDBTN_AUTO mWD_BTN_AUTO;
	public GWDImage41 mWD_Image41;

	/**
	 * Only instantiates the forty-two controls and sets no attribute. Configuration waits for
	 * initialiserObjet, which calls each control's initialiserObjet and therefore needs every
	 * field assigned first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_Image1 = new GWDImage1();
		mWD_Image2 = new GWDImage2();
		mWD_Image3 = new GWDImage3();
		mWD_Image4 = new GWDImage4();
		mWD_Image5 = new GWDImage5();
		mWD_Image6 = new GWDImage6();
		mWD_Image7 = new GWDImage7();
		mWD_Image8 = new GWDImage8();
		mWD_Image9 = new GWDImage9();
		mWD_Image10 = new GWDImage10();
		mWD_Image11 = new GWDImage11();
		mWD_Image12 = new GWDImage12();
		mWD_Image13 = new GWDImage13();
		mWD_Image14 = new GWDImage14();
		mWD_Image15 = new GWDImage15();
		mWD_Image16 = new GWDImage16();
		mWD_Image17 = new GWDImage17();
		mWD_Image18 = new GWDImage18();
		mWD_Image19 = new GWDImage19();
		mWD_Image20 = new GWDImage20();
		mWD_Image21 = new GWDImage21();
		mWD_Image22 = new GWDImage22();
		mWD_Image23 = new GWDImage23();
		mWD_Image24 = new GWDImage24();
		mWD_Image25 = new GWDImage25();
		mWD_Image26 = new GWDImage26();
		mWD_Image27 = new GWDImage27();
		mWD_Image28 = new GWDImage28();
		mWD_Image29 = new GWDImage29();
		mWD_Image30 = new GWDImage30();
		mWD_Image31 = new GWDImage31();
		mWD_Image32 = new GWDImage32();
		mWD_Image33 = new GWDImage33();
		mWD_Image34 = new GWDImage34();
		mWD_Image35 = new GWDImage35();
		mWD_Image36 = new GWDImage36();
		mWD_Image37 = new GWDImage37();
		mWD_Image38 = new GWDImage38();
		mWD_Image39 = new GWDImage39();
		mWD_Image40 = new GWDImage40();
		mWD_BTN_AUTO = new GWDBTN_AUTO();
		mWD_Image41 = new GWDImage41();
	}

	/**
	 * Registers no window-level listener. initialiserObjet still calls it after the window
	 * attributes, in the same place that each control calls its own activerEcoute.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void initialiserObjet()
	{
		// Attributs
		setQuid(2621342944542858703L);
		setChecksum("679075037");
		setNom("FEN_Selecteurcouleur");
		setType(1);
		setMenuContextuel(null);
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		// 256 × 216 holds the layout: the bottom-right swatch ends at (249, 209) and the button at
		// x = 248, y = 49.
		setTailleInitiale(256, 216);
		setTitre("Selecteurcouleur");
		setTailleMin(-1, -1);
		setTailleMax(-1, -1);
		setVisibleInitial(true);
		setPersistant(false);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 655361, 0, 2);
		activerEcoute();

		// Each control is configured and then registered under the same string its setNom uses,
		// and that name is what fWD_choixCouleur later resolves through WDIndirection. A control
		// left out of this sequence would stay both unconfigured and unregistered.
		mWD_Image1.initialiserObjet();
		ajouter("Image1", mWD_Image1);
		mWD_Image2.initialiserObjet();
		ajouter("Image2", mWD_Image2);
		mWD_Image3.initialiserObjet();
		ajouter("Image3", mWD_Image3);
		mWD_Image4.initialiserObjet();
		ajouter("Image4", mWD_Image4);
		mWD_Image5.initialiserObjet();
		ajouter("Image5", mWD_Image5);
		mWD_Image6.initialiserObjet();
		ajouter("Image6", mWD_Image6);
		mWD_Image7.initialiserObjet();
		ajouter("Image7", mWD_Image7);
		mWD_Image8.initialiserObjet();
		ajouter("Image8", mWD_Image8);
		mWD_Image9.initialiserObjet();
		ajouter("Image9", mWD_Image9);
		mWD_Image10.initialiserObjet();
		ajouter("Image10", mWD_Image10);
		mWD_Image11.initialiserObjet();
		ajouter("Image11", mWD_Image11);
		mWD_Image12.initialiserObjet();
		ajouter("Image12", mWD_Image12);
		mWD_Image13.initialiserObjet();
		ajouter("Image13", mWD_Image13);
		mWD_Image14.initialiserObjet();
		ajouter("Image14", mWD_Image14);
		mWD_Image15.initialiserObjet();
		ajouter("Image15", mWD_Image15);
		mWD_Image16.initialiserObjet();
		ajouter("Image16", mWD_Image16);
		mWD_Image17.initialiserObjet();
		ajouter("Image17", mWD_Image17);
		mWD_Image18.initialiserObjet();
		ajouter("Image18", mWD_Image18);
		mWD_Image19.initialiserObjet();
		ajouter("Image19", mWD_Image19);
		mWD_Image20.initialiserObjet();
		ajouter("Image20", mWD_Image20);
		mWD_Image21.initialiserObjet();
		ajouter("Image21", mWD_Image21);
		mWD_Image22.initialiserObjet();
		ajouter("Image22", mWD_Image22);
		mWD_Image23.initialiserObjet();
		ajouter("Image23", mWD_Image23);
		mWD_Image24.initialiserObjet();
		ajouter("Image24", mWD_Image24);
		mWD_Image25.initialiserObjet();
		ajouter("Image25", mWD_Image25);
		mWD_Image26.initialiserObjet();
		ajouter("Image26", mWD_Image26);
		mWD_Image27.initialiserObjet();
		ajouter("Image27", mWD_Image27);
		mWD_Image28.initialiserObjet();
		ajouter("Image28", mWD_Image28);
		mWD_Image29.initialiserObjet();
		ajouter("Image29", mWD_Image29);
		mWD_Image30.initialiserObjet();
		ajouter("Image30", mWD_Image30);
		mWD_Image31.initialiserObjet();
		ajouter("Image31", mWD_Image31);
		mWD_Image32.initialiserObjet();
		ajouter("Image32", mWD_Image32);
		mWD_Image33.initialiserObjet();
		ajouter("Image33", mWD_Image33);
		mWD_Image34.initialiserObjet();
		ajouter("Image34", mWD_Image34);
		mWD_Image35.initialiserObjet();
		ajouter("Image35", mWD_Image35);
		mWD_Image36.initialiserObjet();
		ajouter("Image36", mWD_Image36);
		mWD_Image37.initialiserObjet();
		ajouter("Image37", mWD_Image37);
		mWD_Image38.initialiserObjet();
		ajouter("Image38", mWD_Image38);
		mWD_Image39.initialiserObjet();
		ajouter("Image39", mWD_Image39);
		mWD_Image40.initialiserObjet();
		ajouter("Image40", mWD_Image40);
		mWD_BTN_AUTO.initialiserObjet();
		ajouter("BTN_AUTO", mWD_BTN_AUTO);
		mWD_Image41.initialiserObjet();
		ajouter("Image41", mWD_Image41);
		// The window's own terminerInitialisation comes only after all forty-two controls have
		// been initialised and added.
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// super.init() runs before any colour is set; all forty-one setCouleurFond calls follow
		// it.
		super.init();

		// Image1 is painted before anything else because the next line copies its value.
		mWD_Image1.setCouleurFond(WDAPIDessin.rvb(0, 0, 0).getInt());
		// Copies the integer once, so Image41 takes Image1's background as it stands at this
		// point, built from rvb(0, 0, 0). Moving this line above the Image1 assignment would copy
		// Image1's earlier background instead. A later change to Image1 is not mirrored, because
		// only the int is passed.
		mWD_Image41.setCouleurFond(mWD_Image1.getCouleurFond().getInt());

		// Each swatch stores the int form of a fixed rvb triple as its background.
		// fWD_choixCouleur later reads that same property, so a click delivers exactly the colour
		// set here.
		mWD_Image2.setCouleurFond(WDAPIDessin.rvb(153, 51, 0).getInt());
		mWD_Image3.setCouleurFond(WDAPIDessin.rvb(51, 51, 0).getInt());
		mWD_Image4.setCouleurFond(WDAPIDessin.rvb(0, 51, 0).getInt());
		mWD_Image5.setCouleurFond(WDAPIDessin.rvb(0, 51, 102).getInt());
		mWD_Image6.setCouleurFond(WDAPIDessin.rvb(0, 0, 128).getInt());
		mWD_Image7.setCouleurFond(WDAPIDessin.rvb(51, 51, 153).getInt());
		// The right-hand column (Images 8, 16, 24, 32 and 40) holds greys with equal channels
		// rising 51, 128, 153, 192, 255 from top to bottom.
		mWD_Image8.setCouleurFond(WDAPIDessin.rvb(51, 51, 51).getInt());
		// Image9 at (2, 83) opens row 2. The assignments follow field order, which is the
		// row-major order of the grid.
		mWD_Image9.setCouleurFond(WDAPIDessin.rvb(128, 0, 0).getInt());
		mWD_Image10.setCouleurFond(WDAPIDessin.rvb(255, 102, 0).getInt());
		mWD_Image11.setCouleurFond(WDAPIDessin.rvb(128, 128, 0).getInt());
		mWD_Image12.setCouleurFond(WDAPIDessin.rvb(0, 128, 0).getInt());
		mWD_Image13.setCouleurFond(WDAPIDessin.rvb(0, 128, 128).getInt());
		mWD_Image14.setCouleurFond(WDAPIDessin.rvb(0, 0, 255).getInt());
		mWD_Image15.setCouleurFond(WDAPIDessin.rvb(102, 102, 153).getInt());
		mWD_Image16.setCouleurFond(WDAPIDessin.rvb(128, 128, 128).getInt());
		mWD_Image17.setCouleurFond(WDAPIDessin.rvb(255, 0, 0).getInt());
		mWD_Image18.setCouleurFond(WDAPIDessin.rvb(255, 153, 0).getInt());
		mWD_Image19.setCouleurFond(WDAPIDessin.rvb(153, 204, 0).getInt());
		mWD_Image20.setCouleurFond(WDAPIDessin.rvb(51, 153, 102).getInt());
		mWD_Image21.setCouleurFond(WDAPIDessin.rvb(51, 204, 204).getInt());
		mWD_Image22.setCouleurFond(WDAPIDessin.rvb(51, 102, 255).getInt());
		mWD_Image23.setCouleurFond(WDAPIDessin.rvb(128, 0, 128).getInt());
		mWD_Image24.setCouleurFond(WDAPIDessin.rvb(153, 153, 153).getInt());
		mWD_Image25.setCouleurFond(WDAPIDessin.rvb(255, 0, 255).getInt());
		mWD_Image26.setCouleurFond(WDAPIDessin.rvb(255, 204, 0).getInt());
		mWD_Image27.setCouleurFond(WDAPIDessin.rvb(255, 255, 0).getInt());
		mWD_Image28.setCouleurFond(WDAPIDessin.rvb(0, 255, 0).getInt());
		mWD_Image29.setCouleurFond(WDAPIDessin.rvb(0, 255, 255).getInt());
		mWD_Image30.setCouleurFond(WDAPIDessin.rvb(0, 204, 255).getInt());
		mWD_Image31.setCouleurFond(WDAPIDessin.rvb(153, 51, 102).getInt());
		mWD_Image32.setCouleurFond(WDAPIDessin.rvb(192, 192, 192).getInt());
		mWD_Image33.setCouleurFond(WDAPIDessin.rvb(255, 153, 204).getInt());
		mWD_Image34.setCouleurFond(WDAPIDessin.rvb(255, 204, 153).getInt());
		mWD_Image35.setCouleurFond(WDAPIDessin.rvb(255, 255, 153).getInt());
		mWD_Image36.setCouleurFond(WDAPIDessin.rvb(204, 255, 204).getInt());
		mWD_Image37.setCouleurFond(WDAPIDessin.rvb(204, 255, 255).getInt());
		mWD_Image38.setCouleurFond(WDAPIDessin.rvb(153, 204, 255).getInt());
		mWD_Image39.setCouleurFond(WDAPIDessin.rvb(204, 153, 255).getInt());
		mWD_Image40.setCouleurFond(WDAPIDessin.rvb(255, 255, 255).getInt());
	}

	/**
	 * Static nested activity whose getFenetre returns the window instance the project object keeps
	 * in mWD_FEN_Selecteurcouleur. It builds no window itself, so if that field is null,
	 * getFenetre returns null.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_Selecteurcouleur;
		}
	}

	/**
	 * Renvoie le nom du gabarit associé à la fenêtre.
	 * @return Nom de gabarit.
	 */
	public String getNomGabarit() {
		return "";
	}

	/**
	 * Indique si la fenêtre doit être maximisée au lancement.
	 * @return <code>true</code> : Fenêtre maximisé au lancement.
	 * <code>false</code> : Fenêtre non maximisée au lancement.
	 */
	public boolean isMaximisee() {
		// These fixed flags are all the window reports about its frame: of the five, only
		// isAvecBarreSysteme returns true, and the rest return false.
		return false;
	}

	/**
	 * Indique si l'ascenseur automatique est activé sur la fenêtre.
	 * @return <code>true</code> : Défilement automatique activé.
	 * <code>false</code> : Défilement automatique non activé.
	 */
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/**
	 * Indique si la fenêtre possède une barre d'action.
	 * @return <code>true</code> : Fenêtre avec barre d'action.
	 * <code>false</code> : Fenêtre sans barre d'action.
	 */
	public boolean isAvecActionBar() {
		return false;
	}

	/**
	 * Indique si la fenêtre possède une barre de titre.
	 * @return <code>true</code> : Fenêtre avec barre de titre.
	 * <code>false</code> : Fenêtre sans barre de titre.
	 */
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	/**
	 * Indique si la fenêtre possède une barre système.
	 * @return <code>true</code> : Fenêtre avec barre système.
	 * <code>false</code> : Fenêtre sans barre système.
	 */
	public boolean isAvecBarreSysteme() {
		return true;
	}
}
