/*
 * Holds a table of string cells with named columns and turns it into a chunked XML text form and
 * back. parseXML drops the outer character of each given line and joins the rest into one UTF-8
 * document. SaxXMLRecordHandler then fills a new table from it: the root element's attributes
 * become column names and each second-level element's attributes become one row. exportTable does
 * the reverse. It writes a ROOT element whose A0, A1... attributes hold the names, plus one ROW
 * element per row, then cuts the text into pieces of bounded UTF-8 size, each wrapped in '<' and
 * '>', for parseXML to read back.
 */
package candle.kcf.retriever;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.util.Vector;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import org.xml.sax.SAXException;

/**
 * An implementation of TableData that holds rows parsed from XMLRecord data
 *
 *
 * @see TableData
 */

public class XMLRecordTableData extends TableData {

    /**
     * Each element is a Vector of cells in column order; column names are kept separately in
     * columnNames.
     */
    private Vector rows = new Vector(); // each r is vector of cells
    private Vector columnNames = new Vector();

    public void addColumnName(String iName) {
        columnNames.addElement(iName);
    }

    public void addRow(Vector iRow) {
        rows.addElement(iRow);
    }

    public int getRowCount() {
	return rows.size();
    }

    public int getColumnCount() {
        return columnNames.size();
    }

    public String getColumnName(int col) {
        if( (col < 0) || (col >= columnNames.size()) ) {
            return null;
        }
        // Gives null for an index out of range, so callers must check before use.
        return columnNames.elementAt(col).toString();
    }

    /**
     * Matches names exactly and case-sensitively, takes the first column with that name, and
     * returns null if none matches or the row is out of range.
     */
    public Object getItem(int row, String columnName) {
        for(int col = 0; col < columnNames.size(); ++col) {
            if(columnNames.elementAt(col).toString().equals(columnName)) {
                return getItem(row, col);
            }
        }
        return null;
    }

    public Object getItem(int row, int col) {
        if( (col < 0) || (col >= columnNames.size()) ) {
            return null;
        }
        if( (row < 0) || (row >= rows.size()) ) {
            return null;
        }

        // Needs the row to hold at least col+1 cells; rows built by SaxXMLRecordHandler are padded
        // or cut to the column count.
        Vector aRow = (Vector)rows.elementAt(row);
        return aRow.elementAt(col);
    }

    /**
     * Always 0, as this table carries no return-code column.
     */
    public int getRetcode() {
        return 0;
    }

    public String getSubtext() {
        return null;
    }

    /**
     * Lines of two characters or fewer add nothing. For example, "<ROOT A0=\"x\"" becomes "ROOT
     * A0=\"x\"" before joining. Returns null if writing or parsing fails.
     */
    public static XMLRecordTableData parseXML(Vector iTableLines) {

        String aStr = new String();
        ByteArrayOutputStream bStringWriter = new ByteArrayOutputStream();
        try {
            OutputStreamWriter streamWriter = new OutputStreamWriter(bStringWriter, "UTF-8");
            // strip the enclosing '<' and '>' of each line
            for (int line=0; line < iTableLines.size(); ++line) {
                aStr = iTableLines.elementAt(line).toString();
                if (aStr.length() > 2) {
                    streamWriter.write(aStr, 1, aStr.length()-2);                  
                }
            }
            streamWriter.flush();
            streamWriter = null;
        } catch(IOException e) {
            System.out.println("error on XMLRecordTableData parseXML "+e.getMessage());
            return null;
        }

        ByteArrayInputStream bArrayStream = new ByteArrayInputStream(bStringWriter.toByteArray());


        SaxXMLRecordHandler aSaxHandler = new SaxXMLRecordHandler();
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        SAXParser parser = null;
        try {
            // Any DOCTYPE declaration makes parsing fail, and the method then returns null.
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            parser = parserFactory.newSAXParser();

            parser.parse(bArrayStream, aSaxHandler);
            bArrayStream=null;
            bArrayStream=null;
        } catch(SAXException e) {
            System.out.println("error on XMLRecordTableData parseXML "+e.getMessage());
            bArrayStream=null;
            parser=null;
            parserFactory=null;
            return null;
        } catch(UnsupportedEncodingException uece) {
            System.out.println("error on XMLRecordTableData parseXML "+uece.getMessage());
            bArrayStream=null;
            parser=null;
            parserFactory=null;
            return null;
        } catch(IOException ioex) {
            System.out.println("error on XMLRecordTableData parseXML "+ioex.getMessage());
            bArrayStream=null;
            parser=null;
            parserFactory=null;
            return null;
        } catch(ParserConfigurationException pce) {
            System.out.println("error on XMLRecordTableData parseXML "+pce.getMessage());
            bArrayStream=null;
            parser=null;
            parserFactory=null;
            return null;
        }

        // A document with no root attributes gives a table with no columns, and every ROW then
        // adds an empty row.
        return aSaxHandler.getTable();
    }

    /**
     * Counts the UTF-8 bytes of the string by encoding it one char at a time. For example, "aé"
     * gives 3. Returns 0 on an I/O error.
     */
    public static int getStringUTFLen(String rStr) {

        ByteArrayOutputStream bStringWriter = new ByteArrayOutputStream();
        int len = 0;
        try {
            OutputStreamWriter streamWriter = new OutputStreamWriter(bStringWriter, "UTF-8");
            int pos=0;
            for (pos=0; pos<rStr.length(); pos++) {
                streamWriter.write(rStr.charAt(pos));               
            }
            streamWriter.flush();

            len = bStringWriter.size();
            streamWriter = null;
            bStringWriter = null;
        }catch(IOException e) {
            System.out.println("getStringUTFLen "+e.getMessage());
            return 0;
        }
        return len;
    }

    /**
     * Writes chars from startPos into the given writer and stops once the stream holds more than
     * rMaxBuffSize bytes. The char that crossed the limit is left out, so the piece fits. The byte
     * stream must be reset before each call, because its size is read as the running total.
     * Returns the char count of the piece.
     */
    public static int getProperStringUTFLen(String rStr, int startPos, int rMaxBuffSize, ByteArrayOutputStream rStringWriter, OutputStreamWriter rStreamWriter) {

        int end = 0;
        try {

            int posEndTag = -1;
            int quoteCnt = 0;
            boolean inQuote = false;
            int pos = 58;
            for (pos=startPos; pos<rStr.length(); pos++) {
                char c = rStr.charAt(pos);
                rStreamWriter.write(c);
                rStreamWriter.flush();
                // Each double quote toggles inQuote and records its index, so the last quote seen
                // is known when the loop stops.
                if ( '\"' == c ) {
                    ++quoteCnt;
                    if ( inQuote ) {
                        inQuote = false;
                    } else {
                        inQuote = true;
                    }
                    final int prevEQ = posEndTag;
                    posEndTag = pos;
                }
                if ( rStringWriter.size() > rMaxBuffSize ) {
                   break;
                }
            }
            end = pos;
            //Did we chop the buffer in the middle of unclosed double quote
            //(a value longer than a whole chunk is cut inside the quotes)
            if (inQuote && posEndTag > startPos) {
                end = posEndTag;
            }

        }catch(IOException e) {
            System.out.println("getProperStringUTFLen "+e.getMessage());
            return 0;
        }
        
        return end-startPos;
    }

    /**
     * Escapes the five XML special characters. For example, a<b&"c becomes a&lt;b&amp;&quot;c.
     */
    public String getXMLValueString(String rValue) {
        StringBuffer buf = new StringBuffer(rValue.length());
        for (int i=0; i<rValue.length(); i++) {
            char c = rValue.charAt(i);
            switch(c) {
                case '<': buf.append("&lt;"); break;
                case '>': buf.append("&gt;"); break;
                case '&': buf.append("&amp;"); break;
                case '\'': buf.append("&apos;"); break;
                case '\"': buf.append("&quot;"); break;
                default: buf.append(c); break;
            }
        }
        return buf.toString();
    }

    /**
     * Returns the table as a Vector of strings, each at most aMaxBuffSize UTF-8 bytes including
     * its wrapping '<' and '>', or null on an I/O error.
     */
    public Vector exportTable(int aMaxBuffSize) {

        ByteArrayOutputStream bStringWriter = new ByteArrayOutputStream();
        OutputStreamWriter streamWriter = null;
        Vector tableLines = new Vector();
        try {
            // UTF-8 is used here, the same encoding the chunks are measured in
            // below.
            streamWriter = new OutputStreamWriter(bStringWriter, "UTF-8");
            streamWriter.write("<ROOT",0,"<ROOT".length());
            for (int j = 0; j<this.getColumnCount(); j++) {
                streamWriter.write(" A"+j+"=\"");
                streamWriter.write(this.getXMLValueString(this.getColumnName(j)));
                streamWriter.write("\"");
            }
            streamWriter.write('>');
            for (int i =0; i<this.getRowCount(); i++) {
                Vector vRow = (Vector)rows.elementAt(i);

                streamWriter.write("<ROW",0,"<ROW".length());
                // A row shorter than the column list writes fewer attributes; cells beyond the
                // column count are not written.
                for (int j = 0; j<this.getColumnCount() && j<vRow.size(); j++) {
                    String colVal = vRow.elementAt(j).toString();
                    streamWriter.write(" A"+j+"=\"");
                    streamWriter.write(this.getXMLValueString(colVal));
                    streamWriter.write("\"");
                }
                streamWriter.write("/>");
            }
            streamWriter.write("</ROOT>");
            streamWriter.flush();
        } catch(IOException e) {
            System.out.println("error on exportTable "+e.getMessage());
            return null;
        }
        // Decodes the bytes back to a String so that the chunking below works on char positions
        // into this text.
        String WholeTableStr = new String(bStringWriter.toByteArray(), Charset.forName("UTF-8"));
        try {
            streamWriter = new OutputStreamWriter(bStringWriter, "UTF-8");
            bStringWriter.reset();
            // Subtracts 2 to leave room for the one-byte '<' and '>' added around each piece.
            int lineEndIdx = getProperStringUTFLen(WholeTableStr,0,aMaxBuffSize-2,bStringWriter,streamWriter);
            String aLine = WholeTableStr.substring(0, lineEndIdx + 0);
            int currPos = 0;
            final int lenWhTable=WholeTableStr.length();
            // split the table into chunks, each wrapped in '<' and '>'
            while (currPos < lenWhTable) {
                //Handle last line
                if (lineEndIdx == lenWhTable-currPos) {
                    tableLines.addElement('<'+(WholeTableStr.substring(currPos)) + '>');
                    break;
                }
                aLine = WholeTableStr.substring(currPos, lineEndIdx+currPos);
                tableLines.addElement('<'+(aLine) + '>');
                // Clears the byte count before the next piece is measured; without this, each
                // later piece would be measured against the running total.
                bStringWriter.reset();
                currPos=lineEndIdx+currPos;
                lineEndIdx = getProperStringUTFLen(WholeTableStr,currPos,aMaxBuffSize-2,bStringWriter,streamWriter);
                aLine = WholeTableStr.substring(currPos, lineEndIdx+currPos);
            }
            bStringWriter = null;
            aLine = null;
            streamWriter = null;
        }catch(IOException e) {
            System.out.println("error on exportTable "+e.getMessage());
            return null;
        }

        return tableLines;
    }

}
