/*
 * Builds a composite list around a group-properties sublist, optionally preceded by a definition
 * sublist when defFlag is set and followed by a reference sublist when refFlag is set. When
 * attribute data arrives, the inherited handler runs first, then two configuration properties are
 * read to build a platform type that resets validity for this list's type. One static trace unit
 * records entry and exit for every instance.
 */
package candle.kcf.generated;

import candle.kcf.lists.CompositeList;
import candle.kcf.lists.Sublist;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.ConfigurationProperty;
import candle.kcf.sublists.CFGroupSP;
import candle.kcf.sublists.CFModelDef2;
import candle.kcf.sublists.CFModelRef;
import candle.kcf.util.PlatformType;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/** CFGroup_Base object.
 */
public class CFGroup_Base extends CompositeList
{
    static Unit unit = null;
    static
    {
        unit = new Unit( "CFGroup_Base",
                         "candle.kcf.generated", 
                         "$Revision: 1.18 $");
    }

    /** Obtain build date.
     *  @return The build date string.
     */

    public static String getVersion()
    {
        return "2008/09/04 12:37:21 CFGroup_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */

    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

     public CFGroup_Base(boolean refFlag, boolean defFlag)
     {
         Function trace = unit.entry(entryOf.Public, "CFGroup_Base");
         if (trace.isTracing(classOf.Flow))
         {
             // Flag values are only formatted when flow tracing is on.
             trace.print(  "    " + refFlag + ", " + defFlag);
         }

         setName("CFGroup");
         type = 3;
         // count starts at 1 for the group sublist and becomes 2 when either flag is set.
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
             // sofar shifts the group sublist to index 1 when a definition sublist takes index 0.
             sofar = 1;

             lists[0] = new CFModelDef2();
         }

         // Example: defFlag only gives [definition, group]; refFlag only gives [group, reference];
         // neither flag gives [group].
         lists[sofar+0] = new CFGroupSP();

         // The group sublist takes the composite's prototype flag, which the defFlag branch above
         // sets to true.
         lists[sofar+0].setIsPrototype(prototype);

         if (refFlag)
         {
             lists[count-1] = new CFModelRef();
         }

         // Whichever sublist landed at index 0 is expanded before the array is registered.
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

        // Runs after the inherited handling so the check uses the type value assigned in the
        // constructor.
        checkPlatformObjectVersionValidity(ad);

        trace.exit();

    }

    public void checkPlatformObjectVersionValidity(AttributeData ad) {
        Function trace = unit.entry(entryOf.Public, "checkPlatformObjectVersionValidity");

        // Property 6910 supplies the version and 6911 the object type; instanceof is false for
        // null, so a missing property means no reset.
        ConfigurationProperty cp1 = ad.getConfigurationProperty(6910);
        if (cp1 instanceof ConfigurationProperty) {
            ConfigurationProperty cp2 = ad.getConfigurationProperty(6911);
            if (cp2 instanceof ConfigurationProperty) {
                // A non-numeric value makes Integer.parseInt throw NumberFormatException, leaving
                // the method before the reset.
                int objectType = Integer.parseInt(cp2.getValue());
                int objectVersion = Integer.parseInt(cp1.getValue());
                PlatformType validPlatformType = new PlatformType(objectType, objectVersion);
                // Only a recognised platform type triggers the reset, which takes the version
                // PlatformType reports rather than the parsed value.
                if(!validPlatformType.isUnknown()) {
                    resetValidity(objectType, validPlatformType.getVersion(), type);
                }
            }
        }
        trace.exit();


    }

}
