// Stand-in for the absent runtime: a list box, drawn as a vertical list of rows. Its value is the
// selected row number (from 1, -1 when none); getValeurAffichee() is that row's text.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDListe extends x
{
	protected final List<String> m_lignes = new ArrayList<>();
	protected int m_nSelection = -1;

	public void setContenuInitial(String contenu)
	{
		m_lignes.clear();
		if (!contenu.isEmpty())
		{
			m_lignes.addAll(Arrays.asList(contenu.split("\r\n|\n")));
		}
	}

	// Adds a row and gives its number.
	public int ajouterLigne(String ligne)
	{
		m_lignes.add(ligne);
		majVue();
		return m_lignes.size();
	}

	public void supprimerTout()
	{
		m_lignes.clear();
		m_nSelection = -1;
		majVue();
	}

	@Override
	public WDObjet getValeur()
	{
		return new WDEntier(m_nSelection);
	}

	@Override
	public String getString()
	{
		return Integer.toString(m_nSelection);
	}

	@Override
	public boolean isNumerique()
	{
		return true;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_nSelection = valeur.getString().isEmpty() ? -1 : valeur.getInt();
		majVue();
	}

	@Override
	public WDObjet getValeurAffichee()
	{
		return new WDChaineU(m_nSelection >= 1 && m_nSelection <= m_lignes.size() ? m_lignes.get(m_nSelection - 1) : "");
	}

	// The user picks row n (from 1).
	protected void choisir(int ligne)
	{
		m_nSelection = ligne;
		majVue();
		if (m_bEcouteSelection)
		{
			declencher(this::selectionLigne);
		}
	}

	@Override
	public View creerVue(Context contexte)
	{
		LinearLayout lignes = new LinearLayout(contexte);
		lignes.setOrientation(LinearLayout.VERTICAL);
		return lignes;
	}

	@Override
	protected void majContenu()
	{
		LinearLayout lignes = (LinearLayout) m_vue;
		lignes.removeAllViews();
		for (int i = 0; i < m_lignes.size(); i++)
		{
			TextView ligne = new TextView(lignes.getContext());
			ligne.setText(m_lignes.get(i));
			ligne.setPadding(4, 8, 4, 8);
			ligne.setBackgroundColor(i + 1 == m_nSelection ? Color.LTGRAY : Color.TRANSPARENT);
			int numero = i + 1;
			ligne.setOnClickListener(vue -> choisir(numero));
			lignes.addView(ligne);
		}
	}
}
