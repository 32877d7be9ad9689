/*
 * Supplies the app's splash screen settings through IWDSplashScreen: string resource ids for the
 * title, version and loading message, a loading animation flag, a label colour and a gradient
 * background; each getter returns a fixed value.
 */
package com.fendenex.porlier.wdgen;

import com.fendenex.porlier.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.WDDegradeFactory;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdImageFond()
	{
		return 0;
	}
	
	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}
	
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
	
	public int getIdLogo()
	{
		return 0;
	}
	
	public boolean isAvecAnimationChargement()
	{
		return true;
	}
	
	public int getIdMessageChargement()
	{
		return R.string.splashscreen_message;
	}
	
	public int getCouleurLibelle()
	{
		return 6645093;
	}
	
	public int getCouleurFond()
	{
		return 0;
	}
	
	public IWDDegrade getFondDegrade()
	{
		// The first and last of the three colours are equal, so both ends of the gradient match.
		return WDDegradeFactory.creerDegrade_GEN(new int[]{11842740, 16777215, 11842740}, 90, new int[]{50});
	}
}
