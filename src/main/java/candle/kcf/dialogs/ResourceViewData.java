/*
 * Plain holder for one row: the four shown strings that ResourceComparator sorts on, the handle
 * used to locate or open the object, and the type pair passed to TypeInfo.make.
 */
package candle.kcf.dialogs;

/**
 * One row of the resource list.
 */
class ResourceViewData
{
  String m_resource;
  String m_resourcetype;
  String m_userid;
  String m_update;
  String m_handle;
  int m_type;
  int m_resType;

  ResourceViewData(String resource, String resourceTypeName, String userid, String update,
                   String handle, int toType, int resType)
  {
    m_resource = resource;
    m_resourcetype = resourceTypeName;
    m_userid = userid;
    m_update = update;
    m_handle = handle;
    m_type = toType;
    m_resType = resType;
  }
}
