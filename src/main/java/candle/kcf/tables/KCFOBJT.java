/*
 * Looks up objects of one object type and resource type under a parent handle, and turns each
 * returned row into an ObjectSearchItem sorted by that class's comparator. The first overload
 * sends named constraints to the MC_OBJECT_SEARCH request. The other two build SQL text and send
 * it as the single constraint of MC_GENERIC, filtering either on input attributes or on a prb_act
 * value. Every overload treats a missing or non-zero RETCODE in row 0 as failure: it copies the
 * code into the caller's BadReturnCode and returns null. The third overload also replaces the
 * shared static map, which getMap reads back, with a handle-to-OATTRS table.
 */
package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.Apostrophe;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Arrays;
import java.util.Hashtable;
import java.util.Map;

public class KCFOBJT {

/**
 * Passed to the trace Unit created in the static block below.
 */
public static String revisionNumber = "$Revision: 1.10 $";

/**
 * Shared handle-to-OATTRS table, replaced as a whole only by the prbAction overload when it finds
 * rows; a failed or empty search leaves the previous contents in place.
 */
static Map map;

/**
 * @param map The map to set.
 */
public static void setMap(Map map) {
	KCFOBJT.map = map;
}
/**
 * @return Returns the map.
 */
public static Map getMap() {
	return map;
}
static Unit unit                                       = null;
   /**
    * Runs once at class load, after revisionNumber is set because that field comes first in
    * textual order, so every method can open a trace Function from unit.
    */
   static 
   {
      unit = new Unit("KCFOBJT","candle.kcf.tables",revisionNumber);
   }

/**
 * Named-constraint search: the session handle, object type, resource type and parent handle each
 * go into one constraint. Returns null when no retriever exists, when the request fails or when no
 * rows come back.
 */
public static ObjectSearchItem[] objectSearch(int oType, String pHandle,
                                              int    orscType, BadReturnCode retCode)
{
   String anOHandle;
   String anORSCType;
   String anOType;
   String anOName;
   String anORName;
   TableData 	data = null;
   Function f = unit.entry(entryOf.Public, "objectSearch1");
   if (f.isTracing(classOf.Flow))
   {
      f.print("oType = " + oType);
      f.print("pHandle = '" + pHandle + "'");
      f.print("orscType = " + orscType);
   }
   ObjectSearchItem[] items = null;

   try
   {
      Retriever r = Retriever.getRetriever();
      if (r == null)
      {
         return null;
      }

      Constraint[] cons = new Constraint[4];

      Integer oTypeI = new Integer(oType);
      Integer orscTypeI = new Integer(orscType);

      // USER_HNDL ties the lookup to the current session handle kept by KCFVERS.
      cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());

      cons[1] = new Constraint("#OTYPE", oTypeI.toString());

      cons[2] = new Constraint("#ORSCTYPE", orscTypeI.toString());

      cons[3] = new Constraint("PHANDLE", pHandle);

     // Starting at -1 makes a null table or a missing RETCODE count as failure, just like an
     // explicit non-zero code.
     int       rc = -1;
      Object retcode = null;
      data = r.getTableData("MC_OBJECT_SEARCH", cons, retCode);
      if (data != null)
      {
         // Only row 0 is checked for the return code.
         retcode = data.getItem(0, "RETCODE");
         if (retcode != null)
         {
            rc = (Integer.parseInt(retcode.toString()));
         }
      }
      if (rc != 0)
      {
         // Clearing data makes the row-conversion block below skip, so a failed request ends with
         // items still null.
         data = null;
         if (retCode != null)
         {
            retCode.retCode = rc;
         }
      }
   } catch (Exception re)
   {
      // Exceptions are printed and swallowed; the method then goes on with whatever data holds at
      // that point.
      re.printStackTrace();
   }

   if ((data != null) && (data.getRowCount() > 0))
   {
      int numRows = data.getRowCount();
      if (f.isTracing(classOf.Detail))
      {
         f.print("numRows = " + numRows);
      }
      items        = new ObjectSearchItem[numRows];
      // Columns are located by name rather than position; -1 stands for a column that was not
      // found.
      int  ohandleCol   = -1;
      int  orsctypeCol  = -1;
      int  otypeCol     = -1;
      int  onameCol     = -1;
      int  ornameCol    = -1;
      int   ncols = data.getColumnCount();
      for (int i = 0; i < ncols; i++)
      {
         String colName = data.getColumnName(i);
         if (colName.equals("OHANDLE"))
         {
            ohandleCol   = i;
         }
         if (colName.equals("ORSCTYPE"))
         {
            orsctypeCol = i;
         }
         if (colName.equals("OTYPE"))
         {
            otypeCol = i;
         }
         if (colName.equals("ONAME"))
         {
            onameCol = i;
         }
         if (colName.equals("ORNAME"))
         {
            ornameCol = i;
         }
      } // for each column
      for (int i = 0; i < numRows; i++)
      {
         // These conversions lie outside the try block, so a non-numeric ORSCTYPE or OTYPE cell
         // makes Integer.parseInt throw NumberFormatException out of the method.
         anOHandle =   data.getItem(i, ohandleCol).toString();
         anORSCType =  data.getItem(i, orsctypeCol).toString();
         anOType =     data.getItem(i, otypeCol).toString();
         anOName =     data.getItem(i, onameCol).toString();
         anORName =    data.getItem(i, ornameCol).toString();
         if (f.isTracing(classOf.Detail))
         {
            f.print("anOHandle  = '" + anOHandle +  "'");
            f.print("anORSCType = '" + anORSCType +  "'");
            f.print("anOType    = '" + anOType +  "'");
            f.print("anOName    = '" + anOName +  "'");
            f.print("anORName   = '" + anORName +  "'");
         }
         items[i] = new ObjectSearchItem(anOHandle, Integer.parseInt(anORSCType),
                                         Integer.parseInt(anOType), anOName, anORName);
      } // for each row

   }

   // Sort ignores null, so the failure path still reaches exitFunction and returns null.
   Sort(items);
   f.exitFunction(items);
   return items;
}

/**
 * Same filters as the first overload, but written as SQL text sent through the #GENERICSQL
 * constraint of MC_GENERIC, with an optional input-attribute term.
 */
public static ObjectSearchItem[] objectSearch(int oType, String pHandle,
                                              int    orscType, String inAttrs,BadReturnCode retCode)
{
   String anOHandle;
   String anORSCType;
   String anOType;
   String anOName;
   String anORName;
   TableData 	data = null;

   Function f = unit.entry(entryOf.Public, "objectSearch2");
   if (f.isTracing(classOf.Flow))
   {
      f.print("oType = " + oType);
      f.print("pHandle = '" + pHandle + "'");
      f.print("orscType = " + orscType);
      f.print("inAttrs = " + inAttrs);

   }
   ObjectSearchItem[] items = null;

   try
   {
      Retriever r = Retriever.getRetriever();
      if (r == null)
      {
         return null;
      }


      Integer oTypeI = new Integer(oType);
      Integer orscTypeI = new Integer(orscType);

      // For oType 5 and orscType 2, the text ends with "WHERE OTYPE = 5 AND USER_HNDL =
      // '<session>' AND PHANDLE = '<escaped pHandle>' AND ORSCTYPE = 2". The numbers are inserted
      // directly, and only pHandle is passed through sqlLiteral.
      String sqlStatement =
         "RETCODE, " +
         "OHANDLE, ORSCTYPE, OTYPE, ONAME, ORNAME " +
         "FROM KCF.KCFOBJ " +
         "WHERE OTYPE = " + oType + " " +      
         "AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "' " +        
         "AND PHANDLE = '" + sqlLiteral(pHandle) + "' " +
         "AND ORSCTYPE = " + orscType;
      if (inAttrs != null)
      {
         // The SYSTEM.PARMA term receives the escaped inAttrs text together with the length of the
         // unescaped inAttrs string.
         sqlStatement += " AND SYSTEM.PARMA('INATTRS','" + sqlLiteral(inAttrs) + "'," + inAttrs.length() +")";
      }
      if (f.isTracing(classOf.Flow))
      {
         f.print("sqlStatement = " + sqlStatement);
      }
      Constraint[] cons = new Constraint[1];     

      cons[0] = new Constraint("#GENERICSQL", sqlStatement);


      int       rc = -1;
      Object retcode = null;
      data = r.getTableData("MC_GENERIC", cons, retCode);
      if (data != null)
      {
         retcode = data.getItem(0, "RETCODE");
         if (retcode != null)
         {
            rc = (Integer.parseInt(retcode.toString()));
         }
      }
      if (rc != 0)
      {
         data = null;
         if (retCode != null)
         {
            retCode.retCode = rc;
         }
      }
   } catch (Exception re)
   {
      re.printStackTrace();
   }
   if ((data != null) && (data.getRowCount() > 0))
   {
      int numRows = data.getRowCount();
      if (f.isTracing(classOf.Detail))
      {
         f.print("numRows = " + numRows);
      }
      items        = new ObjectSearchItem[numRows];
      int  ohandleCol   = -1;
      int  orsctypeCol  = -1;
      int  otypeCol     = -1;
      int  onameCol     = -1;
      int  ornameCol    = -1;
      int   ncols = data.getColumnCount();
      for (int i = 0; i < ncols; i++)
      {
         String colName = data.getColumnName(i);
         if (colName.equals("OHANDLE"))
         {
            ohandleCol   = i;
         }
         if (colName.equals("ORSCTYPE"))
         {
            orsctypeCol = i;
         }
         if (colName.equals("OTYPE"))
         {
            otypeCol = i;
         }
         if (colName.equals("ONAME"))
         {
            onameCol = i;
         }
         if (colName.equals("ORNAME"))
         {
            ornameCol = i;
         }
      } // for each column
      for (int i = 0; i < numRows; i++)
      {
         anOHandle =   data.getItem(i, ohandleCol).toString();
         anORSCType =  data.getItem(i, orsctypeCol).toString();
         anOType =     data.getItem(i, otypeCol).toString();
         anOName =     data.getItem(i, onameCol).toString();
         anORName =    data.getItem(i, ornameCol).toString();

         if (f.isTracing(classOf.Detail))
         {
            f.print("anOHandle  = '" + anOHandle +  "'");
            f.print("anORSCType = '" + anORSCType +  "'");
            f.print("anOType    = '" + anOType +  "'");
            f.print("anOName    = '" + anOName +  "'");
            f.print("anORName   = '" + anORName +  "'");
         }
         items[i] = new ObjectSearchItem(anOHandle,Integer.parseInt(anORSCType),
                                         Integer.parseInt(anOType), anOName, anORName);
      } // for each row
   }
   Sort(items);
   f.exitFunction(items);
   return items;
}

/**
 * Adds the OATTRS column and an optional prb_act filter, where prbAction 0 means no filter. On
 * success it also replaces the shared map with each item's handle and attributes.
 */
public static ObjectSearchItem[] objectSearch(int oType, String pHandle,
                                              int    orscType, int prbAction,BadReturnCode retCode)
{
   String anOHandle;
   String anORSCType;
   String anOType;
   String anOName;
   String anORName;
   String anOAttrs;
   TableData 	data = null;

   Function f = unit.entry(entryOf.Public, "objectSearch2");
   if (f.isTracing(classOf.Flow))
   {
      f.print("oType = " + oType);
      f.print("pHandle = '" + pHandle + "'");
      f.print("orscType = " + orscType);
      f.print("prb_action = " + prbAction);
   }
   ObjectSearchItem[] items = null;
   // Filled locally and published only once every row has converted, so a search that throws
   // partway never replaces the shared map.
   Map map  = new Hashtable(); 
   try
   {
      Retriever r = Retriever.getRetriever();
      if (r == null)
      {
         return null;
      }


      Integer oTypeI = new Integer(oType);
      Integer orscTypeI = new Integer(orscType);

      String sqlStatement =
         "RETCODE, " +
         "OHANDLE, ORSCTYPE, OTYPE, ONAME, ORNAME,OATTRS  " +
         "FROM KCF.KCFOBJ " +
         "WHERE OTYPE = " + oType + " " +      
         "AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "' " +        
         "AND PHANDLE = '" + sqlLiteral(pHandle) + "' " +
         "AND ORSCTYPE = " + orscType;
      // For example, prbAction 3 appends " AND prb_act=3"; a negative value is appended as is.
      if (prbAction != 0)
      {
         sqlStatement += " AND prb_act=" + prbAction;

      }
      if (f.isTracing(classOf.Flow))
      {
         f.print("sqlStatement = " + sqlStatement);
      }
      Constraint[] cons = new Constraint[1];     

      cons[0] = new Constraint("#GENERICSQL", sqlStatement);


      int       rc = -1;
      Object retcode = null;
      data = r.getTableData("MC_GENERIC", cons, retCode);
      if (data != null)
      {
         retcode = data.getItem(0, "RETCODE");
         if (retcode != null)
         {
            rc = (Integer.parseInt(retcode.toString()));
         }
      }
      if (rc != 0)
      {
         data = null;
         if (retCode != null)
         {
            retCode.retCode = rc;
         }
      }
   } catch (Exception re)
   {
      re.printStackTrace();
   }
   if ((data != null) && (data.getRowCount() > 0))
   {
      int numRows = data.getRowCount();
      if (f.isTracing(classOf.Detail))
      {
         f.print("numRows = " + numRows);
      }
      items        = new ObjectSearchItem[numRows];
      int  ohandleCol   = -1;
      int  orsctypeCol  = -1;
      int  otypeCol     = -1;
      int  onameCol     = -1;
      int  ornameCol    = -1;
      int  oattrsCol    = -1;
      int   ncols = data.getColumnCount();
      for (int i = 0; i < ncols; i++)
      {
         String colName = data.getColumnName(i);
         if (colName.equals("OHANDLE"))
         {
            ohandleCol   = i;
         }
         if (colName.equals("ORSCTYPE"))
         {
            orsctypeCol = i;
         }
         if (colName.equals("OTYPE"))
         {
            otypeCol = i;
         }
         if (colName.equals("ONAME"))
         {
            onameCol = i;
         }
         if (colName.equals("ORNAME"))
         {
            ornameCol = i;
         }
         if (colName.equals("OATTRS"))
         {
            oattrsCol = i;
         }
      } // for each column
      for (int i = 0; i < numRows; i++)
      {
         anOHandle =   data.getItem(i, ohandleCol).toString();
         anORSCType =  data.getItem(i, orsctypeCol).toString();
         anOType =     data.getItem(i, otypeCol).toString();
         anOName =     data.getItem(i, onameCol).toString();
         anORName =    data.getItem(i, ornameCol).toString();
         anOAttrs =    data.getItem(i, oattrsCol).toString();
         if (f.isTracing(classOf.Detail))
         {
            f.print("anOHandle  = '" + anOHandle +  "'");
            f.print("anORSCType = '" + anORSCType +  "'");
            f.print("anOType    = '" + anOType +  "'");
            f.print("anOName    = '" + anOName +  "'");
            f.print("anORName   = '" + anORName +  "'");
         }
         items[i] = new ObjectSearchItem(anOHandle,Integer.parseInt(anORSCType),
                                         Integer.parseInt(anOType), anOName, anORName,anOAttrs);
      } // for each row
      // Sorting happens before the map is filled, so when two rows share an ohandle, the row later
      // in sorted order wins in the map.
      Sort(items);
      for(int i=0;i<items.length;i++){
      	map.put(items[i].ohandle,items[i].oattrs);
      }
      setMap(map);
   }
   
   f.exitFunction(items);
   return items;
}

   /**
    * Null passes through unchanged, and string concatenation then writes the text null between the
    * quotes. Otherwise apostrophes are rewritten by Apostrophe.replaceApostrophes so the value can
    * sit inside a quoted SQL literal.
    */
   private static String sqlLiteral(String s)
   {
      return (s == null) ? null : Apostrophe.replaceApostrophes(s);
   }

   /**
    * Sorts the array in place with ObjectSearchItem's comparator; a null array is ignored.
    */
   public static void Sort(ObjectSearchItem[] items)
   {
      if (items != null)
      {
         Arrays.sort(items, ObjectSearchItem.getComparator());
      }
   }
}
