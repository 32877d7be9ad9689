/*
 * main runs this class's single test through JUnitCore so the start can be launched by hand,
 * prints each failure's trace and exits with 1 on any failure. The server is started first and
 * stopped in finally, so a failing step does not leave it running. The capture comes last, after
 * the window's controls and messages have been printed.
 */
package com.fendenex.porlier;

import android.graphics.Bitmap;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import fr.pcsoft.wdjava.framework.ihm.x;

/**
 * The README's start: serves the office's files from a local FTP server, points param.txt at it,
 * starts the application under Robolectric, prints the opened window and its controls and saves a
 * screenshot as target/FEN_PORLIER.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Demarrage
{
	public static void main(String[] arguments)
	{
		Result resultat = JUnitCore.runClasses(Demarrage.class);
		resultat.getFailures().forEach(echec -> System.out.println(echec.getTrace()));
		System.exit(resultat.wasSuccessful() ? 0 : 1);
	}

	@Test
	public void demarrer() throws Exception
	{
		ServeurFtp serveur = new ServeurFtp();
		// ServeurFtp is a JUnit rule in the other tests; here before() is called directly, and
		// arreter() in finally stands for the rule's end.
		serveur.before();
		try
		{
			// Written every time, so param.txt points at this server even if an older file is
			// already in the folder.
			Appli.parametrerFtp();
			Appli appli = new Appli().demarrer();
			System.out.println("Fenêtre : " + appli.fenetre().getNomChamp() + " - " + appli.titre());
			// Prints each control's name with its value read as a string.
			for (Map.Entry<String, x> champ : appli.fenetre().getChamps().entrySet())
			{
				System.out.println("  " + champ.getKey() + " = " + champ.getValue().getString());
			}
			System.out.println("Messages : " + Appli.messages());
			capturer(appli.activite().getWindow().getDecorView(), new File("target", appli.fenetre().getNomChamp() + ".png"));
		}
		finally
		{
			serveur.arreter();
		}
	}

	public static void capturer(View vue, File fichier) throws Exception
	{
		// The off-screen view has no size until it is measured and laid out at exactly the
		// bitmap's 700 by 900.
		vue.measure(View.MeasureSpec.makeMeasureSpec(700, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(900, View.MeasureSpec.EXACTLY));
		vue.layout(0, 0, 700, 900);
		Bitmap image = Bitmap.createBitmap(700, 900, Bitmap.Config.ARGB_8888);
		vue.draw(new android.graphics.Canvas(image));
		// The target folder must already exist, or FileOutputStream throws.
		try (FileOutputStream sortie = new FileOutputStream(fichier))
		{
			// PNG is lossless, so Android ignores the quality of 100.
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
		System.out.println("Capture : " + fichier.getPath());
	}
}
