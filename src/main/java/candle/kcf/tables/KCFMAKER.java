package candle.kcf.tables;

import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * Acts on the real system: creates the database object of an object that only its managed system
 * holds (the delete from the real system is KCFDISCR.deleteFromReal).
 */
public class KCFMAKER
{
	public static String revisionNumber = "$Revision: 1.0 $";
	static Unit unit = new Unit("KCFMAKER", "candle.kcf.tables", revisionNumber);

	public static final int ACT_CREATE = 1;

	/**
	 * Nothing is returned and the outcome is only in rc. An rc made locally is lost, so a caller
	 * that passes null cannot see the result.
	 */
	public static void create(String mgsysHandle, String objName, int rscType, BadReturnCode rc)
	{
		Function f = unit.entry(entryOf.Public, "create");
		if (rc == null)
			rc = BadReturnCode.make();

		String genSql =
			"RETCODE, SUBTEXT" +
			" FROM KCF.KCFMAKER" +
			" WHERE HANDLE = \"" + mgsysHandle + "\" " + "AND ACT_NAME = \"" + objName + "\" " +
			"AND ACT_TYPE = " + rscType + " " +
			"AND ACT_ACT = " + ACT_CREATE + " " +
			"AND USER_HNDL = \"" + KCFVERS.getSessionHandle() + "\"";

		GenericRequest.sql(genSql, rc, f);
		f.exit();
	}
}
