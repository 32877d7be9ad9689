// Stand-in for the absent runtime: the project object. Keeps the windows and globals by name, the
// image resources, the data schema's name and the Android context, and starts the first window.
package fr.pcsoft.wdjava.framework.projet;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDProjet
{
	private static WDProjet ms_projet;
	private Context m_contexte;
	private String m_sNomAnalyse;
	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();

	public WDProjet()
	{
		ms_projet = this;
	}

	public static WDProjet getInstance()
	{
		return ms_projet;
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(WDObjet.souple(nom), fenetre);
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(WDObjet.souple(nom));
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(WDObjet.souple(nom), valeur);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options)
	{
		m_fichiersAssocies.put(chemin.toUpperCase(), idRessource);
	}

	// Drawable id of a design-time image path, 0 when the path names no resource.
	public int getIdFichierAssocie(String chemin)
	{
		Integer id = m_fichiersAssocies.get(chemin.toUpperCase());
		return id == null ? 0 : id;
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut)
	{
	}

	public void setNomAnalyseProjet(String nom)
	{
		m_sNomAnalyse = nom;
	}

	public void setModeGestionFichier(boolean mode)
	{
	}

	public void setCreationAutomatiqueFichierDonnees(boolean creation)
	{
	}

	public void setNomCollectionProcedure(String[] noms)
	{
	}

	public void initialiserProjet(String nom, String description, String[] infoDemarrage)
	{
		m_contexte = WDActivite.getActiviteEnCours().getApplicationContext();
		declarerRessources();
		WDAPIHF.ouvrirAnalyse(m_contexte, m_sNomAnalyse);
		initProjet();
	}

	public void lancerProjet(String nomFenetre)
	{
		WDAPIFenetre.ouvreFille(getFenetre(nomFenetre));
	}

	protected void declarerRessources()
	{
	}

	public void initProjet()
	{
	}

	public int getIdIconeApplication()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return 0;
	}

	public int getInfoPlateforme(EWDInfoPlateforme info)
	{
		return 0;
	}

	public String getNomAPK()
	{
		return "";
	}

	public String getPackageRacine()
	{
		return getClass().getPackage().getName();
	}

	public String getVersionApplication()
	{
		return "";
	}

	public boolean isAffectationTableauParCopie()
	{
		return false;
	}

	public boolean isModeAnsi()
	{
		return false;
	}
}
