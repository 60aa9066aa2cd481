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

/** CFGroupModelRoot_Base object.
 */
public class CFGroupModelRoot_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFGroupModelRoot_Base",
                         "candle.kcf.generated", 
                         "$Revision: 1.18 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */

    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFGroupModelRoot_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

     public CFGroupModelRoot_Base(boolean refFlag, boolean defFlag)
     {
         Function trace = unit.entry(entryOf.Public, "CFGroupModelRoot_Base");
         if (trace.isTracing(classOf.Flow))
         {
             // The flag values are only formatted when flow tracing is on, so no string is built
             // otherwise.
             trace.print(  "    " + refFlag + ", " + defFlag);
         }

         setName("CFGroupModelRoot");
         type = 27;
         // count is 1 when either flag is set and 0 when both are clear; in the latter case the
         // constructor returns before any sublists are registered.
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
             // defFlag marks the whole composite as a prototype before the definition sublist is
             // placed at index 0.
             prototype = true;
             sofar++;

             lists[0] = new CFModelDef2();
         }

         if (refFlag)
         {
             // The reference sublist takes the last slot; with only refFlag set, count is 1, so
             // that slot is index 0.
             lists[count-1] = new CFModelRef();
         }

         // Whichever sublist sits at index 0 is expanded before the array is registered.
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

        // Runs after the inherited handling, using the type value assigned in the constructor.
        checkPlatformObjectVersionValidity(ad);

        trace.exit();

    }

    public void checkPlatformObjectVersionValidity(AttributeData ad) {
        Function trace = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        // Property 6910 supplies the version and 6911 the object type; the instanceof tests are
        // also false for null, so a missing property skips the reset.
        ConfigurationProperty cp1 = ad.getConfigurationProperty(6910);
        if (cp1 instanceof ConfigurationProperty) {
            ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty) {
                // Integer.parseInt throws NumberFormatException when a value is not a decimal
                // integer, which ends the method before any reset.
                int objectType = Integer.parseInt(cp2.getValue());
                int objectVersion = Integer.parseInt(cp1.getValue());
                PlatformType validPlatformType = new PlatformType(objectType, objectVersion);
                // Validity is reset only for a recognised platform type, using the version as
                // PlatformType reports it rather than the raw parsed value.
                if(!validPlatformType.isUnknown()) {
                    resetValidity(objectType, validPlatformType.getVersion(), type);
                }
            }
        }
        trace.exit();


    }

}
