package candle.kcf.lists;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.dialogs.LimitedDocument;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;

import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.text.Document;

public class SublistStringItem
  extends SublistItem {

  public static String revisionNumber =
    "$Revision: 1.24 $";

  /**
   * maximum allowable length
   */
  protected Integer maxLength = null;
  protected Integer minLength = null;

  /**
   * max length accessor for direct clients to call
   * @param ml the max length for this item
   */
  public void setMaxLength( int ml) {
    maxLength = new Integer( ml);
  }

  /**
   * min length accessor for direct clients to call
   * @param ml the min length for this item
   */
  public void setMinLength( int ml) {
    minLength = new Integer( ml);
  }

  public Object getValue() {
    return currentValue;
  }

  private AttributeData attributeData = null;

  protected String currentValue = "";

  private static JLabel renderer = new JLabel();

  /**
   * Constructor
   */
  public SublistStringItem() {
    super();
  }

  /**
   * Constructor
   */
  public SublistStringItem(
      String      itemName,
      int         itemId,
      int         itemType,
      String      mqAttributeName,
      String      description,
      Sublist     sublist) {
    super( itemName, itemId, itemType, mqAttributeName, description, sublist);
  }

  public void setValue( AttributeData aStringData) {
    attributeData = aStringData;
    String tempValue = aStringData.getValue( id);
    // A null value from the data keeps the previous currentValue. The source is still refreshed.
    if( tempValue != null) {
      currentValue = tempValue.toString();
    }
    dataType = (attributeData.getSource( id));
  }

  /**
   * Diagnostic -- write out contents of this object.
   */
  public void dump() {
    System.out.println("StringItem " + name + ", id = " + id + ", type = " + dataType + ", value = '" + currentValue + "', valid = " + validItem);
  }

/**
 * Validates the value the specified user input against the criteria of this item.
 * @param newValue the value the user entered for this item.
 * @return 0 if the value is valid, otherwise an error code.
 */
public int validateNewValue(final Object newValue) {
				int status = 0;
				// Only the trimmed length is checked against minLength, so input made only of
				// blanks counts as empty. There is no check against maxLength here.
				String inputValue = newValue.toString().trim();
				try {
								int inputLength = inputValue.length();
								if ( minLength != null && minLength.intValue() > inputLength ) {
												status = 1;

												// A minimum of 1 gets the "required" message. Any
												// other minimum gets the "less than" message
												// followed by the number.
												if (minLength.intValue() == 1)
												{
														JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame,
																																 this.toString() +
																																 KcfBundle.getBundle().getString("SLS_REQUIRED")
																																 );
												} else {

														JOptionPane.showMessageDialog(KCFBaseTreeAdapter.parentFrame,
																																 this.toString() +
																																 KcfBundle.getBundle().getString("SLS_LT") +
																																 minLength.intValue()
																																 );
												}
								}

				} catch (Exception e) {
								e.printStackTrace();
								dump();
								status = 2;
				}
				return status;
}

  /**
   * Updates the user-input value of this item.
   * @param newValue the value the user entered for this item.
   * @return 0 if the value is valid, otherwise an error code.
   */
  public int setNewValue( Object newValue) {
    // PROFILE
    if( candle.kcf.util.WatchID.watchingStarted()) {
      if( candle.kcf.util.WatchID.isIDWatched( id)) {
        candle.kcf.util.WatchID.getNameForID( id);
        dump();
      }
    }

    // END PROFILE
    int status = 0;
    // A validator attached to the item replaces the built-in length check completely.
    if( itemValidator == null) {
      status = validateNewValue( newValue);
    }
    else {
      status = itemValidator.validate( this, newValue);
    }
    if( status != 0) {
      // A rejected value leaves currentValue unchanged and flags the tree adapter as holding an
      // invalid value.
      candle.kcf.adapters.KCFBaseTreeAdapter.setInvalidValueFound();
      return status;
    }
    String newValue_ = newValue.toString();
    // Unchanged text is not written back, so dataType stays as it was. A real change sets dataType
    // to 1, and the new value is pushed into attributeData once setValue has supplied it.
    if( currentValue.compareTo( newValue_) != 0) {
      currentValue = newValue_;
      dataType = 1;
      if( attributeData != null) {
        attributeData.setValue( id, currentValue);
      }
    }
    return 0;
  }

public Document getDocument() {
  if( maxLength != null) {
    return new LimitedDocument( maxLength.intValue(), false);
  }
  // With no maxLength, text fields are capped at 50000 characters.
  return new LimitedDocument( 50000, false);
}

}
