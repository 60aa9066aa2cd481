package candle.kcf.lists;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * One rule about where a section or an item applies: a platform category, a platform version and
 * a page type, each -1 for "any". Children refine the rule; with children at least one of them
 * must match as well. The version is in PlatformType.getVersion() form (A*10000 + B*100 + C) and
 * is a minimum: the rule matches that version and every later one.
 */
public class ValidCheck {
    public static String revisionNumber = "$Revision: 1.0 $";
    static Unit unit = new Unit( "ValidCheck", "candle.kcf.lists", revisionNumber );

    /**
     * -1 in platform, version or objectType means any value matches that field.
     */
    private int platform = -1;
    private int version = -1;
    private int objectType = -1;

    /**
     * true: a match makes the section or item valid (require mode); false: a match makes it
     * invalid (exclude mode). The first check of a list decides the mode of the whole list.
     */
    private boolean isValid = true;

    // Kept as generated; every generator site passes true and nothing reads them.
    private boolean flag2 = true;
    private boolean flag3 = true;
    private boolean flag4 = true;

    private boolean shouldBeHidden = false;
    /**
     * null or an empty array means there is no child condition.
     */
    private ValidCheck[] children = null;

    //-------------------------------------------------------------------------
    public ValidCheck( int platform, int version, int objectType, boolean isValid, boolean b2, boolean b3, boolean b4 ) {
        // b2 to b4 are stored and read only by dump.
        Function f = unit.entry( entryOf.Public, "ValidCheck" );

        this.platform = platform;
        this.version = version;
        this.objectType = objectType;
        this.isValid = isValid;
        this.flag2 = b2;
        this.flag3 = b3;
        this.flag4 = b4;
        f.exit();
    }

    //-------------------------------------------------------------------------
    // Whether a section that this check leaves invalid is hidden instead of greyed.
    //-------------------------------------------------------------------------
    public void setShouldBeHidden( boolean hide ) {
        // Only stored here. getShouldBeHidden hands it to callers.
        shouldBeHidden = hide;
    }

    public boolean getShouldBeHidden() {
        return shouldBeHidden;
    }

    //-------------------------------------------------------------------------
    public void setChildren( ValidCheck[] children ) {
        this.children = children;
    }

    //-------------------------------------------------------------------------
    public boolean getIsValid() {
        return isValid;
    }

    //-------------------------------------------------------------------------
    // check()
    //
    // Returns:
    //	boolean - true when every field that is not -1 matches and, if there are children, at
    //	          least one child matches too
    //-------------------------------------------------------------------------
    public boolean check( int p, int v, int o ) {
        Function f = unit.entry( entryOf.Public, "check" );

        // The version is a floor: with A*10000 + B*100 + C, a check for 60000 matches 60000 and
        // 70100 but not 50300.
        boolean result = (platform == -1 || platform == p)
                      && (version == -1 || v >= version)
                      && (objectType == -1 || objectType == o);

        // Children are tried only when this check matched by itself. They narrow the check, and
        // one matching child is enough.
        if( result && children != null && children.length > 0 ) {
            boolean childMatched = false;
            // The loop stops at the first match. Null children are skipped, so an array of only
            // nulls makes the whole check fail.
            for( int i = 0; i < children.length && !childMatched; i++ ) {
                if( children[i] != null && children[i].check( p, v, o ) ) {
                    childMatched = true;
                }
            }
            result = childMatched;
        }
        f.exitFunction( result );
        return result;
    }

    //-------------------------------------------------------------------------
    // Prints the check and its children to the standard output.
    //-------------------------------------------------------------------------
    public void dump( int indent ) {
        // Each level of children is indented four more spaces than its parent.
        StringBuffer sb = new StringBuffer();
        for( int i = 0; i < indent; i++ ) {
            sb.append( ' ' );
        }
        System.out.println( sb.toString() + "ValidCheck platform = " + platform + ", version = " + version
                            + ", objectType = " + objectType + ", isValid = " + isValid
                            + ", hidden = " + shouldBeHidden
                            + ", flags = " + flag2 + "/" + flag3 + "/" + flag4 );
        // Null children are skipped here just as in check.
        if( children != null ) {
            for( int i = 0; i < children.length; i++ ) {
                if( children[i] != null ) {
                    children[i].dump( indent + 4 );
                }
            }
        }
    }
}
