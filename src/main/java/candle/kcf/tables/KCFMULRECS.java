/*
 * Sends table data as XML to the KCF.KCFMULRECS source through the shared Retriever and turns the
 * XML rows that come back into a TableData. getXMLRecords does the exchange. A small single-piece
 * input goes in one query. Larger input is uploaded piece by piece under a LUWID taken from the
 * first reply, then read back with one more query. getChildrenFor and both xmlObjectSearch
 * overloads build a one-row XMLRecordTableData and send it with a fixed command ID (2 or 3);
 * demoEcho sends a generated 200-row table with command 0 and traces what comes back.
 */
package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.ObjectSearchItem;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.retriever.XMLRecordTableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Vector;

public class KCFMULRECS {
    public static String revisionNumber = "$Revision: 1.5 $";
    /**
     * Trace unit shared by every method here; each method opens its own Function from it with
     * unit.entry and traces through that Function.
     */
    static Unit unit = null;

    static {
        // Runs once when the class loads, so the unit exists before any static method can call
        // unit.entry.
        unit = new Unit("KCFMULRECS", "candle.kcf.tables",
                        "$Revision: 1.5 $");
    }

    /**
     * doubles single quotes so the value can be placed inside an SQL string literal
     */
    private static String escapeLiteral(String value) {
        // A null value passes through as null; for example it's becomes it''s, which stays one
        // literal inside the quoted N'...' text below.
        return value == null ? null : value.replace("'", "''");
    }

    /**
     * accept a XMLRecordTableData, send it to MC and return a TableData
     *
     * @param aXMLRecordTableData data to be pass to MC
     * @param aCommandID          command ID
     * @param returnCode          return code
     * @return TableData TableData will be returned or null
     */
    public static TableData getXMLRecords(XMLRecordTableData aXMLRecordTableData, int aCommandID,
                                          BadReturnCode returnCode) {
        String queryString = null;
        Function function = unit.entry(entryOf.Public, "getXMLRecords");
        Retriever retriever = Retriever.getRetriever();
        TableData retTableData = null;
        // Stays empty unless the first reply on the chunked path supplies a LUWID; later pieces
        // test for emptiness before using it.
        String luwid = "";
        int i;
        // Each element of the returned Vector is treated below as one XML string and is sent as
        // its own query value.
        Vector vXML_vector = aXMLRecordTableData.exportTable(2500);
        Integer commandID = new Integer(aCommandID);

        // The one-query shortcut needs exactly one piece whose UTF length is under 512; for
        // example a single 300-byte piece takes it, while a single 600-byte piece or any two
        // pieces take the chunked loop below.
        if (vXML_vector.size() == 1) {
            int xmllength = XMLRecordTableData.getStringUTFLen(vXML_vector.elementAt(0).toString());
            if (function.isTracing(classOf.Detail)) function.print("XML_Input length is: " + xmllength);

            if (xmllength < 512) {
                String dummyText = KCFVERS.getSessionHandle();
                // The input goes in XML_INPUT with COMP_FLAG = 1, and the reply rows carry the
                // result in XML_OUTPUT; the N prefix makes the value an SQL national-character
                // literal.
                String QueryString = " RETCODE, XML_OUTPUT FROM KCF.KCFMULRECS WHERE  USER_HNDL ='" + KCFVERS.getSessionHandle() +
                                     "'" + " AND COMMANDID = " + commandID.toString() + " AND XML_INPUT = N'" + escapeLiteral(vXML_vector.elementAt(0).toString()) +
                                     "'" + " AND XMLTYPE = 1 AND COMP_FLAG = 1 ";
                Constraint[] cons = new Constraint[1];
                cons[0] = new Constraint("#GENERICSQL", QueryString);
                TableData aCompressedData = retriever.getTableData("MC_GENERIC", cons, returnCode);
                // A null reply is reported as -1 when the caller passed a returnCode; the caller
                // gets null either way.
                if (aCompressedData == null) {
                    if (returnCode != null) {
                        returnCode.retCode = -1;
                    }
                    if (function.isTracing(classOf.Flow)) function.print("exit null");
                    return null;
                }
                // A non-zero retcode from the reply is copied into returnCode when one was passed,
                // and null is returned.
                if (aCompressedData.getRetcode() != 0) {
                    int errorCode = aCompressedData.getRetcode();
                    if (returnCode != null) {
                        returnCode.retCode = aCompressedData.getRetcode();
                    } else {
                        aCompressedData = null;
                    }
                    if (function.isTracing(classOf.Flow))
                        function.print("exit null and Errorcode is: " + errorCode);

                    return null;
                }
                // The Vector is reused to hold the XML_OUTPUT values in row order, and parseXML
                // rebuilds one table from that list.
                vXML_vector.clear();

                for (i = 0; i < aCompressedData.getRowCount(); i++) {
                    vXML_vector.add(aCompressedData.getItem(i, "XML_OUTPUT"));
                }

                XMLRecordTableData decompressedRecord = XMLRecordTableData.parseXML(vXML_vector);
                vXML_vector = null;
                aCompressedData = null;
                if (function.isTracing(classOf.Flow)) function.print("exit with tabledata");
                return decompressedRecord;
            }
        }

        // Chunked path. Piece 0 is sent with COMMANDID and LINE_NUM 1 and yields the LUWID. Pieces
        // 1 to n-1 are sent under that LUWID with LINE_NUM i+1, so three pieces use LINE_NUM 1, 2
        // and 3. Any failure ends the method at once with null.
        for (i = 0; i < vXML_vector.size(); i++) {
            if (0 == i) {
                Constraint[] cons = new Constraint[1];
                queryString = "RETCODE, LUWID FROM KCF.KCFMULRECS WHERE  USER_HNDL = '" + KCFVERS.getSessionHandle() + "'" +
                              " AND COMMANDID = " + commandID.toString() + " AND XMLTYPE = 1 AND LINE_NUM = 1 " + " AND XML_OUTPUT = N'" + escapeLiteral(vXML_vector.elementAt(i).toString()) + "'";
                cons[0] = new Constraint("#GENERICSQL", queryString);
                retTableData = retriever.getTableData("MC_GENERIC", cons, returnCode);
                if (retTableData == null) {
                    if (returnCode != null) {
                        returnCode.retCode = -1;
                    }
                    if (function.isTracing(classOf.Flow)) function.print("exit null");
                    return null;
                }
                if (retTableData.getRetcode() != 0) {
                    int errorCode = retTableData.getRetcode();
                    if (returnCode != null) {
                        returnCode.retCode = retTableData.getRetcode();
                    } else {
                        retTableData = null;
                    }
                    if (function.isTracing(classOf.Flow))
                        function.print("exit null and Errorcode is: " + errorCode);

                    return null;
                }
                // The LUWID comes from row 0 of the first reply and is placed unquoted into every
                // later query.
                luwid = retTableData.getItem(0, "LUWID").toString();
            } else {
                // An empty LUWID stops the upload with null; returnCode is not changed on this
                // path.
                if ("".equals(luwid)) {
                    if (function.isTracing(classOf.Flow))
                        function.print("exit null and Errorcode is: " + retTableData.getRetcode());
                    return null;
                }
                // LINE_NUM is 1-based, one higher than the Vector index.
                Integer rec_no = new Integer(i + 1);
                queryString = "RETCODE FROM KCF.KCFMULRECS WHERE XMLTYPE = 1  AND USER_HNDL = '" + KCFVERS.getSessionHandle() + "'" +
                              " AND LINE_NUM = " + rec_no.toString() + " AND LUWID = " + luwid + " AND XML_OUTPUT = N'" + escapeLiteral(vXML_vector.elementAt(i).toString()) + "'";
                Constraint[] cons = new Constraint[1];
                cons[0] = new Constraint("#GENERICSQL", queryString);
                retTableData = retriever.getTableData("MC_GENERIC", cons, returnCode);
                if (retTableData == null) {
                    if (returnCode != null) {
                        returnCode.retCode = -1;
                    }
                    if (function.isTracing(classOf.Flow)) function.print("exit null");
                    return null;
                }
                if (retTableData.getRetcode() != 0) {
                    int errorCode = retTableData.getRetcode();
                    if (returnCode != null) {
                        returnCode.retCode = retTableData.getRetcode();
                    } else {
                        retTableData = null;
                    }
                    if (function.isTracing(classOf.Flow))
                        function.print("exit null and Errorcode is: " + errorCode);
                    return null;
                }
            }

        }
        // After every piece has been accepted, one query by session handle and LUWID fetches the
        // result rows, which then go through the same parse as the one-query path.
        queryString = "RETCODE, XML_OUTPUT FROM KCF.KCFMULRECS WHERE  USER_HNDL = '" + KCFVERS.getSessionHandle() + "'" + " AND LUWID = " + luwid;
        Constraint[] cons = new Constraint[1];
        cons[0] = new Constraint("#GENERICSQL", queryString);
        TableData aReturnData = retriever.getTableData("MC_GENERIC", cons, returnCode);
        if (aReturnData == null) {
            if (returnCode != null) {
                returnCode.retCode = -1;
            }
            if (function.isTracing(classOf.Flow)) function.print("exit null");
            return null;
        }
        if (aReturnData.getRetcode() != 0) {
            int errorCode = aReturnData.getRetcode();
            if (returnCode != null) {
                returnCode.retCode = aReturnData.getRetcode();
            } else {
                aReturnData = null;
            }
            if (function.isTracing(classOf.Flow))
                function.print("exit null and Errorcode is: " + errorCode);

            return null;
        }
        // The Vector now collects XML_OUTPUT from every row of the final reply, in the order the
        // rows arrive.
        vXML_vector.clear();

        for (i = 0; i < aReturnData.getRowCount(); i++) {
            vXML_vector.add(aReturnData.getItem(i, "XML_OUTPUT"));
        }

        XMLRecordTableData decompressedRecord = XMLRecordTableData.parseXML(vXML_vector);
        vXML_vector = null;
        aReturnData = null;
        if (function.isTracing(classOf.Flow)) function.print("exit with tabledata");
        return decompressedRecord;
    }

    /**
     * Builds a three-column, 200-row table with values like Echo.2.7, sends it through
     * getXMLRecords with command 0, and traces each returned row and two named columns of the
     * first row.
     */
    public static void demoEcho() {
        Vector<String> columnVector = null;
        Function function = unit.entry(entryOf.Public, "demoEcho");
        XMLRecordTableData xmlrtd = new XMLRecordTableData();
        xmlrtd.addColumnName("ECHO_COL1");
        xmlrtd.addColumnName("ECHO_COL2");
        xmlrtd.addColumnName("ECHO_COL3");
        for (int i = 0; i < 200; i++) {
            columnVector = new Vector<String>();
            columnVector.addElement("Echo.1." + i);
            columnVector.addElement("Echo.2." + i);
            columnVector.addElement("Echo.3." + i);
            xmlrtd.addRow(columnVector);
        }
        // A fresh BadReturnCode(0) is passed, so any error code set inside getXMLRecords is not
        // seen outside this method; a null result ends the demo quietly.
        TableData td = getXMLRecords(xmlrtd, 0, new BadReturnCode(0));
        if (td == null) return;
        for (int irow = 0; irow < td.getRowCount(); irow++) {
            String s = "";
            // Each row is traced as its values joined with ';', for example a;b;c; with a trailing
            // separator.
            for (int icol = 0; icol < td.getColumnCount(); icol++) {
                String _s = td.getItem(irow, icol).toString();
                if (_s != null) s += _s;
                s += ";";
            }
            if (function.isTracing(classOf.Detail)) function.print("returned Row are: " + s);
        }
        // Reads the columns by the names COLUMN1 and COLUMN2, which differ from the ECHO_COL names
        // that were sent.
        String column1 = td.getItem(0, "COLUMN1").toString();
        String column2 = td.getItem(0, "COLUMN2").toString();
        if (function.isTracing(classOf.Detail))
            function.print("corrected Row are: first is[" + column1 + "] sec is: [" + column2 + "]");
    }

    /**
     * XML version of KCFTPLGY.getChildrenFor
     *
     * @param aHandle           handle of a item to be used to look for children
     * @param aFindChildrenMode mode setting for KCFTPLGY.getChildrenFor
     * @param returnCode        return code
     * @return TableData TableData will be returned or null
     */
    public static TableData getChildrenFor(String aHandle, int aFindChildrenMode, BadReturnCode returnCode) {
        Function function = unit.entry(entryOf.Public, "getChildrenFor");

        TableData retTableData = null;

        // Only a mode of 0 with a handle other than the sixteen-zero string goes over XML; every
        // other case is delegated unchanged to KCFTPLGY.getChildrenFor.
        if (!"0000000000000000".equals(aHandle) && (aFindChildrenMode == 0)) {
            // A null returnCode is replaced locally so getXMLRecords always has one to fill in,
            // but the caller cannot see that local object.
            if (returnCode == null) {
                returnCode = BadReturnCode.make();
            }
            XMLRecordTableData xmlrtd = new XMLRecordTableData();
            xmlrtd.addColumnName("FROM_HNDL");
            Vector<String> columnVector = new Vector<String>();
            columnVector.addElement(aHandle);
            xmlrtd.addRow(columnVector);
            // The single FROM_HNDL row is sent as command 2, and the reply table is returned as
            // is, null on failure.
            retTableData = getXMLRecords(xmlrtd, 2, returnCode);
            return retTableData;
        } else {
            return KCFTPLGY.getChildrenFor(aHandle, aFindChildrenMode, returnCode);
        }


    }


    /**
     * XML version of an object search
     *
     * @param anOType    object type to be searched for
     * @param aDomain    domain to search within
     * @param anORSCType orsc type
     * @param aNName     name to be searching for
     * @param returnCode return code
     * @return the found search items or null
     */
    public static ObjectSearchItem[] xmlObjectSearch(int anOType, String aDomain, int anORSCType, String aNName, BadReturnCode returnCode) {
        String queryString = null;
        Function function = unit.entry(entryOf.Public, "xmlObjectSearchInAttrs");
        XMLRecordTableData xmlrtd = new XMLRecordTableData();
        xmlrtd.addColumnName("PHANDLE");
        xmlrtd.addColumnName("OTYPE");
        xmlrtd.addColumnName("ORSCTYPE");
        // INATTRS is added only for a non-empty name; the column list and the row values must stay
        // in the same order, so the same test appears again when the row is filled.
        if (!"".equals(aNName)) {
            xmlrtd.addColumnName("INATTRS");
        }
        Integer otype = new Integer(anOType);
        Integer orscType = new Integer(anORSCType);
        Vector<String> columnVector = new Vector<String>();
        // The domain fills the PHANDLE column, and the two numbers are sent as their decimal
        // strings.
        columnVector.addElement(aDomain);
        columnVector.addElement(otype.toString());
        columnVector.addElement(orscType.toString());
        if (!"".equals(aNName)) {
            columnVector.addElement(aNName);
        }
        xmlrtd.addRow(columnVector);
        TableData retTableData = getXMLRecords(xmlrtd, 3, returnCode);
        ObjectSearchItem[] retSearchItems = null;
        int i = 0;
        // No reply or an empty reply leaves the result null, not an empty array.
        if ((retTableData != null) && (retTableData.getRowCount() > 0)) {
            int rowCount = retTableData.getRowCount();

            if (function.isTracing(classOf.Detail)) function.print("numRows = " + rowCount);

            //	At this point well allocate the return array and populate it
            retSearchItems = new ObjectSearchItem[rowCount];

            int handleCol = -1;
            int nameCol = -1;
            int runtimeNameCol = -1;

            int columnCount = retTableData.getColumnCount();
            // Result columns are located by name, not by position, so their order in the reply
            // does not matter.
            for (int j = 0; j < columnCount; j++) {
                String columnName = retTableData.getColumnName(j);
                if (columnName.equals("OHANDLE")) {
                    handleCol = j;
                }
                if (columnName.equals("ONAME")) {
                    nameCol = j;
                }
                if (columnName.equals("ORNAME")) {
                    runtimeNameCol = j;
                }
            }
            for (i = 0; i < rowCount; i++) {
                String anOHandle = retTableData.getItem(i, handleCol).toString();
                String anOName = retTableData.getItem(i, nameCol).toString();
                String anORName = retTableData.getItem(i, runtimeNameCol).toString();
                if (function.isTracing(classOf.Detail)) {
                    function.print("anOHandle  = '" + anOHandle + "'");
                    function.print("anORSCType = '" + orscType.toString() + "'");
                    function.print("anOType    = '" + otype.toString() + "'");
                    function.print("anOName    = '" + anOName + "'");
                    function.print("anORName   = '" + anORName + "'");
                }
                // Each item takes its handle and names from the reply row, while the type and ORSC
                // type are the values passed in, not values read from the reply.
                retSearchItems[i] = new ObjectSearchItem(anOHandle, anORSCType, anOType, anOName, anORName);
            }
        }
        // The result, null or filled, is handed to the trace exit before it is returned.
        function.exitFunction(retSearchItems);

        return retSearchItems;
    }

    /**
     * XML version of an object search without a name
     *
     * @param anOType    object type to be searched for
     * @param aDomain    domain to search within
     * @param anORSCType orsc type
     * @param returnCode return code
     * @return the found search items or null
     */
    public static ObjectSearchItem[] xmlObjectSearch(int anOType, String aDomain, int anORSCType, BadReturnCode returnCode) {
        // An empty name means the INATTRS column is never added, so the search uses only domain,
        // type and ORSC type.
        return xmlObjectSearch(anOType, aDomain, anORSCType, "", returnCode);
    }

}
