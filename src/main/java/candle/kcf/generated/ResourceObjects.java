/*
 * Looks up a command name in a fixed table and fills the public fields from the first matching
 * row. Without a match the fields stay at isValid false, both types -1 and a null name. Every
 * match gets the same prompt text, from the bundle key CREATE_RESOURCE_2, whatever the command.
 * The lookup is traced by a Function opened before the loop and closed after it.
 */
package candle.kcf.generated;

import candle.kcf.resources.KcfBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/**
 * What a create command makes: the command string (the menu text key without "_MENUTEXT") gives
 * the tree type pair (toType, resType) of the new object and the prompt for its name. An unknown
 * command gives isValid false.
 */
public class ResourceObjects
{
    public static String revisionNumber = "$Revision: 1.0 $";
    /**
     * Assigned in the static block, so the trace unit exists before any constructor runs.
     */
    static Unit unit = null;
    static
    {
        unit = new Unit("ResourceObjects", "candle.kcf.generated", revisionNumber);
    }

    // command, toType, resType
    private static final Object[][] table =
    {
        {"CREATE_MSG",          new Integer(1),  new Integer(0)},
        {"CREATEQMGR",          new Integer(2),  new Integer(4096)},
        {"CREATE_RESGRP",       new Integer(3),  new Integer(0)},
        {"CREATE_RESGRP_MODEL", new Integer(11), new Integer(0)},
        {"CREATE_MGD_CLUS",     new Integer(7),  new Integer(4113)},
        {"CREATE_MGD_CLUSQ",    new Integer(7),  new Integer(4114)},
        {"PROTOQMGR",           new Integer(10), new Integer(4096)},
        {"PROTOMANAGEDCLUSTER", new Integer(15), new Integer(4113)},
        {"NAMELIST_OBJ",        new Integer(4),  new Integer(4100)},
        {"LCL_Q_OBJ",           new Integer(4),  new Integer(4101)},
        {"REMOTE_Q_OBJ",        new Integer(4),  new Integer(4102)},
        {"ALIAS_QUEUE_OBJ",     new Integer(4),  new Integer(4103)},
        {"MDL_Q_OBJ",           new Integer(4),  new Integer(4104)},
        {"SNDR_CHAN_OBJ",       new Integer(4),  new Integer(4105)},
        {"SVR_CHAN_OBJ",        new Integer(4),  new Integer(4106)},
        {"RCVR_CHAN_OBJ",       new Integer(4),  new Integer(4107)},
        {"RQSTR_CHAN_OBJ",      new Integer(4),  new Integer(4108)},
        {"SVRCONN_CHAN_OBJ",    new Integer(4),  new Integer(4109)},
        {"CLUS_SND_OBJ",        new Integer(4),  new Integer(4111)},
        {"CLUS_RCVR_OBJ",       new Integer(4),  new Integer(4112)},
        {"CLNT_CONN_OBJ",       new Integer(4),  new Integer(4115)},
    };

    public boolean isValid = false;
    public int to_type = -1;
    public int res_type = -1;
    public String object_name = null;

    /**
     * A null commandName matches no row, because equals(null) is false, and gives isValid false.
     */
    public ResourceObjects(String commandName)
    {
        Function f = unit.entry(entryOf.Public, "ResourceObjects(" + commandName + ")");
        for (int i = 0; i < table.length; i++)
        {
            // The match is exact and case-sensitive; for example, "LCL_Q_OBJ" sets to_type 4 and
            // res_type 4101.
            if (table[i][0].equals(commandName))
            {
                to_type = ((Integer) table[i][1]).intValue();
                res_type = ((Integer) table[i][2]).intValue();
                object_name = KcfBundle.getBundle().getString("CREATE_RESOURCE_2");
                isValid = true;
                // Stopping here keeps the first row should a command name appear twice.
                break;
            }
        }
        // Reached on both outcomes, so each entry is closed.
        f.exit();
    }
}
