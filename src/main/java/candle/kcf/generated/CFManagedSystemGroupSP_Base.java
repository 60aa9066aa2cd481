/*
 * Builds a three-item attribute sublist: a required name, a length-capped description and a
 * five-choice granularity dropdown, all labelled from the shared resource bundle. A subclass runs
 * the protected constructor, which configures each item, registers them with setItems and sets the
 * localized list name; setModel wraps the inherited model binding in entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.DropItem;
import candle.kcf.lists.Sublist;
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

/** CFManagedSystemGroupSP_Base object.
 */
public class CFManagedSystemGroupSP_Base extends Sublist implements GenConst
{
    /**
     * One trace unit per class, created by the static block and shared by every instance.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFManagedSystemGroupSP_Base",
                             "candle.kcf.generated", 
                             "$Revision: 1.34 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */
    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFManagedSystemGroupSP_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    protected CFManagedSystemGroupSP_Base()
    {
        Function trace = unit.entry(entryOf.Public, "CFManagedSystemGroupSP_Base");
        Bundle bundle = KcfBundle.getBundle();
        SublistItem[] items = new SublistItem[3];
        // The name field is given a minimum length of one character.
        items[0] = new SublistStringItem(bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_NAME"),2,2,
                                         "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT","CMAttr_MGSYS_GROUP_NAME", this);
        ((SublistStringItem)items[0]).setMinLength(1);
        // The description is capped at 64 characters, with no minimum set here.
        items[1] = new SublistStringItem(bundle.getString("kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION"),13,13,
                                         "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT","CMAttr_MGSYS_GROUP_DESCRIPTION", this);
        ((SublistStringItem)items[1]).setMaxLength(64);
        items[2] = new SublistDropdownItem(bundle.getString("kcfspmsg_CMAttr_Authorization_Check_Granularity"),150,150,
                                           "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT","CMAttr_Authorization_Check_Granularity", this);
        ((SublistDropdownItem)items[2]).addItem(new DropItem("None", 5));
        ((SublistDropdownItem)items[2]).addItem(new DropItem("Configured system group", 4));
        ((SublistDropdownItem)items[2]).addItem(new DropItem("Configured system", 3));
        ((SublistDropdownItem)items[2]).addItem(new DropItem("Resource group", 2));
        ((SublistDropdownItem)items[2]).addItem(new DropItem("Resource", 1));
        // The item array, choices included, is complete before it is handed over; the second
        // argument is the list's tooltip key.
        setItems(items,"kcfspmsg_TT");
        // Uses the same "Group" bundle key as CFGroupSP_Base, so both lists show the same
        // localized title.
        setName(bundle.getString("Group"));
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
