// Stand-in for the absent runtime: a switch, one CheckBox per option. Its value has bit n-1 set when
// option n is ticked, so a one-option switch is 0 or 1.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDInterrupteur extends x
{
	private final List<WDCaseACocher> m_options = new ArrayList<>();
	private int m_nValeur;

	public void ajouterOption(WDCaseACocher option)
	{
		option.initialiserObjet();
		m_options.add(option);
	}

	public void positionnerOptions()
	{
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(m_nValeur);
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nValeur);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nValeur = valeur.getInt();
		majVue();
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout cases = new LinearLayout(contexte);
		cases.setOrientation(LinearLayout.VERTICAL);
		for (int i = 0; i < m_options.size(); i++)
		{
			CheckBox caseACocher = new CheckBox(contexte);
			caseACocher.setText(m_options.get(i).getLibelle());
			int bit = 1 << i;
			caseACocher.setOnCheckedChangeListener((vue, cochee) ->
			{
				if (!m_bParCode)
				{
					m_nValeur = cochee ? m_nValeur | bit : m_nValeur & ~bit;
					if (m_bEcouteModification)
					{
						declencher(this::modification);
					}
				}
			});
			cases.addView(caseACocher);
		}
		return cases;
	}

	@Override
	protected void majContenu()
	{
		LinearLayout cases = (LinearLayout) m_vue;
		for (int i = 0; i < cases.getChildCount(); i++)
		{
			CheckBox caseACocher = (CheckBox) cases.getChildAt(i);
			caseACocher.setChecked((m_nValeur & (1 << i)) != 0);
			caseACocher.setEnabled(m_nEtat == 0);
		}
	}
}
