package candle.kcf.lists;

/**
 * A general check that an item applies to a value the user entered, in place of the item's own
 * check. It is attached to an item with SublistItem.setItemValidator.
 */
public interface ItemValidator {
    /**
     * Interface fields are implicitly public static final, so unlike the same field in the classes
     * of this package this one cannot be reassigned.
     */
    public static String revisionNumber = "$Revision: 1.0 $";

    //-------------------------------------------------------------------------
    // validate()
    //
    // Checks a new value for an item.
    //
    // Parameters:
    //	SublistItem item - the item being changed
    //	Object newValue  - the value the user entered
    //
    // Returns:
    //	int - 0 when the value is accepted, any other value when it is refused
    //-------------------------------------------------------------------------
    public int validate( SublistItem item, Object newValue );
}
