/*
 * Value holder for one configured-system row: five display strings that the comparator sorts on,
 * plus the handle and two type codes that MgsysViewTable uses to locate or open the system.
 */
package candle.kcf.dialogs;

/**
 * One row of the configured-system list.
 */
class MgsysViewData
{
  String m_hostsys;
  String m_mgsys;
  String m_mgsysgrp;
  String m_userid;
  String m_update;
  String m_handle;
  int m_type;
  int m_resType;

  MgsysViewData(String hostSys, String mgsys, String mgsysGroup, String userid, String update,
                String handle, int toType, int resType)
  {
    m_hostsys = hostSys;
    m_mgsys = mgsys;
    m_mgsysgrp = mgsysGroup;
    m_userid = userid;
    m_update = update;
    m_handle = handle;
    m_type = toType;
    m_resType = resType;
  }
}
