/*
 * Builds a Swing options screen that loads stored global variables through KCFGLVAR, lets the user
 * edit them while update mode is on, and writes back only the values that changed. The constructor
 * lays out nested GridBag panels, copies each variable into its control, and attaches change
 * listeners only after that. actionPerformed dispatches button, check-box and combo-box events;
 * edits only raise a modified flag, and saveChanges re-reads every variable and updates those
 * whose control now disagrees. resetOnOffState ties the editing controls to the update-mode check
 * box. workspaceSwitchInProgress copies the two tree numbers into shared static fields and offers
 * to save pending edits. The static fields are shared by all instances and read through static
 * getters.
 */
package candle.kcf.adapters;

import candle.fw.model.InvalidObjException;
import candle.fw.model.MutablePBased;
import candle.fw.model.UserManager;
import candle.fw.pres.PresentationAdapter;
import candle.fw.pres.UIFeedbackMgr;
import candle.fw.pres.WindowAdapter;
import candle.fw.util.CNPGlobalAppContext;
import candle.kcf.dialogs.FontChooser;
import candle.kcf.dialogs.NumberDocument;
import candle.kcf.generated.Mapper;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.GlobalVariable;
import candle.kcf.tables.KCFAFUNC;
import candle.kcf.tables.KCFGLVAR;
import candle.kcf.tables.KCFVERS;
import candle.kcf.tree.SystemListener;
import candle.kcf.util.BadReturnCode;
import candle.kcf.util.ErrorMessages;
import candle.kcf.util.InternalVersion;
import candle.kcf.util.LongRunMode;
import candle.kcf.util.ShowHelp;
import candle.kcf.util.UpdateStatus;
import candle.kcf.util.WorkspaceSwitchListener;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class KCFUpdateAdapter extends PresentationAdapter implements
        ActionListener, WorkspaceSwitchListener {
    /**
     * Passed to the trace Unit below, so it must be initialized before that static field, which it
     * is by textual order.
     */
    public static String revisionNumber = "$Revision: 1.32 $";

    /**
     * Raised by check-box, combo-box and typing listeners. It is cleared in saveChanges' finally
     * block and at the end of workspaceSwitchInProgress, and it decides whether the save prompt
     * appears on a workspace switch.
     */
    private boolean hasBeenModified = false;

    /**
     * Supplies all visible text. Instance initializers run in textual order, so this must stay
     * above the button fields whose initializers call getString on it.
     */
    protected Bundle ourBundle = KcfBundle.getBundle();

    /**
     * Root of the screen; scroller wraps it, and saveChanges marks it busy while writing.
     */
    private JPanel allPanel = new JPanel(new GridBagLayout());

    /**
     * Top row holding the update-mode check box, the backup button and the help button.
     */
    private JPanel cfgPanel = new JPanel(new GridBagLayout());

    /**
     * Update-mode switch. Its selection drives resetOnOffState and is pushed to
     * UpdateStatus.resetUpdateMode when clicked.
     */
    private JCheckBox theBox;

    /**
     * Starts disabled and is enabled only while update mode is on. Clicking it asks for a name and
     * runs KCFAFUNC.backup.
     */
    private JButton backupDatabase = new JButton(ourBundle
            .getString("UPDATE_ADAPTER_BUP"));

    /**
     * Left column that receives dualPanel, the resource-group panel, the MQ panel, lastPanel and
     * the save button at grid rows 5, 10, 11, 13 and 14. Rows 1 and 4 hold the optional version
     * label and debug button.
     */
    private JPanel updatePanel = new JPanel(new GridBagLayout());

    private TitledBorder updateBorder = null;

    private TitledBorder cfgBorder = null;

    /**
     * Added to the layout only when addVersionStuff is true.
     */
    private JLabel versionLabel = new JLabel();

    /**
     * The only component with weight 1.0. It absorbs extra space in allPanel, so the other panels
     * keep their preferred size and stay to the upper left.
     */
    private JLabel spacer = new JLabel();

    /**
     * Set in the constructor when the KCFDEBUG property starts with Y or y.
     */
    private boolean addDebugStuff = false;

    /**
     * Set in the constructor when the KCFVERS property starts with Y or y.
     */
    private boolean addVersionStuff = false;

    /**
     * Gets a listener and a place in the layout only when addDebugStuff is true; clicking it opens
     * setWatches.
     */
    private JButton showDebugTable = new JButton(ourBundle
            .getString("UPDATE_ADAPTER_DBG"));

    /**
     * Holds the LQDELPURGE choice.
     */
    private JPanel MQOptionsGroups = new JPanel();

    private TitledBorder MQOptionsBorder = null;

    private JLabel LQDelPurgeOpLabel = new JLabel();

    /**
     * Index 0 corresponds to stored "1" and index 1 to stored "0". Both the load code and
     * saveChanges rely on this item order.
     */
    private JComboBox LQDelPurgeOp = new JComboBox();

    // Second column for Dualing UI

    private JPanel dualPanel = new JPanel(new GridBagLayout());

    private JLabel longRunningActionsLabel = new JLabel();

    /**
     * Items at indexes 0, 1 and 2 correspond to stored values F, B and P. The selected index is
     * also handed to LongRunMode.
     */
    private JComboBox longRunningActions = new JComboBox();

    private JLabel autoDiscoverLabel = new JLabel();

    /**
     * Indexes 0, 1 and 2 correspond to stored NONE, EVERY and FIRST.
     */
    private JComboBox autoDiscover = new JComboBox();

    /**
     * Mirrors DISCLITE: checked means YES, and any other stored value means unchecked.
     */
    private JCheckBox discoverLite = new JCheckBox();

    private JLabel agentRetriesLabel1 = new JLabel();

    /**
     * Restricted by a NumberDocument. Its text is compared with and written to KCF_AGENT_RETRY as
     * a plain string.
     */
    private JTextField agentRetries = new JTextField();

    private JLabel agentRetriesLabel2 = new JLabel();

    /**
     * Mirrors UNIQSYS, and every click also copies its state into the static
     * areUniqueNamesRequested.
     */
    private JCheckBox uniqueConfiguredSystemNames = new JCheckBox();

    /**
     * Shared by all instances. Each constructor resets it to false, and it is then set from the
     * UNIQSYS load, from clicks on the check box, or by uniqueNamesRequested.
     */
    private static boolean areUniqueNamesRequested = false;

    /**
     * Reads all global variables on every call, without checking their type. The loop does not
     * stop at the first match, so the last UNIQSYS entry wins. If the list is null or has no
     * UNIQSYS, the method returns whatever the static flag already held.
     */
    public static boolean uniqueNamesRequested() {
        // The stored UNIQSYS value counts even in a session that never opens this screen.
        GlobalVariable[] gvs = KCFGLVAR.getAllGlobalVariables(BadReturnCode.make());
        for (int i = 0; gvs != null && i < gvs.length; i++)
            if (gvs[i].getName().equals("UNIQSYS"))
                areUniqueNamesRequested = "YES".equals(gvs[i].getValue());
        return areUniqueNamesRequested;
    }

    /**
     * Groups the size-limit check box, its number field and the prefix check box.
     */
    private JPanel dynamicallyCreatedResourceGroups = new JPanel();

    private TitledBorder dynamicBorder = null;

    /**
     * Mirrors LIMIT_RG_SIZE, where a stored "0" means no limit and any other value is the limit
     * itself.
     */
    private JCheckBox limitNumberOfResources = new JCheckBox();

    /**
     * Editable only when update mode is on and the limit box is checked. It shows 200 whenever the
     * limit is off.
     */
    private JTextField maxResources = new JTextField();

    /**
     * Mirrors SEPARATE_RG_BY_PREFIX: Y means checked and N means unchecked.
     */
    private JCheckBox separateResources = new JCheckBox();

    private JPanel lastPanel = new JPanel(new GridBagLayout());

    private JLabel dropdownListSourceLabel = new JLabel();

    /**
     * Index 0 corresponds to CMS and index 1 to CMW.
     */
    private JComboBox dropdownListSource = new JComboBox();

    private JLabel copySemanticsLabel = new JLabel();

    /**
     * Index 0 corresponds to COPY and index 1 to REF.
     */
    private JComboBox copySemantics = new JComboBox();

    // still other panel
    private JPanel systemPanel = new JPanel(new GridBagLayout());

    private TitledBorder systemBorder = null;

    private JLabel prodverLabel = new JLabel();

    /**
     * The system panel's text fields are read-only displays. Each label takes its text from the
     * variable's description, and the pair is hidden when the value is empty.
     */
    private JTextField prodverValue = new JTextField();

    private JLabel prodnameLabel = new JLabel();

    private JTextField prodnameValue = new JTextField();

    private JLabel useridLabel = new JLabel();

    /**
     * Filled from UpdateStatus.getUseridAsTyped rather than from a global variable.
     */
    private JTextField useridValue = new JTextField();

    private JLabel cfgsysnmLabel = new JLabel();

    private JTextField cfgsysnmValue = new JTextField();

    private JLabel hostnameLabel = new JLabel();

    private JTextField hostnameValue = new JTextField();

    private JLabel applnameLabel = new JLabel();

    private JTextField applnameValue = new JTextField();

    /**
     * Holds only the save button.
     */
    private JPanel buttonsPanel = new JPanel(new FlowLayout());

    /**
     * Enabled only while update mode is on; it triggers saveChanges.
     */
    private JButton saveButton = new JButton();

    private JButton helpButton = new JButton();

    /**
     * Holds the tree threshold and count fields and the font button. resetOnOffState does not
     * touch these, so they stay editable outside update mode.
     */
    private JPanel sessionPanel = new JPanel(new GridBagLayout());

    private TitledBorder sessionBorder = null;

    private JLabel sessionTThresholdLab = new JLabel();

    /**
     * Its text takes effect only when workspaceSwitchInProgress parses it into
     * TreeResourceThreshold.
     */
    private JTextField sessionTThreshold = new JTextField();

    private JLabel sessionTCountLab = new JLabel();

    private JTextField sessionTCount = new JTextField();

    /**
     * Static default 0. It is replaced by the parsed field value on each workspace switch and
     * shared by every instance.
     */
    private static int TreeResourceThreshold = 0;

    /**
     * Static default 10, updated in the same way as the threshold.
     */
    private static int TreeResourceCount = 10;

    /**
     * Opens a FontChooser owned by KCFBaseTreeAdapter.parentFrame.
     */
    private JButton sessionFont = new JButton();

    /**
     * The object handed out by getComponent; it wraps allPanel.
     */
    private JScrollPane scroller = null;

    /**
     * Returns the value parsed at the last workspace switch, or 0 if no switch has parsed one yet.
     */
    public static int getTreeResourceThreshold() {
        return TreeResourceThreshold;
    }

    /**
     * Returns the value parsed at the last workspace switch, or 10 if no switch has parsed one
     * yet.
     */
    public static int getTreeResourceCount() {
        return TreeResourceCount;
    }

    /**
     * Trace unit that every public method uses for its entry and exit records.
     */
    static Unit unit = new Unit("KCFUpdateAdapter", "candle.fw.pres.adapters",
            revisionNumber);

    /**
     * Builds the whole screen in a fixed order: flags, controls, layout, stored values, and then
     * listeners. Because the listeners come last, loading values does not count as an edit.
     * Editing controls start disabled until resetOnOffState enables them.
     */
    public KCFUpdateAdapter() {
        final Function traceFunc = unit.entry(entryOf.Public,
                "KCFUpdateAdapter()");

        // The listener is removed again in workspaceSwitchInProgress, so each instance receives at
        // most one switch callback.
        SystemListener.make().addWorkspaceSwitchListener(this);

        // Only the first character is checked, so "Y", "yes" and "y1" all turn on the debug
        // button. A null property leaves it off.
        String showDebug = CNPGlobalAppContext.getProperty("KCFDEBUG");
        if (showDebug != null
                && (showDebug.charAt(0) == 'Y' || showDebug.charAt(0) == 'y'))
            addDebugStuff = true;

        String showVersion = CNPGlobalAppContext.getProperty("KCFVERS");
        if (showVersion != null
                && (showVersion.charAt(0) == 'Y' || showVersion.charAt(0) == 'y'))
            addVersionStuff = true;

        // Runs with the current user's id before any global variable is read.
        KCFVERS.init(UserManager.getCurrentUser().getUserId());

        // Created here, and not in a field initializer, together with its listener.
        theBox = new JCheckBox(ourBundle.getString("UPDATE_ADAPTER_1"));
        theBox.addActionListener(this);
        backupDatabase.addActionListener(this);
        backupDatabase.setEnabled(false);
        saveButton.addActionListener(this);
        helpButton.addActionListener(this);
        limitNumberOfResources.addActionListener(this);

        // Every editing control starts disabled; resetOnOffState enables them once update mode is
        // selected.
        longRunningActions.setEnabled(false);
        autoDiscover.setEnabled(false);
        discoverLite.setEnabled(false);

        agentRetries.setEnabled(false);
        agentRetries.setDocument(new NumberDocument());
        uniqueConfiguredSystemNames.setEnabled(false);

        // Resets the shared static flag, so a new screen reports false until a UNIQSYS variable is
        // loaded below.
        areUniqueNamesRequested = false;

        limitNumberOfResources.setEnabled(false);
        maxResources.setEnabled(false);

        maxResources.setDocument(new NumberDocument());

        separateResources.setEnabled(false);

        dropdownListSource.setEnabled(false);
        copySemantics.setEnabled(false);

        saveButton.setEnabled(false);

        // set the disabled text colors correctly :-)
        agentRetries.setDisabledTextColor(Color.black);
        // Disabled fields keep black text on gray so stored values stay readable while update mode
        // is off.
        agentRetries.setBackground(Color.lightGray);
        maxResources.setDisabledTextColor(Color.black);
        maxResources.setBackground(Color.lightGray);

        versionLabel.setText(ourBundle.getString("UPDATE_ADAPTER_2")
                + InternalVersion.currentVersion);

        // Placed at row 1 of updatePanel, above the debug button's row 4.
        if (addVersionStuff)
            updatePanel.add(versionLabel, new GridBagConstraints(0, 1, 1, 1,
                    0.0, 0.0, GridBagConstraints.WEST,
                    GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));

        // Check box, backup and help sit in columns 0, 1 and 2 of one row.
        cfgPanel.add(theBox, new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        cfgPanel.add(backupDatabase, new GridBagConstraints(1, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        cfgPanel.add(helpButton, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        cfgBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_CFG"));
        cfgPanel.setBorder(cfgBorder);

        if (addDebugStuff) {
            showDebugTable.addActionListener(this);
            updatePanel.add(showDebugTable, new GridBagConstraints(0, 4, 1, 1,
                    0.0, 0.0, GridBagConstraints.WEST,
                    GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
        }

        // allPanel grid: cfgPanel spans three columns at the top, updatePanel fills columns 0 to 1
        // below it, and systemPanel and sessionPanel stack in column 2. systemPanel gets 50 pixels
        // of extra width, and sessionPanel is anchored north.
        allPanel.add(cfgPanel, new GridBagConstraints(0, 1, 3, 2, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        allPanel.add(updatePanel, new GridBagConstraints(0, 3, 2, 2, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        allPanel.add(systemPanel, new GridBagConstraints(2, 3, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 50, 0));
        allPanel.add(sessionPanel, new GridBagConstraints(2, 4, 1, 1, 0.0, 0.0,
                GridBagConstraints.NORTH, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        // Components added to allPanel after this line still show, because the scroll pane wraps
        // the same panel object.
        scroller = new JScrollPane(allPanel);

        longRunningActionsLabel.setText(ourBundle
                .getString("UPDATE_ADAPTER_3"));
        autoDiscoverLabel.setText(ourBundle.getString("UPDATE_ADAPTER_4"));
        discoverLite.setText(ourBundle.getString("UPDATE_ADAPTER_5"));
        agentRetriesLabel1.setText(ourBundle.getString("UPDATE_ADAPTER_6"));
        agentRetriesLabel2.setText(ourBundle.getString("UPDATE_ADAPTER_7"));
        uniqueConfiguredSystemNames.setText(ourBundle
                .getString("UPDATE_ADAPTER_8"));

        limitNumberOfResources
                .setText(ourBundle.getString("UPDATE_ADAPTER_9"));
        separateResources.setText(ourBundle.getString("UPDATE_ADAPTER_10"));
        dropdownListSourceLabel.setText(ourBundle
                .getString("UPDATE_ADAPTER_11"));
        copySemanticsLabel.setText(ourBundle.getString("UPDATE_ADAPTER_12"));

        saveButton.setText(ourBundle.getString("UPDATE_ADAPTER_13"));
        helpButton.setText(ourBundle.getString("UPDATE_ADAPTER_14"));

        dynamicBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_15"));
        dynamicallyCreatedResourceGroups.setBorder(dynamicBorder);

        sessionTThresholdLab.setText(ourBundle.getString("UPDATE_ADAPTER_ResThresh"));
        sessionTCountLab.setText(ourBundle.getString("UPDATE_ADAPTER_ResCount"));
        sessionTThreshold.setDocument(new NumberDocument());
        sessionTCount.setDocument(new NumberDocument());
        // Starts from the static values, so a new screen shows the numbers parsed at the last
        // workspace switch.
        sessionTThreshold.setText(Integer.toString(TreeResourceThreshold));
        sessionTCount.setText(Integer.toString(TreeResourceCount));
        sessionFont.setText(ourBundle.getString("UPDATE_ADAPTER_Fonts"));
        sessionFont.addActionListener(this);

        MQOptionsBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_MQOp"));
        MQOptionsGroups.setBorder(MQOptionsBorder);
        LQDelPurgeOpLabel.setText(ourBundle.getString("UPDATE_ADAPTER_LQDel"));
        // The order of adding items fixes the index mapping that the load code and saveChanges
        // use.
        LQDelPurgeOp.addItem(ourBundle.getString("UPDATE_ADAPTER_LQDel_PURGE"));
        LQDelPurgeOp.addItem(ourBundle
                .getString("UPDATE_ADAPTER_LQDel_NOTPURGE"));
        LQDelPurgeOp.setEnabled(false);

        updateBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_16"));
        updatePanel.setBorder(updateBorder);
        // Added in the order F, B, P to match indexes 0, 1 and 2.
        longRunningActions.addItem(ourBundle
                .getString("UPDATE_ADAPTER_17"));
        longRunningActions.addItem(ourBundle
                .getString("UPDATE_ADAPTER_18"));
        longRunningActions.addItem(ourBundle
                .getString("UPDATE_ADAPTER_19"));

        // Added in the order NONE, EVERY, FIRST to match indexes 0, 1 and 2.
        autoDiscover.addItem(ourBundle.getString("UPDATE_ADAPTER_20"));
        autoDiscover.addItem(ourBundle.getString("UPDATE_ADAPTER_21"));
        autoDiscover.addItem(ourBundle.getString("UPDATE_ADAPTER_22"));

        // Added in the order CMS, CMW.
        dropdownListSource.addItem(ourBundle.getString("UPDATE_ADAPTER_23"));
        dropdownListSource.addItem(ourBundle.getString("UPDATE_ADAPTER_24"));

        // Added in the order COPY, REF.
        copySemantics.addItem(ourBundle.getString("UPDATE_ADAPTER_25"));
        copySemantics.addItem(ourBundle.getString("UPDATE_ADAPTER_26"));

        systemBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_27"));
        systemPanel.setBorder(systemBorder);

        // The system fields are never enabled anywhere in this class, so they stay display-only.
        prodverValue.setEnabled(false);
        prodverValue.setDisabledTextColor(Color.black);
        prodverValue.setBackground(Color.lightGray);
        prodnameValue.setEnabled(false);
        prodnameValue.setDisabledTextColor(Color.black);
        prodnameValue.setBackground(Color.lightGray);
        useridValue.setEnabled(false);
        useridValue.setDisabledTextColor(Color.black);
        useridValue.setBackground(Color.lightGray);
        cfgsysnmValue.setEnabled(false);
        cfgsysnmValue.setDisabledTextColor(Color.black);
        cfgsysnmValue.setBackground(Color.lightGray);
        hostnameValue.setEnabled(false);
        hostnameValue.setDisabledTextColor(Color.black);
        hostnameValue.setBackground(Color.lightGray);
        applnameValue.setEnabled(false);
        applnameValue.setDisabledTextColor(Color.black);
        applnameValue.setBackground(Color.lightGray);

        sessionBorder = new TitledBorder(BorderFactory.createLineBorder(
                Color.white, 1), ourBundle.getString("UPDATE_ADAPTER_SessionOp"));
        sessionPanel.setBorder(sessionBorder);

        // Label and value pairs alternate over rows 0 to 11. Each value is indented by a left
        // inset of 15 under its label.
        systemPanel.add(prodverLabel, new GridBagConstraints(0, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(prodverValue, new GridBagConstraints(0, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));

        systemPanel.add(prodnameLabel, new GridBagConstraints(0, 2, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(prodnameValue, new GridBagConstraints(0, 3, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));

        systemPanel.add(useridLabel, new GridBagConstraints(0, 4, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(useridValue, new GridBagConstraints(0, 5, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));

        systemPanel.add(cfgsysnmLabel, new GridBagConstraints(0, 6, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(cfgsysnmValue, new GridBagConstraints(0, 7, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));

        systemPanel.add(hostnameLabel, new GridBagConstraints(0, 8, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(hostnameValue, new GridBagConstraints(0, 9, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));

        systemPanel.add(applnameLabel, new GridBagConstraints(0, 10, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 0, 5), 0, 0));

        systemPanel.add(applnameValue, new GridBagConstraints(0, 11, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(0, 15, 5, 5), 0, 0));


        sessionPanel.add(sessionTThresholdLab, new GridBagConstraints(0, 0, 1, 1, 0.0,
                        0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0,
                        0));
        // An ipadx of 30 widens the number field beyond its empty preferred width.
        sessionPanel.add(sessionTThreshold, new GridBagConstraints(1, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 30, 0));

        sessionPanel.add(sessionTCountLab, new GridBagConstraints(0, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        sessionPanel.add(sessionTCount, new GridBagConstraints(1, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 30, 0));

        // The font button takes row 2 under the two number fields.
        sessionPanel.add(sessionFont, new GridBagConstraints(0, 2, 1, 1, 0.0,
                0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        // Second column

        dualPanel.add(longRunningActionsLabel, new GridBagConstraints(0, 5, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        // dualPanel rows 5 to 9 hold long-running mode, auto-discover, the lite check box, the
        // retry field between its two labels, and the unique-names box.
        dualPanel.add(longRunningActions, new GridBagConstraints(1, 5, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));

        dualPanel.add(autoDiscoverLabel, new GridBagConstraints(0, 6, 1, 1, 0.0,
                        0.0, GridBagConstraints.WEST,
                        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0,
                        0));
        dualPanel.add(autoDiscover, new GridBagConstraints(1, 6, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        dualPanel.add(discoverLite, new GridBagConstraints(0, 7, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        dualPanel.add(agentRetriesLabel1, new GridBagConstraints(0, 8, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        dualPanel.add(agentRetries, new GridBagConstraints(1, 8, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,
                new Insets(5, 5, 5, 5), 0, 0));
        dualPanel.add(agentRetriesLabel2, new GridBagConstraints(2, 8, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
        // Spans two columns so the long check-box text is not squeezed into column 0.
        dualPanel.add(uniqueConfiguredSystemNames, new GridBagConstraints(0, 9,
                2, 1, 0.0, 0.0, GridBagConstraints.WEST,
                GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));

        // Anchored west with no fill, so dualPanel keeps its preferred width.
        updatePanel.add(dualPanel, new GridBagConstraints(0, 5, 1, 1, 0.0, 0.0,
                GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5,
                        5, 5), 0, 0));

        // end dual

        // now, the rest...
        dynamicallyCreatedResourceGroups.setLayout(new GridBagLayout());
        // The limit box and the max field share row 0, and the prefix box goes on row 1.
        dynamicallyCreatedResourceGroups.add(limitNumberOfResources,
                new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                        new Insets(5, 5, 0, 5), 0, 0));
        dynamicallyCreatedResourceGroups.add(maxResources,
                new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER,
                        GridBagConstraints.HORIZONTAL, new Insets(5, 5, 0, 5), 50,
                        0));
        dynamicallyCreatedResourceGroups.add(separateResources,
                new GridBagConstraints(0, 1, 1, 1, 0.0, 0.0,
                        GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
                        new Insets(2, 5, 5, 5), 0, 0));

        updatePanel.add(dynamicallyCreatedResourceGroups,
                new GridBagConstraints(0, 10, 1, 1, 0.0, 0.0,
                        GridBagConstraints.WEST, GridBagConstraints.NONE,
                        new Insets(5, 5, 5, 5), 0, 0));

        // The layout is set here because this panel was created with the default FlowLayout.
        MQOptionsGroups.setLayout(new GridBagLayout());
        MQOptionsGroups.add(LQDelPurgeOpLabel, new GridBagConstraints(0, 0, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));
        MQOptionsGroups.add(LQDelPurgeOp, new GridBagConstraints(1, 0, 1, 1, 0.0,
                        0.0, GridBagConstraints.WEST,
                        GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 50, 0));
        updatePanel.add(MQOptionsGroups, new GridBagConstraints(0, 11, 1, 1, 0.0,
                        0.0, GridBagConstraints.WEST,
                        GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));

        // Combo boxes for the drop-down source and the copy semantics, each with its label.
        lastPanel.add(dropdownListSourceLabel, new GridBagConstraints(0, 0, 1,
                1, 0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        lastPanel.add(dropdownListSource, new GridBagConstraints(1, 0, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        lastPanel.add(copySemanticsLabel, new GridBagConstraints(0, 1, 1, 1,
                0.0, 0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        lastPanel.add(copySemantics, new GridBagConstraints(1, 1, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        updatePanel.add(lastPanel, new GridBagConstraints(0, 13, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));
        // Holds the save button at row 14 of updatePanel.
        buttonsPanel.add(saveButton);
        updatePanel.add(buttonsPanel, new GridBagConstraints(0, 14, 1, 1, 0.0,
                0.0, GridBagConstraints.WEST, GridBagConstraints.NONE,
                new Insets(5, 5, 5, 5), 0, 0));

        // Placed at grid column 4, row 6 so it sits past every other cell and takes all leftover
        // space.
        allPanel.add(spacer, new GridBagConstraints(4, 6, 1, 1, 1.0, 1.0,
                GridBagConstraints.CENTER, GridBagConstraints.BOTH, new Insets(5,
                        5, 5, 5), 0, 0));

        // Tracks whether a type-2 LQDELPURGE variable was seen; if not, one is inserted after the
        // loop.
        boolean lqDelPurgeDone = false;

        // The same return-code object is passed to the read and to the insert below.
        BadReturnCode rc = BadReturnCode.make();
        GlobalVariable[] gvs = KCFGLVAR.getAllGlobalVariables(rc);

        // A null list skips both the loading and the LQDELPURGE insert, and the controls keep
        // their default selections.
        if (gvs != null) {
            for (int i = 0; i < gvs.length; i++) {
                // the description holds a message number to be resolved
                int msgNum = 0;
                try {
                    // A null or non-numeric description leaves msgNum at 0 and the description
                    // unchanged. For example, a description of "1234" is replaced by the looked-up
                    // text when that text is non-empty.
                    msgNum = gvs[i].getDescription() == null ? 0 : Integer.parseInt(gvs[i].getDescription());
                } catch (NumberFormatException ex) {
                }
                if (msgNum != 0) {
                    String msg = ErrorMessages
                            .getErrorMessage(msgNum, null);
                    if (msg != null && msg.length() > 0)
                        gvs[i].setDescription(msg);
                }

                // Logs name, value, resolved description and type for each variable when detail
                // tracing is on.
                if (traceFunc.isTracing(classOf.Detail)) {
                    traceFunc.print(gvs[i].getName() + " / "
                            + gvs[i].getValue() + " / "
                            + gvs[i].getDescription() + " / "
                            + gvs[i].getType());
                }

                // Only variables of type 3 or 4 feed the screen controls. Each one is matched by
                // exact name, and unknown names are ignored.
                if (gvs[i].getType() == 4 || gvs[i].getType() == 3) {
                    String token = gvs[i].getName();
                    String value = gvs[i].getValue();
                    String desc = gvs[i].getDescription();
                    if (token.equals("KCF_LONG_RUNNING")) {
                        // Drops the text from the last '=' onward, so "B=xyz" becomes "B". A value
                        // that starts with '=' has idx 0 and is kept whole.
                        int idx = value.lastIndexOf("=");
                        if (idx > 0)
                            value = value.substring(0, idx);
                        // A value other than F, B or P leaves the combo at index 0, and
                        // LongRunMode still receives that index.
                        if (value.equals("F"))
                            longRunningActions.setSelectedIndex(0);
                        if (value.equals("B"))
                            longRunningActions.setSelectedIndex(1);
                        if (value.equals("P"))
                            longRunningActions.setSelectedIndex(2);
                        LongRunMode.setLongRunMode(longRunningActions
                                .getSelectedIndex());
                    }
                    // Unlike KCF_LONG_RUNNING, this value is compared without stripping an '='
                    // part.
                    if (token.equals("AutoDiscover")) {
                        if (value.equals("NONE"))
                            autoDiscover.setSelectedIndex(0);
                        if (value.equals("EVERY"))
                            autoDiscover.setSelectedIndex(1);
                        if (value.equals("FIRST"))
                            autoDiscover.setSelectedIndex(2);
                    }

                    if (token.equals("DISCLITE"))
                        discoverLite.setSelected(value.equals("YES"));

                    if (token.equals("KCF_AGENT_RETRY"))
                        agentRetries.setText(value);
                    // The stored UNIQSYS answer also updates the shared static flag.
                    if (token.equals("UNIQSYS")) {
                        uniqueConfiguredSystemNames.setSelected(value
                                .equals("YES"));
                        areUniqueNamesRequested = uniqueConfiguredSystemNames
                                .isSelected();
                    }
                    // A stored "0" unchecks the limit and shows a disabled 200. A value such as
                    // "500" checks the limit and shows 500. The enabled state is later recomputed
                    // against update mode by resetOnOffState.
                    if (token.equals("LIMIT_RG_SIZE")) {
                        limitNumberOfResources
                        .setSelected(value.equals("0") ? false
                                : true);

                        if (value.equals("0")) {
                            maxResources.setText("200");
                            maxResources.setEnabled(false);
                        } else {
                            maxResources.setText(value);
                            maxResources.setEnabled(true);
                        }
                    }
                    if (token.equals("SEPARATE_RG_BY_PREFIX"))
                        separateResources.setSelected(value.equals("Y"));
                    if (token.equals("KCF_DROPDOWN_SOURCE")) {
                        if (value.equals("CMS"))
                            dropdownListSource.setSelectedIndex(0);
                        if (value.equals("CMW"))
                            dropdownListSource.setSelectedIndex(1);
                    }
                    if (token.equals("KCF_COPY_PROTO_SEMANTICS")) {
                        if (value.equals("COPY"))
                            copySemantics.setSelectedIndex(0);
                        if (value.equals("REF"))
                            copySemantics.setSelectedIndex(1);
                    }

                    // The label shows the description, which may already have been replaced by a
                    // message text. An empty value hides the label and the field together.
                    if (token.equals("PRODVER")) {
                        prodverLabel.setText(desc);
                        prodverValue.setText(value);
                        if (value == null || value.length() < 1) {
                            prodverLabel.setVisible(false);
                            prodverValue.setVisible(false);
                        }
                    }
                    if (token.equals("PRODNAME")) {
                        prodnameLabel.setText(desc);
                        prodnameValue.setText(value);
                        if (value == null || value.length() < 1) {
                            prodnameLabel.setVisible(false);
                            prodnameValue.setVisible(false);
                        }
                    }
                    if (token.equals("CFGSYSNM")) {
                        cfgsysnmLabel.setText(desc);
                        cfgsysnmValue.setText(value);
                        if (value == null || value.length() < 1) {
                            cfgsysnmLabel.setVisible(false);
                            cfgsysnmValue.setVisible(false);
                        }
                    }
                    if (token.equals("HOSTNAME")) {
                        hostnameLabel.setText(desc);
                        hostnameValue.setText(value);
                        if (value == null || value.length() < 1) {
                            hostnameLabel.setVisible(false);
                            hostnameValue.setVisible(false);
                        }
                    }
                    if (token.equals("APPLNAME")) {
                        applnameLabel.setText(desc);
                        applnameValue.setText(value);
                        if (value == null || value.length() < 1) {
                            applnameLabel.setVisible(false);
                            applnameValue.setVisible(false);
                        }
                    }
                }
                // A type-2 LQDELPURGE value of "0" selects index 1, and any other value selects
                // index 0.
                if (gvs[i].getType() == 2
                        && gvs[i].getName().equals("LQDELPURGE")) {
                    lqDelPurgeDone = true;
                    if (gvs[i].getValue().equals("0")) {
                        LQDelPurgeOp.setSelectedIndex(1);
                    }
                    else {
                        LQDelPurgeOp.setSelectedIndex(0);
                    }
                }
            }
            // Inserts LQDELPURGE with "1" and selects the matching index 0, so later loads and
            // saveChanges find the variable.
            if (! lqDelPurgeDone) {
                LQDelPurgeOp.setSelectedIndex(0);
                KCFGLVAR.insertVariable("LQDELPURGE", "1", "PurgeOP", rc);
            }
        }

        // The combo boxes, check boxes and text fields get listeners only after the stored values
        // are loaded, so loading does not mark the panel as modified.
        longRunningActions.addActionListener(this);
        autoDiscover.addActionListener(this);
        discoverLite.addActionListener(this);

        uniqueConfiguredSystemNames.addActionListener(this);
        separateResources.addActionListener(this);
        dropdownListSource.addActionListener(this);
        copySemantics.addActionListener(this);
        LQDelPurgeOp.addActionListener(this);
        // Typing into either text field counts as an edit too.
        javax.swing.event.DocumentListener typed = new javax.swing.event.DocumentListener() {
            public void insertUpdate(javax.swing.event.DocumentEvent e) { hasBeenModified = true; }
            public void removeUpdate(javax.swing.event.DocumentEvent e) { hasBeenModified = true; }
            public void changedUpdate(javax.swing.event.DocumentEvent e) { }
        };
        agentRetries.getDocument().addDocumentListener(typed);
        // saveChanges resets maxResources to 200, which fires this listener, but its finally block
        // clears the flag afterward. The session fields are not tracked, because they are parsed
        // on every workspace switch anyway.
        maxResources.getDocument().addDocumentListener(typed);

        useridLabel.setText(ourBundle.getString("UPDATE_ADAPTER_UID"));
        // The user id shown here comes from UpdateStatus and not from the loaded variables.
        useridValue.setText(UpdateStatus.getUseridAsTyped());
        
        // Tool tips are set last, after every control exists.
        setTTText();

        traceFunc.exit();
    }

    /**
     * Gives each label the same tip key as its control, so hovering over either one shows the same
     * text.
     */
    private void setTTText() {
        theBox.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT01"));
        backupDatabase.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT02"));
        versionLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT03"));
        showDebugTable.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT04"));
        longRunningActionsLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT05"));
        longRunningActions.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT05"));
        autoDiscoverLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT07"));
        autoDiscover.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT07"));
        discoverLite.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT09"));
        agentRetriesLabel1.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT10"));
        agentRetries.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT10"));
        agentRetriesLabel2.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT10"));
        uniqueConfiguredSystemNames.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT13"));
        LQDelPurgeOpLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_LQDel_Tip"));
        LQDelPurgeOp.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_LQDel_Tip"));
        dynamicallyCreatedResourceGroups.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT14"));
        limitNumberOfResources.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT15"));
        maxResources.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT16"));
        separateResources.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT17"));
        dropdownListSourceLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT18"));
        dropdownListSource.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT18"));
        copySemanticsLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT20"));
        copySemantics.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT20"));
        prodverLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT22"));
        prodverValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT22"));
        prodnameLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT23"));
        prodnameValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT23"));
        useridLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT24"));
        useridValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT24"));
        cfgsysnmLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT25"));
        cfgsysnmValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT25"));
        hostnameLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT26"));
        hostnameValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT26"));
        applnameLabel.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT27"));
        applnameValue.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT27"));
        saveButton.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT28"));
        helpButton.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_TT29"));
        
        // The threshold pair uses the ResNum key and the count pair uses the Threshold key, as
        // written.
        sessionTThresholdLab.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_ResNum"));
        sessionTThreshold.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_ResNum"));
        sessionTCountLab.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_Threshold"));
        sessionTCount.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_Threshold"));
        sessionFont.setToolTipText(ourBundle.getString("UPDATE_ADAPTER_FontChg"));
        
    }
    
    /**
     * Calls the base initialize only for a non-null object. The check box is enabled by
     * canBeInUpdateMode and checked by isInUpdateMode. Calling setSelected does not fire the box's
     * ActionListener, so the other controls follow only when updateComponentFromState calls
     * resetOnOffState.
     */
    public Object initialize(MutablePBased object) throws InvalidObjException {
        Function traceFunc = unit.entry(entryOf.Public,
                "initialize(MutablePBased)");
        if (object != null) super.initialize(object);
        
        theBox.setEnabled(UpdateStatus.canBeInUpdateMode());
        theBox.setSelected(UpdateStatus.isInUpdateMode());

        return traceFunc.exitFunction(this);
    }

    /**
     * Dispatches on the event source's type. Button clicks return early, check boxes may toggle
     * dependent fields and set the modified flag, and any combo-box event only sets the flag.
     */
    public void actionPerformed(ActionEvent e) {
        Object source = e.getSource();

        if (source instanceof JButton) {
            JButton sourceButton = (JButton) source;
            // Each button has its own handler; a button not listed here does nothing.
            if (sourceButton == showDebugTable) setWatches();
            else if (sourceButton == backupDatabase)
                saveConfigurationDatabase();
            else if (sourceButton == saveButton)
                saveChanges();
            else if (sourceButton == sessionFont)
                (new FontChooser(KCFBaseTreeAdapter.parentFrame)).setVisible(true);
            else if (sourceButton == helpButton)
                displayHelp();
            return;
        }
        if (source instanceof JCheckBox) {
            JCheckBox sourceCheckBox = (JCheckBox) source;
            // Toggling the limit enables the max field and turns it white, or disables it and
            // turns it gray. The box itself is enabled only in update mode.
            if (sourceCheckBox == limitNumberOfResources) {


                boolean isLimited = limitNumberOfResources.isSelected();
                maxResources.setEnabled(isLimited);

                if (isLimited)
                    maxResources.setBackground(Color.white);
                else
                    maxResources.setBackground(Color.lightGray);

            }
            // Changing a check box, combo box or text field only sets the modified flag; nothing is
            // written until Save or a workspace switch.
            if (sourceCheckBox == discoverLite ||
                    sourceCheckBox == limitNumberOfResources ||
                    sourceCheckBox == separateResources) hasBeenModified = true;
            // Also copies the new state into the shared static flag immediately, before any save.
            if (sourceCheckBox == uniqueConfiguredSystemNames) {
                hasBeenModified = true;
                areUniqueNamesRequested = uniqueConfiguredSystemNames
                        .isSelected();
            }

            // Updates the controls first, so they follow the box at once, and then pushes the
            // state to UpdateStatus. If that push fails, an error dialog is shown and the box
            // keeps the state the user clicked.
            if (sourceCheckBox == theBox) {
                resetOnOffState();

                boolean newState = theBox.isSelected();

                BadReturnCode rc = new BadReturnCode(0);
                if (!UpdateStatus.resetUpdateMode(newState, rc)) rc
                        .displayDialog(ourBundle
                                .getString("UPDATE_ADAPTER_UPDERR"));
            }
        }
        // Fires only for user changes, because combo listeners are attached after loading.
        if (source instanceof JComboBox) {
            hasBeenModified = true;
        }

    }

    /**
     * Derives every editing control's enabled state and background from the update-mode box.
     * maxResources additionally needs the limit box checked; for example, update mode on with the
     * limit off leaves it disabled and gray. The session panel and help button are not touched.
     */
    private void resetOnOffState() {
        boolean newState = theBox.isSelected();

        backupDatabase.setEnabled(newState);
        longRunningActions.setEnabled(newState);
        autoDiscover.setEnabled(newState);
        discoverLite.setEnabled(newState);
        agentRetries.setEnabled(newState);
        LQDelPurgeOp.setEnabled(newState);
        if (newState) {
            agentRetries.setBackground(Color.white);
            if (limitNumberOfResources.isSelected())
                maxResources.setBackground(Color.white);
            else
                maxResources.setBackground(Color.lightGray);
        } else {
            agentRetries.setBackground(Color.lightGray);
            maxResources.setBackground(Color.lightGray);
        }

        uniqueConfiguredSystemNames.setEnabled(newState);
        limitNumberOfResources.setEnabled(newState);
        maxResources.setEnabled(newState
                & limitNumberOfResources.isSelected());
        separateResources.setEnabled(newState);

        dropdownListSource.setEnabled(newState);
        copySemantics.setEnabled(newState);
        saveButton.setEnabled(newState);

    }

    /**
     * Runs once per instance, because the listener is removed first. Then it parses the two tree
     * numbers into the statics and asks to save only if an edit is pending. The flag is cleared
     * whether the user answers yes or no, so a "no" discards the edits.
     */
    public void workspaceSwitchInProgress() {
        Function traceFunc = unit
                .entry(entryOf.Public, "workspaceSwitchInProgress");
        SystemListener.make().removeWorkspaceSwitchListener(this);

        // An empty or non-numeric field keeps the previous value, and the rest of this method
        // still runs. The listener has already been removed above.
        try {
            // NumberDocument limits typing, but an empty field still fails to parse and keeps the
            // earlier value.
            TreeResourceThreshold = Integer.parseInt(sessionTThreshold.getText());
        } catch (NumberFormatException ex) {
        }
        try {
            TreeResourceCount = Integer.parseInt(sessionTCount.getText());
        } catch (NumberFormatException ex) {
        }

        // JOptionPane.YES_OPTION is 0, so only a yes answer saves.
        if (hasBeenModified)
            if (JOptionPane.showConfirmDialog(WindowAdapter
                    .getFrame(systemPanel), ourBundle
                    .getString("UPDATE_ADAPTER_SAVEOK"), 
                    ourBundle.getString("UPDATE_ADAPTER_ISMOD"),
                    JOptionPane.YES_NO_OPTION) == 0) {
                saveChanges();
            }
        hasBeenModified = false;
        traceFunc.exit();
    }

    /**
     * Re-reads every variable instead of trusting the loaded copy, and issues an update only where
     * the control and the stored value disagree. Any exception stops the loop and is printed;
     * updates already issued stay written. The finally block clears the busy cursor and the
     * modified flag either way.
     */
    private void saveChanges() {
        try {
            UIFeedbackMgr.setForegroundBusy(allPanel, true, true);
            BadReturnCode rc = BadReturnCode.make();
            GlobalVariable[] allVars = KCFGLVAR.getAllGlobalVariables(rc);

            for (int i = 0; i < allVars.length; i++) {
                String token = allVars[i].getName();
                String value = allVars[i].getValue();
                // strip any trailing "=..." part of the stored value
                int idx = value.lastIndexOf("=");
                if (idx > 0)
                    value = value.substring(0, idx);

                // LongRunMode follows the combo even when nothing is written. A write happens only
                // when the stored value is F, B or P and differs; for example, a stored B with
                // index 2 writes P.
                if (token.equals("KCF_LONG_RUNNING")) {
                    int newValue = longRunningActions.getSelectedIndex();
                    LongRunMode.setLongRunMode(newValue);
                    if ((value.equals("F") && newValue != 0)
                            || (value.equals("B") && newValue != 1)
                            || (value.equals("P") && newValue != 2)) {
                        String newV = "F";
                        if (newValue == 1) newV = "B";
                        if (newValue == 2) newV = "P";
                        KCFGLVAR.updateVariable("KCF_LONG_RUNNING", newV, " ",
                                rc);
                    }
                }

                // A stored value other than NONE, EVERY or FIRST is never rewritten. A stored
                // EVERY with index 0 writes NONE.
                if (token.equals("AutoDiscover")) {
                    int newValue = autoDiscover.getSelectedIndex();
                    if ((value.equals("NONE") && newValue != 0)
                            || (value.equals("EVERY") && newValue != 1)
                            || (value.equals("FIRST") && newValue != 2)) {
                        String newV = "NONE";
                        if (newValue == 1) newV = "EVERY";
                        if (newValue == 2) newV = "FIRST";
                        KCFGLVAR.updateVariable("AutoDiscover", newV, " ", rc);
                    }
                }

                // A stored value that is neither YES nor NO is always rewritten to match the check
                // box.
                if (token.equals("DISCLITE")) {
                    boolean newValue = discoverLite.isSelected();
                    if ((!value.equals("YES") && !value.equals("NO"))
                            || (!newValue && value.equals("YES"))
                            || (newValue && value.equals("NO"))) {
                        String newV = "NO";
                        if (newValue) newV = "YES";
                        KCFGLVAR.updateVariable("DISCLITE", newV, " ", rc);
                    }
                }
                // Compared as text, so a stored "3" and a typed "03" count as different and
                // trigger a write.
                if (token.equals("KCF_AGENT_RETRY")) {
                    String newValue = agentRetries.getText();
                    if (! newValue.equals(value))
                        KCFGLVAR.updateVariable("KCF_AGENT_RETRY", newValue, " ", rc);
                }
                // Follows the same YES/NO rule as DISCLITE.
                if (token.equals("UNIQSYS")) {
                    boolean newValue = uniqueConfiguredSystemNames.isSelected();
                    if ((!value.equals("YES") && !value.equals("NO"))
                            || (!newValue && value.equals("YES"))
                            || (newValue && value.equals("NO"))) {
                        String newV = "NO";
                        if (newValue) newV = "YES";
                        KCFGLVAR.updateVariable("UNIQSYS", newV, " ", rc);
                    }
                }
                // With the limit off, the field goes back to 200 and "0" is written on every save.
                // With it on, the typed number is written only if it differs from the stored
                // value.
                if (token.equals("LIMIT_RG_SIZE")) {
                    if (!limitNumberOfResources.isSelected()) {
                        maxResources.setText("200");
                        KCFGLVAR.updateVariable("LIMIT_RG_SIZE", "0",
                                " ", rc);
                    } else {
                        String newValue = maxResources.getText();
                        if (! newValue.equals(value))
                            KCFGLVAR.updateVariable("LIMIT_RG_SIZE", newValue,
                                    " ", rc);
                    }
                }
                // A stored value other than Y or N is always rewritten.
                if (token.equals("SEPARATE_RG_BY_PREFIX")) {
                    boolean newValue = separateResources.isSelected();
                    if ((!value.equals("Y") && !value.equals("N"))
                            || (!newValue && value.equals("Y"))
                            || (newValue && value.equals("N"))) {
                        String newV = "N";
                        if (newValue) newV = "Y";
                        KCFGLVAR.updateVariable("SEPARATE_RG_BY_PREFIX",
                                newV, " ", rc);
                    }
                }
                // Only stored values "0" and "1" are compared; any other stored value is left
                // alone. Index 0 writes "1" and index 1 writes "0".
                if (token.equals("LQDELPURGE")) {
                    if (value.equals("0") && LQDelPurgeOp.getSelectedIndex() == 0) {
                        KCFGLVAR.updateVariable("LQDELPURGE", "1", "PurgeOP", rc);
                    }
                    if (value.equals("1") && LQDelPurgeOp.getSelectedIndex() == 1) {
                        KCFGLVAR.updateVariable("LQDELPURGE", "0", "PurgeOP", rc);
                    }
                }
                // A stored CMS with index 1 writes CMW, and a stored CMW with index 0 writes CMS.
                if (token.equals("KCF_DROPDOWN_SOURCE")) {
                    int newValue = dropdownListSource.getSelectedIndex();
                    if ((value.equals("CMS") && newValue != 0)
                            || (value.equals("CMW") && newValue != 1)) {
                        String newV = "CMS";
                        if (newValue == 1) newV = "CMW";
                        KCFGLVAR.updateVariable("KCF_DROPDOWN_SOURCE",
                                newV, " ", rc);
                    }
                }
                // A stored CMW is left alone while COPY is selected and becomes REF when REF is
                // selected. A stored REF with index 0 writes COPY.
                if (token.equals("KCF_COPY_PROTO_SEMANTICS")) {
                    int newValue = copySemantics.getSelectedIndex();
                    if ((value.equals("COPY") && newValue != 0)
                            || (value.equals("CMW") && newValue != 0)
                            || (value.equals("REF") && newValue != 1)) {
                        String newV = "COPY";
                        if (newValue == 1) newV = "REF";
                        KCFGLVAR.updateVariable(
                                "KCF_COPY_PROTO_SEMANTICS", newV, " ", rc);
                    }

                }
            }
        } catch (Exception e) {
            // Prints the trace and continues into finally; the user sees no dialog.
            e.printStackTrace();
        } finally {
            UIFeedbackMgr.setForegroundBusy(allPanel, false, true);
            // Cleared even after a failure, so a failed save does not trigger the prompt on the
            // next workspace switch.
            hasBeenModified = false;
        }
    }

    private void displayHelp() {
        // Opens the help topic kcf.Options.
        ShowHelp.display("kcf.Options");
    }

    /**
     * Cancel returns null and does nothing. An empty name sets a fixed return code and shows it
     * without calling backup. Otherwise the backup runs: one specific code is shown as an
     * information dialog with the name substituted in, any other non-zero code as an error dialog,
     * and zero shows nothing.
     */
    private void saveConfigurationDatabase() {
        String retVal = JOptionPane.showInputDialog(WindowAdapter
                .getFrame(theBox), ourBundle.getString("UPDATE_ADAPTER_FBUP"));
        BadReturnCode badRet = BadReturnCode.make();
        if (retVal != null) {
            if (retVal.length() > 0) {
                KCFAFUNC.backup(retVal, badRet);
                if (badRet.retCode == 4332007) {
                    badRet.substitutionText = retVal;
                    badRet.displayInformationDialog();
                    return;
                }
            }
            else
                badRet.retCode = 4332011;

            if (badRet.retCode != 0) badRet.displayDialog();
        }
    }

    public Object getComponent() {
        // Hands out the scroll pane rather than allPanel, so the screen scrolls inside its host.
        return unit.entry(entryOf.Public, "getComponent()").exitFunction(scroller);
}

    /**
     * Refreshes whether update mode is available and re-derives the enabled state of the controls.
     * It does not change the check box's selection.
     */
    public void updateComponentFromState() {
        Function traceFunc = unit.entry(entryOf.Public,
                "updateComponentFromState()");
        theBox.setEnabled(UpdateStatus.canBeInUpdateMode());
        resetOnOffState();
        traceFunc.exit();
    }

    /**
     * Opens a new 400 by 500 frame on every click, with its content built by Mapper.buildPanel.
     */
    private void setWatches() {
        JFrame watches = new JFrame(ourBundle.getString("UPDATE_ADAPTER_WATCH"));
        JScrollPane pane = new JScrollPane(Mapper.buildPanel());
        watches.getContentPane().add(pane);
        watches.setSize(400, 500);
        watches.setVisible(true);
    }
}
