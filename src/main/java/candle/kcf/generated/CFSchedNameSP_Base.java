/*
 * Builds the name sublist of an update schedule: eight items covering schedule name, description,
 * scheduler id, three checkboxes, a type dropdown and a backup file name. The constructor fills
 * the array in a fixed order. Each item gets a bundle-resolved label, an attribute number with an
 * equal display order, a tooltip key, a field name and this sublist as parent. The dropdown is
 * filled with DropItem entries that pair literal English text with integer values. The array and a
 * tooltip key then go to setItems, and the sublist gets its localized name; setModel only adds
 * tracing around the superclass call.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 Generated base class for the "Name" sublist of an update schedule.
 */
public class CFSchedNameSP_Base extends Sublist
  implements GenConst
{
  static Unit unit = null;
  static
  {
    unit = new Unit (
      "CFSchedNameSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.34 $");
  }

public static String getVersion()
  {
    return "2008/09/04 12:37:21 CFSchedNameSP_Base";
  }
public static String getBaseVersionId()
  {
    return "1.0.0";
  }
   
   
  // ******************** constructor ********************
  /**
   Constructor. Pure, no args.
   */
  protected CFSchedNameSP_Base() 
  {
    Function f = unit.entry( entryOf.Public, "CFSchedNameSP_Base" );
    
    Bundle bundle = KcfBundle.getBundle();
    
    SublistItem[] itemArray = null;
    SublistItem si = null;
    
    // Reused for the text of each dropdown entry; these texts are literals, not bundle lookups.
    String description = null;
    
    // Eight slots; each index from 0 to 7 is assigned once below.
    itemArray = new SublistItem[8];
    
    // *******************************
    si = new SublistStringItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_ScheduleName"),      // name
        45,             // attribute integer
        45,             // display order same as value
        "kcfspsch_CMAttr_UpdSched_ScheduleName_TT",    // tooltip
        "CMAttr_UpdSched_ScheduleName",                // field name
        this);        // parent sub-list
      
      itemArray [0] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistStringItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_ScheduleDesc"),
        46,
        46,
        "kcfspsch_CMAttr_UpdSched_ScheduleDesc_TT",
        "CMAttr_UpdSched_ScheduleDesc",
        this) );
      
      ((SublistStringItem) si).setMaxLength            (64);
      
      // Only the description item gets a length limit, 64, and it is set before the item is
      // stored. The other string items set none.
      itemArray [1] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistStringItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_SchedulerID"),
        47,
        47,
        "kcfspsch_CMAttr_UpdSched_SchedulerID_TT",
        "CMAttr_UpdSched_SchedulerID",
        this) );
      
      // The scheduler id item at attribute 47 has no length limit.
      itemArray [2] = si;
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_ContinueAfterFailure"),      // name
        61,             // attribute integer
        61,             // display order same as value
        "kcfspsch_CMAttr_UpdSched_ContinueAfterFailure_TT",    // tooltip
        "CMAttr_UpdSched_ContinueAfterFailure",                // field name
        this,         // parent sub-list
        1, 2);
      
      // The three checkboxes, at attributes 61, 60 and 71, all pass the same trailing pair 1, 2.
      itemArray [3] = si;
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_Enabled"),      // name
        60,             // attribute integer
        60,             // display order same as value
        "kcfspsch_CMAttr_UpdSched_Enabled_TT",    // tooltip
        "CMAttr_UpdSched_Enabled",                // field name
        this,         // parent sub-list
        1, 2);
      
      itemArray [4] = si;
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_Lock_Objects"),      // name
        71,             // attribute integer
        71,             // display order same as value
        "kcfspsch_CMAttr_UpdSched_Lock_Objects_TT",    // tooltip
        "CMAttr_UpdSched_Lock_Objects",                // field name
        this,         // parent sub-list
        1, 2);
      
      itemArray [5] = si;
    
    // *******************************
    
    si = new SublistDropdownItem (
        bundle.getString ("kcfspsch_CMAttr_UpdSched_Type"),      // name
        69,                        // attribute integer
        69,                       // display order
        "kcfspsch_CMAttr_UpdSched_Type_TT",  // tooltip
        "CMAttr_UpdSched_Type",                      // field name
        this                     // parent sub-list
        );
  
      // build the drop down list
      DropItem di = null;
      // Entries are added in this order, while their values run 1, 2, 3, 8, 4, 6, 5, 7, 11. From
      // the fourth entry on, list position and value no longer match, so a value change belongs in
      // its DropItem call, not in moving lines.
      description = "Update defined from actual";
      di = new DropItem (description, 1);
      ((SublistDropdownItem) si).addItem (di);

      description = "Update actual from defined";
      di = new DropItem (description, 2);
      ((SublistDropdownItem) si).addItem (di);

      description = "View discrepencies";
      di = new DropItem (description, 3);
      ((SublistDropdownItem) si).addItem (di);

      description = "Discover new resources";
      di = new DropItem (description, 8);
      ((SublistDropdownItem) si).addItem (di);

      description = "Validate";
      di = new DropItem (description, 4);
      ((SublistDropdownItem) si).addItem (di);

      description = "Delete actual";
      di = new DropItem (description, 6);
      ((SublistDropdownItem) si).addItem (di);

      description = "Delete defined";
      di = new DropItem (description, 5);
      ((SublistDropdownItem) si).addItem (di);

      description = "Delete actual and defined";
      di = new DropItem (description, 7);
      ((SublistDropdownItem) si).addItem (di);

      description = "Backup database";
      di = new DropItem (description, 11);
      ((SublistDropdownItem) si).addItem (di);
      
      // Stored only after all nine entries are added, so the dropdown is complete when setItems
      // receives it.
      itemArray [6] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistStringItem (
        bundle.getString ("kcfspsch_CMAttr_BackupFileName"),
        201,
        201,
        "kcfspsch_CMAttr_BackupFileName_TT",
        "CMAttr_BackupFileName",
        this) );
      
      // Attribute 201 takes the last slot and is the only attribute here outside the 45 to 71
      // range used by the rest.
      itemArray [7] = si;
    
    // *******************************
    
    setItems    (itemArray, "kcfspsch_TT");
    // The display name comes from the bundle key "Name".
    setName ( bundle.getString ("Name") );
   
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
