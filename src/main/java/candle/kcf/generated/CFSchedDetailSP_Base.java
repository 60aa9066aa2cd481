/*
 * Builds the read-only detail sublist for an update schedule from three multi-string items. Each
 * item is labelled from the KcfBundle, attached to this sublist, and has editing turned off before
 * it is stored. The filled array then goes to setItems and the sublist gets its localized name.
 * setModel only brackets the superclass call with trace entry and exit.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistMultiStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 Generated base class for the "Detail" sublist.
 */
public class CFSchedDetailSP_Base extends Sublist
  implements GenConst
{
  static Unit unit = null;
  static
  {
    unit = new Unit (
      "CFSchedDetailSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.34 $");
  }

public static String getVersion()
  {
    return "2008/09/04 12:37:20 CFSchedDetailSP_Base";
  }
public static String getBaseVersionId()
  {
    return "1.0.0";
  }
   
   
  // ******************** constructor ********************
  /**
   Constructor. Pure, no args.
   */
  protected CFSchedDetailSP_Base() 
  {
    Function f = unit.entry( entryOf.Public, "CFSchedDetailSP_Base" );
    
    Bundle bundle = KcfBundle.getBundle();
    
    SublistItem[] itemArray = null;
    SublistItem si = null;
    
    // Three slots, filled at indices 0 to 2 with attributes 63, 64 and 65; each item's display
    // order equals its attribute.
    itemArray = new SublistItem[3];
    
    // *******************************
    
    si = (SublistItem) ( new SublistMultiStringItem (
        bundle.getString ("kcfspscd_CMAttr_UpdSched_TargetNames"),
        63,
        63,
        "kcfspscd_CMAttr_UpdSched_TargetNames_TT",
        "CMAttr_UpdSched_TargetNames",
        this) );
      
      // Editing is turned off right after each item is built and before it is stored, and all
      // three items get the same treatment.
      si.setIsEditable (false);             // not editable by user
      
      itemArray [0] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistMultiStringItem (
        bundle.getString ("kcfspscd_CMAttr_UpdSched_ManagedSysNames"),
        64,
        64,
        "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT",
        "CMAttr_UpdSched_ManagedSysNames",
        this) );
      
      si.setIsEditable (false);             // not editable by user
      
      itemArray [1] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistMultiStringItem (
        bundle.getString ("kcfspscd_CMAttr_UpdSched_ConfigSysName"),
        65,
        65,
        "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT",
        "CMAttr_UpdSched_ConfigSysName",
        this) );
      
      si.setIsEditable (false);             // not editable by user
      
      // The last item fills index 2, which completes the array before setItems runs.
      itemArray [2] = si;
    
    // *******************************
    
    setItems    (itemArray, "kcfspscd_TT");
    // The display name comes from the bundle key "Detail".
    setName ( bundle.getString ("Detail") );
   
    f.exit ();
  }
   
   
  // ******************** setModel ********************
  public void setModel ( AttributeData ad )
  {
    // Adds only tracing around the superclass setModel.
    Function f = unit.entry( entryOf.Public, "setModel" );
    
    super.setModel (ad);
    
    f.exit();
  }
}
