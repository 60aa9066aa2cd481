/*
 * Opens an editing dialog for a queue manager, queue, channel or namelist chosen from a row of an
 * MQ object table, after checking that the user holds both required permissions. execute picks a
 * jumpN method by the action name in args[0]. The jumpN method reads the names from the row's
 * properties and passes them to one of the configureX methods, which validates them and looks up
 * matching queue manager entries through KCFTPLGY.getHandleFromMQ. If more than one entry matches,
 * selectRow shows a chooser; selectRow, actionPerformed and valueChanged share selectedRow,
 * okButton, cancelButton and td to return the user's choice. configureObject then opens a
 * TwoColumnListDialog whose ButtonPanel saves the edits, syncs the object, closes the dialog and
 * calls KCFLOCK.unlock.
 */
package candle.kcf.handlers;

import candle.fw.model.PBasedTable;
import candle.fw.model.User;
import candle.fw.model.UserManager;
import candle.fw.pres.ActionHandlerAdapter;
import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.KCFTableDialog;
import candle.kcf.dialogs.KCFTableModel;
import candle.kcf.dialogs.TwoColumnListDialog;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFDISCR;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFTPLGY;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Hashtable;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Opens the configuration dialog for the queue manager, queue, channel or namelist
 * of the selected MQ object row.
 */
public class KCFConfigFromMQ extends ActionHandlerAdapter implements ActionListener,
																ListSelectionListener
{
    public static String revisionNumber = "$Revision: 1.40 $";

	/**
	 * Trace unit for the outer class; every method here opens a Function from it and calls f.exit
	 * or exitFunction on the normal path.
	 */
	static Unit unit = new Unit("KCFConfigFromMQ", "candle.kcf.handlers", revisionNumber);
    /**
     * Separate trace unit so entries from the nested ButtonPanel are reported under their own
     * name.
     */
    static Unit unit2 = new Unit("KCFConfigFromMQ::ButtonPanel", "candle.kcf.handlers", revisionNumber);
	/**
	 * Written by selectRow (reset to -1), valueChanged (the chosen index) and actionPerformed (-1
	 * on Cancel), and read by selectRow after the chooser's setVisible call returns.
	 */
	private int selectedRow = 0;
    /**
     * Rebuilt on each selectRow call; valueChanged enables it once a row is selected.
     */
    private JButton okButton = null;
    private JButton cancelButton = null;
	/**
	 * Chooser dialog from the latest selectRow call; actionPerformed hides it.
	 */
	private KCFTableDialog td = null;
	/**
	 * Read once when the handler is constructed, so a later change to
	 * KCFBaseTreeAdapter.parentFrame does not reach errorDisplay or configureObject, while
	 * selectRow reads the static field directly.
	 */
	Frame treeFrame = KCFBaseTreeAdapter.parentFrame;
	
    /**
     * Save/Cancel bar placed inside the TwoColumnListDialog. It holds the dialog's attribute data,
     * the object handle and the version that the save path needs, so setListDialog and setVersion
     * must run before the user can click anything.
     */
    public class ButtonPanel extends JPanel implements ActionListener 
	{
		private TwoColumnListDialog theDialog        = null;
		private AttributeData       attrData         = null;
		private String              objectHandle     = null;
		/**
		 * Stays -1 until setVersion parses the TO_VERS value; this is the version passed to
		 * forceRealToMatchDatabase.
		 */
		private int                 versionNumber    = -1;

		private JButton             saveButton       = null;
		/**
		 * Shadows the outer class's cancelButton; inside ButtonPanel the name always means this
		 * panel's button.
		 */
		private JButton             cancelButton     = null;
		
		private JLabel              spacer           = new JLabel(" ");

		public ButtonPanel()
			{
			setLayout(new GridBagLayout());
			saveButton   = new JButton(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_SAVE"));
			cancelButton = new JButton(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_CANCEL"));
			add(saveButton, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, 
									GridBagConstraints.NONE, new Insets(5,5,0,0), 0, 0));
			add(cancelButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER, 
									GridBagConstraints.NONE, new Insets(5,5,0,0), 0, 0));
			// The spacer is the only cell with weight and BOTH fill, so it takes up the extra
			// width and keeps the two buttons together at the left.
			add(spacer, new GridBagConstraints(2, 0, 1, 1, 1.0, 1.0, GridBagConstraints.CENTER,
											GridBagConstraints.BOTH, new Insets(5,5,0,0), 0, 0));
			}
			
		/**
		 * Save runs up to two save passes and one sync, reports the result and then always hides,
		 * disposes and unlocks the dialog; Cancel only hides, disposes and unlocks. Exceptions are
		 * printed and f.exit still runs.
		 */
		public void actionPerformed(ActionEvent aE)	
			{
			Object retCode = null;
			Function f = unit2.entry(entryOf.Public, "actionPerformed");
			try {
				Object o = aE.getSource();
				if (o instanceof JButton)	
					{
					JButton jb = (JButton)o;
					if (jb == saveButton)
						{
    					// make sure any fields in an editing state get updated to have their values written out before 
    					// the strings are collected
						JTable t = (JTable) theDialog.getCompositeList().getParentTable();
						Frame frame = WindowAdapter.getFrame(t);
						if (t.isEditing())
							{
							if (f.isTracing(classOf.Detail))
								f.print("table was editing");
							theDialog.getSublistTable().stopLastEditorEditing();
							}
						
	    				// save the edited values
						BadReturnCode br = BadReturnCode.make();
						// The first pass writes the edited attributes; a nonzero br.retCode means
						// it failed, and the sync step is skipped.
						boolean saveGood = attrData.saveChanges(false, br);
						if (f.isTracing(classOf.Detail))
							{
							f.print("saveChanges returned " + saveGood);
							f.print("... retCode = " + br.retCode);
							}

						// Even after this error dialog, control falls through to hide, dispose and
						// unlock below, so a failed save still closes the editor.
						if (br.retCode != 0)
							{
							br.parentFrame = frame;
							br.displayDialog();
							}
						else
							{
							if (f.isTracing(classOf.Detail))
								f.print("first save worked");
							br = BadReturnCode.make();
							// A fresh BadReturnCode is used so the first save's code cannot leak
							// into this check.
							boolean matchGood = KCFDISCR.forceRealToMatchDatabase(objectHandle, versionNumber, false, br);
							if (f.isTracing(classOf.Detail))
								f.print("force match:  " + matchGood + ", " + br.retCode);
								
							// Success needs both a true result and code 0. A false result with
							// code 0 still goes to the next branch, because 0 differs from
							// 4331452.
							if (matchGood && br.retCode == 0)
								{
								br.parentFrame = frame;
						        br.displayInformationDialog();	
								}
							else if (br.retCode != 4331452)
								{
								br.parentFrame = frame;
								br.displayDialog();
						        // After a failed sync the attribute data is reset without clearing
						        // its changed flag and saved again, and the user then sees
						        // FROMQ_UPDFAILED.
						        attrData.resetButLeaveChangedFlagAlone();
						        br = BadReturnCode.make();
	    						attrData.saveChanges(false, br);		
	    						// the update failed, so tell the user right here
								JOptionPane.showMessageDialog(
											frame, 
											KcfBundle.getBundle().getString("FROMQ_UPDFAILED"), 
											KcfBundle.getBundle().getString("FROMQ_INFO"), 
											JOptionPane.INFORMATION_MESSAGE);
	
								}
							else
								{
								br.parentFrame = frame;
						        br.displayInformationDialog();
								}
							}
						theDialog.hide();
						theDialog.dispose();
						// Unlock runs for every save outcome, using whichever BadReturnCode was
						// created last.
						KCFLOCK.unlock(this.objectHandle, br);
						}
					// This is a separate if, not an else, but the same button cannot match both
					// references.
					if (jb == cancelButton)
						{
						theDialog.hide();
						theDialog.dispose();
						BadReturnCode br = BadReturnCode.make();
						KCFLOCK.unlock(this.objectHandle, br);
						}
					}
			}
			catch (Exception e) {e.printStackTrace();}
			f.exit();
			return;
			}

		/**
		 * Adding the listeners here, rather than in the constructor, means the buttons do nothing
		 * until a dialog is attached; attrData and objectHandle come from that dialog.
		 */
		public void setListDialog(TwoColumnListDialog theDialog)
			{
			this.theDialog = theDialog;
			saveButton         .addActionListener(this);
			cancelButton       .addActionListener(this);

			attrData       = this.theDialog.getAttrData();
			objectHandle   = this.theDialog.getObjectHandle();
			}
		
		public void setVersion(String versionNumber)
			{
			// A non-numeric string throws NumberFormatException. In configureObject this happens
			// before setVisible, so the dialog is never shown.
			this.versionNumber = Integer.parseInt(versionNumber);
			}
		}

	private boolean userCanUpdate()
		{
        // With no current user, the permission stays false.
        User user = UserManager.getCurrentUser();
		boolean updateAuth = false;
		if (user != null)
			updateAuth = user.isPermitted("KCF/CONFIGURE/*/MODIFY");
		return updateAuth;
		}

	/**
	 * Needs both the feature permission and the MODIFY permission. Each failed check returns false
	 * at once, and passing both returns true.
	 */
	public boolean isEnabled(Hashtable    Ctxt, Object   item,  Object[]    args)	
        {
		if (UserManager.getCurrentUser().isPermitted("KFW/FEATURE/DE/ENABLE"))
			;
		else
			return false;
			
		if (userCanUpdate())
			;
		else
			return false;
			
		return true;
		}
	
	/**
	 * Same two permission checks as the single-item overload, with traced exits, plus a limit on
	 * the selection size.
	 */
	public boolean isEnabled(Hashtable	Ctxt, Object[] items, Object[]	args,	int    count)	
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "isEnabled");

		if (UserManager.getCurrentUser().isPermitted("KFW/FEATURE/DE/ENABLE"))
			;
		else
			{
			if (f.isTracing(classOf.Detail))
				{
				f.print("user does not have DE authority");
				f.exitFunction(false);
				}
			return false;
			}
			
		if (userCanUpdate())
			;
		else
			{
			if (f.isTracing(classOf.Detail))
				{
				f.print("user does not have update authority");
				f.exitFunction(false);
				}
			return false;
			}

		// Null or one-item selections pass; two or more disable the action, so execute normally
		// gets one row.
		if (items != null && items.length > 1)
			{
			f.exitFunction(false);
			return false;
			}
			
		f.exitFunction(true);
		return true;
		}

	public void execute(Hashtable	Ctxt,	Object[]		items,	Object[]		args,	int    count)
		{
		// A null or empty array does nothing. Otherwise each item is handled on its own with the
		// same args.
		if (items == null || items.length < 1)
			return;
		for (int i = 0; i < items.length; i++)
			execute(Ctxt, items[i], args);
		return;
		} 
	
	/**
	 * At Detail tracing, dumps every arg and every row property (null values are printed by name
	 * only) before dispatching.
	 */
	public void execute(Hashtable	Ctxt, Object item, Object[]	args)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "execute");
		try {
		    if (f.isTracing(classOf.Detail))
		        {
				if (args != null && args.length > 0)
					{
					for (int i = 0; i < args.length; i++)
						f.print("parm[" + i + "] = " + args[i].toString());
					}
				if (item instanceof PBasedTable.Row)
					{
					PBasedTable.Row pt = (PBasedTable.Row)item;
					Enumeration epn = pt.propertyNames();
					while (epn.hasMoreElements())
						{
						String p = epn.nextElement().toString();
						Object q = pt.getProperty(p);
						if (q == null)
							f.print("... " + p); 
						else
							f.print("... " + p + " = " + q.toString());
						}
					}
				}
		
			// Only PBasedTable.Row targets are handled; anything else is traced and ignored.
			if (item instanceof PBasedTable.Row)
				;
			else
				{
				if (f.isTracing(classOf.Detail))
					{
					f.print("target was a " + item.getClass().getName());
					f.exit();
					}
				return;
				}

			PBasedTable.Row pt = (PBasedTable.Row)item;
			// The action name is compared against each name in turn. The names are distinct, so at
			// most one jumpN runs, and an unknown name or missing args does nothing.
			if (args != null && args.length > 0)
				{
				String action = args[0].toString();
				if (action.equals("MC_Jump1"))
					jump1(pt);
				if (action.equals("MC_Jump2"))
					jump2(pt);
				if (action.equals("MC_Jump2b"))
					jump2b(pt);
				if (action.equals("MC_Jump3"))
					jump3(pt);
				if (action.equals("MC_Jump4"))
					jump4(pt);
				if (action.equals("MC_Jump5"))
					jump5(pt);
				if (action.equals("MC_Jump6"))
					jump6(pt);
				if (action.equals("MC_Jump7"))
					jump7(pt);
				if (action.equals("MC_Jump8"))
					jump8(pt);
				if (action.equals("MC_Jump9"))
					jump9(pt);
				}
			}
		catch (Exception e) {f.print("caught exception"); e.printStackTrace();}
		f.exit();
		return;
		}

	protected void errorDisplay(String s)
		{
		// Shown over treeFrame with the MISSING_INFORMATION title; each configureX method returns
		// right after calling it.
		JOptionPane.showMessageDialog(treeFrame, s, 
												KcfBundle.getBundle().getString("CONFIG_FROM_MQ_MISSING_INFORMATION"), 
												JOptionPane.ERROR_MESSAGE);
		}

	/* ********************** QMANAGER ******************** */
	
	private void jump1(PBasedTable.Row pt)
		{
    	Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump1");
		try {
			// MC_Jump1 on a queue manager item
			String hostName = pt.getProperty("QMANAGER.HOST_NAME", "", true).toString();
			String qmName   = pt.getProperty("QMANAGER.QMNAME",    "", true).toString();
			// A property that comes back as an empty string is caught by the length checks in
			// configureQueueManager.
			configureQueueManager(qmName, hostName);			
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/* ******************* QMQUEUE ********************** */
	
	private void jump2(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump2");
		try {
			//MC_Jump2 on a QMQUEUE row
			String qName   = pt.getProperty("QMQUEUE.QNAME"  , "", true).toString(); 	
			String qType   = pt.getProperty("QMQUEUE.QTYPE"  , "", true).toString(); 	
			String qmName  = pt.getProperty("QMQUEUE.QMNAME" , "", true).toString(); 	
			String hName   = pt.getProperty("QMQUEUE.HOST_NAME" , "", true).toString();	
			// The same QMQUEUE row also serves MC_Jump2b (its queue manager) and MC_Jump8 (its
			// cluster namelist).
			configureQueue(qName, qType, qmName, hName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}
		
	private void jump2b(PBasedTable.Row pt)
		{
    	Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump2b");
		try {
			//MC_Jump2b: the queue manager of a QMQUEUE row
			String qmName   = pt.getProperty("QMQUEUE.QMNAME" ,    "", true).toString();
			String hostName = pt.getProperty("QMQUEUE.HOST_NAME",  "", true).toString();
			// Opens the queue's owning queue manager rather than the queue itself.
			configureQueueManager(qmName, hostName);			
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}
		
	/* *************************** QMQUEUES ************************** */
	private void jump3(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump3");
		try {
			// Same as jump2 but reads the QMQUEUES property prefix.
			String qName   = pt.getProperty("QMQUEUES.QNAME"  , "", true).toString(); 	
			String qType   = pt.getProperty("QMQUEUES.QTYPE"  , "", true).toString(); 	
			String qmName  = pt.getProperty("QMQUEUES.QMNAME" , "", true).toString(); 	
			String hName   = pt.getProperty("QMQUEUES.HOST_NAME" , "", true).toString(); 	
			configureQueue(qName, qType, qmName, hName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}
	
	/* ***************************** QMCHANNEL ********************** */
	/**
		MC_Jump4 on CHANNEL.
	*/
	private void jump4(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump4");
		try {
			String chName   = pt.getProperty("QMCHANNEL.CHNAME"  , "", true).toString();
			String cType    = pt.getProperty("QMCHANNEL.CHTYPE"  , "", true).toString();
			String qmName   = pt.getProperty("QMCHANNEL.QMNAME"  , "", true).toString();
			String hostName = pt.getProperty("QMCHANNEL.HOST_NAME", "", true).toString();
			String clType   = pt.getProperty("QMCHANNEL.CLDEFTYPE","", true).toString();
			// no usable channel type: derive it from the cluster definition type
			if (cType.length() < 1 || cType.equals("254"))
				{
				// For example, CHTYPE "254" with CLDEFTYPE "3" becomes "8", which configureChannel
				// maps to MCChanClusterReceiver. With any other CLDEFTYPE, an empty type makes
				// configureChannel report NO_CHTYPE, while "254" falls to its default case and
				// returns silently.
				if (clType.equals("1"))
					cType = Integer.toString(9); // cluster sender
				if (clType.equals("3"))
					cType = Integer.toString(8); // cluster receiver
				if (clType.equals("4"))
					cType = Integer.toString(9); // cluster sender
				}
			configureChannel(chName, cType, qmName, hostName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}
	
	/* ********************** QMCHANS ********************** */
	/**
		MC_Jump5 on MCCHANS
	 */
	private void jump5(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump5");
		try {
			// Unlike jump4, no cluster-type derivation is done, so the CHTYPE value is used as
			// read.
			String chName   = pt.getProperty("QMCHANS.CHNAME"  , "", true).toString();
			String cType    = pt.getProperty("QMCHANS.CHTYPE"  , "", true).toString();
			String qmName   = pt.getProperty("QMCHANS.QMNAME"  , "", true).toString();
			String hostName = pt.getProperty("QMCHANS.HOST_NAME", "", true).toString();
			configureChannel(chName, cType, qmName, hostName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/* ********************* QMCHANNEL **************************** */
	
	private void jump6(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump6");
		// Handles MC_Jump6 exactly as MC_Jump4 on the same row.
		jump4(pt);
		f.exit();
		return;
		}
	
	/* *********************** QMNAMELS ************************** */
	private void jump7(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump7");
		try {
			String nameList  = pt.getProperty("QMNAMELS.NAMELIST",  "", true).toString();
			String qmName    = pt.getProperty("QMNAMELS.QMNAME",    "", true).toString();
			String hostName  = pt.getProperty("QMNAMELS.HOST_NAME","", true).toString();
			configureNamelist(nameList, qmName, hostName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/* ********************* QMQUEUE **************************** */
	private void jump8(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump8");
		try {
			// The namelist name comes from the queue's QCLUSNL property, so an empty value ends in
			// the NO_NAMELIST message.
			String nameList  = pt.getProperty("QMQUEUE.QCLUSNL",    "", true).toString();
			String qmName    = pt.getProperty("QMQUEUE.QMNAME",    "", true).toString();
			String hostName  = pt.getProperty("QMQUEUE.HOST_NAME","", true).toString();
			configureNamelist(nameList, qmName, hostName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/* ********************* QMCHANNEL **************************** */
	private void jump9(PBasedTable.Row pt)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "jump9");
		try {
			// Same as jump8 but takes the namelist from the channel's CLUSNL property.
			String nameList  = pt.getProperty("QMCHANNEL.CLUSNL",    "", true).toString();
			String qmName    = pt.getProperty("QMCHANNEL.QMNAME",    "", true).toString();
			String hostName  = pt.getProperty("QMCHANNEL.HOST_NAME","", true).toString();
			configureNamelist(nameList, qmName, hostName);
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/* **************************************************************** */
	/**
		Attempt to configure queue manager qmName @ hostName.
	 */

	private void configureQueueManager(String qmName, String hostName)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "configureQueueManager");
		int    row = 0;
		try {
			// Host is checked before queue manager name, so a row missing both shows only the host
			// message.
			if (hostName == null || hostName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_HOST_NAME"));
				return;
				}
			if (qmName == null || qmName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QMGR"));
				return;
				}
			if (retCode != null)
				{
				f.exit();
				return;
				}	
		
			// look up the queue managers with that name on the host; if more than one
			// matches, have the user select one
			BadReturnCode br = BadReturnCode.make();
			// Type 0 with qmName given twice looks up queue manager entries. This same lookup is
			// the first step in every configureX method.
			TableData mqHandle = KCFTPLGY.getHandleFromMQ(0, 
												qmName, 
												qmName, 
												hostName, 
												br);
			String altName = null;
			// row starts at 0, so a single match is used without asking. A null or empty result
			// leaves altName null, and configureObject then shows FROMQ_NQMGR.
			if (mqHandle != null && mqHandle.getRowCount() > 0)
				{
				if (mqHandle.getRowCount() > 1)
					{
					// ask user to select
					row = selectRow(mqHandle, qmName, qmName, hostName);
					}
				if (row != -1 && mqHandle.getItem(row, 1) != null)
					{
					altName = mqHandle.getItem(row, 1).toString();
					// An empty column-1 value is turned into null, so it takes the same error path
					// as a missing one.
					if (altName != null && altName.length() < 1)
						altName = null;
					}
				}

			// Unlike the other configureX methods, the queue manager is configured straight from
			// the row chosen in this first lookup.
			if (row != -1)
				{
				// configure
				configureObject
					(mqHandle, 
					row,
					"MCQueueManager", 
					qmName + "@" + hostName + KcfBundle.getBundle().getString("FROMQ_QMGR"), 
					altName,
					br);
				}
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/**
	    Attempt to configure any of locals, aliases, remotes, and models.
	 */	

	private void configureQueue(String qName, String qType, String qmName, String hName)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "configureQueue");
		int    row = 0;
		try {
			// All four values must be non-empty. Checks run in the order name, type, queue
			// manager, host, and only the first failure is reported.
			if (qName == null || qName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QNAME"));
				return;
				}
			if (qType == null || qType.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QTYPE"));
				return;
				}
			if (qmName == null || qmName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QMGR"));
				return;
				}
			if (hName == null || hName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_HOST_NAME"));
				return;
				}
		
			// ensure you support the queue type
			int type = Integer.parseInt(qType);
			String mqQueueStr = KcfBundle.getBundle().getString("FROMQ_UNK");
			String mqInt = null;
			// Maps the queue type to a dialog type and a second-lookup code: 1→5, 2→8, 3→7, 6→6. A
			// type that is not numeric throws before this point and is caught below.
			switch (type)
				{
				case 1: // local
					mqQueueStr = KcfBundle.getBundle().getString("FROMQ_LOCAL");
					mqInt      = "MCQueueLocal";
					type       = 5;
					break;
				case 2: // model
					mqQueueStr = KcfBundle.getBundle().getString("FROMQ_MODEL");
					mqInt      = "MCQueueModel";
					type       = 8;
					break;
				case 3: // alias
					mqQueueStr = KcfBundle.getBundle().getString("FROMQ_ALIAS");
					mqInt      = "MCQueueAlias";
					type       = 7;
					break;
				case 6: // remote
					mqQueueStr = KcfBundle.getBundle().getString("FROMQ_REMOTE");
					mqInt      = "MCQueueRemote";
					type       = 6;
					break;
				// Type 7 leaves mqInt null, so it is treated the same as an unknown type.
				case 7: // cluster
					if (f.isTracing(classOf.Detail))
						f.print("not supporting cluster queues at this time");
					break;
				default:
					// mqInt stays null
					break;
				}
			// An unsupported type returns here with only a trace line and no message to the user.
			if (mqInt == null)
				{
				f.print("Unknown type");
				f.exit();
				return;
				}

			if (retCode != null)
				{
				f.exit();
				return;
				}	
				
			// get the parent queue manager entries with that name
			BadReturnCode br = BadReturnCode.make();
			TableData mqHandle = KCFTPLGY.getHandleFromMQ(0, 
													qmName, 
													qmName, 
													hName, 
													br);
			String altName = null;
			if (mqHandle != null && mqHandle.getRowCount() > 0)
				{
				if (mqHandle.getRowCount() > 1)
					{
					// ask user to select
					row = selectRow(mqHandle, qName, qmName, hName);
					}
				if (row != -1 && mqHandle.getItem(row, 1) != null)
					{
					altName = mqHandle.getItem(row, 1).toString();
					if (altName != null && altName.length() < 1)
						altName = null;
					}
				}
			
			if (row != -1)
				{
				br = BadReturnCode.make();
				// Looks up the queue itself. A local queue, for example, becomes 5 + 4096 = 4101.
				// Only row 0 of this result is configured, while altName comes from the chosen
				// queue manager row.
				mqHandle = KCFTPLGY.getHandleFromMQ(type + 4096, 
													qName, 
													qmName, 
													hName, 
													br);
				// configure
				configureObject(
							mqHandle, 
							0,
							mqInt, 
							qName + " : " + qmName + "@" + hName + " -- " + mqQueueStr, 
							altName, 
							br);
				}
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/**
		Attempt to configure any of senders, servers, etc.
	 */
	private void configureChannel(String chName, String cType, String qmName, String hostName)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "configureChannel");
		int    row = 0;
		try {
			if (chName == null || chName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_CHNAME"));
				return;
				}
			if (cType == null || cType.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_CHTYPE"));
				return;
				}
			if (qmName == null || qmName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QMGR"));
				return;
				}
				
			if (hostName == null || hostName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_HOST_NAME"));
				return;
				}
		
			// A non-numeric type throws NumberFormatException, which the catch below prints.
			int type = Integer.parseInt(cType);
			String mqChannelStr = "Unknown";
			String mqInt = null;
			// Channel mapping: 1→9, 2→10, 3→11, 4→12, 6→19, 7→13, 8→16, 9→15. A cluster sender
			// therefore does its second lookup with 15 + 4096 = 4111.
			switch (type)
				{
				case 1: // sender
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_SDR");
					mqInt =  "MCChanSender";
					type  =  9;
					break;
				case 2: // server
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_SRV");
					mqInt =  "MCChanServer";
					type  =  10;
					break;
				case 3: // receiver
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_RCVR");
					mqInt =  "MCChanReceiver";
					type  =  11;
					break;
				case 4: // requester
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_RQTR");
					mqInt =  "MCChanRequester";
					type  =  12;
					break;
				case 6: // client connection
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_CLTCON");
					mqInt =  "MCChanClntConn";
					type  =  19;
					break;
				case 7: // server connection
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_SVRCN");
					mqInt =  "MCChanSvrConn";
					type  =  13;
					break;
				case 8: // cluster receiver
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_CRCV");
					mqInt =  "MCChanClusterReceiver";
					type  =  16;
					break;
				case 9: // cluster sender
					mqChannelStr = KcfBundle.getBundle().getString("FROMQ_CSDR");
					mqInt =  "MCChanClusterSender";
					type  =  15;
					break;
				default:
					// mqInt stays null
					break;
				}
			// Unknown channel types, 5 and 254 among them, return with no message.
			if (mqInt == null)
				return;	// unknown type
		
			if (retCode != null)
				{
				f.exit();
				return;
				}	
		
			// get the parent queue manager entries with that name
			BadReturnCode br = BadReturnCode.make();
			TableData mqHandle = KCFTPLGY.getHandleFromMQ(0, 
												qmName, 
												qmName, 
												hostName, 
												br);
			String altName = null;
			if (mqHandle != null && mqHandle.getRowCount() > 0) 
				{
				if (mqHandle.getRowCount() > 1)
					{
					// ask user to select
					row = selectRow(mqHandle, chName, qmName, hostName);
					}
				if (row != -1 && mqHandle.getItem(row, 1) != null)
					{
					altName = mqHandle.getItem(row, 1).toString();
					if (altName != null && altName.length() < 1)
						altName = null;
					}
				}
			
			if (row != -1)
				{
				br = BadReturnCode.make();
				// Looks up the channel itself on the chosen queue manager and configures row 0 of
				// that result.
				mqHandle = KCFTPLGY.getHandleFromMQ(type + 4096, 
													chName, 
													qmName, 
													hostName, 
													br);
				// configure
				configureObject
					(mqHandle, 
					0,
					mqInt, 
					chName + " : " + qmName + "@" + hostName + " -- " + mqChannelStr, 
					altName,
					br);
				}
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	private void configureNamelist(String nameList, String qmName, String hostName)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "configureNamelist");
		int    row = 0;
		try {
			// Checks run in the order namelist, host, queue manager.
			if (nameList == null || nameList.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_NAMELIST"));
				return;
				}
			if (hostName == null || hostName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_HOST_NAME"));
				return;
				}
			if (qmName == null || qmName.length() < 1)
				{
				errorDisplay(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NO_QMGR"));
				return;
				}
		
			if (retCode != null)
				{
				f.exit();
				return;
				}	
		
			// get the parent queue manager entries with that name
			BadReturnCode br = BadReturnCode.make();
			TableData mqHandle = KCFTPLGY.getHandleFromMQ(0, 
													qmName, 
													qmName, 
													hostName, 
													br);
			String altName = null;
			if (mqHandle != null && mqHandle.getRowCount() > 0)
				{
				if (mqHandle.getRowCount() > 1)
					{
					// ask user to select
					row = selectRow(mqHandle, nameList, qmName, hostName);
					}
				if (row != -1 && mqHandle.getItem(row, 1) != null)
					{
					altName = mqHandle.getItem(row, 1).toString();
					if (altName != null && altName.length() < 1)
						altName = null;
					}
				}
			
			if (row != -1)
				{
				br = BadReturnCode.make();
				// The namelist uses the fixed lookup code 4100, not a type + 4096 value from a
				// switch.
				mqHandle = KCFTPLGY.getHandleFromMQ(4100, 
													nameList, 
													qmName, 
													hostName, 
													br);
				// configure
				configureObject
					(mqHandle, 
					0,
					"MCNameList", 
					nameList + " : " + qmName + "@" + hostName + KcfBundle.getBundle().getString("FROMQ_NMLS"), 
					altName,
					br);
				}
			}
		catch (Exception e) {e.printStackTrace();}
		f.exit();
		return;
		}

	/**
	 * Shows a modal chooser only when there is more than one row. The chooser blocks until OK or
	 * Cancel hides it. The return value is the row last selected in the table, or -1 after Cancel
	 * or when the chooser is closed.
	 * With one row the current selectedRow is returned unchanged.
	 */
	private int selectRow(TableData mqHandle, String objName, String qmName, String hostName)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "selectRow");
		// With zero or one row, nothing is shown, and the selectedRow field is returned as it
		// stands. Callers only call this when there are at least two rows.
		int rowCount = mqHandle.getRowCount();
		if (rowCount > 1)
			{
			// Reset first so that a Cancel, or no selection at all, yields -1.
			selectedRow = -1;
			JPanel pb = new JPanel(new FlowLayout());
			okButton     = new JButton(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_OK"));
			cancelButton = new JButton(KcfBundle.getBundle().getString("CONFIG_FROM_MQ_CANCEL")); 
			pb.add(okButton);
			pb.add(cancelButton);
			okButton.addActionListener(this);
			okButton.setEnabled(false);
			cancelButton.addActionListener(this);
		
			String[] header = new String[3];
			header[0] = KcfBundle.getBundle().getString("CONFIG_FROM_MQ_COL0");
			header[1] = KcfBundle.getBundle().getString("CONFIG_FROM_MQ_COL1");
			header[2] = KcfBundle.getBundle().getString("CONFIG_FROM_MQ_COL2");
			// Rows differ only in column 0 (each entry's TO_RSCNAM, or a placeholder when it is
			// null). Columns 1 and 2 repeat the same queue manager and host on every row.
			String[][] data = new String[rowCount][3];
			for (int i = 0; i < rowCount; i++)
				{
				Object o = mqHandle.getItem(i, "TO_RSCNAM");
				if (o != null)
					data[i][0] = o.toString();
				else
					data[i][0] = KcfBundle.getBundle().getString("CONFIG_FROM_MQ_NULL");
				data[i][1] = qmName;
				data[i][2] = hostName;
				}
			KCFTableModel tm = new KCFTableModel(data, header);	
		
			// The dialog is built with its last argument true and owned by the tree's parent
			// frame; objName is appended to the title.
			td = new KCFTableDialog(tm, KcfBundle.getBundle().getString("CONFIG_FROM_MQ_MULTHDR") + objName, pb, KCFBaseTreeAdapter.parentFrame, true);
			JTable t = td.getTable();
			t.setRowSelectionAllowed(true);
			t.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
			t.getSelectionModel().addListSelectionListener(this);
			// selectedRow is read right after this call returns, so the result depends on the
			// dialog blocking until actionPerformed hides it.
			td.setVisible(true);
			}
		f.exitFunction(selectedRow);
		return selectedRow;
		}

	/**
	 * Listens only to the chooser's OK and Cancel buttons. OK keeps the row valueChanged recorded,
	 * and Cancel overwrites it with -1.
	 */
	public void actionPerformed(ActionEvent aE)
		{
				Object o = aE.getSource();
		if (o instanceof JButton)
			{
			JButton jb = (JButton) o;
			if (jb == okButton)
				td.setVisible(false);
			else if (jb == cancelButton)
				{
				selectedRow = -1;
				td.setVisible(false);
				}
			}
		return;		
		}

public void valueChanged(ListSelectionEvent e) {
	// Intermediate events fired while the selection is still changing are ignored, so only the
	// settled selection is recorded.
	if (e.getValueIsAdjusting()) {
		return;
	}

	ListSelectionModel lsm =
		(ListSelectionModel)e.getSource();
	if (!lsm.isSelectionEmpty()) {
		// Single-selection mode means the minimum index is the selected row. Clearing the
		// selection later does not disable OK or reset selectedRow.
		selectedRow = lsm.getMinSelectionIndex();
		okButton.setEnabled(true);
	}
}

	/**
	 * Opens the two-column configuration dialog for the given row of tdItem. A null altName stops
	 * it before any row is read, and so does a null table or a nonzero br.retCode. On success the
	 * ButtonPanel takes over saving, closing and unlocking the object.
	 */
	private void configureObject(TableData tdItem, int row, String type, String qmDesc, String altName, BadReturnCode br)
		{
		Object retCode = null;
		Function f = unit.entry(entryOf.Public, "configureObject");
				
		// Checked before the table, so a failed lookup with no alternate name shows FROMQ_NQMGR
		// instead of br's error.
		if (altName == null)
			{
			JOptionPane.showMessageDialog(treeFrame, 
												KcfBundle.getBundle().getString("FROMQ_NQMGR"), 
												KcfBundle.getBundle().getString("FROMQ_CERR"), 
												JOptionPane.ERROR_MESSAGE);	
			return;
			}
			
		try {
			// open the configuration dialog for the object
			if (tdItem == null)
				{
				f.print("no table returned");
				}
			else 
				{
				// Shows the error carried over from the object lookup instead of opening the
				// editor.
				if (br.retCode != 0)
					br.displayDialog();
				else
					{
					// Only the given row is read. Each of these three columns must be present, because
					// toString on a missing item throws, and the catch below then swallows the
					// exception.
					String qmHandle = tdItem.getItem(row, "TO_HNDL").toString();
					String qmName    = tdItem.getItem(row, "ALT_NAME").toString();
					String qmVersion = tdItem.getItem(row, "TO_VERS").toString();
					// The panel is created before the dialog because TwoColumnListDialog.make
					// takes it as an argument, but it is wired to the dialog only afterwards.
					ButtonPanel bp = new ButtonPanel();
					TwoColumnListDialog tcld = 
								TwoColumnListDialog.make
									(qmHandle, type, qmName, 
									 1, true, bp, qmDesc, 
									 null, null, altName);
									
					// If make returns null, nothing is shown and no listener is added.
					if (tcld != null)
						{
						bp.setListDialog(tcld);
						// The version comes from the same row as the handle, so the sync in
						// ButtonPanel checks against the version that was read here.
						bp.setVersion(qmVersion);
						// closing the window releases the lock as Cancel does
						tcld.addWindowListener(new java.awt.event.WindowAdapter() {
							public void windowClosing(java.awt.event.WindowEvent e)
								{
								// Uses a fresh BadReturnCode, and any error it records is not
								// shown to the user.
								KCFLOCK.unlock(qmHandle, BadReturnCode.make());
								}
							});
						// From here on, ButtonPanel or the window listener is responsible for
						// closing the dialog and calling unlock.
						tcld.setVisible(true);
						}
					}
				}
			}
		catch (Exception e)
			{e.printStackTrace();}
		f.exit();
		return;
		}
	}
