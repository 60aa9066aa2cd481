package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kcf.util.LongRunMode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Provides a number of methods for analyzing and solving discrepancies between real
 * objects and objects on the database
 * 
 */

public class KCFDISCR
{
	public static String revisionNumber = "$Revision: 1.26 $";
	static Unit unit = new Unit("KCFDISCR", "candle.kcf.tables", revisionNumber);
	/**
	* Used for determining network discrepancies on the current object and all
	* kids
	*/
	public static final int RSLV_ACT = 1;
	/**
	* Used for determining network discrepancies for the database and all kids
	* of the database object
	*/
	public static final int RSLV_DB = 2;

	/**
	* Used for determining network discrepancies on the current object, and it's
	* properties
	*/
	public static final int RSLV_PR = 3;

	/**
	* Used by findNewResources method
	*/
	public static final int RSLV_NEW = 8;

	/**
	* Used by forceDatabaseToMatchReal method
	*/
	public static final int RSLV_ACT_ONE = 9;

	/**
	* Used by forceRealToMatchDatabase method
	*/
	public static final int RSLV_DB_ONE = 10;

	/**
	* The main query method.  This method runs a query (using MC_DIFFERENCES), and hands back
	* a TableData representation of the query.
	* 
	* @param  objectHandle  the handle of the object wanting to be checked for discrepancies
	* @param  resolveType  the type of resolution to run the query(Defined in KCFDISCR)		
	* @param	version  the version of the objects to check
	* @param  badReturnCode  sets if a bad return code occurs
	* 
	* @return  the TableData object containing the query table
	*/
	public static TableData runQuery(
		String objectHandle,
		int resolveType,
		int version,
		BadReturnCode badReturnCode)
	{
		TableData tData = null;
		Function trace =
			unit.entry(entryOf.Public, "runQuery");

		Retriever retriever = Retriever.getRetriever();
		int[] varSize = null;
		
		/*
			RSLV_PR queries are run as generated SQL through MC_GENERIC_DISCR
		*/
		if (resolveType == RSLV_PR)
		{
			// The version goes in as text, and its length is the last PARMA argument: version 12
			// gives "12" and 2.
			String tempVersion = Integer.toString(version);
			boolean fiveRooseyAttack = false;
			
			String columns = "RETCODE, MGSYS_NAME, OBJ_HNDL, OBJ_NAME, OBJ_TYPE, MGSYS_HNDL, " +
			"DISC_TYPE, PROP_NAME, PROP_DVAL, PROP_AVAL, PROP_ID, PROP_DVID, PROP_AVID, RSC_TYPE, " +
			"OBJ_VERS, SUBTEXT";

			// Both version checks can hold. Then both sets are added, with PROPAPPEND before the
			// UDESC columns.
			if (CMSVersion.is("03.60.02"))
			{
				fiveRooseyAttack = true;
				columns += ", PROPAPPEND";
			}
			
			if (CMSVersion.is("06.00.00"))
			{
				//	UDESCs
				fiveRooseyAttack = true;
				columns += ", UDESC_DVAL, UDESC_AVAL";
			}
			
			// RESOLV_TYP is fixed at 3 (RSLV_PR). The object handle has a fixed PARMA length of
			// 16, while the version's length is computed.
			String genSql = columns + 
				" FROM KCF.KCFDISCR WHERE HANDLE = \"" + "0000000000000000" +
				"\" AND USER_HNDL = \"" + KCFVERS.getSessionHandle() +
				"\" AND RESOLV_TYP = 3 " +					//	Resolv Type
				"AND BACKGRND = " + LongRunMode.getLongRunMode(true) +
				" AND SYSTEM.PARMA(\"DEFINE_GROUP\", \"" + objectHandle + "\",16) " +	//	object handle
				"AND SYSTEM.PARMA(\"VERSION\", \""+ tempVersion + "\", " + //	version
				Integer.toString(tempVersion.length()) + ")";	

			if (trace.isTracing(classOf.Detail))
				trace.print(genSql);
				
			Constraint[] varList = new Constraint[1];
			varList[0] = new Constraint("#GENERICSQL" , genSql);
				
			tData =
				retriever.getTableData("MC_GENERIC_DISCR", varList, badReturnCode);
		}
		else
		{
			// Other resolve types use named constraints. Here BACKGRND is always 0, while the SQL
			// form takes it from LongRunMode.
			Constraint[] varList = new Constraint[6];
	
			varList[0] = new Constraint("USER_HNDL", KCFVERS.getSessionHandle());
			varList[1] = new Constraint("OBJECT_HANDLE", objectHandle);
			varList[2] = new Constraint("#RESOLV_TYP", Integer.toString(resolveType));
			varList[3] = new Constraint("VERSION", Integer.toString(version));
			varList[4] =
				new Constraint("#VERSION_LENGTH", Integer.toString(Integer.toString(version).length()));
			varList[5] = new Constraint("#BACKGRND", "0");
			
			if (trace.isTracing(classOf.Detail))
			{
				// Only the first five constraints are traced; #BACKGRND is not printed.
				for (int i=0;i<5;i++)
					trace.print("... " + varList[i].variableName + " = " + varList[i].variableValue);
			}
					
			//	Note...this is for resolv types other than 3
			if (CMSVersion.is("06.00.00"))
			{
				tData =
					retriever.getTableData(
						"MC_DIFFERENCES_U",
						varList,
						badReturnCode);
			}
			else
			{
				tData =
					retriever.getTableData(
						"MC_DIFFERENCES",
						varList,
						badReturnCode);
			}
		}
		
		// With no answer, rc gets -1 if one was given and the method returns null.
		if (tData == null)
		{
			if (badReturnCode != null)
			{
				badReturnCode.retCode = -1;
			}
			trace.print("tData came back null");
			trace.exitFunction(null);
			return null;
		}
		
		if (trace.isTracing(classOf.Detail))
		{
			trace.print("retcode = " + tData.getRetcode());
			tData.dump("Discrepancies",true,trace);
		}
		
		// With a failing server code the table is returned only when rc can carry the code; with a
		// null rc the caller gets null.
		if (tData.getRetcode() != 0)
		{
			if (badReturnCode != null)
			{
				badReturnCode.retCode = tData.getRetcode();
				badReturnCode.substitutionText = tData.getSubtext();
			}
			else
				tData = null;
		}

		trace.exitFunction(tData);
		return tData;
	}
	
	/**
	 * handlerRQ must be 0 to 3, mapped to resolve types 21 to 24. Any other value throws
	 * ArrayIndexOutOfBoundsException before the version check.
	 */
	public static TableData runQuery(int handlerRQ, String definegroup, String cmp_hndl, int varSPColumn, int varSPThreshold, BadReturnCode badReturnCode)
	{
		TableData tData = null;
		Function trace =
			unit.entry(entryOf.Public, "runQuery");
		/*
			Map the handler request to the value we want in resolv_typ
		*/
		
		int[] rq_array = new int[4];
		rq_array[0] = 21;
		rq_array[1] = 22;
		rq_array[2] = 23;
		rq_array[3] = 24;
		
		int resolv_typ = rq_array[handlerRQ];
		
		// Runs only when CMSVersion.is("03.70.00") holds. Otherwise it returns null and leaves rc
		// untouched.
		if (!CMSVersion.is("03.70.00"))
		{
			// just doesn't apply
			trace.exitFunction(null);
			return null;
		}

		Retriever retriever = Retriever.getRetriever();
		int[] varSize = null;
		
		// PROPAPPEND is always requested here, unlike the RSLV_PR query, where it depends on the
		// version.
		String columns = "RETCODE, MGSYS_NAME, OBJ_HNDL, OBJ_NAME, OBJ_TYPE, MGSYS_HNDL, " +
			"DISC_TYPE, PROP_NAME, PROP_DVAL, PROP_AVAL, PROP_ID, PROP_DVID, PROP_AVID, RSC_TYPE, " +
			"OBJ_VERS, SUBTEXT, PROPAPPEND";
		
		if (CMSVersion.is("06.00.00"))
			columns += ", UDESC_DVAL, UDESC_AVAL";
		
		// cmp_hndl and definegroup go in unchanged; definegroup has the fixed PARMA length 16.
		String genSql = columns + 
			" FROM KCF.KCFDISCR WHERE HANDLE = \"" + "0000000000000000"
			+ "\" AND USER_HNDL = \"" + KCFVERS.getSessionHandle()
			+ "\" AND RESOLV_TYP = " + resolv_typ + " " + //	Resolv Type
			"AND BACKGRND = " + LongRunMode.getLongRunMode(true)
			+ " AND CMP_HNDL = \"" + cmp_hndl
			+ "\" AND SYSTEM.PARMA(\"DEFINE_GROUP\", \"" + definegroup + "\",16)";

		if (trace.isTracing(classOf.Detail))
			trace.print(genSql);
			
		Constraint[] varList = new Constraint[1];
		varList[0] = new Constraint("#GENERICSQL" , genSql);
			
		tData =
			retriever.getTableData("MC_GENERIC_DISCR", varList, badReturnCode);

		if (tData == null)
		{
			if (badReturnCode != null)
			{
				badReturnCode.retCode = -1;
			}
			trace.print("tData came back null");
			trace.exitFunction(null);
			return null;
		}

		if (trace.isTracing(classOf.Detail))
		{
			trace.print("retcode = " + tData.getRetcode());
			tData.dump("Discrepancies",true,trace);
		}
		
		if (tData.getRetcode() != 0)
		{
			if (badReturnCode != null)
			{
				badReturnCode.retCode = tData.getRetcode();
				// From this query 4331452 is reported as 4331545. The other runQuery passes
				// 4331452 through unchanged.
				if (badReturnCode.retCode == 4331452)
					badReturnCode.retCode = 4331545;
				badReturnCode.substitutionText = tData.getSubtext();
			}
			else
				tData = null;
		}

		trace.exitFunction(tData);
		return tData;
	}
	
	
	public static boolean forceDatabaseToMatchReal(
		String objectHandle,
		int versionNumber,
		boolean forceAllDescendants,
		BadReturnCode badReturnCode)
	{
		Function trace =
			unit.entry(
				entryOf.Public,
				"forceDatabaseToMatchReal");
		
		if (trace.isTracing(classOf.Detail))
		{
			trace.print("objectHandle = '" + objectHandle + "'");
			trace.print("versionNumber = " + versionNumber);
			trace.print("andObjectKids = " + forceAllDescendants);
		}
		
		int resolvType = RSLV_ACT_ONE;

		/*
			resolv_typ = 9 forces the object only; resolv_typ = 1
			forces the object and all its descendants
		*/
		if (forceAllDescendants)
		{
			resolvType = RSLV_ACT;
		}
		
		TableData fDBRet =
			runQuery(objectHandle, resolvType, versionNumber, badReturnCode);

		if (fDBRet == null)
		{
			if (trace.isTracing(classOf.Detail))
				trace.print("KCFDISCR.forceDatabaseToMatchReal: no table data");
			trace.exitFunction(false);
			return false;
		}
		
		// Return code 4331452 is the only outcome reported as true.
		if (badReturnCode != null && badReturnCode.retCode == 4331452)
		{
			trace.exitFunction(true);
			return true;
		}
		
		// With server code 0 the method still returns false, and rc is filled from row 0 of the
		// answer.
		if (badReturnCode != null && badReturnCode.retCode == 0)
		{

			// DISC_TYPE "5" is too short and gives 4345378; "12" becomes return code 12 with
			// SUBTEXT as its text.
			String maybeCode = fDBRet.getItem(0, "DISC_TYPE").toString();
			if (trace.isTracing(classOf.Detail))
			{
				fDBRet.dump("Update failed", true, trace);
				trace.print("maybeCode = " + maybeCode);
			}
			
			if ((maybeCode != null) && (maybeCode.length() > 1))
			{
				badReturnCode.retCode = Integer.parseInt(maybeCode);
				badReturnCode.substitutionText = fDBRet.getItem(0, "SUBTEXT").toString();
			}
			else
				badReturnCode.retCode = 4345378;
		}

		// Every other path returns false, and a non-zero server code stays in rc as runQuery set
		// it.
		trace.exitFunction(false);
		return false;
	}

	/**
	* findNewResources runs an RSLV_NEW query.
	* 
	* @param  objectHandle  a handle to an object to query
	* @param  versionNumber  an integer representing the version number to use for the query
	* @param  badReturnCode  a buffer for returning a condition
	* 
	* @return  the TableData object containing the new resources
	*/
	public static TableData findNewResources(
		String objectHandle,
		int versionNumber,
		BadReturnCode badReturnCode)
	{
		// Failures are reported as runQuery reports them, including null for a failing code when
		// rc is null.
		Function trace = unit.entry(entryOf.Public, "findNewResources");
		TableData discrepancies =
			runQuery(objectHandle, RSLV_NEW, versionNumber, badReturnCode);
		trace.exitFunction(discrepancies);
		return discrepancies;
	}
	
	/**
	 * Used to force real to match the database.  Runs the discrepancy query with
	 * RSLV_DB_ONE, or RSLV_DB when forceAllDescendants is set.
	 * @param objectHandle
	 * @param versionNumber
	 * @param forceAllDescendants - Means recurse the tree or not
	 * @param badReturnCode
	 * @return true if the query reported no discrepancy, false otherwise
	 */
	public static boolean forceRealToMatchDatabase(
		String objectHandle,
		int versionNumber,
		boolean forceAllDescendants,
		BadReturnCode badReturnCode)
	{
		Function trace =
			unit.entry(entryOf.Public, "forceRealToMatchDatabase");

		// A local rc is made so the checks below can read the code; a caller that passed null
		// still gets only the boolean.
		if (badReturnCode == null)
			badReturnCode = BadReturnCode.make();

		int resolvType = RSLV_DB_ONE;

		if (forceAllDescendants)
		{
			resolvType = RSLV_DB;
		}

		TableData fDBRet =
			runQuery(objectHandle, resolvType, versionNumber, badReturnCode);

		if (fDBRet == null)
		{
			trace.exitFunction(false);
			return false;
		}

		// As in forceDatabaseToMatchReal, only 4331452 gives true; code 0 is turned into a code
		// from DISC_TYPE or 4345378.
		if (badReturnCode != null && badReturnCode.retCode == 4331452)
		{
			trace.exitFunction(true);
			return true;
		}

		if (badReturnCode.retCode == 0)
		{
			String maybeCode = fDBRet.getItem(0, "DISC_TYPE").toString();

			if ((maybeCode != null) && (maybeCode.length() > 1))
			{
				badReturnCode.retCode = Integer.parseInt(maybeCode);
				badReturnCode.substitutionText = fDBRet.getItem(0, "SUBTEXT").toString();
			}
			else
				badReturnCode.retCode = 4345378;
		}

		trace.exitFunction(false);
		return false;
	}

	/**
	* A method which removes items from the remote host.
	* 
	* @param  objectHandle  the object handle to delete
	* @param  actType  the type of object
	* @param  actName  the name of the object to delete
	* @param  badReturnCode  a buffer for producing an error, if one should occur
	*/
	public static void deleteFromReal(
		String objectHandle,
		int actType,
		String actName,
		BadReturnCode badReturnCode)
	{
		Function trace = unit.entry(entryOf.Public, "deleteFromReal");

		if (badReturnCode == null)
			badReturnCode = BadReturnCode.make();

		// objectHandle and actName go between double quotes unchanged.
		String genSql =
			"RETCODE, SUBTEXT" +
			" FROM KCF.KCFMAKER" +
			" WHERE HANDLE = \"" + objectHandle + "\" " + "AND ACT_NAME = \"" + actName + "\" " +
			"AND ACT_TYPE = " + actType + " " +
			"AND ACT_ACT = 2 " +	//	delete
			"AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";

		if (trace.isTracing(classOf.Detail))
			trace.print(genSql);

		Retriever retriever = Retriever.getRetriever();

		Constraint[] varList = new Constraint[1];
		varList[0] = new Constraint("#GENERICSQL", genSql);

		// The outcome is reported only through rc: the server code and SUBTEXT on failure, -1 when
		// there is no answer.
		TableData tData = retriever.getTableData("MC_GENERIC", varList, badReturnCode);
		if (tData != null && tData.getRetcode() != 0)
		{
			badReturnCode.retCode = tData.getRetcode();
			badReturnCode.substitutionText = tData.getSubtext();
		}
		if (tData == null)
		{
			badReturnCode.retCode = -1;
			trace.print("No table data returned");
		}
		else if (trace.isTracing(classOf.Detail))
		{
			tData.dump("Delete from real", true, trace);
		}
	}
}
