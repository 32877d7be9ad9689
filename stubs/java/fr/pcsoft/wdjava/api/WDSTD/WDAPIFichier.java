// Stand-in for the absent runtime: text files (open, read and write lines, close) and file and folder
// functions (delete, move, exists, create, list by mask). Text is read and written in UTF-8.
package fr.pcsoft.wdjava.api.WDSTD;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIFichier
{
	public static final String FIN_FICHIER = "\u0004";
	private static final int MODE_LECTURE = 1;
	private static final int MODE_CREATION = 512;

	private static final Map<Integer, Closeable> ms_mapFichiers = new HashMap<>();
	private static int ms_nDernierNumero = 0;

	// Mode 1 opens to read, 512 creates (or empties) to write. Gives a handle, -1 on failure.
	public static synchronized WDObjet fOuvre(String chemin, int mode)
	{
		try
		{
			Closeable fichier;
			if (mode == MODE_LECTURE)
			{
				fichier = new BufferedReader(new InputStreamReader(new FileInputStream(chemin), StandardCharsets.UTF_8));
			}
			else if (mode == MODE_CREATION)
			{
				fichier = new OutputStreamWriter(new FileOutputStream(chemin, false), StandardCharsets.UTF_8);
			}
			else
			{
				throw new IllegalArgumentException("Mode d'ouverture " + mode + " non pris en charge");
			}
			ms_mapFichiers.put(++ms_nDernierNumero, fichier);
			return new WDEntier(ms_nDernierNumero);
		}
		catch (IOException e)
		{
			return new WDEntier(-1);
		}
	}

	// The next line without its end (CR LF or LF), "\u0004" past the end.
	public static synchronized WDObjet fLitLigne(int numero)
	{
		String sLigne = null;
		if (ms_mapFichiers.get(numero) instanceof BufferedReader)
		{
			try
			{
				sLigne = ((BufferedReader) ms_mapFichiers.get(numero)).readLine();
			}
			catch (IOException e)
			{
				sLigne = null;
			}
		}
		if (sLigne != null && sLigne.startsWith("\uFEFF"))
		{
			sLigne = sLigne.substring(1);
		}
		return new WDChaineU(sLigne == null ? FIN_FICHIER : sLigne);
	}

	// Writes the line followed by CR LF.
	public static synchronized WDObjet fEcritLigne(int numero, String ligne)
	{
		if (!(ms_mapFichiers.get(numero) instanceof Writer))
		{
			return new WDBooleen(false);
		}
		try
		{
			Writer ecrivain = (Writer) ms_mapFichiers.get(numero);
			ecrivain.write(ligne);
			ecrivain.write("\r\n");
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	// Unknown handles (-1) are ignored.
	public static synchronized WDObjet fFerme(int numero)
	{
		Closeable fichier = ms_mapFichiers.remove(numero);
		if (fichier == null)
		{
			return new WDBooleen(false);
		}
		try
		{
			fichier.close();
			return new WDBooleen(true);
		}
		catch (IOException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fSupprime(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile() && new File(chemin).delete());
	}

	// Moves the file, replacing the target.
	public static WDObjet fRenomme(String source, String destination)
	{
		try
		{
			Files.move(new File(source).toPath(), new File(destination).toPath(), StandardCopyOption.REPLACE_EXISTING);
			return new WDBooleen(true);
		}
		catch (IOException | RuntimeException e)
		{
			return new WDBooleen(false);
		}
	}

	public static WDObjet fFichierExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isFile());
	}

	public static WDObjet fRepertoireExiste(String chemin)
	{
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fRepCree(String chemin)
	{
		File rep = new File(chemin);
		return new WDBooleen(rep.mkdirs() || rep.isDirectory());
	}

	// Full paths of the files matching the mask (* and ? in the name part, case ignored), sorted and
	// separated by CR LF; "" when none.
	public static WDObjet fListeFichier(String masque)
	{
		int nBarre = masque.lastIndexOf('/');
		File rep = new File(nBarre < 0 ? "." : masque.substring(0, nBarre + 1));
		StringBuilder regex = new StringBuilder();
		for (char c : masque.substring(nBarre + 1).toCharArray())
		{
			regex.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		}
		Pattern motif = Pattern.compile(regex.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		File[] fichiers = rep.listFiles(f -> f.isFile() && motif.matcher(f.getName()).matches());
		if (fichiers == null)
		{
			return new WDChaineU("");
		}
		Arrays.sort(fichiers);
		StringBuilder liste = new StringBuilder();
		for (File f : fichiers)
		{
			liste.append(liste.length() == 0 ? "" : "\r\n").append(f.getPath());
		}
		return new WDChaineU(liste.toString());
	}
}
