/*
 * Stand-in for the portal host framework (not available): an adapter that shows the rows of a
 * report in a JTable, runs the report again when its context restores the model, and builds the
 * popup menu of the selected rows (PBasedTable.Row targets) for the report's type.
 */
package candle.fw.pres.adapters;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.AbstractTableModel;

import candle.fw.model.Attribute;
import candle.fw.model.PBased;
import candle.fw.model.PBasedRequest;
import candle.fw.model.PBasedTable;
import candle.fw.model.PropertySet;
import candle.fw.model.QueryModelMgr;
import candle.fw.model.RequestFactory;
import candle.fw.pres.AdapterContext;
import candle.fw.pres.PresentationAdapter;

public class TableAdapter extends PresentationAdapter {
	private final String reportId;
	private final PropertySet properties = new PropertySet();
	private final JTable table = new JTable();
	private final JScrollPane scrollPane = new JScrollPane(table);
	private PBasedTable rows = new PBasedTable(new Attribute[0]);

	public TableAdapter(String reportId, String name) {
		this.reportId = reportId;
		properties.putProperty("-1022", name);
		context = new AdapterContext(this);
		table.addMouseListener(new MouseAdapter() {
			public void mousePressed(MouseEvent e) {
				popup(e);
			}

			public void mouseReleased(MouseEvent e) {
				popup(e);
			}
		});
	}

	public PBased getProperties() {
		return properties;
	}

	public String getType() {
		return reportId;
	}

	public Object getComponent() {
		return scrollPane;
	}

	/**
	 * Runs the report and shows its rows.
	 */
	public void updateComponentFromModel() {
		QueryModelMgr.make();
		PBasedRequest request = RequestFactory.makeRequest("REPORT", 0, "REPORT", reportId);
		request.execute();
		if (request.getResult() instanceof PBasedTable) {
			rows = (PBasedTable) request.getResult();
		}
		table.setModel(new AbstractTableModel() {
			public int getRowCount() {
				return rows.getRowCount();
			}

			public int getColumnCount() {
				return rows.getColumnCount();
			}

			public String getColumnName(int col) {
				return ((Attribute) rows.getColumn(col)).getHeading();
			}

			public Object getValueAt(int row, int col) {
				Object value = rows.getCell(row, col);
				String text = value == null ? null : ((Attribute) rows.getColumn(col)).getEnumText(value.toString());
				return text == null ? value : text;
			}
		});
	}

	protected Object[] getSelectedTargets() {
		int[] selected = table.getSelectedRows();
		Object[] targets = new Object[selected.length];
		for (int i = 0; i < selected.length; i++) {
			targets[i] = rows.getRow(table.convertRowIndexToModel(selected[i]));
		}
		return targets;
	}

	private void popup(MouseEvent e) {
		if (!e.isPopupTrigger()) {
			return;
		}
		int row = table.rowAtPoint(e.getPoint());
		if (row >= 0 && !table.isRowSelected(row)) {
			table.setRowSelectionInterval(row, row);
		}
		showPopup(e);
	}
}
