/*
 * Turns the rows of a query result table into a collection of configuration properties keyed by
 * integer id, and saves changes through KCFPROP. The constructor finds the needed columns by each
 * column's "-16003" property and reads the return code from row 0. If that code is nonzero, it
 * copies the code into returnCode and leaves the collection empty; otherwise each row becomes or
 * extends a MutableConfigurationProperty. A row whose PROPAPPEND cell is 1 makes the following
 * row's value and default be appended to that same property object instead of starting a new one.
 */
package candle.kcf.retriever;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.kcf.generated.Overrides;
import candle.kcf.tables.KCFPROP;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.WatchID;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 ** AttributeData
 ** Implementation for CNP
 **/
public class CNPAttributeData extends AttributeData { 

  public static String revisionNumber = "$Revision: 1.17 $";
	static Unit unit = null;
	static {
		unit = new Unit("CNPAttributeData", "candle.kcf.retriever", revisionNumber);
	}

/**
 ** Constructor building the properties from a query result table
 **/
public CNPAttributeData(PBasedTable table, BadReturnCode returnCode) {
	// Stays -1 unless row 0 holds a parseable RETCODE, so a missing cell or a parse failure is
	// treated as an error and stops the build.
	int rc              = -1;
	String userText = null;
	int              rowCount = -1;
	int              colCount = -1;
	int              i;
	int 						 ii = -1;
	MutableConfigurationProperty cp = null;
	MutableConfigurationProperty lastcp = null;
	int             id      = -1;
	int             source  = -1;
	int             append  = -1;
	Object          def     = null;
	Object          value   = null;
	int returnCodeColumn = -1;
	int nameColumn = -1;
	int sourceColumn = -1;
	int defaultColumn = -1;
	int valueColumn = -1;
	int appendColumn = -1;
	int substitutionColumn = -1;
	int descriptionDefaultColumn = -1;
	int descriptionValueColumn = -1;

	Function function = unit.entry(entryOf.Public,"CNPAttributeData");
	
	rowCount = table.getRowCount();
	// An empty table leaves the collection empty and gives returnCode no value.
	if (rowCount < 1) {
		if (function.isTracing(classOf.Flow))
			function.print("No rows returned for CNPAttributeData");
		function.exitFunction(null);
		return; 
	}
	
	colCount = table.getColumnCount();
	// Columns are matched by exact name; an absent column keeps index -1, and a later match on the
	// same name replaces an earlier one.
	if (colCount > 0) {
		for (i=0; i<colCount; i++) {
			String s = ((Attribute) table.getColumn(i)).getProperty("-16003").toString();
			if (s.compareTo("PROPAPPEND")==0) {appendColumn = i;}
			if (s.compareTo("RETCODE")==0) {returnCodeColumn = i;}
			if (s.compareTo("PROP_NAME")==0) {nameColumn = i;}
			if (s.compareTo("PROP_SRC")==0) {sourceColumn = i;}
			if (s.compareTo("PROP_DFLT")==0) {defaultColumn = i;}
			if (s.compareTo("PROP_VAL")==0) {valueColumn = i;}
			if (s.compareTo("SUBTEXT")==0) {substitutionColumn = i;}
			// The description columns are located only at the CMS level tested here, and they are
			// read only under the same check in the row loop.
			if (CMSVersion.is("06.00.00")) {
				if (s.compareTo("UDESC_DFLT")==0) {descriptionDefaultColumn = i;}
				if (s.compareTo("UDESC_VAL")==0) {descriptionValueColumn = i;}
			}
		}
	}
	
	// Without a RETCODE column the constructor returns before any row is read, and returnCode is
	// left untouched.
	if (returnCodeColumn==-1) {
		if (function.isTracing(classOf.Flow))
			function.print("No RETCODE column found");
		function.exit();
		return;
	}
	
	rc = -1;
	userText=null;
	// Only row 0 carries the return code and substitution text; any exception here is printed and
	// rc keeps its previous value.
	try {
		if (rowCount > 0) {
			Object obj = table.getCell(0,returnCodeColumn);
			if (obj!=null) {
				rc = Integer.parseInt( obj.toString() );
			}
			if (substitutionColumn>=0) {
				obj = table.getCell(0,substitutionColumn);
				if (obj!=null) {
					userText = obj.toString();
				}
			}
		}
	} catch (Exception e) {
		e.printStackTrace();
	}
	
	if (function.isTracing(classOf.Flow))
		function.print("rc = "+rc);
	// A failing code, for example 5 with substitution text "X", is copied as retCode 5 and
	// substitutionText "X", and no property rows are read.
	if (rc != 0 ) {
		if (returnCode!=null) {
			returnCode.retCode=rc;
			returnCode.substitutionText=userText;
		}
		function.exit();
		return; 
	}
	
	lastcp = null;
	for (ii=0; ii< rowCount; ii++) {
	
		Object idObj     = table.getCell(ii,nameColumn);
		Object sourceObj = table.getCell(ii,sourceColumn);
		def     = table.getCell(ii,defaultColumn);
		value   = table.getCell(ii,valueColumn);
		Object appendObj = table.getCell(ii,appendColumn);
		// Name and source must parse as integers; a bad cell throws NumberFormatException out of
		// the constructor, since only the return-code read is inside a try.
		id      = Integer.parseInt(idObj.toString());
		source  = Integer.parseInt(sourceObj.toString());
		
		if (CMSVersion.is("06.00.00")) {
			// For ids listed in descName, the value and default come from the description columns.
			// The chosen pair is written back into the table, so later readers of the same table
			// see it.
			if ( isNameDesc(id) ) {
				def = table.getCell(ii, descriptionDefaultColumn);
				value = table.getCell(ii, descriptionValueColumn);
				table.getCell(ii, valueColumn);
			}
			else {
				def = table.getCell(ii, defaultColumn);
				value = table.getCell(ii, valueColumn);
			}
			table.setCell(ii,defaultColumn,def);
			table.setCell(ii,valueColumn,value);
		}

		// Empty strings become null, so an empty cell is not appended and is not compared against
		// overrides.
		if (value instanceof String ) {
			if ( ((String)value).length() < 1 ) {
				value = null;
			}
		}
		if (def instanceof String ) {
			if ( ((String)def).length() < 1 ) {
				def = null;
			}
		}
	
		/**
		 ** make sure append has a value
		 **/
		if (appendObj==null) {
			appendObj = "0";
		} else {
			if (appendObj instanceof String ) {
				if ( ((String)appendObj).length() < 1 ) {
					appendObj = "0";
				}
			}
		}
		append  = Integer.parseInt(appendObj.toString());
		
		// Only a looked-up name results; nothing here changes the collection.
		if ( WatchID.watchingStarted() ) {
			if ( WatchID.isIDWatched(id) ) {
				WatchID.getNameForID(id);
			}
		}
		// This row continues a property whose previous row had append 1. For example, row id 5
		// with value "ab" and append 1, then row id 5 with value "cd" and append 0, gives one
		// object that receives appendProperty("cd"); the chain then ends.
		if ( lastcp != null ) {
			if (value != null) {
				lastcp.appendProperty(value.toString());
			}
			if (def != null) {
				lastcp.appendDefaultProperty(def.toString());
			}
			cp = lastcp;
		}
		else {
			String defValue = null;
			if (def!=null) {
				defValue=def.toString();
			}
			String theValue = null;
			if (value!=null) {
				theValue=value.toString();
			}
      /**
       ** Test for OVERRIDES
       **/
      Overrides[] overrides = Overrides.getOverrideFor(id);
      // Overrides apply only to the first row of a property. Each cmsValue that equals the current
      // value or default is swapped for its displayValue, checking entries in array order.
      if (overrides != null) {
        for (int zij=0; zij < overrides.length; zij++) {
          if (theValue!=null) {
            if (theValue.equals(overrides[zij].cmsValue)) {
			         if (function.isTracing(classOf.Flow))
				         function.print("Override "+id+", replaced '"+theValue+"' with '"+overrides[zij].displayValue+"'");
              theValue=overrides[zij].displayValue;
            }
          }
          if (defValue!=null) {
            if (defValue.equals(overrides[zij].cmsValue)) {
			         if (function.isTracing(classOf.Flow))
				         function.print("Override "+id+" default, replaced '"+defValue+"' with '"+overrides[zij].displayValue+"'");
              defValue=overrides[zij].displayValue;
            }
          }
        }
      }

			cp = new MutableConfigurationProperty(id,source,defValue,theValue);
		}
		
		Integer key = new Integer(id);
		// The object is stored under this row's id, so a continuation row whose id differs also
		// maps its id to the shared object.
		propertyValues.put(key,cp);
			if (function.isTracing(classOf.Flow))
				function.print(cp.getPropertyName()+" / "+cp.getPropertySource()+" / "+cp.getDefaultValue()+" / "+cp.getValue());
		// Any append value other than 1 ends the chain, so the next row starts a new property.
		if (append == 1) {
			lastcp=cp;
		} else {
			lastcp=null;
		}
	
	}

	function.exit();
	return; 
}


int OFFSET_DOWN_LMT = 2000;
int FRT_TBL_OFFSET = 4096;
/**
 * These are the ids whose value and default are taken from the description columns; isNameDesc
 * scans this array linearly.
 */
int[] descName = {
6,
7,
13,
46,
96,
103,
6105,
6107,
6109,
6110,
6138,
6142,
6148,
6174,
7230,
7373,
7391,
7598,
7651,
8174,
8190};

private boolean isNameDesc(int id) {
	boolean flag = false;
	int dl = descName.length;
	for (int x=0; x < dl; x++) {
		if (id==descName[x]) {
			flag = true;
			break;
		}
	}
	return flag;
}

/**
 ** save changes.  See base class for javadoc
 **/
public boolean saveChanges(boolean ignoreOptimistic,BadReturnCode returnCode) {
	boolean worked = false;
	Function function = unit.entry(entryOf.Public, "CNPAttributeData");
	// Passes this whole collection to KCFPROP, which produces the result and fills returnCode.
	worked = KCFPROP.saveChanges(this,ignoreOptimistic,returnCode);	
	
	if (function.isTracing(classOf.Flow)) {
		function.print("worked = "+worked);
		if (returnCode!=null) {
			function.print("... "+returnCode.retCode);
		}
	}
	function.exitFunction(worked);
	return worked; 
	}

} // End of class CNPAttributeData
