// Stand-in for the absent runtime: a single-line entry field (an EditText); its value is its text.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDChampSaisieSimple extends x
{
	protected String m_sTexte = "";

	@Override
	public String getString()
	{
		return m_sTexte;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sTexte = valeur.getString();
		majVue();
	}

	protected boolean isMultiLigne()
	{
		return false;
	}

	@Override
	public View creerVue(Context contexte)
	{
		EditText saisie = new EditText(contexte);
		saisie.setSingleLine(!isMultiLigne());
		saisie.setHint(m_sLibelle);
		saisie.addTextChangedListener(new TextWatcher()
		{
			public void beforeTextChanged(CharSequence s, int debut, int nombre, int apres)
			{
			}

			public void onTextChanged(CharSequence s, int debut, int avant, int nombre)
			{
			}

			public void afterTextChanged(Editable s)
			{
				if (!m_bParCode)
				{
					m_sTexte = s.toString();
					if (m_bEcouteModification)
					{
						declencher(WDChampSaisieSimple.this::modification);
					}
				}
			}
		});
		saisie.setOnFocusChangeListener((vue, focus) ->
		{
			if (m_bEcouteFocus)
			{
				declencher(focus ? this::entreeChamp : this::sortieChamp);
			}
		});
		return saisie;
	}

	@Override
	protected void majContenu()
	{
		EditText saisie = (EditText) m_vue;
		if (!saisie.getText().toString().equals(m_sTexte))
		{
			saisie.setText(m_sTexte);
		}
	}
}
