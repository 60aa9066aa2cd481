package candle.kcf.resources;

/**
 * String constants holding the display names, tooltips and attribute keys
 * for the monitored queue manager objects: statistics, target, local,
 * coupling facility, name list, cluster and manager.
 */
public interface GenConst
{

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS =
        "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS";

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT =
        "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT";

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS =
        "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS";

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT =
        "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT";

    public static final String kmcspals_DISPLAY_NAME =
        "Target";

    public static final String kmcspals_TT =
        "kmcspals_TT";

    public static final String kmcspals_MQ_MQCA_BASE_Q_NAME =
        "kmcspals_MQ_MQCA_BASE_Q_NAME";

    public static final String kmcspals_MQ_MQCA_BASE_Q_NAME_TT =
        "kmcspals_MQ_MQCA_BASE_Q_NAME_TT";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE =
        "kmcspals_MQ_MQIA_BASE_TYPE";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_TT =
        "kmcspals_MQ_MQIA_BASE_TYPE_TT";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q =
        "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC =
        "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC";

    public static final String kmcsplcl_DISPLAY_NAME =
        "Local";

    public static final String kmcsplcl_TT =
        "kmcsplcl_TT";
    
    public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH =
        "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH";

    public static final String kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT =
        "kmcsplcl_MQ_MQIA_MAX_Q_DEPTH_TT";

    public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH =
        "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH";

    public static final String kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT =
        "kmcsplcl_MQ_MQIA_MAX_MSG_LENGTH_TT";

    public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL =
        "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL";

    public static final String kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT =
        "kmcsplcl_MQ_MQIA_RETENTION_INTERVAL_TT";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO";

    public static final String kmcsplcl_MQ_MQIA_USAGE =
        "kmcsplcl_MQ_MQIA_USAGE";

    public static final String kmcsplcl_MQ_MQIA_USAGE_TT =
        "kmcsplcl_MQ_MQIA_USAGE_TT";

    public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL =
        "kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL";

    public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION =
        "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION";

    public static final String kmcsplcl_MQ_MQIA_DIST_LISTS =
        "kmcsplcl_MQ_MQIA_DIST_LISTS";

    public static final String kmcsplcl_MQ_MQIA_DIST_LISTS_TT =
        "kmcsplcl_MQ_MQIA_DIST_LISTS_TT";

    public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS =
        "kmcsplcl_MQ_MQCA_STORAGE_CLASS";

    public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT =
        "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_TT =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_TT";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_NONE";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_ID";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_CORREL_ID";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_GROUP_ID";

    public static final String kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN =
        "kmcsplcl_MQ_MQIA_INDEX_TYPE_MQIT_MSG_TOKEN";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS =
        "kmcsplcl_MQ_MQIA_NPM_CLASS";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_TT =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_TT";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH";

    public static final String kmcsplcl_MQ_MQIA_ACCOUNTING_Q =
        "kmcsplcl_MQ_MQIA_ACCOUNTING_Q";

    public static final String kmcsplcl_MQ_MQIA_ACCOUNTING_Q_TT =
        "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_TT";

    public static final String kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_Q_MGR =
        "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_Q_MGR";

    public static final String kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_ON =
        "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_ON";

    public static final String kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF =
        "kmcsplcl_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF";

    public static final String kmcspcpl_DISPLAY_NAME =
        "Coupling Facility";

    public static final String kmcspcpl_TT =
        "kmcspcpl_TT";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME =
        "kmcspcpl_MQ_MQCA_CF_STRUC_NAME";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT =
        "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC =
        "kmcspcpl_MQ_MQCA_CF_STRUC_DESC";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT =
        "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT";

    public static final String kmcspcpl_MQ_MQIA_CF_LEVEL =
        "kmcspcpl_MQ_MQIA_CF_LEVEL";

    public static final String kmcspcpl_MQ_MQIA_CF_LEVEL_TT =
        "kmcspcpl_MQ_MQIA_CF_LEVEL_TT";

    public static final String kmcspcpl_MQ_MQIA_CF_RECOVER =
        "kmcspcpl_MQ_MQIA_CF_RECOVER";

    public static final String kmcspcpl_MQ_MQIA_CF_RECOVER_TT =
        "kmcspcpl_MQ_MQIA_CF_RECOVER_TT";

    public static final String kmcspnml_DISPLAY_NAME =
        "NameList";

    public static final String kmcspnml_TT =
        "kmcspnml_TT";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME =
        "kmcspnml_MQ_MQCA_NAMELIST_NAME";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_NAME_TT";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC =
        "kmcspnml_MQ_MQCA_NAMELIST_DESC";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_DESC_TT";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE_TT";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_NONE";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_Q";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_CLUSTER";

    public static final String kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO =
        "kmcspnml_MQ_MQIA_NAMELIST_TYPE_MQNT_AUTH_INFO";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES =
        "kmcspnml_MQ_MQCA_NAMELIST_NAMES";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT";

    public static final String kmcspccl_DISPLAY_NAME =
        "Clusters";

    public static final String kmcspccl_TT =
        "kmcspccl_TT";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME =
        "kmcspccl_MQ_MQCA_CLUSTER_NAME";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME_TT =
        "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST =
        "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT =
        "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT";

    public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY =
        "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY";

    public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT =
        "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY_TT =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_PRIORITY_TT";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK_TT =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_RANK_TT";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT";

    public static final String kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT_TT =
        "kmcspccl_MQ_MQIACH_CLWL_CHANNEL_WEIGHT_TT";

    public static final String kmcspmgr_DISPLAY_NAME =
        "Manager";

    public static final String kmcspmgr_TT =
        "kmcspmgr_TT";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME =
        "kmcspmgr_MQ_MQCA_Q_MGR_NAME";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT =
        "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC =
        "kmcspmgr_MQ_MQCA_Q_MGR_DESC";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT =
        "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT";

    public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME =
        "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME";

    public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT =
        "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT";

    public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL =
        "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL";

    public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT =
        "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT";

    public static final String kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID =
        "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID";

    public static final String kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT =
        "kmcspmgr_MQ_MQIA_CODED_CHAR_SET_ID_TT";

    public static final String kmcspmgr_MQ_MQIA_MAX_HANDLES =
        "kmcspmgr_MQ_MQIA_MAX_HANDLES";

    public static final String kmcspmgr_MQ_MQIA_MAX_HANDLES_TT =
        "kmcspmgr_MQ_MQIA_MAX_HANDLES_TT";

    public static final String kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH =
        "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH";

    public static final String kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT =
        "kmcspmgr_MQ_MQIA_MAX_MSG_LENGTH_TT";

    public static final String kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS =
        "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS";

    public static final String kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT =
        "kmcspmgr_MQ_MQIA_MAX_UNCOMMITTED_MSGS_TT";

    public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL =
        "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL";

    public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT =
        "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT";

    public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME =
        "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME";

    public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT =
        "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT";

    public static final String kmcspmgr_CMAttr_MgSys_HostName =
        "kmcspmgr_CMAttr_MgSys_HostName";

    public static final String kmcspmgr_CMAttr_MgSys_HostName_TT =
        "kmcspmgr_CMAttr_MgSys_HostName_TT";

    public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE =
        "kmcspmgr_MQ_MQCA_REPLY_QUEUE";

    public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT =
        "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_AIX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_AIX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_HPUX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_MVS";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_NSK";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2 =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS2";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390 =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS390";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400 =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_OS400";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SOLARIS";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95 =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95";

}
