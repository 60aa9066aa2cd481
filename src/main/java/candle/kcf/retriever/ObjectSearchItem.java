/*
 * Holds one object search result as public fields and offers one shared comparator that sorts such
 * items by oname, ignoring case.
 */
package candle.kcf.retriever;

import java.util.Comparator;

/**
 * This is an object search item
 *
 *
 */
public class ObjectSearchItem {
    public static String revisionNumber = "$Revision: 1.7 $";

    /**
     * Orders two ObjectSearchItem values by oname alone; the other fields play no part in the
     * order.
     */
    private static class ObjectSearchItemComparator implements Comparator {
	
        /**
         * Comparator for ObjectSearchItem
         * It does a case-insensitive compare of the onames
         */
        public int compare(Object a, Object b) {
            String aname = ((ObjectSearchItem)a).oname;
            String bname = ((ObjectSearchItem)b).oname;

            // A null first name sorts before the other item without further checks; otherwise a
            // null second name sorts after. For example, "abc" against "ABD" gives a negative
            // result.
            if(aname == null)
                return -1;
            if(bname == null)
                return 1;
	    return aname.compareToIgnoreCase(bname);
        }
    }

    
    /**
     * One stateless instance is created once and returned by every getComparator call.
     */
    private static ObjectSearchItemComparator theComparator = new ObjectSearchItemComparator();
    public static Comparator getComparator() {
        return theComparator;
    }

    public ObjectSearchItem() {
    }
    
    /**
     * Leaves oattrs null; the six-argument form below also sets it.
     */
    public ObjectSearchItem(String ohandle, int orsctype, int otype, String oname, String orname) {
        this.ohandle = ohandle;
        this.orsctype = orsctype;
        this.otype = otype;
        this.oname = oname;
        this.orname = orname;
    }

    public ObjectSearchItem(String ohandle, int orsctype, int otype, String oname, String orname, String oattrs) {
        this.ohandle = ohandle;
        this.orsctype = orsctype;
        this.otype = otype;
        this.oname = oname;
        this.orname = orname;
        this.oattrs = oattrs;
    }
    
    public String ohandle = null;
    public int orsctype = -1;
    public int otype = -1;
    public String oname = null;
    public String orname = null;
    public String oattrs = null;

    /**
     * Prints the fields in declaration order on one line, with null fields printed as "null".
     */
    public void dump() {
        System.out.println("" + this.ohandle + ", " + this.orsctype +
                           ", " + this.otype + ", " + this.oname + ", " +
                           this.orname + "," + this.oattrs);
    }
}
