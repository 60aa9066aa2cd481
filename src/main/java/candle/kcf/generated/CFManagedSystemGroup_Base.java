/*
 * Builds a composite list around a managed-system-group properties sublist, optionally preceded by
 * a definition sublist when defFlag is set and followed by a reference sublist when refFlag is
 * set. When attribute data arrives, the inherited handler runs first, then two configuration
 * properties are read to build a platform type that resets validity for this list's type. One
 * static trace unit records entry and exit for every instance.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFManagedSystemGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/** CFManagedSystemGroup_Base object.
 */
public class CFManagedSystemGroup_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFManagedSystemGroup_Base",
                         "candle.kcf.generated", 
                         "$Revision: 1.18 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */

    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFManagedSystemGroup_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

     public CFManagedSystemGroup_Base(boolean refFlag, boolean defFlag)
     {
         Function trace = unit.entry(entryOf.Public, "CFManagedSystemGroup_Base");
         if (trace.isTracing(classOf.Flow))
         {
             // The flags are only formatted into a trace line when flow tracing is on.
             trace.print(  "    " + refFlag + ", " + defFlag);
         }

         setName("CFManagedSystemGroup");
         type = 1;
         // count reserves one slot for the properties sublist and adds one more when either flag
         // is set, giving 1 or 2.
         int count = 1;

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
             prototype = true;
             // sofar moves the properties sublist to index 1 when the definition sublist occupies
             // index 0.
             sofar = 1;

             lists[0] = new CFModelDef2();
         }

         // Example: defFlag only yields [definition, properties]; refFlag only yields [properties,
         // reference]; neither flag yields [properties].
         lists[sofar+0] = new CFManagedSystemGroupSP();

         // The properties sublist receives the composite's prototype flag, which the defFlag
         // branch above sets to true.
         lists[sofar+0].setIsPrototype(prototype);

         if (refFlag)
         {
             // The reference sublist always goes in the last slot, index count-1.
             lists[count-1] = new CFModelRef();
         }

         // The sublist at index 0, whatever its kind, is expanded before the array is registered.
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

        // Called after the inherited handler, so it works with the type value assigned in the
        // constructor.
        checkPlatformObjectVersionValidity(ad);

        trace.exit();

    }

    public void checkPlatformObjectVersionValidity(AttributeData ad) {
        Function trace = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        // 6910 holds the version and 6911 the object type; a missing property fails the instanceof
        // test, which is false for null, and no reset happens.
        ConfigurationProperty cp1 = ad.getConfigurationProperty(6910);
        if (cp1 instanceof ConfigurationProperty) {
            ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty) {
                // Integer.parseInt throws NumberFormatException on a non-numeric value, ending the
                // method before the reset.
                int objectType = Integer.parseInt(cp2.getValue());
                int objectVersion = Integer.parseInt(cp1.getValue());
                PlatformType validPlatformType = new PlatformType(objectType, objectVersion);
                // The reset runs only when PlatformType recognises the pair, and it takes the
                // version PlatformType reports.
                if(!validPlatformType.isUnknown()) {
                    resetValidity(objectType, validPlatformType.getVersion(), type);
                }
            }
        }
        trace.exit();


    }

}
