package candle.kcf.lists;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.Frame;

import javax.swing.JDialog;

/**
 * An editor dialog that edits the value of one item outside the table. Subclasses are found by
 * name and built through the public constructor (String, String, boolean, Frame, SublistItem).
 * The dialog is modal, so a subclass that shows itself at the end of its constructor returns to
 * the caller only when the user has closed it; the caller then reads wasChanged and getNewValue.
 */
public abstract class SpecialEditor extends JDialog {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "SpecialEditor", "candle.kcf.lists", revisionNumber );

    /**
     * The value handed to the editor when it was opened.
     */
    protected String originalValue = null;

    /**
     * Whether the user may change the value.
     */
    protected boolean canEdit = false;

    /**
     * The item whose value is edited.
     */
    protected SublistItem sublistItem = null;

    //-------------------------------------------------------------------------
    // SpecialEditor()
    //
    // Parameters:
    //	String value       - the value to edit
    //	String description - the dialog title (the item's name)
    //	boolean canEdit    - false opens the editor for viewing only
    //	Frame parent       - the owner of the dialog, may be null
    //	SublistItem item   - the item being edited
    //-------------------------------------------------------------------------
    public SpecialEditor( String value, String description, boolean canEdit, Frame parent, SublistItem item ) {
        // The third argument makes the dialog modal, so a setVisible(true) blocks until the user
        // closes it. The parent may be null.
        super( parent, description, true );
        Function f = unit.entry( entryOf.Public, "SpecialEditor" );

        this.originalValue = value;
        this.canEdit = canEdit;
        this.sublistItem = item;
        // Closing only hides the dialog, so the caller can still read wasChanged and getNewValue
        // afterwards.
        setDefaultCloseOperation( JDialog.HIDE_ON_CLOSE );
        f.exit();
    }

    //-------------------------------------------------------------------------
    // Whether the user saved a new value.
    //-------------------------------------------------------------------------
    public abstract boolean wasChanged();

    //-------------------------------------------------------------------------
    // The value the user saved.
    //-------------------------------------------------------------------------
    public abstract String getNewValue();
}
