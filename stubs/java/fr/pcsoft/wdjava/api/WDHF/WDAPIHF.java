// Stand-in for the absent runtime: the data file functions. Reads the schema from res/raw (one data file a
// line: "file: item, item=key, id=auto, ...") and keeps each file in the app's files folder.
package fr.pcsoft.wdjava.api.WDHF;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIHF
{
	private static final Map<String, WDFichierHF> ms_fichiers = new LinkedHashMap<>();
	private static final Set<String> ms_rubriques = new HashSet<>();
	private static WDFichierHF ms_dernierLu;

	// Loads the schema named nom and the records kept from earlier runs; forgets all state in memory.
	public static void ouvrirAnalyse(Context ctx, String nom)
	{
		int id = ctx.getResources().getIdentifier(nom, "raw", ctx.getPackageName());
		if (id == 0)
		{
			throw new IllegalStateException("Analyse introuvable dans res/raw : " + nom);
		}
		ms_fichiers.clear();
		ms_rubriques.clear();
		ms_dernierLu = null;
		// Unlike the runtime, which loads the analysis compiled with the project and gives each
		// item its declared type, this stub reads a text schema in which every item is text and
		// only the automatic id is a number.
		try (BufferedReader lecteur = new BufferedReader(new InputStreamReader(ctx.getResources().openRawResource(id), StandardCharsets.UTF_8)))
		{
			String ligne;
			while ((ligne = lecteur.readLine()) != null)
			{
				int deuxPoints = ligne.indexOf(':');
				if (ligne.trim().isEmpty() || ligne.trim().startsWith("#") || deuxPoints < 0)
				{
					continue;
				}
				String fichier = WDObjet.souple(ligne.substring(0, deuxPoints));
				List<String> rubriques = new ArrayList<>();
				Set<Integer> cles = new HashSet<>();
				int indiceId = -1;
				for (String rubrique : ligne.substring(deuxPoints + 1).split(","))
				{
					String[] parties = rubrique.split("=");
					if (parties.length > 1)
					{
						cles.add(rubriques.size());
						indiceId = parties[1].trim().equals("auto") ? rubriques.size() : indiceId;
					}
					rubriques.add(WDObjet.souple(parties[0]));
				}
				ms_rubriques.addAll(rubriques);
				WDFichierHF f = new WDFichierHF(fichier, rubriques, indiceId, cles, ctx.getFilesDir());
				f.charge();
				ms_fichiers.put(fichier, f);
			}
		}
		catch (IOException ex)
		{
			throw new IllegalStateException("Lecture impossible de l'analyse " + nom + " ou de ses fichiers", ex);
		}
	}

	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		WDFichierHF f = ms_fichiers.get(WDObjet.souple(nom));
		if (f == null)
		{
			throw new IllegalArgumentException("Fichier de données inconnu de l'analyse : " + nom);
		}
		return f;
	}

	// Item named as a key argument; the file it belongs to is the one the function is given.
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		if (!ms_rubriques.contains(WDObjet.souple(nom)))
		{
			throw new IllegalArgumentException("Rubrique inconnue de l'analyse : " + nom);
		}
		return new WDChaineU(nom);
	}

	public static WDObjet hCreationSiInexistant(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).creationSiInexistant());
	}

	public static WDObjet hLitPremier(WDObjet fichier, WDObjet cle)
	{
		return new WDBooleen(lu(fichier).lirePremier(cle.getString()));
	}

	public static WDObjet hLitSuivant(WDObjet fichier)
	{
		return new WDBooleen(lu(fichier).lireSuivant());
	}

	public static WDObjet hLitRecherchePremier(WDObjet fichier, WDObjet cle, WDObjet valeur)
	{
		return new WDBooleen(lu(fichier).lireRecherchePremier(cle.getString(), valeur.getString()));
	}

	public static WDObjet hTrouve()
	{
		return new WDBooleen(ms_dernierLu != null && ms_dernierLu.isTrouve());
	}

	public static WDObjet hTrouve(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).isTrouve());
	}

	public static WDObjet hAjoute(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).ajoute());
	}

	public static WDObjet hModifie(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).modifie());
	}

	public static WDObjet hSupprime(WDObjet fichier)
	{
		return new WDBooleen(fichier(fichier).supprime());
	}

	private static WDFichierHF lu(WDObjet fichier)
	{
		ms_dernierLu = fichier(fichier);
		return ms_dernierLu;
	}

	// A file is created on first use when hCreationSiInexistant has not done it.
	private static WDFichierHF fichier(WDObjet fichier)
	{
		if (!(fichier instanceof WDFichierHF))
		{
			throw new IllegalArgumentException("Ce n'est pas un fichier de données : " + fichier.getClass().getSimpleName());
		}
		WDFichierHF f = (WDFichierHF) fichier;
		f.creationSiInexistant();
		return f;
	}
}
