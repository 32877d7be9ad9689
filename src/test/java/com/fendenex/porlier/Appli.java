/*
 * Runs the application under Robolectric for the tests and plays the host's activity stack around
 * it. demarrer writes param.txt when it is missing and sets up the launcher. suivre then idles the
 * main looper and keeps creating started windows and destroying finished ones until nothing
 * changes. Each helper that acts on a control calls suivre afterwards, so the next lookup sees the
 * window that is really on top. A control is found as the view whose tag equals its name. Static
 * helpers queue dialog answers, read the messages that were shown and locate files.
 */
package com.fendenex.porlier;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;

import fr.pcsoft.wdandroid.WDLanceurActivite;
import fr.pcsoft.wdjava.api.WDOBJ.WDAPIDialogue;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Starts the application as the README does and plays the host's part for the windows: each started
 * window's activity is created, a finished one is destroyed and the one below resumes. Finds a
 * control's view by its name and acts on it as a person would.
 */
public class Appli
{
	/**
	 * Controllers of the live windows, bottom first, with the top last. activite() reads the last
	 * entry and throws on an empty stack, so demarrer must come before any other instance call.
	 */
	private final List<ActivityController<? extends Activity>> m_pile = new ArrayList<>();

	/**
	 * The PORLIER folder on external storage, where param.txt is written and where the tests look
	 * for office files and signatures.
	 */
	public static File dossier()
	{
		return new File(Environment.getExternalStorageDirectory(), "PORLIER");
	}

	// Writes param.txt so that FTP goes to this machine's server.
	public static void parametrerFtp() throws Exception
	{
		// Storage is marked mounted here as well as in demarrer, because a test may call this
		// before any start.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		dossier().mkdirs();
		// Five lines joined by CRLF with no final line break: the literal OK, the server's
		// address, its user and password, then the remote root "/".
		String[] lignes = {"OK", ServeurFtp.ADRESSE, ServeurFtp.UTILISATEUR, ServeurFtp.MOT_DE_PASSE, "/"};
		Files.write(new File(dossier(), "param.txt").toPath(), String.join("\r\n", lignes).getBytes(StandardCharsets.UTF_8));
	}

	// Every start finds param.txt pointing at this machine's FTP server, as on a set-up tablet (a test
	// may write its own first).
	public Appli demarrer()
	{
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		try
		{
			// Only existence is checked; the content of an existing file is never compared or
			// rewritten.
			if (!new File(dossier(), "param.txt").exists())
			{
				parametrerFtp();
			}
		}
		catch (Exception e)
		{
			// The checked exception becomes unchecked, so demarrer chains without a throws clause.
			throw new IllegalStateException(e);
		}
		// setup creates, starts and resumes the launcher, which becomes the bottom of the stack.
		m_pile.add(Robolectric.buildActivity(WDLanceurActivite.class).setup());
		return suivre();
	}

	// Lets the posted work run and does the host's part until no window starts or finishes.
	public Appli suivre()
	{
		// The loop repeats while either pass changed the stack, because a window just created may
		// start or finish another once its posted work runs.
		boolean change = true;
		while (change)
		{
			ShadowLooper.idleMainLooper();
			change = false;
			// Iterates over a copy because the stack grows inside the loop. getNextStartedActivity
			// consumes each intent, so no intent is answered twice.
			for (ActivityController<? extends Activity> controleur : new ArrayList<>(m_pile))
			{
				Intent intention = shadowOf(controleur.get()).getNextStartedActivity();
				// An intent without a component names no class to build, and is left unanswered.
				if (intention != null && intention.getComponent() != null)
				{
					// The pause goes to the current top, which is not always the window that sent
					// the intent, before the new window is set up above it.
					m_pile.get(m_pile.size() - 1).pause();
					m_pile.add(Robolectric.buildActivity(classe(intention), intention).setup());
					change = true;
				}
			}
			// Scanned from the top down, so removing index i does not shift the entries still to
			// be checked.
			for (int i = m_pile.size() - 1; i >= 0; i--)
			{
				ActivityController<? extends Activity> controleur = m_pile.get(i);
				if (controleur.get().isFinishing())
				{
					controleur.pause().stop().destroy();
					m_pile.remove(i);
					// Only the removal of the top window resumes the one below. Example: with
					// three windows the top at i=2 finishes, the size drops to 2, i equals it, so
					// index 1 resumes. A finished middle window resumes nothing.
					if (i == m_pile.size() && i > 0)
					{
						m_pile.get(i - 1).resume();
					}
					change = true;
				}
			}
		}
		return this;
	}

	@SuppressWarnings("unchecked")
	private static Class<? extends Activity> classe(Intent intention)
	{
		try
		{
			// The class is loaded by the component's name and is taken to be an Activity; a
			// missing class becomes an IllegalStateException.
			return (Class<? extends Activity>) Class.forName(intention.getComponent().getClassName());
		}
		catch (ClassNotFoundException e)
		{
			throw new IllegalStateException(e);
		}
	}

	public Activity activite()
	{
		return m_pile.get(m_pile.size() - 1).get();
	}

	// The window on top.
	public WDFenetre fenetre()
	{
		// Throws ClassCastException when the top activity is not a WDActivite.
		return ((WDActivite) activite()).getFenetreAffichee();
	}

	public String titre()
	{
		// Empty when no window is displayed, so vue can still build its failure message.
		return fenetre() == null ? "" : fenetre().getTitre();
	}

	/**
	 * V is inferred from the caller's target type; a view of another type fails with
	 * ClassCastException at that assignment.
	 */
	public <V extends View> V vue(String nom)
	{
		V vue = activite().getWindow().getDecorView().findViewWithTag(nom);
		if (vue == null)
		{
			throw new AssertionError("Pas de champ " + nom + " dans " + titre());
		}
		return vue;
	}

	public String texte(String nom)
	{
		return ((TextView) vue(nom)).getText().toString();
	}

	public Appli saisir(String nom, String texte)
	{
		EditText saisie = vue(nom);
		// Focus gain goes to the listener directly and comes before the text, so the field's entry
		// code runs first. A field without a focus listener throws NullPointerException here.
		saisie.getOnFocusChangeListener().onFocusChange(saisie, true);
		saisie.setText(texte);
		return suivre();
	}

	// The person leaves the field.
	public Appli quitter(String nom)
	{
		EditText saisie = vue(nom);
		// Focus loss runs the field's exit code; the tests rely on it for lookups such as the
		// employee's.
		saisie.getOnFocusChangeListener().onFocusChange(saisie, false);
		return suivre();
	}

	// The person leaves the application and comes back to the window on top.
	public Appli revenir()
	{
		// Only the top window is paused and resumed; the windows below are left as they are.
		m_pile.get(m_pile.size() - 1).pause().resume();
		return suivre();
	}

	public Appli cliquer(String nom)
	{
		vue(nom).performClick();
		return suivre();
	}

	/**
	 * Rows count from 1: a ligne of 2 selects Spinner position 1, or clicks the second child of
	 * any other view, which must be a ViewGroup.
	 */
	public Appli choisirLigne(String nom, int ligne)
	{
		View vue = vue(nom);
		if (vue instanceof Spinner)
		{
			((Spinner) vue).setSelection(ligne - 1);
		}
		else
		{
			((ViewGroup) vue).getChildAt(ligne - 1).performClick();
		}
		return suivre();
	}

	// The texts of a list's rows.
	public List<String> lignes(String nom)
	{
		List<String> lignes = new ArrayList<>();
		ViewGroup liste = vue(nom);
		// Every direct child must be a TextView, or the cast throws.
		for (int i = 0; i < liste.getChildCount(); i++)
		{
			lignes.add(((TextView) liste.getChildAt(i)).getText().toString());
		}
		return lignes;
	}

	// The box of a switch's option (from 1).
	private CheckBox caseACocher(String nom, int option)
	{
		// Option 1 is child 0. The switch's view must be a ViewGroup of check boxes.
		return (CheckBox) ((ViewGroup) vue(nom)).getChildAt(option - 1);
	}

	public Appli cocher(String nom, int option, boolean cochee)
	{
		// CompoundButton calls its change listener only when the state really changes, so checking
		// a box that is already checked runs nothing.
		caseACocher(nom, option).setChecked(cochee);
		return suivre();
	}

	public boolean cochee(String nom, int option)
	{
		return caseACocher(nom, option).isChecked();
	}

	// The text shown beside a switch's option.
	public String libelle(String nom, int option)
	{
		return caseACocher(nom, option).getText().toString();
	}

	// A touch (down, moves, up) along the given points, in the control's coordinates.
	public Appli tracer(String nom, int... points)
	{
		View vue = vue(nom);
		// All events share this down time, and each event time adds the index i. For tracer(n,
		// 10,10, 60,40, 90,20) that gives DOWN at (10,10) at t, MOVE at (60,40) at t+2 and UP at
		// (90,20) at t+4.
		long debut = SystemClock.uptimeMillis();
		for (int i = 0; i < points.length; i += 2)
		{
			// Two ints give a single DOWN with no UP. An odd count throws at points[i + 1].
			int action = i == 0 ? MotionEvent.ACTION_DOWN : i == points.length - 2 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
			vue.dispatchTouchEvent(MotionEvent.obtain(debut, debut + i, action, points[i], points[i + 1], 0));
		}
		return suivre();
	}

	public Appli menu(String libelle)
	{
		// The shadow holds no menu until the options menu has been opened once, which builds it.
		android.view.Menu menu = shadowOf(activite()).getOptionsMenu();
		if (menu == null)
		{
			activite().openOptionsMenu();
			menu = shadowOf(activite()).getOptionsMenu();
		}
		for (int i = 0; i < menu.size(); i++)
		{
			// Titles must match exactly, case and accents included; the first match is clicked.
			if (menu.getItem(i).getTitle().toString().equals(libelle))
			{
				shadowOf(activite()).clickMenuItem(menu.getItem(i).getItemId());
				return suivre();
			}
		}
		throw new AssertionError("Pas d'option " + libelle);
	}

	// On the main window with Zone, Employé and Véhicule filled: a new inspection, signed and closed as
	// a driver does.
	public Appli inspecter()
	{
		// One queued yes for the question that BTN_Inspection asks; without it no inspection
		// window opens.
		repondre(1);
		return cliquer("BTN_Inspection").signer();
	}

	// On FEN_Ins_Mecanic: signed, saved and closed.
	public Appli signer()
	{
		// Each step returns after suivre, so a window opened or closed by one click is settled
		// before the next control is looked up.
		cliquer("BTN_Sign_Mec").tracer("IMG_Note", 10, 10, 60, 40, 90, 20);
		return cliquer("IMG_Enregistrer").cliquer("BTN_Transfert_mec");
	}

	/**
	 * Each answer goes to WDAPIDialogue.repondre in the given order. The tests queue them before
	 * the action whose question they answer.
	 */
	public static void repondre(int... reponses)
	{
		for (int reponse : reponses)
		{
			WDAPIDialogue.repondre(reponse);
		}
	}

	// Every message shown since the start, in order.
	public static List<String> messages()
	{
		List<String> messages = new ArrayList<>();
		// The shadow keeps every dialog shown in this test, closed ones included. Only
		// AlertDialogs are kept, and a null message becomes "null".
		for (Dialog boite : ShadowDialog.getShownDialogs())
		{
			if (boite instanceof AlertDialog)
			{
				messages.add(String.valueOf(shadowOf((AlertDialog) boite).getMessage()));
			}
		}
		return messages;
	}

	public static File fichierApp(String nom)
	{
		// The application's private files folder, as opposed to dossier() on external storage.
		return new File(RuntimeEnvironment.getApplication().getFilesDir(), nom);
	}

	public static void idle()
	{
		// Runs what is queued on the main looper now, without the fixed two-second advance some
		// tests use.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
