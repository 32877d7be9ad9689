// Stand-in for the absent runtime: a button (an Android Button showing its caption).
package fr.pcsoft.wdjava.framework.ihm;

import android.content.Context;
import android.view.View;
import android.widget.Button;

public class WDBouton extends x
{
	@Override
	public String getString()
	{
		return m_sLibelle;
	}

	@Override
	public View creerVue(Context contexte)
	{
		Button bouton = new Button(contexte);
		bouton.setOnClickListener(vue ->
		{
			if (m_bEcouteClic)
			{
				declencher(this::clicSurBoutonGauche);
			}
		});
		return bouton;
	}

	@Override
	protected void majContenu()
	{
		((Button) m_vue).setText(m_sLibelle);
	}
}
