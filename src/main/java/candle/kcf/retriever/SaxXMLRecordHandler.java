package candle.kcf.retriever;

import java.util.Vector;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * This is simple SAX-type xml handler that parses out ROW/ROOT data into XMLRecordTableData object
 * XMLRecord agentside output is expected to be like this:
 * <ROOT A0="ABC" A1="ABC" ... >
 *    <ROW A0="ABC" A1="ABC" ... />
 *    <ROW A0="ABC" A1="ABC" ... />
 *    ....
 * </ROOT>
 *
 *
 * @see XMLRecordTableData
 */

public class SaxXMLRecordHandler  extends DefaultHandler {

    protected XMLRecordTableData table = new XMLRecordTableData();
    protected int iDeep = 0;

    public XMLRecordTableData getTable() {
        return table;
    }

    public void startElement(String namespaceURI,
                             String localName,
                             String rawName,
                             Attributes atts)  throws SAXException {

        // Depth counts open elements: 1 is ROOT, 2 is ROW, and anything nested deeper is ignored
        // but still counted, so endElement stays balanced.
        iDeep++;
        if (iDeep > 2) {
            return;
        }

        // Column names come from the ROOT attribute values in attribute order; the names are taken
        // only once, while the table has none yet.
        if (iDeep == 1 && table.getColumnCount() == 0 && atts != null) {
            for (int i=0; i<atts.getLength(); i++) {
                table.addColumnName(atts.getValue(i));
            }
        }

        // Cells are taken by position, not by attribute name, and values beyond the column count
        // are dropped; for example with 3 columns a ROW carrying 5 attributes keeps the first 3.
        if (iDeep == 2 && atts != null) {
            Vector vRow = new Vector();
            int nColCnt = table.getColumnCount();
            int nColNum = 0;
            String acolVal = "";
            for (int i=0; i<atts.getLength(); i++) {
                nColNum++;
                if (nColNum > nColCnt) {
                    break;
                }
                acolVal = atts.getValue(i);
                vRow.add(acolVal);
            }

            // pad missing columns with empty values
            for (int i = nColNum; i<nColCnt; i++) {
                acolVal = "";
                vRow.add(acolVal);
            }
            table.addRow(vRow);
        }
    }

    public void endElement (java.lang.String uri,
                            java.lang.String localName,
                            java.lang.String rawName) throws SAXException {
        iDeep--;
    }

}
