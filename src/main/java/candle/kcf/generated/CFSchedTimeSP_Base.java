/*
 * Builds a fixed sublist of seven editable items for a schedule's timing attributes: two string
 * fields, a dropdown with two choices, a number field, a checkbox, a dropdown with four choices
 * and a second number field. The constructor creates each item from a localized label, a pair of
 * numbers, a tooltip key and an attribute key, with this sublist as owner. It stores each item at
 * a fixed index, attaches dropdown choices after the item is stored, and then passes the whole
 * array to setItems. setModel only forwards to the superclass, wrapped in trace entry and exit
 * calls.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistCheckboxItem;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistNumberItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class CFSchedTimeSP_Base extends Sublist implements GenConst
 {
    /**
     * One trace unit is shared by every instance; the static block sets it before any constructor
     * runs, and each method brackets its work with entry and exit calls on it.
     */
    static Unit unit=null;

    static
      {
      unit=new Unit( "CFSchedTimeSP_Base","candle.kcf.generated","$Revision: 1.34 $" );
      }

    /**
     * Returns a fixed identifier string ending in the class name, independent of any instance.
     */
    public static String getVersion()
       {
       return "2008/09/04 12:37:21 CFSchedTimeSP_Base";
       }

    public static String getBaseVersionId()
       {
       return "1.0.0";
       }

    /**
     * Protected, so instances are created only by subclasses or classes in this package.
     */
    protected CFSchedTimeSP_Base()
      {
      DropItem drpitem = null;
      Function exFunction=null;
      exFunction=unit.entry( entryOf.Public,"CFSchedTimeSP_Base" );
      Bundle kcfMsgs = KcfBundle.getBundle();

      SublistItem[] items=null;

      SublistItem Item = null;
      SublistCheckboxItem cbItem = null;
      SublistNumberItem numItem = null;

      // The array holds exactly the seven slots filled below, indexes 0 to 6, each assigned once.
      // The casts on items[2] and items[5] rely on those slots holding dropdown items.
      items = new SublistItem[7];
      Item = new SublistStringItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_ScheduledTime"),
                                   48,48,
                                                       "kcfspsct_CMAttr_UpdSched_ScheduledTime_TT",
                                   "CMAttr_UpdSched_ScheduledTime",this );
      items[ 0 ] = (SublistItem) Item;

      Item = new SublistStringItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_ScheduledLatestTime"),
                                   49,49,
                                                       "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT",
                                   "CMAttr_UpdSched_ScheduledLatestTime",this );
      items[ 1 ] = (SublistItem) Item;

      Item = new SublistDropdownItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_SelectedTimeZone"),
                                   57,57,
                                                       "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT",
                                   "CMAttr_UpdSched_SelectedTimeZone",this );
      items[ 2 ] = (SublistItem) Item;
      // Choices are added after the dropdown is stored in slot 2 because the cast reads it back
      // from the array; each DropItem pairs display text with an int value, here 2 and 3.
      drpitem = new DropItem("Client",  2 );
      ( (SublistDropdownItem) items[ 2 ] ).addItem( drpitem );
      drpitem = new DropItem("Conf. system",  3 );
      ( (SublistDropdownItem) items[ 2 ] ).addItem( drpitem );

      numItem = new SublistNumberItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_ExpirationDays"),
                                      70,70,
                                      "kcfspsct_CMAttr_UpdSched_ExpirationDays_TT",
                                "CMAttr_UpdSched_ExpirationDays",this );
      items[ 3 ] = (SublistItem) numItem;

         // Only the checkbox constructor takes a line count and a label justification; one line
         // and justification 2 are passed.
         final int numberOfLines = 1;
         final int labelJustification = 2;
         cbItem = new SublistCheckboxItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_OnDemand"),
                                                       67,
                                           67,
                                           "kcfspsct_CMAttr_UpdSched_OnDemand_TT",
                                           "CMAttr_UpdSched_OnDemand",
                                                                        this,
                                                                        numberOfLines,
                                                                        labelJustification );

         items[ 4 ] = (SublistItem) cbItem;

      Item = new SublistDropdownItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_Reschedule"),
                                      72,72,
                                      "kcfspsct_CMAttr_UpdSched_Reschedule_TT",
                                "CMAttr_UpdSched_Reschedule",this );
      items[ 5 ] = (SublistItem) Item;
      // Four choices are attached to the dropdown in slot 5, with int values 0 through 3 in
      // display order.
      drpitem = new DropItem( "None",  0 );
      ( (SublistDropdownItem) items[ 5 ] ).addItem( drpitem );
      drpitem = new DropItem( "Daily",  1 );
      ( (SublistDropdownItem) items[ 5 ] ).addItem( drpitem );
      drpitem = new DropItem( "Weekly",  2 );
      ( (SublistDropdownItem) items[ 5 ] ).addItem( drpitem );
      drpitem = new DropItem( "Custom (below-hours)",  3 );
      ( (SublistDropdownItem) items[ 5 ] ).addItem( drpitem );
      // Slot 6 is assigned directly rather than through the Item variable.
      items[ 6 ] = new SublistNumberItem( kcfMsgs.getString("kcfspsct_CMAttr_UpdSched_Reschedule_Hours"),
                                           73,73,
                                           "kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT",
                                     "CMAttr_UpdSched_Reschedule_Hours",this );


      // setItems is called only once every slot is filled, together with a tooltip key for the
      // whole sublist.
      setItems( items,"kcfspsct_TT" );
      // The sublist name comes from the bundle key "Time", so it follows the bundle's locale.
      this.setName( kcfMsgs.getString("Time") );
      exFunction.exit( );

      }   // end of "constructor"

    /**
     * Adds nothing to the superclass behaviour apart from trace entry and exit.
     */
    public void setModel(AttributeData model){

         Function exFunction=null;
         exFunction=unit.entry( entryOf.Public,"setModel" );

         super.setModel(model);


         exFunction.exit( );
    }

  }
