/*
 * Static helpers that send requests about KCF.KCFAFUNC through the shared Retriever, each tied to
 * the current session handle from KCFVERS. Most build a generic SQL text passed as a single
 * "#GENERICSQL" constraint to MC_GENERIC, while runStart and runStop pass USER_HNDL, HANDLE and
 * IN_ATTR constraints to MC_STARTSTOP. In the IN_ATTR groups, attribute 2735 selects the action: 1
 * start, 2 stop, 3 display status, 4 regenerate, 6 submit. backup, runStart, runStop and
 * revertToBase pass results through runRequest, while submit, channelCommand and regenerate return
 * the retriever's data as it is.
 */
package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

public class KCFAFUNC {

  public static String revisionNumber = "$Revision: 1.15 $";
  
    static Unit unit = null;

    static { unit = new Unit("KCFAFUNC", "candle.kcf.tables", "$Revision: 1.15 $"); }
    
    // the constants describe the action commands on the channels.
    public static final int CHANNEL_START = 1;
    /**
     * channelCommand accepts only values from CHANNEL_START (1) to CHANNEL_DISPLAY_STATUS (4).
     */
    public static final int CHANNEL_STOP_QUIESCED = 2;
    public static final int CHANNEL_STOP_FORCE = 3;
    public static final int CHANNEL_DISPLAY_STATUS = 4;
    
	/**
	 * A null result sets rc to -1. A nonzero table return code is copied into rc, and the data is
	 * still returned. Without an rc the data becomes null, so a null return is the caller's only
	 * sign of failure.
	 */
	private static TableData runRequest(Constraint[] cons, BadReturnCode rc, final String tableName) {
		Retriever retriever = Retriever.getRetriever();
    TableData data = retriever.getTableData(tableName, cons, rc);
		if (data == null) {
			if (rc != null) {
				rc.retCode = -1;
			}
		} else if (data.getRetcode() != 0) {
			if (rc != null) {
				rc.retCode = data.getRetcode();
			} else {
				data = null;
			}
		}
	    return data;
	}
	public static TableData backup(String input, BadReturnCode rc) {
		// The input becomes the value of the 201 group and is followed by a fixed 154 group with
		// value 1; revertToBase uses id 154 with value 2.
		String request = "RETCODE, SUBTEXT FROM KCF.KCFAFUNC WHERE HANDLE = " + '"' + "0000000000000000" + '"' +
					     " AND IN_ATTR = " + '"' + "<201;0;1;" + input + ";><154;0;1;1;>" + '"' +
					     " AND USER_HNDL = " + '"' + KCFVERS.getSessionHandle() + '"';
			Constraint cons[] = new Constraint[1];
			cons[0] = new Constraint("#GENERICSQL", request);
			return runRequest(cons, rc, "MC_GENERIC");
	}
	public static TableData submit(String groupName, String input, BadReturnCode rc) {
	    Function method = null;
	    method = unit.entry(entryOf.Public, "submit");
	    
			// The group name is passed through a SYSTEM.PARMA DEFINE_GROUP clause. A nonzero
			// return code stays inside the returned data and is not copied to rc.
			String request = "RETCODE, SUBTEXT, OBJ_NAME FROM KCF.KCFAFUNC WHERE HANDLE = " + '"' + "0000000000000000" + '"' +
					     " AND IN_ATTR = " + '"' + "<2734;1;1;" + input + ";><2735;1;1;6;>" + '"' +
					     " AND USER_HNDL = " + '"' + KCFVERS.getSessionHandle() + '"' + " " +
			    	     "AND SYSTEM.PARMA(\"DEFINE_GROUP\", \"" + groupName + "\", 16)";
			if (method.isTracing(classOf.Flow)) {
				method.print(request);
			}
	    Retriever retriever = Retriever.getRetriever();
			Constraint cons[] = new Constraint[1];
			cons[0] = new Constraint("#GENERICSQL", request);
	    TableData data = retriever.getTableData("MC_GENERIC", cons, rc);
	    method.exitFunction(data);
	    return data;
	}
	public static TableData runStart(String handle, BadReturnCode rc) {
	    Function method = null;
	    method = unit.entry(entryOf.Public, "runStart");
	    
			Constraint cons[] = new Constraint[3];
			cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
			cons[1] = new Constraint("HANDLE", handle);
			cons[2] = new Constraint("IN_ATTR", "<2735;1;1;1;>");
			TableData data = runRequest(cons, rc, "MC_STARTSTOP");
			if (method.isTracing(classOf.Detail)) {
				data.dump("runStart", true, 100, method);
			}
	    method.exitFunction(data);
	    return data;
	}
	public static TableData runStop(String handle, int mode, BadReturnCode rc) {
    // The mode becomes the value of the 2733 group; for example mode 0 gives
    // "<2735;1;1;2;><2733;1;1;0;>".
    String value = "<2735;1;1;2;><2733;1;1;" + mode + ";>";
		Constraint cons[] = new Constraint[3];
		cons[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
		cons[1] = new Constraint("HANDLE", handle);
		cons[2] = new Constraint("IN_ATTR", value);
		return runRequest(cons, rc, "MC_STARTSTOP");
	}
	public static TableData channelCommand(final String handle, final int command, BadReturnCode rc) {
	    // Out-of-range commands return null without any request and leave rc untouched.
	    if (command < CHANNEL_START || command > CHANNEL_DISPLAY_STATUS) {
	    	return null;
	    }
	    String table = "KCFAFUNC.OBJ_NAME, KCFAFUNC.OBJ_STR, KCFAFUNC.RSC_STR, KCFAFUNC.SUBTEXT, KCFAFUNC.RC_STRING, KCFAFUNC.OUT_ATTR " +
	    "FROM KCF.KCFAFUNC " +
	    "WHERE USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\" " +
	    "AND HANDLE = \"" + handle + "\" " +
	    "AND IN_ATTR = \"";
	    // The two stop commands differ only in the 1008 value: 1 for quiesced and 0 for force.
	    switch(command) {
	    	case CHANNEL_START:
	    		table += "<2735;1;1;1;>\"";
	    		break;
	    	case CHANNEL_STOP_QUIESCED:
	    		table += "<1008;1;1;1;><2735;1;1;2;>\"";
	    		break;
	    	case CHANNEL_STOP_FORCE:
	    		table += "<1008;1;1;0;><2735;1;1;2;>\"";
	    		break;
	    	case CHANNEL_DISPLAY_STATUS:
	    		table += "<2735;1;1;3;>\"";
	    		break;
	    	default:
	    		break;
	    }
		Constraint cons[] = new Constraint[1];
		cons[0] = new Constraint("#GENERICSQL", table);
	    
	    // A null rc is replaced so the retriever always gets one, but the caller then cannot see
	    // its return code.
	    if (rc == null) {
	    	rc = BadReturnCode.make();
	    }
		return Retriever.getRetriever().getTableData("MC_GENERIC", cons, rc);
	}
	public static TableData revertToBase(String groupName, BadReturnCode rc) {
	    Function method = null;
	    method = unit.entry(entryOf.Public, "revertToBase");
	    
		// It has the same group clause as submit, but the result goes through runRequest, so
		// failures reach rc.
		String request = "RETCODE, SUBTEXT, OBJ_NAME FROM KCF.KCFAFUNC WHERE HANDLE = " + '"' + "0000000000000000" + '"' +
				     " AND IN_ATTR = " + '"' + "<154;0;1;2;>" + '"' +
				     " AND USER_HNDL = " + '"' + KCFVERS.getSessionHandle() + '"' + " " +
		    	     "AND SYSTEM.PARMA(\"DEFINE_GROUP\", \"" + groupName + "\", 16)";
		if (method.isTracing(classOf.Flow)) {
			method.print(request);
		}
	    Retriever retriever = Retriever.getRetriever();
		Constraint cons[] = new Constraint[1];
		cons[0] = new Constraint("#GENERICSQL", request);
	    TableData data = runRequest(cons, rc, "MC_GENERIC");
	    method.exitFunction(data);
	    return data;
	}
	public static TableData regenerate(String handle, BadReturnCode rc) {
	    Function method = null;
	    method = unit.entry(entryOf.Public, "regenerate");
	    
			// Sends action 4 for the given handle and returns the retriever's data without
			// runRequest's checks.
			String request = "KCFAFUNC.RETCODE, KCFAFUNC.OBJ_NAME, KCFAFUNC.OBJ_STR, KCFAFUNC.RSC_STR, KCFAFUNC.SUBTEXT, KCFAFUNC.RC_STRING, KCFAFUNC.OUT_ATTR " + 
							 "FROM KCF.KCFAFUNC " +
							 "WHERE USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\" " +
							 "AND HANDLE = \"" + handle + "\" " +
							 "AND IN_ATTR = \"<2735;1;1;4;>\"";
			if (method.isTracing(classOf.Flow)) {
				method.print(request);
			}
	    Retriever retriever = Retriever.getRetriever();
			Constraint cons[] = new Constraint[1];
			cons[0] = new Constraint("#GENERICSQL", request);
	    TableData data = retriever.getTableData("MC_GENERIC", cons, rc);
	    method.exitFunction(data);
	    return data;
	}
}
