package candle.kcf.retriever;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.kcf.util.CMSVersion;

/**
 * An extension to TableData interface that handles data received back from the new
 * generic CNP query/set commands
 *
 *
 * @see TableData
 */

public class CNPTableData extends TableData {

    public static String revisionNumber = "$Revision: 1.9 $";

    private PBasedTable table = null;
    private String[] columnNames = null;
    private int columnCount = 0;
    private int rowCount = 0;

   /**
    * Typical constructor taking a table
    *
    * @param table The PBasedTable (aka result table)
    */
    public CNPTableData(PBasedTable table, String tableName) {
	this.table = table;
        if(this.table == null) {
            return;
        }

        // Counts are taken once here, so getRowCount and getColumnCount report the table as it was
        // at construction.
        this.columnCount = table.getColumnCount();
        this.rowCount = table.getRowCount();

        // Only for these two tables, and only when CMSVersion.is reports "06.00.00": for rows
        // whose PROP_NAME is exactly "DESCR", PROP_DVAL and PROP_AVAL are overwritten with the
        // UDESC_DVAL and UDESC_AVAL cells.
        if( (tableName.equalsIgnoreCase("MC_DIFFERENCES_U") ||
             tableName.equalsIgnoreCase("MC_GENERIC_DISCR"))      &&
	    CMSVersion.is("06.00.00")) {

	    // Each index stays -1 when its column is absent, and that -1 is then passed straight to
	    // getCell and setCell.
	    int PROP_DVAL = -1;
	    int PROP_AVAL = -1;
	    int UDESC_DVAL = -1;
	    int UDESC_AVAL = -1;
	    int PROP_NAME = -1;

	    if(this.columnCount > 0) {
		for(int i=0; i < this.columnCount; i++) {
		    Attribute attr = (Attribute)this.table.getColumn(i);
		    // Columns are matched by the "-16003" property of each Attribute, the same key later
		    // used to build columnNames.
		    String column = attr.getProperty("-16003").toString();
		    if(column.compareTo("PROP_DVAL")==0)  PROP_DVAL  = i;
		    if(column.compareTo("PROP_AVAL")==0)  PROP_AVAL  = i;
		    if(column.compareTo("UDESC_DVAL")==0) UDESC_DVAL = i;
		    if(column.compareTo("UDESC_AVAL")==0) UDESC_AVAL = i;
		    if(column.compareTo("PROP_NAME")==0)  PROP_NAME  = i;
		}
	    }
	    // The rewrite happens in the shared PBasedTable itself, so any other holder of that table
	    // sees the replaced values too.
	    int rcnt = this.rowCount;
	    for(int i=0; i < rcnt; i++) {
		String pname = this.table.getCell(i, PROP_NAME).toString();
		if(pname.compareTo("DESCR")==0) {
		    this.table.setCell(i, PROP_DVAL, this.table.getCell(i, UDESC_DVAL));
		    this.table.setCell(i, PROP_AVAL, this.table.getCell(i, UDESC_AVAL));
		}
	    }
        }

        // Unlike the blocks above, this match is case-insensitive and partial: any PROP_NAME
        // containing "DESCR" (for example "udescr_x") is rewritten, using the B value columns in
        // place of D.
        if(tableName.equalsIgnoreCase("MC_AUDIT2_U") &&
	    CMSVersion.is("06.00.00")) {

	    int PROP_BVAL = -1;
	    int PROP_AVAL = -1;
	    int UDESC_BVAL = -1;
	    int UDESC_AVAL = -1;
	    int PROP_NAME = -1;

	    if(this.columnCount > 0) {
		for(int i=0; i < this.columnCount; i++) {
		    Attribute attr = (Attribute)this.table.getColumn(i);
		    String column = attr.getProperty("-16003").toString();
		    if(column.compareTo("PROP_BVAL")==0)  PROP_BVAL  = i;
		    if(column.compareTo("PROP_AVAL")==0)  PROP_AVAL  = i;
		    if(column.compareTo("UDESC_BVAL")==0) UDESC_BVAL = i;
		    if(column.compareTo("UDESC_AVAL")==0) UDESC_AVAL = i;
		    if(column.compareTo("PROP_NAME")==0)  PROP_NAME  = i;
		}
	    }
	    int rcnt = this.rowCount;
	    for(int i=0; i < rcnt; i++) {
		String pname = this.table.getCell(i, PROP_NAME).toString();
		if(pname.toUpperCase().indexOf("DESCR") != -1) {
		    this.table.setCell(i, PROP_BVAL, this.table.getCell(i, UDESC_BVAL));
		    this.table.setCell(i, PROP_AVAL, this.table.getCell(i, UDESC_AVAL));
		}
	    }
        }

        if(tableName.equalsIgnoreCase("MC_SCHEDULE_STATUS_U") &&
	    CMSVersion.is("06.00.00")) {

	    int PROP_DVAL  = -1;
	    int PROP_AVAL  = -1;
	    int UDESC_DVAL = -1;
	    int UDESC_AVAL = -1;
	    int PROP_NAME  = -1;

	    if(this.columnCount > 0) {
		for(int i=0; i < this.columnCount; i++) {
		    Attribute attr = (Attribute)this.table.getColumn(i);
		    String column = attr.getProperty("-16003").toString();
		    if(column.compareTo("PROP_DVAL")==0)  PROP_DVAL  = i;
		    if(column.compareTo("PROP_AVAL")==0)  PROP_AVAL  = i;
		    if(column.compareTo("UDESC_DVAL")==0) UDESC_DVAL = i;
		    if(column.compareTo("UDESC_AVAL")==0) UDESC_AVAL = i;
		    if(column.compareTo("PROP_NAME")==0)  PROP_NAME  = i;
		}
	    }
	    int rcnt = this.rowCount;
	    for(int i=0; i < rcnt; i++) {
		String pname = this.table.getCell(i, PROP_NAME).toString();
		if(pname.compareTo("DESCR")==0) {
		    this.table.setCell(i, PROP_DVAL, this.table.getCell(i, UDESC_DVAL));
		    this.table.setCell(i, PROP_AVAL, this.table.getCell(i, UDESC_AVAL));
		}
	    }
        }

        // Here every row is rewritten, copying UDESCRIPT into DESCRIPT with no check on PROP_NAME.
        if(tableName.equalsIgnoreCase("MC_GENERIC_UPDT") &&
	    CMSVersion.is("06.00.00")) {

	    int DESCRIPT  = -1;
	    int UDESCRIPT = -1;

	    if(this.columnCount > 0) {
		for(int i=0; i < this.columnCount; i++) {
		    Attribute attr = (Attribute)this.table.getColumn(i);
		    String column = attr.getProperty("-16003").toString();
		    if(column.compareTo("DESCRIPT")==0)  DESCRIPT  = i;
		    if(column.compareTo("UDESCRIPT")==0) UDESCRIPT = i;
		}
	    }
	    int rcnt = this.rowCount;
	    for(int i=0; i < rcnt; i++) {
                this.table.setCell(i, DESCRIPT, this.table.getCell(i, UDESCRIPT));
	    }
        }

        // Built after the rewrites; with zero columns columnNames stays null, which the bounds
        // check in getColumnName keeps from being reached.
        if(this.columnCount > 0) {
	    columnNames = new String[this.columnCount];
	    for(int i=0; i < columnCount; i++) {
                Attribute attribute = (Attribute)this.table.getColumn(i);
		columnNames[i] = attribute.getProperty("-16003").toString();
	    }
        }
    }

    /**
     * By having this, it makes it a little easier by allowing the abstract
     * pattern to be diregarded
     */
    private CNPTableData(){}

    /**
     * Standard abstract method definition
     *
     * @return The number of rows in the table
     */
    public int getRowCount() {
	return this.rowCount;
    }

    /**
     * Standard abstract method definition
     *
     * @return The number of columns in the table
     */
    public int getColumnCount() {
        return this.columnCount;
    }


    /**
     * Standard abstract method definition
     *
     * @param col The column number (0, 1, 2, 3,...)
     * @return The name of the specified column number
     */
    public String getColumnName(int col) {
        if(col < 0 || col >= this.columnCount)
            return "<Unknown>";
        return this.columnNames[col];
    }

    /**
     * Standard abstract method definition
     *
     * @param row The row number (0, 1, 2, 3,...)
     * @param columnName The name of the column number
     * @return A generic object that is assumed to be a String or an Integer
     */
    public Object getItem(int row, String columnName) {
        // Exact, case-sensitive name match; the first matching column wins when names repeat.
        for(int col = 0; col < this.columnCount; col++) {
            if(columnName.compareTo(this.columnNames[col]) == 0) {
                return getItem(row, col);
            }
        }

        return null;
    }

    /**
     * Standard abstract method definition
     *
     * @param row The row number (0, 1, 2, 3,...)
     * @param col The column number (0, 1, 2, 3,...)
     * @return A generic object at that specified row and column intersection
     */
    public Object getItem(int row, int col) {
	if(row < 0 || row >= this.rowCount)
	    return null;
        if(col < 0 || col >= this.columnCount)
            return null;
	// Reads the live PBasedTable, so cells changed after construction show here, while the bounds
	// come from the counts saved at construction.
	return this.table.getCell(row, col);
    }

    /**
     * The RETCODE value (return code) associated with the MultiLine list--if
     * specified
     *
     * @return The RETCODE value (return code) or -1 if non-existent.
     */
    public int getRetcode() {
	int retcode = -1;
	try {
	    if(this.rowCount > 0) {
		// Only row 0 is consulted. A missing column or an empty table gives -1, and a value that
		// is not an integer is printed as a stack trace and also gives -1.
		Object value = getItem(0, "RETCODE");
		if(value != null)
		    retcode = Integer.parseInt(value.toString());
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}

	return retcode;
    }

    /**
     * The SUBTEXT value (return code text) associated with the MultiLine
     *
     * @return The SUBTEXT value (return code text)
     */
    public String getSubtext() {
	String subtext = null;
	try {
	    if(this.rowCount > 0) {
		// Only row 0 is consulted; null is returned when the column or the rows are missing.
		Object value = getItem(0, "SUBTEXT");
		if(value != null)
		    subtext = value.toString();
	    }
	} catch(Exception e) {
	    e.printStackTrace();
	}

	return subtext;
    }
}
