package candle.kmc.objects;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Vector;

/**
 * The property page of an MQ object, in the shape of the generated pages: the "Prototype" section
 * in front with defFlag, the object's own sections, the "Based On" section at the end with refFlag.
 * The page type is the object's resource type less 4096.
 * The tree names an object after a save from the first item of its page and, for a queue manager,
 * item 11 as the configured system; no section of an MQ object holds these, so the page keeps
 * the object name (6112) and the system name (11) as items of no section, not shown.
 */
public class MCObject extends CompositeList
{
    public static String revisionNumber = "$Revision: 1.0 $";

    static Unit unit = null;
    static
    {
        unit = new Unit("MCObject", "candle.kmc.objects", revisionNumber);
    }

    private SublistStringItem objectName = new SublistStringItem("", 6112, 6112, null, "", null);
    private SublistStringItem systemName = new SublistStringItem("", 11, 11, null, "", null);

    public MCObject(String name, int pageType, Sublist[] own, boolean refFlag, boolean defFlag)
    {
        Function trace = unit.entry(entryOf.Public, "MCObject");
        if (trace.isTracing(classOf.Flow))
        {
            trace.print("    " + name + ", " + refFlag + ", " + defFlag);
        }

        setName(name);
        type = pageType;
        prototype = defFlag;

        // One slot per own section plus one per flag. One own section with both flags gives 3
        // slots, in the order Prototype, own, Based On.
        Sublist[] lists = new Sublist[own.length + (refFlag ? 1 : 0) + (defFlag ? 1 : 0)];
        int sofar = 0;
        if (defFlag)
        {
            lists[sofar++] = new CFModelDef2();
        }
        for (int i = 0; i < own.length; i++)
        {
            // Each own section gets the prototype state before it is placed, so prototype must be
            // set above this loop.
            own[i].setIsPrototype(prototype);
            lists[sofar++] = own[i];
        }
        if (refFlag)
        {
            lists[sofar++] = new CFModelRef();
        }
        // The first section opens expanded. That is Prototype with defFlag, otherwise the first
        // own section; a page with no sections expands nothing.
        if (lists.length > 0)
        {
            lists[0].expand();
        }
        setLists(lists);

        trace.exit();
    }

    public void setAttributeData(AttributeData ad)
    {
        Function trace = unit.entry(entryOf.Public, "setAttributeData");
        super.setAttributeData(ad);
        // The name and system items read the same data as the sections, so they hold the values of
        // the object just loaded.
        objectName.setValue(ad);
        systemName.setValue(ad);

        // 6911 is the platform category, 6910 its version
        ConfigurationProperty cp1 = ad.getConfigurationProperty(6910);
        ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
        if (cp1 != null && cp2 != null)
        {
            // A non-numeric value makes parseInt throw out of this method. Validity is left as it
            // was when either property is absent or the platform is unknown.
            int objectType = Integer.parseInt(cp2.getValue());
            PlatformType validPlatformType = new PlatformType(objectType, Integer.parseInt(cp1.getValue()));
            if (!validPlatformType.isUnknown())
            {
                resetValidity(objectType, validPlatformType.getVersion(), type);
            }
        }
        trace.exit();
    }

    /**
     * The items of the sections; an object's own page has its name in front.
     */
    public Vector getSublistItems()
    {
        Vector v = super.getSublistItems();
        // The name is inserted into the Vector that super returns, on every call.
        if (!prototype)
        {
            v.insertElementAt(objectName, 0);
        }
        return v;
    }

    public SublistItem getSublistItem(int attributeId)
    {
        SublistItem si = super.getSublistItem(attributeId);
        // A section item with id 11 wins; the hidden system item answers only when no section has
        // one.
        if (si == null && attributeId == 11)
        {
            si = systemName;
        }
        return si;
    }
}
