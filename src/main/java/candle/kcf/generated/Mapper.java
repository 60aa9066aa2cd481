/*
 * Builds a one-column panel with a check box for each row of table, labelled with the id and the
 * attribute name. A box starts ticked when WatchID already watches its id. Its listener calls
 * WatchID on every toggle, so the boxes and the watch list stay in step only through these calls
 * and through the initial read. Adding a row to table adds a box with no other change.
 */
package candle.kcf.generated;

import candle.kcf.util.WatchID;

import java.awt.Component;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBox;
import javax.swing.JPanel;

/**
 * The property ids of the generated pages with their attribute names, shown as one check box
 * each: ticking it watches the id (WatchID), clearing it stops the watch.
 */
public class Mapper
{
    public static String revisionNumber = "$Revision: 1.0 $";

    // property id, attribute name (from the items of the generated pages)
    private static final Object[][] table =
    {
        {new Integer(1),    "CMAttr_SymParms"},
        {new Integer(2),    "CMAttr_MGSYS_GROUP_NAME"},
        {new Integer(4),    "CMAttr_RSC_GROUP_NAME"},
        {new Integer(5),    "CMAttr_MODEL_NAME"},
        {new Integer(6),    "CMAttr_MODEL_DESCRIPTION"},
        {new Integer(7),    "CMAttr_RSC_GROUP_DESCRIPTION"},
        {new Integer(13),   "CMAttr_MGSYS_GROUP_DESCRIPTION"},
        {new Integer(17),   "CMAttr_Prototype_Use_Count"},
        {new Integer(46),   "CMAttr_UpdSched_ScheduleDesc"},
        {new Integer(47),   "CMAttr_UpdSched_SchedulerID"},
        {new Integer(63),   "CMAttr_UpdSched_TargetNames"},
        {new Integer(64),   "CMAttr_UpdSched_ManagedSysNames"},
        {new Integer(65),   "CMAttr_UpdSched_ConfigSysName"},
        {new Integer(76),   "CMAttr_UpdSched_Save_File"},
        {new Integer(81),   "CMAttr_SymParms_From_BasedOn"},
        {new Integer(150),  "CMAttr_Authorization_Check_Granularity"},
        {new Integer(201),  "CMAttr_BackupFileName"},
        {new Integer(6895), "MQ_I_VALIDATE_RESOURCE_PROPERTIES"},
        {new Integer(6909), "MQ_C_AUTHORIZATION"},
    };

    public static Component buildPanel()
    {
        // Zero rows with one column lets the grid grow by one row per box.
        JPanel panel = new JPanel(new GridLayout(0, 1));
        for (int i = 0; i < table.length; i++)
        {
            // Final copies so that the anonymous listener can use the id and name of this row.
            final int id = ((Integer) table[i][0]).intValue();
            final String name = (String) table[i][1];
            // Two spaces separate id and name, for example "46  CMAttr_UpdSched_ScheduleDesc".
            final JCheckBox box = new JCheckBox(id + "  " + name, WatchID.isIDWatched(id));
            box.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // The state is read after the click, so selected means the box was just ticked
                    // and the id is now watched under its name.
                    if (box.isSelected())
                    {
                        WatchID.watchID(id, name);
                    }
                    else
                    {
                        WatchID.cancelID(id);
                    }
                }
            });
            panel.add(box);
        }
        return panel;
    }
}
