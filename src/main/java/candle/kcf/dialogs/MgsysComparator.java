/*
 * Comparator over MgsysViewData rows that compares the string in one chosen column and reverses
 * the result for descending order.
 */
package candle.kcf.dialogs;

import java.util.Comparator;

/**
 * Orders configured-system rows on one column: 0 group, 1 system, 2 host, 3 user, 4 update.
 */
class MgsysComparator implements Comparator
{
  private int m_sortCol;
  private boolean m_sortAsc;

  MgsysComparator(int sortColumn, boolean ascending)
  {
    m_sortCol = sortColumn;
    m_sortAsc = ascending;
  }

  public int compare(Object o1, Object o2)
  {
    MgsysViewData a = (MgsysViewData) o1;
    MgsysViewData b = (MgsysViewData) o2;
    String[] va = {a.m_mgsysgrp, a.m_mgsys, a.m_hostsys, a.m_userid, a.m_update};
    String[] vb = {b.m_mgsysgrp, b.m_mgsys, b.m_hostsys, b.m_userid, b.m_update};
    // Uses plain String.compareTo, so the order is case-sensitive and m_sortCol must be 0 to 4;
    // hosts "a" and "B" sort with B first in ascending order.
    int result = va[m_sortCol].compareTo(vb[m_sortCol]);
    // Negation swaps the order for descending; equal rows give 0 either way.
    return m_sortAsc ? result : -result;
  }
}
