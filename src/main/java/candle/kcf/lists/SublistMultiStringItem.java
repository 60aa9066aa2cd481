/*
 * Stores a list of names as one comma-separated text in the inherited string value. NamesRenderer
 * splits and rejoins that text with ", " for display, and DialogOpener answers a double click by
 * opening a modal NamesDialog with one name a line. Because the dialog is modal, openEditor
 * continues only after it closes; then, if Save was pressed, the item may be edited, and the list
 * differs, it goes through setNames and the inherited setNewValue, and the parent is redrawn on
 * success. splitNames and joinNames are the only conversions between the text and the list, so
 * empty entries and surrounding blanks are always dropped.
 */
package candle.kcf.lists;

import candle.kcf.resources.KcfBundle;
import candle.kcf.util.UpdateStatus;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.util.EventObject;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Item holding a list of names, stored as one text with the names separated by commas. The cell
 * shows the names separated by ", "; a double click opens a list of the names, one a line, that
 * can be changed and saved when the item is editable in update mode.
 */
public class SublistMultiStringItem extends SublistStringItem {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "SublistMultiStringItem", "candle.kcf.lists", revisionNumber );

    /**
     * Separator of the names in the stored value.
     */
    public static final String SEPARATOR = ",";

    //-------------------------------------------------------------------------
    // Shows the names separated by ", ".
    //-------------------------------------------------------------------------
    private static class NamesRenderer extends DefaultTableCellRenderer {
        protected void setValue( Object value ) {
            // e.g. the stored text "a,,b , c" is shown as "a, b, c".
            setText( (value == null) ? "" : joinNames( splitNames( value.toString() ), ", " ) );
        }
    }

    //-------------------------------------------------------------------------
    // Opens the list dialog on a double click; the table never edits inline.
    //-------------------------------------------------------------------------
    private class DialogOpener extends AbstractCellEditor implements TableCellEditor {
        public Component getTableCellEditorComponent( JTable table, Object value, boolean isSelected, int row, int column ) {
            return null;
        }
        public Object getCellEditorValue() {
            return null;
        }
        public boolean isCellEditable( EventObject anEvent ) {
            // The dialog is opened while the table asks whether to edit; false is returned on
            // every event, so no inline editor ever starts.
            if( anEvent instanceof MouseEvent && ((MouseEvent) anEvent).getClickCount() == 2 ) {
                Frame owner = null;
                Object o = anEvent.getSource();
                if( o instanceof Component ) {
                    // The owner frame is looked up from the clicked component; for any other event
                    // source the dialog gets a null owner.
                    owner = candle.fw.pres.WindowAdapter.getFrame( (Component) o );
                }
                openEditor( owner );
            }
            return false;
        }
    }

    //-------------------------------------------------------------------------
    // The list of names, one a line.
    //-------------------------------------------------------------------------
    private static class NamesDialog extends JDialog implements ActionListener {
        private JTextArea text = new JTextArea( 12, 30 );
        private JButton saveButton = new JButton( KcfBundle.getBundle().getString( "MULTI_STRING_SAVE" ) );
        private JButton cancelButton = new JButton( KcfBundle.getBundle().getString( "SYMBED_CAN" ) );
        private boolean saved = false;

        NamesDialog( Frame owner, String title, Vector names, boolean canEdit ) {
            // Modal, so setVisible in openEditor blocks until the dialog is disposed.
            super( owner, title, true );
            StringBuffer sb = new StringBuffer();
            for( int i = 0; i < names.size(); i++ ) {
                // Each name ends with a newline, giving one name a line for the user to change.
                sb.append( names.elementAt( i ) ).append( '\n' );
            }
            text.setText( sb.toString() );
            text.setEditable( canEdit );
            // In view-only mode the text cannot be changed and Save cannot be pressed, so only
            // Cancel or closing leaves the dialog.
            saveButton.setEnabled( canEdit );
            saveButton.addActionListener( this );
            cancelButton.addActionListener( this );
            JPanel buttons = new JPanel( new FlowLayout( FlowLayout.RIGHT ) );
            buttons.add( saveButton );
            buttons.add( cancelButton );
            getContentPane().setLayout( new BorderLayout() );
            getContentPane().add( new JScrollPane( text ), BorderLayout.CENTER );
            getContentPane().add( buttons, BorderLayout.SOUTH );
            // Closing the window this way disposes it with saved still false, so it counts as a
            // cancel.
            setDefaultCloseOperation( JDialog.DISPOSE_ON_CLOSE );
            pack();
            setLocationRelativeTo( owner );
        }

        public void actionPerformed( ActionEvent e ) {
            // Only the Save button sets saved; Cancel sets it back to false.
            saved = (e.getSource() == saveButton);
            dispose();
        }

        Vector getNames() {
            Vector v = new Vector();
            // Newlines and commas both split, so a line "a, b" becomes two names; blank lines are
            // skipped.
            StringTokenizer st = new StringTokenizer( text.getText(), "\n" + SEPARATOR );
            while( st.hasMoreTokens() ) {
                String s = st.nextToken().trim();
                if( s.length() > 0 ) {
                    v.addElement( s );
                }
            }
            return v;
        }
    }

    //-------------------------------------------------------------------------
    public SublistMultiStringItem( String label, int id, int searchId, String tipKey, String mqName, Sublist parent ) {
        super( label, id, searchId, tipKey, mqName, parent );
        Function f = unit.entry( entryOf.Public, "SublistMultiStringItem" );

        defaultTableCellRenderer = new NamesRenderer();
        defaultTableCellEditor = new DialogOpener();
        f.exit();
    }

    //-------------------------------------------------------------------------
    // getNames()
    //
    // Returns:
    //	Vector - the names of the value, in order (Strings)
    //-------------------------------------------------------------------------
    public Vector getNames() {
        return splitNames( currentValue );
    }

    //-------------------------------------------------------------------------
    // setNames()
    //
    // Stores a new list of names as the value.
    //
    // Returns:
    //	int - 0 when the value was taken
    //-------------------------------------------------------------------------
    public int setNames( Vector names ) {
        // Joins with a bare comma, e.g. [a, b] is stored as "a,b"; a name that itself holds a
        // comma becomes two names the next time it is read.
        return setNewValue( joinNames( names, SEPARATOR ) );
    }

    //-------------------------------------------------------------------------
    // Opens the list of names; a saved list becomes the new value.
    //-------------------------------------------------------------------------
    private void openEditor( Frame owner ) {
        Function f = unit.entry( entryOf.Public, "openEditor" );

        // Both the item's editability and the global update mode are needed for the dialog to
        // allow changes.
        boolean canEdit = isEditable() && UpdateStatus.isInUpdateMode();
        NamesDialog d = new NamesDialog( owner, name, getNames(), canEdit );
        d.setVisible( true );
        if( d.saved && canEdit ) {
            Vector names = d.getNames();
            // Vector.equals compares element by element in order, so only reordering the names
            // still counts as a change, while an unchanged list is not written.
            if( !names.equals( getNames() ) ) {
                if( setNames( names ) == 0 ) {
                    // Redraws only after setNewValue returned 0; a refused list leaves the old
                    // value shown.
                    forceParentRedraw();
                }
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    static Vector splitNames( String value ) {
        Vector v = new Vector();
        // A null value gives an empty list, and entries that are empty after trimming are dropped,
        // e.g. "x, ,y" gives [x, y].
        if( value != null ) {
            StringTokenizer st = new StringTokenizer( value, SEPARATOR );
            while( st.hasMoreTokens() ) {
                String s = st.nextToken().trim();
                if( s.length() > 0 ) {
                    v.addElement( s );
                }
            }
        }
        return v;
    }

    //-------------------------------------------------------------------------
    static String joinNames( Vector names, String separator ) {
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < names.size(); i++ ) {
            // The separator goes only between names, so an empty list joins to an empty text.
            if( i > 0 ) {
                sb.append( separator );
            }
            sb.append( names.elementAt( i ) );
        }
        return sb.toString();
    }

    //-------------------------------------------------------------------------
    public TableCellRenderer getCellRenderer() {
        // Returns the NamesRenderer set in the constructor.
        return defaultTableCellRenderer;
    }

    //-------------------------------------------------------------------------
    public void dump() {
        System.out.println( "MultiStringItem " + name + ", id = " + id + ", type = " + dataType + ", value = '" + currentValue
                            + "', valid = " + validItem );
    }
}
