// Stand-in for the absent runtime: the screen metrics that the project describes in getInfoPlateforme.
package fr.pcsoft.wdjava.framework.projet;

public enum EWDInfoPlateforme
{
	HAUTEUR_ECRAN, LARGEUR_ECRAN, DPI_ECRAN, HAUTEUR_BARRE_TITRE, HAUTEUR_ACTION_BAR, HAUTEUR_BARRE_BAS, HAUTEUR_BARRE_SYSTEME
}
