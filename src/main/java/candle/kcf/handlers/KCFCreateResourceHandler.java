/*
 * Creates a new child resource under the selected tree item from a name the user types. isEnabled
 * turns CREATE_MSG off in graph 1 and turns every command off when no "kmc" application is known.
 * execute checks its inputs and builds a ResourceObjects from parms[0], which supplies the prompt
 * and the type pair. It prompts until it gets a valid name or the user cancels, and in graph 1 it
 * converts the type to its prototype form. It then asks KCFTPLGY for a new handle, reloads the
 * parent's children and selects the child whose handle matches.
 */
package candle.kcf.handlers;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.generated.ResourceObjects;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.KnownApplications;
import candle.kcf.util.Validate;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;

public class KCFCreateResourceHandler
    extends KCFNoMultiNoViewHandler
{
  public static String revisionNumber =
      "$Revision: 1.25 $";

  static Unit unit = null;
  static
  {
    unit = new Unit("KCFCreateResourceHandler", "candle.kcf.handlers",
                    revisionNumber);
  }

  public KCFCreateResourceHandler()
  {
  }

  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms,
                           int keepCodeDate)
  {
    Function f = unit.entry(entryOf.Public, "isEnabled");
    KCFBaseTreeAdapter tree = convertContextToAdapter(context);
    // Graph id 1 is also the graph where execute converts types to prototypes; only CREATE_MSG is
    // refused there.
    if ( (tree.getGraphId() == 1) && (parms[0].toString().equals("CREATE_MSG")))
    {
      f.exitFunction(false);
      return false;
    }
    // Without a known "kmc" application every create command is disabled, whatever the graph or
    // target.
    if (!KnownApplications.exists("kmc"))
    {
      f.exitFunction(false);
      return false;
    }

    boolean rc = super.isEnabled(context, targets, parms, keepCodeDate);
    f.exitFunction(rc);
    return rc;

  }

  public void execute(Hashtable context, Object[] targets, Object[] parms,
                      int keepCodeDate)
  {
    Function f = unit.entry(entryOf.Public, "execute");
    boolean isValid = true;
    Object out = null;
    String theNewName = null;

    // Each early exit below only traces a message and returns without showing the user anything.
    if (targets == null || targets.length < 1)
    {
      f.print("no targets?");
      f.exit();
      return;
    }
    try
    {

      if (parms.length < 1)
      {
        f.print("parms.length < 1");
        f.exit();
        return;
      }

      for (int i = 0; i < targets.length; i++)
      {
        if (targets[i] == null)
        {
          f.print("target[" + i + "] is null");
          f.exit();
          return;
        }
        f.print("target[" + i + "] is a " + targets[i].getClass().getName());
      }
      // The command name is parsed into the object's prompt text and its to/res type pair; an
      // unrecognised name leaves isValid false and the command stops.
      ResourceObjects resObj = new ResourceObjects(parms[0].toString());
      if (!resObj.isValid)
      {
        f.print("resObj '" + parms[0].toString() + "' was invalid");
        f.exit();
        return;
      }
      f.print("KCFCreateResourceHandler:  " + resObj.to_type + ", " +
              resObj.res_type);
      KCFBaseTreeAdapter tree = convertContextToAdapter(context);
      if (tree == null)
      {
        f.print("tree adapter was not found");
        f.exit();
        return;
      }
      TreeItem[] sel = convertTargets(targets);
      if (sel == null || sel.length < 1)
      {
        f.print("no tree items");
        f.exit();
        return;
      }
      Frame parent = WindowAdapter.getFrame(tree.getTheTree());
      // Repeats the prompt until the name is valid or the dialog is cancelled; out is passed back
      // as the initial value, so a rejected entry reappears for editing.
      do
      {
        isValid = true;
        theNewName = null;
        out = JOptionPane.showInputDialog(parent,
                                            resObj.object_name,
                                            ourBundle.getString(
                                                "CREATE_RESOURCE_3"),
                                            JOptionPane.QUESTION_MESSAGE,
                                            null, null, out);
        if (out != null)
        {
          theNewName = out.toString().trim();
          if (theNewName.length() < 1)
          {
              // A blank or whitespace-only entry re-prompts silently, with no error message.
              isValid = false;
          }
          // Names over 48 characters are rejected only when they contain no '&'; a 60-character
          // name containing '&' skips this check and goes straight to Validate.isValidName.
          if (isValid && theNewName.length() > 48 && theNewName.indexOf("&") < 0)
          {
          	  JOptionPane.showMessageDialog(parent,
                                          KcfBundle.getBundle().getString("CRH_ERR1A"),
                                          KcfBundle.getBundle().getString("CRH_ERR1B"),
                                          JOptionPane.ERROR_MESSAGE);
            isValid = false;
          }
          if (isValid && !(Validate.isValidName(theNewName)))
          {
            JOptionPane.showMessageDialog(parent,
                                          KcfBundle.getBundle().getString("CRH_ERR1C"),
                                          KcfBundle.getBundle().getString("CRH_ERR1D"),
                                          JOptionPane.ERROR_MESSAGE);
            isValid = false;
          }
        }
        f.print("New name = '" + theNewName + "'");
      }
      while (!isValid);
      // The name is null here only when the dialog was cancelled, because any accepted entry
      // leaves a non-empty string.
      if (theNewName == null)
      {
        f.exit();
        return;
      }
      BadReturnCode brc = new BadReturnCode(0);
      String handle = sel[0].handle;
      int toType = resObj.to_type;
      int resType = resObj.res_type;
      if (f.isTracing(classOf.Detail))
      {
        f.print("'" + handle + "', " + toType + ", " + resType + ", '" +
                theNewName + "'");
        f.print("ready to try for new handle");
      }
      // An invalid type pair ends the command quietly; only detail tracing records it.
      TypeInfo type = TypeInfo.make(resObj.to_type, resObj.res_type);
      if (! type.isOk)
      {
          if (f.isTracing(classOf.Detail))
          {
              f.print("Invalid type info(" + resObj.to_type + ", " + resObj.res_type +")");
          }

          f.exit();
          return;
      }

      if (tree.getGraphId() == 1)            // convert the type
      {                                      // into a prototype
          // A null result means this type has no prototype form, and creation stops.
          type = type.convertToPrototype();

          if (type == null)
          {
              System.out.println("could not convert to prototype");
              if (f.isTracing(classOf.Detail))
              {
                  f.print("could not convert TypeInfo");
                  f.exit();
              }
              return;
          }
      }

      // The parent handle, the possibly converted type pair and the new name produce one row whose
      // TO_HNDL column holds the new item's handle.
      TableData td = KCFTPLGY.getNewHandle(sel[0].handle, type.toType,
                                           type.resType, theNewName,
                                           brc);
      f.print("brc retCode = " + brc.retCode);
      // On failure the error dialog is shown and the method returns without f.exit.
      if ( (brc.retCode != 00) )
      {
        brc.displayDialog();
        return;
      }
      else
      {
        Object o = td.getItem(0, "TO_HNDL");
        if (o == null)
        {
          f.print("No new handle?");
          f.exit();
          return;
        }
        String newHandle = o.toString();
        f.print("new handle:  '" + newHandle + "'");
        // The children must be reloaded first so the new item is in kids; the loop then selects
        // the child whose handle matches, and selects nothing if none matches.
        tree.reloadKidsFor(sel[0]);
        Vector v = sel[0].kids;
        if (v != null && v.size() > 0)
        {
          for (int i = 0; i < v.size(); i++)
          {
            TreeItem cur = (TreeItem) v.elementAt(i);
            if (!cur.handle.equals(newHandle))
            {
              continue;
            }
            tree.resetSelection(cur);
          }

        }
      }
    }
    catch (Exception e)
    {
      // Exceptions are printed and the method returns without f.exit.
      e.printStackTrace();
      return;
    }
    f.exit();
  }
}
