// Stand-in for the absent runtime: the Android activity that shows one window. The open activities
// form a stack; the top one is the current window.
package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;
import android.view.ContextMenu;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.framework.ihm.menu.WDOptionMenu;

public class WDActivite extends Activity
{
	private static final Deque<WDActivite> ms_pile = new ArrayDeque<>();

	protected WDFenetre getFenetre()
	{
		return null;
	}

	public static WDActivite getActiviteEnCours()
	{
		return ms_pile.peek();
	}

	public WDFenetre getFenetreAffichee()
	{
		return getFenetre();
	}

	// A new start of the application begins with no window open.
	protected static void viderPile()
	{
		ms_pile.clear();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		ms_pile.remove(this);
		ms_pile.push(this);
		if (getFenetre() != null)
		{
			getFenetre().ouvrir(this);
		}
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDFenetre fenetre = getFenetre();
		if (fenetre != null && fenetre.getActivite() == this)
		{
			fenetre.declencher(fenetre::priseDeFocus);
		}
	}

	@Override
	public void finish()
	{
		ms_pile.remove(this);
		WDFenetre fenetre = getFenetre();
		if (fenetre != null && fenetre.getActivite() == this)
		{
			fenetre.fermer();
		}
		super.finish();
	}

	@Override
	protected void onDestroy()
	{
		ms_pile.remove(this);
		super.onDestroy();
	}

	private static void remplir(Menu menu, WDMenuPrincipal menuFenetre)
	{
		List<WDOptionMenu> options = menuFenetre.getOptions();
		for (int i = 0; i < options.size(); i++)
		{
			menu.add(Menu.NONE, i, i, options.get(i).getLibelle());
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu)
	{
		// The base call lets the host see the options menu (Robolectric records it there).
		super.onCreateOptionsMenu(menu);
		WDFenetre fenetre = getFenetre();
		if (fenetre == null || fenetre.getMenuPrincipal() == null)
		{
			return false;
		}
		remplir(menu, fenetre.getMenuPrincipal());
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem option)
	{
		getFenetre().getMenuPrincipal().getOptions().get(option.getItemId()).choisir();
		return true;
	}

	@Override
	public void onCreateContextMenu(ContextMenu menu, View vue, ContextMenu.ContextMenuInfo info)
	{
		menu.setHeaderTitle(getFenetre().getMenuContextuel().getTitreMenu());
		remplir(menu, getFenetre().getMenuContextuel());
	}

	@Override
	public boolean onContextItemSelected(MenuItem option)
	{
		getFenetre().getMenuContextuel().getOptions().get(option.getItemId()).choisir();
		return true;
	}
}
