// Stand-in for the absent runtime: message boxes, shown as Android alert dialogs. A Yes/No question
// takes the person's answer from those queued beforehand with repondre(); with none it answers No,
// as a dismissed box does.
package fr.pcsoft.wdjava.api.WDOBJ;

import android.app.AlertDialog;

import java.util.ArrayDeque;
import java.util.Deque;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class WDAPIDialogue
{
	private static final Deque<Integer> ms_reponses = new ArrayDeque<>();

	// Queues the answer (1 = Oui, 0 = Non) that the person gives to the next question.
	public static void repondre(int reponse)
	{
		ms_reponses.add(reponse);
	}

	private static void afficher(String titre, String message)
	{
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setTitle(titre).setMessage(message).setPositiveButton("OK", null).show();
	}

	public static WDObjet info(String message)
	{
		afficher("Information", message);
		return new WDEntier(1);
	}

	public static WDObjet erreur(String message)
	{
		afficher("Erreur", message);
		return new WDEntier(1);
	}

	public static WDObjet ouiNon(WDObjet boutonDefaut, String[] lignes)
	{
		int reponse = ms_reponses.isEmpty() ? 0 : ms_reponses.poll();
		// The box is dismissed as soon as it is shown, so this call never waits for a tap and the
		// answer comes only from the queue, whereas the runtime's Yes/No box waits for the person
		// to choose.
		new AlertDialog.Builder(WDActivite.getActiviteEnCours()).setMessage(String.join("\n", lignes)).setPositiveButton("Oui", null).setNegativeButton("Non", null).show().dismiss();
		return new WDEntier(reponse);
	}
}
