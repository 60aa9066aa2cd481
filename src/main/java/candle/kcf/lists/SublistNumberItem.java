/*
 * Edits a whole-number item on top of the string item. getDocument gives the editor a
 * NumberDocument. validateNewValue parses the trimmed text and checks it against the optional
 * bounds from setMinValue and setMaxValue. setNewValue stores the parsed form and then hands it to
 * the string item. An empty value skips the number checks and goes to the string item's own
 * validation.
 */
package candle.kcf.lists;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.NumberDocument;
import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import javax.swing.JOptionPane;
import javax.swing.text.Document;

/**
 * Item holding a whole number. The editor accepts digits only; a value that is not a number, or
 * that lies outside the item's range, is refused with a message. An empty value is left to the
 * string checks (a minimum length makes it required).
 */
public class SublistNumberItem extends SublistStringItem {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "SublistNumberItem", "candle.kcf.lists", revisionNumber );

    /**
     * A null bound imposes no limit. Both bounds are inclusive because the checks use < and >.
     */
    protected Integer minValue = null;
    protected Integer maxValue = null;

    //-------------------------------------------------------------------------
    public SublistNumberItem( String label, int id, int searchId, String tipKey, String mqName, Sublist parent ) {
        super( label, id, searchId, tipKey, mqName, parent );
        Function f = unit.entry( entryOf.Public, "SublistNumberItem" );

        f.exit();
    }

    //-------------------------------------------------------------------------
    // The smallest value accepted.
    //-------------------------------------------------------------------------
    public void setMinValue( int min ) {
        minValue = Integer.valueOf( min );
    }

    //-------------------------------------------------------------------------
    // The largest value accepted.
    //-------------------------------------------------------------------------
    public void setMaxValue( int max ) {
        maxValue = Integer.valueOf( max );
    }

    //-------------------------------------------------------------------------
    public Document getDocument() {
        // Each call returns a new NumberDocument instance.
        return new NumberDocument();
    }

    //-------------------------------------------------------------------------
    public int getIntValue( int theDefault ) {
        try {
            // The text is trimmed first, so " 42 " gives 42. Any failure, including a null
            // currentValue or text beyond the int range, returns theDefault.
            return Integer.parseInt( currentValue.trim() );
        } catch( Exception e ) {
            return theDefault;
        }
    }

    //-------------------------------------------------------------------------
    // validateNewValue()
    //
    // Returns:
    //	int - 0 for a number in range (or an empty value the string checks accept), 1 otherwise
    //-------------------------------------------------------------------------
    public int validateNewValue( final Object newValue ) {
        Function f = unit.entry( entryOf.Public, "validateNewValue" );

        // Null counts as empty, and so does text made only of blanks once it is trimmed.
        String s = (newValue == null) ? "" : newValue.toString().trim();
        if( s.length() == 0 ) {
            // An empty value only fails here if the string checks refuse it, for example because
            // of a minimum length.
            int status = super.validateNewValue( s );
            f.exitFunction( status );
            return status;
        }

        String message = null;
        int n = 0;
        try {
            // Text beyond the int range, such as "99999999999", also lands in the catch with the
            // SLN_IN message. The minimum is tested before the maximum: with bounds 1..10, "0"
            // gives the SLN_LT message ending in 1.
            n = Integer.parseInt( s );
            if( minValue != null && n < minValue.intValue() ) {
                message = this.toString() + KcfBundle.getBundle().getString( "SLN_LT" ) + minValue.intValue();
            }
            else if( maxValue != null && n > maxValue.intValue() ) {
                message = this.toString() + KcfBundle.getBundle().getString( "SLN_GT" ) + maxValue.intValue();
            }
        } catch( NumberFormatException e ) {
            message = this.toString() + KcfBundle.getBundle().getString( "SLN_IN" );
        }

        if( message != null ) {
            // The message is shown before 1 is returned, so the user sees why the value was
            // refused.
            JOptionPane.showMessageDialog( KCFBaseTreeAdapter.parentFrame, message );
            f.exitFunction( 1 );
            return 1;
        }
        f.exitFunction( 0 );
        return 0;
    }

    //-------------------------------------------------------------------------
    // A number is stored in its plain form (no blanks, no leading zeros).
    //-------------------------------------------------------------------------
    public int setNewValue( Object newValue ) {
        Object value = "";
        if( newValue != null ) {
            String s = newValue.toString().trim();
            try {
                // As an example, "  007 " is stored as "7" and "-0" as "0". Text that does not
                // parse is stored trimmed, as it is. A null value becomes "".
                value = Integer.toString( Integer.parseInt( s ) );
            } catch( NumberFormatException e ) {
                value = s;
            }
        }
        return super.setNewValue( value );
    }

    //-------------------------------------------------------------------------
    public void dump() {
        System.out.println( "NumberItem " + name + ", id = " + id + ", type = " + dataType + ", value = '" + currentValue
                            + "', valid = " + validItem );
    }
}
