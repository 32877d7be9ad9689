package fr.pcsoft.wdjava.api.WDSTD;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Environment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.pourtout.IWDParcours;
import fr.pcsoft.wdjava.framework.pourtout.chaine.WDParcoursSousChaine;

@RunWith(RobolectricTestRunner.class)
public class WDAPIFichierTest
{
	private String m_sRep;

	@Before
	public void preparer()
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		m_sRep = WDAPISys.sysRepCarteStockage().getString() + "/PORLIER/";
		WDAPIFichier.fRepCree(m_sRep);
		assertTrue(WDAPIFichier.fRepertoireExiste(m_sRep).getBoolean());
		for (File f : new File(m_sRep).listFiles())
		{
			f.delete();
		}
	}

	private List<String> lireTout(String chemin)
	{
		int nFic = WDAPIFichier.fOuvre(chemin, 1).getInt();
		List<String> lignes = new ArrayList<>();
		for (String s = WDAPIFichier.fLitLigne(nFic).getString(); !s.equals("\u0004"); s = WDAPIFichier.fLitLigne(nFic).getString())
		{
			lignes.add(s);
		}
		assertEquals("\u0004", WDAPIFichier.fLitLigne(nFic).getString());
		WDAPIFichier.fFerme(nFic);
		return lignes;
	}

	// Lines written end with CR LF and read back without it; LF-only files read the same.
	@Test
	public void ecritureEtRelectureLigneALigne() throws Exception
	{
		String sChemin = m_sRep + "REPONSE.TXT";
		int nFic = WDAPIFichier.fOuvre(sChemin, 512).getInt();
		assertTrue(nFic > 0);
		for (String s : new String[] { "/*/", "Côté  gauche ", "", "/F/" })
		{
			WDAPIFichier.fEcritLigne(nFic, s);
		}
		WDAPIFichier.fFerme(nFic);
		assertEquals("/*/\r\nCôté  gauche \r\n\r\n/F/\r\n", new String(Files.readAllBytes(new File(sChemin).toPath()), StandardCharsets.UTF_8));
		assertEquals(List.of("/*/", "Côté  gauche ", "", "/F/"), lireTout(sChemin));

		Files.write(new File(m_sRep + "porreg.txt").toPath(), "NORD\nSUD".getBytes(StandardCharsets.UTF_8));
		assertEquals(List.of("NORD", "SUD"), lireTout(m_sRep + "porreg.txt"));
	}

	@Test
	public void fichierAbsentEtFichierDeplace()
	{
		assertEquals(-1, WDAPIFichier.fOuvre(m_sRep + "absent.txt", 1).getInt());
		WDAPIFichier.fFerme(-1);
		int nFic = WDAPIFichier.fOuvre(m_sRep + "photo.tmp", 512).getInt();
		WDAPIFichier.fFerme(nFic);
		assertTrue(WDAPIFichier.fRenomme(m_sRep + "photo.tmp", m_sRep + "PH1.jpg").getBoolean());
		assertTrue(WDAPIFichier.fFichierExiste(m_sRep + "PH1.jpg").opEgal(true));
		assertTrue(WDAPIFichier.fFichierExiste(m_sRep + "photo.tmp").opEgal(false));
	}

	// Only the names that match the mask, as full paths separated by CR LF, walked part by part.
	@Test
	public void listeParMasqueEtParcours() throws Exception
	{
		for (String s : new String[] { "P2.jpg", "PHC3_1.jpg", "SC4_1.jpg", "P5.txt", "AP6.jpg" })
		{
			new File(m_sRep + s).createNewFile();
		}
		String sListe = WDAPIFichier.fListeFichier(m_sRep + "P*.jpg").getString();
		assertEquals(m_sRep + "P2.jpg\r\n" + m_sRep + "PHC3_1.jpg", sListe);
		assertEquals(m_sRep + "SC4_1.jpg", WDAPIFichier.fListeFichier(m_sRep + "S?4*.jpg").getString());
		assertEquals("", WDAPIFichier.fListeFichier(m_sRep + "SI*.jpg").getString());

		WDChaineU sNom = new WDChaineU();
		List<String> parties = new ArrayList<>();
		IWDParcours parcours = WDParcoursSousChaine.pourTout(sNom, sListe, "\r\n", 2);
		while (parcours.testParcours())
		{
			parties.add(parcours.getVariableParcours().getString());
			WDAPIFichier.fSupprime(sNom.getString());
		}
		parcours.finParcours();
		assertEquals(List.of(m_sRep + "P2.jpg", m_sRep + "PHC3_1.jpg"), parties);
		assertEquals("", WDAPIFichier.fListeFichier(m_sRep + "P*.jpg").getString());
		assertFalse(WDParcoursSousChaine.pourTout(sNom, "", "\r\n", 2).testParcours());
	}
}
