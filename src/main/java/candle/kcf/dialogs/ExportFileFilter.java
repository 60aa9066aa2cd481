package candle.kcf.dialogs;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * File chooser filter of one suffix (with its dot, lower case); directories stay visible.
 */
public class ExportFileFilter extends FileFilter
{
  public static String revisionNumber = "$Revision: 1.0 $";

  private String suffix;
  private String description;

  public ExportFileFilter(String suffix, String description)
  {
    // Lowered once here so accept can compare it with the lower-cased file name, which makes
    // ".TXT" and ".txt" match; a null suffix throws.
    this.suffix = suffix.toLowerCase();
    this.description = description;
  }

  public String getSuffix()
  {
    return suffix;
  }

  public boolean accept(File f)
  {
    return f.isDirectory() || f.getName().toLowerCase().endsWith(suffix);
  }

  public String getDescription()
  {
    return description;
  }
}
