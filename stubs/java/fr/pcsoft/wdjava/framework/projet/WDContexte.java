// Stand-in for the absent runtime: the running context, i.e. the control whose event runs (MoiMême)
// and through it the window whose code runs.
package fr.pcsoft.wdjava.framework.projet;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

public class WDContexte
{
	private static x ms_moiMeme;

	public static x getMoiMeme()
	{
		return ms_moiMeme;
	}

	// The window whose code runs, or the current window outside any event.
	public static WDFenetre getFenetreEnCours()
	{
		if (ms_moiMeme != null && ms_moiMeme.getFenetreMere() != null)
		{
			return ms_moiMeme.getFenetreMere();
		}
		WDActivite activite = WDActivite.getActiviteEnCours();
		return activite == null ? null : activite.getFenetreAffichee();
	}

	public static void executer(x champ, Runnable evenement)
	{
		x precedent = ms_moiMeme;
		ms_moiMeme = champ;
		try
		{
			evenement.run();
		}
		finally
		{
			ms_moiMeme = precedent;
		}
	}
}
