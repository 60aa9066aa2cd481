/*
 * Runs four commands on one selected tree item: RESET_ACTUAL, GET_AUTHSTR, GET_MGSYSLST and
 * GET_RESLST. The two isEnabled overloads turn these commands off for prototype items. The array
 * form also turns them off when more than one target is selected, and every other case is passed
 * to the superclass. execute dispatches on parms[0] and uses only the first selected item. It
 * calls KCFADAP or KCFTPLGY with one BadReturnCode, shows a dialog and stops on any nonzero code,
 * and otherwise opens a view table or an information message.
 */
package candle.kcf.handlers;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.AuthViewTable;
import candle.kcf.dialogs.MgsysViewTable;
import candle.kcf.dialogs.ResourceViewTable;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFADAP;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Cursor;
import java.awt.Frame;
import java.util.Hashtable;

import javax.swing.JOptionPane;

public class KCFAppDepHandler extends KCFNoMultiHandler
{
  public static String revisionNumber =
    "$Revision: 1.7 $";

  static Unit unit = null;
  static
  {
    unit = new Unit("KCFAppDepHandler", "candle.kcf.handlers",
                    revisionNumber);
  }

    /**
     * Read from the static KCFBaseTreeAdapter.parentFrame when this handler is constructed, so a
     * later change to that field is not seen here; it is used as the owner of the option panes.
     */
    Frame treeFrame = KCFBaseTreeAdapter.parentFrame;

  public boolean isEnabled(Hashtable context,Object target,Object[] parms)
  {
    Object[] targets = null;
    Function f= unit.entry(entryOf.Public,"isEnabled1");
    // Wraps the single target in an array so convertTargets and the array-based superclass check
    // can be reused.
    targets= new Object[] {target};
    String cmdName = parms[0].toString();

     // these commands are not available on prototypes
     if (("RESET_ACTUAL".compareTo(cmdName) == 0)
     ||("GET_AUTHSTR".compareTo(cmdName) == 0)
     ||("GET_MGSYSLST".compareTo(cmdName) == 0)
     ||("GET_RESLST".compareTo(cmdName) == 0))
     {
         // Only one item is present here, so the prototype test covers the whole selection.
         TreeItem[] treeItems= convertTargets(targets);
         if (treeItems[0].isPrototype())
         {
           f.exitFunction(false);
           return(false);
     }
    }
    // Other commands, and these four on non-prototype items, are decided by the superclass.
    boolean rc = super.isEnabled(context,targets,parms);
    f.exitFunction(rc);
    return rc;

    }

  public boolean isEnabled(Hashtable context, Object[] targets,
                           Object[] parms, int option)
  {
    Function f = unit.entry(entryOf.Public, "isEnabled2");
    String cmdName = parms[0].toString();

     if (("RESET_ACTUAL".compareTo(cmdName) == 0)
     ||("GET_AUTHSTR".compareTo(cmdName) == 0)
     ||("GET_MGSYSLST".compareTo(cmdName) == 0)
     ||("GET_RESLST".compareTo(cmdName) == 0))
    {
     // More than one selected item disables these commands before any prototype test.
     if (targets!= null && targets.length >1)
     {
        return false;
     }
     else
      {
         TreeItem[] treeItems= convertTargets(targets);

         // Every selected item is checked, and a single prototype disables the command.
         for (int i=0;i<treeItems.length ;i++)
         {
             if (treeItems[i].isPrototype())
             {
               f.exitFunction(false);
            return false;
         }
        }
    }
    }
    boolean rc = super.isEnabled(context, targets, parms, option);

    f.exitFunction(rc);
    return rc;
  }



  public void execute(Hashtable context, Object[] targets, Object[] parms,
                      int flags)
  {
    Function f = unit.entry(entryOf.Public, "execute");

    KCFBaseTreeAdapter tree = null;

    TableData rc = null;
    // Starts at zero and is filled in by the table call; a nonzero retCode after a call means that
    // call failed.
    BadReturnCode brc = new BadReturnCode(0);
    tree = convertContextToAdapter(context);
    // The frame found from the tree, not treeFrame, is the one given the wait cursor.
    Frame parent = WindowAdapter.getFrame(tree.getTheTree());
    if ( parms[0].toString().compareTo("RESET_ACTUAL") == 0)
    {
      try
      {
        TreeItem[] sel = convertTargets(targets);
        String message = KcfBundle.getBundle().getString("APP_HNDL_RESET1") +
            sel[0].name;

        // The reset runs only on an explicit Yes; No or closing the dialog does nothing.
        if ( JOptionPane.showConfirmDialog(treeFrame,
                                           message,
                                           KcfBundle.getBundle().getString(
            "APP_HNDL_RESET2"),
                                           JOptionPane.YES_NO_OPTION) ==
            JOptionPane.
            YES_OPTION)
        {


          parent.setCursor(Cursor.getPredefinedCursor(Frame.WAIT_CURSOR));
          KCFADAP.resetActual(sel[0].handle, brc);
          parent.setCursor(Cursor.getPredefinedCursor(Frame.DEFAULT_CURSOR));

          if (brc.retCode != 0)
          {
            // This one return code is shown as an information box, and all other nonzero codes as
            // an error dialog; both end the command.
            if (brc.retCode == 0x004217A2) //infobox
            {
              brc.displayInformationDialog();
            }
            else
            {
              brc.displayDialog();
            }

            f.exit();
            return;
          }

          JOptionPane.showMessageDialog(treeFrame,
                                        KcfBundle.getBundle().getString(
              "APP_HNDL_REFRESH1") +
                                        "",
                                        KcfBundle.getBundle().getString(
              "APP_HNDL_REFRESH2"),
                                        JOptionPane.INFORMATION_MESSAGE);

        }
      }
      catch (Exception e)
      {

        // Exceptions are printed and swallowed, so control still reaches f.exit at the end.
        e.printStackTrace();

      }
    }
    else if ( parms[0].toString().compareTo("GET_AUTHSTR") == 0)
    {
      try
      {
        TreeItem[] sel = convertTargets(targets);
        rc = KCFADAP.getAuthorizations(sel[0].handle, brc);
        if (brc.retCode != 0)
        {
          brc.displayDialog();
          f.exit();
          return;
        }

        // An empty result shows a message naming the item instead of opening an empty table.
        if (rc.getRowCount() > 0)
        {
          //open dlg
          new AuthViewTable(rc, sel[0].name);
        }
        else
        {
          JOptionPane.showMessageDialog(treeFrame,
                                        KcfBundle.getBundle().getString(
              "APP_HNDL_AUTHTX1") + sel[0].name,
                                        KcfBundle.getBundle().getString(
              "APP_HNDL_AUTHTX2"),
                                        JOptionPane.INFORMATION_MESSAGE);

        }

      }

      catch (Exception e)
      {

        e.printStackTrace();

      }
    }
	 else if (parms[0].toString().compareTo("GET_MGSYSLST") == 0 || parms[0].toString().compareTo("GET_RESLST") == 0)
    {
        try
        {
        TreeItem[] sel = convertTargets(targets);
        // Both list commands use the same child query, and the command name only decides which
        // view opens.
        rc = KCFTPLGY.getChildrenFor(sel[0].handle, 0, brc);
        if (brc.retCode != 0)
        {
          brc.displayDialog();
          f.exit();
          return;
        }
        if (rc.getRowCount() > 0)
        {
          // An item with toType 0 gets the managed-system view; any other type gets a resource
          // view with a queue-manager caption.
          if (sel[0].toType == 0)
          {
              new MgsysViewTable(rc, tree);
          }
          else
          {
            String caption = "";

            TreeItem qm = sel[0];

            // walk up to the queue manager item
            while (qm.toType != 2)
            {
              qm = qm.parentItem;
            }

            // For an item named Q1 under queue manager QM1 this gives "Q1    QM:QM1".
            caption = sel[0].name + "    QM:" + qm.name;
			if (parms[0].toString().compareTo("GET_MGSYSLST") == 0)
			{
            // The boolean is false for GET_MGSYSLST and true for GET_RESLST; it is the only
            // difference between the two calls.
            new ResourceViewTable(rc, tree, caption, false, sel[0].handle);
			}else
			{
              new ResourceViewTable(rc, tree, caption, true, sel[0].handle);
			}
          }

        }
        }catch (Exception e)
        {

          e.printStackTrace();

        }
    }
    f.exit();
  }
}
