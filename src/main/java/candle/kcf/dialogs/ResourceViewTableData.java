/*
 * Builds a read-only Swing table model of resources from a TableData result and keeps its rows
 * sorted. The constructor calls setMgSysData, which clears m_vector and, when filtering is on and
 * rows exist, shows a ResourceFilter dialog. It then gathers rows either from the given table or
 * from children fetched for TO_TYPE 3 rows, drops rows that fail the pattern, resource-type or
 * date filters, and sorts with ResourceComparator using m_sortCol and m_sortAsc. HeaderListener
 * shares m_sortCol, m_sortAsc and m_vector with the model: a header click updates them, resorts
 * the vector and refreshes the JTable.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kmc.util.KMCResourceType;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JTable;
import javax.swing.SwingConstants;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

class ResourceViewTableData extends AbstractTableModel
{

    // Revision and trace information
    static Unit unit = null;
    static
   {
      // Trace unit shared by the constructor, both loaders and HeaderListener.mouseClicked for
      // their entry and exit records.
      unit = new Unit("ResourceViewTableData", "candle.kcf.dialogs", "$Revision: 1.5 $");
   }

    private static Bundle m_bundle;
    /**
     * Four column definitions shared by every instance; their order must match the column cases in
     * getValueAt, and HeaderListener relabels exactly this many columns.
     */
    public final static ResourceColumnData m_columns[];

    /**
     * Holds ResourceViewData rows; each load empties it before refilling, and HeaderListener sorts
     * it in place.
     */
    protected Vector m_vector;
    /**
     * Index into m_columns of the sort column, starting at 0 and ascending; HeaderListener writes
     * both fields.
     */
    protected int m_sortCol = 0;
    protected boolean m_sortAsc = true;
    protected int m_result = 0;
    /**
     * When true, setMgSysData opens the filter dialog before loading.
     */
    private boolean m_bFilter;
    private TableData m_td = null;
    private KCFBaseTreeAdapter m_kcfAdapter = null;
    /**
     * Set only when the filter dialog is shown and kept afterwards, so a later setMgSysData2 call
     * reuses the last filter choices.
     */
    protected ResourceFilter rfd = null;

    static
    {
       m_bundle = KcfBundle.getBundle();

        // Each entry pairs a bundle title with a width, an alignment and a second bundle string;
        // index 0..3 gives name, type, user and update time.
        m_columns = new ResourceColumnData[]
                {
                    new ResourceColumnData(m_bundle.getString("RVT_DLG_RNAME"), 400, SwingConstants.LEFT,
                               m_bundle.getString("RVT_DLG_RNAMET")),
                    new ResourceColumnData(m_bundle.getString("RVT_DLG_RTYPE"), 400, SwingConstants.LEFT,
                               m_bundle.getString("RVT_DLG_RTYPET")),
                    new ResourceColumnData(m_bundle.getString("RVT_DLG_RUSER"), 250, SwingConstants.LEFT,
                               m_bundle.getString("RVT_DLG_RUSERT")),
                    new ResourceColumnData(m_bundle.getString("RVT_DLG_RUPDT"), 250, SwingConstants.LEFT,
                               m_bundle.getString("RVT_DLG_RUPDTT"))};
    }


    /**
     *  Constructor for the ResourceViewTableData object
     */
    public ResourceViewTableData(TableData td, KCFBaseTreeAdapter kcfAdapter, boolean bP)
    {
       Function fn = unit.entry(entryOf.Public, "ResourceViewTableData");
        m_kcfAdapter = kcfAdapter;
        m_bFilter = bP;
        m_td = td;

        // The vector must exist before setMgSysData runs, because that method starts by emptying
        // it.
        m_vector = new Vector();
        setMgSysData(td);
       fn.exit();
    }

    public void setMgSysData(TableData td)
    {
       Function fn = unit.entry(entryOf.Public, "setMgSysData");
        TableData tdt = null;
        BadReturnCode rc = new BadReturnCode(0);
        String sHndl = null;
        String ts = null;
        int type = 0;
        int resType = 0;
        int c = td.getRowCount();

        m_vector.removeAllElements();

        // The dialog is offered only when there is something to filter; its bRecurse, bOK and
        // filter fields are read right after show returns.
        if (c > 0 && m_bFilter)
        {
            rfd = new ResourceFilter();
            rfd.show();
        }

        for (int j = 0; j < c; j++)
        {
            // ts is overwritten before its next use; only sHndl feeds the child lookup below.
            ts = td.getItem(j, "TO_NAME").toString();
            sHndl = td.getItem(j, "TO_HNDL").toString();

            // A non-numeric TO_TYPE makes parseInt throw NumberFormatException, which is not
            // caught here.
            type = Integer.parseInt(td.getItem(j, "TO_TYPE").toString());
            // A TO_TYPE 3 row is expanded into its children only when the dialog asked for
            // recursion. Any other type makes the whole input table the source and sets j to c, so
            // the outer loop ends after this pass. For example, with rows of type 3, 1, 3 and
            // recursion on, the first pass loads the first row's children, the second pass
            // processes all three input rows at once, and the third row is never expanded.
            if (type == 3)
            {
                if (rfd == null || !rfd.bRecurse)
                { //skip
                } else
                {//recurse
                    tdt = KCFTPLGY.getChildrenFor(sHndl, 0, rc);
                }
           } else
            {
                tdt = td;
                j = c;
            }

            if (tdt != null)
            {
                // Each row of the chosen source is read, converted and tested on its own.
                int c2 = tdt.getRowCount();
                for (int j2 = 0; j2 < c2; j2++)
                {
                    String name = tdt.getItem(j2, "TO_NAME").toString();
                    String luser = tdt.getItem(j2, "LAST_USER").toString();
                    ts = tdt.getItem(j2, "LAST_DATE").toString();
                    // LAST_DATE is reformatted into the string from yyyymmddhhmmss, which is shown
                    // in column 3 and compared by prefix in the date filter.
                    CTDate ctTS = new CTDate(ts);
                    ts = ctTS.yyyymmddhhmmss();
                    sHndl = tdt.getItem(j2, "TO_HNDL").toString();
                    String typeStr = tdt.getItem(j2, "TO_TYPE").toString();
                    String resTypeStr = tdt.getItem(j2, "RES_TYPE").toString();
                    type = Integer.parseInt(typeStr);
                    resType = Integer.parseInt(resTypeStr);
                    // The display text for the type column comes from both the numeric type and
                    // the resource type.
                    String typeStr2 = KMCResourceType.getResourceName(type, resType);

                    boolean bAdd = true;
                    // Filters apply only when the dialog exists and was confirmed. Each filter can
                    // only clear bAdd, so a row is kept only if it passes every active filter.
                    if (rfd != null && rfd.bOK)
                    {//filter
                        bAdd = true;

                        // The pattern is a prefix test, and bExclude reverses it. With pattern
                        // "AB" and name "ABC", include mode keeps the row and exclude mode drops
                        // it. An empty or null pattern disables this test.
                        if (rfd.pattern != null && rfd.pattern.length() > 0)
                        {//Pattern filter
                            if (rfd.bExclude)
                            {
                                if (name.startsWith(rfd.pattern))
                                {
                                    bAdd = false;
                                }
                            } else
                            {//include (default)
                                if (!name.startsWith(rfd.pattern))
                                {
                                    bAdd = false;
                                }
                            }
                        }

                        // A resType of 0 or less means no type filter; otherwise bExclude chooses
                        // between keeping only that type and dropping only that type.
                        if (rfd.resType > 0)
                        {
                            if (rfd.bExclude)
                            {
                                if (rfd.resType == resType)
                                {
                                    bAdd = false;
                                }
                            } else
                            {//include (default)
                                if (rfd.resType != resType)
                                {
                                    bAdd = false;
                                }
                            }
                        }
                        // rfd.date is compared with the leading characters of ts of the same
                        // length, so a shorter date string matches at a coarser level. If rfd.date
                        // is longer than ts, substring throws.
                        if (rfd.dateType > 0)
                        {//date
                            switch (rfd.dateType)
                            {
                                case 1:
                                    // Mode 1 drops rows whose prefix sorts before rfd.date,
                                    // keeping those on or after it.
                                    if (rfd.date.compareTo(ts.substring(0, rfd.date.length())) > 0)
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                case 2:
                                    // Mode 2 drops rows whose prefix sorts after rfd.date, keeping
                                    // those on or before it.
                                    if (rfd.date.compareTo(ts.substring(0, rfd.date.length())) < 0)
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                case 3:
                                    // Mode 3 keeps only rows whose timestamp begins exactly with
                                    // rfd.date.
                                    if (!ts.startsWith(rfd.date))
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                // Any other dateType applies no date filter.
                                default:
                                    break;
                            }
                        }
                    }
                    if (bAdd)
                    {
                        m_vector.addElement(new ResourceViewData(name, typeStr2, luser, ts, sHndl, type, resType));
                    }
                }
            }
        }
        // Sorting after the fill makes the rows match the column and direction shown in the
        // header.
        Collections.sort(m_vector, new ResourceComparator(m_sortCol, m_sortAsc));
        fn.exit();
    }


    /**
     * Same gathering and filtering as setMgSysData, except it never opens the dialog. It relies on
     * rfd from an earlier call, so with rfd null nothing is expanded or filtered. Its trace entry
     * uses the name "setMgSysData".
     */
    public void setMgSysData2(TableData td)
    {
       Function fn = unit.entry(entryOf.Public, "setMgSysData");
        TableData tdt = null;
        BadReturnCode rc = new BadReturnCode(0);
        String sHndl = null;
        String ts = null;
        int type = 0;
        int resType = 0;
        int c = td.getRowCount();

        m_vector.removeAllElements();

        for (int j = 0; j < c; j++)
        {
            ts = td.getItem(j, "TO_NAME").toString();
            sHndl = td.getItem(j, "TO_HNDL").toString();

            type = Integer.parseInt(td.getItem(j, "TO_TYPE").toString());
            if (type == 3)
            {
                if (rfd == null || !rfd.bRecurse)
                { //skip
                } else
                {//recurse
                    tdt = KCFTPLGY.getChildrenFor(sHndl, 0, rc);
                }
            } else
            {
                tdt = td;
                j = c;
            }

            if (tdt != null)
            {
                int c2 = tdt.getRowCount();
                for (int j2 = 0; j2 < c2; j2++)
                {
                    String name = tdt.getItem(j2, "TO_NAME").toString();
                    String luser = tdt.getItem(j2, "LAST_USER").toString();
                    ts = tdt.getItem(j2, "LAST_DATE").toString();
                    CTDate ctTS = new CTDate(ts);
                    ts = ctTS.yyyymmddhhmmss();
                    sHndl = tdt.getItem(j2, "TO_HNDL").toString();
                    String typeStr = tdt.getItem(j2, "TO_TYPE").toString();
                    String resTypeStr = tdt.getItem(j2, "RES_TYPE").toString();
                    type = Integer.parseInt(typeStr);
                    resType = Integer.parseInt(resTypeStr);
                    String typeStr2 = KMCResourceType.getResourceName(type, resType);

                    boolean bAdd = true;
                    if (rfd != null && rfd.bOK)
                    {//filter
                        bAdd = true;

                        if (rfd.pattern != null && rfd.pattern.length() > 0)
                        {//Pattern filter
                            if (rfd.bExclude)
                            {
                                if (name.startsWith(rfd.pattern))
                                {
                                    bAdd = false;
                                }
                            } else
                            {//include (default)
                                if (!name.startsWith(rfd.pattern))
                                {
                                    bAdd = false;
                                }
                            }
                        }

                        if (rfd.resType > 0)
                        {
                            if (rfd.bExclude)
                            {
                                if (rfd.resType == resType)
                                {
                                    bAdd = false;
                                }
                            } else
                            {//include (default)
                                if (rfd.resType != resType)
                                {
                                    bAdd = false;
                                }
                            }
                        }
                        if (rfd.dateType > 0)
                        {//date
                            switch (rfd.dateType)
                            {
                                case 1:
                                    if (rfd.date.compareTo(ts.substring(0, rfd.date.length())) > 0)
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                case 2:
                                    if (rfd.date.compareTo(ts.substring(0, rfd.date.length())) < 0)
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                case 3:
                                    if (!ts.startsWith(rfd.date))
                                    {
                                        bAdd = false;
                                    }
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    if (bAdd)
                    {
                        m_vector.addElement(new ResourceViewData(name, typeStr2, luser, ts, sHndl, type, resType));
                    }
                }
            }
        }
        Collections.sort(m_vector, new ResourceComparator(m_sortCol, m_sortAsc));
        fn.exit();
    }

    /**
     *  Gets the rowCount attribute of the ResourceViewTableData object
     *
     *@return    The rowCount value
     */
    public int getRowCount()
    {
        // Guards against a null vector and reports zero rows.
        return m_vector == null ? 0 : m_vector.size();
    }

    /**
     *  Gets the columnCount attribute of the ResourceViewTableData object
     *
     *@return    The columnCount value
     */
    public int getColumnCount()
    {
        return m_columns.length;
    }

    /**
     *  Gets the columnName attribute of the ResourceViewTableData object
     *
     *@return         The columnName value
     */
    public String getColumnName(int column)
    {
        // The sort column's title gets " »" (U+00BB) when ascending and " «" (U+00AB) when
        // descending. For example, with column 0 ascending, column 0 reads as its title followed
        // by " »".
        final int descChar = 0x00ab; //171
        final int ascChar = 0x00bb; //187

        String sign = " " + ((char) descChar);
        String sign2 = " " + ((char) ascChar);

        String str = m_columns[column].m_title;

        if (column == m_sortCol)
        {
            str += m_sortAsc ? sign2 : sign;
        }
        return str;
    }

    /**
     *  Gets the cellEditable attribute of the ResourceViewTableData object
     *
     *@return         The cellEditable value
     */
    public boolean isCellEditable(int row, int column)
    {
        return false;
    }

    /**
     *  Gets the valueAt attribute of the ResourceViewTableData object
     *
     *@return         The valueAt value
     */
    public Object getValueAt(int row, int column)
    {
        // A row outside 0..size-1 yields an empty string instead of throwing, and so does an
        // unknown column.
        if (row < 0 || row >= getRowCount())
        {
            return "";
        }

        // Column cases follow the m_columns order: name, display type, user, formatted update
        // time.
        ResourceViewData rd = (ResourceViewData) m_vector.elementAt(row);
        switch (column)
        {
            case 0:
                return rd.m_resource;
            case 1:
                return rd.m_resourcetype;
            case 2:
                return rd.m_userid;
            case 3:
                return rd.m_update;
            default:
                return "";
        }
    }

    /**
     *  Gets the title attribute of the ResourceViewTableData object
     *
     *@return    The title value
     */
    public String getTitle()
    {
        return " ";
    }

    /**
     *  In-class class: Perform a sort on the data based on the selected column
     *  header
     */
    static class HeaderListener extends MouseAdapter
    {
        protected JTable m_table;
        private final ResourceViewTableData owner;

        /**
         *  Constructor for the HeaderListener object
         */
        public HeaderListener(ResourceViewTableData tableW, JTable table)
        {
           owner = tableW;
            m_table = table;
        }

        /**
         * The click x position is mapped to a view column and then to a model index, so moved
         * columns still sort the right data. Clicking the current sort column flips the direction;
         * clicking another column makes it the sort column and keeps the current direction.
         */
        public void mouseClicked(final MouseEvent e)
        {
           Function fn = unit.entry(entryOf.Public, "mouseClicked");
            TableColumnModel colModel = m_table.getColumnModel();
            int columnModelIndex = colModel.getColumnIndexAtX(e.getX());
            int modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();

            if (modelIndex < 0)
            {
                fn.exit();
                return;
            }

            if (modelIndex > 4)
            {
                fn.exit();
                return;
            }

            // For example, clicking column 2 while it already sorts ascending makes it descending;
            // clicking column 1 then switches to column 1 and stays descending.
            if (owner.m_sortCol == modelIndex)
            {
                owner.m_sortAsc = !owner.m_sortAsc;
            } else
            {
                owner.m_sortCol = modelIndex;
            }

            // Every header is relabelled through getColumnName so the arrow leaves the old column
            // and appears on the new one.
            for (int i = 0; i < m_columns.length; i++)
            {
                TableColumn column = colModel.getColumn(i);
                column.setHeaderValue(owner.getColumnName(column.getModelIndex()));
            }
            m_table.getTableHeader().repaint();

            // modelIndex now equals owner.m_sortCol, so the order matches the freshly drawn
            // headers.
            Collections.sort(owner.m_vector, new ResourceComparator(modelIndex, owner.m_sortAsc));
            // A TableModelEvent built from the model alone tells the table that all rows may have
            // changed.
            m_table.tableChanged(new TableModelEvent(owner));
            m_table.repaint();
           fn.exit();
        }
    }
}
