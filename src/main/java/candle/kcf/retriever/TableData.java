package candle.kcf.retriever;

import candle.kjr.trace.Function;

/**
 * A table of rows returned by a request: named columns, and the return code and substitution
 * text of the request.
 */
public abstract class TableData {

	public abstract int getRowCount();

	public abstract int getColumnCount();

	public abstract String getColumnName(int col);

	/**
	 * The cell of the named column, or null when there is no such row or column.
	 */
	public abstract Object getItem(int row, String column);

	public abstract Object getItem(int row, int col);

	public abstract int getRetcode();

	public abstract String getSubtext();

  /**
 * Dump the table to standard output.
 */
public void dump(String title, boolean showRows) {
	 // Integer.MAX_VALUE leaves the row count as the only limit.
	 dump(title, showRows, Integer.MAX_VALUE, null);
}

public void dump(String title, boolean showRows, Function fun) {
	 dump(title, showRows, Integer.MAX_VALUE, fun);
}

  /**
 * Dump the column names and at most maxRows rows, to the trace function or, without one, to
 * standard output.
 */
public void dump(String title, boolean showRows, int maxRows, Function fun) {
	 // The title gives the full row count even when maxRows or showRows cuts the printed rows.
	 print(fun, "=== " + title + " === " + getRowCount() + " rows");
	 String line = "";
	 for (int col = 0; col < getColumnCount(); col++) {
		 line += (col > 0 ? " | " : "") + getColumnName(col);
	 }
	 print(fun, line);
	 // With showRows false, or maxRows 0 or less, only the title and header line are printed.
	 for (int row = 0; showRows && row < getRowCount() && row < maxRows; row++) {
		 line = "";
		 for (int col = 0; col < getColumnCount(); col++) {
			 line += (col > 0 ? " | " : "") + getItem(row, col);
		 }
		 print(fun, line);
	 }
}

private static void print(Function fun, String line) {
	 if (fun == null) {
		 System.out.println(line);
	 } else {
		 fun.print(line);
	 }
}
}
