/*
 * Round-trips a three-column table through exportTable, which splits it into several lines, and
 * back through parseXML. It then checks that the column names, the row count and every cell come
 * back equal.
 */
package candle.kcf.retriever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.Vector;

import org.junit.jupiter.api.Test;

class XMLRecordTableDataTest {

	@Test
	void tableExportedInChunksReadsBackTheSame() {
		XMLRecordTableData table = new XMLRecordTableData();
		table.addColumnName("NAME");
		table.addColumnName("DESC");
		table.addColumnName("VALUE");
		// Six characters repeated 600 times give 3600 characters, including XML-special characters
		// and a non-ASCII letter, which is more than the 2500 passed to exportTable and so forces
		// a split.
		String longValue = "x<&\"y\u00e9".repeat(600);
		table.addRow(row("Q1", "", "it's"));
		table.addRow(row("Q2", longValue, "v2"));

		// A preemptive timeout makes a chunking loop that never ends fail after ten seconds
		// instead of hanging the run.
		Vector lines = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> table.exportTable(2500));
		assertTrue(lines.size() > 1);
		XMLRecordTableData back = XMLRecordTableData.parseXML(lines);

		assertEquals(3, back.getColumnCount());
		assertEquals("VALUE", back.getColumnName(2));
		assertEquals(2, back.getRowCount());
		for (int r = 0; r < 2; r++) {
			for (int c = 0; c < 3; c++) {
				assertEquals(table.getItem(r, c), back.getItem(r, c));
			}
		}
	}

	private static Vector row(String a, String b, String c) {
		Vector row = new Vector();
		row.addElement(a);
		row.addElement(b);
		row.addElement(c);
		return row;
	}
}
