package candle.kcf.adapters;

import candle.fw.pres.Workspace;
import candle.kcf.resources.KcfBundle;

/**
 * Registers the plug-in's presentation adapters with the host, under the ids of their bundle rows
 * (<id>_TEXT, <id>_ICON).
 */
public class KCFAdapters
{
  public static String revisionNumber = "$Revision: 1.0 $";

  /**
   * Each id is registered with its adapter's class name and the plug-in's resource bundle, which
   * holds the id's text and icon rows.
   */
  public static void addAdapters()
  {
    Workspace.registerAdapter("KCFDEFTREE", KCFDefinedTreeAdapter.class.getName(), KcfBundle.getBundle());
    Workspace.registerAdapter("KCFPROTOTREE", KCFPrototypeTreeAdapter.class.getName(), KcfBundle.getBundle());
    Workspace.registerAdapter("KCFUPDATE", KCFUpdateAdapter.class.getName(), KcfBundle.getBundle());
    Workspace.registerAdapter("KCFAUDITLOG", KCFAuditLogAdapter.class.getName(), KcfBundle.getBundle());
  }
}
