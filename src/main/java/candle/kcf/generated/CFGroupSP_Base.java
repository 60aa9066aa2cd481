/*
 * Builds a two-item attribute sublist of editable text fields, a name and a description, labelled
 * from the shared resource bundle. A subclass runs the protected constructor, which sets each
 * field's length limit, registers the items with setItems and sets the localized list name;
 * setModel wraps the inherited model binding in entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** CFGroupSP_Base object.
 */
public class CFGroupSP_Base extends Sublist implements GenConst
{
    /**
     * Shared by every instance; created once by the static block for trace entry and exit records.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFGroupSP_Base",
                             "candle.kcf.generated", 
                             "$Revision: 1.34 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */
    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFGroupSP_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    protected CFGroupSP_Base()
    {
        Function trace = unit.entry(entryOf.Public, "CFGroupSP_Base");
        Bundle bundle = KcfBundle.getBundle();
        SublistItem[] items = new SublistItem[2];
        // The name field is given a minimum of one character; no maximum is set on it here.
        items[0] = new SublistStringItem(bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_NAME"),4,4,
                                         "kcfspgrp_CMAttr_RSC_GROUP_NAME_TT","CMAttr_RSC_GROUP_NAME", this);
        ((SublistStringItem)items[0]).setMinLength(1);
        // The description is capped at 64 characters, with no minimum set here.
        items[1] = new SublistStringItem(bundle.getString("kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION"),7,7,
                                         "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT","CMAttr_RSC_GROUP_DESCRIPTION", this);
        ((SublistStringItem)items[1]).setMaxLength(64);
        // The item array is complete before it is handed over; the second argument is the tooltip
        // key for the whole list.
        setItems(items,"kcfspgrp_TT");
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
