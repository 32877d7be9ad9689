// Stand-in for the absent runtime: a data file of the analysis. Holds its records, its one record buffer,
// its current record and current browse, and keeps the records in a plain text file (first line the item
// names, then one record a line, values separated by tabs, with \\ \t \n \r escaped).
package fr.pcsoft.wdjava.api.WDHF;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDFichierHF extends WDObjet
{
	private final String m_sNom;
	private final List<String> m_rubriques;
	private final int m_nIndiceId;
	private final Set<Integer> m_cles;
	private final File m_fichier;
	private final List<String[]> m_enregistrements = new ArrayList<>();
	private String[] m_tampon;
	private String[] m_courant;
	private List<String[]> m_parcours = new ArrayList<>();
	private int m_nPosition;
	private boolean m_bTrouve;

	// rubriques: item names in schema order (already without case or accents); indiceId: -1 when none.
	WDFichierHF(String nom, List<String> rubriques, int indiceId, Set<Integer> cles, File dossier)
	{
		m_sNom = nom;
		m_rubriques = rubriques;
		m_nIndiceId = indiceId;
		m_cles = cles;
		m_fichier = new File(dossier, nom + ".txt");
		m_tampon = nouvelEnregistrement();
	}

	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String rubrique)
	{
		return new WDRubriqueHF(this, indice(rubrique));
	}

	String getTampon(int indice)
	{
		return m_tampon[indice];
	}

	void setTampon(int indice, String valeur)
	{
		m_tampon[indice] = valeur;
	}

	boolean isIdAuto(int indice)
	{
		return indice == m_nIndiceId;
	}

	boolean isTrouve()
	{
		return m_bTrouve;
	}

	boolean lirePremier(String cle)
	{
		int i = indiceCle(cle);
		List<String[]> tri = new ArrayList<>(m_enregistrements);
		tri.sort((a, b) -> comparer(i, a[i], b[i]));
		return commencer(tri);
	}

	boolean lireRecherchePremier(String cle, String valeur)
	{
		int i = indiceCle(cle);
		List<String[]> egaux = new ArrayList<>();
		for (String[] e : m_enregistrements)
		{
			if (comparer(i, e[i], valeur) == 0)
			{
				egaux.add(e);
			}
		}
		return commencer(egaux);
	}

	// Next record of the current browse, skipping the records deleted since it began.
	boolean lireSuivant()
	{
		while (++m_nPosition < m_parcours.size())
		{
			if (m_enregistrements.contains(m_parcours.get(m_nPosition)))
			{
				return lire(m_parcours.get(m_nPosition));
			}
		}
		m_nPosition = m_parcours.size();
		return lire(null);
	}

	boolean ajoute()
	{
		String[] e = m_tampon.clone();
		if (m_nIndiceId >= 0)
		{
			BigDecimal max = BigDecimal.ZERO;
			for (String[] autre : m_enregistrements)
			{
				max = max.max(nombre(autre[m_nIndiceId]));
			}
			e[m_nIndiceId] = ecrireNombre(max.add(BigDecimal.ONE));
			m_tampon[m_nIndiceId] = e[m_nIndiceId];
		}
		m_enregistrements.add(e);
		m_courant = e;
		return sauve();
	}

	boolean modifie()
	{
		if (!aUnCourant("modifier"))
		{
			return false;
		}
		String id = m_nIndiceId >= 0 ? m_courant[m_nIndiceId] : null;
		System.arraycopy(m_tampon, 0, m_courant, 0, m_tampon.length);
		if (id != null)
		{
			m_courant[m_nIndiceId] = id;
		}
		return sauve();
	}

	boolean supprime()
	{
		if (!aUnCourant("supprimer"))
		{
			return false;
		}
		m_enregistrements.remove(m_courant);
		m_courant = null;
		return sauve();
	}

	boolean creationSiInexistant()
	{
		return m_fichier.exists() || sauve();
	}

	void charge() throws IOException
	{
		if (!m_fichier.exists())
		{
			return;
		}
		try (BufferedReader lecteur = Files.newBufferedReader(m_fichier.toPath(), StandardCharsets.UTF_8))
		{
			String entete = lecteur.readLine();
			if (entete == null)
			{
				return;
			}
			String[] noms = entete.split("\t", -1);
			String ligne;
			while ((ligne = lecteur.readLine()) != null)
			{
				String[] valeurs = ligne.split("\t", -1);
				String[] e = nouvelEnregistrement();
				for (int c = 0; c < noms.length && c < valeurs.length; c++)
				{
					int i = m_rubriques.indexOf(noms[c]);
					if (i >= 0)
					{
						e[i] = deproteger(valeurs[c]);
					}
				}
				m_enregistrements.add(e);
			}
		}
	}

	private boolean sauve()
	{
		// Each add, change or delete here rewrites the whole text file, whereas the runtime's own
		// engine keeps records in binary data files with separate index files.
		try (Writer ecrivain = Files.newBufferedWriter(m_fichier.toPath(), StandardCharsets.UTF_8))
		{
			ecrivain.write(String.join("\t", m_rubriques) + "\n");
			for (String[] e : m_enregistrements)
			{
				String[] valeurs = new String[e.length];
				for (int i = 0; i < e.length; i++)
				{
					valeurs[i] = proteger(e[i]);
				}
				ecrivain.write(String.join("\t", valeurs) + "\n");
			}
			return true;
		}
		catch (IOException ex)
		{
			WDAPIVM.setErreur("Impossible d'écrire le fichier de données " + m_sNom + " : " + ex.getMessage());
			return false;
		}
	}

	private boolean commencer(List<String[]> parcours)
	{
		m_parcours = parcours;
		m_nPosition = 0;
		return lire(parcours.isEmpty() ? null : parcours.get(0));
	}

	// A failed read keeps the buffer but leaves no current record.
	private boolean lire(String[] e)
	{
		m_courant = e;
		m_bTrouve = e != null;
		if (e != null)
		{
			m_tampon = e.clone();
		}
		return m_bTrouve;
	}

	private boolean aUnCourant(String action)
	{
		if (m_courant != null && m_enregistrements.contains(m_courant))
		{
			return true;
		}
		WDAPIVM.setErreur("Impossible de " + action + " : aucun enregistrement en cours dans le fichier " + m_sNom);
		return false;
	}

	private int indice(String rubrique)
	{
		int i = m_rubriques.indexOf(souple(rubrique));
		if (i < 0)
		{
			throw new IllegalArgumentException("Rubrique inconnue dans le fichier " + m_sNom + " : " + rubrique);
		}
		return i;
	}

	private int indiceCle(String rubrique)
	{
		int i = indice(rubrique);
		if (!m_cles.contains(i))
		{
			throw new IllegalArgumentException("La rubrique " + rubrique + " n'est pas une clé du fichier " + m_sNom);
		}
		return i;
	}

	// Strings compare exactly; the automatic id compares as a number.
	private int comparer(int indice, String a, String b)
	{
		return indice == m_nIndiceId ? nombre(a).compareTo(nombre(b)) : a.compareTo(b);
	}

	private static BigDecimal nombre(String s)
	{
		BigDecimal n = lireNombre(s);
		return n == null ? BigDecimal.ZERO : n;
	}

	private String[] nouvelEnregistrement()
	{
		String[] e = new String[m_rubriques.size()];
		Arrays.fill(e, "");
		return e;
	}

	private static String proteger(String s)
	{
		return s.replace("\\", "\\\\").replace("\t", "\\t").replace("\n", "\\n").replace("\r", "\\r");
	}

	private static String deproteger(String s)
	{
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < s.length(); i++)
		{
			char c = s.charAt(i);
			if (c == '\\' && i + 1 < s.length())
			{
				char d = s.charAt(++i);
				sb.append(d == 't' ? '\t' : d == 'n' ? '\n' : d == 'r' ? '\r' : d);
			}
			else
			{
				sb.append(c);
			}
		}
		return sb.toString();
	}
}
