/*
 * Provides Save, Cancel and optional Help buttons that drive a TwoColumnListDialog editing an
 * object's attributes. Save checks the dialog's AttributeData, stores it, hides the dialog and
 * releases its lock. When m_row is not negative, Save then walks the tree to the edited resource
 * and copies its name, user and update time into the ResourceViewTable row. Cancel hides and
 * unlocks without storing, and Help opens helpName or a default topic. setTwoColumnList must be
 * called before Save or Cancel is pressed, since both use twoCol.
 */
package candle.kcf.dialogs;

import candle.fw.pres.WindowAdapter;
import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.retriever.TableData;
import candle.kcf.tables.KCFLOCK;
import candle.kcf.tables.KCFNAV;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.CTDate;
import candle.kcf.util.ShowHelp;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTable;

public class ScheduleButtonPanel extends JPanel  implements ActionListener
{
    public static String revisionNumber = "$Revision: 1.13 $";

    private JButton saveButton = new JButton(KcfBundle.getBundle().getString("SCHEDBP_SAVE"));
    private JButton cancelButton = new JButton(KcfBundle.getBundle().getString("SCHEDBP_CANC"));
    private JButton helpButton = new JButton(KcfBundle.getBundle().getString("SCHEDBP_HELP"));
    private TwoColumnListDialog twoCol = null;
    private String helpName = null;
    private JTable m_table = null;
    private KCFBaseTreeAdapter m_kcfAdapter = null;
    /**
     * Table whose r_data receives the refreshed values after Save.
     */
    protected ResourceViewTable row = null;
    private TreeItem m_ti = null;
    static Unit unit = null;
    
    /**
     * Stays 0 with the two shorter constructors, but m_kcfAdapter is then null, so the tree walk
     * after Save returns at once.
     */
    private int m_row= 0;

    public ScheduleButtonPanel()
    {
        add(saveButton);
        add(cancelButton);
        add(helpButton);
        saveButton.addActionListener(this);
        cancelButton.addActionListener(this);
        helpButton.addActionListener(this);
    }
    
    /**
     * Creates a new ScheduleButtonPanel object.
     */
    public ScheduleButtonPanel(boolean bHelp, String helpKey, 
			       KCFBaseTreeAdapter kcfAd, TreeItem ti, ResourceViewTable kcfTab,
			       int row, JTable table)
    {
	m_kcfAdapter = kcfAd;
	m_ti = ti;
	this.row = kcfTab;
	m_row = row;
	m_table = table;
	
	
        add(saveButton);
        add(cancelButton);
	// The help button is added and listened to only when bHelp is true; a null helpKey leaves the
	// default help topic in force.
	if(bHelp) add(helpButton);
        saveButton.addActionListener(this);
       cancelButton.addActionListener(this);
	if(bHelp) helpButton.addActionListener(this);
        if (helpKey != null)
        {
            helpName = helpKey;
        }
    }

    /**
     * Creates a new ScheduleButtonPanel object.
     */
    public ScheduleButtonPanel(boolean bHelp, String helpKey)
    {
        add(saveButton);
        add(cancelButton);
	if(bHelp) add(helpButton);
        saveButton.addActionListener(this);
        cancelButton.addActionListener(this);
	if(bHelp) helpButton.addActionListener(this);
        if (helpKey != null)
        {
            helpName = helpKey;
        }
    }
    
    /**
     *  Sets the twoColumnList attribute of the ScheduleButtonPanel object
     *
     *@param  tcl  The new twoColumnList value
     */
    public void setTwoColumnList(TwoColumnListDialog tcl)
    {
        twoCol = tcl;
    }

    public void actionPerformed(ActionEvent e)
    {
        Object o = e.getSource();
        if (o instanceof JButton)
        {
            JButton button = (JButton) o;
            if (button == saveButton)
            {
                saveChanges();
		// A negative row skips the tree walk after saving.
		if(m_row >= 0){
		    showSelectedObjectInTree(m_row);
		}
		BadReturnCode rc = new BadReturnCode(0);
		
            }
            if (button == cancelButton)
            {
                cancelChanges();
            }
	    if (button == helpButton)
            {
                // Without a help key the default scheduled-action topic is shown.
                if (helpName == null)
                {
                    ShowHelp.display("kcf.CFScheduledAction");
                } else
                {
                    ShowHelp.display(helpName);
                }
            }
       }
    }

    private void saveChanges()
    {
	if (twoCol != null)
        {
	    try
            {
                // Pending cell edits are finished first so the attribute data read next includes
                // them.
                twoCol.stopEditing();
		AttributeData ad = twoCol.getAttrData();
	        BadReturnCode rc = BadReturnCode.make();
		// When attribute 69 holds 11, attribute 201 must be non-empty. Otherwise an error dialog
		// appears and the method returns early, leaving the dialog open and its lock held.
		String action = ad.getValue(69);
		if (action != null && Integer.parseInt(action) == 11)
		{
		    String bupmap = ad.getValue(201);
		    if (bupmap == null || bupmap.length() < 1)
		    {
			// Show error
			JOptionPane.showMessageDialog( 
							this,  
							KcfBundle.getBundle().getString("SCHEDBP_NOBUPM"),
							KcfBundle.getBundle().getString("SCHEDBP_NOBUPT"),                            // title bar
							JOptionPane.ERROR_MESSAGE) ;
			return;
		    }
		    
		}
		// A failed save shows the return-code dialog, but the edit dialog still closes and its
		// lock is released.
		ad.saveChanges(true, rc);
		if (rc.retCode != 0)
		{
		    rc.displayDialog();
                }
            } catch (Exception e)
            {
                // Any exception, including NumberFormatException from a non-numeric action value,
                // is printed, and the dialog is still hidden and unlocked below.
                e.printStackTrace();
            }
        }
        twoCol.setVisible(false);
        releaseLock();
    }

    private void cancelChanges()
    {
        twoCol.setVisible(false);
        releaseLock();
    }

    /**
     * A dialog opened with a lock gives the lock back when it closes.
     */
    private void releaseLock()
    {
        // Only a dialog opened with a lock unlocks it, using the object handle.
        if (twoCol.isLocked())
        {
            KCFLOCK.unlock(twoCol.getObjectHandle(), BadReturnCode.make());
        }
    }

    public void showSelectedObjectInTree(int row)
    {
	try
        {
	    if (m_kcfAdapter == null) return;
	    BadReturnCode rc = BadReturnCode.make();
	    // navigate returns the path to the resource, one NAV_HANDLE per row. Row 0 is found from
	    // the tree root, and each later row is searched under the item found before it.
	    TableData td = KCFNAV.navigate(this.row.r_data.m_handle,
						       rc);
	    if (rc.retCode != 0)
	    {
		rc.displayDialog();
		return; 
	    }
	    String handle = td.getItem(0, "NAV_HANDLE").toString();
            TreeItem ti = m_kcfAdapter.findTreeItemForHandle(handle);
            if (ti != null)
	    {
		m_kcfAdapter.forceTreeExpansion(ti);
                int c = td.getRowCount();
		// With c path rows, items 1..c-2 are expanded and the children of item c-2 are reloaded
		// before the last item is sought. For example, with c = 4, items 1 and 2 are expanded,
		// item 2's children are reloaded, and item 3 is selected but not expanded. With c of 2 or
		// less nothing is reloaded.
		for (int i = 1; i < c; i++)
                {
		    handle = td.getItem(i, "NAV_HANDLE").toString();
                    ti = m_kcfAdapter.findTreeItem(ti, handle);
                    // If any step is missing, the walk stops and the row keeps its old values.
                    if (ti == null) return;
		    if(c-2 > 0)
                    {
			if (i == c-2)
                        {
			    m_kcfAdapter.reloadKidsFor(ti);
                        }
                    }
		    if (i < c-1 )
                    {
			m_kcfAdapter.forceTreeExpansion(ti);
                    }
                }
    
		// We found it :
		this.row.r_data.m_resource = ti.name;
		this.row.r_data.m_userid = ti.last_user;
		String date = new CTDate(ti.last_date.toString()).yyyymmddhhmmss();
		this.row.r_data.m_update = date;
		m_kcfAdapter.resetSelection(ti);
		m_kcfAdapter.scrollToSelected();
		
		// send the main frame window to the back
                Frame activeFrame = WindowAdapter.getFrame(
		    m_kcfAdapter.getTheTree());
		// Each successful walk replaces the static trace unit and records an entry before the
		// frame is moved.
		unit = new Unit("ScheduleButtonPanel",
                                  "candle.kcf.handlers",
                                  "$Revision: 1.19 $");
        	unit.entry(entryOf.Public, "isEnabled");
		
		activeFrame.toBack();
	    
		// Repaints so the copied values appear in the table.
		this.row.repaint();
            }
        } catch (Exception e)
        {
            // Navigation or lookup failures are printed here and not passed to the caller.
            e.printStackTrace();
        }
    }
}
