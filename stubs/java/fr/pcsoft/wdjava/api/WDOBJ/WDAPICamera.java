// Stand-in for the absent runtime's camera application, which this host does not have: "taking a
// photo" writes a blank JPEG in the storage folder and returns its path, as the camera app would.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Environment;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPICamera
{
	public static WDObjet videoLanceAppli(int mode)
	{
		File photo = new File(Environment.getExternalStorageDirectory(), "IMG_" + System.currentTimeMillis() + ".jpg");
		Bitmap image = Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888);
		image.eraseColor(Color.WHITE);
		try (FileOutputStream sortie = new FileOutputStream(photo))
		{
			image.compress(Bitmap.CompressFormat.JPEG, 90, sortie);
		}
		catch (IOException e)
		{
			return new WDChaineU("");
		}
		return new WDChaineU(photo.getPath());
	}
}
