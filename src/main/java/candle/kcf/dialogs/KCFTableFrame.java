/*
 * Shows a KCFTableModel in a scrollable table inside a top-level frame, with cell selection turned
 * off and an optional button panel at the bottom. Construction creates the table and then fills
 * the content pane; callers reach the table through getTable and size columns with setColWidth.
 */
package candle.kcf.dialogs;

import java.awt.BorderLayout;
import java.awt.event.MouseEvent;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JToolTip;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;

public class KCFTableFrame extends JFrame
{
    static public String revisionNumber = "$Revision: 1.14 $";

  private JScrollPane        scroller = new JScrollPane();       // new scrollpane
  private JTable             kcfTable = null;
  private KCFTableModel      tm = null;

  /**
   * Uses the toString of the model value under the mouse as the tooltip, or no tooltip when that
   * value is null.
   */
  private static class KCFJTable extends JTable
  {
    private KCFTableModel theModel = null;

    public KCFJTable(KCFTableModel _m)
    {
      super(_m);
      theModel = _m;
    }

    public JToolTip createToolTip()
    {
      return new JToolTip();
    }

    public String getToolTipText(MouseEvent e)
    {
      int rowpos = rowAtPoint(e.getPoint());
      int colpos = columnAtPoint(e.getPoint());

      // This really shouldn't be done like this. Please someone come up with a better method.
      Object lookupData = theModel.getValueAt(rowpos, colpos);

      if (lookupData != null)
      {
        return lookupData.toString();
      }

      return null;
    }

    private String convertString(String str)
    {
      int curPos = 40;

      if (str.length() < 41)
      {
        return str;
      }

      while (str.charAt(curPos) != ' ')
      {
        curPos++;
      }

      String  staticPhrase = str.substring(0, curPos);
      String  transPhrase  = convertString(str.substring(curPos+1));

      return  new StringBuffer().append(staticPhrase).append("\n").append(transPhrase).toString();
    }
  }

  /**
   * Construction exceptions are printed instead of thrown, and the frame is not made visible here.
   */
  public KCFTableFrame(KCFTableModel _tm, String _title, JPanel _buttonPanel)
  {
    try
    {
      tm = _tm;
      kcfTable = new KCFJTable(tm);
      // Disable cell selection for this model.
      kcfTable.setCellSelectionEnabled(false);
      // Resizing the table or a column changes only the last column's width.
      kcfTable.setAutoResizeMode(kcfTable.AUTO_RESIZE_LAST_COLUMN);
      // this is the setTitle that is silly.
      jbInit(_title, _buttonPanel);
    }
    catch(Exception e)
    {
      e.printStackTrace();
    }
  }

  public JTable getTable()
  {
    return kcfTable;
  }

  private void jbInit(String _title, JPanel _buttonPanel) throws Exception
  {
      getContentPane().add( scroller, BorderLayout.CENTER );

      if (_buttonPanel != null)
      {
        getContentPane().add(_buttonPanel, BorderLayout.SOUTH);
      }

      // The frame starts at 640 by 300 pixels, with the table placed in the scroll pane's
      // viewport.
      setSize(640, 300);
      scroller.getViewport().add( kcfTable, null );
      setTitle(_title);
  }

  /**
   * Column indices outside the column model are ignored; otherwise the column's preferred width is
   * set.
   */
  public void setColWidth(int col, int width)
  {
    TableColumnModel  tcm = getTable().getColumnModel();

    if ( tcm != null )
    {
      if (col < 0 || col >= tcm.getColumnCount())
      {
        return;
      }

      TableColumn tc = tcm.getColumn( col );
      if ( tc != null )
	{
        tc.setPreferredWidth( width );
	}
    }
  }
}
