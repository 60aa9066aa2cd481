/*
 * Reads, adds, changes and removes the global variables of the current user session, always
 * sending the session handle from KCFVERS.getSessionHandle() to the server through the shared
 * Retriever. getAllGlobalVariables calls the typed getGlobalVariables and then appends defaults
 * for nine product variables the server did not return. Insert and update build the same generic
 * SQL text, differ only in the PRB_ACT value (2 or 4), and run it through the MC_GENERIC table.
 * Delete uses the MC_GV_DELETE table instead. Each method opens a trace Function on the shared
 * unit and calls exitFunction with its result before every return.
 */
package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.GlobalVariable;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.Apostrophe;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 *  Utility class for encapsulating global variable data retrievals.
 *
 **/
public class  KCFGLVAR
{

/**
 * Passed to the trace Unit below so trace output carries this revision string.
 */
public static String revisionNumber = "$Revision: 1.14 $";
/**
 * Created once when the class loads; every method opens its trace entry on it.
 */
static Unit unit = null;
static {       unit = new Unit("KCFGLVAR","candle.kcf.tables", revisionNumber);    }

/**
 *  Flags for various types of global variables
 **/
public static final int VAR_ALL    = 0;
/**
 * The value 1 is not defined, and getGlobalVariables(int, ...) queries no table for 1 or any value
 * other than 0, 2, 3 and 4, so it returns null for those.
 */
public static final int VAR_USER    = 2;
public static final int VAR_CXT = 3;
public static final int VAR_PROD    = 4;

/**
 *  Return a list of all global variables for the current user session,
 *  adding default product variables that are missing.
 **/
public static GlobalVariable[] getAllGlobalVariables(BadReturnCode outBRC)
{
    // Starts null; a failed or empty lookup is turned into an empty array so the scan and padding
    // below still run.
    GlobalVariable[]        gv = null;
    Function                  fn = unit.entry( entryOf.Public, "getAllGlobalVariables" );

    boolean                   kcfLongRun     = false;
    boolean                   autoDiscover   = false;
    boolean                   discLite       = false;
    boolean                   kcfAgentRetry  = false;
    boolean                   uniqSys        = false;
    boolean                   limitRgSize    = false;
    boolean                   separateRgByPrefix = false;
    boolean                   dropdownSource = false;
    boolean                   copyProtoSem   = false;
    // One decrement per recognised name found, so after the scan this holds how many of the nine
    // default slots the result needs.
    int                       numPreFeat     = 9;       // number of default variables not yet present


    // Any failure in the lookup (null table, nonzero return code, no rows) shows up here only as
    // null.
    gv = getGlobalVariables(VAR_ALL, outBRC );     // Get all variables
    if ( gv == null )
        gv = new GlobalVariable[0];

    for ( int i = 0; i < gv.length; i++)
    {
        String str = gv[i].getName();

        // Names are matched exactly and case-sensitively; "AutoDiscover" is the only mixed-case
        // name among the nine.
        if ( str.equals("KCF_LONG_RUNNING") )
        {
            kcfLongRun = true;
            numPreFeat--;
        }

        else if ( str.equals("AutoDiscover") )
        {
            autoDiscover = true;
            numPreFeat--;
        }

        else if ( str.equals("DISCLITE") )
        {
            discLite = true;
            numPreFeat--;
        }

        else if ( str.equals("KCF_AGENT_RETRY") )
        {
           kcfAgentRetry = true;
            numPreFeat--;
        }

        else if ( str.equals("UNIQSYS") )
        {
            uniqSys = true;
            numPreFeat--;
        }
        else if ( str.equals("LIMIT_RG_SIZE") )
        {
            limitRgSize = true;
            numPreFeat--;
        }
        else if ( str.equals("SEPARATE_RG_BY_PREFIX") )
        {
            separateRgByPrefix = true;
            numPreFeat--;
        }
        else if ( str.equals("KCF_DROPDOWN_SOURCE") )
        {
            dropdownSource = true;
            numPreFeat--;
        }
        else if ( str.equals("KCF_COPY_PROTO_SEMANTICS") )
        {
            copyProtoSem = true;
            numPreFeat--;
        }
    }

    // Example: 5 variables come back, two of them DISCLITE and UNIQSYS, leaving numPreFeat at 7;
    // result has length 12, slots 0 to 4 hold the server variables and slots 5 to 11 the seven
    // missing defaults.
    if (numPreFeat > 0)
    {
        GlobalVariable[]  result = new GlobalVariable[gv.length + numPreFeat];
        int               index = 0;

        // Server variables keep their positions, so the defaults always follow them.
        for (index = 0; index < gv.length; index++)
            result[index] = gv[index];

        // Each default has a null description and VAR_PROD type, and the defaults are appended in
        // the fixed order of these checks.
        if ( !kcfLongRun )
        {  result[index] = new GlobalVariable ( "KCF_LONG_RUNNING", "F", null, VAR_PROD );     index++; }

        if ( !autoDiscover )
        {  result[index] = new GlobalVariable ( "AutoDiscover",     "NONE", null, VAR_PROD ); index++; }

        if ( !discLite )
        {  result[index] = new GlobalVariable ( "DISCLITE",        "NO", null, VAR_PROD );    index++; }

        if ( !kcfAgentRetry )
        {  result[index] = new GlobalVariable ( "KCF_AGENT_RETRY", "20", null, VAR_PROD );    index++; }

        if ( !uniqSys )
        {  result[index] = new GlobalVariable ( "UNIQSYS",        "NO", null, VAR_PROD );    index++; }
        if ( !limitRgSize )
        {  result[index] = new GlobalVariable ( "LIMIT_RG_SIZE",  "0", null,  VAR_PROD );    index++; }
        if ( !separateRgByPrefix )
        {  result[index] = new GlobalVariable ( "SEPARATE_RG_BY_PREFIX", "N", null, VAR_PROD); index++; }
        if ( !dropdownSource )
        {  result[index] = new GlobalVariable ( "KCF_DROPDOWN_SOURCE", "CMS", null, VAR_PROD); index++; }
        if ( !copyProtoSem )
        {  result[index] = new GlobalVariable ( "KCF_COPY_PROTO_SEMANTICS", "COPY", null, VAR_PROD); index++; }
        fn.exitFunction(result);
        return (result);
    }
    else
    {
        // Nothing was missing, so the array from the server is returned as is.
        fn.exitFunction(gv);
        return (gv);
    }
}






/**
 *  Return an array of global variables of all types for the current
 *  user session.
 **/
public static GlobalVariable[] getGlobalVariables(BadReturnCode outBRC)
{
    // Shorthand for the VAR_ALL query; it returns null on the same failures.
    Function              fn = unit.entry( entryOf.Public, "getGlobalVariables-1" );
    GlobalVariable[ ]     gv;
    gv = getGlobalVariables(VAR_ALL, outBRC );
    fn.exitFunction(gv);
    return (gv);
}

/**
 *  Retrieve global variables for the current user session of the specified
 *  type.  Use the flags defined above to request that all, user, context
 *  or product type variables be returned.
 **/
public static GlobalVariable[] getGlobalVariables(int varType,
          BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "getGlobalVariables-2" );
    TableData             td = null;
    int                   rowCount;
    String                log = "";
    // Only a starting value; it is overwritten from VAR_TYPE for every row.
    int                   type = 4;

    log = "varType = " + varType;
    // Logs the requested type at Detail trace level only.
    if (fn.isTracing(classOf.Detail)) fn.print(log);

    Retriever r = Retriever.getRetriever();
    Constraint[] c = new Constraint[1];
    c[0] = new Constraint("USER_HNDL",KCFVERS.getSessionHandle());

    /**
     *  Based on the variable flag given get the appropriate data table.
     **/
    if ( varType == VAR_ALL )        td = r.getTableData ("MC_GV_RETRIEVE",c,outBRC);
    else
    {
        // At most one of these checks can match, so at most one table is queried.
        if (varType == VAR_USER)     td = r.getTableData ("MC_GV_USER",c,outBRC);
        if (varType == VAR_CXT)  td = r.getTableData ("MC_GV_CONTEXT",c,outBRC);
        if (varType == VAR_PROD)     td = r.getTableData ("MC_GV_PRODUCT",c,outBRC);
    }

    // A null table, a nonzero server return code and an empty result all give null; outBRC is left
    // to whatever getTableData wrote into it.
    if ( td == null )
    {
        fn.exitFunction(null);
        return null;
    }
    else if ( td.getRetcode() != 0 )
    {
        fn.exitFunction(null);
        return null;
    }
    rowCount = td.getRowCount();
    if ( rowCount < 1 )
    {
        fn.exitFunction(null);
        return null;
    }

    GlobalVariable[] gv = new GlobalVariable[rowCount];
    for ( int i = 0; i < rowCount; i++ )
    {

        Object vName = td.getItem(i,"VAR_NAME");
        Object vValue = td.getItem(i,"VAR_VALUE");
        Object vDesc;

        // User variables carry their description in VAR_DESC_S; every other query reads VAR_DESC.
        if (varType == VAR_USER) vDesc = td.getItem(i,"VAR_DESC_S");
        else vDesc = td.getItem(i,"VAR_DESC");
        Object vType = td.getItem(i,"VAR_TYPE");

        //  Description and value may be null; use empty strings instead.
        if (vDesc == null)
            vDesc = new String();
        // A missing value becomes an empty string, so the replace and trim below do not fail; the
        // name and type columns get no such default.
        if (vValue == null)
            vValue = new String();

        if (fn.isTracing(classOf.Flow)) fn.print( "Desc='" + vDesc + "'");
        // VAR_TYPE must be integer text; Integer.parseInt throws NumberFormatException on anything
        // else, ending the whole retrieval.
        type = Integer.parseInt(vType.toString());
        String strIn = vValue.toString();
        // Every '=' becomes a space before trimming, e.g. "=YES" gives "YES" and "A=B" gives "A
        // B".
        String strOut = strIn.replace('=', ' ').trim();

        if (fn.isTracing(classOf.Flow)) fn.print( "value is: '" + strOut + "'" );

        gv[i] = new GlobalVariable ( vName.toString(),
                              strOut,
                              vDesc.toString(),
                              type);
    }
    fn.exitFunction(gv);
    return (gv);
}

/**
 * Removes a global variable for the current user session.
 *
 **/
public static int  deleteVariable(String varName, BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "deleteVariable" );
    TableData             td = null;

    Retriever r = Retriever.getRetriever();
    Constraint[] c = new Constraint[2];
    c[0] = new Constraint("USER_HNDL",KCFVERS.getSessionHandle());
    c[1] = new Constraint("VAR_NAME",varName);

    // The table is addressed by session handle and variable name only.
    td = r.getTableData("MC_GV_DELETE",c,outBRC);

    // A missing table gives -1 without writing outBRC; otherwise the server return code is both
    // stored in outBRC (if given) and returned.
    if (td == null )
    {
        fn.exitFunction(-1);
        return(-1);
    }
    if ( outBRC != null )   outBRC.retCode = td.getRetcode();
    fn.exitFunction(td.getRetcode());
    return (td.getRetcode());
}

/**
 * Insert a global variable into the current user session
 *
 **/
public static int  insertVariable(String varName,
                    String varValue,
                    BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "insertVariable-1" );
    int                   retVal;

    // A null description makes the four-argument method leave out the description clause, provided
    // getProperStringUTF8Len keeps it null or blank.
    retVal = insertVariable(varName, varValue, null, outBRC);
    fn.exitFunction(retVal);
    return (retVal);
}

/**
 * Insert a global variable into the current user session
 *
 **/
public static int  insertVariable(String varName,
                    String varValue,
                    String varDesc,
                    BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "insertVariable-2" );
    TableData             td = null;
    String                log = "";

    // A local BadReturnCode is made when none is given, so later writes to retCode need no null
    // checks; the caller then sees only the return value.
    if ( outBRC == null )
    {   outBRC = BadReturnCode.make(); }

    /**
     *  Prepare the name, value and description.
     *  Apostrophes in any of these must be replaced for SQL purposes.
     *  In addition, strings must be trimmed to their maximum lengths.
     *  The description is trimmed so that all multi-byte characters
     *  are kept intact.
     **/
    String str1 = Apostrophe.replaceApostrophes(varName);
    String str2 = Apostrophe.replaceApostrophes(varValue);
    String str3 = Apostrophe.replaceApostrophes(varDesc);

    // The name keeps at most 48 characters and the value 64, counted in Java chars; the
    // description limit of 64 is applied by UTF-8 length instead.
    if (str1.length() > 48)
        str1 = str1.substring(0, 48);
    if (str2.length() > 64)
        str2 = str2.substring(0, 64);
    str3 = Apostrophe.getProperStringUTF8Len(str3,64);

    /**
     *  Use direct SQL syntax.
     **/
    String sql = "RETCODE FROM KCF.KCFGLVAR WHERE VAR_NAME = '" + str1 + "' ";

    // An empty value adds no VAR_VALUE clause, and a blank description adds no VAR_DESC_S clause.
    if ( str2 != null && str2.length() > 0 )
        sql += "AND VAR_VALUE = '" + str2 + "' ";

    // The N prefix marks the description as a national character literal, matching its multi-byte
    // handling.
    if ( str3 != null && str3.trim().length() > 0)
        sql += "AND VAR_DESC_S = N'" + str3 + "' ";

    sql += "AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "' ";

    // PRB_ACT 2 makes this request an insert; updateVariable sends the same text with 4.
    sql += "AND PRB_ACT = 2";

    log = "sql = '" + sql + "'";
    if (fn.isTracing(classOf.Detail)) fn.print(log);

    Constraint[] c = new Constraint [1];
    c[0] = new Constraint ("#GENERICSQL", sql );

    Retriever r = Retriever.getRetriever();

    // MC_GENERIC takes the whole statement text from the #GENERICSQL constraint.
    td = r.getTableData("MC_GENERIC",c,outBRC);

    // -1 marks that no table came back; otherwise the server return code, 0 on success, is stored
    // and returned.
    if (td == null )
    {
        outBRC.retCode = -1;
        fn.exitFunction(-1);
        return(-1);
    }
    outBRC.retCode = td.getRetcode();
    fn.exitFunction(td.getRetcode());
    return (td.getRetcode());
}

/**
 * Updates a global variable for the current user session
 *
 **/
public static int  updateVariable(String varName,
                    String varValue,
                    BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "updateVariable-1" );
    int                   retVal;

    // Like insertVariable, a null description drops the VAR_DESC_S clause from the statement.
    retVal = updateVariable(varName, varValue, null, outBRC);
    fn.exitFunction(retVal);
    return (retVal);
}

/**
 * Updates a global variable for the current user session
 *
 **/
public static int  updateVariable(String varName,
                    String varValue,
                    String varDesc,
                    BadReturnCode outBRC)
{
    Function              fn = unit.entry( entryOf.Public, "updateVariable-2" );
    TableData             td = null;
    String                log = "";

    // Same fallback as in insertVariable, so the retCode writes below are unguarded.
    if ( outBRC == null )
    {   outBRC = BadReturnCode.make(); }

    /**
     *  Prepare the name, value and description.
     *  Apostrophes in any of these must be replaced for SQL purposes.
     *  In addition, strings must be trimmed to their maximum lengths.
     *  The description is trimmed so that all multi-byte characters
     *  are kept intact.
     **/
    String str1 = Apostrophe.replaceApostrophes(varName);
    String str2 = Apostrophe.replaceApostrophes(varValue);
    String str3 = Apostrophe.replaceApostrophes(varDesc);

    if (str1.length() > 48)
        str1 = str1.substring(0, 48);
    if (str2.length() > 64)
        str2 = str2.substring(0, 64);
    str3 = Apostrophe.getProperStringUTF8Len(str3,64);

    /**
     *  Use direct SQL syntax.
     **/
    String sql = "RETCODE FROM KCF.KCFGLVAR WHERE VAR_NAME = '" + str1 + "' ";

    if ( str2 != null && str2.length() > 0 )
        sql += "AND VAR_VALUE = '" + str2 + "' ";

    if ( str3 != null && str3.trim().length() > 0)
        sql += "AND VAR_DESC_S = N'" + str3 + "' ";

    sql += "AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "' ";

    // PRB_ACT 4 is the only part of the statement that differs from insertVariable.
    sql += "AND PRB_ACT = 4";


    log = "sql = '" + sql + "'";
    if (fn.isTracing(classOf.Detail)) fn.print(log);

    Constraint[] c = new Constraint [1];
    c[0] = new Constraint ("#GENERICSQL", sql );

    Retriever r = Retriever.getRetriever();

    td = r.getTableData("MC_GENERIC",c,outBRC);

    // Same result rules as insertVariable: -1 for a missing table, else the server return code.
    if (td == null )
    {
        outBRC.retCode = -1;
        fn.exitFunction(-1);
        return(-1);
    }
    outBRC.retCode = td.getRetcode();
    fn.exitFunction(td.getRetcode());
    return (td.getRetcode());
}


}
