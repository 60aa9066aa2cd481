/*
 * Runs named report queries through RequestFactory and wraps each result as CNPTableData or
 * CNPAttributeData. Both fetch methods first make sure a QueryModelMgr exists, then copy the
 * constraints into a PropertySet. They next build a REPORT request that pulls nearly unlimited
 * rows, and execute and time it. getTableData marks the session invalid through KCFVERS when it
 * gets no table, hits an exception or sees one particular return code. Each fetch that gets past
 * request creation restarts the heartbeat, and shutdown releases locks, logs off and stops the
 * heartbeat.
 */
package candle.kcf.retriever;

import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.QueryModelMgr;
import candle.fw.model.RequestFactory;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFVERS;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Calendar;

public class CNPRetriever extends Retriever {

  public static String revisionNumber = "$Revision: 1.27 $";
  static Unit unit = null;
  static {
    unit = new Unit("CNPRetriever", "candle.kcf.retriever", revisionNumber);
  }



/**
 * Builds a generic request whose only constraint is fixed SQL text; any exception yields null
 * rather than propagating.
 */
public static PBasedRequest getARequest() {
	PBasedRequest pbr = null;
	Function function = unit.entry(entryOf.Public, "getARequest");
	try {
		pbr = RequestFactory.makeRequest("REPORT", 0, "REPORT", "MC_GENERIC");
		PropertySet pset = new PropertySet();
		pset.putProperty("#GENERICSQL", "* FROM KCF.KCFTPLGY"); 
		pbr.addConstraints(pset);
		function.exitFunction(pbr);
		return pbr;
	}
	catch (Exception e) {
		e.printStackTrace();
		function.exitFunction(null);
		return null;
	}
}

/**
 ** Execute a query.  See base class for javadoc
 **/
public TableData getTableData(String seededQueryName,Constraint[] constraints,BadReturnCode returnCode) {
	CNPTableData td       = null;
	PBasedRequest            request;
	PropertySet              pSet   = null;

	Function function = unit.entry(entryOf.Public, "getTableData");

	if (function.isTracing(classOf.Flow))
		function.print("query name:  "+seededQueryName);

	// Failures before execution return null with retCode -1000 (no manager) or -1001 (no request),
	// and the heartbeat is not started.
	if (!isQueryManagerAvailable()) {
		if (returnCode!=null) {
			returnCode.retCode = -1000;
			returnCode.extraText = "No query manager available.";
		}
		function.print("No query manager available");
		function.exitFunction(null);
		return null; 
	}

  int i = 0;

	try {
		pSet = new PropertySet();
		if (constraints != null) {
			for (i=0; i<constraints.length; i++) {
				// Constraints with a null name or value are traced and skipped, so the request
				// carries only the complete pairs.
				if (constraints[i].variableName==null) {
					function.print("CNPRetriever::getTableData -- null variable name at "+i);
					continue;
				}
				if (constraints[i].variableValue==null) {
					function.print("CNPRetriever::getTableData -- null variable value for "+constraints[i].variableName);
					continue;
				}
				pSet.putProperty(constraints[i].variableName, constraints[i].variableValue);
			}
		}
	if (function.isTracing(classOf.Detail))
		function.print(pSet.toString());

		request = RequestFactory.makeRequest("REPORT", 0, "REPORT", seededQueryName);
		if (request==null) {
			if (returnCode!=null) {
				returnCode.retCode = -1001;
				returnCode.extraText = "request could not be created";
			}
			function.print("request could not be created");
			function.print("seededQueryName = '"+seededQueryName+"'");
			function.exitFunction(null);
			return null;
		}
		
		// Requests all rows in one pull, so the wrapped table holds the full result.
		request.setPullSize(Integer.MAX_VALUE - 1);
		request.addConstraints(pSet);
		if (function.isTracing(classOf.Flow))
			function.print("... added constraints");

		// The elapsed time is printed whether or not tracing is enabled.
		long me = Calendar.getInstance().getTimeInMillis();
		request.execute();
		long now = Calendar.getInstance().getTimeInMillis();
		long lapse = now-me;
		function.print("SQL executed ["+lapse+"] millisecond ");
		
		if (function.isTracing(classOf.Flow))
			function.print("... executed request");

		Object o = request.getResult();
		// A null result sets retCode -1 and prints the request exception, the operation status and
		// the constraints for diagnosis; it returns before the heartbeat starts.
		if (o==null) {
			if (function.isTracing(classOf.Flow))
				function.print("NULL tbl type:  "+o);
			Exception e = request.getRequestException();
			if(e!=null)
				function.print(e.toString());
			Object r = request.getOperationStatus();
			if (r!=null) {
				function.print("operation status:  "+r.toString());
			}

			if (returnCode!=null) {
				returnCode.retCode=-1;
				returnCode.extraText="No table returned from query.";
			}
			function.print("\n\n          ****************** Communications error ***************");
			function.print("No table returned from query.");
			function.print("seededQueryName = '"+seededQueryName+"'");
			function.print("constraints");
			if (constraints != null) {
				for (int zij=0; zij < constraints.length; zij++) {
					function.print(constraints[zij].variableName+" = "+constraints[zij].variableValue);
				}
			}
			function.print("\n          ******************\n");
			function.exitFunction(null);
			return null; 
		}

		if (function.isTracing(classOf.Flow))
			function.print("tbl type:  "+o.getClass().getName());
		
		if (o instanceof PBasedTable) {
			td = new CNPTableData((PBasedTable)o,seededQueryName);

	if (function.isTracing(classOf.Detail)) {
		function.print("number of columns:  "+((PBasedTable)o).getColumnCount());
		function.print("number of rows:     "+((PBasedTable)o).getRowCount());
		td.dump(seededQueryName,true,1000,function);
	}


		if (returnCode!=null) {
    	// Substitution text from the table is copied only when present, so an earlier value in
    	// returnCode is kept otherwise.
    	String ss = td.getSubtext();
    	if (ss!=null) {
      	returnCode.substitutionText=ss;
    	}
  	}
		} else {
			// A result that is not a table leaves td null and sets no return code; the check below
			// then marks the session invalid.
			function.print("no tbl returned");
			function.print("seededQueryName = '"+seededQueryName+"'");
			function.print("constraints");
			if (constraints != null) {
				for (int zij=0; zij < constraints.length; zij++) {
					function.print(constraints[zij].variableName+" = "+constraints[zij].variableValue);
				}
			}
			function.print(request.toString());
		}
		
	} catch (Exception e) {
    // Any exception during building or execution invalidates the session, and control still falls
    // through to the heartbeat and return.
    KCFVERS.sessionNotValid();
		System.out.println("Set the session handler to null in Exception");
		function.print(e.toString());
	}

	// A null result, or a table that reports this specific return code, invalidates the session,
	// which is then still returned.
	if (td==null || td.getRetcode() == 0x4217A4) {
		KCFVERS.sessionNotValid();
	}
	

	CNPHeartbeat.startHeartbeat();
	function.exitFunction(td);
	return td; 
}


/**
 ** Execute a table fetch.  See base class for javadoc
 **/
public AttributeData getAttributeData(String seededQueryName,Constraint[] constraints,BadReturnCode returnCode) {
	CNPAttributeData ad      = null;
	PBasedRequest            request;
	PropertySet              pSet   = null;

	Function function = unit.entry(entryOf.Public, "getAttributeData");

	if (function.isTracing(classOf.Flow))
		function.print("query name:  "+seededQueryName);

	/**
	 ** check query manager... 
	 **/
	if (!isQueryManagerAvailable()) {
		// Unlike getTableData, this path returns null without putting a code in returnCode.
		return null; 
	}
  int i = 0;

	try {
		pSet = new PropertySet();
		if (constraints != null) {
			for (i=0; i<constraints.length; i++) {
				// All constraints are copied as given; null names or values are not filtered out
				// here.
				pSet.putProperty(constraints[i].variableName, constraints[i].variableValue);
			}
		}
	if (function.isTracing(classOf.Detail))
		function.print("Parms are "+pSet.toString());
		
		request = RequestFactory.makeRequest("REPORT", 0, "REPORT", seededQueryName);
		if (request==null) {
			System.out.println("request was null");
			return null; 
		}
		request.setPullSize(Integer.MAX_VALUE - 1);
		request.addConstraints(pSet);
	long me = Calendar.getInstance().getTimeInMillis();
		request.execute();
	long now = Calendar.getInstance().getTimeInMillis();
	long lapse = now-me;
	function.print("SQL executed ["+lapse+"] millisecond ");

		Object o = request.getResult();
		if (o instanceof PBasedTable) {
			// A nonzero return code in the table still yields an object here, but its collection
			// is empty and the code is in returnCode.
			ad = new CNPAttributeData((PBasedTable)o,returnCode);
			if (function.isTracing(classOf.Detail)) 
			{
				// This table view is built after the constructor has written description values
				// back into the table, so the dump shows them.
				CNPTableData td = new CNPTableData((PBasedTable)o,seededQueryName);
				function.print("number of columns:  "+((PBasedTable)o).getColumnCount());
				function.print("number of rows:     "+((PBasedTable)o).getRowCount());
				td.dump(seededQueryName,true,1000,function);
			}

			if (function.isTracing(classOf.Detail)) {
				function.print("number of columns:  "+((PBasedTable)o).getColumnCount());
				function.print("number of rows:     "+((PBasedTable)o).getRowCount());
				ad.dump(seededQueryName,function);
			}
		}

	} catch (Exception e) {
		// An exception is only printed, so the method returns whatever ad held at that point,
		// possibly null.
		e.printStackTrace();
	}

	CNPHeartbeat.startHeartbeat();
	function.exitFunction(ad);
	return ad; 
}


private boolean isQueryManagerAvailable() {
	boolean flag = false;
	Function function = unit.entry(entryOf.Public, "isQueryManagerAvailable");
	// An existing manager is reused; otherwise one is created, and any failure while creating it
	// reports false.
	if (QueryModelMgr.getManager()!=null) {
		flag=true;
	} else {
		try {
			QueryModelMgr.make();
			flag = true;
		} catch (Exception e) {
			e.printStackTrace();
			function.exitFunction(false);
			return false;
		}
	}
	function.exitFunction(true);
	return flag;
}
public CNPRetriever() {
	super();
	Function function = unit.entry(entryOf.Public, "CNPRetriever");
	
	function.exit();
}


/**
 ** Close out service to the session and do any housecleaning
 **/
public void shutdown() {
	Function function = unit.entry(entryOf.Public, "shutdown");
	// The base class shuts down first; then every lock is released before logoff and the heartbeat
	// stops last.
	super.shutdown();
	KCFLOCK.unlockEverything(null);
	KCFLOCK.logoff(null);
	CNPHeartbeat.stopHeartbeat();
	function.exit();
}


public void setUserHandle(String handle) {
	Function function = unit.entry(entryOf.Public, "setUserHandle");
	try {
		// Sends the handle as a CONFIGURE request; failures are printed and not reported to the
		// caller.
		PBasedRequest r = RequestFactory.makeRequest("CONFIGURE",1,"",handle);
		r.execute();
	}
	catch (Exception e) {
		e.printStackTrace();
	}

	function.exit();
}




} // End of class CNPRetriever
