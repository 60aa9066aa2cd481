package candle.kcf.lists;

import candle.kcf.adapters.KCFBaseTreeAdapter;
import candle.kcf.retriever.AttributeData;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Comparator;

import javax.swing.JTable;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.Document;

/**
 * Base class for one row item in a sublist. It holds identity, validity and editability, plus the
 * default renderer and editor. Subclasses supply the value handling.
 */
public abstract class SublistItem {
    public static String revisionNumber = "$Revision: 1.28 $";
    static Unit unit = null;

	//*******************************************************************************
	// The comparator class is used to comparing contents of SublistItems.
	//*******************************************************************************
	private static class SublistComparator implements Comparator {

		/**
		 * A null name sorts first. If both names are null the result is -1 both ways, so the
		 * ordering is not symmetric for that pair.
		 */
		public int compare(Object cObj1, Object cObj2) {
			SublistItem cSli1 = (SublistItem)cObj1;
			SublistItem cSli2 = (SublistItem)cObj2;

			if (cSli1.name == null)	
				return(-1);

			if (cSli2.name == null)
				return(1);

			return(cSli1.name.compareTo(cSli2.name));
		}

	}
	//*******************************************************************************
	// getComparator()
	//
	// Gets the comparator which is used to compare the contents of the SublistItems.
	//
	// Returns:
	// 	Comparator - Comparator which is used to compare the contents of SublistItems.
	//*******************************************************************************
	public static Comparator getComparator() {
		return(theComparator);
	}

    //-------------------------------------------------------------------------
    public Sublist getParentSublist() {
        Function f = unit.entry( entryOf.Public, "getParentSublist" );

        f.exitFunction( parentSublist );
        return parentSublist;
    }

    //-------------------------------------------------------------------------
    // Asks the table holding this item to resize and repaint right away
    //-------------------------------------------------------------------------
    public void forceParentRedraw() {
        Function f = unit.entry( entryOf.Public, "forceParentRedraw" );

        if( parentSublist != null ) {
            CompositeList cl = parentSublist.getParentCompositeList();

            if( cl != null ) {
                JTable jt = cl.getParentTable();
                if( jt instanceof SublistTable ) {
                    SublistTable st = (SublistTable) jt;
                    st.resizeAndRepaintNow();
                }
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    public String getTipTextString() {
        return tipTextString;
    }

    //-------------------------------------------------------------------------
    public String getMQAttributeName() {
        Function f = unit.entry( entryOf.Public, "getMQAttributeName" );

        f.exitFunction( mqAttributeName );
        return mqAttributeName;
    }

    //-------------------------------------------------------------------------
    protected boolean validItem = true; // this is set to true by default

    //-------------------------------------------------------------------------
    public boolean isValidItem() {
        Function f = unit.entry( entryOf.Public, "isValidItem" );

        f.exitFunction( validItem );
        return validItem;
    }

    //-------------------------------------------------------------------------
    public void setValidItem( boolean v ) {
        Function f = unit.entry( entryOf.Public, "setValidItem" );

        validItem = v;
        // Empty branch; it has no effect.
        if( id == 5613 || id == 1517 ) {
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    protected ValidCheck[] validChecks = null;

    //-------------------------------------------------------------------------
    public void setValidChecks( ValidCheck[] v ) {
        Function f = unit.entry( entryOf.Public, "setValidChecks" );

        validChecks = v;
        f.exit();
    }

    //-------------------------------------------------------------------------
    public boolean checkValidity( int p, int v, int o ) {
        Function f = unit.entry( entryOf.Public, "checkValidity" );

        if( id == 7616 || id == 3520 ) {
        }

        // if there are no validChecks, then we are a true value
        if( validChecks == null ) {
            f.exitFunction( true );
            return true;
        }

        for( int i = 0; i < validChecks.length; i++ ) {
            ValidCheck vc = validChecks[i];

            if( !vc.check( p, v, o ) ) {
                f.exitFunction( false );
                return false;
            }
        }

        f.exitFunction( true );
        return true; // or else there is nothing to prove that we do not match
    }

    //-------------------------------------------------------------------------
    public void resetValidity( int p, int v, int o ) {
        Function f = unit.entry( entryOf.Public, "resetValidity" );

        if( f.isTracing( classOf.Flow ) ) {
            f.print( "id = " + id );
            f.print( "thePlatform   = " + p );
            f.print( "theVersion    = " + v );
            f.print( "theObjectType = " + o );
        }
        if( id == 5613 || id == 1517 ) {
        }

        // A local constant 0, so these prints never run. Tracing at the Flow level gives the same
        // output.
        int DEBUG = 0;
        if( validChecks == null ) {
            if( f.isTracing( classOf.Flow ) ) {
                f.print( "no checks for this item" );
            }
            if( DEBUG != 0 ) {
                f.print( "no checks for this item" );
            }
            f.exit();
            return;
        }

        // assume everything matches, unless we find otherwise
        // so flip our flag opposite to the first check in our list
        // so if first item is "let this match" then set flag to false
        // in advance - that way, we know the first time that we get
        // a "match needed" case that we need to set the flag to true
        // and if we have a situation where the last case is a "no" case
        // then we have no way for this to reset back to false because we
        // only change the flag in the opposite direction.
        //
        validItem = true;
        // The first check's getIsValid sets the mode for the whole list. Every later check is read
        // in that same mode, whatever its own flag is.
        boolean matchRequired = validChecks[0].getIsValid();
        if( matchRequired ) {
            validItem = false;
        }
        if( f.isTracing( classOf.Flow ) ) {
            f.print( "validItem = " + validItem );
        }
        if( DEBUG != 0 ) {
            f.print( "validItem = " + validItem );
        }

        // In require mode any passing check makes the item valid. In exclude mode any passing
        // check makes it invalid. The flag only ever moves away from its start value, so the
        // checks' order does not matter.
        for( int i = 0; i < validChecks.length; i++ ) {
            ValidCheck vc = validChecks[i];

            if( vc.check( p, v, o ) ) {
                // a required match was found, so this is okay
                if( matchRequired ) {
                    validItem = true;
                    if( f.isTracing( classOf.Flow ) ) {
                        f.print( "matchNeeded was successful" );
                    }
                }
                // if we did not want this to happen and it did then, then no, we're not valid
                else {
                    validItem = false;
                    if( f.isTracing( classOf.Flow ) ) {
                        f.print( "unwanted match was found" );
                    }
                }
            }
        }

        if( this instanceof SublistDropdownItem ) {
            // dropdowns follow the validity state with their editability
            if( !validItem ) {
                SublistDropdownItem sdi = (SublistDropdownItem) this;

                // An invalid dropdown is always made non-editable. It is only made editable again
                // if wasOnceEditable is set.
                sdi.getComboBox().setEditable( false );
            }

            if( validItem && ((SublistDropdownItem) this).wasOnceEditable ) {
                SublistDropdownItem sdi = (SublistDropdownItem) this;
                sdi.getComboBox().setEditable( true );
            }
        }

        if( DEBUG != 0 ) {
            f.print( "last - validItem = " + validItem );
        }

        if( f.isTracing( classOf.Flow ) ) {
            f.print( "returning " + validItem + " for " + id );
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    public void dumpChecks() {
        // Throws NullPointerException when no checks were set.
        for( int i = 0; i < validChecks.length; i++ ) {
            ValidCheck vc = validChecks[i];
            vc.dump( 4 );
        }
    }

	//**************************************************************************
	// INSTANCE DATA
	//**************************************************************************
	
	//-------------------------------------------------------------------------
	// This item validator allows the item to make a "general" check
	// if the item is valid within the context of the sublist and sublist table.
	// It is used in cases where there are no restraints to make this type of check.
	//-------------------------------------------------------------------------
	protected ItemValidator itemValidator = null;
	
	//-------------------------------------------------------------------------
	// Each SublistItem is associated with a renderer/editors.  These are the
	// default renders/editor which are used in cases where nothing "fancier"
	// is necessary.
	//-------------------------------------------------------------------------
	protected TableCellRenderer defaultTableCellRenderer = null;
	protected TableCellEditor defaultTableCellEditor = null;
	
	//*******************************************************************************
	// The name of the item
	//*******************************************************************************
	protected String name = null;
	
	//*******************************************************************************
	// The ID of our item
	//*******************************************************************************
	protected int id = -1;
	
	//*******************************************************************************
	// The SearchId tells apart items of the same sublist that share the same id.
	//*******************************************************************************
	protected int searchId = -1;

	//*******************************************************************************
	// this variable is a flag used to indicate that some change was made to the 
	// item and that it should be reported
	//*******************************************************************************
	protected boolean wasChanged = false;

	//*******************************************************************************
	// This data type is used to indicate where the data contained within the
	// SublistItem is coming from.
	//*******************************************************************************
	protected int dataType = 0;

	//*******************************************************************************
	// The purpose of tipTextString is to hold the "text message" that is displayed
	// next to the icon for each item which has one - otherwise, it is null.
	//*******************************************************************************
	protected String tipTextString = null;
	
	//*******************************************************************************
	// The mqAttributeName is the name of the MQ Attribute associated with this item
	//*******************************************************************************
	protected String mqAttributeName = null;
	
	//*******************************************************************************
	// The parentSublist is where this item lives
	//*******************************************************************************
	protected Sublist parentSublist = null;
	
	//*******************************************************************************
	// Whether the item may be edited while it is valid
	//*******************************************************************************
	protected boolean isEditableValue = true;

	//**************************************************************************
	// STATIC DATA
	//**************************************************************************
	
	private static SublistComparator theComparator;
	
	static {
		unit = new Unit( "SublistItem","candle.kcf.lists",revisionNumber);
		theComparator = new SublistComparator();
	}

	public void setItemValidator(ItemValidator cIV) {
        // The trace name does not match this method.
        Function f = unit.entry( entryOf.Public, "isEditableValue" );

		itemValidator = cIV;
    
        f.exit();
    }

	/**
	 * Invalidity overrides the flag. setIsEditable(true) has no visible effect until the item
	 * becomes valid.
	 */
	public boolean isEditable() {
        Function f = unit.entry( entryOf.Public, "isEditable" );

        if( !validItem ) {
            f.exitFunction( false );
            return false;
        }
        f.exitFunction( isEditableValue );
        return isEditableValue;
    }

	//*******************************************************************************
	// setIsEditable()
	//
	// Sets the boolean associated with this SublistItem which indicates whether
	// or not it is editable.
	//
	// Parameters:
	//	boolean bEditable - Whether or not it the SublistItem is editable.
	//*******************************************************************************
	public void setIsEditable(boolean bEditable) {
        Function f = unit.entry( entryOf.Public, "setIsEditable" );

        if( id == 7616 || id == 3520 ) {
        }
        isEditableValue = bEditable;

        f.exit();
    }

	//*******************************************************************************
	// getName()
	//
	// Gets the name of the SublistItem
	//
	// Returns:
	//	String - name of the SublistItem
	//*******************************************************************************
	public String getName() {
        Function f = unit.entry( entryOf.Public, "getName" );

        f.exitFunction( name );
        return name;
    }

	//*******************************************************************************
	// toString()
	//
	// An overridden method which returns the name of the SublistItem.
	//
	// Returns:
	//	String - name of the SublistItem.
	//*******************************************************************************
	public String toString() {
        Function f = unit.entry( entryOf.Public, "toString" );

        f.exitFunction( name );
        return name;
    }

	//*******************************************************************************
	// getId()
	//
	// Gets the Id of the SublistItem
	//
	// Returns:
	//	int - id of the SublistItem
	//*******************************************************************************
	public int getId() {
        Function f = unit.entry( entryOf.Public, "getId" );

        f.exitFunction( id );
        return id;
    }

	//*******************************************************************************
	// getSearchId()
	//
	// Gets the Search id of the SublistItem - this is the same as id in most cases.
	// However, in the special case where the id of an item is the same as the
	// the id of another item, this is a way to differentiate between them.
	//
	// Returns:
	//	int - search id of the SublistItem
	//*******************************************************************************
	public int getSearchId() {
        Function f = unit.entry( entryOf.Public, "getSearchId" );

        f.exitFunction( searchId );
        return searchId;

    }

	//*******************************************************************************
	// getSource()
	//
	// Gets the data type which indicates the source of the data within this
	// SublistItem.
	//
	// Returns:
	//	int - data type of this SublistItem.
	//*******************************************************************************
	public int getSource() {
        Function f = unit.entry( entryOf.Public, "getSource" );

        f.exitFunction( dataType );
        return dataType;
    }

	//*******************************************************************************
	// SublistItem()
	//
	// Constructor for the SublistItem
	//*******************************************************************************
	public SublistItem() {
        Function f = unit.entry( entryOf.Public, "SublistItem" );

        f.exit();
    }

	//*******************************************************************************
	// SublistItem()
	//
	// Constructor for the SublistItem
	//
	// Parameters:
	//	String sName      - name of the item
	//	int iId           - id of the item
	//	int iEsid         - search id of the item
	//	String sToolTip   - item's tool tip
	//	String sMQAName   - name of the attribute in the mq database associated
	//	                    with this item
	//	Sublist cSublist  - the sublist this item resides in
	//*******************************************************************************
	public SublistItem( String sName, int iId, int iEsid, String sToolTip, String sMQAName, Sublist cSublist ) { 
        Function f = unit.entry( entryOf.Public, "SublistItem" );

        name = sName;
        id = iId;
        searchId = iEsid;
        tipTextString = sToolTip;
        mqAttributeName = sMQAName;
        parentSublist = cSublist;
        f.exit();
    }

	//**************************************************************************
	// ABSTRACT METHODS
	//**************************************************************************

	//*******************************************************************************
	// dump()
	//
	// Print the contents of the SublistItem to the standard output.
	//*******************************************************************************
	public abstract void dump();

	//**************************************************************************
	// VIRTUAL METHODS
	//**************************************************************************

	//*******************************************************************************
	// clicked()
	//
	// When the mouse is clicked on the item, this method will be called to take
	// into account this event.
	//
	// Returns:
	//	boolean - True, the click caused an action to occur - false, the click
	//	          did not cause an action to occur
	public boolean clicked() {
        Function f = unit.entry( entryOf.Public, "clicked" );

        f.exitFunction( false );
        return false;
    }

	//*******************************************************************************
	// setValue()
	//
	// Sets the value of this item.
	//
	// Parameters:
	//	AttributeData cAData - the attribute data containing the name, value, datatype.
	//*******************************************************************************
	public abstract void setValue(AttributeData cAData);

	//*******************************************************************************
	// getValue()
	//
	// Gets the value of the SublistItem
	//
	// Returns:
	//	Object - the value of the SublistItem
	//*******************************************************************************
	public abstract Object getValue();

	//*******************************************************************************
	// getIntValue()
	// 
	// Gets the int value of this SublistItem
	//
	// Parameters:
	//	int theDefault - a default value that should be returned if the value is
	//	                 not set.
	//
	// Returns:
	//	int - value of this SublistItem if it is set - otherwise the default 
	//	        parameter.
	//*******************************************************************************
	public int getIntValue(int theDefault) {
        // may be defined by sublist item
        Function f = unit.entry( entryOf.Public, "getIntValue" );

        // The base class has no numeric value, so it always returns the caller's default.
        f.exitFunction( theDefault );
        return theDefault;
    }

	//*******************************************************************************
	// hasBeenChanged()
	//
	// Tests whether this item was changed by the user in some manner or not.
	//
	// Returns:
	//	boolean - True, it has changed, False, it has not ...
	//*******************************************************************************
	public boolean hasBeenChanged() {
        Function f = unit.entry( entryOf.Public, "hasBeenChanged" );

        f.exitFunction( wasChanged );
        return wasChanged;
    }

	//*******************************************************************************
	// masterChanged()
	//
	// When this item has been changed, the SublistTable will use this method to
	// give every item a chance to change as well.
	//
	//*******************************************************************************
	public boolean masterChanged(SublistItem cItem) {
        // may be defined by sublist item
        Function f = unit.entry( entryOf.Public, "masterChanged" );

        f.exitFunction( false );
        return false;
    }

	//*******************************************************************************
	// getCellRenderer()
	//
	// When the SublistTable is painting the SublistItem, it needs to know which
	// renderer to use for the item.
	//
	// Returns:
	//	TableCellRenderer - the renderer associated with this item.
	//*******************************************************************************
	public TableCellRenderer getCellRenderer() {
        Function f = unit.entry( entryOf.Public, "getCellRenderer" );

        f.exitFunction( defaultTableCellRenderer );
        return defaultTableCellRenderer;
    }

	//*******************************************************************************
	// getCellEditor()
	//
	// When the SublistTable is altering the SublistItem, it needs to know which
	// editor to use for the item.
	//
	// Returns:
	//	TableCellEditor - the editor associated with this item.
	//*******************************************************************************
	public TableCellEditor getCellEditor() {
        Function f = unit.entry( entryOf.Public, "getCellEditor" );

        f.exitFunction( defaultTableCellEditor );
        return defaultTableCellEditor;
    }

	public Document getDocument() {
		return null;
	}

	public void setCellRenderer(TableCellRenderer cDefTCR) {
        // may be defined by sublist item
        Function f = unit.entry( entryOf.Public, "setCellRenderer" );

        defaultTableCellRenderer = cDefTCR;

        f.exit();
    }

	//*******************************************************************************
	// setCellEditor() 
	//
	// Sets the cell editor associated with the SublistItem
	//*******************************************************************************
	public void setCellEditor(TableCellEditor cDefTCE) {
        // may be defined by sublist item
        Function f = unit.entry( entryOf.Public, "setCellEditor" );

        defaultTableCellEditor = cDefTCE;

        f.exit();
    }

	//*******************************************************************************
	// validateNewValue() / setNewValue()
	//
	// The validateNewValue() method is called when the value associated with this
	// item from the sublist is changed.  It allows the item to make
	// some general checks as to whether the value is acceptable.
	//
	//*******************************************************************************
	public int validateNewValue(Object cNewV) {
		// may be defined by sublist item
		Function f = unit.entry( entryOf.Public, "validateNewValue" );

		f.exitFunction( 0 );
		return(0);
	}
	public int setNewValue(Object value) {
        Function f = unit.entry( entryOf.Public, "setNewValue" );

        // Any result from validateNewValue other than 0 counts as a rejection. It raises the
        // adapter's invalid-value flag and returns -1. The base class never stores the value
        // itself.
        if( validateNewValue( value ) == 0 ) {
            f.exitFunction( 0 );
            return 0;
        }
        KCFBaseTreeAdapter.setInvalidValueFound();
        f.exitFunction( -1 );
        return -1;
    }
}
