/*
 * Writes one trace line per generated class, holding its version and its base version id separated
 * by a space, but only when flow tracing is on for this unit. Each line calls two static methods
 * of the class it names. Adding a generated class means adding a matching print line here.
 */
package candle.kcf.generated;

import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

/**
 * Versions of the generated classes.
 */
public class KcfVersions
{
  public static String revisionNumber = "$Revision: 1.0 $";
  /**
   * The unit carries the class name, package and revision string, and it is the scope under which
   * dumpVersions is traced.
   */
  static Unit unit = new Unit("KcfVersions", "candle.kcf.generated", revisionNumber);

  /**
   * Writes the version of every generated class to the trace.
   */
  public static void dumpVersions()
  {
    // The entry is paired with f.exit at the end, which runs whether or not tracing is on.
    Function f = unit.entry(entryOf.Public, "dumpVersions");
    // The version calls sit inside this test, so no version is fetched unless flow tracing is on.
    if (f.isTracing(classOf.Flow))
    {
      f.print(CFCommonValidSP_Base.getVersion() + " " + CFCommonValidSP_Base.getBaseVersionId());
      f.print(CFGroupModelRoot_Base.getVersion() + " " + CFGroupModelRoot_Base.getBaseVersionId());
      f.print(CFGroupSP_Base.getVersion() + " " + CFGroupSP_Base.getBaseVersionId());
      f.print(CFGroup_Base.getVersion() + " " + CFGroup_Base.getBaseVersionId());
      f.print(CFManagedSystemGroupSP_Base.getVersion() + " " + CFManagedSystemGroupSP_Base.getBaseVersionId());
      f.print(CFManagedSystemGroup_Base.getVersion() + " " + CFManagedSystemGroup_Base.getBaseVersionId());
      f.print(CFManagedSystemModelRoot_Base.getVersion() + " " + CFManagedSystemModelRoot_Base.getBaseVersionId());
      f.print(CFModelDef2_Base.getVersion() + " " + CFModelDef2_Base.getBaseVersionId());
      f.print(CFModelRef_Base.getVersion() + " " + CFModelRef_Base.getBaseVersionId());
      f.print(CFResourceModelRoot_Base.getVersion() + " " + CFResourceModelRoot_Base.getBaseVersionId());
      f.print(CFRscAuthorizationSP_Base.getVersion() + " " + CFRscAuthorizationSP_Base.getBaseVersionId());
      f.print(CFSchedDetailSP_Base.getVersion() + " " + CFSchedDetailSP_Base.getBaseVersionId());
      f.print(CFSchedNameSP_Base.getVersion() + " " + CFSchedNameSP_Base.getBaseVersionId());
      f.print(CFSchedSaveSP_Base.getVersion() + " " + CFSchedSaveSP_Base.getBaseVersionId());
      f.print(CFSchedTimeSP_Base.getVersion() + " " + CFSchedTimeSP_Base.getBaseVersionId());
      f.print(CFScheduledUpdate_Base.getVersion() + " " + CFScheduledUpdate_Base.getBaseVersionId());
      f.print(DefinedTree_Base.getVersion() + " " + DefinedTree_Base.getBaseVersionId());
    }
    f.exit();
  }
}
