// Stand-in for the absent runtime: a tab control, drawn as a row of pane buttons; its value is the
// number of the current pane (from 1).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDOnglet extends x
{
	private final List<WDVoletOnglet> m_volets = new ArrayList<>();
	private int m_nVolet = 1;

	public void ajouterVolet(WDVoletOnglet volet)
	{
		m_volets.add(volet);
	}

	public WDOnglet getWDOngletThis()
	{
		return this;
	}

	public WDVoletOnglet getVoletAffiche()
	{
		return m_nVolet >= 1 && m_nVolet <= m_volets.size() ? m_volets.get(m_nVolet - 1) : null;
	}

	public void setValeurInitiale(int volet)
	{
		m_nVolet = volet;
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(m_nVolet);
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nVolet);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nVolet = valeur.getInt();
		afficherVolets();
	}

	private void afficherVolets()
	{
		majVue();
		if (m_fenetre != null)
		{
			m_fenetre.majVues();
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout boutons = new LinearLayout(contexte);
		for (int i = 0; i < m_volets.size(); i++)
		{
			Button bouton = new Button(contexte);
			bouton.setText(m_volets.get(i).getLibelle());
			bouton.setTag(m_volets.get(i).getLibelle());
			int volet = i + 1;
			bouton.setOnClickListener(vue ->
			{
				m_nVolet = volet;
				afficherVolets();
				if (m_bEcouteModification)
				{
					declencher(this::modification);
				}
			});
			boutons.addView(bouton);
		}
		return boutons;
	}

	@Override
	protected void majContenu()
	{
		LinearLayout boutons = (LinearLayout) m_vue;
		for (int i = 0; i < boutons.getChildCount(); i++)
		{
			boutons.getChildAt(i).setSelected(i + 1 == m_nVolet);
		}
	}
}
