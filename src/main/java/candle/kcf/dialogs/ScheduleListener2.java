/*
 * Handles selection in the per-target details table opened by ScheduleListener. When its details
 * button is pressed, it fetches status rows for the selected target and shows them in another
 * table frame that has its own help button. valueChanged records the lowest selected row and
 * toggles the details button, and actionPerformed runs details only for a row inside values. The
 * two help buttons open different help topics.
 */
package candle.kcf.dialogs;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFSUST;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class ScheduleListener2 implements ListSelectionListener,
        ActionListener {

    static public String revisionNumber = "$Revision: 1.13 $";

    private Bundle bundle = KcfBundle.getBundle();
    private JTable theTable = null;
    /**
     * Rows built by ScheduleListener.showDetails; columns 6 and 7 hold the two handles passed to
     * the status query.
     */
    private String[][] values = null;
    private JButton detailsButton = null;
    private JButton helpButton = null;
    /**
     * Stays null until showDetails builds a status frame, which creates and registers this button.
     */
    private JButton helpButton2 = null;

    private int selectedRow = -1;
    private String schedName = null;

    public ScheduleListener2(JTable theTable, 
	                    String[][] values, JButton detailsButton, 
			    JButton helpButton, String schedName) {
	this.theTable = theTable;
	this.values = values;
	this.detailsButton = detailsButton;
	this.helpButton = helpButton;
	this.schedName = schedName; // the name of the actual schedule.
	this.helpButton.addActionListener(this);
	this.detailsButton.addActionListener(this);
    } // constructor ends

    public void actionPerformed(ActionEvent e)
    {
	Object whoDoneIt = e.getSource();
	if (whoDoneIt instanceof JButton) {
	    JButton buttonPressed = (JButton)whoDoneIt;
	    // Details requires a valid selected row; the help buttons are checked separately and do
	    // not need one.
	    if (selectedRow >= 0 && selectedRow < values.length) {
		if(buttonPressed == detailsButton) {
		    showDetails();
		}
	    }
	    if ( buttonPressed == helpButton ) {
		ShowHelp.display("kcf.CFScheduledDetails");
	    }
	    if ( buttonPressed == helpButton2 ) {
		ShowHelp.display("kcf.CFScheduledStatus");
	    }
	}
    }


    private void showDetails() {
	try {

	    // Column 6 holds the HANDLE value and column 7 the TARGETHNDL value set by
	    // ScheduleListener.showDetails.
	    String tgtHandle = values[selectedRow][6];
	    String sRowHandle = values[selectedRow][7];

	    BadReturnCode bad = BadReturnCode.make();
	    TableData rowVector = KCFSUST.
		getDetails(tgtHandle, sRowHandle, bad);

	    // The status table opens only when the return code is zero and data came back; otherwise
	    // the error dialog is shown.
	    if (bad.retCode == 0 && rowVector != null) {
		String[] columnNames =  new String[7];
		columnNames[0] = KcfBundle.getBundle().getString("SCHEDLS2_COL0");
		columnNames[1] = KcfBundle.getBundle().getString("SCHEDLS2_COL1");
		columnNames[2] = KcfBundle.getBundle().getString("SCHEDLS2_COL2");
		columnNames[3] = KcfBundle.getBundle().getString("SCHEDLS2_COL3");
		columnNames[4] = KcfBundle.getBundle().getString("SCHEDLS2_COL4");
		columnNames[5] = KcfBundle.getBundle().getString("SCHEDLS2_COL5");
		columnNames[6] = KcfBundle.getBundle().getString("SCHEDLS2_COL6");
		String[][] contents = new String[rowVector.getRowCount()][7];

		for (int row = 0; row < rowVector.getRowCount(); row++) {
		    contents[row][0] = rowVector.getItem(
			row,"MGSYS_NAME").toString();
		    contents[row][1] = rowVector.getItem(
			row,"OBJ_NAME").toString();
		    // translate the numeric object type to its display name
		    contents[row][2] = getObjectType(4,
			Integer.parseInt(rowVector.getItem(row,"OBJ_TYPE").toString()));
		    int discval = Integer.parseInt(rowVector.getItem(row,"DISC_TYPE").toString());
		    // A fixed base is subtracted from DISC_TYPE to choose one of five bundle texts. Any
		    // other value goes to ErrorMessages with the full, unadjusted code and the row's
		    // SUBTEXT.
		    switch (discval-4325376) {
			case 6100:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLS2_NIA");
			    break;

			case 6101:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLS2_NID");
			    break; 

			case 6102:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLS2_CNF");
			    break;

			case 6103:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLS2_UGA");
			    break;

			case 6113:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLS2_VALF");
			    break;

			default:
			contents[row][3] = ErrorMessages.getErrorMessage(
			    Integer.parseInt(rowVector.getItem(row,"DISC_TYPE").toString()),
			    rowVector.getItem(row,"SUBTEXT").toString());
		    }
		    contents[row][4] = rowVector.getItem(
			row,"PROP_NAME").toString();
		    contents[row][5] = rowVector.getItem(
			row,"PROP_DVAL").toString();
		    contents[row][6] = rowVector.getItem(
			row,"PROP_AVAL").toString();
		} 
		JPanel hackPanel = new JPanel(new FlowLayout());
		// A help button is created for each status frame and registered with this listener, so its
		// press comes back to actionPerformed.
		helpButton2 = new JButton(KcfBundle.getBundle().getString("SCHEDLS2_HELP"));
		hackPanel.add(helpButton2);
		helpButton2.addActionListener(this);
		KCFTableModel ktm = new KCFTableModel(contents, columnNames);
		KCFTableFrame ktf = new KCFTableFrame(ktm, 
		 KcfBundle.getBundle().getString("SCHEDLS2_SAS") + this.schedName, hackPanel);
		JTable tab = ktf.getTable();
		tab.setRowSelectionAllowed(true);
		tab.setColumnSelectionAllowed(false);
		tab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tab.getSelectionModel();
		ktf.setVisible(true);
	    } else {
		bad.displayDialog(); 
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}

    }

    
    /**
     * Ignores events whose values are still adjusting; the details button is enabled only when the
     * lowest selected index falls inside values.
     */
    public void valueChanged(ListSelectionEvent e) {

	if (e.getValueIsAdjusting()) {
	    return;
	}
	ListSelectionModel lsm = (ListSelectionModel)e.getSource();
	if (lsm.isSelectionEmpty()) {
	  detailsButton.setEnabled(false);
	  return;
	}
	selectedRow = lsm.getMinSelectionIndex();
	if (selectedRow >= 0 && selectedRow < values.length) {		detailsButton.setEnabled(true);
	} else {
	    detailsButton.setEnabled(false);
	}
    }  

    /**
     * Asks TypeInfo for the type's display name and falls back to the bundle's unknown text when
     * isOk is false.
     */
    private String getObjectType(int category, int code){
	TypeInfo ti = TypeInfo.make(category,code);
	if (ti.isOk) {
	    return ti.displayableName;
	} else {
	    return (KcfBundle.getBundle().getString("SCHEDLS2_UNK"));
	}
    }

}
