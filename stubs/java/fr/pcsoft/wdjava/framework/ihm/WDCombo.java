// Stand-in for the absent runtime: a combo box (an Android Spinner) over the same rows as a list.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDCombo extends WDListe
{
	// get(combo) gives the combo itself, whose displayed value is the selected row's text.
	public WDObjet get(WDCombo combo)
	{
		return combo;
	}

	@Override
	public View creerVue(Context contexte)
	{
		Spinner liste = new Spinner(contexte, Spinner.MODE_DROPDOWN);
		liste.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			public void onItemSelected(AdapterView<?> parent, View vue, int position, long id)
			{
				if (!m_bParCode && position < m_lignes.size() && position + 1 != m_nSelection)
				{
					choisir(position + 1);
				}
			}

			public void onNothingSelected(AdapterView<?> parent)
			{
			}
		});
		return liste;
	}

	@Override
	protected void majContenu()
	{
		Spinner liste = (Spinner) m_vue;
		// With no row selected, the combo shows an empty row after the others.
		List<String> lignes = new ArrayList<>(m_lignes);
		int position = m_nSelection - 1;
		if (m_nSelection < 1 || m_nSelection > m_lignes.size())
		{
			position = lignes.size();
			lignes.add("");
		}
		liste.setAdapter(new ArrayAdapter<>(liste.getContext(), android.R.layout.simple_spinner_item, lignes));
		liste.setSelection(position, false);
	}
}
