/*
 * Entry held by a dropdown list: display text returned by toString, an optional handle used as a
 * lookup key, and a numeric id.
 */
package candle.kcf.lists;

public class DropItem
{
    public static String revisionNumber = "$Revision: 1.6 $";

    public String displayString          = null;
    public String handle                 = null;
    /**
     * Stays -1 until a public constructor sets it.
     */
    public int    id                     = -1;

    private DropItem()
    {
    }

    public DropItem(String displayString, int id)
    {
        this.displayString = displayString;
        this.id = id;
    }

    /**
     * The handle may be null, in which case the combo renderer uses the display text as the
     * tooltip.
     */
    public DropItem(String displayString, String handle, int id)
    {
        this.displayString = displayString;
        this.id = id;
        this.handle = handle;
    }

    public String toString()
    {
        return (displayString);
    }

    public String getHandle()
    {
        return (this.handle);
    }

    public void setHandle(String handle)
    {
        this.handle = handle;
    }
}
