/*
 * Keeps an attribute that stores one number for "on" and another for "off" and shows it as a
 * Boolean check box. setValue reads the number from the attribute data and keeps that data, so
 * setNewValue can later write the matching number back into it after the validator or
 * validateNewValue accepts it. A click reaches clicked, which flips the current value through
 * setNewValue, so a toggle is validated like any other change. The item is its own renderer and
 * uses an editor that refuses to start, so the table never edits the cell inline.
 */
package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.util.KCFFont;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Color;
import java.awt.Component;
import java.util.EventObject;

import javax.swing.JCheckBox;
import javax.swing.AbstractCellEditor;
import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

/**
 * Item shown as a check box. The attribute holds one number for "on" and another for "off"; the
 * item's value is a Boolean. A click on the value of an editable item toggles it (through
 * CompositeList.clickAt), so the table never starts an inline editor for it.
 */
public class SublistCheckboxItem extends SublistItem implements TableCellRenderer {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "SublistCheckboxItem", "candle.kcf.lists", revisionNumber );

    /**
     * The defaults 1 and 2 are always replaced by the constructor arguments.
     */
    private int onValue = 1;
    private int offValue = 2;
    /**
     * Stays FALSE until setValue finds a value for the attribute.
     */
    private Boolean currentValue = Boolean.FALSE;
    /**
     * Kept from setValue so setNewValue can write back; while null, changes stay only in
     * currentValue.
     */
    private AttributeData attributeData = null;
    private JCheckBox checkBox = new JCheckBox();

    //-------------------------------------------------------------------------
    // An editor that never edits: the value changes on a click instead.
    //-------------------------------------------------------------------------
    private static class ClickEditor extends AbstractCellEditor implements TableCellEditor {
        public Component getTableCellEditorComponent( JTable table, Object value, boolean isSelected, int row, int column ) {
            return null;
        }
        public Object getCellEditorValue() {
            return null;
        }
        /**
         * Returning false here means JTable never starts an editing session, so the other two
         * methods are not relied on.
         */
        public boolean isCellEditable( EventObject anEvent ) {
            return false;
        }
    }

    //-------------------------------------------------------------------------
    // SublistCheckboxItem()
    //
    // Parameters:
    //	String label, int id, int searchId, String tipKey, String mqName, Sublist parent - as for
    //	every item
    //	int onValue  - the attribute value meaning checked
    //	int offValue - the attribute value meaning not checked
    //-------------------------------------------------------------------------
    public SublistCheckboxItem( String label, int id, int searchId, String tipKey, String mqName, Sublist parent,
                                int onValue, int offValue ) {
        super( label, id, searchId, tipKey, mqName, parent );
        Function f = unit.entry( entryOf.Public, "SublistCheckboxItem" );

        this.onValue = onValue;
        this.offValue = offValue;
        checkBox.setHorizontalAlignment( JCheckBox.LEFT );
        checkBox.setOpaque( true );
        // One shared JCheckBox serves every row; getTableCellRendererComponent sets it up again on
        // each call.
        defaultTableCellRenderer = this;
        defaultTableCellEditor = new ClickEditor();
        f.exit();
    }

    //-------------------------------------------------------------------------
    public int getOnValue() {
        return onValue;
    }

    //-------------------------------------------------------------------------
    public int getOffValue() {
        return offValue;
    }

    //-------------------------------------------------------------------------
    // Checked when the attribute holds the "on" number.
    //-------------------------------------------------------------------------
    public void setValue( AttributeData ad ) {
        Function f = unit.entry( entryOf.Public, "setValue" );

        attributeData = ad;
        // ad is used without a null check, so callers must pass data; Sublist.setModel returns
        // early on null.
        String s = ad.getValue( id );
        // When the attribute has no value, the previous currentValue is kept rather than reset.
        if( s != null ) {
            currentValue = Boolean.valueOf( isOnValue( s ) );
        }
        dataType = ad.getSource( id );
        f.exit();
    }

    //-------------------------------------------------------------------------
    public Object getValue() {
        return currentValue;
    }

    //-------------------------------------------------------------------------
    public int getIntValue( int theDefault ) {
        // theDefault is not used: the result is always onValue or offValue, e.g. 1 or 2 with those
        // settings.
        return currentValue.booleanValue() ? onValue : offValue;
    }

    //-------------------------------------------------------------------------
    // setNewValue()
    //
    // Takes a Boolean (or the text of one of the two numbers, or "true"/"false") and writes the
    // matching number into the attribute data.
    //-------------------------------------------------------------------------
    public int setNewValue( Object value ) {
        Function f = unit.entry( entryOf.Public, "setNewValue" );

        // Null is refused with -1, and nothing is changed or flagged as invalid.
        if( value == null ) {
            f.exitFunction( -1 );
            return -1;
        }
        Boolean newValue = null;
        if( value instanceof Boolean ) {
            newValue = (Boolean) value;
        }
        else {
            String s = value.toString().trim();
            // Only the words true and false, in any case, are read as Boolean text; every other
            // text goes through isOnValue.
            if( s.equalsIgnoreCase( "true" ) || s.equalsIgnoreCase( "false" ) ) {
                newValue = Boolean.valueOf( s );
            }
            else {
                newValue = Boolean.valueOf( isOnValue( s ) );
            }
        }

        int status = 0;
        // A validator attached with setItemValidator replaces the item's own check instead of
        // adding to it.
        if( itemValidator != null ) {
            status = itemValidator.validate( this, newValue );
        }
        else {
            status = validateNewValue( newValue );
        }
        // A refused value leaves currentValue and the attribute data untouched, records that an
        // invalid value was seen, and returns the validator's status.
        if( status != 0 ) {
            candle.kcf.adapters.KCFBaseTreeAdapter.setInvalidValueFound();
            f.exitFunction( status );
            return status;
        }

        // Setting the value it already has returns 0 without writing or marking the item changed.
        if( !newValue.equals( currentValue ) ) {
            currentValue = newValue;
            dataType = 1;
            wasChanged = true;
            if( attributeData != null ) {
                // The Boolean is stored as the configured number, e.g. true with onValue 1 writes
                // "1".
                attributeData.setValue( id, Integer.toString( newValue.booleanValue() ? onValue : offValue ) );
            }
        }
        if( f.isTracing( classOf.Detail ) ) {
            f.print( "id " + id + " = " + currentValue );
        }
        f.exitFunction( 0 );
        return 0;
    }

    //-------------------------------------------------------------------------
    // A click toggles the value.
    //-------------------------------------------------------------------------
    public boolean clicked() {
        Function f = unit.entry( entryOf.Public, "clicked" );

        // Returns true only when setNewValue gave status 0; a refused toggle leaves the box as it
        // was.
        boolean done = setNewValue( Boolean.valueOf( !currentValue.booleanValue() ) ) == 0;
        f.exitFunction( done );
        return done;
    }

    //-------------------------------------------------------------------------
    public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus,
                                                    int row, int column ) {
        // A value that is not a Boolean falls back to the item's own current value.
        boolean on = (value instanceof Boolean) ? ((Boolean) value).booleanValue() : currentValue.booleanValue();
        checkBox.setSelected( on );
        // Background follows the table's editability of the cell, while the enabled state follows
        // the item's own flag; with no table the background is grey.
        boolean editable = (table != null) && table.isCellEditable( row, column );
        checkBox.setEnabled( isEditable() );
        checkBox.setBackground( editable ? Color.white : Color.lightGray );
        if( KCFFont.commonFont != null ) {
            checkBox.setFont( KCFFont.commonFont.getFont() );
        }
        return checkBox;
    }

    //-------------------------------------------------------------------------
    public void dump() {
        System.out.println( "CheckboxItem " + name + ", id = " + id + ", type = " + dataType + ", value = " + currentValue
                            + " (on " + onValue + ", off " + offValue + "), valid = " + validItem );
    }

    //-------------------------------------------------------------------------
    private boolean isOnValue( String s ) {
        // Compares numerically so " 01 " matches onValue 1; any other number, including offValue
        // or an unknown one such as 7, counts as off.
        String t = s.trim();
        try {
            return Integer.parseInt( t ) == onValue;
        } catch( NumberFormatException e ) {
            // Text that is not a number can only match by equal spelling with onValue, which a
            // non-number never has, so it reads as off.
            return t.equals( Integer.toString( onValue ) );
        }
    }
}
