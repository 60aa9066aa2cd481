package candle.kcf.util;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Shows the help of a topic ("kcf.Options", "kcf.CFGroup", ...). The product's help texts are
 * not shipped with the plug-in, so the window names the topic and says that its help is not
 * available. It does not block the screen it was opened from.
 */
public class ShowHelp
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = null;
	static
	{
		unit = new Unit("ShowHelp", "candle.kcf.util", revisionNumber);
	}

	public static void display(String helpId)
	{
		// The topic is part of the entry name, so the trace shows which help was asked for.
		Function f = unit.entry(entryOf.Public, "display(" + helpId + ")");
		String title = KcfBundle.getBundle().getString("HELP_BUTTON");
		String text = KcfBundle.getBundle().getString("GVE_HELP_NOT_AVAILABLE");
		// The topic appears on its own line, above the not-available text.
		JOptionPane pane = new JOptionPane(helpId + "\n" + text, JOptionPane.INFORMATION_MESSAGE);
		// parentFrame may be null; JOptionPane then uses its shared root frame as the owner.
		JDialog dialog = pane.createDialog(KCFBaseTreeAdapter.parentFrame, title + " - " + helpId);
		// Not modal, so the screen it was opened from stays usable.
		dialog.setModal(false);
		dialog.setVisible(true);
		f.exit();
	}
}
