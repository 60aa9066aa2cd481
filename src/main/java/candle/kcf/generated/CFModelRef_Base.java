/*
 * Builds a sublist of three items for a model reference and hands them to the inherited Sublist
 * machinery. The protected constructor resolves each item's label through the shared KcfBundle and
 * makes this sublist each item's parent. It then passes the array and a tooltip key to setItems
 * and sets the sublist's own localized name. setModel only wraps the superclass call in trace
 * entry and exit. A static trace Unit, created once when the class loads, supplies the Function
 * objects that bracket each method.
 */
package candle.kcf.generated;

import candle.kcf.lists.ComboxSublistDropdownItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 Generated base class for the "Based On" sublist.
 */
public class CFModelRef_Base extends Sublist
  implements GenConst
{
  /**
   * Shared by every instance; each method asks it for a Function so its trace entry and exit are
   * recorded under this class.
   */
  static Unit unit = null;
  static
  {
    unit = new Unit (
      "CFModelRef_Base",
        "candle.kcf.generated",
        "$Revision: 1.34 $");
  }

public static String getVersion()
  {
    return "2008/09/04 12:37:21 CFModelRef_Base";
  }
public static String getBaseVersionId()
  {
    return "1.0.0";
  }
   
   
  // ******************** constructor ********************
  /**
   Constructor. Pure, no args.
   */
  protected CFModelRef_Base() 
  {
    Function f = unit.entry( entryOf.Public, "CFModelRef_Base" );
    
    // Item labels are looked up in this bundle, while the tooltip arguments are passed on as raw
    // keys.
    Bundle bundle = KcfBundle.getBundle();
    
    SublistItem[] itemArray = null;
    SublistItem si = null;
    
    // The length must match the three indices filled below, because any slot left unassigned stays
    // null.
    itemArray = new SublistItem[3];
    
    // *******************************
    si = new ComboxSublistDropdownItem (
        bundle.getString ("kcfspmdr_CMAttr_BasedOn_Name"),      // name
        12,             // attribute integer
        12,             // display order same as value
        "kcfspmdr_CMAttr_BasedOn_Name_TT",    // tooltip
        "CMAttr_BasedOn_Name",                // field name
        this);        // parent sub-list
      
      itemArray [0] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistSpecialStringEditorItem (
        bundle.getString ("kcfspmdr_CMAttr_SymParms"),
        1,
        1,
        "kcfspmdr_CMAttr_SymParms_TT",
        "CMAttr_SymParms",
        this, "SymbolicsEditor") );
      
      itemArray [1] = si;
    
    // *******************************
    
    si = (SublistItem) ( new SublistSpecialStringEditorItem (
        bundle.getString ("kcfspmdr_CMAttr_SymParms_From_BasedOn"),
        81,
        81,
        "kcfspmdr_CMAttr_SymParms_From_BasedOn_TT",
        "CMAttr_SymParms_From_BasedOn",
        this, "SymbolicsEditor") );
      
      itemArray [2] = si;
    
    // *******************************
    
    setItems    (itemArray, "kcfspmdr_TT");
    // The sublist's display name comes from the bundle key "Based On", not from a literal.
    setName ( bundle.getString ("Based On") );
   
    f.exit ();
  }
   
   
  // ******************** setModel ********************
  public void setModel ( AttributeData ad )
  {
    // Adds only tracing; all model handling is in the superclass.
    Function f = unit.entry( entryOf.Public, "setModel" );
    
    super.setModel (ad);
    
    f.exit();
  }
}
