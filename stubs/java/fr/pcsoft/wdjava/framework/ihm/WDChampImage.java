// Stand-in for the absent runtime: an image control (an ImageView). Its value is the file it shows: a
// file on the device, or a design-time path that the project maps to a drawable. Drawing functions
// draw on its bitmap.
package fr.pcsoft.wdjava.framework.ihm;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.File;

import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDivers;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class WDChampImage extends x
{
	private String m_sImage = "";
	private Bitmap m_dessin;

	@Override
	public String getString()
	{
		return m_sImage;
	}

	@Override
	public void setValeur(WDObjet valeur)
	{
		m_sImage = valeur.getString();
		m_dessin = null;
		majVue();
	}

	// The picture shown, as a bitmap to draw on (null when the image shows no file).
	public Bitmap getImage()
	{
		if (m_dessin == null && new File(m_sImage).isFile())
		{
			m_dessin = BitmapFactory.decodeFile(m_sImage);
		}
		return m_dessin;
	}

	public void setDessin(Bitmap dessin)
	{
		m_dessin = dessin;
		majVue();
	}

	// An image has no text: its colour is the fill shown around its picture (the colour swatches).
	@Override
	public void setCouleur(int couleur)
	{
		setCouleurFond(couleur);
	}

	public int getLargeur()
	{
		return m_nLargeur;
	}

	public int getHauteur()
	{
		return m_nHauteur;
	}

	@SuppressLint("ClickableViewAccessibility")
	@Override
	public View creerVue(Context contexte)
	{
		ImageView image = new ImageView(contexte);
		image.setScaleType(ImageView.ScaleType.FIT_XY);
		image.setOnClickListener(vue ->
		{
			if (m_bEcouteClic)
			{
				declencher(this::clicSurBoutonGauche);
			}
		});
		image.setOnTouchListener((vue, evenement) ->
		{
			if (!m_bEcouteMouvement)
			{
				return false;
			}
			float echelle = vue.getWidth() > 0 ? (float) m_nLargeur / vue.getWidth() : 1;
			WDAPIDivers.setPositionSouris(Math.round(evenement.getX() * echelle), Math.round(evenement.getY() * echelle));
			switch (evenement.getActionMasked())
			{
				case MotionEvent.ACTION_DOWN:
					declencher(this::appuiSurBoutonGauche);
					break;
				case MotionEvent.ACTION_MOVE:
					declencher(this::survolSouris);
					break;
				case MotionEvent.ACTION_UP:
					declencher(this::relacheBoutonGauche);
					vue.performClick();
					break;
				default:
					break;
			}
			return true;
		});
		return image;
	}

	@Override
	protected void majContenu()
	{
		ImageView image = (ImageView) m_vue;
		Bitmap dessin = getImage();
		int idRessource = WDProjet.getInstance().getIdFichierAssocie(m_sImage);
		if (dessin != null)
		{
			image.setImageBitmap(dessin);
		}
		else if (idRessource != 0)
		{
			image.setImageResource(idRessource);
		}
		else
		{
			image.setImageDrawable(null);
		}
	}
}
