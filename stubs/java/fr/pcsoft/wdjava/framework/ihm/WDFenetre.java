// Stand-in for the absent runtime: a window. It keeps its controls by name, its menus and globals, and
// lays its controls' views at their positions in a scrolling absolute layout when its activity opens it.
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;

@SuppressWarnings("deprecation")
public class WDFenetre extends x
{
	private final Map<String, x> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDMenuPrincipal m_menuPrincipal;
	private WDMenuContextuel m_menuContextuel;
	private String m_sTitre = "";
	private WDActivite m_activite;
	private ScrollView m_racine;

	protected void creerChamps()
	{
	}

	public void declarerGlobale(WDObjet[] parametres)
	{
	}

	public void priseDeFocus()
	{
	}

	public String getNomGabarit()
	{
		return "";
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	public boolean isAvecBarreSysteme()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return false;
	}

	public WDFenetre getWDFenetreThis()
	{
		return this;
	}

	@Override
	public WDFenetre getFenetreMere()
	{
		return this;
	}

	// A window's controls exist once it has been opened; they keep their last values after it closes.
	public void verifierOuverte()
	{
		if (m_champs.isEmpty())
		{
			throw new IllegalStateException("La fenêtre " + getClass().getSimpleName() + " n'a jamais été ouverte");
		}
	}

	public void setTitre(String titre)
	{
		m_sTitre = titre;
	}

	public String getTitre()
	{
		return m_sTitre;
	}

	public void ajouter(String nom, x champ)
	{
		m_champs.put(nom, champ);
	}

	public x getChamp(String nom)
	{
		return m_champs.get(nom);
	}

	public Map<String, x> getChamps()
	{
		return m_champs;
	}

	public void ajouterActionBar(WDActionBar actionBar)
	{
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu)
	{
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal()
	{
		return m_menuPrincipal;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
	}

	public void setMenuContextuel(WDMenuContextuel menu)
	{
		m_menuContextuel = menu;
	}

	public WDMenuContextuel getMenuContextuel()
	{
		return m_menuContextuel;
	}

	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		m_globales.put(souple(nom), valeur);
	}

	public void initExecProcLocale(String nom)
	{
	}

	public void finExecProcLocale()
	{
	}

	public void setAnimationFenetre(int animation) {}
	public void setGFI(boolean gfi) {}

	// Opens the window in its activity: a fresh set of controls in their initial state, their views,
	// then the initialisation code of the window and of its controls.
	public void ouvrir(WDActivite activite)
	{
		m_activite = activite;
		m_champs.clear();
		m_globales.clear();
		m_menuPrincipal = null;
		m_menuContextuel = null;
		m_nCouleurFond = -1;
		creerChamps();
		initialiserObjet();
		activite.setTitle(m_sTitre);
		AbsoluteLayout zone = new AbsoluteLayout(activite);
		float echelle = activite.getResources().getDisplayMetrics().density;
		zone.setMinimumHeight(Math.round(m_nHauteur * echelle));
		for (x champ : m_champs.values())
		{
			View vue = champ.creerVue(activite);
			if (vue == null)
			{
				continue;
			}
			vue.setTag(champ.getNomChamp());
			champ.m_vue = vue;
			zone.addView(vue, new AbsoluteLayout.LayoutParams(Math.round(champ.m_nLargeur * echelle), Math.round(champ.m_nHauteur * echelle), Math.round(champ.m_nX * echelle), Math.round(champ.m_nY * echelle)));
		}
		m_racine = new ScrollView(activite);
		m_racine.addView(zone, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		m_vue = m_racine;
		activite.setContentView(m_racine);
		if (m_menuContextuel != null)
		{
			// On the controls' layout: the scrolling view itself takes no long press.
			activite.registerForContextMenu(zone);
		}
		majVues();
		declarerGlobale(null);
		for (x champ : m_champs.values())
		{
			champ.declencher(champ::init);
		}
		declencher(this::init);
	}

	public void majVues()
	{
		majVue();
		for (x champ : m_champs.values())
		{
			champ.majVue();
		}
	}

	public void fermer()
	{
		m_activite = null;
		m_vue = null;
	}

	public WDActivite getActivite()
	{
		return m_activite;
	}
}
