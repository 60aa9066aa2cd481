package candle.kcf.dialogs;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFFIND;
import candle.kcf.tables.KCFNAV;
import candle.kcf.tree.TreeItem;
import candle.kcf.tree.TypeInfo;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kcf.util.FakeFIND;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.UpdateStatus;

import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * This class extends JDialog. It is used by KCF to display table data in
 * compliance with the user's selection in the tabbedPanePanel.<br>
 * <br>
 * This class is built on the actions of three components: <br>
 * The FindDialogTabbedPanel class, which contains the tabbed panel where
 * the user will specify the FIND parameters. <br>
 * The KCFTablePanel class, which contains the table that will show the data. <br>
 * The KCFTableModel class, which contains the model used by the KCFTablePanel. <br>
 * <br>
 * Data is loaded into the model of the KCFTablePanel after the results of the find operation are retrieved using
 * <br><br>
 * tableModel.addRow (array X)<br><br>
 * where array X contains 7 Strings in this order:<br><br>
 * X[0] the object name<br>
 * X[1] the object type (string)<br>
 * X[2] the last updated date<br>
 * X[3] the id (user id of the last person who updated the object)<br>
 * X[4] the object handle<br>
 * X[5] the table AOM Object Type (integer in string format)<br>
 * X[6] the resource type (integer in string format)<br>
 * <br><br>
 * Columns X[4], X[5], and X[6] are not displayed in the table but they are used
 * by other kcf functions <br><br>
 */
public class FindDialog
extends JDialog
implements Runnable, ActionListener, ListSelectionListener {


	public static String revisionNumber = "$Revision: 1.26 $";

	/**
	 * This class holds the parameters that specify the objects that are to be
	 * returned by the find request. These parameters are set by the
	 * end users, using the find dialog.
	 */
	public static class FindParameters {


		/**
		 * The handle of the container where the operation is to start.
		 */
		public String theHandle;
		/**
		 * The type of the scope-reference.
		 */
		public int toType;
		public int resType;
		public int scope;
		public String theName;
		public String startDate;
		public String endDate;
		public String theUser;
		public String aFilter;


	}

	private JPanel mainDialogPanel        = new JPanel();
	private GridBagLayout dialogLayout    = new GridBagLayout();

	// this is the tabbedPanePanel where the user will make
	// the selection about what to FIND
	private FindDialogTabbedPanel tabbedPanePanel = null;

	private JPanel controlPanel        = new JPanel();
	private GridBagLayout controlPanelLayout      = new GridBagLayout();
	private JButton startButton   = new JButton();
	private JButton stopButton    = new JButton();
	private JButton helpButton    = new JButton();

	// this is the KCF table panel, which will display the table data
	private KCFTablePanel displayPanel  = null;
	private KCFTableModel tableModel      = null;
	private boolean continueRunning       = false;
	//  is the dispatched thread or function supposed to be running?
	
	private JButton editButton = null;
	private JButton jumpButton = null;

	/**
	 * Stays -1 until a row is selected; the edit and jump buttons are disabled until then.
	 */
	private int selectedRow = -1;
	private boolean runningInTestMode = false;
	
	private KCFBaseTreeAdapter kcfAdapter = null;
	

	/**
	 * The method <code>FindDialog()</code> sets up the constraints on the screen shown to the
	 * end user.
	 *
	 * @param title - the title to go on the top bar of the window
	 * @param modal - whether the dialog is modal
	 */
	public FindDialog(Frame frame, String title, boolean modal, TreeItem[] collections, KCFBaseTreeAdapter kcfAdapter, String defaultPanelName) {
		super (frame, title, modal);
		this.kcfAdapter = kcfAdapter;
		// without a retriever the FakeFIND requests are used instead of KCFFIND
		if (Retriever.getRetriever() == null)
			runningInTestMode = true;
		tabbedPanePanel = new FindDialogTabbedPanel (collections, defaultPanelName);
		try
		{
			// link all user interface objects
			stopButton.setEnabled (false);
			startButton.addActionListener (this);
			stopButton.addActionListener (this);
			helpButton.addActionListener (this);
			JPanel otherButtonsPannel = new JPanel();
			editButton = new JButton(KcfBundle.getBundle().getString("FIND_DLG_EDIT")); //$NON-NLS-1$
			jumpButton = new JButton(KcfBundle.getBundle().getString("FIND_DLG_SHOWT")); //$NON-NLS-1$
			jumpButton.addActionListener(this);
			jumpButton.setEnabled(false);
			// The edit button is created every time but is added and wired only in update mode.
			if (UpdateStatus.isInUpdateMode()) {
				editButton.setEnabled(false);
				editButton.addActionListener(this);
				otherButtonsPannel.add(editButton);
			}
			otherButtonsPannel.add(jumpButton);

			String tagName[] = new String[4];
			tagName[0] = KcfBundle.getBundle().getString ("FIND_DLG_OBJN"); //$NON-NLS-1$
			tagName[1] = KcfBundle.getBundle().getString ("FIND_DLG_OBJT"); //$NON-NLS-1$
			tagName[2] = KcfBundle.getBundle().getString ("FIND_DLG_LMODDT"); //$NON-NLS-1$
			tagName[3] = KcfBundle.getBundle().getString ("FIND_DLG_LMODBY"); //$NON-NLS-1$
			tableModel = new KCFTableModel (tagName);

			displayPanel = new KCFTablePanel (tableModel, otherButtonsPannel);
			displayPanel.addListSelectionListener(this);
			displayPanel.setRowSelectionAllowed(true);
			displayPanel.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

			jbInit();
			setSize (500, 600);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	public void valueChanged(ListSelectionEvent event) {
		// ignore intermediate events while the selection is still changing
		if (event.getValueIsAdjusting()) {
			return;
		}
		ListSelectionModel lsm = (ListSelectionModel)event.getSource();

		if (lsm.isSelectionEmpty()) {
			editButton.setEnabled(false);
			jumpButton.setEnabled(false);
		} else {
			// Single selection mode makes the minimum index the only selected row.
			selectedRow = lsm.getMinSelectionIndex();
			editButton.setEnabled(true);
			jumpButton.setEnabled(true);
		}
	}


	//Component initialization
	private void jbInit()
	throws Exception
	{

		mainDialogPanel.setLayout (dialogLayout);
		startButton.setText (KcfBundle.getBundle().getString ("FIND_DLG_FNOW"));
		controlPanel.setLayout (controlPanelLayout);
		stopButton.setText (KcfBundle.getBundle().getString ("FIND_DLG_STOP"));
		helpButton.setText (KcfBundle.getBundle().getString ("FIND_DLG_HELP"));
		this.setContentPane (mainDialogPanel);
		mainDialogPanel.add (tabbedPanePanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(0, 0, 0, 0), 0, 0));
		mainDialogPanel.add (controlPanel, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0, 0, 0, 0), 0, 0));

		// the results table spans both columns below and takes the remaining space
		mainDialogPanel.add (displayPanel, new GridBagConstraints(0, 1, 2, 1, 1.0, 1.0
				, GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(0, 0, 0, 0), 0, 0));

		controlPanel.add (startButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 0, 0));
		controlPanel.add (stopButton, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
		controlPanel.add (helpButton, new GridBagConstraints(0, 2, 1, 1, 0.0, 0.0
				, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
	}


	/**
	 * Method Run(): This is the method that the thread which is started when
	 * the end user clicks on the find button. It takes the parameters that are
	 * supplied by the user in the initial dialog panel and fills the tabular
	 * view panel with the results of these parameters.
	 *
	 */
	public void run() {
		// Run the KCF FIND command
		// insert rows into the displayPanel
		// clear all the rows currently in the model first

		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				tableModel.removeAllRows();
			}
		});
		// define the return code structure
		BadReturnCode retVal = BadReturnCode.make();
		// run the original request
		TableData findList = runOriginalRequest (retVal);
		// If the first request fails, the dialog is shown and the start and stop buttons are left
		// unchanged.
		if (retVal.retCode != 0) {
			retVal.displayDialog();
			return;
		} else {
			// if this point is reached then the FIND succeeded
			// disable the START button
			setButtonsRunning (true);
			continueRunning = true;
			// grab the transaction handle
			int tick = 0;
			// A STATUS of "2" on the first row means the search has already finished, so no GET
			// NEXT polling is done.
			if (findList.getItem(0, "STATUS").toString().equals("2"))
				continueRunning = false;
			String tranHandle = findList.getItem(0, "TRAN_HNDL").toString();
			// Sleeps one second per pass and sends GET NEXT only on every fourth tick, so results
			// are fetched about every 4 seconds until a row reports STATUS "2" or the stop button
			// is pressed.
			while (continueRunning) {
				// wait a while
				tick++;
				try {
					Thread.currentThread().sleep (1000);  // 1000 millisec => 1 sec.
				} catch (Exception e) {
					//NOP
				}
				// The flag is checked again after the sleep, so a stop pressed during the sleep
				// skips the next GET NEXT.
				if (continueRunning && tick == 4) {
					tick = 0;
					// run the GET NEXT request
					BadReturnCode retVal2 = BadReturnCode.make();
					TableData findNext = runGetNextRequest (tranHandle, retVal2);
					// based on the return buffer go out fetch other objects
					int j = findNext.getRowCount();
					for (int i = 0; i < j; i++) {
						// STATUS "2" on any row ends polling after the current batch, but the rest
						// of the batch is still added.
						if (findNext.getItem(i, "STATUS").toString().equals("2"))
							continueRunning = false;
						// add the found objects to the table
						int retCo = Integer.parseInt (findNext.getItem(i, "RETCODE").toString());
						if (retCo == 0) {
							String objName = findNext.getItem(i, "OBJ_NAME").toString();
							String objHand = findNext.getItem(i, "OBJ_HNDL").toString();
							String objType = findNext.getItem(i, "OBJ_TYPE").toString();
							String rscType = findNext.getItem(i, "RSC_TYPE").toString();
							String lstUser = findNext.getItem(i, "LAST_USER").toString();
							String lstDate = findNext.getItem(i, "LAST_DATE").toString();
							TypeInfo typeInfo = TypeInfo.make(Integer.parseInt(objType), Integer.parseInt(rscType));
							String displayableName = typeInfo.displayableName;
							String lastDate;
							// Dates of 10 characters or fewer are shown as blank and are not
							// parsed.
							if (lstDate != null && lstDate.length() > 10) {
								lastDate = (new CTDate (lstDate)).yyyymmddhhmmss();
							} else {
								lastDate = "";
							}

							// The row layout must match the class comment. Columns 4 to 6 are
							// hidden but are read back by editSelectedObject and
							// showSelectedObjectInTree.
							final String theRow [] = new String [7];
							theRow [0] = objName;
							theRow[1] = displayableName;
							theRow[2] = lastDate;
							theRow[3] = lstUser;
							theRow[4] = objHand;
							theRow[5] = objType;
							theRow[6] = rscType;
							SwingUtilities.invokeLater(new Runnable() {
								public void run() {
									tableModel.addRow (theRow);
								}
							});
						}
					}
				} // end if (continueRunning)
			}

			// enable the START button
			setButtonsRunning (false);
			// send a stop request
			BadReturnCode retVal4 = BadReturnCode.make();
			// A stop request is sent whether polling ended by itself or through the stop button.
			// It uses the transaction handle from the first reply.
			runStopRequest (tranHandle, retVal4);
		}
	}


	/**
	 * @param retVal
	 * @return the data returned by the original FIND request
	 *
	 * Runs the original FIND command. The parameters are picked from the find
	 * dialog that is shown and filled in by the user.
	 */
	private TableData runOriginalRequest(BadReturnCode retVal) {
		// initiate the request
		TableData findList;
		FindParameters p = new FindParameters();
		tabbedPanePanel.fillInConstraints (p);
		findList = null;
		if (runningInTestMode) {
			findList = FakeFIND.start (p.theHandle, p.toType, p.resType, p.theName, p.scope
					, p.startDate, p.endDate, p.theUser, p.aFilter, retVal);
		} else {
			findList = KCFFIND.start (p.theHandle, p.toType, p.resType, p.theName, p.scope
					, p.startDate, p.endDate, p.theUser, p.aFilter, retVal);
		}

		return findList;
	}

	/**
	 * @param tranId
	 * @return TableData with the results
	 *
	 * Runs the GetNext function, fetching objects that correspond to the original FIND
	 * request originated by the user.
	 */
	private TableData runGetNextRequest(String tranId, BadReturnCode retVal) {
		// run the GET NEXT request
		TableData findNext;
		findNext = null;
		if (runningInTestMode) {
			findNext = FakeFIND.next (tranId, retVal);
		} else {
			findNext = KCFFIND.next (tranId, retVal);
		}
		return findNext;
	}


	/**
	 * This method sends a stop request for the find operation identified
	 * by tranId.
	 *
	 * @param tranId
	 */
	private TableData runStopRequest (String tranId, BadReturnCode retVal) {
		// send a stop request
		TableData stopReply;
		stopReply = null;
		if (runningInTestMode) {
			stopReply = FakeFIND.stop (tranId, retVal);
		} else {
			stopReply = KCFFIND.stop (tranId, retVal);
		}
		return stopReply;
	}

	private void setButtonsRunning(final boolean running) {
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				startButton.setEnabled (!running);
				stopButton.setEnabled (running);
			}
		});
	}

	public void actionPerformed(ActionEvent e) {
		if (e.getSource() instanceof JButton) {


			JButton sendingButton = (JButton) e.getSource();
			// Each click starts a new thread. The start button is disabled once the first request
			// succeeds, which keeps a second search from starting while one is running.
			if (sendingButton == startButton) {
				Thread runThread = new Thread (this);
				runThread.start();
			}
			if (sendingButton == helpButton) {
				ShowHelp.display ("kcf.CFFindDialog");
			}
			// Only sets the flag; the polling thread notices it at its next check, within about a
			// second.
			if (sendingButton == stopButton) {
				// set a flag
				continueRunning = false;
			}
			if (sendingButton == editButton) {
				editSelectedObject();
			}
			if (sendingButton == jumpButton) {
				showSelectedObjectInTree();
			}

		}
	}

	/**
	 * Display a dialog to edit the values of the selected object
	 */
	private void editSelectedObject() {
		String displayableString = "";
		for (int col=0; col<7; col++) {
			if (col != 0) {
				displayableString += " / ";
			}
			Object value = tableModel.getValueAt(selectedRow, col);
			if (value != null) {
				displayableString += value.toString();
			} else {
				displayableString += "<null>";
			}
		}
		try {
			// Columns 5 and 6 hold the type numbers as strings; a value that is not a number is
			// caught below and printed.
			int objectType = Integer.parseInt(tableModel.getValueAt(selectedRow, 5).toString());
			int resourceType = Integer.parseInt(tableModel.getValueAt(selectedRow, 6).toString());
			TypeInfo typeInfo = TypeInfo.make(objectType, resourceType);
			if (typeInfo.isOk) {
				ScheduleButtonPanel buttonPanel = new ScheduleButtonPanel();		

				// Column 4 holds the object handle and column 0 holds the object name.
				TwoColumnListDialog makeNewObject = TwoColumnListDialog.make(tableModel.getValueAt(selectedRow,4).toString(), typeInfo.objectName, tableModel.getValueAt(selectedRow,0).toString(), 1, false, buttonPanel, null, null, null, null);
				if (makeNewObject != null) {
					buttonPanel.setTwoColumnList(makeNewObject);
					makeNewObject.setVisible(true);
				} else {
					System.out.println("no TwoColumnListDialog created");
				}				
				
			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

	/**
	 * Display the selected object in the tree view
	 */
	private void showSelectedObjectInTree() {
		if (kcfAdapter == null) {
			return;
		}
		try {
			Object objectTobeSelectedInHandle = tableModel.getValueAt(selectedRow, 4);
			BadReturnCode retVal = BadReturnCode.make();
		    TableData OM = KCFNAV.navigate(objectTobeSelectedInHandle.toString(), retVal);
		    if (retVal.retCode != 0) {
		        retVal.displayDialog();
		        return;
		    }
		    //Before jumping to the item, force expansion of the tree to find that the object really exists
		    String nextHandle = OM.getItem(0, "NAV_HANDLE").toString();
		    //In order to find it we will first force expanding the top level folder
    		TreeItem firstLevelNode = kcfAdapter.findTreeItemForHandle(nextHandle);
			if (firstLevelNode != null) {
				kcfAdapter.forceTreeExpansion(firstLevelNode);
				// move down and keep expanding
				int intInterestingRows = OM.getRowCount() - 1;
				TreeItem intermediateNode = firstLevelNode;
				// Each node on the path is expanded before its child is looked up, so the child is
				// in the tree when it is searched for. If any step is not found, nothing is
				// selected.
				for (int i=1; i<=intInterestingRows; i++) {
					String nextNavHandle = OM.getItem(i,"NAV_HANDLE").toString();
					intermediateNode = kcfAdapter.findTreeItem(intermediateNode, nextNavHandle);
					// if the node is not found then give up
					if (intermediateNode == null) {
						return;
					}
					// The last node is the target itself; it is selected, not expanded.
					if (i<intInterestingRows) {
						kcfAdapter.forceTreeExpansion(intermediateNode);
					}
				}
				//Now that all expected nodes are in the tree
				kcfAdapter.resetSelection(intermediateNode);
				// scroll the tree view so the selected node is visible
				kcfAdapter.scrollToSelected();

			}
		} catch (Exception ex) {
			ex.printStackTrace();
		}
	}

}
