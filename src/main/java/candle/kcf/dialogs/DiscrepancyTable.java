/*
 * A JTable over a DiscrepancyTableModel that shows, as each cell's tooltip, the full text of the
 * cell under the mouse.
 */
package candle.kcf.dialogs;

import java.awt.event.MouseEvent;

import javax.swing.JTable;
import javax.swing.JToolTip;

public class DiscrepancyTable 
  extends    JTable 
{
  public static String revisionNumber = "$Revision: 1.7 $";

  private DiscrepancyTableModel theModel = null;

  public DiscrepancyTable(DiscrepancyTableModel td)
  {
    super(td);
    theModel = td;
  }

//--------------createToolTip-----------------------------------------------------
  public JToolTip createToolTip()
  {
      return new JToolTip();
  }

//--------------getToolTipText----------------------------------------------------
  public String getToolTipText(MouseEvent e)
  {
      // The cell is found from the mouse point. A null value returns null, and Swing then shows no
      // tooltip.
      int row         = rowAtPoint(e.getPoint());
      int column      = columnAtPoint(e.getPoint());
      Object valueAt  = theModel.getValueAt(row, column);

      if( valueAt != null ) return valueAt.toString();
      else    return null;
  }
}
