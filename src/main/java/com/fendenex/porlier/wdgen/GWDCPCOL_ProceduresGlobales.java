package com.fendenex.porlier.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDCOM.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDCOM.WDAPINet;
import fr.pcsoft.wdjava.api.WDHF.WDAPIHF;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIDate;
import fr.pcsoft.wdjava.api.WDSTD.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDSTD.WDAPISys;
import fr.pcsoft.wdjava.api.WDVM.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDVM.WDAPIVM;
import fr.pcsoft.wdjava.framework.EWDPropriete;
import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineOptionnelle;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.WDVarNonAllouee;
import fr.pcsoft.wdjava.framework.geo.WDGeoPosition;
import fr.pcsoft.wdjava.framework.poo.WDInstance;
import fr.pcsoft.wdjava.framework.projet.WDCollProcAndroid;

/**
 * Classe servant de collection pour les procédures globales du projet.
 */
@SuppressWarnings("all")
class GWDCPCOL_ProceduresGlobales extends WDCollProcAndroid
{
	
	/**
	 * Procédure WLangage globale du projet : ChargeParamTab
	 */
	public static void fWD_chargeParamTab()
	{
		initExecProcGlobale("ChargeParamTab");
		try
		{
			WDObjet vWD_nFic = new WDEntier();
			WDObjet vWD_sLine = new WDChaineU();
			
			vWD_nFic.setValeur(WDAPIFichier.fOuvre(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("PORLIER/param.txt").getString(),1));
			// gsResrepLocal = SysCarteStockage() + "/" + "PORLIER/" 
			GWDPPORLIER.vWD_gsResrepLocal.setValeur(WDAPISys.sysRepCarteStockage().opPlus(new WDChaineOptionnelle("/")).opPlus("PORLIER/"));
			if (vWD_nFic.opDiff(-1))
			{
				vWD_sLine.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
				if (vWD_sLine.opEgalSouple("OK"))
				{
					GWDPPORLIER.vWD_ResIP_FTP.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
					GWDPPORLIER.vWD_ResLOG_FTP.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
					GWDPPORLIER.vWD_ResPASS_FTP.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
					GWDPPORLIER.vWD_ResRep_FTP.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
					WDAPIDialogue.info(GWDPPORLIER.vWD_ResRep_FTP.getString());
				}
				else
				{
					
					GWDPPORLIER.vWD_ResIP_FTP.setValeur("203.0.113.10");
					GWDPPORLIER.vWD_ResLOG_FTP.setValeur("ftp_user");
					GWDPPORLIER.vWD_ResPASS_FTP.setValeur("<FTP_PASSWORD>");
					GWDPPORLIER.vWD_ResRep_FTP.setValeur("/INSPEC/");
					WDAPIVM.multitache(50);
				}
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : ConnectionFTPFlexSys
	 */
	public static void fWD_connectionFTPFlexSys()
	{
		initExecProcGlobale("ConnectionFTPFlexSys");
		try
		{
			WDObjet vWD_result = new WDBooleen();
			
			vWD_result.setValeur(WDAPINet.internetConnecte());
			if ((vWD_result.opEgal(true)))
			{
				GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_IMG_Actif.setVisible(true);
			}
			else
			{
				
				GWDPPORLIER.vWD_gnTransFTP.setValeur(0);
				GWDPPORLIER.ms_Project.getFEN_PORLIER().mWD_ONG_Transport.mWD_IMG_Actif.setVisible(false);
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : ExporteDossierInsp
	 */
	public static void fWD_exporteDossierInsp()
	{
		initExecProcGlobale("ExporteDossierInsp");
		try
		{
			WDObjet vWD_nExport = new WDEntier();
			WDObjet vWD_LongTrak = new WDChaineU();
			WDObjet vWD_LatTrak = new WDChaineU();
			WDVarNonAllouee vWD_GPS = WDVarNonAllouee.ref;
			
			WDObjet vWD_glocMonLoc = new WDInstance(new WDGeoPosition());
			
			// Supprime REPONSE.TXT
			WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("REPONSE.TXT").getString());
			vWD_nExport.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("REPONSE.TXT").getString(),512));
			vWD_glocMonLoc.setValeur(WDAPIGPS.gpsDernierePosition());
			
			if (WDObjet.ErreurDetectee.opEgal(false))
			{
				vWD_LongTrak.setValeur(vWD_glocMonLoc.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_LatTrak.setValeur(vWD_glocMonLoc.getProp(EWDPropriete.PROP_LATITUDE));
			}
			else
			{
				vWD_LongTrak.setValeur("0");
				vWD_LatTrak.setValeur("0");
			}
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
			while (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/*/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("no_permis").getString());
				
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("no_plaque").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("no_employe").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("date_entretien").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("hrs_entret").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("min_entret").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("essuis_gl").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exter_abim").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("exterieur").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_a_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_a_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_frein_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_frein_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("feux_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("frein_m").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("inter_abim").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("interieur").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("klaxon").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lantern").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lave_gl").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("liq_frein").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("lum_plaque").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("phare_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("phare_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_a_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_a_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_b_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("pneux_b_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("retrov_c").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("retrov_p").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("signature").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("equip_desc").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("descript").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/F/");
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entretien"));
			}
			
			WDAPIFichier.fFerme(vWD_nExport.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : Verif_Inspec
	 */
	public static void fWD_verif_Inspec()
	{
		initExecProcGlobale("Verif_Inspec");
		try
		{
			WDObjet vWD_sDateJour = new WDChaineU();
			
			vWD_sDateJour.setValeur(WDAPIDate.dateDuJour());
			GWDPPORLIER.vWD_gnVerif.setValeur(0);
			
			WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien"), WDAPIHF.getRubriqueSansCasseNiAccent("date_entretien"), vWD_sDateJour);
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entretien")).opEgal(true))
			{
				if ((WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("date_entretien").opEgal(vWD_sDateJour)) && (WDAPIHF.getFichierSansCasseNiAccent("entretien").getRubriqueSansCasseNiAccent("no_plaque").opEgal(GWDPPORLIER.vWD_gsVehicActif)))
				{
					GWDPPORLIER.vWD_gnVerif.setValeur(1);
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entretien"));
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : Dossier_Actif_Taxi
	 */
	public static void fWD_dossier_Actif_Taxi()
	{
		initExecProcGlobale("Dossier_Actif_Taxi");
		try
		{
			WDObjet vWD_nFic = new WDEntier();
			WDObjet vWD_sChaine = new WDChaineU();
			
			GWDPPORLIER.vWD_gsDossierTaxi.setValeur("");
			vWD_nFic.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_gsFichierdos).getString(),1));
			if (vWD_nFic.opDiff(-1))
			{
				vWD_sChaine.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
				GWDPPORLIER.vWD_gsDossierTaxi.setValeur(WDAPIChaine.sansEspace(vWD_sChaine));
			}
			
			WDAPIFichier.fFerme(vWD_nFic.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : ExporteDossierGestion
	 */
	public static void fWD_exporteDossierGestion()
	{
		initExecProcGlobale("ExporteDossierGestion");
		try
		{
			WDObjet vWD_nExport = new WDEntier();
			WDObjet vWD_LongTrak = new WDChaineU();
			WDObjet vWD_LatTrak = new WDChaineU();
			WDVarNonAllouee vWD_GPS = WDVarNonAllouee.ref;
			WDObjet vWD_InstanceGPS3 = new WDInstance(new WDGeoPosition());
			
			// Supprime REPONSE2.TXT
			WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("REPONSE2.TXT").getString());
			vWD_nExport.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(GWDPPORLIER.vWD_ResEntrep).opPlus(GWDPPORLIER.vWD_ResTablet).opPlus("REPONSE2.TXT").getString(),512));
			vWD_InstanceGPS3.setValeur(WDAPIGPS.gpsDernierePosition());
			
			if (WDObjet.ErreurDetectee.opEgal(false))
			{
				vWD_LongTrak.setValeur(vWD_InstanceGPS3.getProp(EWDPropriete.PROP_LONGITUDE));
				vWD_LatTrak.setValeur(vWD_InstanceGPS3.getProp(EWDPropriete.PROP_LATITUDE));
			}
			else
			{
				vWD_LongTrak.setValeur("0");
				vWD_LatTrak.setValeur("0");
			}
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"), WDAPIHF.getRubriqueSansCasseNiAccent("idgest_taxi"));
			
			while (WDAPIHF.hTrouve().opEgal(true))
			{
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/*/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("no_dossier").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("date_jour").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("zone").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_deb").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("odom_fin").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_brut").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_depot").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("depot_fait").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("nb_voyage").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_charge").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_charge_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("ajout_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("type_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("transfert").getString());
				
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("vehicule").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("employe").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_tot").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("km_tot").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_fin").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("mnt_err").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_dep9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_dep9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("code_cli_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("trajet_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("autor_9").getString());
				
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("photo_cli_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("rem_cli_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("sign_cli_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("zone").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_note_dep").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_transp").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_charg").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_km_total").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_brut").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_mnt_charge").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_depot").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_erreur").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("fin_photo_dep").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_1").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_2").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_3").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_4").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_5").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_6").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_7").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_8").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/D/");
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), WDAPIHF.getFichierSansCasseNiAccent("gest_taxi").getRubriqueSansCasseNiAccent("etud_cli_9").getString());
				WDAPIFichier.fEcritLigne(vWD_nExport.getInt(), "/F/");
				
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("gest_taxi"));
			}
			/* FIN Export gestion taxi*/
			WDAPIFichier.fFerme(vWD_nExport.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : ChargeListeInsp
	 */
	public static void fWD_chargeListeInsp()
	{
		initExecProcGlobale("ChargeListeInsp");
		try
		{
			WDObjet vWD_nFic = new WDEntier();
			WDObjet vWD_sLine = new WDChaineU();
			WDObjet vWD_sPermis = new WDChaineU();
			WDObjet vWD_sDesc = new WDChaineU();
			WDObjet vWD_sFichier = new WDChaineU();
			
			vWD_sFichier.setValeur(new WDChaineU("veh").opPlus(WDAPIChaine.sansEspace(GWDPPORLIER.vWD_gsVehicActif)).opPlus(".txt"));
			
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien1"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
			
			while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(true))
			{
				WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("transfert").setValeur("D");
				if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(false))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
				WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entretien1"));
			}
			
			vWD_nFic.setValeur(WDAPIFichier.fOuvre(GWDPPORLIER.vWD_gsResrepLocal.opPlus(vWD_sFichier).getString(),1));
			if (vWD_nFic.opDiff(-1))
			{
				vWD_sLine.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
				while (!(vWD_sLine.opEgal("\u0004")))
				{
					if (vWD_sLine.opDiff(""))
					{
						if (vWD_sLine.opEgal("/*/"))
						{
							vWD_sPermis.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							
							WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("entretien1"), WDAPIHF.getRubriqueSansCasseNiAccent("no_permis"), vWD_sPermis);
							
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("no_permis").setValeur(vWD_sPermis);
							
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("no_plaque").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("no_employe").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("date_entretien").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("hrs_entret").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("min_entret").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("essuis_gl").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exter_abim").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("exterieur").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_a_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_a_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_frein_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_frein_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("feux_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("frein_m").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("inter_abim").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("interieur").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("klaxon").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lantern").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lave_gl").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("liq_frein").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("lum_plaque").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("phare_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("phare_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_a_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_a_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_b_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("pneux_b_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("retrov_c").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("retrov_p").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("signature").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("equip_desc").setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("transfert").setValeur("");
							WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("descript").setValeur("");
							
							vWD_sDesc.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
							while (!vWD_sDesc.opEgal("/F/") && !vWD_sDesc.opEgal("\u0004"))
							{
								vWD_sDesc.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
								if ((vWD_sDesc.opDiff("/D/")) && (vWD_sDesc.opDiff("/F/")) && (vWD_sDesc.opDiff("\u0004")))
								{
									WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("descript").setValeur(WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("descript").opPlus(vWD_sDesc).opPlus("\r\n"));
								}
							}
							
							if (WDAPIHF.hTrouve().opEgal(false))
							{
								if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(false))
								{
									WDAPIDialogue.erreur("Impossible de modifier la fiche");
								}
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("transfert").setValeur("");
								// Non Marqué Transféré
								if (WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(false))
								{
									WDAPIDialogue.erreur("Impossible de modifier la fiche");
								}
							}
							
							vWD_sLine.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
						}
						else
						{
							
							vWD_sLine.setValeur("\u0004");
						}
					}
					else
					{
						// Ligne vide : passe à la ligne suivante
						vWD_sLine.setValeur(WDAPIFichier.fLitLigne(vWD_nFic.getInt()));
					}
				}
				
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("entretien1"), WDAPIHF.getRubriqueSansCasseNiAccent("identretien"));
				
				while (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(true))
				{
					if (WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("transfert").opEgal("D"))
					{
						WDAPIFichier.fSupprime(GWDPPORLIER.vWD_gsResrepLocal.opPlus(WDAPIHF.getFichierSansCasseNiAccent("entretien1").getRubriqueSansCasseNiAccent("signature")).getString());
						WDAPIVM.multitache(5);
						if (WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("entretien1")).opEgal(false))
						{
							WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
						}
					}
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("entretien1"));
				}
			}
			
			WDAPIFichier.fFerme(vWD_nFic.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Procédure WLangage globale du projet : ParamAutom
	 */
	public static void fWD_paramAutom()
	{
		initExecProcGlobale("ParamAutom");
		try
		{
			WDObjet vWD_nFTP = new WDEntier();
			WDObjet vWD_nVeh = new WDEntier();
			WDObjet vWD_nTraj = new WDEntier();
			WDObjet vWD_nMP = new WDEntier();
			WDObjet vWD_nMA = new WDEntier();
			WDObjet vWD_nMC = new WDEntier();
			WDObjet vWD_sLocalReg = new WDChaineU();
			WDObjet vWD_sLocalVeh = new WDChaineU();
			WDObjet vWD_sLocalTraj = new WDChaineU();
			WDObjet vWD_sLocalMP = new WDChaineU();
			WDObjet vWD_sLocalMA = new WDChaineU();
			WDObjet vWD_sLocalMC = new WDChaineU();
			WDObjet vWD_sDistantFic = new WDChaineU();
			
			vWD_sLocalReg.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalReg.setValeur(vWD_sLocalReg.opPlus("porreg.txt"));
			
			vWD_sLocalVeh.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalVeh.setValeur(vWD_sLocalVeh.opPlus("porveh.txt"));
			
			vWD_sLocalTraj.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalTraj.setValeur(vWD_sLocalTraj.opPlus("portraj.txt"));
			
			vWD_sLocalMP.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalMP.setValeur(vWD_sLocalMP.opPlus("porempl.txt"));
			
			vWD_sLocalMA.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalMA.setValeur(vWD_sLocalMA.opPlus("porcle.txt"));
			
			vWD_sLocalMC.setValeur(GWDPPORLIER.vWD_gsResrepLocal);
			vWD_sLocalMC.setValeur(vWD_sLocalMC.opPlus("poretu.txt"));
			
			vWD_nFTP.setValeur(WDAPIFtp.ftpConnecte(GWDPPORLIER.vWD_ResIP_FTP.getString(), GWDPPORLIER.vWD_ResLOG_FTP.getString(), GWDPPORLIER.vWD_ResPASS_FTP.getString() ,21));
			
			if (vWD_nFTP.opEgal(-1))
			{
				WDAPIDialogue.info("Transfert FTP non établis!");
			}
			
			WDAPIVM.multitache(15);
			
			// récuperation des paramètres
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("porreg.txt"));
			
			if (WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalReg.getString()).opEgal(false))
			{
				WDAPIDialogue.info("Une erreur a été détectée pendant la récupération des données.");
			}
			
			WDAPIVM.multitache(15);
			// récuperation des paramètres
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("porveh.txt"));
			vWD_nVeh.setValeur(WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalVeh.getString()));
			
			WDAPIVM.multitache(15);
			// récuperation des traj
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("portraj.txt"));
			vWD_nTraj.setValeur(WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalTraj.getString()));
			
			WDAPIVM.multitache(15);
			
			// récuperation des MP
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("porempl.txt"));
			vWD_nMP.setValeur(WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalMP.getString()));
			
			WDAPIVM.multitache(15);
			// récuperation des MA
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("porcle.txt"));
			vWD_nMA.setValeur(WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalMA.getString()));
			
			WDAPIVM.multitache(15);
			// récuperation des MC
			vWD_sDistantFic.setValeur(GWDPPORLIER.vWD_ResRep_FTP.opPlus("poretu.txt"));
			vWD_nMC.setValeur(WDAPIFtp.ftpRecupere(vWD_nFTP.getInt(), vWD_sDistantFic.getString(), vWD_sLocalMC.getString()));
			
			WDAPIVM.multitache(15);
			
			WDAPIFtp.ftpDeconnecte(vWD_nFTP.getInt());
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
}
