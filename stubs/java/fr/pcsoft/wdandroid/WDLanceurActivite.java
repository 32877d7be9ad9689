// Stand-in for the absent runtime: the application's launcher activity. It shows the splash screen
// that the project describes, then starts the project's launcher (init, then run) and gives way to
// the first window.
package fr.pcsoft.wdandroid;

import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;
import fr.pcsoft.wdjava.framework.ihm.x;

public class WDLanceurActivite extends WDActivite
{
	@Override
	protected void onCreate(Bundle etat)
	{
		viderPile();
		super.onCreate(etat);
		String paquet = getPackageName() + ".wdgen.";
		IWDSplashScreen splash = (IWDSplashScreen) creer(paquet + "WDSplashScreenGen");
		LinearLayout ecran = new LinearLayout(this);
		ecran.setOrientation(LinearLayout.VERTICAL);
		ecran.setGravity(Gravity.CENTER);
		ecran.setBackground(splash.getFondDegrade().creerDrawable());
		ajouterTexte(ecran, splash.getIdNomApplication(), splash.getCouleurLibelle(), 28);
		ajouterTexte(ecran, splash.getIdInfoVersion(), splash.getCouleurLibelle(), 14);
		if (splash.isAvecAnimationChargement())
		{
			ecran.addView(new ProgressBar(this));
		}
		ajouterTexte(ecran, splash.getIdMessageChargement(), splash.getCouleurLibelle(), 14);
		setContentView(ecran);
		WDAbstractLanceur lanceur = (WDAbstractLanceur) creer(paquet + "GWDP" + getString(getApplicationInfo().labelRes) + "$WDLanceur");
		new Handler(Looper.getMainLooper()).post(() ->
		{
			lanceur.init();
			lanceur.run();
			finish();
		});
	}

	private void ajouterTexte(LinearLayout ecran, int idTexte, int couleur, int taille)
	{
		TextView texte = new TextView(this);
		texte.setText(idTexte);
		texte.setTextColor(x.versCouleurAndroid(couleur));
		texte.setTextSize(taille);
		texte.setTypeface(Typeface.DEFAULT_BOLD);
		texte.setGravity(Gravity.CENTER);
		ecran.addView(texte);
	}

	private static Object creer(String classe)
	{
		try
		{
			return Class.forName(classe).getDeclaredConstructor().newInstance();
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException("Classe du projet introuvable : " + classe, e);
		}
	}
}
