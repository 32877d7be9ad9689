// Stand-in for the absent runtime: FTP client (connect, upload, download, disconnect) over Apache
// Commons Net, passive mode, binary transfers. The network work runs on a worker thread, which Android
// requires, and the caller waits for it.
package fr.pcsoft.wdjava.api.WDCOM;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;

public class WDAPIFtp
{
	private static final int DELAI_MS = 5000;
	private static final Map<Integer, FTPClient> ms_mapConnexions = new HashMap<>();
	private static final ExecutorService ms_executeur = Executors.newSingleThreadExecutor(r ->
	{
		Thread t = new Thread(r, "ftp");
		t.setDaemon(true);
		return t;
	});
	private static int ms_nDerniereConnexion = 0;

	// Gives the connection number (1 and more), -1 on failure (an empty host fails too).
	public static WDObjet ftpConnecte(String serveur, String utilisateur, String motDePasse, int port)
	{
		FTPClient client = new FTPClient();
		client.setConnectTimeout(DELAI_MS);
		client.setDefaultTimeout(DELAI_MS);
		client.setDataTimeout(Duration.ofMillis(DELAI_MS));
		boolean bConnecte = !serveur.trim().isEmpty() && executer(() ->
		{
			client.connect(serveur.trim(), port);
			client.setSoTimeout(DELAI_MS);
			if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(utilisateur, motDePasse))
			{
				return false;
			}
			client.enterLocalPassiveMode();
			return client.setFileType(FTP.BINARY_FILE_TYPE);
		});
		if (!bConnecte)
		{
			fermer(client);
			return new WDEntier(-1);
		}
		synchronized (ms_mapConnexions)
		{
			ms_mapConnexions.put(++ms_nDerniereConnexion, client);
			return new WDEntier(ms_nDerniereConnexion);
		}
	}

	// Sends a local file to the remote file path given (no folder is created).
	public static WDObjet ftpEnvoie(int connexion, String fichierLocal, String fichierDistant)
	{
		FTPClient client = client(connexion);
		return new WDBooleen(client != null && executer(() ->
		{
			try (InputStream entree = new FileInputStream(fichierLocal))
			{
				return client.storeFile(fichierDistant, entree);
			}
		}));
	}

	// Fetches a remote file; the local file is written only when the whole download succeeded.
	public static WDObjet ftpRecupere(int connexion, String fichierDistant, String fichierLocal)
	{
		FTPClient client = client(connexion);
		return new WDBooleen(client != null && executer(() ->
		{
			ByteArrayOutputStream contenu = new ByteArrayOutputStream();
			if (!client.retrieveFile(fichierDistant, contenu))
			{
				return false;
			}
			try (OutputStream sortie = new FileOutputStream(fichierLocal))
			{
				contenu.writeTo(sortie);
			}
			return true;
		}));
	}

	// Unknown numbers (-1) are ignored.
	public static WDObjet ftpDeconnecte(int connexion)
	{
		FTPClient client;
		synchronized (ms_mapConnexions)
		{
			client = ms_mapConnexions.remove(connexion);
		}
		if (client == null)
		{
			return new WDBooleen(false);
		}
		executer(() ->
		{
			client.logout();
			return true;
		});
		fermer(client);
		return new WDBooleen(true);
	}

	private static FTPClient client(int connexion)
	{
		synchronized (ms_mapConnexions)
		{
			return ms_mapConnexions.get(connexion);
		}
	}

	// Runs an FTP step on the worker thread and waits; any error counts as a failure.
	private static boolean executer(Callable<Boolean> etape)
	{
		try
		{
			return ms_executeur.submit(etape).get();
		}
		catch (Exception e)
		{
			return false;
		}
	}

	private static void fermer(FTPClient client)
	{
		executer(() ->
		{
			if (client.isConnected())
			{
				client.disconnect();
			}
			return true;
		});
	}
}
