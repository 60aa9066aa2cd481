/*
 * Enables the schedule list's buttons to match the table selection, and runs the edit, delete,
 * details, save and help actions those buttons fire. valueChanged stores the selection model and
 * the lowest and highest selected rows; actionPerformed and every row action read those fields, so
 * no row action runs until a selection event has arrived. Edit and details act on one row and are
 * enabled only when a single row is selected, while delete and save work over the whole selection.
 * Details opens a second table whose selection and buttons are handled by ScheduleListener2.
 */
package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFSUTGT;
import candle.kcf.tables.KCFUPDT;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableModel;

public class ScheduleListener implements ListSelectionListener,
        ActionListener {

    static public String revisionNumber = "$Revision: 1.18 $";

    private Bundle bundle = KcfBundle.getBundle();
    private JTable theTable = null;
    private JFrame parentFrame = null;
    /**
     * Rows of the schedule table as strings; column 0 is the schedule title used in window titles
     * and column 15 is the handle passed to the edit, delete and details calls.
     */
    private String[][] values = null;
    private JButton doIt = null;
    private JButton killIt = null;
    private JButton detailsButton = null;
    private JButton saveButton = null;
    private JButton refreshButton = null;
    private JButton helpButton = null;

    /**
     * Lowest selected index, -1 until the first selection event; deleteASchedule also uses it as
     * its scan cursor.
     */
    private int selectedRow = -1;
    /**
     * Highest selected index, which bounds the row scan in deleteASchedule.
     */
    private int maxRow = 0;

    /**
     * Stays null until valueChanged runs; the row actions use it, and the range check in
     * actionPerformed keeps them from running before then, since selectedRow is still -1.
     */
    private ListSelectionModel lsm = null;

    public ScheduleListener(JTable theTable, JFrame parentFrame,
            String[][] values,
            JButton doIt,
            JButton killIt,
            JButton detailsButton,
            JButton helpButton,
            JButton saveButton,
            JButton refreshButton)
      { 
	this.theTable = theTable;
	this.parentFrame = parentFrame;
	this.values = values;
	this.doIt = doIt;
	this.killIt = killIt;
	this.detailsButton = detailsButton;
	this.helpButton = helpButton;
	this.saveButton = saveButton;
	this.refreshButton = refreshButton;

	this.doIt.addActionListener(this);
	this.killIt.addActionListener(this);
	this.helpButton.addActionListener(this);
	this.detailsButton.addActionListener(this);
	this.saveButton.addActionListener(this);
    } // constructor ends

    public void actionPerformed(ActionEvent e)
    {
	Object whoDoneIt = e.getSource();
	if (whoDoneIt instanceof JButton) {
	    JButton buttonPressed = (JButton)whoDoneIt;
	    // Row actions need a selected row inside values, but help works with or without a
	    // selection.
	    if (selectedRow >= 0 && selectedRow < values.length) {
		if (buttonPressed == doIt) {
		    editASchedule();
		}
		if (buttonPressed == killIt) {
		    deleteASchedule();
		}
		if (buttonPressed == detailsButton) {
		    showDetails();
		}
		if(buttonPressed == saveButton) {
		    saveResults();
		}
	    }
	    if ( buttonPressed == helpButton ) {
		ShowHelp.display("kcf.CFScheduledUpdate");
	    }
	}
    }

    /**
     * Hands the current selection and rows to ScheduleSaver, then presses the refresh button in
     * code so its own listeners reload the list.
     */
    private void saveResults(){
	// do the save.
	new ScheduleSaver(lsm, values);

	// refresh the list.
	refreshButton.doClick();

    }

    private void editASchedule() {

	try {
	    // Clearing the selection disables the row buttons through valueChanged, which returns
	    // before it touches selectedRow, so the row index read below is unchanged.
	    lsm.clearSelection();
	    ScheduleButtonPanel rem = new ScheduleButtonPanel();
	    TwoColumnListDialog jd;
	    String listTitle=values[selectedRow][0];
	    String editListTitle = KcfBundle.getBundle().
		    getString("SCHEDLST_EDIT") + listTitle;
	    // The dialog is built from the schedule handle, with the edit caption placed before the
	    // schedule name; if make returns null, nothing is shown.
	    jd = TwoColumnListDialog.make
		(values[selectedRow][15],
		 KcfBundle.getBundle().getString("SCHEDLST_TITLE"), 
		 KcfBundle.getBundle().getString("SCHEDLST_STUFF"), 
		 1, 
		 true,
		 rem, editListTitle, null, null, null);
	    if (jd != null) {
		if (jd.getCompositeList() != null) {
		    // The button panel is linked to the dialog only when the dialog has a composite list.
		    rem.setTwoColumnList(jd);
		}
		jd.setFrame(parentFrame); 
		jd.setVisible(true);
	    }
	} catch (Exception bst) {
	    bst.printStackTrace();
	}
	return;

    }

    /**
     * Each pass scans up from row 0 for the first index still selected, up to maxRow. A successful
     * delete removes that row from the model. A failure unselects the row. Example: rows 2 and 3
     * are selected and deleting row 2 fails; row 2 is unselected, and the next pass finds row 3.
     */
    private void deleteASchedule() {
	int errors = 0;
	do { // until deletion request made for every row that was selected
	    try {
		// The scan restarts at 0 on each pass because deletes move rows and failures change the
		// selection.
		selectedRow = 0;
		while ((!lsm.isSelectedIndex(selectedRow))
			&& (selectedRow <= maxRow)) {
		    selectedRow++;
		}
		// No selected row is left within the range, so the deletion is done.
		if (selectedRow > maxRow) {
		    break;
		}
		String handle = values[selectedRow][15];               
		BadReturnCode bad = BadReturnCode.make();
		if (KCFUPDT.deleteScheduledAction(handle, bad)) {
		   TableModel tm = theTable.getModel();
		   if (tm instanceof KCFTableModel) {
			   KCFTableModel ktm =(KCFTableModel)tm;
			   ktm.deleteRow(selectedRow);
			   // values is reloaded from the model so that row indices keep matching the table
			   // after the removal.
			   values = ktm.getValues();
		   }
		} else {
		   // A failed delete is reported once and its row unselected, so the scan goes on past it.
		   errors++;
		   bad.displayDialog();
		   lsm.removeSelectionInterval(selectedRow, selectedRow);
		}
	    } catch (Exception e) {
		// An exception also unselects the row so the scan can move on, but it does not count
		// toward errors.
		e.printStackTrace();
		lsm.removeSelectionInterval(selectedRow, selectedRow);
	    }
	} while (selectedRow <= maxRow);
	// The confirmation appears only when no delete call reported a failure.
	if ( errors == 0 ) {   
	    JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame,
		KcfBundle.getBundle().getString("SCHEDLST_DELETE"), 
		KcfBundle.getBundle().getString("BRC_IMSG"), 
		JOptionPane.INFORMATION_MESSAGE);
	}
	return;  
    }
                                              
    /**
     * Fetches per-target details for the selected schedule and fills six named columns. Columns 6
     * and 7 of each row carry the HANDLE and TARGETHNDL values that ScheduleListener2 reads back
     * when it asks for status details.
     */
    private void showDetails() {
	try {
	    lsm.clearSelection();

	    String handle = values[selectedRow][15];
	    String titleName = values[selectedRow][0];

	    BadReturnCode bad = BadReturnCode.make();   
	    TableData rowVector = KCFSUTGT.getDetails(handle, bad);

	    // A nonzero return code shows the error dialog instead of opening a table.
	    if (bad.retCode == 0) {
		String[] columnNames =  new String[6];
		columnNames[0]= KcfBundle.getBundle().getString("SCHEDLST_COL0");
		columnNames[1]= KcfBundle.getBundle().getString("SCHEDLST_COL1");
		columnNames[2]= KcfBundle.getBundle().getString("SCHEDLST_COL2");
		columnNames[3]= KcfBundle.getBundle().getString("SCHEDLST_COL3");
		columnNames[4]= KcfBundle.getBundle().getString("SCHEDLST_COL4");
		columnNames[5]= KcfBundle.getBundle().getString("SCHEDLST_COL5");

		String[][] contents = new String[rowVector.getRowCount()][8];

		for (int row = 0; row < rowVector.getRowCount(); row++) {
		    contents[row][0] = rowVector.getItem(row,"TARGETNAME").toString();
		    // These blanks are placeholders; the date and status columns are filled further down.
		    contents[row][1] = " ";
		    contents[row][2] = " ";
		    contents[row][3] = " ";
		    contents[row][4] = rowVector.getItem(row,"MGSYSNAME").toString();
		    contents[row][5] = rowVector.getItem(row,"ANCESTORS").toString();
		    contents[row][6] = rowVector.getItem(row,"HANDLE").toString();
		    contents[row][7] = rowVector.getItem(row,"TARGETHNDL").toString();
		    // Start and end times are reformatted through CTDate.yyyymmddhhmmss.
		    CTDate dt = new CTDate(rowVector.getItem(row,"START_TIME").toString());
		    contents[row][1] = dt.yyyymmddhhmmss();
		    CTDate dt2 = new CTDate(rowVector.getItem(row,"END_TIME").toString());
		    contents[row][2] = dt2.yyyymmddhhmmss();
		    // map the status code to its display text
		    int statusval = Integer.parseInt(rowVector.getItem(row,"STATUS").toString());
		    switch (statusval) {
			case 0:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_NONE");
			    break;
			case 1:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_SUCS");
			    break;
			case 2:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_FAIL");
			    break;
			case 3:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_PFAIL");
			    break;
			case 4:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_FAILR");
			    break;
			case 5:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_MISTG");
			    break;
			case 6:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_QSC");
			    break;
			case 7:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_ACD");
			    break;
			case 8:
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_DSCR");
			    break;
			// Codes outside 0 through 8 get the unknown-status text.
			default:    // unexpected
			    contents[row][3] = KcfBundle.getBundle().getString("SCHEDLST_UNK");
		    }     
		}

		KCFTableModel ktm = new KCFTableModel(contents, columnNames);
		JPanel hackPanel = new JPanel();
		JButton details = new JButton(KcfBundle.getBundle().getString("SCHEDLST_DETL"));
		JButton help = new JButton(KcfBundle.getBundle().getString("SCHEDLST_HELP"));
		hackPanel.add(details);
		hackPanel.add(help);
		// Details starts disabled; ScheduleListener2 enables it once a row in the new table is
		// selected.
		details.setEnabled(false);
		KCFTableFrame ktf = new KCFTableFrame(ktm, 
			KcfBundle.getBundle().getString("SCHEDLST_SADET") + titleName, hackPanel);
		JTable tab = ktf.getTable();
		tab.setRowSelectionAllowed(true);
		tab.setColumnSelectionAllowed(false);
		// Single selection gives ScheduleListener2 exactly one row to act on.
		tab.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
		tab.getSelectionModel().addListSelectionListener(
			new ScheduleListener2(tab, contents, details, help, titleName));
		ktf.setVisible(true);
	    } else {
		bad.displayDialog(); 
	    }
	} catch (Exception e) {
	    e.printStackTrace();
	}

    }

    
    /**
     * Ignores events whose values are still adjusting and keeps the source model for later
     * actions. Example: selecting rows 3 to 5 sets selectedRow 3 and maxRow 5, which enables
     * delete and save but disables edit and details; selecting row 4 alone enables all four.
     */
    public void valueChanged(ListSelectionEvent e) {

	if (e.getValueIsAdjusting()) {
	    return;
	}
	lsm = (ListSelectionModel)e.getSource();
	if (lsm.isSelectionEmpty()) {
	  doIt.setEnabled(false);
	  killIt.setEnabled(false);
	  detailsButton.setEnabled(false);
	  saveButton.setEnabled(false);
	  return;
	}
	selectedRow = lsm.getMinSelectionIndex();
	// An index outside values disables every row button.
	if (selectedRow >= 0 && selectedRow < values.length) {
            maxRow = lsm.getMaxSelectionIndex();
	    killIt.setEnabled(true);
	    saveButton.setEnabled(true);
	    if (selectedRow == maxRow) {
		doIt.setEnabled(true);
		detailsButton.setEnabled(true);
	    } else {
		doIt.setEnabled(false);
		detailsButton.setEnabled(false);
	    }
	} else {
	    doIt.setEnabled(false);
	    killIt.setEnabled(false);
	    detailsButton.setEnabled(false);
	    saveButton.setEnabled(false);
	}
    }   
}
