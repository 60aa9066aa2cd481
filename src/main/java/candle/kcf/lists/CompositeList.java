package candle.kcf.lists;

import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kcf.tree.TreeItem;
import candle.kcf.util.UpdateStatus;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Locale;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.text.Document;

/**
 * The property page of one configuration object, and the table model of the SublistTable that
 * shows it. The page holds sections (Sublist); each shown section is one header row followed,
 * while it is expanded, by one row per item. Column 0 holds the label, column 1 the value.
 * Loading goes through setAttributeData to every section and item; an edited value goes back
 * through setValueAt to its item, which writes it into the AttributeData that the owner saves.
 */
public class CompositeList extends AbstractTableModel {
    public static String revisionNumber = "$Revision: 1.0 $";
    /**
     * Trace unit for every Function entry in this class.
     */
    static Unit unit = new Unit( "CompositeList", "candle.kcf.lists", revisionNumber );

    //-------------------------------------------------------------------------
    // The page type code (1 configured-system group, 3 resource group, ...)
    //-------------------------------------------------------------------------
    protected int type = 0;

    //-------------------------------------------------------------------------
    // Set when the page shows a prototype (it carries the "Prototype" section)
    //-------------------------------------------------------------------------
    protected boolean prototype = false;

    private String name = null;
    private Sublist[] lists = null;
    private AttributeData attributeData = null;
    private TreeItem treeItem = null;
    private String managedSystemParentHandle = null;
    private JFrame frame = null;
    private JTable parentTable = null;
    private Bundle resBundle = null;

    // one entry per table row: a Sublist for a header row, a SublistItem for an item row
    private Vector rows = new Vector();

    /**
     * One renderer is shared by every CompositeList and created on the first header row that is
     * drawn.
     */
    private static SublistHeaderRenderer headerRenderer = null;

    //-------------------------------------------------------------------------
    public CompositeList() {
        Function f = unit.entry( entryOf.Public, "CompositeList" );

        f.exit();
    }

    //-------------------------------------------------------------------------
    public void setName( String name ) {
        this.name = name;
    }

    //-------------------------------------------------------------------------
    public String getName() {
        return name;
    }

    //-------------------------------------------------------------------------
    public int getType() {
        return type;
    }

    //-------------------------------------------------------------------------
    // setLists()
    //
    // Takes the sections of the page, in display order.
    //-------------------------------------------------------------------------
    public void setLists( Sublist[] lists ) {
        Function f = unit.entry( entryOf.Public, "setLists" );

        // Null sections stay in the array and are skipped everywhere. Each section gets this page
        // as its parent and the tree item set so far.
        this.lists = lists;
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].setParentCompositeList( this );
                    lists[i].setTreeItem( treeItem );
                }
            }
        }
        // The rows are rebuilt so the table shows the new sections at once.
        sectionsChanged();
        f.exit();
    }

    //-------------------------------------------------------------------------
    public Sublist[] getLists() {
        return lists;
    }

    //-------------------------------------------------------------------------
    // findSublist()
    //
    // Returns:
    //	Sublist - the section with this name, or null
    //-------------------------------------------------------------------------
    public Sublist findSublist( String sectionName ) {
        Function f = unit.entry( entryOf.Public, "findSublist" );

        if( lists != null && sectionName != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                // The first section with this name wins; a null name never matches.
                if( lists[i] != null && sectionName.equals( lists[i].getName() ) ) {
                    f.exitFunction( lists[i] );
                    return lists[i];
                }
            }
        }
        f.exitFunction( null );
        return null;
    }

    //-------------------------------------------------------------------------
    // setAttributeData()
    //
    // Shows the data of an object: every section gets the tree item and the data, then every
    // section checks its dependencies. May be called again with the same data (Reset).
    //-------------------------------------------------------------------------
    public void setAttributeData( AttributeData ad ) {
        Function f = unit.entry( entryOf.Public, "setAttributeData" );

        // The data is stored even when there are no sections, so getAttributeData returns it for
        // saving.
        attributeData = ad;
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].setTreeItem( treeItem );
                    lists[i].setModel( ad );
                }
            }
            // Every section is loaded before any section checks its dependencies, so no check runs
            // while another section still holds the previous data.
            checkAllDependencies();
        }
        sectionsChanged();
        f.exit();
    }

    //-------------------------------------------------------------------------
    public AttributeData getAttributeData() {
        return attributeData;
    }

    //-------------------------------------------------------------------------
    // resetValidity()
    //
    // Lets every section and item decide whether it applies to the platform, the platform
    // version and the page type.
    //-------------------------------------------------------------------------
    public void resetValidity( int platform, int version, int objectType ) {
        Function f = unit.entry( entryOf.Public, "resetValidity" );

        if( f.isTracing( classOf.Flow ) ) {
            f.print( name + ": platform = " + platform + ", version = " + version + ", type = " + objectType );
        }
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].resetValidity( platform, version, objectType );
                }
            }
        }
        // Validity decides which sections and items are shown, so the rows are rebuilt.
        sectionsChanged();
        f.exit();
    }

    //-------------------------------------------------------------------------
    public void setTreeItem( TreeItem ti ) {
        // The rows are not rebuilt here; the tree item only reaches the sections.
        treeItem = ti;
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].setTreeItem( ti );
                }
            }
        }
    }

    //-------------------------------------------------------------------------
    public TreeItem getTreeItem() {
        return treeItem;
    }

    //-------------------------------------------------------------------------
    // The handle of the parent under which a new object is created.
    //-------------------------------------------------------------------------
    public void setManagedSystemParentHandle( String handle ) {
        managedSystemParentHandle = handle;
    }

    //-------------------------------------------------------------------------
    public String getManagedSystemParentHandle() {
        return managedSystemParentHandle;
    }

    //-------------------------------------------------------------------------
    // The frame that owns the dialogs the page opens.
    //-------------------------------------------------------------------------
    public void setFrame( JFrame f ) {
        frame = f;
    }

    //-------------------------------------------------------------------------
    public JFrame getFrame() {
        return frame;
    }

    //-------------------------------------------------------------------------
    public void setParentTable( JTable t ) {
        parentTable = t;
    }

    //-------------------------------------------------------------------------
    public JTable getParentTable() {
        return parentTable;
    }

    //-------------------------------------------------------------------------
    // openResBundle()
    //
    // Opens the bundle that resolves the tooltip keys of the sections and items.
    //-------------------------------------------------------------------------
    public void openResBundle( Locale locale ) {
        Function f = unit.entry( entryOf.Public, "openResBundle" );

        resBundle = KcfBundle.getBundle();
        f.exit();
    }

    //-------------------------------------------------------------------------
    // blockAllItems()
    //
    // Makes the whole page read-only (view mode).
    //-------------------------------------------------------------------------
    public void blockAllItems() {
        Function f = unit.entry( entryOf.Public, "blockAllItems" );

        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].blockAllItems();
                }
            }
        }
        fireTableDataChanged();
        f.exit();
    }

    //-------------------------------------------------------------------------
    // getSublistItems()
    //
    // Returns:
    //	Vector - every item of every section, in display order
    //-------------------------------------------------------------------------
    public Vector getSublistItems() {
        Vector v = new Vector();
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null && lists[i].items != null ) {
                    for( int j = 0; j < lists[i].items.length; j++ ) {
                        if( lists[i].items[j] != null ) {
                            v.addElement( lists[i].items[j] );
                        }
                    }
                }
            }
        }
        return v;
    }

    //-------------------------------------------------------------------------
    // getSublistItem()
    //
    // Returns:
    //	SublistItem - the first item of the page with this attribute id, or null
    //-------------------------------------------------------------------------
    public SublistItem getSublistItem( int attributeId ) {
        Function f = unit.entry( entryOf.Public, "getSublistItem" );

        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    // Sections are searched in array order, including hidden and collapsed ones,
                    // so the item may have no row.
                    SublistItem si = lists[i].getSublistItem( attributeId );
                    if( si != null ) {
                        f.exitFunction( si );
                        return si;
                    }
                }
            }
        }
        f.exitFunction( null );
        return null;
    }

    //-------------------------------------------------------------------------
    // getSublistItem()
    //
    // Returns:
    //	SublistItem - the item shown in this row, or null for a header row or no row
    //-------------------------------------------------------------------------
    public SublistItem getSublistItem( int row, int col ) {
        // The column is ignored. A header row or a row out of range gives null.
        Object o = rowAt( row );
        if( o instanceof SublistItem ) {
            return (SublistItem) o;
        }
        return null;
    }

    //-------------------------------------------------------------------------
    // TableModel
    //-------------------------------------------------------------------------
    public int getRowCount() {
        return rows.size();
    }

    public int getColumnCount() {
        return 2;
    }

    public String getColumnName( int col ) {
        Bundle b = KcfBundle.getBundle();
        String key = (col == 0) ? "COMPOSITE_LIST_ATTRIBUTE" : "COMPOSITE_LIST_VALUE";
        String text = (b != null) ? b.getString( key ) : null;
        // With no bundle or no text for the key, the key itself is shown as the header.
        return (text != null) ? text : key;
    }

    public Object getValueAt( int row, int col ) {
        Object o = rowAt( row );
        if( o instanceof Sublist ) {
            // A header row shows the section name as its label and an empty value.
            return (col == 0) ? ((Sublist) o).getName() : "";
        }
        if( o instanceof SublistItem ) {
            SublistItem si = (SublistItem) o;
            return (col == 0) ? si.getName() : si.getValue();
        }
        return null;
    }

    //-------------------------------------------------------------------------
    // setValueAt()
    //
    // Hands an edited value to its item. When the item takes it, every item may react to the
    // change and every section checks its dependencies.
    //-------------------------------------------------------------------------
    public void setValueAt( Object value, int row, int col ) {
        Function f = unit.entry( entryOf.Public, "setValueAt" );

        SublistItem si = getSublistItem( row, col );
        // Only the value column of an item row accepts edits; other cells ignore them.
        if( si == null || col != 1 ) {
            f.exit();
            return;
        }
        int status = si.setNewValue( value );
        if( f.isTracing( classOf.Flow ) ) {
            f.print( "item " + si.getId() + " setNewValue = " + status );
        }
        // Status 0 means the item took the value, so it is propagated. Otherwise only this row is
        // repainted, and it shows whatever value the item holds.
        if( status == 0 ) {
            itemChanged( si );
        }
        else {
            fireTableRowsUpdated( row, row );
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    public boolean isCellEditable( int row, int col ) {
        if( col != 1 ) {
            return false;
        }
        SublistItem si = getSublistItem( row, col );
        if( si == null ) {
            return false;
        }
        // an item edited in its own dialog opens it in view mode too; the dialog is then
        // read-only
        if( si instanceof SublistSpecialStringEditorItem || si instanceof SublistMultiStringItem ) {
            return si.isValidItem();
        }
        // All other items need both their own editable flag and update mode.
        return si.isEditable() && UpdateStatus.isInUpdateMode();
    }

    //-------------------------------------------------------------------------
    // used by SublistTable
    //-------------------------------------------------------------------------

    //-------------------------------------------------------------------------
    // getTipText()
    //
    // Returns:
    //	String - the tooltip of the section or item in this row, or null
    //-------------------------------------------------------------------------
    public String getTipText( int row, int col ) {
        Object o = rowAt( row );
        String key = null;
        if( o instanceof Sublist ) {
            key = ((Sublist) o).getTipKey();
        }
        else if( o instanceof SublistItem ) {
            key = ((SublistItem) o).getTipTextString();
        }
        if( key == null ) {
            return null;
        }
        // The page's own bundle is preferred. A key without text is shown as the key itself.
        Bundle b = (resBundle != null) ? resBundle : KcfBundle.getBundle();
        String text = (b != null) ? b.getString( key ) : null;
        return (text != null) ? text : key;
    }

    //-------------------------------------------------------------------------
    public boolean isSectionHeader( int row ) {
        return rowAt( row ) instanceof Sublist;
    }

    //-------------------------------------------------------------------------
    // Whether the section whose header is in this row shows its items.
    //-------------------------------------------------------------------------
    public boolean isSectionExpanded( int row ) {
        Object o = rowAt( row );
        return (o instanceof Sublist) && ((Sublist) o).isExpanded();
    }

    //-------------------------------------------------------------------------
    // expandContract()
    //
    // Opens or closes the section whose header is in this row.
    //-------------------------------------------------------------------------
    public void expandContract( int row ) {
        Function f = unit.entry( entryOf.Public, "expandContract" );

        Object o = rowAt( row );
        if( o instanceof Sublist ) {
            Sublist sl = (Sublist) o;
            if( sl.isExpanded() ) {
                sl.collapse();
            }
            else {
                sl.expand();
            }
            // Opening or closing a section adds or removes its item rows, so the rows are rebuilt.
            sectionsChanged();
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    public TableCellRenderer getCellRenderer( int row, int col ) {
        Object o = rowAt( row );
        if( o instanceof Sublist ) {
            if( headerRenderer == null ) {
                headerRenderer = new SublistHeaderRenderer();
            }
            return headerRenderer;
        }
        if( o instanceof SublistItem && col == 1 ) {
            return ((SublistItem) o).getCellRenderer();
        }
        // Item label cells and rows out of range return null.
        return null;
    }

    //-------------------------------------------------------------------------
    public TableCellEditor getCellEditor( int row, int col ) {
        SublistItem si = getSublistItem( row, col );
        if( si != null && col == 1 ) {
            return si.getCellEditor();
        }
        return null;
    }

    //-------------------------------------------------------------------------
    // The source of the value in this row (1 set here, 2 and 3 inherited, other defaults).
    //-------------------------------------------------------------------------
    public int getSource( int row, int col ) {
        SublistItem si = getSublistItem( row, col );
        if( si != null ) {
            return si.getSource();
        }
        // Header rows and rows out of range report source 1.
        return 1;
    }

    //-------------------------------------------------------------------------
    public Document getDocument( int row, int col ) {
        SublistItem si = getSublistItem( row, col );
        if( si != null && col == 1 ) {
            return si.getDocument();
        }
        return null;
    }

    //-------------------------------------------------------------------------
    // clickAt()
    //
    // Passes a click on an editable value to its item (a check box toggles).
    //-------------------------------------------------------------------------
    public void clickAt( int row, int col ) {
        Function f = unit.entry( entryOf.Public, "clickAt" );

        SublistItem si = getSublistItem( row, col );
        // The isCellEditable check means clicks in view mode or on read-only items do nothing.
        // clicked() returns true only when the value changed.
        if( si != null && col == 1 && isCellEditable( row, col ) ) {
            if( si.clicked() ) {
                itemChanged( si );
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    // Rebuilds the rows after sections were added, opened, closed, hidden or shown, and tells
    // the table.
    //-------------------------------------------------------------------------
    public void sectionsChanged() {
        // The rows are replaced wholesale; a full data change also clears the table's selection.
        rows = buildRows();
        fireTableDataChanged();
    }

    //-------------------------------------------------------------------------
    // Lets every item react to a changed item, then every section check its dependencies.
    //-------------------------------------------------------------------------
    protected void itemChanged( SublistItem changed ) {
        Function f = unit.entry( entryOf.Public, "itemChanged" );

        Vector all = getSublistItems();
        for( int i = 0; i < all.size(); i++ ) {
            SublistItem other = (SublistItem) all.elementAt( i );
            // The changed item itself is not told about its own change.
            if( other != changed ) {
                other.masterChanged( changed );
            }
        }
        // Dependencies are checked only after every item has reacted, so each check sees the final
        // values.
        checkAllDependencies();
        Vector newRows = buildRows();
        // A changed row count needs a full data change. With the same count, an update over all
        // rows repaints everything and keeps the selection.
        if( newRows.size() != rows.size() ) {
            rows = newRows;
            fireTableDataChanged();
        }
        else {
            rows = newRows;
            if( rows.size() > 0 ) {
                fireTableRowsUpdated( 0, rows.size() - 1 );
            }
        }
        f.exit();
    }

    //-------------------------------------------------------------------------
    private void checkAllDependencies() {
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                if( lists[i] != null ) {
                    lists[i].checkDependencies();
                }
            }
        }
    }

    //-------------------------------------------------------------------------
    private Object rowAt( int row ) {
        // A row out of range gives null, which every caller treats as no row.
        if( row < 0 || row >= rows.size() ) {
            return null;
        }
        return rows.elementAt( row );
    }

    //-------------------------------------------------------------------------
    private Vector buildRows() {
        Vector v = new Vector();
        if( lists != null ) {
            for( int i = 0; i < lists.length; i++ ) {
                Sublist sl = lists[i];
                // A hidden section gets no row at all. A collapsed section gets only its header
                // row.
                if( sl == null || !sl.isShown() ) {
                    continue;
                }
                v.addElement( sl );
                if( sl.isExpanded() && sl.items != null ) {
                    for( int j = 0; j < sl.items.length; j++ ) {
                        if( sl.items[j] != null && !isItemHidden( sl.items[j] ) ) {
                            v.addElement( sl.items[j] );
                        }
                    }
                }
            }
        }
        return v;
    }

    //-------------------------------------------------------------------------
    // An item that does not apply is hidden when one of its rules says so; otherwise it is
    // shown greyed.
    //-------------------------------------------------------------------------
    private boolean isItemHidden( SublistItem si ) {
        // A valid item, or an item without rules, is always shown. Null rules are skipped.
        if( si.isValidItem() || si.validChecks == null ) {
            return false;
        }
        for( int i = 0; i < si.validChecks.length; i++ ) {
            if( si.validChecks[i] != null && si.validChecks[i].getShouldBeHidden() ) {
                return true;
            }
        }
        return false;
    }
}
