// Stand-in for the absent runtime: a background gradient, as the splash screen draws it.
package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.Drawable;

public interface IWDDegrade
{
	Drawable creerDrawable();
}
