package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIListe;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDListe;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Zones extends WDFenetre
{
	public GWDLISTE_Liste_Zone mWD_LISTE_Liste_Zone;
	
	// Fills the list with the non-empty lines of porreg.txt
	public void priseDeFocus()
	{
		super.priseDeFocus();
		
		WDObjet nIdFichier = new WDEntier();
		WDObjet sZone = new WDChaineU();
		WDAPIListe.listeSupprimeTout(mWD_LISTE_Liste_Zone);
		nIdFichier.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus("porreg.txt").getString(), 1));
		if(nIdFichier.opDiff(-1)){
			sZone.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			while(sZone.opEgal("\u0004") == false){
				if(sZone.opDiff("")){
					WDAPIListe.listeAjoute(mWD_LISTE_Liste_Zone, sZone.getString());
				}
				sZone.setValeur(WDAPIFichier.fLitLigne(nIdFichier.getInt()));
			}
		}
		WDAPIFichier.fFerme(nIdFichier.getInt());
	}
	
	public void activerEcoute()
	{
		activerEcouteurFocus();
	}
	
	class GWDLISTE_Liste_Zone extends WDListe
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_Zones.this.getWDFenetreThis());
			setQuid(2619932168375090198L);
			setChecksum("1006216955");
			setNom("LISTE_Liste_Zone");
			setType(7);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(44, 18);
			setTailleInitiale(312, 542);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setAncrage(0);
			setContenuInitial("");
			setTriee(false);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeSelection(99);
			setModeAscenseur(1, 1);
			setLettreAppel(65535);
			setRetourneValeurProgrammation(false);
			setPersistant(false);
			setScrollRapide(false, false);
			setPresenceLibelle(false);
			setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			setCadreExterieur(1, -1, 0, 0, 4, 4);
			setStyleElement(0, 16635331, creerPolice("MS Shell Dlg", -11.0, 0), 30);
			setStyleSelection(16777215, 8388608, creerPolice("MS Shell Dlg", -11.0, 0));
			
			activerEcoute();
			
			terminerInitialisation();
		}
		
		public void selectionLigne()
		{
			super.selectionLigne();
			
			GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_SAI_Zone.setValeur(getValeurAffichee());
			WDAPIFenetre.ferme(GWDPPORLIER.ms_Project.mWD_FEN_Zones);
		}
		
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPPORLIER.ms_Project.mWD_FEN_Zones;
		}
	}
	
	protected void creerChamps()
	{
		mWD_LISTE_Liste_Zone = new GWDLISTE_Liste_Zone();
	}
	
	public void initialiserObjet()
	{
		setQuid(2618727339507295760L);
		setChecksum("665280029");
		setNom("FEN_Zones");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(16777215);
		setPositionInitiale(0, 0);
		setTailleInitiale(400, 590);
		setTitre("Liste des Zones");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		
		activerEcoute();
		
		mWD_LISTE_Liste_Zone.initialiserObjet();
		ajouter("LISTE_Liste_Zone", mWD_LISTE_Liste_Zone);
		
		terminerInitialisation();
	}
	
	public boolean isMaximisee()
	{
		return true;
	}
	
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	public boolean isAvecBarreSysteme()
	{
		return true;
	}
	
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	public String getNomGabarit()
	{
		return "170 ActivAndroid 4-HoloLight";
	}
}
