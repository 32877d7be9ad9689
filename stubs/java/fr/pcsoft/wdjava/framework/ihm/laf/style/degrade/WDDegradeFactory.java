// Stand-in for the absent runtime: builds a linear gradient from colours (0xBBGGRR), an angle and the
// positions (in %) of the inner colours.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.framework.ihm.x;

public class WDDegradeFactory
{
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] positions)
	{
		return () ->
		{
			int[] couleursAndroid = new int[couleurs.length];
			for (int i = 0; i < couleurs.length; i++)
			{
				couleursAndroid[i] = x.versCouleurAndroid(couleurs[i]);
			}
			GradientDrawable.Orientation sens = angle == 90 ? GradientDrawable.Orientation.TOP_BOTTOM : GradientDrawable.Orientation.LEFT_RIGHT;
			return new GradientDrawable(sens, couleursAndroid);
		};
	}
}
