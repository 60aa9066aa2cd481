/*
 * The constructor does all the work and calls save once for each selected row of values, in index
 * order, with each row handled on its own. save reads the file name, format, level, handle and
 * delete flag from the row columns named by the ScheduleHandler constants. Target rows come from
 * KCFSUTGT and status rows from KCFSUST. xml is set per row before any line is written, so write
 * uses one format for every line of a file.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.handlers.ScheduleHandler;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFSUST;
import candle.kcf.tables.KCFSUTGT;
import candle.kcf.tables.KCFUPDT;
import candle.kcf.util.BadReturnCode;
import candle.kjr.resource.Bundle;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import javax.swing.JOptionPane;
import javax.swing.ListSelectionModel;

/**
 * Saves the output of the selected scheduled actions, each to its own save file: the summary
 * row (level 1), with the status of each target (level 2, details) and the discrepancies found
 * on each target (level 3, status); delimited (type 1) or XML (type 2). An action marked to be
 * deleted after the save is deleted once its output is written.
 */
public class ScheduleSaver
{
	public static String revisionNumber = "$Revision: 1.0 $";

	private Bundle bundle = KcfBundle.getBundle();
	private boolean xml = false;

	public ScheduleSaver(ListSelectionModel lsm, String[][] values)
	{
		for (int row = 0; row < values.length; row++)
		{
			// A null selection model saves nothing. One failed row does not stop the rows after
			// it.
			if (lsm != null && lsm.isSelectedIndex(row))
			{
				save(values[row]);
			}
		}
	}

	private void save(String[] row)
	{
		String file = row[ScheduleHandler.SAVE_FILE];
		// A blank or missing name is reported with the row's first cell in place of a file name.
		if (file == null || file.trim().length() == 0)
		{
			error("SCHEDSVR_FILEERR1", row[0]);
			return;
		}
		// Any type other than "2", including null, gives the delimited format.
		xml = "2".equals(row[ScheduleHandler.SAVE_TYPE]);
		// A missing or unparsable level keeps 1, so only the summary is written.
		int level = 1;
		try
		{
			level = Integer.parseInt(row[ScheduleHandler.SAVE_LEVEL]);
		}
		catch (NumberFormatException e)
		{
		}
		PrintWriter out;
		try
		{
			// FileWriter replaces any existing file of that name.
			out = new PrintWriter(new FileWriter(file.trim()));
		}
		catch (IOException e)
		{
			error("SCHEDSVR_FILEERR2", file);
			return;
		}
		if (xml)
		{
			out.println("<SCHEDULED_ACTION>");
		}
		// Writes the first 10 cells, so every row must have at least 10 cells.
		write(out, "SUMMARY", row, 10);
		boolean complete = true;
		if (level > 1)
		{
			BadReturnCode rc = BadReturnCode.make();
			TableData targets = KCFSUTGT.getDetails(row[ScheduleHandler.HANDLE], rc);
			if (rc.retCode != 0)
			{
				complete = false;
				rc.displayDialog();
			}
			String[] columns = {"TARGETNAME", "MGSYSNAME", "ANCESTORS", "START_TIME", "END_TIME", "STATUS"};
			// The loop does not run after a failed target fetch, because the loop condition tests
			// rc.retCode.
			for (int t = 0; rc.retCode == 0 && t < targets.getRowCount(); t++)
			{
				write(out, "TARGET", cells(targets, t, columns), columns.length);
				if (level > 2)
				{
					BadReturnCode rc2 = BadReturnCode.make();
					TableData status = KCFSUST.getDetails(targets.getItem(t, "HANDLE").toString(),
														  targets.getItem(t, "TARGETHNDL").toString(), rc2);
					String[] found = {"MGSYS_NAME", "OBJ_NAME", "OBJ_TYPE", "DISC_TYPE", "PROP_NAME", "PROP_DVAL", "PROP_AVAL"};
					// A null status or a non-zero status retcode writes nothing for that target.
					// Only a failure reported in rc2 marks the file incomplete.
					for (int s = 0; status != null && rc2.retCode == 0 && status.getRetcode() == 0 && s < status.getRowCount(); s++)
					{
						write(out, "STATUS", cells(status, s, found), found.length);
					}
					if (rc2.retCode != 0)
					{
						complete = false;
						rc2.displayDialog();
					}
				}
			}
		}
		if (xml)
		{
			out.println("</SCHEDULED_ACTION>");
		}
		out.close();
		// checkError reports any write or close error that the PrintWriter swallowed. On an error,
		// or an incomplete file, the file is left as written and the action is not deleted.
		if (out.checkError() || !complete)
		{
			error("SCHEDSVR_FILEERR5", file);
			return;
		}
		if ("1".equals(row[ScheduleHandler.SAVE_DEL]))
		{
			BadReturnCode rc = BadReturnCode.make();
			if (!KCFUPDT.deleteScheduledAction(row[ScheduleHandler.HANDLE], rc))
			{
				rc.displayDialog();
			}
		}
	}

	private String[] cells(TableData data, int row, String[] columns)
	{
		String[] cells = new String[columns.length];
		for (int i = 0; i < columns.length; i++)
		{
			Object o = data.getItem(row, columns[i]);
			// Missing cells become empty strings and the rest are trimmed.
			cells[i] = o == null ? "" : o.toString().trim();
		}
		return cells;
	}

	private void write(PrintWriter out, String tag, String[] cells, int count)
	{
		// For cells a and b, the delimited form is "TARGET,a,b" and the XML form is "
		// <TARGET><C>a</C><C>b</C></TARGET>".
		StringBuffer line = new StringBuffer(xml ? " <" + tag + ">" : tag);
		for (int i = 0; i < count; i++)
		{
			String cell = cells[i] == null ? "" : cells[i];
			if (xml)
			{
				// & is replaced first, so the ampersand of each &lt; added next is not escaped
				// again.
				line.append("<C>").append(cell.replace("&", "&amp;").replace("<", "&lt;")).append("</C>");
			}
			else
			{
				// Commas in a cell become semicolons, which keeps the number of fields per line
				// fixed.
				line.append(',').append(cell.replace(",", ";"));
			}
		}
		out.println(xml ? line.append("</" + tag + ">").toString() : line.toString());
	}

	private void error(String key, String what)
	{
		// The message is the bundle text followed directly by the file or row name.
		JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame, bundle.getString(key) + what,
									  bundle.getString("SCHEDSVR_FILEERR"), JOptionPane.ERROR_MESSAGE);
	}
}
