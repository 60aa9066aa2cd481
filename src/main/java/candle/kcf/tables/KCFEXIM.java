package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CMSVersion;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

public class KCFEXIM
{
	public static String revisionNumber = "$Revision: 1.14 $";
	
	static Unit unit = null;
	static
	{       unit = new Unit("KCFEXIM","candle.kcf.tables",revisionNumber);  }
	
	
	/**
	 * This method "exports" a table, or fraction of a table (if start handle
	 * is not empty), and returns the resulting export table data.
	 * On 06.00.00 servers the MC_EXPORT_U table is used instead of MC_EXPORT.
	 **/
	public static TableData exportData(String startHandle, int rt,
				BadReturnCode outBRC )
	{
		TableData	td = null;
		Function fn = unit.entry( entryOf.Public, "exportData1" );
		
		Retriever	r = Retriever.getRetriever();
		
		Constraint	[] c = new Constraint[4];
		c[0] = new Constraint("USER_HNDL",KCFVERS.getSessionHandle());
		c[1] = new Constraint("#PRB_ACT", "3");
		c[2] = new Constraint("START_HNDL",startHandle);
		c[3] = new Constraint("#RUN_TYPE",Integer.toString(rt));
		
		// The server version picks the table name; the constraints are the same for both.
		if ( CMSVersion.is("06.00.00") )
		{	td = r.getTableData ("MC_EXPORT_U",c,outBRC);						}
		else
		{	td = r.getTableData ("MC_EXPORT",c,outBRC);							}
		
		
		if ( td != null ) td.dump("Export Table", true, fn);
		else			  fn.print("Null Export Table Returned");
		
		// outBRC is optional. No table gives null and -1, a nonzero retcode returns the table with
		// that code, and zero rows give null and -2.
		if ( td == null )
		{
			if ( outBRC != null )   outBRC.retCode = -1;
			fn.exitFunction(null);
			return null;
		}
		else if ( td.getRetcode() != 0 )
		{
			if ( outBRC != null )   outBRC.retCode = td.getRetcode();
			fn.exitFunction(td);
			return td;
		}
		else if ( td.getRowCount() < 1 )
		{
			if ( outBRC != null )   outBRC.retCode = -2;
			fn.exitFunction(null);
			return null;
		}
		fn.exitFunction(td);
		return td;
		
	}  //  exportData()
	
	
	/**
	 * This is a modified version of the previous method.  It exports the
	 * data for a set of tree nodes, using generic SQL built from the
	 * handles of the given nodes.
	 **/
	public static TableData exportData(TreeItem [] node, int rt,
				BadReturnCode outBRC )
	{
		TableData 	td = null;
		Function fn = unit.entry( entryOf.Public, "exportData2" );
		
		Retriever  	r = Retriever.getRetriever();
		// node must hold at least one item, or node[0] throws. Handles "A", "B" and "C" give
		// daoVar "A,B,C".
		String		daoVar = node[0].handle;
		int 		sp = 1;
		int         nodeCount = node.length;
		
		//
		// Build comma-separated list of the handles of the nodes passed into method
		//
		
		for ( sp = 1; sp < nodeCount; sp++ )
			daoVar = daoVar + "," + node[sp].handle;
		
		StringBuffer sql = new StringBuffer( "RETCODE, SUBTEXT, XML_LINE, LINE_TYPE, LAST_LINE FROM KCF.KCFEXIM" );
		sql.append( " WHERE PRB_ACT = 3" );
		sql.append( " AND USER_HNDL = " );
		sql.append( "\'" + KCFVERS.getSessionHandle() + "\'" );
		sql.append( " AND RUN_TYPE = " + rt  + " " );
		sql.append( "AND SYSTEM.PARMA(\'DEFINE_GROUP\', " );
		// The handle list goes in double quotes, followed by its character length. For "A,B,C"
		// this appends "A,B,C", 5).
		sql.append( "\"" +daoVar + "\", " + daoVar.length() + ")" );
		
         
		Constraint[] c = new Constraint[1];
		
		c[0] = new Constraint( "#GENERICSQL", sql.toString() );
		
		td = r.getTableData("MC_GENERIC", c, outBRC );
		
		if ( td != null ) td.dump("Export Table", true, fn);
		else			  fn.print("Null Export Table Returned");
		
		if ( td == null )
		{
			if ( outBRC != null )   outBRC.retCode = -1;
			fn.exitFunction(null);
			return null;
		}
		else if ( td.getRetcode() != 0 )
		{
			if ( outBRC != null )   outBRC.retCode = td.getRetcode();
			fn.exitFunction(td);
			return td;
		}
		else if ( td.getRowCount() < 1 )
		{
			if ( outBRC != null )   outBRC.retCode = -2;
			fn.exitFunction(null);
			return null;
		}
		fn.exitFunction(td);
		return td;
		
	}  //  exportData()
	
	
	
	/**
	 * This method "imports" a table, or fraction of a table (if start handle
	 * is not empty), one XML line at a time.  The size of the XML data,
	 * whether this is the last line, and the next line itself are passed
	 * to the server.
	 * On 06.00.00 servers the MC_IMPORT_U table is used instead of MC_IMPORT.
	 **/
	public static TableData importData(String startHandle, int size,
				boolean last, String next, BadReturnCode outBRC)
	{
		TableData td = null;
		Function fn = unit.entry( entryOf.Public, "importData" );
		
		Retriever  	r = Retriever.getRetriever();
		
		Constraint [] c = new Constraint[6];
		c[0] = new Constraint("START_HNDL",startHandle);
		c[1] = new Constraint("USER_HNDL",KCFVERS.getSessionHandle());
		c[2] = new Constraint("#XML_SIZE", Integer.toString(size));
		// The server receives the last-line flag as "1" or "0".
		if ( last == true )
			c[3] = new Constraint("#LAST_LINE","1");
		else
			c[3] = new Constraint("#LAST_LINE","0");
		
		// A null line is sent as a single space with length 0, so both constraints are always
		// filled.
		if ( next != null )
		{
			c[4] = new Constraint("NEXTLINE",next);
			c[5] = new Constraint("#NEXTLINE_LENGTH",Integer.toString(next.length()));
		}
		else
		{
			c[4] = new Constraint("NEXTLINE"," ");
			c[5] = new Constraint("#NEXTLINE_LENGTH","0");
		}
		
		
		if ( CMSVersion.is("06.00.00") )
		{	td = r.getTableData ("MC_IMPORT_U",c,outBRC);						}
		else
		{	td = r.getTableData ("MC_IMPORT",c,outBRC);							}
		
		if ( td == null )
		{
			if ( outBRC != null )   outBRC.retCode = -1;
			fn.exitFunction(null);
			return null;
		}
		else if ( td.getRetcode() != 0 )
		{
			// With outBRC present, a nonzero retcode is recorded along with its subtext, and the
			// row check still runs. That check may replace the code with -2. Without outBRC this
			// returns null at once.
			if ( outBRC != null )
			{   outBRC.retCode = td.getRetcode();
			outBRC.substitutionText = td.getSubtext();
			}
			else
			{     fn.exitFunction(null);
			return null;
			}
		}
		
		// Unlike exportData, zero rows with outBRC present still return the table, not null. Only
		// retCode shows -2.
		if ( td.getRowCount() < 1 )
		{
			if ( outBRC != null )   outBRC.retCode = -2;
			else
			{     fn.exitFunction(null);
			return null;
			}
		}
		else if ( outBRC != null )
		{
			outBRC.substitutionText = td.getSubtext();
		}
		
		fn.exitFunction(td);
		return td;
		
	}  //  importData()
	
}
