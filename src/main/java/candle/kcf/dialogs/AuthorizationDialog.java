/*
 * Edits a list of principals and groups, each holding a set of authority bits, and converts the
 * list to and from its stored text form. The list model holds Entry objects loaded from
 * AuthorizationEntity arrays. Selecting an entry shows its bits as check boxes, and a box, All or
 * None writes back into that Entry. setListItem installs a cell editor on a table item so that a
 * double click calls openFor. openFor reloads the list from the item's value, shows the dialog,
 * and after Save writes getListValue back to the item if it changed. prohibitChanges turns the
 * editing controls off or on.
 */
package candle.kcf.dialogs;

import candle.kcf.lists.SublistItem;
import candle.kcf.resources.KcfBundle;
import candle.kcf.sublists.CFRscAuthorizationSP;
import candle.kcf.util.PlatformType;
import candle.kcf.util.ShowHelp;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.TableCellEditor;

/**
 * Editor of the authorization list of an object (attribute 6909): the principals and groups that
 * have authorities on it, and for each one the authorities it has. The list is stored as
 * "name,G|P,bits;..." where bits is the sum of the MQ authority values (MQZAO_*) held.
 * The dialog is attached to the table item of the list and opens on a double click on its value.
 */
public class AuthorizationDialog extends JDialog implements ActionListener, ListSelectionListener {
    public static String revisionNumber = "$Revision: 1.0 $";
    /**
     * Trace unit; each traced method opens an entry on it and exits it before returning.
     */
    static Unit unit = new Unit( "AuthorizationDialog", "candle.kcf.dialogs", revisionNumber );

    // MQ authority values (MQZAO_*)
    public static final int CONNECT            = 0x00000001;
    public static final int BROWSE             = 0x00000002;
    public static final int GET                = 0x00000004;
    public static final int PUT                = 0x00000008;
    public static final int INQUIRE            = 0x00000010;
    public static final int SET                = 0x00000020;
    public static final int PASS_IDENTITY      = 0x00000040;
    public static final int PASS_ALL_CONTEXT   = 0x00000080;
    public static final int SET_IDENTITY       = 0x00000100;
    public static final int SET_ALL_CONTEXT    = 0x00000200;
    public static final int ALTERNATE_USER     = 0x00000400;
    public static final int CREATE             = 0x00010000;
    public static final int DELETE             = 0x00020000;
    public static final int DISPLAY            = 0x00040000;
    public static final int CHANGE             = 0x00080000;
    public static final int CLEAR              = 0x00100000;
    public static final int CONTROL            = 0x00200000;
    public static final int CONTROL_EXTENDED   = 0x00400000;

    // check box order: authority value and bundle key of its text
    private static final int[] AUTHORITIES = {
        CONNECT, BROWSE, DISPLAY, DELETE, CHANGE, INQUIRE, GET, PUT, SET_IDENTITY, PASS_IDENTITY,
        SET_ALL_CONTEXT, PASS_ALL_CONTEXT, ALTERNATE_USER, SET, CLEAR, CREATE, CONTROL, CONTROL_EXTENDED };
    /**
     * Parallel to AUTHORITIES: index i gives both the bit that box i sets and the bundle key of
     * its text, so both arrays must keep the same length and order.
     */
    private static final String[] AUTHORITY_KEYS = {
        "AUTHORIZATION_DIALOG_10", "AUTHORIZATION_DIALOG_11", "AUTHORIZATION_DIALOG_12", "AUTHORIZATION_DIALOG_13",
        "AUTHORIZATION_DIALOG_14", "AUTHORIZATION_DIALOG_15", "AUTHORIZATION_DIALOG_16", "AUTHORIZATION_DIALOG_17",
        "AUTHORIZATION_DIALOG_18", "AUTHORIZATION_DIALOG_19", "AUTHORIZATION_DIALOG_20", "AUTHORIZATION_DIALOG_21",
        "AUTHORIZATION_DIALOG_22", "AUTHORIZATION_DIALOG_23", "AUTHORIZATION_DIALOG_24", "AUTHORIZATION_DIALOG_25",
        "AUTHORIZATION_DIALOG_30", "AUTHORIZATION_DIALOG_31" };

    //-------------------------------------------------------------------------
    // One principal or group of the list being edited.
    //-------------------------------------------------------------------------
    private static class Entry {
        String name;
        boolean isGroup;
        /**
         * Sum of the authority bits held, e.g. CONNECT plus INQUIRE is 0x11, stored as 17.
         */
        int authorizations;

        Entry( String name, boolean isGroup, int authorizations ) {
            this.name = name;
            this.isGroup = isGroup;
            this.authorizations = authorizations;
        }

        /**
         * Text shown in the list: the name followed by the localized group or principal label. The
         * label is looked up on each call.
         */
        public String toString() {
            Bundle b = KcfBundle.getBundle();
            return name + "  (" + b.getString( isGroup ? "AUTHORIZATION_DIALOG_01" : "AUTHORIZATION_DIALOG_02" ) + ")";
        }
    }

    //-------------------------------------------------------------------------
    // Opens the dialog on a double click on the item's value; the table never edits inline.
    //-------------------------------------------------------------------------
    private class Opener extends AbstractCellEditor implements TableCellEditor {
        public Component getTableCellEditorComponent( JTable table, Object value, boolean isSelected, int row, int column ) {
            // No editor component is ever shown, because isCellEditable below always returns
            // false.
            return null;
        }
        public Object getCellEditorValue() {
            return null;
        }
        public boolean isCellEditable( EventObject anEvent ) {
            // Only a double click opens the dialog, and it opens for listItem, the item passed to
            // setListItem, whatever row was clicked; single clicks and key events do nothing.
            if( anEvent instanceof MouseEvent && ((MouseEvent) anEvent).getClickCount() == 2 ) {
                openFor( listItem );
            }
            // Returning false keeps the table out of edit mode, so the dialog is the only way to
            // change the value.
            return false;
        }
    }

    private Bundle bundle = KcfBundle.getBundle();
    private CFRscAuthorizationSP owner = null;
    private PlatformType platform = null;
    private SublistItem listItem = null;
    private int compositeType = -1;
    private boolean readOnly = false;
    /**
     * True only while showSelection is setting the check boxes, so that actionPerformed does not
     * treat those updates as user edits.
     */
    private boolean updating = false;

    private DefaultListModel listModel = new DefaultListModel();
    private JList entityList = new JList( listModel );
    /**
     * One box per AUTHORITIES entry, at the same index; created in the constructor.
     */
    private JCheckBox[] boxes = new JCheckBox[AUTHORITIES.length];
    private JLabel typeLabel = new JLabel( " " );
    private JButton newPrincipalButton = null;
    private JButton newGroupButton = null;
    private JButton deleteButton = null;
    private JButton allButton = null;
    private JButton noneButton = null;
    private JButton saveButton = null;
    private JButton cancelButton = null;
    private JButton helpButton = null;

    //-------------------------------------------------------------------------
    // AuthorizationDialog()
    //
    // Parameters:
    //	Frame parent                 - owner of the dialog, may be null
    //	String title                 - the title
    //	boolean modal                - whether the dialog is modal
    //	AuthorizationEntity[] entities - the list as stored, may be null
    //	PlatformType platform        - platform of the object, may be null
    //	CFRscAuthorizationSP owner   - the section holding the list
    //-------------------------------------------------------------------------
    public AuthorizationDialog( Frame parent, String title, boolean modal, CFRscAuthorizationSP.AuthorizationEntity[] entities,
                                PlatformType platform, CFRscAuthorizationSP owner ) {
        super( parent, title, modal );
        Function f = unit.entry( entryOf.Public, "AuthorizationDialog" );

        this.owner = owner;
        this.platform = platform;
        // Fills the list model before the controls are built; showSelection at the end of the
        // constructor then shows the state with no entry selected.
        loadEntities( entities );

        newPrincipalButton = button( "AUTHORIZATION_DIALOG_06" );
        newGroupButton = button( "AUTHORIZATION_DIALOG_08" );
        deleteButton = button( "AUTHORIZATION_DIALOG_09" );
        allButton = button( "AUTHORIZATION_DIALOG_ALL" );
        noneButton = button( "AUTHORIZATION_DIALOG_NONE" );
        saveButton = button( "AUTHORIZATION_DIALOG_28" );
        cancelButton = button( "AUTHORIZATION_DIALOG_27" );
        helpButton = button( "AUTHORIZATION_DIALOG_29" );

        // Single selection, because every action works on the one Entry returned by
        // getSelectedValue.
        entityList.setSelectionMode( ListSelectionModel.SINGLE_SELECTION );
        entityList.addListSelectionListener( this );

        JPanel left = new JPanel( new BorderLayout() );
        left.setBorder( BorderFactory.createTitledBorder( bundle.getString( "AUTHORIZATION_DIALOG_05" ) ) );
        left.add( new JScrollPane( entityList ), BorderLayout.CENTER );
        JPanel leftButtons = new JPanel( new GridLayout( 1, 3, 5, 5 ) );
        leftButtons.add( newPrincipalButton );
        leftButtons.add( newGroupButton );
        leftButtons.add( deleteButton );
        left.add( leftButtons, BorderLayout.SOUTH );

        JPanel right = new JPanel( new BorderLayout() );
        right.setBorder( BorderFactory.createTitledBorder( bundle.getString( "AUTHORIZATION_DIALOG_03" ) ) );
        JPanel grid = new JPanel( new GridLayout( 0, 2 ) );
        for( int i = 0; i < AUTHORITIES.length; i++ ) {
            boxes[i] = new JCheckBox( bundle.getString( AUTHORITY_KEYS[i] ) );
            // Each box reports to actionPerformed, which finds which bit to change by the box's
            // index.
            boxes[i].addActionListener( this );
            grid.add( boxes[i] );
        }
        right.add( typeLabel, BorderLayout.NORTH );
        right.add( grid, BorderLayout.CENTER );
        JPanel rightButtons = new JPanel( new FlowLayout( FlowLayout.LEFT ) );
        rightButtons.add( allButton );
        rightButtons.add( noneButton );
        right.add( rightButtons, BorderLayout.SOUTH );

        JPanel center = new JPanel( new GridLayout( 1, 2, 5, 5 ) );
        center.add( left );
        center.add( right );

        JPanel bottom = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
        bottom.add( saveButton );
        bottom.add( cancelButton );
        bottom.add( helpButton );

        getContentPane().setLayout( new BorderLayout() );
        getContentPane().add( center, BorderLayout.CENTER );
        getContentPane().add( bottom, BorderLayout.SOUTH );
        // Closing the window only hides it and leaves saved false, which openFor treats like
        // Cancel.
        setDefaultCloseOperation( JDialog.HIDE_ON_CLOSE );
        pack();
        setLocationRelativeTo( parent );
        // Runs after every control exists, so its updateButtons call also sets the buttons'
        // enabled state.
        showSelection();
        f.exit();
    }

    //-------------------------------------------------------------------------
    // setListItem()
    //
    // Attaches the dialog to the table item of the list: a double click on its value opens the
    // dialog, and a saved list becomes the item's new value.
    //
    // Parameters:
    //	SublistItem item  - the item of attribute 6909
    //	int compositeType - type of the page holding it
    //-------------------------------------------------------------------------
    public void setListItem( SublistItem item, int compositeType ) {
        Function f = unit.entry( entryOf.Public, "setListItem" );

        this.listItem = item;
        this.compositeType = compositeType;
        if( item != null ) {
            // Replaces the item's cell editor with an Opener, so a double click on the value calls
            // openFor(listItem). A null item just detaches the dialog from any item.
            item.setCellEditor( new Opener() );
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    // Makes the dialog read-only (true) or editable again (false).
    //-------------------------------------------------------------------------
    public void prohibitChanges( boolean readOnly ) {
        this.readOnly = readOnly;
        // Refreshes the boxes and buttons at once so that the new mode takes effect even while the
        // dialog is showing.
        showSelection();
    }

    //-------------------------------------------------------------------------
    // The list in its stored form: "name,G|P,bits;...".
    //-------------------------------------------------------------------------
    public String getListValue() {
        // Entries in list order, joined by ';', e.g. a principal "app" with bits 17 and a group
        // "ops" with bits 0 give "app,P,17;ops,G,0". An empty list gives the empty string.
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < listModel.size(); i++ ) {
            Entry e = (Entry) listModel.elementAt( i );
            if( i > 0 ) {
                sb.append( ';' );
            }
            sb.append( e.name ).append( ',' ).append( e.isGroup ? 'G' : 'P' ).append( ',' ).append( e.authorizations );
        }
        return sb.toString();
    }

    //-------------------------------------------------------------------------
    // Shows the list of the item; a saved list is written back to the item.
    //-------------------------------------------------------------------------
    private void openFor( SublistItem item ) {
        Function f = unit.entry( entryOf.Public, "openFor" );

        String before = null;
        // With no item or no value, the entries already in the list model are shown as they are.
        if( item != null && item.getValue() != null ) {
            before = item.getValue().toString();
            loadEntities( CFRscAuthorizationSP.buildEntities( before ) );
        }
        showSelection();
        // Reset before showing, so only a Save pressed in this showing counts.
        saved = false;
        // The write-back below needs the dialog to be modal: only then does setVisible return
        // after Save or Cancel hides it. Otherwise saved is still false here and nothing is
        // written.
        setVisible( true );
        if( saved && !readOnly && item != null ) {
            String after = getListValue();
            // A null before never equals the text, so a list saved over an item with no value is
            // always written; an unchanged list leaves the item as it was.
            if( !after.equals( before ) ) {
                item.setNewValue( after );
                // Redraws the table holding the item so that its new value is shown.
                item.forceParentRedraw();
            }
        }
        f.exit();
    }

    private boolean saved = false;

    //-------------------------------------------------------------------------
    public void actionPerformed( ActionEvent ae ) {
        Object source = ae.getSource();
        // Read before branching because the Delete, All, None and check box branches all act on
        // this Entry.
        Entry selected = (Entry) entityList.getSelectedValue();

        if( source == saveButton ) {
            saved = true;
            setVisible( false );
        }
        else if( source == cancelButton ) {
            saved = false;
            setVisible( false );
        }
        else if( source == helpButton ) {
            ShowHelp.display( "kcf.Authorization" );
        }
        else if( source == newPrincipalButton || source == newGroupButton ) {
            boolean group = (source == newGroupButton);
            // The new-group prompt reuses the new-group button's own text as its title; principals
            // have a separate key.
            String title = bundle.getString( group ? "AUTHORIZATION_DIALOG_08" : "AUTHORIZATION_DIALOG_07" );
            String name = JOptionPane.showInputDialog( this, title, title, JOptionPane.QUESTION_MESSAGE );
            if( name != null ) {
                name = name.trim();
                // the stored form uses ',' and ';' as separators
                if( name.length() > 0 && name.indexOf( ',' ) < 0 && name.indexOf( ';' ) < 0 ) {
                    // A new entry starts with no authorities and is selected, so the selection
                    // listener shows its empty boxes. A name already in the list is added again as
                    // a further entry.
                    Entry e = new Entry( name, group, 0 );
                    listModel.addElement( e );
                    entityList.setSelectedValue( e, true );
                }
            }
        }
        else if( source == deleteButton ) {
            if( selected != null ) {
                // Removing the selected entry leaves nothing selected, so updateButtons at the end
                // disables Delete, All, None and the boxes.
                listModel.removeElement( selected );
            }
        }
        else if( source == allButton || source == noneButton ) {
            if( selected != null ) {
                int all = 0;
                for( int i = 0; i < AUTHORITIES.length; i++ ) {
                    // OR of all eighteen values: 0x7FF for the low eleven plus 0x7F0000 for the
                    // high seven, 0x7F07FF or 8325119 in the stored form.
                    all |= AUTHORITIES[i];
                }
                selected.authorizations = (source == allButton) ? all : 0;
                // Redraws the boxes from the new bits; updating stops those changes from coming
                // back as edits.
                showSelection();
            }
        }
        else if( !updating && selected != null ) {
            // a check box of the selected principal or group
            for( int i = 0; i < boxes.length; i++ ) {
                if( source == boxes[i] ) {
                    if( boxes[i].isSelected() ) {
                        // Sets or clears only the bit of the box that fired, e.g. clearing GET
                        // from 0x1C (INQUIRE, PUT, GET) leaves 0x18.
                        selected.authorizations |= AUTHORITIES[i];
                    }
                    else {
                        selected.authorizations &= ~AUTHORITIES[i];
                    }
                }
            }
            entityList.repaint();
        }
        // Runs after every action so that the enabled state always matches the current selection
        // and readOnly.
        updateButtons();
    }

    //-------------------------------------------------------------------------
    public void valueChanged( ListSelectionEvent e ) {
        // Skips events fired while the selection is still changing, so the boxes are redrawn once
        // per change.
        if( !e.getValueIsAdjusting() ) {
            showSelection();
        }
    }

    //-------------------------------------------------------------------------
    private void loadEntities( CFRscAuthorizationSP.AuthorizationEntity[] entities ) {
        // Replaces the whole list; entries that are null or have a null name are dropped.
        listModel.removeAllElements();
        if( entities != null ) {
            for( int i = 0; i < entities.length; i++ ) {
                if( entities[i] != null && entities[i].name != null ) {
                    listModel.addElement( new Entry( entities[i].name, entities[i].isGroup, entities[i].authorizations ) );
                }
            }
        }
    }

    //-------------------------------------------------------------------------
    // Shows the authorities of the selected principal or group.
    //-------------------------------------------------------------------------
    private void showSelection() {
        updating = true;
        Entry selected = (Entry) entityList.getSelectedValue();
        for( int i = 0; i < boxes.length; i++ ) {
            if( boxes[i] != null ) {
                // A box is checked only when an entry is selected and that entry has the box's bit
                // set; with no selection all boxes are cleared.
                boxes[i].setSelected( selected != null && (selected.authorizations & AUTHORITIES[i]) != 0 );
            }
        }
        if( selected != null ) {
            typeLabel.setText( bundle.getString( "AUTHORIZATION_DIALOG_04" ) + ": "
                               + bundle.getString( selected.isGroup ? "AUTHORIZATION_DIALOG_01" : "AUTHORIZATION_DIALOG_02" ) );
        }
        else {
            typeLabel.setText( " " );
        }
        updating = false;
        updateButtons();
    }

    //-------------------------------------------------------------------------
    private void updateButtons() {
        // True only while an entry is selected; editing controls that need an entry depend on it.
        boolean any = entityList.getSelectedValue() != null;
        for( int i = 0; i < boxes.length; i++ ) {
            if( boxes[i] != null ) {
                boxes[i].setEnabled( any && !readOnly );
            }
        }
        // Skips the buttons while they do not exist yet; saveButton is tested as a sign that all
        // of them have been built.
        if( saveButton != null ) {
            // New and Save depend only on readOnly; Cancel and Help are never disabled here.
            newPrincipalButton.setEnabled( !readOnly );
            newGroupButton.setEnabled( !readOnly );
            deleteButton.setEnabled( any && !readOnly );
            allButton.setEnabled( any && !readOnly );
            noneButton.setEnabled( any && !readOnly );
            saveButton.setEnabled( !readOnly );
        }
    }

    //-------------------------------------------------------------------------
    private JButton button( String key ) {
        JButton b = new JButton( bundle.getString( key ) );
        // Every button reports to this dialog's actionPerformed, which tells the buttons apart by
        // their source.
        b.addActionListener( this );
        return b;
    }

    //-------------------------------------------------------------------------
    // One authority each, tested in the bits of a principal or group.
    //-------------------------------------------------------------------------
    public static boolean isInquireAllowed( int a )       { return (a & INQUIRE) != 0; }
    /**
     * Each helper tests one bit of a stored bit sum, e.g. 0x80010 (CHANGE plus INQUIRE) passes
     * isChangeAllowed and isInquireAllowed and fails the rest.
     */
    public static boolean isChangeAllowed( int a )        { return (a & CHANGE) != 0; }
    public static boolean isDeleteAllowed( int a )        { return (a & DELETE) != 0; }
    public static boolean isDisplayAllowed( int a )       { return (a & DISPLAY) != 0; }
    public static boolean isBrowseAllowed( int a )        { return (a & BROWSE) != 0; }
    public static boolean isConnectAllowed( int a )       { return (a & CONNECT) != 0; }
    public static boolean isGetAllowed( int a )           { return (a & GET) != 0; }
    public static boolean isPutAllowed( int a )           { return (a & PUT) != 0; }
    public static boolean isPassIdentityAllowed( int a )  { return (a & PASS_IDENTITY) != 0; }
    public static boolean isPassContextAllowed( int a )   { return (a & PASS_ALL_CONTEXT) != 0; }
    public static boolean isAlternateUserAllowed( int a ) { return (a & ALTERNATE_USER) != 0; }
    public static boolean isSetIdentityAllowed( int a )   { return (a & SET_IDENTITY) != 0; }
    public static boolean isSetContextAllowed( int a )    { return (a & SET_ALL_CONTEXT) != 0; }
    public static boolean isSetAllowed( int a )           { return (a & SET) != 0; }
    public static boolean isClearAllowed( int a )         { return (a & CLEAR) != 0; }
    public static boolean isCreateAllowed( int a )        { return (a & CREATE) != 0; }
    public static boolean isControlAllowed( int a )       { return (a & CONTROL) != 0; }
    public static boolean isControlExAllowed( int a )     { return (a & CONTROL_EXTENDED) != 0; }
}
