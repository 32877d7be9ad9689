package com.fendenex.porlier;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;

import org.apache.ftpserver.FtpServer;
import org.apache.ftpserver.FtpServerFactory;
import org.apache.ftpserver.ftplet.Authority;
import org.apache.ftpserver.ftplet.DefaultFtpReply;
import org.apache.ftpserver.ftplet.DefaultFtplet;
import org.apache.ftpserver.ftplet.FtpException;
import org.apache.ftpserver.ftplet.FtpReply;
import org.apache.ftpserver.ftplet.FtpRequest;
import org.apache.ftpserver.ftplet.FtpSession;
import org.apache.ftpserver.ftplet.FtpletResult;
import org.apache.ftpserver.listener.ListenerFactory;
import org.apache.ftpserver.usermanager.PropertiesUserManagerFactory;
import org.apache.ftpserver.usermanager.impl.BaseUser;
import org.apache.ftpserver.usermanager.impl.WritePermission;
import org.junit.rules.ExternalResource;

/**
 * The office's FTP server, which runs and tests replace with Apache FtpServer on 127.0.0.1, port 21
 * (the port the code names). Its home is a temporary folder holding the office's reference files.
 * As a test rule it runs during each test.
 */
public class ServeurFtp extends ExternalResource
{
	// 127.0.0.1 unless a parallel run names another loopback address (-Dporlier.ftp=127.0.0.2).
	public static final String ADRESSE = System.getProperty("porlier.ftp", "127.0.0.1");
	public static final String UTILISATEUR = "porlier";
	public static final String MOT_DE_PASSE = "taxi";
	public static final String[] FICHIERS_BUREAU = {"porreg.txt", "porveh.txt", "porempl.txt", "porcle.txt", "portraj.txt", "poretu.txt"};

	private FtpServer m_serveur;
	private File m_racine;
	private String m_envoisAcceptes = "";

	@Override
	public void before() throws Exception
	{
		m_racine = Files.createTempDirectory("bureau").toFile();
		for (String nom : FICHIERS_BUREAU)
		{
			copier("/bureau/" + nom, nom);
		}
		File utilisateurs = File.createTempFile("utilisateurs", ".properties");
		PropertiesUserManagerFactory gestion = new PropertiesUserManagerFactory();
		gestion.setFile(utilisateurs);
		BaseUser utilisateur = new BaseUser();
		utilisateur.setName(UTILISATEUR);
		utilisateur.setPassword(MOT_DE_PASSE);
		utilisateur.setHomeDirectory(m_racine.getPath());
		utilisateur.setAuthorities(Collections.<Authority>singletonList(new WritePermission()));
		FtpServerFactory fabrique = new FtpServerFactory();
		fabrique.setUserManager(gestion.createUserManager());
		fabrique.getUserManager().save(utilisateur);
		ListenerFactory ecoute = new ListenerFactory();
		ecoute.setServerAddress(ADRESSE);
		ecoute.setPort(21);
		fabrique.addListener("default", ecoute.createListener());
		fabrique.getFtplets().put("envois", new DefaultFtplet()
		{
			@Override
			public FtpletResult onUploadStart(FtpSession session, FtpRequest demande) throws FtpException
			{
				if (new File(demande.getArgument()).getName().startsWith(m_envoisAcceptes))
				{
					return FtpletResult.DEFAULT;
				}
				session.write(new DefaultFtpReply(FtpReply.REPLY_553_REQUESTED_ACTION_NOT_TAKEN_FILE_NAME_NOT_ALLOWED, "Envoi refusé"));
				return FtpletResult.SKIP;
			}
		});
		m_serveur = fabrique.createServer();
		m_serveur.start();
	}

	// Puts a file of the test data on the server.
	public void copier(String ressource, String chemin) throws IOException
	{
		File cible = fichier(chemin);
		cible.getParentFile().mkdirs();
		try (InputStream entree = ServeurFtp.class.getResourceAsStream(ressource))
		{
			Files.copy(entree, cible.toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
	}

	// From now on the server takes only the uploads whose name starts so, and refuses the others.
	public void accepterSeulement(String debut)
	{
		m_envoisAcceptes = debut;
	}

	public File fichier(String chemin)
	{
		return new File(m_racine, chemin);
	}

	public File getRacine()
	{
		return m_racine;
	}

	public void arreter()
	{
		if (!m_serveur.isStopped())
		{
			m_serveur.stop();
		}
	}

	@Override
	public void after()
	{
		arreter();
	}
}
