/*
 * Builds a resource table once, when the class loads. Every public field value of GenConst becomes
 * a key mapped to itself, so looking up such a value returns it unchanged. The LinkedHashSet drops
 * duplicate values and keeps their first-seen order.
 */
package candle.kcf.resources;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;
import java.util.ListResourceBundle;

/**
 * Generated parent of KcfBundle: one row for each GenConst value, the value standing for itself.
 */
public class KcfGenBundle extends ListResourceBundle implements GenConst
{
  static Object[][] genContents = null;

  static
  {
    LinkedHashSet values = new LinkedHashSet();
    Field[] fields = GenConst.class.getFields();
    for (int i = 0; i < fields.length; i++)
    {
      try
      {
        values.add(fields[i].get(null));
      }
      catch (IllegalAccessException e)
      {
        // A field that cannot be read is left out of the table.
        e.printStackTrace();
      }
    }
    genContents = new Object[values.size()][];
    int i = 0;
    for (Object value : values)
    {
      genContents[i++] = new Object[] {value, value};
    }
  }

  public Object[][] getContents()
  {
    return genContents;
  }
}
