/*
 * Builds a composite list whose sublists depend on two flags: a definition sublist when defFlag is
 * set, a reference sublist when refFlag is set, and none when both are clear. When attribute data
 * arrives, the inherited handler runs first, then two configuration properties are read to build a
 * platform type that resets validity for this list's type. One static trace unit records entry and
 * exit for every instance.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/** CFManagedSystemModelRoot_Base object.
 */
public class CFManagedSystemModelRoot_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFManagedSystemModelRoot_Base",
                         "candle.kcf.generated", 
                         "$Revision: 1.18 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */

    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFManagedSystemModelRoot_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

     public CFManagedSystemModelRoot_Base(boolean refFlag, boolean defFlag)
     {
         Function trace = unit.entry(entryOf.Public, "CFManagedSystemModelRoot_Base");
         if (trace.isTracing(classOf.Flow))
         {
             // Flag values are only formatted into a trace line when flow tracing is on.
             trace.print(  "    " + refFlag + ", " + defFlag);
         }

         setName("CFManagedSystemModelRoot");
         type = 26;
         // With no sublist of its own, count is 1 when either flag is set and 0 when both are
         // clear, in which case the constructor returns before registering anything.
         int count = 0;

         if (refFlag || defFlag)
         {
             count++;
         }

         if (count == 0)
         {
              return;
         }

         int sofar = 0;
         Sublist[] lists = new Sublist[count];

         if (defFlag)
         {
             // defFlag turns the composite into a prototype before the definition sublist is
             // placed at index 0.
             prototype = true;
             sofar++;

             lists[0] = new CFModelDef2();
         }

         if (refFlag)
         {
             // The reference sublist goes in the last slot; with refFlag alone, count is 1 and
             // that slot is index 0.
             lists[count-1] = new CFModelRef();
         }

         // The sublist at index 0 is expanded before the array is handed to setLists.
         lists[0].expand();
         setLists(lists);

         trace.exit();
    }

    /** Associate this sublist with information from 
     *  a retrieved model.
     *  @param ad The retrieved model.
     */

    public void setAttributeData(AttributeData ad)
    {
        Function trace = unit.entry(entryOf.Public, "setAttributeData");
        super.setAttributeData(ad);

        // Runs after the inherited handler so the check uses the type value assigned in the
        // constructor.
        checkPlatformObjectVersionValidity(ad);

        trace.exit();

    }

    public void checkPlatformObjectVersionValidity(AttributeData ad) {
        Function trace = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        // 6910 supplies the version and 6911 the object type; either property being absent fails
        // its instanceof test, which is false for null, and skips the reset.
        ConfigurationProperty cp1 = ad.getConfigurationProperty(6910);
        if (cp1 instanceof ConfigurationProperty) {
            ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty) {
                // A value that is not a decimal integer makes Integer.parseInt throw
                // NumberFormatException before any reset.
                int objectType = Integer.parseInt(cp2.getValue());
                int objectVersion = Integer.parseInt(cp1.getValue());
                PlatformType validPlatformType = new PlatformType(objectType, objectVersion);
                // Validity is reset only for a recognised platform type, using the version
                // PlatformType reports instead of the raw parsed one.
                if(!validPlatformType.isUnknown()) {
                    resetValidity(objectType, validPlatformType.getVersion(), type);
                }
            }
        }
        trace.exit();


    }

}
