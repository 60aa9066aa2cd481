package candle.kcf.util;

import candle.kcf.retriever.TableData;
import candle.kcf.retriever.XMLRecordTableData;

import java.util.Vector;

/**
 * The object search as KCFFIND answers it, without a server: there is nothing to search, so a
 * search finishes at once with no hits.
 */
public class FakeFIND
{
	public static String revisionNumber = "$Revision: 1.0 $";

	public static TableData start(String handle, int toType, int resType, String name, int scope,
								  String startDate, String endDate, String user, String filter, BadReturnCode rc)
	{
		// One row that answers at once, with transaction handle 0; the arguments and rc are never
		// read.
		return table(new String[] {"RETCODE", "STATUS", "TRAN_HNDL"}, new String[] {"0", "2", "0"});
	}

	public static TableData next(String tranHandle, BadReturnCode rc)
	{
		// There is never anything more to return; this return code is passed back as it is.
		return table(new String[] {"RETCODE", "STATUS"}, new String[] {"4331424", "2"});
	}

	public static TableData stop(String tranHandle, BadReturnCode rc)
	{
		return table(new String[] {"RETCODE"}, new String[] {"0"});
	}

	private static TableData table(String[] columns, String[] row)
	{
		XMLRecordTableData data = new XMLRecordTableData();
		Vector cells = new Vector();
		// columns and row must have the same length; each column gets the cell at the same index.
		for (int i = 0; i < columns.length; i++)
		{
			data.addColumnName(columns[i]);
			cells.addElement(row[i]);
		}
		data.addRow(cells);
		return data;
	}
}
