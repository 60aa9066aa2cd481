package candle.kcf.generated;

import java.util.Hashtable;

/**
 * Stored-value / display-value pairs of the properties whose server value is shown as another
 * text: loading turns a cmsValue into its displayValue, saving turns it back.
 */
public class Overrides
{
    public static String revisionNumber = "$Revision: 1.0 $";

    public String cmsValue = null;
    public String displayValue = null;

    /**
     * One row per pair: property id, stored value, displayed value. The generated property
     * definitions of this plug-in declare no overrides.
     */
    private static final Object[][] table =
    {
    };

    private static Hashtable byId = null;   // Integer id -> Overrides[]

    public Overrides(String cmsValue, String displayValue)
    {
        this.cmsValue = cmsValue;
        this.displayValue = displayValue;
    }

    /**
     * The pairs of the property, or null when it has none.
     */
    public static synchronized Overrides[] getOverrideFor(int propertyId)
    {
        // The map is built lazily on the first call, and synchronized keeps two callers from
        // building it at once. With the empty table the map stays empty, so every id returns null.
        if (byId == null)
        {
            Hashtable work = new Hashtable();
            for (int i = 0; i < table.length; i++)
            {
                Integer id = (Integer) table[i][0];
                Overrides[] old = (Overrides[]) work.get(id);
                // Each further row with the same id grows that id's array by one and keeps table
                // order. For example, two rows for id 5 give an array of length 2.
                Overrides[] now = new Overrides[old == null ? 1 : old.length + 1];
                if (old != null)
                {
                    System.arraycopy(old, 0, now, 0, old.length);
                }
                now[now.length - 1] = new Overrides((String) table[i][1], (String) table[i][2]);
                work.put(id, now);
            }
            // The map is published only after every row has been added.
            byId = work;
        }
        // A new Integer works as the key because Hashtable compares keys with equals and hashCode.
        return (Overrides[]) byId.get(new Integer(propertyId));
    }
}
