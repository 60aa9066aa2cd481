package candle.kcf.tables;

import candle.kcf.retriever.Constraint;
import candle.kcf.retriever.Retriever;
import candle.kcf.retriever.TableData;
import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.classOf;

/**
 * Sends the requests of the KCF.* tables: the server's RETCODE and SUBTEXT of row 0 go into rc, and
 * no answer (or no query service) gives -1.
 */
class GenericRequest
{
	public static String revisionNumber = "$Revision: 1.0 $";

	/**
	 * Sends the SQL text of a KCF.* table through MC_GENERIC, traced by f.
	 */
	static TableData sql(String request, BadReturnCode rc, Function f)
	{
		if (f.isTracing(classOf.Flow))
		{
			f.print(request);
		}
		Constraint cons[] = new Constraint[1];
		cons[0] = new Constraint("#GENERICSQL", request);
		return run("MC_GENERIC", cons, rc);
	}

	/**
	 * rc must not be null, because it is written on failure. On success it is left as the caller
	 * passed it.
	 */
	static TableData run(String queryName, Constraint[] cons, BadReturnCode rc)
	{
		Retriever retriever = Retriever.getRetriever();
		// With no retriever the request is not sent and is reported like an empty answer, -1.
		TableData data = retriever == null ? null : retriever.getTableData(queryName, cons, rc);
		if (data == null)
		{
			rc.retCode = -1;
		}
		else if (data.getRetcode() != 0)
		{
			rc.retCode = data.getRetcode();
			rc.substitutionText = data.getSubtext();
		}
		return data;
	}
}
