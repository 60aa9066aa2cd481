/*
 * Mutable record of one discrepancy row, with public fields and no behaviour beyond construction.
 * The first constructor takes all fifteen values in field order. The second copies another item
 * field by field, so a row can be duplicated and then changed without altering the original.
 */
package candle.kcf.dialogs;

/**
 * One row of the discrepancy report (KCF.KCFDISCR), in the order of its columns.
 */
public class MismatchItem
{
  public String mgsysName;
  public String objHndl;
  public String objName;
  public int    objType;
  /**
   * Together with objName, objType and rscType, this handle keys an object in MMObject's table.
   */
  public String mgsysHndl;
  public int    discType;
  public String propName;
  public String propDval;
  public String propAval;
  /**
   * Selects the MismatchCustomHandler, if one is registered, that MMObject applies to this row.
   */
  public int    propId;
  public int    propDvid;
  public int    propAvid;
  public int    rscType;
  public int    objVers;
  public String subText;

  public MismatchItem(String mgsysName, String objHndl, String objName, int objType,
                      String mgsysHndl, int discType, String propName, String propDval,
                      String propAval, int propId, int propDvid, int propAvid, int rscType,
                      int objVers, String subText)
  {
    this.mgsysName = mgsysName;
    this.objHndl = objHndl;
    this.objName = objName;
    this.objType = objType;
    this.mgsysHndl = mgsysHndl;
    this.discType = discType;
    this.propName = propName;
    this.propDval = propDval;
    this.propAval = propAval;
    this.propId = propId;
    this.propDvid = propDvid;
    this.propAvid = propAvid;
    this.rscType = rscType;
    this.objVers = objVers;
    this.subText = subText;
  }

  public MismatchItem(MismatchItem o)
  {
    // Copies field values; the String fields share the same immutable objects, so changing a field
    // of the copy never affects o.
    this(o.mgsysName, o.objHndl, o.objName, o.objType, o.mgsysHndl, o.discType, o.propName,
         o.propDval, o.propAval, o.propId, o.propDvid, o.propAvid, o.rscType, o.objVers, o.subText);
  }
}
