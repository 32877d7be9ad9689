// Stand-in for the absent runtime: drawing on an image control with Android's Bitmap and Canvas.
// dDebutDessin starts on the picture of the file the control shows (or white), so starting again
// clears what was drawn; dLigne draws in the given colour (0xBBGGRR) and thickness; dSauveImageJPEG
// writes the drawing.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.x;

public class WDAPIDessin
{
	private static WDChampImage ms_image;
	private static Canvas ms_toile;

	public static WDObjet dDebutDessin(WDChampImage image)
	{
		Bitmap fond = image.getImageFichier();
		Bitmap dessin = Bitmap.createBitmap(Math.max(1, image.getLargeur()), Math.max(1, image.getHauteur()), Bitmap.Config.ARGB_8888);
		ms_toile = new Canvas(dessin);
		ms_toile.drawColor(Color.WHITE);
		if (fond != null)
		{
			ms_toile.drawBitmap(Bitmap.createScaledBitmap(fond, dessin.getWidth(), dessin.getHeight(), true), 0, 0, null);
		}
		ms_image = image;
		image.setDessin(dessin);
		return new WDBooleen(true);
	}

	public static WDObjet dLigne(int x1, int y1, int x2, int y2, int couleur, int epaisseur)
	{
		Paint crayon = new Paint(Paint.ANTI_ALIAS_FLAG);
		crayon.setColor(x.versCouleurAndroid(couleur));
		crayon.setStrokeWidth(Math.max(1, epaisseur));
		crayon.setStrokeCap(Paint.Cap.ROUND);
		if (x1 == x2 && y1 == y2)
		{
			ms_toile.drawPoint(x1, y1, crayon);
		}
		else
		{
			ms_toile.drawLine(x1, y1, x2, y2, crayon);
		}
		ms_image.majVue();
		return new WDBooleen(true);
	}

	public static WDObjet dFinDessin(WDChampImage image)
	{
		ms_toile = null;
		ms_image = null;
		return new WDBooleen(true);
	}

	public static WDObjet dSauveImageJPEG(WDChampImage image, String chemin, int qualite)
	{
		Bitmap dessin = image.getImage();
		if (dessin == null)
		{
			return new WDBooleen(false);
		}
		try (FileOutputStream sortie = new FileOutputStream(chemin))
		{
			return new WDBooleen(dessin.compress(Bitmap.CompressFormat.JPEG, qualite, sortie));
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	// Colour of red, green and blue parts, as the code's colours: 0xBBGGRR.
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier(rouge + (vert << 8) + (bleu << 16));
	}
}
