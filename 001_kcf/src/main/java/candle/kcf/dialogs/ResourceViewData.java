package candle.kcf.dialogs;

/**
 * One row of a resource list: the resource, its type, the last user and update, and its handle.
 */
public class ResourceViewData
{
    String m_resource;
    String m_resourcetype;
    String m_userid;
    String m_update;
    String m_handle;
}
