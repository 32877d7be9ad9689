/*
 * Checks the start on the main window, its three tabs and the hints of its three entry fields, and
 * that the PORLIER folder exists. A second test checks that every resource id aapt wrote to R.txt
 * equals the constant compiled into R.
 */
package com.fendenex.porlier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	@Test
	public void leDemarrageOuvreLaFenetrePrincipale() throws Exception
	{
		Appli appli = new Appli().demarrer();
		assertEquals("Gestion Porlier", appli.titre());
		// The tab's view is tagged and labelled with the same text.
		assertEquals("Transp.", appli.texte("Transp."));
		assertNotNull(appli.vue("Insp."));
		assertNotNull(appli.vue("Syst."));
		assertEquals("Employé :", ((EditText) appli.vue("SAI_Employe")).getHint().toString());
		assertEquals("Véhicule :", ((EditText) appli.vue("SAI_Vehicule")).getHint().toString());
		assertEquals("Zone :", ((EditText) appli.vue("SAI_Zone")).getHint().toString());
		assertTrue(Appli.dossier().isDirectory());
	}

	// aapt gives each resource the id that public.xml pins; every one must be the id of R.java.
	@Test
	public void lesIdsDeAaptSontCeuxDeRJava() throws Exception
	{
		// Each line splits on spaces into a value type, R's nested class, the field name and the
		// value. Integer.decode reads that value, so hex written with 0x passes.
		for (String ligne : Files.readAllLines(new File("target/aapt/R.txt").toPath()))
		{
			String[] parties = ligne.split(" ");
			Class<?> type = Class.forName(R.class.getName() + "$" + parties[1]);
			assertEquals(ligne, Integer.decode(parties[3]).intValue(), type.getField(parties[2]).getInt(null));
		}
	}
}
