package candle.kcf.resources;

/**
 * Declares string constants for platform types, queue and channel validation, and related resource names.
 */
public interface GenConst
{
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS";
	static public final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL";
	static public final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT";
	// Display Name for Resource Validation - kmcspmrv_DISPLAY_NAME
	static public final String kmcspmrv_DISPLAY_NAME = "Resource Validation";
	// Tool Tip for Resource Validation - kmcspmrv_TT
	static public final String kmcspmrv_TT = "kmcspmrv_TT";
	static public final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
	static public final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";
	static public final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT";
	static public final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
	static public final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
	static public final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";
	static public final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	// Display Name for Validation - kmcspxcv_DISPLAY_NAME
	static public final String kmcspxcv_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcspxcv_TT
	static public final String kmcspxcv_TT = "kmcspxcv_TT";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	static public final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	// Display Name for Channels - kmcspcqc_DISPLAY_NAME
	static public final String kmcspcqc_DISPLAY_NAME = "Channels";
	// Tool Tip for Channels - kmcspcqc_TT
	static public final String kmcspcqc_TT = "kmcspcqc_TT";
	static public final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS";
	static public final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT";
	// Display Name for Validation - kmcspprv_DISPLAY_NAME
	static public final String kmcspprv_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcspprv_TT
	static public final String kmcspprv_TT = "kmcspprv_TT";
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	static public final String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	// Display Name for Validation - kmcspsev_DISPLAY_NAME
	static public final String kmcspsev_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcspsev_TT
	static public final String kmcspsev_TT = "kmcspsev_TT";
	static public final String kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	static public final String kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspsev_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	// Display Name for Prototype - kcfspmd2_DISPLAY_NAME
	static public final String kcfspmd2_DISPLAY_NAME = "Prototype";
	// Tool Tip for Prototype - kcfspmd2_TT
	static public final String kcfspmd2_TT = "kcfspmd2_TT";
	// Key for Name
	static public final String kcfspmd2_CMAttr_MODEL_NAME = "kcfspmd2_CMAttr_MODEL_NAME";
	// Tool Tip Key for Name
	static public final String kcfspmd2_CMAttr_MODEL_NAME_TT = "kcfspmd2_CMAttr_MODEL_NAME_TT";
	// Key for Description
	static public final String kcfspmd2_CMAttr_MODEL_DESCRIPTION = "kcfspmd2_CMAttr_MODEL_DESCRIPTION";
	// Tool Tip Key for Description
	static public final String kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT = "kcfspmd2_CMAttr_MODEL_DESCRIPTION_TT";
	// Key for Use Count
	static public final String kcfspmd2_CMAttr_Prototype_Use_Count = "kcfspmd2_CMAttr_Prototype_Use_Count";
	// Tool Tip Key for Use Count
	static public final String kcfspmd2_CMAttr_Prototype_Use_Count_TT = "kcfspmd2_CMAttr_Prototype_Use_Count_TT";
	// Key for Symbolic Parameters
	static public final String kcfspmd2_CMAttr_SymParms = "kcfspmd2_CMAttr_SymParms";
	// Tool Tip Key for Symbolic Parameters
	static public final String kcfspmd2_CMAttr_SymParms_TT = "kcfspmd2_CMAttr_SymParms_TT";
	// Display Name for Validation - kmcsplqv_DISPLAY_NAME
	static public final String kmcsplqv_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcsplqv_TT
	static public final String kmcsplqv_TT = "kmcsplqv_TT";
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	static public final String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
	static public final String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";
	// Display Name for Auto Create OSS - kmcsposs_DISPLAY_NAME
	static public final String kmcsposs_DISPLAY_NAME = "Auto Create OSS";
	// Tool Tip for Auto Create OSS - kmcsposs_TT
	static public final String kmcsposs_TT = "kmcsposs_TT";
	static public final String kmcsposs_MQ_MQCA_OSS_SUBVOLUME = "kmcsposs_MQ_MQCA_OSS_SUBVOLUME";
	static public final String kmcsposs_MQ_MQCA_OSS_SUBVOLUME_TT = "kmcsposs_MQ_MQCA_OSS_SUBVOLUME_TT";
	static public final String kmcsposs_MQ_MQCA_OSS_PROCESS = "kmcsposs_MQ_MQCA_OSS_PROCESS";
	static public final String kmcsposs_MQ_MQCA_OSS_PROCESS_TT = "kmcsposs_MQ_MQCA_OSS_PROCESS_TT";
	static public final String kmcsposs_MQ_MQCA_OSS_ECPROCESS = "kmcsposs_MQ_MQCA_OSS_ECPROCESS";
}
