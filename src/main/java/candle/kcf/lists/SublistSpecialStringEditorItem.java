/*
 * A string sublist item that is also its own table cell editor: instead of editing in the cell, a
 * double-click opens a dialog whose class is looked up by name and built by reflection. If the
 * dialog reports a change that differs from the current value, the value goes through the
 * inherited setNewValue validation. The editor name is fixed at construction, and actualValue
 * carries a SymbolicsEditor's result into the next dialog.
 */
package candle.kcf.lists;

import candle.kcf.dialogs.SymbolicsEditor;
import candle.kcf.util.KnownApplications;

import java.lang.reflect.Constructor;

import javax.swing.table.TableCellEditor;

public class SublistSpecialStringEditorItem
  extends SublistStringItem
  implements TableCellEditor {

  public static String revisionNumber =
    "$Revision: 1.11 $";

  private String actualEditorName = null;
  /**
   * Set only after a SymbolicsEditor commits a change; when non-null it is passed to the next
   * dialog in place of currentValue.
   */
  private String actualValue = null;
  /**
   * Constructor
   */
  public SublistSpecialStringEditorItem() {
  }

  /**
   * Constructor
   */
  public SublistSpecialStringEditorItem(
      String      itemName,
      int         itemId,
      int         itemType,
      String      mqAttributeName,
      String      description,
      Sublist     sublist,
      String      actualEditorName) {
    super( itemName, itemId, itemType, mqAttributeName, description, sublist);
    this.actualEditorName = actualEditorName;
  }

  public javax.swing.table.TableCellEditor getCellEditor() {
    return this;
  }

  public java.awt.Component getTableCellEditorComponent(
    javax.swing.JTable table, Object value,boolean isSelected,
    int row,int column){
      // No in-cell component is supplied; editing happens in the dialog opened from
      // isCellEditable.
      return null;
  }

  public void addCellEditorListener(javax.swing.event.CellEditorListener l){
  }

  public void cancelCellEditing(){
  }

  public Object getCellEditorValue() {
    return null;
  }

  public void removeCellEditorListener(javax.swing.event.CellEditorListener l) {
  }

  public boolean shouldSelectCell(java.util.EventObject anEvent) {
    return true;
  }

  public boolean stopCellEditing() {
    return true;
  }

  /**
   * Only a MouseEvent with a click count of exactly 2 opens the dialog; the frame stays null
   * unless the event came from a SublistTable.
   */
  public boolean isCellEditable(java.util.EventObject anEvent) {
    if( anEvent instanceof java.awt.event.MouseEvent) {
      java.awt.event.MouseEvent me = (java.awt.event.MouseEvent)anEvent;
      if( me.getClickCount() == 2) {
        java.awt.Frame f = null;
        Object o = anEvent.getSource();
        if( o instanceof SublistTable) {
          f = candle.fw.pres.WindowAdapter.getFrame((SublistTable)o);
        }
        SpecialEditor theEditor = createEditor((actualValue != null) ? actualValue : (String)currentValue, name, f);
        if( theEditor != null) {
          if( theEditor.wasChanged()) {
            String newValue = theEditor.getNewValue();
            // An unchanged value skips setNewValue, so no validation message is shown and dataType
            // is not reset.
            if( !newValue.equals( (String)currentValue)) {
              setNewValue( newValue);
              if( theEditor instanceof SymbolicsEditor) {
                actualValue = ((SymbolicsEditor)theEditor).getActualValue();
              }
            }
          }
        }
      }
    }
    // Always false, so the table never starts inline editing here.
    return false;
  }

  private SpecialEditor createEditor( String value, String name, java.awt.Frame f) {
    SpecialEditor newEditor = null;
    // Used only for its class, making the looked-up constructor (String, String, boolean, Frame,
    // SublistItem).
    String temp = "anything";
    try {
      Class theClass = KnownApplications.findClass("dialogs", actualEditorName);
      if( theClass == null) {
        throw new ClassNotFoundException("Not found using KnownApplications");
      }

      Constructor defaultConstructor = null;
      defaultConstructor = theClass.getConstructor(
        new Class[] { temp.getClass(), temp.getClass(), Boolean.TYPE, java.awt.Frame.class, SublistItem.class});
      Object args[] = new Object[5];
      args[0] = value;
      args[1] = name;
      // The flag becomes true only for a valid session in update mode and an id other than 81.
      Boolean b = new Boolean(false);
      if( candle.kcf.tables.KCFVERS.sessionIsValid()) {
        if( candle.kcf.util.UpdateStatus.isInUpdateMode()) {
          // attribute 81 is always opened read-only
          if( id != 81) {
            b = new Boolean(true);
          }
        }
      }
      args[2] = b;
      args[3] = f;
      args[4] = this;
      Object o = defaultConstructor.newInstance( args);
      if( !(o instanceof SpecialEditor)) {
        return null;
      }
      newEditor = (SpecialEditor)o;
    }
    catch(Exception e) {
      e.printStackTrace();
    }
    return newEditor;
  }

  /**
   * Diagnostic -- write out contents of this object.
   */
  public void dump() {
    System.out.println("SpecialStringEditorItem " + name);
  }

}
