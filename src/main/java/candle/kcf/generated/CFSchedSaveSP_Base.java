/*
 * Builds the save sublist of an update schedule: three checkboxes, two dropdowns and a file-name
 * string item. Each item is created with a bundle-resolved label, an attribute number that is also
 * its display order, a tooltip key, a field name and this sublist as parent. The two dropdowns are
 * filled with DropItem entries that have literal text. The six-slot array then goes to setItems
 * and the sublist gets its localized name. setModel only brackets the superclass call with trace
 * entry and exit.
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
 Generated base class for the "Save" sublist of an update schedule.
 */
public class CFSchedSaveSP_Base extends Sublist
  implements GenConst
{
  static Unit unit = null;
  static
  {
    unit = new Unit (
      "CFSchedSaveSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.34 $");
  }

public static String getVersion()
  {
    return "2008/09/04 12:37:20 CFSchedSaveSP_Base";
  }
public static String getBaseVersionId()
  {
    return "1.0.0";
  }
   
   
  // ******************** constructor ********************
  /**
   Constructor. Pure, no args.
   */
  protected CFSchedSaveSP_Base() 
  {
    Function f = unit.entry( entryOf.Public, "CFSchedSaveSP_Base" );
    
    Bundle bundle = KcfBundle.getBundle();
    
    SublistItem[] itemArray = null;
    SublistItem si = null;
    
    // Holds the literal text of each dropdown entry in turn; the texts are not bundle lookups.
    String description = null;
    
    // Slots are filled with attributes 75, 155, 77, 78, 79 and 76 in that order, so the array
    // order does not follow the display order values.
    itemArray = new SublistItem[6];
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_Req"),      // name
        75,             // attribute integer
        75,             // display order same as value
        "kcfspsav_CMAttr_UpdSched_Save_Req_TT",    // tooltip
        "CMAttr_UpdSched_Save_Req",                // field name
        this,         // parent sub-list
        1, 2);
      
      // Like the checkboxes in the name sublist, each checkbox here passes the trailing pair 1, 2.
      itemArray [0] = si;
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_Delete"),      // name
        155,             // attribute integer
        155,             // display order same as value
        "kcfspsav_CMAttr_UpdSched_Save_Delete_TT",    // tooltip
        "CMAttr_UpdSched_Save_Delete",                // field name
        this,         // parent sub-list
        1, 2);
      
      itemArray [1] = si;
    
    // *******************************
    
    si = new SublistDropdownItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_Type"),      // name
        77,                        // attribute integer
        77,                       // display order
        "kcfspsav_CMAttr_UpdSched_Save_Type_TT",  // tooltip
        "CMAttr_UpdSched_Save_Type",                      // field name
        this                     // parent sub-list
        );
  
      // build the drop down list
      DropItem di = null;
      // The format dropdown at attribute 77 gets two entries, with values 1 and 2 added in value
      // order.
      description = "Delimited";
      di = new DropItem (description, 1);
      ((SublistDropdownItem) si).addItem (di);

      description = "XML";
      di = new DropItem (description, 2);
      ((SublistDropdownItem) si).addItem (di);
      
      // Stored only after both entries are added.
      itemArray [2] = si;
    
    // *******************************
    
    si = new SublistDropdownItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_Level"),      // name
        78,                        // attribute integer
        78,                       // display order
        "kcfspsav_CMAttr_UpdSched_Save_Level_TT",  // tooltip
        "CMAttr_UpdSched_Save_Level",                      // field name
        this                     // parent sub-list
        );
  
      // build the drop down list
      description = "Summary";
      // di was declared in the format block above and is reused here. The level dropdown at
      // attribute 78 gets values 1, 2 and 3 in order.
      di = new DropItem (description, 1);
      ((SublistDropdownItem) si).addItem (di);

      description = "Details";
      di = new DropItem (description, 2);
      ((SublistDropdownItem) si).addItem (di);

      description = "Status";
      di = new DropItem (description, 3);
      ((SublistDropdownItem) si).addItem (di);
      
      // Stored only after all three entries are added.
      itemArray [3] = si;
    
    // *******************************
    
    si = new SublistCheckboxItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_Once"),      // name
        79,             // attribute integer
        79,             // display order same as value
        "kcfspsav_CMAttr_UpdSched_Save_Once_TT",    // tooltip
        "CMAttr_UpdSched_Save_Once",                // field name
        this,         // parent sub-list
        1, 2);
      
      itemArray [4] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistStringItem (
        bundle.getString ("kcfspsav_CMAttr_UpdSched_Save_File"),
        76,
        76,
        "kcfspsav_CMAttr_UpdSched_Save_File_TT",
        "CMAttr_UpdSched_Save_File",
        this) );
      
      // The file-name item at attribute 76 goes in the last slot, although its attribute is lower
      // than 77, 78 and 79.
      itemArray [5] = si;
    
    // *******************************
    
    setItems    (itemArray, "kcfspsav_TT");
    // The display name comes from the bundle key "Save".
    setName ( bundle.getString ("Save") );
   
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
