package candle.kcf.dialogs;

/**
 * Heading, width, alignment and tooltip of one column of the resource list.
 */
class ResourceColumnData
{
  String m_title;
  int m_width;
  /**
   * Handed to setHorizontalAlignment of the cell renderer, so it takes a SwingConstants alignment
   * value.
   */
  int m_alignment;
  String m_toolTip;

  ResourceColumnData(String title, int width, int alignment, String toolTip)
  {
    m_title = title;
    m_width = width;
    m_alignment = alignment;
    m_toolTip = toolTip;
  }
}
