// Stand-in for the absent runtime: a label (a TextView); its value is its text.
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;

public class WDLibelle extends x
{
	@Override
	public String getString()
	{
		return m_sLibelle;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		setLibelle(valeur.getString());
	}

	@Override
	public View creerVue(Context contexte)
	{
		return new TextView(contexte);
	}

	@Override
	protected void majContenu()
	{
		((TextView) m_vue).setText(m_sLibelle);
	}
}
