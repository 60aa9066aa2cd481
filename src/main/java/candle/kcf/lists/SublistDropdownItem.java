package candle.kcf.lists;

import candle.kcf.retriever.AttributeData;
import candle.kcf.util.KCFFont;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;

import javax.swing.ComboBoxEditor;
import javax.swing.DefaultCellEditor;
import javax.swing.JComboBox;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * Table cell item shown as a combo box. The same JComboBox serves as renderer and, wrapped in a
 * DefaultCellEditor, as editor, so every cell drawn for this item shows the same component and
 * selection.
 */
public class SublistDropdownItem extends SublistItem implements TableCellRenderer {
    public static String revisionNumber = "$Revision: 1.28 $";
    static Unit unit = null;

    //-------------------------------------------------------------------------
    public JComboBox getComboBox() {
        Function f = unit.entry( entryOf.Public, "getComboBox" );

        f.exitFunction( combo );
        return combo;
    }

    /**
     * Text last seen in the combo box. It is seeded by getCellEditor and, in string mode,
     * rewritten on every keystroke by FunnyDocument. setNewValue falls back to it when the
     * incoming value is not a DropItem and the item is not editable.
     */
    private String lastKnownValue = null;

    static {
        unit = new Unit( "SublistDropdownItem","candle.kcf.lists",revisionNumber);
    }

    //-------------------------------------------------------------------------
    // Document for the combo box text editor that keeps lastKnownValue in
    // step with whatever is typed
    //-------------------------------------------------------------------------
    private static class FunnyDocument extends PlainDocument {
        SublistDropdownItem subDrop = null;

        public FunnyDocument( SublistDropdownItem s ) {
            subDrop = s;
        }

        public void insertString( int offset, String s, AttributeSet a ) throws BadLocationException {
            super.insertString( offset, s, a );
            String x = getText( 0, getLength() );
            subDrop.lastKnownValue = x;
        }

        public void remove( int offset, int length ) throws BadLocationException {
            super.remove( offset, length );
            String x = getText( 0, getLength() );
            subDrop.lastKnownValue = x;
        }
    }

    /**
     * Read by SublistItem.resetValidity: only items with this flag set are made editable again
     * once they become valid.
     */
    public boolean wasOnceEditable = false;

    JComboBox combo = new JComboBox();

    /**
     * Display string of the value last stored or set; setNewValue compares against it to skip
     * writes that change nothing.
     */
    private String currentValue = null;

    private String originalValue = null;
    /**
     * True writes the selected item's id to the attribute data, false writes its display string.
     * Items whose id is -1 always write the string.
     */
    private boolean returnId = true;

    //-------------------------------------------------------------------------
    public SublistDropdownItem( String n, int i, int e, String a, String k, Sublist parentSublist ) {
        super(n,i,e,a,k,parentSublist);

        Function f = unit.entry( entryOf.Public, "SublistDropdownItem" );

		combo.setFont(KCFFont.commonFont.getFont());
        f.exit();
    }

    //-------------------------------------------------------------------------
    // addItem takes items to appear in the drop down and adds them to our
    // combo box
    //-------------------------------------------------------------------------
	public void addItem( DropItem i ) {
		Function f = unit.entry( entryOf.Public, "addItem" );
		
		// Only blank display strings are de-duplicated. Non-blank duplicates are added again, so
		// repeated setValue or setNewValue calls with the same text can grow the list.
		boolean bFound = false;
		String oldVal = i.displayString.trim();
		// If blank - see if it has been added before so it is not added twice
		if (oldVal.length() == 0) {
			for(int iCnt = 0; iCnt < combo.getItemCount(); iCnt++) {
				Object x = combo.getItemAt( iCnt );
				// getItemAt may return items that are not DropItem; toString covers both kinds.
				String strVal = x.toString();
				if ( strVal != null && strVal.equals( oldVal ) )
				{
					bFound = true;
					break;
				}
			}
		}
		if (bFound == false)
			combo.addItem( i );
		f.exit();
	}

    //-------------------------------------------------------------------------
    // removeAllItems removes all items in the current drop down so I can
    // absolutely re-set it
    //-------------------------------------------------------------------------
    public void removeAllItems() {
        Function f = unit.entry( entryOf.Public, "removeAllItems" );

        combo.removeAllItems();
        f.exit();
    }

    //-------------------------------------------------------------------------
    // selectItem allows the caller to hard set the selected item based on the
    // id passed
    //-------------------------------------------------------------------------
    public boolean selectItem( int id ) {
        Function f = unit.entry( entryOf.Public, "selectItem(int)" );

        for( int i = 0; i < combo.getItemCount(); i++ ) {
            Object x = combo.getItemAt( i );
            if( x instanceof DropItem ) {
                DropItem di = (DropItem) x;
                if( di.id == id ) {
                    combo.setSelectedItem( di );
                    f.exitFunction( true );
                    return true;
                }
            }
        }

        f.exitFunction( false );
        return false;
    }

    //-------------------------------------------------------------------------
    // selectItem allows the caller to hard set the selected item based on the
    // string passed
    //-------------------------------------------------------------------------
    public boolean selectItem( String s ) {
        Function f = unit.entry( entryOf.Public, "selectItem(String)" );

        boolean b = false;
        // iterate over the possible values of the list and if there is an exact
        // match, select that particular item.
		for (int i = 0; i < combo.getItemCount(); i++) {
			Object x = combo.getItemAt( i );
			if( x instanceof DropItem ) {
				DropItem di = (DropItem) x;
				// An exact display match is tried before the id parse. A DropItem labelled "12"
				// therefore wins over one whose id is 12.
				if (di.displayString.equals(s)) {
					combo.setSelectedItem(di);
					f.exitFunction(true);
					return(true);
				}
			}
		}
		
        // Falls back to treating the text as an id. Null or non-numeric text makes parseInt throw,
        // and the result stays false.
        try {
            int id = Integer.parseInt( s );

            b = selectItem( id );
        } catch( Exception e ) {
            // not a number, nothing more to select
        }

        f.exitFunction( b );
        return b;
    }

    //-------------------------------------------------------------------------
    // selectItem selects the item whose id matches the current value
    //-------------------------------------------------------------------------
    public void selectItem() {
        Function f = unit.entry( entryOf.Public, "selectItem3" );

        boolean bFound = false;
        int id = 0;

        try {
            // A null currentValue also lands in the catch, because parseInt rejects null.
            id = Integer.parseInt( currentValue );
        } catch( Exception e ) {
            // no value or value is not a number, abort
            f.exit();
            return;
        }

        for( int i = 0; i < combo.getItemCount(); i++ ) {
            Object x = combo.getItemAt( i );
            if( x instanceof DropItem ) {
                DropItem di = (DropItem) x;
                if( di.id == id ) {
                    combo.setSelectedItem( di );
                    f.exit();
                    return;
                }
            }
        }

        f.exit();
        return;
    }

    //-------------------------------------------------------------------------
    // returnStringValue indicates that we are going to return the string value of the
    // item when it is selected, not the id associated with it.
    //-------------------------------------------------------------------------
    public void returnStringValue() {
        Function f = unit.entry( entryOf.Public, "returnStringValue" );

        returnId = false;
        f.exit();
    }

    //-------------------------------------------------------------------------
    // returnIdValue indicates that we are going to return the id value of the
    // item when it is selected, not the string value associated with it.
    //-------------------------------------------------------------------------
    public void returnIdValue() {
        Function f = unit.entry( entryOf.Public, "returnIdValue" );

        returnId = true;
        f.exit();
    }

    //-------------------------------------------------------------------------
    // setNewValue is called when the data retriever figures out that we have
    // a different value than what is currently displayed
    //-------------------------------------------------------------------------
    public int setNewValue( Object v ) {
        Function f = unit.entry( entryOf.Public, "setNewValue" );

        try {
            DropItem di = null;
            //-----------------------------------------------------------------
            // Don't know what we have here, but at least we have something to work with
            //-----------------------------------------------------------------

            if( v instanceof DropItem ) {
                di = (DropItem) v; // but this is the easy case
                if( f.isTracing( classOf.Detail ) ) {
                    f.print( "setNewValue1 should use di '" + di.toString() + "'" );
                }
            } else if( isEditable() ) {
                // we have a string
                di = new DropItem( v.toString(), -1 );
                addItem( di );
                combo.setSelectedItem( di );
                if( f.isTracing( classOf.Detail ) ) {
                    f.print( "setNewValue2 should use '" + di.toString() + "'" );
                }
            } else {
                if( f.isTracing( classOf.Detail ) ) {
                    f.print( "setNewValue should use value '" + lastKnownValue + "'" );
                }
            }

            // search for existing values in the list before adding a new one
            for( int i = 0; i < combo.getItemCount() && di == null; i++ ) {
                Object x = combo.getItemAt( i );
                if( x instanceof DropItem ) {
                    DropItem d = (DropItem) x;
                    if( d.displayString.equals( lastKnownValue ) ) {
                        if( f.isTracing( classOf.Detail ) ) {
                            f.print( "existing selection" );
                        }
                        di = d;
                    }
                }
            }

            if( di == null ) {
                // we know we have something, but the combo list doesn't have it
                // so we better add it
                di = new DropItem( lastKnownValue, -1 );
                addItem( di );
                combo.setSelectedItem( di );
            }

            if( di.displayString == null && currentValue == null ) {
                if( f.isTracing( classOf.Detail ) ) {
                    f.print( "old and new values are both null" );
                }
                f.exitFunction( 0 );
                return 0;
            }
            // if old value equals new value, then don't bother replacing it

            if( di.displayString != null ) {
                if( di.displayString.equals( currentValue ) ) {
                    if( f.isTracing( classOf.Detail ) ) {
                        f.print( "selected same value" );
                    }
                    f.exitFunction( 0 );
                    return 0;
                }
                // Updated before the write, so a failing setValue still leaves currentValue at the
                // new text.
                currentValue = di.displayString;
            }

            if( attributeData != null ) {
                if( returnId && di.id != -1 ) {
                    attributeData.setValue( id, Integer.toString( di.id ) );
                    if( f.isTracing( classOf.Detail ) ) {
                        f.print( "setting id" );
                    }
                } else {
                    attributeData.setValue( id, currentValue );
                    if( f.isTracing( classOf.Detail ) ) {
                        f.print( "setting string" );
                    }
                }
            }

        }
        // But anything might happen here as well.. so we should catch it and do something
        // useful
        catch( Exception e ) {
            f.print( e.toString() );
            f.exitFunction( -1 );
            return -1;
        }

        f.exitFunction( 0 );
        return 0;
    }

    private AttributeData attributeData = null;

    //-------------------------------------------------------------------------
    public void dump() {
        System.out.println( "DropdownItem '" + name + "', id = " + id + ", value = '" + currentValue + "'" + ", valid = " + validItem );
    }

    //-------------------------------------------------------------------------
    // called when the table is finished with the drop down
    //-------------------------------------------------------------------------
    public Object getCellEditorValue() {
        return combo.getSelectedItem();
    }

    //-------------------------------------------------------------------------
    // called by the table when getting ready to set a value
    //-------------------------------------------------------------------------
    public void setValue( AttributeData v ) {
        Function f = unit.entry( entryOf.Public, "setValue" );

        attributeData = v;
        // Nothing changes when the attribute has no value, so the previous selection stays shown.
        String s = v.getValue( id );

        if( s != null ) {
            currentValue = s.toString();
            // Stored alongside currentValue when a value arrives from the attribute data.
            originalValue = currentValue;

            // if the value is not in the list yet, add it and select it

            if( !selectItem( currentValue ) ) {
                DropItem di = new DropItem( currentValue, -1 );
                addItem( di );
                selectItem( currentValue );
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    // called by the table when getting ready to get a value
    //-------------------------------------------------------------------------
    public Object getValue() {
        Function f = unit.entry( entryOf.Public, "getValue" );

        Object selectedItem = combo.getSelectedItem();
        f.exitFunction( selectedItem );
        return selectedItem;
    }

    //-------------------------------------------------------------------------
    // called by the table when getting ready to prepare the cell for renderering
    //-------------------------------------------------------------------------
    public Component getTableCellRendererComponent( JTable table, Object value, boolean isSelected, boolean hasFocus, int row,
            int column ) {
        Function f = unit.entry( entryOf.Public, "getTableCellRendererComponent" );

        f.exitFunction( combo );
        return combo;
    }

    //-------------------------------------------------------------------------
    // called by the table when getting ready to prepare the cell for renderering
    //-------------------------------------------------------------------------
    public TableCellRenderer getCellRenderer() {
        Function f = unit.entry( entryOf.Public, "getCellRenderer" );

        f.exitFunction( this );
        return this;
    }

    //-------------------------------------------------------------------------
    // called by the table when getting ready to prepare the cell for editing
    //-------------------------------------------------------------------------
    public TableCellEditor getCellEditor() {
        Function f = unit.entry( entryOf.Public, "getCellEditor" );

        // A null selection becomes an empty string, so lastKnownValue and the editor text are
        // never null from here.
        Object x = combo.getSelectedItem();
        if ( f.isTracing( classOf.Detail ) && x != null ) {
            f.print( "oldValue = '" + x.toString() + "'" );
        }

        if ( x == null ) {
            x = new String( "" );
        }

        // A new editor is built on every call, but it always wraps the same shared combo box.
        DefaultCellEditor dce = new DefaultCellEditor( combo );

        // In id mode only a snapshot of the selection is taken. The text editor is not hooked, so
        // typed text does not reach lastKnownValue.
        if ( returnId ) {
            lastKnownValue = x.toString();
            currentValue = lastKnownValue;
            f.exitFunction( dce );
            return dce;
        }

        // when string values are returned, hook the combo box's text editor
        // so that typed text is tracked in lastKnownValue
        ComboBoxEditor ed = combo.getEditor();
        if( ed != null ) {
            Component x2 = ed.getEditorComponent();
            if( x2 != null ) {
                if( f.isTracing( classOf.Detail ) ) {
                    f.print( "x is a " + x2.getClass().getName() );
                }

                if( x2 instanceof JTextField ) {
                    if( f.isTracing( classOf.Detail ) ) {
                        f.print( "This is a text field" );
                    }
                    JTextField xjt = (JTextField) x2;
                    // Replacing the document gives up its previous contents. setText then reloads
                    // the current selection, which goes through FunnyDocument and seeds
                    // lastKnownValue.
                    xjt.setDocument( new FunnyDocument( this ) );
                    xjt.setText( x.toString() );
                }
            } else {
                f.print( "no editor component" );
            }
        } else {
            f.print( "no combo box editor" );
        }

        f.exitFunction( dce );
        return dce;
    }

    public int getSelectedId() {
        Function f = unit.entry( entryOf.Public, "getSelectedId" );

        // 0 is returned when nothing is selected or the selection is not a DropItem. It cannot be
        // told apart from an item whose id is 0.
        int s = 0;

        Object d = getComboBox().getSelectedItem();

        if ( d instanceof DropItem ) {
            s = ((DropItem) d).id;
        }
        f.exitFunction( s );
        return s;
    }
}
