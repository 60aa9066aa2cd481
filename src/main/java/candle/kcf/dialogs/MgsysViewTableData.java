/*
 * Table model that lists the managed systems under a set of hosts, one row per child object, in
 * five read-only columns. setMgSysData asks KCFTPLGY for each host's children, builds an
 * MgsysViewData row for each child and sorts by the current sort column. HeaderListener changes
 * m_sortCol and m_sortAsc on header clicks, re-sorts m_vector and refreshes the table, and
 * getColumnName marks the sorted column's title.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.event.TableModelEvent;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

class MgsysViewTableData extends AbstractTableModel
{
  static Unit unit = null;
  private static Bundle m_bundle;
  
  /**
   * Static initialisers run in text order, so this block must stay above m_columns, which reads
   * m_bundle.
   */
  static 
  {

  		unit = new Unit("MgsysViewTableData",
  				"candle.kcf.dialogs",
  				"$Revision: 1.5 $");
    m_bundle = KcfBundle.getBundle();
  }

  /**
   * The order matches getValueAt: group, system, host, user, update.
   */
  public static final MgsysColumnData m_columns[] = {
	  new MgsysColumnData(m_bundle.getString("MVT_DLG_MGSYGR"), 400, JLabel.LEFT, m_bundle.getString("MVT_DLG_MGSYGRT")),
	  new MgsysColumnData(m_bundle.getString("MVT_DLG_MGSYS"), 400, JLabel.LEFT, m_bundle.getString("MVT_DLG_MGSYST")),
	  new MgsysColumnData(m_bundle.getString("MVT_DLG_MGHOST"), 400, JLabel.LEFT, m_bundle.getString("MVT_DLG_MGHOSTT")),
	  new MgsysColumnData(m_bundle.getString("MVT_DLG_MGUSER"), 250, JLabel.LEFT, m_bundle.getString("MVT_DLG_MGUSERT")),
	  new MgsysColumnData(m_bundle.getString("MVT_DLG_MGUPDT"), 250, JLabel.LEFT, m_bundle.getString("MVT_DLG_MGUPDTT"))
  };

  protected Vector m_vector;

  protected int m_sortCol = 0;
  protected boolean m_sortAsc = true;
  protected int m_result = 0;

  public MgsysViewTableData(TableData m_tabledata)
  {
	  
	  Function fun = null;
	  	fun = unit.entry(entryOf.Public, "MgsysViewTableData");
	  	
    m_vector = new Vector();
    setMgSysData( m_tabledata );
    fun.exit();
  }

  /**
   * Rebuilds every row: for each host it reads TO_NAME and TO_HNDL, fetches that handle's children
   * and adds one row per child. A null child lookup adds nothing. A null item, or a TO_TYPE or
   * RES_TYPE that is not a number, throws out of this method.
   */
  public void setMgSysData(TableData t)
  {
	  Function fun = null;
		fun = unit.entry(entryOf.Public, "setMgSysData");
		BadReturnCode returnCode = new BadReturnCode(0);
		TableData mgsysChildren = null;

    m_vector.removeAllElements();
    int mgLen = t.getRowCount();
    
    for(int mgCount = 0; mgCount < mgLen; mgCount++){
      String hostName = t.getItem(mgCount, "TO_NAME").toString();
      Object hostHandle = t.getItem(mgCount, "TO_HNDL");
      
      mgsysChildren = KCFTPLGY.getChildrenFor(hostHandle.toString(), 0, returnCode);
      
      if(mgsysChildren != null){
    	  int mgLen2 = mgsysChildren.getRowCount();
    		  
    	  for(int mgCount2 = 0; mgCount2 < mgLen2; mgCount2++)
    	  {
    		// Initialize variables for passing to MgsysViewData
    		String mgsys = "";
    		String mgsysgrp = "";
    		int insPos = -1;
    		String lastUser = "";
    		String lastDate = "";
    		String handle = "";
    		String sType;
    		String sResType;
    		int type = -1;
    		int resType = -1;

    		// Now get the specific data
    		mgsys = mgsysChildren.getItem(mgCount2, "TO_NAME").toString();
    		// Split up MGsysgrp and MGsys
    		insPos = mgsys.indexOf(':');
	 
	        // Splits at the first colon, so GRP:SYS1 gives group GRP and system SYS1; without a
	        // colon the group is a single space.
	        if (insPos >= 0) {
	          mgsysgrp = mgsys.substring(0, insPos);
	          mgsys = mgsys.substring(insPos + 1);
	        }
	        else{
	        	mgsysgrp = new String(" ");
	        }
	        // get userid
	        lastUser = mgsysChildren.getItem(mgCount2, "LAST_USER").toString();
	        
	        // get update
	        CTDate date = new CTDate(mgsysChildren.getItem(mgCount2, "LAST_DATE").toString());
	        // Stored as text formatted by CTDate, not as a date object.
	        lastDate = date.yyyymmddhhmmss();
	        // get handle
	        handle = mgsysChildren.getItem(mgCount2, "TO_HNDL").toString();
	        sType = mgsysChildren.getItem(mgCount2, "TO_TYPE").toString();
	        sResType = mgsysChildren.getItem(mgCount2, "RES_TYPE").toString();
	        type = Integer.parseInt(sType);
	        resType = Integer.parseInt(sResType);
	        
	        m_vector.addElement( 
	                 new MgsysViewData( hostName, mgsys, mgsysgrp, lastUser, lastDate, handle, type, resType ));  
    	  }
      }

    }

    // sort by the current sort column
    Collections.sort(m_vector, new MgsysComparator(m_sortCol, m_sortAsc));
    fun.exit();
  }
  

  public int getRowCount()
  {
    return (m_vector == null) ? 0 : m_vector.size();
  }
  
  public int getColumnCount()
  {
    return m_columns.length;
  }
  
  /**
   * Adds a space and a marker character to the sort column's title: downTriangle when ascending,
   * upTriangle when descending.
   */
  public String getColumnName(int column)
  {
	  int upTriangle = 171;
	  int downTriangle = 187;
    String uTri = new StringBuffer().append(" ").append((char)upTriangle).toString();
    String dTri = new StringBuffer().append(" ").append((char)downTriangle).toString();
    String title = m_columns[column].m_title;
    if (column == m_sortCol)
      title += ((m_sortAsc) ? dTri : uTri);
    return title;
  }
  
  public boolean isCellEditable(int nRow, int nCol)
  {
    return false;
  }
  
  /**
   * Rows out of range and columns other than 0 to 4 give an empty string.
   */
  public Object getValueAt(int nRow, int nCol)
  {
    if (nRow < 0 || nRow >= getRowCount())
      return "";
    MgsysViewData row = (MgsysViewData)m_vector.elementAt(nRow);
    switch (nCol)
    {
      case 0 :  return row.m_mgsysgrp;
      case 1 :  return row.m_mgsys;
      case 2 :  return row.m_hostsys;
      case 3 :  return row.m_userid;
      case 4 :  return row.m_update;
   }
    return "";
  }
  
  public String getTitle()
  {
    return " ";
  }

  
  static class HeaderListener extends MouseAdapter
  { 
    protected JTable m_table;
    private final MgsysViewTableData owner;
      
    public HeaderListener(MgsysViewTableData _mgsysViewTableData, JTable table)
    {      
      owner = _mgsysViewTableData;
      m_table = table;
    }
    
    public void mouseClicked(MouseEvent e)
    {
    	Function fun = null;
		fun = unit
				.entry(entryOf.Public, "mouseClicked");
      TableColumnModel colModel = m_table.getColumnModel();
      // The model index, not the view position, picks the sort column, so a reordered header still
      // sorts the column that was clicked.
      int columnModelIndex = colModel.getColumnIndexAtX(e.getX());
      int modelIndex = colModel.getColumn(columnModelIndex).getModelIndex();
 
      if (modelIndex < 0)
      {
    	  fun.exit();
        return;
      }        
      if (modelIndex > 4)
      {
    	  fun.exit();  
      	return;
      }     
      

      
      // Clicking the current sort column reverses its direction; clicking another column switches
      // to it and keeps the direction. Example: sorted ascending on column 0, a click on column 2
      // sorts it ascending and a second click sorts it descending.
      if (owner.m_sortCol==modelIndex)
    	  owner.m_sortAsc = !owner.m_sortAsc;
      else
    	  owner.m_sortCol = modelIndex;
      
      // Rewrites every header title so the marker leaves the old sort column.
      for (int i=0; i < m_columns.length; i++)
      {
        TableColumn column = colModel.getColumn(i);
        column.setHeaderValue(owner.getColumnName(column.getModelIndex()));
      }
      m_table.getTableHeader().repaint();   
      
      // Sorts in place and then fires a whole-table change, so the view rereads all rows.
      Collections.sort(owner.m_vector, new MgsysComparator(modelIndex, owner.m_sortAsc));
      m_table.tableChanged(new TableModelEvent(owner));
      m_table.repaint();
   	  fun.exit();
    }
  }
  
  
}
