/*
 * Builds a one-item attribute sublist holding a three-choice dropdown, labelled from the shared
 * resource bundle. A subclass runs the protected constructor, which assembles the item, registers
 * it with setItems and sets the localized list name; setModel only wraps the inherited model
 * binding in entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistDropdownItem;
import candle.kcf.lists.SublistItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** CFCommonValidSP_Base object.
 */
public class CFCommonValidSP_Base extends Sublist implements GenConst
{
    /**
     * One trace unit per class, created once by the static block before any constructor runs and
     * shared by every instance for entry and exit records.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFCommonValidSP_Base",
                             "candle.kcf.generated", 
                             "$Revision: 1.34 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */
    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFCommonValidSP_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    protected CFCommonValidSP_Base()
    {
        Function trace = unit.entry(entryOf.Public, "CFCommonValidSP_Base");
        Bundle bundle = KcfBundle.getBundle();
        SublistItem[] items = new SublistItem[1];
        // Only the display label is looked up in the bundle; the tooltip key and attribute name
        // are passed as raw strings, and this list is given as the item's owner.
        items[0] = new SublistDropdownItem(bundle.getString("kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES"),6895,2799,
                                           "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT","MQ_I_VALIDATE_RESOURCE_PROPERTIES", this);
        ((SublistDropdownItem)items[0]).addItem(new DropItem("Enabled", 1));
        ((SublistDropdownItem)items[0]).addItem(new DropItem("Disabled", 2));
        ((SublistDropdownItem)items[0]).addItem(new DropItem("Inherited", 3));
        // The item array, choices included, is complete before it is handed over; the second
        // argument is the tooltip key for the list as a whole.
        setItems(items,"kcfspchv_TT");
        setName(bundle.getString("Validation"));
        trace.exit();
    }

    /** Associate this attribute list with information from 
     *  a retrieved model.
     *  @param ad The retrieved model.
     */

    public void setModel( AttributeData ad )
    {
        Function trace = unit.entry(entryOf.Public, "setModel");
        super.setModel(ad);
        trace.exit();

    }
}
