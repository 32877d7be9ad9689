// Stand-in for the absent runtime: common base of every control, window, menu and action bar.
// Keeps the name, window, caption, position, size, visibility, state and colours that the code sets,
// holds the event hooks that the generated classes override, and builds the control's Android view.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;

import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDContexte;

public class x extends WDObjet
{
	protected String m_sNom = "";
	protected WDFenetre m_fenetre;
	protected String m_sLibelle = "";
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected boolean m_bVisible = true;
	protected int m_nEtat;
	protected int m_nCouleur = -1;
	protected int m_nCouleurFond = -1;
	protected String m_sImageFond = "";
	protected WDVoletOnglet m_volet;
	protected View m_vue;
	protected boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteSelection, m_bEcouteFocus, m_bEcouteMouvement;
	// True while code (not the user) changes the view, so that no event runs.
	protected boolean m_bParCode;

	// Fonts are not rendered: the face name stands for the font.
	public static WDObjet creerPolice(String police, double taille, int style)
	{
		return new WDChaineU(police);
	}

	// Hooks that the generated classes override.
	public void initialiserObjet()
	{
	}

	public void initialiserSousObjets()
	{
	}

	public void activerEcoute()
	{
	}

	public void init()
	{
	}

	public void modification()
	{
	}

	public void clicSurBoutonGauche()
	{
	}

	public void selectionLigne()
	{
	}

	public void entreeChamp()
	{
	}

	public void sortieChamp()
	{
	}

	public void appuiSurBoutonGauche()
	{
	}

	public void survolSouris()
	{
	}

	public void relacheBoutonGauche()
	{
	}

	public void selectionOptionMenu()
	{
	}

	// Ends the setup; every setter of initialiserObjet has already taken effect.
	public void terminerInitialisation()
	{
	}

	// Runs one of the control's events as the current object (MoiMême).
	public void declencher(Runnable evenement)
	{
		WDContexte.executer(this, evenement);
	}

	public void activerEcouteurClic()
	{
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification()
	{
		m_bEcouteModification = true;
	}

	public void activerEcouteurSelection()
	{
		m_bEcouteSelection = true;
	}

	public void activerEcouteurFocus()
	{
		m_bEcouteFocus = true;
	}

	public void activerEcouteurMouvement()
	{
		m_bEcouteMouvement = true;
	}

	public void setNom(String nom)
	{
		m_sNom = nom;
	}

	public WDObjet getNom()
	{
		return new WDChaineU(m_sNom);
	}

	public String getNomChamp()
	{
		return m_sNom;
	}

	public void setFenetre(WDFenetre fenetre)
	{
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere()
	{
		return m_fenetre;
	}

	public void setLibelle(String libelle)
	{
		m_sLibelle = libelle;
		majVue();
	}

	public void setValeurInitiale(String valeur)
	{
		setValeur(valeur);
	}

	public void setPositionInitiale(int posX, int posY)
	{
		m_nX = posX;
		m_nY = posY;
	}

	public void setTailleInitiale(int largeur, int hauteur)
	{
		m_nLargeur = largeur;
		m_nHauteur = hauteur;
	}

	public void setVisibleInitial(boolean visible)
	{
		m_bVisible = visible;
	}

	public void setVisible(boolean visible)
	{
		m_bVisible = visible;
		majVue();
	}

	public boolean isVisible()
	{
		return m_bVisible && (m_volet == null || m_volet.isAffiche());
	}

	public void setEtatInitial(int etat)
	{
		m_nEtat = etat;
	}

	public void setEtat(int etat)
	{
		m_nEtat = etat;
		majVue();
	}

	public void setCouleur(int couleur)
	{
		m_nCouleur = couleur;
		majVue();
	}

	public void setCouleurFond(int couleur)
	{
		m_nCouleurFond = couleur;
		majVue();
	}

	public WDObjet getCouleurFond()
	{
		return new WDEntier(m_nCouleurFond);
	}

	public void setImageFond(String image)
	{
		m_sImageFond = image;
		majVue();
	}

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_COULEURFOND)
		{
			return getCouleurFond();
		}
		return super.getProp(propriete);
	}

	// Colours of the code are 0xBBGGRR; -1 and other negative values mean "default".
	public static int versCouleurAndroid(int couleur)
	{
		return Color.rgb(couleur & 0xFF, (couleur >> 8) & 0xFF, (couleur >> 16) & 0xFF);
	}

	// The control's Android view, made once per opening of its window.
	public View creerVue(Context contexte)
	{
		return null;
	}

	// Shows the current properties in the view.
	public void majVue()
	{
		if (m_vue == null)
		{
			return;
		}
		m_bParCode = true;
		try
		{
			m_vue.setVisibility(isVisible() ? View.VISIBLE : View.GONE);
			m_vue.setEnabled(m_nEtat == 0);
			if (m_nCouleurFond >= 0)
			{
				m_vue.setBackgroundColor(versCouleurAndroid(m_nCouleurFond));
			}
			majContenu();
		}
		finally
		{
			m_bParCode = false;
		}
	}

	protected void majContenu()
	{
	}

	// Configuration that the stand-in does not render.
	public void setAltitude(int altitude) {}
	public void setAncrage(int ancrage) {}
	public void setBoutonOnOff(boolean onOff) {}
	public void setCadrageHorizontal(int cadrage) {}
	public void setCadrageVertical(int cadrage) {}
	public void setCadreExterieur(int a, int b, int c, int d, int e, int f) {}
	public void setCadreInterne9Images(String image, int[] a, int[] b, int c, int d) {}
	public void setChargementEnTacheDeFond(boolean tache) {}
	public void setChecksum(String checksum) {}
	public void setClavierEnSaisie(boolean clavier) {}
	public void setColonneProportionnelle(boolean proportionnelle) {}
	public void setEffacementAutomatique(boolean effacement) {}
	public void setEllipse(int ellipse) {}
	public void setFinSaisieAutomatique(boolean fin) {}
	public void setFormatMemorise(String format) {}
	public void setHauteurOption(int hauteur) {}
	public void setHauteurOptionAuto(boolean auto) {}
	public void setImage(String image) {}
	public void setImage(String image, boolean b) {}
	public void setImage(String image, int a, int b) {}
	public void setImageCoche(String image, int a) {}
	public void setImageEtat(int etat) {}
	public void setImageFond(String image, int a, int b, int c) {}
	public void setImageFond(String image, int a, int b, int c, int d) {}
	public void setImageFond9Images(int[] a, int b, int c, int d, int e) {}
	public void setImageFondEtat(int etat) {}
	public void setIndication(String indication) {}
	public void setLettreAppel(int lettre) {}
	public void setLibelleHAlign(int align) {}
	public void setLibelleMultiligne(boolean multiligne) {}
	public void setLibelleVAlign(int align) {}
	public void setMasqueAffichage(WDObjet masque) {}
	public void setMasqueSaisie(WDObjet masque) {}
	public void setMenuContextuelSysteme() {}
	public void setModeAscenseur(int a, int b) {}
	public void setModeSelection(int mode) {}
	public void setMotDePasse(boolean motDePasse) {}
	public void setNavigable(boolean navigable) {}
	public void setNombreColonne(int nombre) {}
	public void setNote(String note) {}
	public void setNumTab(int numero) {}
	public void setOrientationExif(boolean exif) {}
	public void setPCodeMultitouch(boolean multitouch) {}
	public void setParamBtnActionClavier(int a, String b) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setParamTabs(int a, int b, int c) {}
	public void setPersistant(boolean persistant) {}
	public void setPlan(int plan) {}
	public void setPresenceLibelle(boolean presence) {}
	public void setQuid(long quid) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setRectLibelle(int a, int b, int c, int d) {}
	public void setRetourneValeurProgrammation(boolean b) {}
	public void setScrollAuDoigt(boolean b) {}
	public void setScrollRapide(boolean a, boolean b) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setStyleCadreEnfonce(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreRepos(int a, int b, int c, int d, int e, int f) {}
	public void setStyleCadreSurvol(int a, int b, int c, int d, int e, int f) {}
	public void setStyleElement(int a, int b, WDObjet police, int c) {}
	public void setStyleLibelle(int a, WDObjet police, int b) {}
	public void setStyleLibelle(int a, int b, WDObjet police, int c) {}
	public void setStyleLibelleEnfonce(int a, WDObjet police) {}
	public void setStyleLibelleOption(int a, WDObjet police) {}
	public void setStyleLibelleRepos(int a, WDObjet police) {}
	public void setStyleLibelleSurvol(int a, WDObjet police) {}
	public void setStyleOptionRepos(int a, int b, WDObjet police) {}
	public void setStyleOptionSurvol(int a, int b, WDObjet police) {}
	public void setStyleSaisie(int a, int b, WDObjet police) {}
	public void setStyleSelection(int a, int b, WDObjet police) {}
	public void setStyleVoletActif(int a, int b, WDObjet police, int c, int d, int e) {}
	public void setStyleVoletInactif(int a, int b, WDObjet police, int c, int d, int e) {}
	public void setSymetrie(int symetrie) {}
	public void setTaille(int taille) {}
	public void setTailleMax(int largeur, int hauteur) {}
	public void setTailleMin(int largeur, int hauteur) {}
	public void setTauxAncrage(int a, int b, int c, int d) {}
	public void setTransparence(int transparence) {}
	public void setTriee(boolean triee) {}
	public void setType(int type) {}
	public void setTypeActionPredefinie(int action) {}
	public void setTypeBouton(int type) {}
	public void setTypeSaisie(int type) {}
	public void setZoneClicage(boolean zone) {}
}
