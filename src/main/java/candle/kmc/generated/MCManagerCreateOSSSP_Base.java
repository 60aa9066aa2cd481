package candle.kmc.generated;

import candle.kcf.lists.Sublist;
import candle.kcf.lists.SublistItem;
import candle.kcf.lists.SublistStringItem;
import candle.kcf.lists.ValidCheck;
import candle.kcf.resources.GenConst;
import candle.kcf.resources.KcfBundle;
import candle.kcf.retriever.AttributeData;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

/** MCManagerCreateOSSSP_Base object: the OSS settings a queue manager is created with.
 */
public class MCManagerCreateOSSSP_Base extends Sublist implements GenConst
{
    static Unit unit = null;
    static
    {
        unit = new Unit( "MCManagerCreateOSSSP_Base",
                             "candle.kmc.generated",
                             "$Revision: 1.0 $");
    }

    // label key (the MQ attribute name follows the prefix), attribute id
    private static final Object[][] attributes =
    {
        {kmcsposs_MQ_MQCA_OSS_SUBVOLUME,   new Integer(6150)},
        {kmcsposs_MQ_MQCA_OSS_PROCESS,     new Integer(6151)},
        {kmcsposs_MQ_MQCA_OSS_ECPROCESS,   new Integer(6152)},
        {kmcsposs_MQ_MQCA_OSS_QSPROCESS,   new Integer(6153)},
        {kmcsposs_MQ_MQCA_OSS_CSPROCESS,   new Integer(6154)},
        {kmcsposs_MQ_MQCA_OSS_HOMETERM,    new Integer(6155)},
        {kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU, new Integer(6156)},
    };

    /** Obtain build date.
     *  @return The build date string.
     */
    public static String getVersion()
    {
        return "2008/09/04 12:37:21 MCManagerCreateOSSSP_Base";
    }

    /** Obtain base version id.
     *  @return The base version id.
     */
    public static String getBaseVersionId()
    {
        return "1.0.0";
    }

    /**
     * Builds one string item for each OSS attribute; the section shows on the OSS platform and on
     * prototypes only.
     */
    protected MCManagerCreateOSSSP_Base()
    {
        Function trace = unit.entry(entryOf.Public, "MCManagerCreateOSSSP_Base");
        Bundle bundle = KcfBundle.getBundle();

        // Both checks set the section to be hidden; together they limit where the section shows,
        // as the constructor comment says.
        ValidCheck vc[] = new ValidCheck[2];
        vc[0] = new ValidCheck (0, -1, -1, true, true, true, true);
        vc[0].setShouldBeHidden (true);
        vc[1] = new ValidCheck (993, -1, -1, true, true, true, true);
        vc[1].setShouldBeHidden (true);
        sublistChecks = vc;

        // One item for each row of the table, in table order, so adding a row adds a field.
        SublistItem[] items = new SublistItem[attributes.length];
        for (int i = 0; i < attributes.length; i++)
        {
            // Every key must start with kmcsposs_, which is cut off to give the MQ name; for
            // example, kmcsposs_MQ_MQCA_OSS_PROCESS gives MQ_MQCA_OSS_PROCESS.
            String key = (String) attributes[i][0];
            // The attribute id fills both id parameters of the item, and the tooltip key is the
            // label key plus _TT.
            items[i] = new SublistStringItem(bundle.getString(key), ((Integer) attributes[i][1]).intValue(),
                                             ((Integer) attributes[i][1]).intValue(), key + "_TT",
                                             key.substring("kmcsposs_".length()), this);
        }
        setItems(items, kmcsposs_TT);
        setName(bundle.getString(kmcsposs_DISPLAY_NAME));
        trace.exit();
    }

    /** Associate this attribute list with information from
     *  a retrieved model.
     *  @param ad The retrieved model.
     */
    public void setModel( AttributeData ad )
    {
        Function trace = unit.entry(entryOf.Public, "setModel");
        // Only adds tracing around the base class.
        super.setModel(ad);
        trace.exit();
    }

    public void checkDependencies()
    {
        Function trace = unit.entry(entryOf.Public, "checkDependencies");
        // Only adds tracing around the base class.
        super.checkDependencies();
        trace.exit();
    }
}
