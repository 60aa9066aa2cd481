package candle.kcf.dialogs;

import java.awt.Toolkit;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Text document that holds at most a given number of characters. Text typed or pasted beyond the
 * limit is cut off (with a beep).
 */
public class LimitedDocument extends PlainDocument {
    public static String revisionNumber = "$Revision: 1.0 $";

    private int maxLength = 0;

    // Passed as false at every site; kept with the document, no behaviour depends on it.
    private boolean flag = false;

    //-------------------------------------------------------------------------
    // LimitedDocument()
    //
    // Parameters:
    //	int maxLength - the most characters the document holds
    //	boolean flag  - kept, not used
    //-------------------------------------------------------------------------
    public LimitedDocument( int maxLength, boolean flag ) {
        super();
        this.maxLength = maxLength;
        this.flag = flag;
    }

    //-------------------------------------------------------------------------
    public int getMaxLength() {
        return maxLength;
    }

    //-------------------------------------------------------------------------
    public void insertString( int offset, String str, AttributeSet a ) throws BadLocationException {
        // A null insert is ignored.
        if( str == null ) {
            return;
        }
        // With a limit of 8 and 6 characters held, a paste of 5 keeps its first 2.
        int room = maxLength - getLength();
        // A full document takes nothing. A limit of 0 refuses all input.
        if( room <= 0 ) {
            Toolkit.getDefaultToolkit().beep();
            return;
        }
        if( str.length() > room ) {
            Toolkit.getDefaultToolkit().beep();
            // The start of the new text is kept and inserted at offset, which may be in the middle
            // of the existing text.
            str = str.substring( 0, room );
        }
        super.insertString( offset, str, a );
    }
}
