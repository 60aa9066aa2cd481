/*
 * Compares two tree items, or runs a discrepancy task on the selection. Both isEnabled overloads
 * refuse prototype items. The array form allows at most two targets, and for COMP_ASK and COMP_DEF
 * it needs exactly two items of the same type whose first item is not a group. With exactly two
 * items, execute runs a KCFDISCR query, after an options dialog for COMP_ASK, and shows the result
 * in a CompFrame. Any other selection first lets the tree check for pending changes, then starts a
 * DiscrepancyTask.
 */
package candle.kcf.handlers;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.CompFrame;
import candle.kcf.dialogs.CompOptions;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tasks.DiscrepancyTask;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Hashtable;

public class KCFDiscrepancyHandler
    extends KCFNoMultiHandler
{
  public static String revisionNumber =
      "$Revision: 1.20 $";
  static Unit unit = null;
  static
  {
    unit = new Unit("KCFDiscrepancyHandler", "candle.kcf.handlers",
                    revisionNumber);
  }

  public boolean isEnabled(Hashtable context,Object target,Object[] parms)
  {
  Object[] targets = null;
  Function f= unit.entry(entryOf.Public,"isEnabled1");
  boolean enabled= true;
  targets= new Object[] {target};
    TreeItem[] treeItems= convertTargets(targets);

   // not available on prototypes
   if (treeItems[0].isPrototype())
   {
      f.exitFunction(false);
      return(false);
   }
    enabled = super.isEnabled(context,targets,parms);
    f.exitFunction(enabled);
    return enabled;
    }



  public boolean isEnabled(Hashtable context, Object[] targets,
                           Object[] parms,
                           int keepCodeDate)
  {
    Function f = unit.entry(entryOf.Public, "isEnabled2");
    // Three or more targets disable every command at once, without running the prototype check.
    if (targets != null && targets.length > 2)
    {
      return false;
    }
    boolean enabled = true;
    TreeItem[] treeItems = null;
    treeItems = convertTargets(targets);
    for (int i=0; i< treeItems.length; i++)
    {
     if (treeItems[i].isPrototype())
   	 {
        f.exitFunction(false);
        return false;
   	 }

    }
    if (parms[0].toString().compareTo("COMP_ASK") == 0 || parms[0].toString().
        compareTo("COMP_DEF") == 0)
    {
      // Only the first item's group flag is checked; the type match below keeps the second item of
      // the same kind.
      if (treeItems[0].isGroup())
      {
        f.exitFunction(false);
        return false;
      }
      // Both compare commands need exactly two items; one item is refused here.
      if (targets.length != 2)
      {
        if (f.isTracing(classOf.Flow))
        {
          f.print("Incorrect number of target items for " +
                  parms[0].toString());
        }
        enabled = false;
      }
      else
      {
        // Both toType and resType must match, so the two items are the same kind of resource.
        if (treeItems[0].toType != treeItems[1].toType ||
            treeItems[0].resType != treeItems[1].resType)
        {
          if (f.isTracing(classOf.Flow))
          {
            f.print("Target type mismatch for " + parms[0].toString());
          }
          enabled = false;
        }
      }
    }
    else
    {
      enabled = super.isEnabled(context, targets, parms, keepCodeDate);
    }
    f.exitFunction(enabled);
    return (enabled);
  }


  public void execute(Hashtable context, Object[] targets, Object[] parms,
                      int keepCodeDate)
  {
    Function f = unit.entry(entryOf.Public, "execute");
    BadReturnCode brc = new BadReturnCode(0);
    try
    {
      TreeItem[] treeItems = convertTargets(targets);
      // Only a two-item selection takes the compare path; any other count falls through to the
      // discrepancy task.
      if (treeItems.length == 2)
      {
        TableData td = null;
        if (parms[0].toString().compareTo("COMP_DEF") == 0)
        {
          // COMP_DEF always uses option code 0, with each item's handle and version.
          td = KCFDISCR.runQuery(0, treeItems[0].handle,
                                 treeItems[1].handle,
                                 treeItems[0].to_vers,
                                 treeItems[1].to_vers, brc);
        }
        else if (parms[0].toString().compareTo("COMP_ASK") == 0)
        {
          String[] tablenames = new String[2];
          tablenames[0] = treeItems[0].name;
          tablenames[1] = treeItems[1].name;
          KCFBaseTreeAdapter tree = convertContextToAdapter(context);
          Frame parent = WindowAdapter.getFrame(tree.getTheTree());
          CompOptions co = new CompOptions(parent,
                                           KcfBundle.getBundle().getString(
              "COMP_OPT_FTITLE"), tablenames);
          co.setVisible(true);
          // An option1 of -1 from the dialog ends the command without running a query.
          if (co.option1 == -1)
          {
            f.exit();
            return;
          }
          // The two dialog choices are packed into one code; for example option1 1 and option2 1
          // give 1 + 2*1 = 3.
          td = KCFDISCR.runQuery(co.option1 + 2 * co.option2,
                                 treeItems[0].handle,
                                 treeItems[1].handle,
                                 treeItems[0].to_vers,
                                 treeItems[1].to_vers, brc);
        }
        if ( f.isTracing(classOf.Detail) && td != null )
          td.dump("Compares", true, f);
        if ( (brc.retCode != 00))
        {
          // These two return codes are shown as information rather than as errors; any nonzero
          // code ends the command before a frame is built.
          if ( brc.retCode == 4331545 ||
          brc.retCode == 4331999)
          {
            brc.displayInformationDialog();
          }
          else
          {
            brc.displayDialog();
          }
          return;
        }
        else
        {
          CompFrame df = new CompFrame(td, treeItems[0].name, treeItems[1].
                                       name);
          // The compare frame is shown only when it reports itself visible after being built from
          // the query data.
          if (df.bVisible)
          {
            df.setVisible(true);
          }

        }

        f.exit();
        return;
      }

      KCFBaseTreeAdapter tree = convertContextToAdapter(context);
      if (tree != null)
      {
        // Gives the tree the chance to deal with unsaved changes before the task reads the items;
        // a null adapter skips this step.
        tree.checkForChangesBeforeExecutingCommand();
      }
      new DiscrepancyTask(tree, treeItems).go();
    }

    catch (Exception e)
    {
      e.printStackTrace();
    }

    f.exit();
  }
}
