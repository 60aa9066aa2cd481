package candle.kcf.dialogs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Text document that accepts digits only. Text with any other character is refused whole (with a
 * beep). An empty document stays possible, so users of the field still check what they read.
 */
public class NumberDocument extends PlainDocument {
    public static String revisionNumber = "$Revision: 1.0 $";

    //-------------------------------------------------------------------------
    public NumberDocument() {
        super();
    }

    //-------------------------------------------------------------------------
    public void insertString( int offset, String str, AttributeSet a ) throws BadLocationException {
        // A null insert is ignored.
        if( str == null ) {
            return;
        }
        // Only ASCII 0 to 9 pass. Pasting "12a" inserts nothing, not "12".
        for( int i = 0; i < str.length(); i++ ) {
            if( str.charAt( i ) < '0' || str.charAt( i ) > '9' ) {
                Toolkit.getDefaultToolkit().beep();
                return;
            }
        }
        // Any number of digits is accepted, so the text can exceed the int range when parsed.
        super.insertString( offset, str, a );
    }
}
