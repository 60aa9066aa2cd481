package candle.kcf.handlers;

import candle.fw.model.PBasedModel;
import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.tables.KCFREP;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JOptionPane;
import javax.swing.JTextField;

/**
 * This handler class implements replicating.  Specifically, it
 * prompts the user for the number of copies to replicate and what
 * variables to replace and issues the replicate call for the selected items.
 */
public class KCFReplicateHandler extends KCFCommandHandler {

	public static String revisionNumber = "$Revision: 1.12 $";

	static Unit unit = null;

	static {
		unit = new Unit("KCFReplicateHandler", "candle.kcf.handlers", "$Revision: 1.12 $");
	}


	/**
	 * Decides whether replicate is available for the targets.  Several targets
	 * must all be of type 4, and no target may be a prototype.
	 *
	 * @param context the context hash table
	 * @param targets the currently selected tree items
	 * @param extra any extra arguments
	 * @param modifierMask the modifier mask
	 * @return true if the command is enabled
	 */
	public boolean isEnabled(Hashtable context, Object[] targets, Object[] extra, int modifierMask) {

		// The trace entry is named isEnabled2, which is what shows up in trace output.
		Function function = unit.entry(entryOf.Public, "isEnabled2");
		TreeItem[] titems=convertTargets(targets);
		// With several targets every one must have toType 4; this early return skips exitFunction
		// on the trace.
		if (titems.length>1) {
			int i=0;
			while (i<titems.length) {
				if (titems[i].toType!=4) return false;
				i++;
			}
		}
		for(int ii=0;ii<titems.length;ii++) {
			if (titems[ii].isPrototype()) {
				function.exitFunction(false);
				return(false);
			}
		}
		boolean foo=super.isEnabled(context,targets,extra,modifierMask);
		function.exitFunction(foo);
		return(foo);
	}


	/**
	 * Prompts for the replicate count and variables, replicates each target
	 * and reloads the affected parents.
	 *
	 * @param context the context hash table
	 * @param targets the currently selected tree items
	 * @param extra any extra arguments
	 * @param modifierMask the modifier mask
	 */
	public void execute(Hashtable context, Object[] targets, Object[] extra, int modifierMask){

		Function function = unit.entry(entryOf.Public, "execute");
		try {
			KCFBaseTreeAdapter adapter = convertContextToAdapter(context);
			Frame theParent = WindowAdapter.getFrame(adapter.getTheTree());

			Bundle ourBundle = KcfBundle.getBundle();

			Object[] message = new Object[3];
			message[0] = ourBundle.getString("REPLICATE_COUNT_QUESTION");
			JTextField countField = new JTextField();
			message[1] = countField;
			message[2] = ourBundle.getString("REPLICATE_VAR_QUESTION");

			// The value typed into the dialog is used as the variable list passed to replicate.
			// The count comes from the embedded text field.
			String tablename = (String) JOptionPane.showInputDialog(
										theParent,
										message,
										ourBundle.getString("REPLICATE_TITLE"),
										JOptionPane.QUESTION_MESSAGE);

			//If a string was returned, invoke replicate.
			if ((tablename != null)&&(countField.getText().length()>0)) {
				// Text that is not a number throws NumberFormatException; it is caught below and
				// only printed, so nothing is replicated.
				int count = Integer.parseInt(countField.getText());

				TreeItem[] titems = convertTargets(targets);

				BadReturnCode[] rc = new BadReturnCode[titems.length];
				// finalrc is the index of the first target that failed, -1 when all succeeded.
				int finalrc = -1;
				for(int ii=0;ii<titems.length;ii++) {
					rc[ii] = BadReturnCode.make();
					KCFREP.replicate(titems[ii].handle, titems[ii].to_vers, count, tablename, rc[ii]);
					if (finalrc<0 && rc[ii].retCode!=0) finalrc=ii;
				}
				if (finalrc>=0) {

					rc[finalrc].displayDialog();

				} else {
					if (adapter != null) {

						// reload the children of each distinct parent of the targets
						TreeItem theItem = null;
						// Keyed by parent handle, so each distinct parent is reloaded once no
						// matter how many of its children were replicated.
						Hashtable poppaHoodTable = new Hashtable();
						for(int ii=0;ii<targets.length;ii++) {
							Object parentNode = adapter.getTreeModel().getParentNode(targets[ii]);
							if (parentNode instanceof PBasedModel) {
								PBasedModel poppa = (PBasedModel)parentNode;
								Object j = poppa.getProperty("KCF_TREEITEM");
								if ((j != null)&&(j instanceof TreeItem)) {
									TreeItem poppaHood = (TreeItem)j;
									poppaHoodTable.put(poppaHood.handle, poppa);
									// The selection is reset to the first parent found, not to any
									// replicated item.
									if(theItem == null) theItem = poppaHood;
								}
							}
						}

						Enumeration keyTray = poppaHoodTable.keys();
						while (keyTray.hasMoreElements()) {
							Object nextModel = poppaHoodTable.get(keyTray.nextElement().toString());
							if (nextModel instanceof PBasedModel) {
								Object j = ((PBasedModel)nextModel).getProperty("KCF_TREEITEM");
								if ((j != null)&&(j instanceof TreeItem)) {
									adapter.reloadKidsFor((TreeItem)j);
								}
							}
						}

						if (theItem != null)
							adapter.resetSelection(theItem);
					}
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		function.exit();
		return;
	}
}
