/*
 * Compares two resource rows as text on the column chosen by index into the name, type name, user
 * and update strings; for descending order the result is negated.
 */
package candle.kcf.dialogs;

import java.util.Comparator;

/**
 * Orders resource rows on one column: 0 name, 1 type, 2 user, 3 update.
 */
class ResourceComparator implements Comparator
{
  /**
   * Index into the four-element arrays built in compare, so any value outside 0 to 3 throws
   * ArrayIndexOutOfBoundsException.
   */
  private int m_sortCol;
  private boolean m_sortAsc;

  ResourceComparator(int sortColumn, boolean ascending)
  {
    m_sortCol = sortColumn;
    m_sortAsc = ascending;
  }

  public int compare(Object o1, Object o2)
  {
    ResourceViewData a = (ResourceViewData) o1;
    ResourceViewData b = (ResourceViewData) o2;
    String[] va = {a.m_resource, a.m_resourcetype, a.m_userid, a.m_update};
    String[] vb = {b.m_resource, b.m_resourcetype, b.m_userid, b.m_update};
    int result = va[m_sortCol].compareTo(vb[m_sortCol]);
    return m_sortAsc ? result : -result;
  }
}
