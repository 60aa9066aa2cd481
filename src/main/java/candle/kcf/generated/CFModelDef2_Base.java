/*
 * Builds a four-item attribute sublist describing a prototype: a required name, a capped
 * description, a read-only use count and a symbolic-parameter value edited through a named special
 * editor. A subclass runs the protected constructor, which configures each item, registers them
 * with setItems and sets the localized list name; setModel wraps the inherited model binding in
 * entry and exit tracing.
 */
package candle.kcf.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistSpecialStringEditorItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** CFModelDef2_Base object.
 */
public class CFModelDef2_Base extends Sublist implements GenConst
{
    /**
     * One trace unit per class, created by the static block and shared by every instance.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFModelDef2_Base",
                             "candle.kcf.generated", 
                             "$Revision: 1.34 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */
    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFModelDef2_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    protected CFModelDef2_Base()
    {
        Function trace = unit.entry(entryOf.Public, "CFModelDef2_Base");
        Bundle bundle = KcfBundle.getBundle();
        SublistItem[] items = new SublistItem[4];
        // The model name field is given a minimum of one character.
        items[0] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_MODEL_NAME"),5,5,
                                         "kcfspmd2_CMAttr_MODEL_NAME_TT","CMAttr_MODEL_NAME", this);
        ((SublistStringItem)items[0]).setMinLength(1);
        // The description is capped at 64 characters, with no minimum set here.
        items[1] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_MODEL_DESCRIPTION"),6,6,
                                         "kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT","CMAttr_MODEL_DESCRIPTION", this);
        ((SublistStringItem)items[1]).setMaxLength(64);
        // The use count is a plain string item, made read-only right after construction so it is
        // shown but cannot be edited.
        items[2] = new SublistStringItem(bundle.getString("kcfspmd2_CMAttr_Prototype_Use_Count"),17,17,
                                         "kcfspmd2_CMAttr_Prototype_Use_Count_TT","CMAttr_Prototype_Use_Count", this);
        items[2].setIsEditable(false);
        // Unlike the plain string items, this item takes one extra argument naming the editor it
        // opens, "SymbolicsEditor".
        items[3] = new SublistSpecialStringEditorItem(bundle.getString("kcfspmd2_CMAttr_SymParms"),1,1,
                                                      "kcfspmd2_CMAttr_SymParms_TT","CMAttr_SymParms", this,
                                                      "SymbolicsEditor");
        // The item array is complete before it is handed over; the second argument is the tooltip
        // key for the whole list.
        setItems(items,"kcfspmd2_TT");
        setName(bundle.getString("Prototype"));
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
