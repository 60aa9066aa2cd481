/*
 * Reads and writes the configuration properties of one object through the retriever. getAttributes
 * fetches an object's AttributeData and records its handle on it. saveChanges later reads that
 * handle and collects every changed MutableConfigurationProperty, mapping display values to CMS
 * values through Overrides. It passes each value to saveAttribute, which cuts it into 64-character
 * pieces that saveOneAttribute sends one request at a time. The #PROPAPPEND and #PROP_LAST flags
 * tell the receiver whether more pieces of the same property follow and whether a piece ends the
 * final property.
 */
package candle.kcf.tables;

import candle.kcf.generated.Overrides;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.MutableConfigurationProperty;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.Apostrophe;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.WatchID;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class KCFPROP {

/**
 * Passed to the trace Unit created in the static block below.
 */
public static String revisionNumber = "$Revision: 1.21 $";

   static Unit unit = null;
   static 
   {
      unit = new Unit("KCFPROP","candle.kcf.tables",revisionNumber);
   }

   // properties whose PROP_VAL is sent as "AA" and whose value goes in UDESC_VAL
   static int[] descName = {
      6,7,13,46,96,103,6105,6107,6109,6110,6138,6142,6148,6174,7230,7373,
      7391,7598,7651,8174,8190};

   /**
    * Returns null when no retriever is available or an exception occurs. datasrc and proplock are
    * sent as decimal text, and the handle is stored on the result because saveOneAttribute later
    * sends it as HANDLE.
    */
   public static AttributeData getAttributes(String objectHandle, int datasrc,
                                             int proplock, BadReturnCode retCode)
   {
      AttributeData 	ad = null;
      Function f = unit.entry(entryOf.Public, "getAttributes");
      if (f.isTracing(classOf.Flow))
      {
         f.print("objectHandle = '" + objectHandle + "'");
      }

      try
      {
         Retriever r = Retriever.getRetriever();
         if (r != null)
         {
            Constraint[] cons;

            Integer datasrcI = new Integer(datasrc);

            cons    = new Constraint[4];
            cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
            cons[1] = new Constraint("#DATA_SRC", datasrcI.toString());
            cons[2] = new Constraint("HANDLE", objectHandle);
            Integer proplockI = new Integer(proplock);
            cons[3] = new Constraint("#PROP_LOCK", proplockI.toString());
            // The _U request is used only when CMSVersion.is matches the checked level; the same
            // test in saveOneAttribute chooses the matching update request.
            if (CMSVersion.is("06.00.00"))
            {
               ad = r.getAttributeData("MC_PROP_U", cons, retCode);
            }
            else
            {
               ad = r.getAttributeData("MC_PROP", cons, retCode);
            }
            if (ad != null)
            {
               ad.setObjectHandle(objectHandle);
            }
         }
      } catch (Exception re)
      {
         re.printStackTrace();
      }
      f.exitFunction(ad);
      return ad;
   }

   /**
    * Returns true when every changed property saved, or when none changed. ad must be non-null. A
    * null retCode is replaced so saveOneAttribute can always write into it. With markSaved, each
    * property that saved successfully is marked with setSaved.
    */
   public static boolean saveChanges(AttributeData ad, boolean markSaved,
                                  BadReturnCode retCode)
   {
      boolean		success = true;
      Function f = unit.entry(entryOf.Public, "saveChanges");
      if (retCode == null)
      {
         retCode = BadReturnCode.make();
      }
      Hashtable hashtable = ad.getPropertyValues();
      Vector vector = new Vector();
      Retriever retriever = null;
      Enumeration e = null;
      Object value = null;

      retriever = Retriever.getRetriever();
      // get changed values
      e = hashtable.elements();
      // Nothing in this loop sets success to false, so every changed value is collected. The order
      // follows Hashtable enumeration, which also decides which property is sent last.
      while (e.hasMoreElements() && (success))
      {
         value = e.nextElement();
         if (value instanceof MutableConfigurationProperty)
         {
            MutableConfigurationProperty theValue
               = (MutableConfigurationProperty) value;
            if (theValue.hasBeenChanged())
            {
               vector.add(theValue);
               if (f.isTracing(classOf.Flow))
               {
                  f.print("attribute " + theValue.getPropertyName()
                          + " = '"+ theValue.getValue() + "'");
               }
               // Properties whose id is on the watch list have their changed value dumped for
               // diagnosis.
               if (WatchID.watchingStarted())
               {
                  int id = theValue.getPropertyName();
                  if (WatchID.isIDWatched(id))
                  {
                     WatchID.getNameForID(id);
                     theValue.dump();
                  }
               }
            }
         }
      }
      // do the updates
      if (vector.size() > 0)
      {
         MutableConfigurationProperty mcp = null;
         if (f.isTracing(classOf.Flow))
         {
            f.print("there were " + vector.size() + " changed items");
         }
         for (int whichValue = 0;
              whichValue < vector.size();
              ++whichValue)
         {

            mcp = (MutableConfigurationProperty) vector.elementAt(whichValue);
            String propVal = mcp.getValue();
            int piid = mcp.getPropertyName();
            // A value equal to an override's displayValue is replaced by its cmsValue. Later
            // overrides are then compared against the replaced value, so if one override maps X to
            // Y and a later one maps Y to Z, X is sent as Z.
            Overrides[] ors = Overrides.getOverrideFor(piid);
            if (ors != null)
            {
              for(int z=0;z<ors.length;z++){
            	  if(propVal != null){
            	  if(propVal.equals(ors[z].displayValue)){
            	  if (f.isTracing(classOf.Flow))
                        {
                           f.print("Override " + piid
                                   + ", replaced '" + propVal + "'"
                                   + " with '" + ors[z].cmsValue + "'");
                        }
                        propVal = ors[z].cmsValue;
            	  
              }
              }
             }
            }      
            // Only the last changed property passes isLast, so only its final piece carries
            // #PROP_LAST 1. A failure does not stop later properties from being sent.
            if (!saveAttribute(piid, propVal, retriever, ad,
                               whichValue == vector.size() - 1, retCode))
            {
               success = false;
            }
            else
            {
               if (markSaved)
               {
                  mcp.setSaved();
               }
            }
         }
      }

      f.exitFunction(success);
      return success;
   }


   /**
    * For example, a 150-character value is sent as pieces of 64, 64 and 22 characters. The first
    * two go with append true and last false; the third goes with append false and last set to
    * isLast.
    */
   private static boolean saveAttribute(int piid,String value, Retriever retriever,
                                        AttributeData ad, boolean isLast,
                                        BadReturnCode retCode)
   {
      boolean       success                 = true;
      Function f = unit.entry(entryOf.Public, "saveAttribute");
      if (f.isTracing(classOf.Flow))
      {
         f.print("attribute " + piid
                 + " = '"+ value + "'");
      }
      String[] pieces = break64(value);
      for (int i = 0; i < pieces.length; ++i)
      {
         boolean append = true;
         boolean last = false;
         if (i == (pieces.length - 1))
         {
            append = false;
            last = isLast;
         }
         
         if (!saveOneAttribute(piid, pieces[i], retriever,
                               ad, last, append, retCode))
         {
            success = false;
         }
      }

      f.exitFunction(success);
      return success;
   }

   /**
    * Linear search of descName.
    */
   private static boolean isNameDesc(int piid)
   {
      int count = descName.length;
      for (int i = 0; i < count; i++)
      {
         if (piid == descName[i])
         {
            return true;
         }
      }
      return false;
   }

   /**
    * The value is escaped and has special values replaced before getProperStringUTF8Len limits it
    * to 128, so the limit applies to the escaped text.
    */
   private static boolean saveOneAttribute(int piid,String value, Retriever retriever,
                                           AttributeData ad, boolean isLast,
                                           boolean append,
                                           BadReturnCode retCode)
   {
      boolean       success                 = true;
      TableData             outTable                = null;
      Constraint[]  cons;
      String    valueTemp               = null;
      int           colons                  = 0;
      Function f = unit.entry(entryOf.Public, "saveOneAttribute");
      if (f.isTracing(classOf.Flow))
      {
         f.print("attribute " + piid
                 + " = '"+ value + "'");
      }
      value = Apostrophe.replaceApostrophes(value);
      value = Apostrophe.replaceSpecialValue(value);
      value = Apostrophe.getProperStringUTF8Len(value, 128); 
      // property 6113 keeps only the part after the first colon
      if (6113 == piid)
      {
         // For "abc:def" the value becomes "def". A colon at index 0, as in ":x", fails the test
         // colons > 0, so the value is kept whole.
         colons = value.indexOf(":");
         if (colons > 0)
         {
            valueTemp = value.substring(colons + 1);
            value = valueTemp;
         }
      }
      try
      {
         Integer piidI = new Integer(piid);

         if (CMSVersion.is("06.00.00"))
         {
            cons    = new Constraint[7];

            cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
            cons[1] = new Constraint("HANDLE", ad.getObjectHandle());
            if (isNameDesc(piid))
            {
               cons[2] = new Constraint("PROP_VAL", "AA");
            }
            else
            {
               cons[2] = new Constraint("PROP_VAL", value);
            }
            cons[3] = new Constraint("#PROP_NAME", piidI.toString());
            if (append)
            {
               cons[4] = new Constraint("#PROPAPPEND", "1");
            }
            else
            {
               cons[4] = new Constraint("#PROPAPPEND", "0");
            }
            if (isLast)
            {
               cons[5] = new Constraint("#PROP_LAST", "1");
            }
            else
            {
               cons[5] = new Constraint("#PROP_LAST", "0");
            }
            // UDESC_VAL always carries the value as well
            cons[6] = new Constraint("UDESC_VAL",value);
            f.print("found " + "changed attribute");
            // All seven constraints are printed through f.print without an isTracing check.
            for (int i = 0; i < 7; i++)
            {
               f.print("... MC_PROP_UPDATE_U" 
                  + cons[i].variableName + " " + "= " + "'"
                  + cons[i].variableValue
                  + "'");
            }
            outTable = retriever.getTableData("MC_PROP_UPDATE_U",cons,retCode);
         }
         else
         {
            cons    = new Constraint[6];

            cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
            cons[1] = new Constraint("HANDLE", ad.getObjectHandle());

            cons[2] = new Constraint("PROP_VAL", value);
            
            cons[3] = new Constraint("#PROP_NAME", piidI.toString());

            if (append)
            {
               cons[4] = new Constraint("#PROPAPPEND", "1");
            }
            else
            {
               cons[4] = new Constraint("#PROPAPPEND", "0");
            }
            if (isLast)
            {
               cons[5] = new Constraint("#PROP_LAST", "1");
            }
            else
            {
               cons[5] = new Constraint("#PROP_LAST", "0");
            }
            f.print("found " + "changed attribute");
            for (int i = 0; i < 5; i++)
            {
               f.print("... MC_PROP_UPDATE" 
                  + cons[i].variableName + " " + "= " + "'"
                  + cons[i].variableValue
                  + "'");
            }
            outTable = retriever.getTableData("MC_PROP_UPDATE",cons,retCode);
         }
         // A null table counts as failure with code -1; a non-zero getRetcode is copied into
         // retCode. Both paths rely on retCode being non-null, which saveChanges ensures.
         if (outTable != null)
         {
            int rc = outTable.getRetcode();
            if (f.isTracing(classOf.Flow))
            {
               f.print("rc = " + rc);
            }
            if (rc != 0)
            {
               success       = false;
               retCode.retCode = rc;
            }
         }
         else
         {
            success       = false;
            retCode.retCode = -1;
         }
         if (!success)
         {
            if (f.isTracing(classOf.Flow))
            {
               f.print("Update failed\n");
            }
         }
      } catch (Exception re)
      {
         // An exception is reported as false without changing retCode.
         re.printStackTrace();
         success = false;
      }

      f.exitFunction(success);
      return success;
   }

   /**
    * A value of 128 characters gives two 64-character pieces, and 130 characters gives 64, 64 and
    * 2. A null or empty value becomes the single piece " ": for "", numPieces is 0, the loop and
    * the tail step are skipped, and the empty array is then replaced.
    */
   private static String[] break64(String value)
   {
      String[] pieces = null;
      if (value == null)
      {
         pieces = new String[1];
         pieces[0] = " ";
         return pieces;
      }
      int numPieces = value.length()/64;
      if ((value.length() % 64) != 0)
      {
         numPieces++;
      }
      pieces = new String[numPieces];
      int idx = 0;
      while (value.length() > 64)
      {
         pieces[idx] = value.substring(0, 64);
         value = value.substring(64);
         ++idx;
      }
      if (value.length() > 0)
      {
         pieces[idx] = value;
      }
      if (pieces.length == 0)
      {
         pieces = new String[1];
         pieces[0] = " ";
      }

      return pieces;
   }
}
