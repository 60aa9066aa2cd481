package candle.kcf.lists;

import candle.kcf.util.KCFFont;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Point;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.AbstractAction;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JToolTip;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;

public class SublistTable
   extends JTable
               implements MouseListener {

  public static String revisionNumber =
    "$Revision: 1.24 $";
/**
 * Source for trace information
 */
static Unit unit = null;
static {
   unit = new Unit( "SublistTable",
                    "candle.kcf.lists",
                    revisionNumber);
} // end static


   /**
    * Holds the CompositeList which is my model.
    */
   private CompositeList theModel = null;
public int getLastRow() {
   Function f = null;
   unit.entry(entryOf.Public, "getLastRow").exitFunction( lastRow);
   return lastRow;
}
private int lastRow = -1;
public int getLastColumn() {
   Function f = null;
   unit.entry(entryOf.Public, "getLastColumn").exitFunction( lastColumn);
   return lastColumn;
}
private int lastColumn = -1;
   /**
    * Constructor
    */
   public SublistTable(
      CompositeList      theCompositeList) {
      super( theCompositeList);

   Function f = unit.entry(entryOf.Public, "SublistTable");

      lastRow = -1;
      lastColumn = -1;
      lastEditRow = -1;
      lastEditColumn = -1;
      lastKnownEditor = null;
      // save the model
      theModel = theCompositeList;
      // give the model a handle back to us
      theCompositeList.setParentTable( this);

      // allow only a single row to be selected
      getSelectionModel().setSelectionMode(
         ListSelectionModel.SINGLE_SELECTION );

      // add some space between rows
      setRowHeight( getRowHeight() + 5);

      // support right-click popup messages
      addMouseListener( this);
      setFont( candle.kcf.util.KCFFont.commonFont.getFont());
      setForeground( candle.kcf.util.KCFFont.commonFont.getColor());
f.exit();
   }

public CompositeList getCompositeList() {
   Function f = null;
   unit.entry(entryOf.Public, "getCompositeList").exitFunction( theModel);
   return theModel;
}
   public JToolTip createToolTip() {
      return new JToolTip();
   }

   public String getToolTipText( MouseEvent me) {
      int row = rowAtPoint( me.getPoint());
      int column = columnAtPoint( me.getPoint());
      return theModel.getTipText( row, column);
   }

   /**
    * Detects if the table selection changed.
    */
   private void checkChanges() {
   Function f = unit.entry(entryOf.Public, "checkChanges");
      // Row and column are recorded on every settled selection change, whether it comes from a row
      // event or a column event.
      lastRow = getSelectedRow();
      lastColumn = getSelectedColumn();
      // lets the user click on a section header and have it expand/contract.
      if( theModel != null) {
         // Selecting column 0 of a section header row toggles that section open or closed.
         if( (lastRow >= 0) && (lastColumn == 0)) {
            if( theModel.isSectionHeader( lastRow)) {
               theModel.expandContract( lastRow);
	    }
         }
      }
   f.exit();
   }

   /**
    * Selection handler.
    */
   public void columnSelectionChanged( ListSelectionEvent e) {
   Function f = unit.entry(entryOf.Public, "columnSelectionChanged");

      // Events still adjusting are ignored, so a drag does not toggle headers repeatedly.
      if( !e.getValueIsAdjusting()) {
         checkChanges();
      }
      super.columnSelectionChanged( e);
   f.exit();
   }

   /**
    * Selection handler.
    */
   public void valueChanged( ListSelectionEvent e) {
   Function f = unit.entry(entryOf.Public, "valueChanged");
      if( !e.getValueIsAdjusting()) {
         checkChanges();
      }
      super.valueChanged( e);
   f.exit();
   }

   /**
    * Returns the appropriate renderer based on
    * the source of the value in a given cell.
    * @param row the table row
    * @param column the table column
    * @return the appropriate TableCellRenderer
    */
   public TableCellRenderer getCellRenderer(
      int   row,
      int   column) {
      TableCellRenderer  result = null;
      // Try to get it directly from the model
      result = theModel.getCellRenderer( row, column);
      // if it's not available from the model
      if( result == null) {
         // use the default (per JTable)
         result = super.getCellRenderer( row, column);
      }
      // Header renderers come back untouched, so their look is not overwritten by the coloring
      // below.
      if( result instanceof SublistHeaderRenderer) {
         // if it's a list header
         return result;
      }
      // ask the model about whether this cell is modifiable
      boolean isModifiable = theModel.isCellEditable( row, column);
      // Cells that cannot be edited get a light gray background. Editable ones are white.
      java.awt.Color editableColor = java.awt.Color.lightGray;
      if( isModifiable) {
         // the fabulous color of a modifiable cell
         editableColor = java.awt.Color.white;
      }
      // at this point it is possible that the returned object was
      // originally created as something other than a JLabel-derivitive,
      // so check before we cast it.
      if( result instanceof JLabel) {
         boolean wasSectionHeader = theModel.isSectionHeader( row);
	 int originOfData = theModel.getSource( row, column);
         JLabel labelResult = (JLabel)result;
         if( column == 0) {
            if( wasSectionHeader) {
               // set the appearance for a section header
               labelResult.setFont( (KCFFont.headerFont.getFont()));
               labelResult.setForeground( KCFFont.headerFont.getColor());
               labelResult.setBackground( java.awt.Color.lightGray);
            }
            else {
               // normal appearance
               labelResult.setFont( (KCFFont.commonFont.getFont()));
               labelResult.setForeground( KCFFont.commonFont.getColor());
               labelResult.setBackground( java.awt.Color.lightGray);
            }
         }
         else {
          labelResult.setFont( (KCFFont.commonFont.getFont()));
            // The text color in value columns follows the data source: 2 is blue, 3 is red, 1 is
            // black, and any other value is dark green. Column 0 always has a light gray
            // background.
            if( originOfData == 2) {
               labelResult.setForeground( java.awt.Color.blue);
               labelResult.setBackground( editableColor);
            }
            else if( originOfData == 3) {
               labelResult.setForeground( java.awt.Color.red);
               labelResult.setBackground( editableColor);
            }
            else if( originOfData != 1) {
               labelResult.setForeground( java.awt.Color.green.darker().darker());
               labelResult.setBackground( editableColor);
            }
            else {
               labelResult.setForeground( java.awt.Color.black);
               labelResult.setBackground( editableColor);
            }
         }
      }
      // Dropdown renderers also get their combo box background and font matched to the cell.
      if( result instanceof SublistDropdownItem) {
         JComboBox editor = ((SublistDropdownItem)result).getComboBox();
         editor.setBackground( editableColor);
         editor.setFont( KCFFont.commonFont.getFont());
      }
      return result;
   }

   /**
    * Updates the model with a new value for a cell.
    */
public void setValueAt(Object aValue, int row, int column) {
Function f = unit.entry(entryOf.Public, "setValueAt");
   theModel.setValueAt( aValue, row, column);
f.exit();
   }

   /*
    * Overridden to support editing.
    */
   private int lastEditRow = -1;
   private int lastEditColumn = -1;
   private TableCellEditor lastKnownEditor = null;

   public TableCellEditor getCellEditor( int row, int column) {
   Function f = unit.entry(entryOf.Public, "getCellEditor");
   if( f.isTracing( classOf.Detail)) {
      f.print("row = " + row + ", column = " + column);
   }
      // Here the row, column and editor are recorded, so stopLastEditorEditing can later end the
      // edit that this call started.
      lastEditRow = row;
      lastEditColumn = column;
      TableCellEditor result = null;
      // Try to get it directly from the model
      result = theModel.getCellEditor( row, column);
      // if it's not available from the model
      if( result == null) {
         // use the default (per JTable)
         result = super.getCellEditor( row, column);
      }
      // The editor component is built here so that a text field can receive the model's document
      // for this cell, which enforces its length limit. A null document keeps the default.
      java.awt.Component editorComponent =
         result.getTableCellEditorComponent(
            this, theModel.getValueAt(row, column), true, row, column);
      if( editorComponent instanceof JTextField) {
      if( f.isTracing( classOf.Detail)) {
         f.print("setting document model");
      }
         JTextField theTextField = (JTextField)editorComponent;
         javax.swing.text.Document theDocument =
            theModel.getDocument( row, column);
         if( theDocument != null) {
          theTextField.setDocument( theDocument);
	}
      }
      lastKnownEditor = result;
   f.exitFunction( result);
      return result;
   }

   public void stopLastEditorEditing() {
   Function f = unit.entry(entryOf.Public, "stopLastEditorEditing");
      if( lastKnownEditor != null) {
      if( f.isTracing( classOf.Detail)) {
         f.print("lastKnownEditor being stopped");
      }
         lastKnownEditor.stopCellEditing();
         // The reference is cleared so a second call does not stop the same editor again.
         lastKnownEditor = null;
      }
   f.exit();
   }

   /*
    * Overridden to ask the model whether the requested cell is editable.
    */
   public boolean isCellEditable( int row, int column) {
   Function f = unit.entry(entryOf.Public, "isCellEditable");
      boolean r = theModel.isCellEditable( row, column);
   f.exitFunction( r);
      return r;
   }

   /**
    * Used to notify the JTable that it needs to resize its columns
    * and repaint right away.
    */
   public void resizeAndRepaintNow() {
   Function f = unit.entry(entryOf.Public, "resizeAndRepaintNow");
      // force column widths to get filled in prior to repaint
      resizeAndRepaint();
   f.exit();
   }

   /**
    * Support the right mouse popup, triggered by MouseListener/MouseEvent
    * methods below.
    */
   public void mouseClicked( MouseEvent e) {
  Function f = unit.entry(entryOf.Public, "mouseClicked");
      // make note of the mouse click
      int x = e.getX();
      int y = e.getY();
      Point p = new Point( x, y);
      // where is it?
      int column = columnAtPoint( p);
      int row = rowAtPoint( p);
      // update the model.
      theModel.clickAt( row, column);
   f.exit();
   }

   public void mouseEntered( MouseEvent e) {
   }

   public void mouseExited( MouseEvent e) {
   }

   // PROFILE
   // for toggling attribute trace for diagnostics
   public static class STAbstractAction
      extends AbstractAction {
      public STAbstractAction(
         int         newId,
         String      newIdName,
         boolean     baseMsgOnWatchStatus) {
         super("Watch");
         anId = newId;
         idName = newIdName;
         // When the id is already watched, the action is labelled "Remove" and cancels the watch
         // instead of adding it.
         if( baseMsgOnWatchStatus) {
            putValue( "Name", "Remove");
            addItem = false;
         }
      }
      public void actionPerformed( java.awt.event.ActionEvent ae) {
         if( addItem) {
            candle.kcf.util.WatchID.watchID( anId, idName);
         }
         else{
            candle.kcf.util.WatchID.cancelID( anId);
         }
      }
      private int anId = -1;
      private String idName = null;
      private boolean addItem = true;
   } // end inner class

   // END PROFILE

   private void tryPopup( java.awt.event.MouseEvent me) {
   Function f = unit.entry(entryOf.Public, "tryPopup");
      // PROFILE
      String debugString =
            candle.fw.util.CNPGlobalAppContext.getProperty( "KCFDEBUG");
      boolean debugOn = false;
      // The diagnostic popup appears only when KCFDEBUG starts with y or Y. Otherwise a right
      // click does nothing.
      if( debugString != null && debugString.length() > 0) {
         debugOn = ((debugString.charAt(0) == 'y') || (debugString.charAt(0) == 'Y'));
      }
      // for toggling attribute trace for diagnostics
      if( !debugOn) {
   f.exit();
         return;
      }
      // get the mouse location
      int x = me.getX();
      int y = me.getY();
      Point p = new Point( x, y);
      // where is it?
      int column = columnAtPoint( p);
// The popup appears only for column 0.
if( column > 0) {
   f.exit();
   return;
}
      int row = rowAtPoint( p);
      // is there a SublistItem there?
      SublistItem item = theModel.getSublistItem( row, column);
      if( item == null) {
   f.exit();
         return;
      }
      // construct the popup message
      String idName = item.getMQAttributeName();
      int id = item.getId();
      JPopupMenu popup = new JPopupMenu( "Attributes");
      popup.add( idName);
      popup.add( Integer.toString( id));
      boolean isWatched =
         candle.kcf.util.WatchID.isIDWatched( id);
      AbstractAction action =
         new STAbstractAction( id, idName, isWatched);
      popup.add( action);
      // popup the message
      popup.show( this, x, y);
   f.exit();
   } // end method tryPopup
   // END PROFILE

   public void mousePressed( MouseEvent e) {
   Function f = unit.entry(entryOf.Public, "mousePressed");
// Only a right-button press tries the popup. A left click still reaches the model through
// mouseClicked.
if( SwingUtilities.isRightMouseButton( e)) {
      tryPopup( e);
}
   f.exit();
   }

   public void mouseReleased( MouseEvent e) {
   }

}
