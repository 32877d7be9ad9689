package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPICamera;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Depot extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window held by the project instance rather than creating one.
			return GWDPPORLIER.ms_Project.mWD_FEN_Depot;
		}
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	/**
	Description : Champ de saisie simple

	*/
	public GWDSAI_Note mWD_SAI_Note;
	@Override
	public void priseDeFocus()
	{
		// The parent focus handling runs first. The record is then read again on every focus, so
		// the note and photo show what was last saved for the folder.
		super.priseDeFocus();
		// [Debut Telecopie M7FKFQEEI3KC]
		// FEN_Depot : Prise de focus d'une fenêtre

		// Déclaration des variables
		WDObjet vWD_sCheminPhoto;
		// The photo path is the local directory plus the file name kept in fin_photo_dep. If the
		// folder has no record, neither the note nor the image is changed.
		vWD_sCheminPhoto = new WDChaineU();
		

		// Traitement
		// Lit une fiche avec la clé de recherche
		// 1: fichier / 2: nom de la clé / 3: valeur recherchée
		WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
		// Si trouvé
		if (WDAPIHF.hTrouve().opEgal(true)) {
			// 	Affiche le texte de la rubrique
			mWD_SAI_Note.setValeur(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_note_dep"));
			// 	Construit le chemin complet de la photo
			vWD_sCheminPhoto.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep")));
			// 	Affiche l'image dans le champ image
			mWD_IMG_Depot_Fin.setValeur(vWD_sCheminPhoto);
		}
		// [Fin Telecopie M7FKFQEEI3KC]
	}

	public void activerEcoute()
	{
		// Registers the focus listener through which priseDeFocus reloads the record.
		activerEcouteurFocus();
	}

	/**
	Description : Bouton

	*/
	public GWDBTN_fermedep mWD_BTN_fermedep;
	class GWDBTN_fermedep extends WDBouton
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
			setQuid(2626574639978132917l);
			setChecksum("744862861");
			setNom("BTN_fermedep");
			setType(4);
			setLibelle("Fermer");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(121, 407);
			setTailleInitiale(160, 48);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE leaves no practical upper bound on the button size.
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.0d, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.0d, 0));
			setStyleLibelleEnfonce(0, creerPolice("MS Shell Dlg", -11.0d, 0));
			setStyleCadreRepos(2, 10092492, 0, 0, 4, 4);
			setStyleCadreSurvol(2, 10092492, 0, 0, 4, 4);
			setStyleCadreEnfonce(2, 1292162, 0, 0, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// [Debut Telecopie M7FKFQSEI3KC]
			// BTN_fermedep : Clic sur bouton gauche (événement standard)

			

			// Traitement
			// Ferme la fenêtre FEN_Depot
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Depot);
			// [Fin Telecopie M7FKFQSEI3KC]
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}
	/**
	Description : Image

	*/
	public GWDIMG_Depot_Fin mWD_IMG_Depot_Fin;
	class GWDIMG_Depot_Fin extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
			setQuid(2627313984554478222l);
			setChecksum("1061114100");
			setNom("IMG_Depot_Fin");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(33, 86);
			setTailleInitiale(350, 291);
			setValeurInitiale("");
			setPlan(0);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), 0);
			setCadreExterieur(1, 8421504, 14540253, 6118749, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			// Clicking the image takes a new photo for the current folder. The record is read
			// again first because hModifie writes whichever record is current, so that record must
			// be the one for gsDossierTaxi.
			super.clicSurBoutonGauche();
			// [Debut Telecopie M7FKGAOEI3KC]
			// IMG_Depot_Fin : Clic sur bouton gauche (événement standard)

			// Déclaration des variables
			WDObjet vWD_sPhotoPrise;
			vWD_sPhotoPrise = new WDChaineU();
			WDObjet vWD_sNomPhoto;
			// The stored name is "PDP", then the folder number, then ".jpg", so folder 1234 gives
			// PDP1234.jpg under gsResrepLocal. Any older photo with that name is deleted before
			// the renaming so the target path is free. The record keeps only the name, not the
			// full path.
			vWD_sNomPhoto = new WDChaineU();
			

			// Traitement
			// Lit une fiche avec la clé de recherche
			// 1: fichier / 2: nom de la clé / 3: valeur recherchée
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			// Si trouvé
			if (WDAPIHF.hTrouve().opEgal(true)) {
				// 	Nom du fichier photo du dossier
				vWD_sNomPhoto.setValeur(new WDChaineU("PDP").opPlus(GWDPPORLIER.vWD_gsDossierTaxi).opPlus(".jpg"));
				// 	Déclenche une photo et mémorise son chemin
				vWD_sPhotoPrise.setValeur(WDAPICamera.videoLanceAppli(2));
				// 	Photo prise (chemin vide si annulée)
				if (WDAPIFichier.fFichierExiste(vWD_sPhotoPrise.getString()).opEgal(true)) {
					// Supprime l'ancienne photo
					WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_sNomPhoto).getString());
					// Renomme la photo prise, puis, si le renommage a réussi
					if (WDAPIFichier.fRenomme(vWD_sPhotoPrise.getString(), GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_sNomPhoto).getString()).opEgal(true)) {
						// Supprime le fichier d'origine
						WDAPIFichier.fSupprime(vWD_sPhotoPrise.getString());
						// 	Mémorise le nom de la photo dans la rubrique
						WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep").setValeur(vWD_sNomPhoto);
						// 	Modifie la fiche
						if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
							// 		Affiche un message d'erreur
							WDAPIDialogue.erreur("Impossible de modifier la fiche");
						}
					} else {
						// 		Affiche un message d'erreur
						WDAPIDialogue.erreur("Impossible de renommer la photo");
					}
				}
				
			}
			// This runs whether or not the record was found. It shows the photo built from the
			// local directory and the name set above.
			vWD_sPhotoPrise.setValeur(GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_sNomPhoto));
			// 	Affiche l'image dans le champ image
			setValeur(vWD_sPhotoPrise);
			// [Fin Telecopie M7FKGAOEI3KC]
			
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicks reach clicSurBoutonGauche.
			activerEcouteurClic();
		}
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2626574386574282666l);
		setChecksum("750381200");
		setNom("FEN_Depot");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(400, 590);
		setTitre("Dépôt");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		activerEcoute();
		// Each field is initialised and then registered under the same name it gives itself in
		// setNom. The window's own settings come first, and terminerInitialisation comes last.
		mWD_SAI_Note.initialiserObjet();
		ajouter("SAI_Note", mWD_SAI_Note);
		mWD_BTN_fermedep.initialiserObjet();
		ajouter("BTN_fermedep", mWD_BTN_fermedep);
		mWD_IMG_Depot_Fin.initialiserObjet();
		ajouter("IMG_Depot_Fin", mWD_IMG_Depot_Fin);
		terminerInitialisation();
	}

	/**
	 * Creates the three fields. This must happen before initialiserObjet, which calls methods on
	 * them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Note = new GWDSAI_Note();
		mWD_BTN_fermedep = new GWDBTN_fermedep();
		mWD_IMG_Depot_Fin = new GWDIMG_Depot_Fin();
	}

	class GWDSAI_Note extends WDChampSaisieSimple
	{
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Depot.this.getWDFenetreThis());
			setRectLibelle(0,2,56,44);
			setRectCompPrincipal(56,2,297,44);
			setQuid(2626574425229194719l);
			setChecksum("744288501");
			setNom("SAI_Note");
			setType(20001);
			setLibelle("Note :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(17, 19);
			setTailleInitiale(353, 48);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(0);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(0, creerPolice("Droid Sans", -9.0d, 0), -2);
			setCadreExterieur(1, -1, 14540253, 6118749, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\PORLIER\\ActivAndroid 4-HoloLight_Edt.png?E5_3NP_8_8_8_8", new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0d, 0));
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void modification()
		{
			// This runs on each change of the input, so every edit reads the record again and
			// rewrites fin_note_dep with the whole current text. A failed write only shows an
			// error, and the text stays in the field.
			super.modification();
			// [Debut Telecopie M7FKILQEI3KC]
			// SAI_Note : Modification de la saisie (événement standard)

			

			// Traitement
			// Lit une fiche avec la clé de recherche
			// 1: fichier / 2: nom de la clé / 3: valeur recherchée
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"),WDAPIHF.getRubriqueSansCasseNiAccent("no_dossier"),GWDPPORLIER.vWD_gsDossierTaxi);
			// Si trouvé
			if (WDAPIHF.hTrouve().opEgal(true)) {
				// 	Mémorise la note dans la rubrique
				WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_note_dep").setValeur(this);
				// 	Modifie la fiche
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi")).opEgal(false)) {
					// 		Affiche un message d'erreur
					WDAPIDialogue.erreur("Impossible de modifier la fiche");
				}
				
			}
			// [Fin Telecopie M7FKILQEI3KC]
			
		}
		public void activerEcoute()
		{
			// Registers the change listener so that edits reach modification.
			activerEcouteurModification();
		}
	}
}
