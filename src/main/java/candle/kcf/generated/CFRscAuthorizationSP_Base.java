/*
 * Builds the authorization sublist: a table of ValidCheck rules stored in the inherited
 * sublistChecks field, followed by a single string item. The constructor creates eleven top-level
 * checks, marks each one hidden and gives three of them one child check each, then assigns the
 * array. Only after that does it build the item array, pass it to setItems and set the localized
 * name. setModel just adds tracing around the superclass call.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 Generated base class for the "Authorization" sublist.
 */
public class CFRscAuthorizationSP_Base extends Sublist
  implements GenConst
{
  static Unit unit = null;
  static
  {
    unit = new Unit (
      "CFRscAuthorizationSP_Base",
        "candle.kcf.generated",
        "$Revision: 1.34 $");
  }

public static String getVersion()
  {
    return "2008/09/04 12:37:21 CFRscAuthorizationSP_Base";
  }
public static String getBaseVersionId()
  {
    return "1.0.0";
  }
   
   
  // ******************** constructor ********************
  /**
   Constructor. Pure, no args.
   */
  protected CFRscAuthorizationSP_Base() 
  {
    Function f = unit.entry( entryOf.Public, "CFRscAuthorizationSP_Base" );
    
    Bundle bundle = KcfBundle.getBundle();
    
    // ************************************************************
    // section to allow or disallow actions for the sublist and/or
    // its items
        
    ValidCheck vc[]  = new ValidCheck[11];
    
    // Each top-level check takes an id as its first argument, -1 for the next two and four true
    // flags, so entries differ only by id. Here the ids run 0, 11, 999, 998, 997, 995, 994, 992,
    // 13, 4 and 993.
    vc[0] = new ValidCheck (0, -1, -1, 
            true, true, true, true);
    vc[0].setShouldBeHidden (true);
    vc[1] = new ValidCheck (11, -1, -1, 
            true, true, true, true);
    vc[1].setShouldBeHidden (true);
    vc[2] = new ValidCheck (999, -1, -1, 
            true, true, true, true);
    vc[2].setShouldBeHidden (true);
    vc[3] = new ValidCheck (998, -1, -1, 
            true, true, true, true);
    vc[3].setShouldBeHidden (true);
    vc[4] = new ValidCheck (997, -1, -1, 
            true, true, true, true);
    vc[4].setShouldBeHidden (true);
    vc[5] = new ValidCheck (995, -1, -1, 
            true, true, true, true);
    vc[5].setShouldBeHidden (true);
    vc[6] = new ValidCheck (994, -1, -1, 
            true, true, true, true);
    vc[6].setShouldBeHidden (true);
    vc[7] = new ValidCheck (992, -1, -1, 
            true, true, true, true);
    vc[7].setShouldBeHidden (true);
        // sub-list 8
    vc[8] = new ValidCheck (13, -1, -1, 
            true, true, true, true);
    vc[8].setShouldBeHidden (true);
    // The child checks reverse the pattern, with -1 first and a value in the second argument:
    // 50100 here and for vc[9], and 50300 for vc[10].
    ValidCheck vc8c[] = new ValidCheck[1];
    
    vc8c[0] = new ValidCheck (-1, 50100, -1, 
          true, true, true, true);
    
    // Only vc[8], vc[9] and vc[10] receive children; the other eight top-level checks have none.
    vc[8].setChildren (vc8c);

    vc[9] = new ValidCheck (4, -1, -1, 
            true, true, true, true);
    vc[9].setShouldBeHidden (true);
    ValidCheck vc9c[] = new ValidCheck[1];
    
    vc9c[0] = new ValidCheck (-1, 50100, -1, 
          true, true, true, true);
    
    vc[9].setChildren (vc9c);

    vc[10] = new ValidCheck (993, -1, -1, 
            true, true, true, true);
    vc[10].setShouldBeHidden (true);
    ValidCheck vc10c[] = new ValidCheck[1];
    
    vc10c[0] = new ValidCheck (-1, 50300, -1, 
          true, true, true, true);
    
    vc[10].setChildren (vc10c);

    
    // The array is stored in the inherited field, and the local vc is not touched again.
    sublistChecks = vc;    
    
    // end of section to allow or disallow operations on this sublist

    
    SublistItem[] itemArray = null;
    SublistItem si = null;
    
    // A single slot holds the only item this sublist shows.
    itemArray = new SublistItem[1];
    
    // *******************************
    
    si = (SublistItem) ( new SublistStringItem (
        bundle.getString ("kcfspqau_MQ_C_AUTHORIZATION"),
        6909,
        2813,
        "kcfspqau_MQ_C_AUTHORIZATION_TT",
        "MQ_C_AUTHORIZATION",
        this) );  
      
      // Unlike the other generated sublists, this item's attribute 6909 and display order 2813
      // differ, so its position does not follow its attribute value.
      itemArray [0] = si;
    
    // *******************************
    
    setItems    (itemArray, "kcfspqau_TT");
    // The display name comes from the bundle key "Authorization".
    setName ( bundle.getString ("Authorization") );
   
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
