/*
 * Drives the inspection's signature pad and other Android-facing features: drawing with pen,
 * eraser, size and colour, saving the pad as a JPEG, the about window's logo link and the GPS last
 * position. Pixel checks read the bitmap of IMG_Note or of the saved file and compare colours
 * within a tolerance. NATIVE graphics mode makes Robolectric really draw into bitmaps, which those
 * checks need. Every test starts its own Appli, and the FTP rule serves the office files the start
 * needs.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.widget.ImageView;
import android.widget.Spinner;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDObjet;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SignatureTest
{
	private static final int NOIR = Color.BLACK, BLANC = Color.WHITE, ROUGE = Color.RED;
	@Rule
	public final ServeurFtp m_serveur = new ServeurFtp();



	// From the main window to a new inspection (FEN_Ins_Mecanic), then its signature pad.
	private static Appli signature() throws Exception
	{
		Appli appli = new Appli().demarrer();
		appli.cliquer("BTN_ListeZone").choisirLigne("LISTE_Liste_Zone", 1).saisir("SAI_Employe", "101");
		appli.cliquer("BTN_ListeVeh").choisirLigne("LISTE_VehiSel", 1);
		// The answer 1 is set before BTN_Inspection asks its question, so a new inspection is
		// made.
		Appli.repondre(1);
		appli.cliquer("BTN_Inspection").cliquer("BTN_Sign_Mec");
		assertEquals("Android Notes", appli.titre());
		return appli;
	}

	// The colour that the note shows at (x, y), near enough for a drawn or JPEG pixel.
	private static void voir(int attendu, Bitmap image, int x, int y)
	{
		int pixel = image.getPixel(x, y);
		// Each of red, green and blue must be within 89 of the expected value, loose enough for
		// line edges and JPEG loss while black, white and red stay far apart.
		assertTrue(Integer.toHexString(pixel) + " en " + x + "," + y, Math.abs(Color.red(pixel) - Color.red(attendu)) < 90
			&& Math.abs(Color.green(pixel) - Color.green(attendu)) < 90 && Math.abs(Color.blue(pixel) - Color.blue(attendu)) < 90);
	}

	private static Bitmap note(Appli appli)
	{
		return ((BitmapDrawable) ((ImageView) appli.vue("IMG_Note")).getDrawable()).getBitmap();
	}

	@Test
	public void laSignatureDeLInspectionEstEnregistreeEtRelue() throws Exception
	{
		// A horizontal line at y 80 from x 20 to 300; (100, 80) lies on it.
		Appli appli = signature().tracer("IMG_Note", 20, 80, 300, 80, 300, 80);
		voir(NOIR, note(appli), 100, 80);
		appli.cliquer("IMG_Enregistrer");
		assertEquals("Inspection mécanic", appli.titre());
		WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
		String nom = WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("signature").getString();
		// The saved file is named S, the inspection's no_permis and _INSP.jpg, and lies in
		// Appli.dossier().
		assertEquals("S" + WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("no_permis").getString() + "_INSP.jpg", nom);
		byte[] jpeg = Files.readAllBytes(new File(Appli.dossier(), nom).toPath());
		Bitmap image = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
		voir(NOIR, image, 150, 80);
		// Read back from the JPEG, the line is black and 60 pixels above it is white.
		voir(BLANC, image, 150, 20);
		// Reopening the pad shows the saved signature; with it, the inspection can be closed.
		appli.cliquer("BTN_Sign_Mec");
		voir(NOIR, note(appli), 150, 80);
		// Once signed, the inspection can be transferred and the main window comes back, whereas
		// unsigned it stays open.
		appli.cliquer("IMG_Enregistrer").cliquer("BTN_Transfert_mec");
		assertEquals("Gestion Porlier", appli.titre());
	}

	@Test
	public void crayonGommeTailleEtEffacer() throws Exception
	{
		Appli appli = signature();
		Spinner taille = appli.vue("COMBO_Taille");
		// The pen starts at size 2: a line at y 40 leaves y 45 white, while after picking row 6 a
		// line at y 100 still darkens y 108.
		assertEquals("2", taille.getSelectedItem().toString());
		appli.tracer("IMG_Note", 20, 40, 300, 40, 300, 40);
		voir(NOIR, note(appli), 150, 40);
		voir(BLANC, note(appli), 150, 45);
		appli.choisirLigne("COMBO_Taille", 6).tracer("IMG_Note", 20, 100, 300, 100, 300, 100);
		voir(NOIR, note(appli), 150, 108);
		// The eraser draws in white with size 50, the pen comes back with size 2.
		appli.cliquer("BTN_OUTILDESSIN");
		assertEquals("50", taille.getSelectedItem().toString());
		appli.tracer("IMG_Note", 100, 10, 100, 150, 100, 150);
		// The eraser's vertical stroke at x 100 wipes the black line where it crosses it, and
		// (200, 40) stays black.
		voir(BLANC, note(appli), 100, 40);
		voir(NOIR, note(appli), 200, 40);
		appli.cliquer("BTN_OUTILDESSIN");
		assertEquals("2", taille.getSelectedItem().toString());
		// BTN_Efface clears the whole pad; the Tout effacer menu does the same after a new line.
		appli.cliquer("BTN_Efface");
		voir(BLANC, note(appli), 200, 40);
		appli.tracer("IMG_Note", 20, 40, 300, 40, 300, 40).menu("Tout effacer");
		voir(BLANC, note(appli), 200, 40);
	}

	@Test
	public void laCouleurChoisieSertAuTraitSuivant() throws Exception
	{
		Appli appli = signature().cliquer("COULEUR_EN_COURS");
		assertEquals("Selecteurcouleur", appli.titre());
		// The picker's Image17 swatch is red; clicking it closes the picker, sets the current
		// colour swatch, and the next stroke is drawn in red.
		assertEquals(ROUGE, ((ColorDrawable) appli.vue("Image17").getBackground()).getColor());
		appli.cliquer("Image17");
		assertEquals("Android Notes", appli.titre());
		assertEquals(ROUGE, ((ColorDrawable) appli.vue("COULEUR_EN_COURS").getBackground()).getColor());
		appli.tracer("IMG_Note", 20, 80, 300, 80, 300, 80);
		voir(ROUGE, note(appli), 150, 80);
		// Black, colour 0, can be picked after another.
		appli.cliquer("COULEUR_EN_COURS").cliquer("Image1");
		assertEquals(NOIR, ((ColorDrawable) appli.vue("COULEUR_EN_COURS").getBackground()).getColor());
		appli.tracer("IMG_Note", 20, 120, 300, 120, 300, 120);
		voir(NOIR, note(appli), 150, 120);
	}

	@Test
	public void leLogoDAProposOuvreLeSiteDeLEditeur() throws Exception
	{
		Appli appli = new Appli().demarrer().menu("A propos de");
		appli.vue("IMG_SansNom1").performClick();
		// Robolectric records started activities instead of launching them, so the logo's view
		// intent is read back here.
		Intent navigateur = shadowOf(appli.activite()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, navigateur.getAction());
		assertEquals("http://www.editeur.example/index.html", navigateur.getDataString());
	}

	// Without a known location the position is an error; with one it gives its latitude and longitude.
	@Test
	public void laDernierePositionGps() throws Exception
	{
		new Appli().demarrer();
		WDAPIGPS.gpsDernierePosition();
		// With no last known location the call sets WDObjet.ErreurDetectee rather than giving a
		// position.
		assertTrue(WDObjet.ErreurDetectee.getBoolean());
		Location position = new Location(LocationManager.GPS_PROVIDER);
		position.setLatitude(45.5);
		position.setLongitude(-73.25);
		// The shadow location manager is given a GPS fix, which the next call reads.
		shadowOf((LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, position);
		WDObjet lue = WDAPIGPS.gpsDernierePosition();
		assertEquals(false, WDObjet.ErreurDetectee.getBoolean());
		assertEquals("45.5", lue.getProp(EWDPropriete.PROP_LATITUDE).getString());
		assertEquals("-73.25", lue.getProp(EWDPropriete.PROP_LONGITUDE).getString());
	}
}
