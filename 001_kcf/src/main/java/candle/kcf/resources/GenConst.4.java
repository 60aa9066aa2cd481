package candle.kcf.resources;

// String constants for display names, tooltip keys and attribute keys
// of the attribute categories.
public interface GenConst {

	// AttrCat Attr value: channel statistics high
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH = "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH";

	// AttrCat Attr: Statistics queue
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q = "kmcspmac_MQ_MQIA_STATISTICS_Q";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_TT = "kmcspmac_MQ_MQIA_STATISTICS_Q_TT";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON";
	
	// AttrCat ID: exits
	public static final String kmcspxim_DISPLAY_NAME = "Exits";
	public static final String kmcspxim_TT = "kmcspxim_TT";
	
	// AttrCat Attr: Security user exit
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_NAME = "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME";
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME_TT";
	
	// AttrCat Attr: Security user data
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA";
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Send user exit
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_NAME = "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME";
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME_TT";
	
	// AttrCat Attr: Send user data
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA";
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Receive user exit
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_NAME = "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME";
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME_TT";
	
	// AttrCat Attr: Receive user data
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA";
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Message user exit
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_NAME = "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME";
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME_TT";
	
	// AttrCat Attr: Message user data
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA";
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA_TT";  

	// AttrCat ID: transport
	public static final String kmcspmtr_DISPLAY_NAME = "Transport";
	public static final String kmcspmtr_TT = "kmcspmtr_TT";
		
	// AttrCat Attr: TCP name
	public static final String kmcspmtr_MQ_MQCA_TCP_NAME = "kmcspmtr_MQ_MQCA_TCP_NAME";
	public static final String kmcspmtr_MQ_MQCA_TCP_NAME_TT = "kmcspmtr_MQ_MQCA_TCP_NAME_TT";

	// AttrCat Attr: TCP stack type
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE";
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_TT = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_TT";
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE";
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE";
	
	// AttrCat Attr: IP address version
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION";
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_TT = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_TT";
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4 = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4";
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6 = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6";
	
	// AttrCat Attr: outbound max
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX";
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX_TT = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX_TT";
	
	// AttrCat Attr: outbound min
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN";
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN_TT = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN_TT";
	
	// AttrCat Attr: LU group name
	public static final String kmcspmtr_MQ_MQCA_LU_GROUP_NAME = "kmcspmtr_MQ_MQCA_LU_GROUP_NAME";
	public static final String kmcspmtr_MQ_MQCA_LU_GROUP_NAME_TT = "kmcspmtr_MQ_MQCA_LU_GROUP_NAME_TT";

	// AttrCat Attr: LU name
	public static final String kmcspmtr_MQ_MQCA_LU_NAME = "kmcspmtr_MQ_MQCA_LU_NAME";
	public static final String kmcspmtr_MQ_MQCA_LU_NAME_TT = "kmcspmtr_MQ_MQCA_LU_NAME_TT";

	// AttrCat Attr: LU 6.2 ARM suffix
	public static final String kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX = "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX";
	public static final String kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX_TT = "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX_TT";

	// AttrCat ID: detail
	public static final String kcfspscd_DISPLAY_NAME = "Detail";
	public static final String kcfspscd_TT = "kcfspscd_TT";
	
	// AttrCat Attr: target names
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames = "kcfspscd_CMAttr_UpdSched_TargetNames";
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames_TT = "kcfspscd_CMAttr_UpdSched_TargetNames_TT";

	// AttrCat Attr: managed system names
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames = "kcfspscd_CMAttr_UpdSched_ManagedSysNames";
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT = "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT";
	
	// AttrCat Attr: configuration system name
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName = "kcfspscd_CMAttr_UpdSched_ConfigSysName";
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName_TT = "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT";

	// AttrCat ID: validation
	public static final String kmcspcrv_DISPLAY_NAME = "Validation";
	public static final String kmcspcrv_TT = "kmcspcrv_TT";

	// AttrCat Attr: namelist reference
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat Attr: resource properties
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat ID: connection
	public static final String kmcspmat_DISPLAY_NAME = "Connection";
	public static final String kmcspmat_TT = "kmcspmat_TT";

	// AttrCat Attr: Remote queue manager
	public static final String kmcspmat_MQ_MQIA_REMOTE_QMGR = "kmcspmat_MQ_MQIA_REMOTE_QMGR";
	public static final String kmcspmat_MQ_MQIA_REMOTE_QMGR_TT = "kmcspmat_MQ_MQIA_REMOTE_QMGR_TT";
	
	// AttrCat Attr: Attached queue manager
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN";
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT";
	
	// AttrCat Attr: Queue manager alias
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS";
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT";
	
	// AttrCat Attr: PCF not supported
	public static final String kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED = "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED";
	public static final String kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT = "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT";
	
	// AttrCat ID: process
	public static final String kmcspprc_DISPLAY_NAME = "Process";
	public static final String kmcspprc_TT = "kmcspprc_TT";
	
	// AttrCat Attr: process name
	public static final String kmcspprc_MQ_MQCA_PROCESS_NAME = "kmcspprc_MQ_MQCA_PROCESS_NAME";
	public static final String kmcspprc_MQ_MQCA_PROCESS_NAME_TT = "kmcspprc_MQ_MQCA_PROCESS_NAME_TT";

	// AttrCat Attr: process description
	public static final String kmcspprc_MQ_MQCA_PROCESS_DESC = "kmcspprc_MQ_MQCA_PROCESS_DESC";
	public static final String kmcspprc_MQ_MQCA_PROCESS_DESC_TT = "kmcspprc_MQ_MQCA_PROCESS_DESC_TT";
	
	// AttrCat Attr: application identifier
	public static final String kmcspprc_MQ_MQCA_APPL_ID = "kmcspprc_MQ_MQCA_APPL_ID";
	public static final String kmcspprc_MQ_MQCA_APPL_ID_TT = "kmcspprc_MQ_MQCA_APPL_ID_TT";
	
	// AttrCat Attr: application type
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE = "kmcspprc_MQ_MQIA_APPL_TYPE";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_TT = "kmcspprc_MQ_MQIA_APPL_TYPE_TT";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_PLATFORM_DEFAULT = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_PLATFORM_DEFAULT";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS400 = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS400";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS2 = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_OS2";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_DOS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_DOS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS_NT = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_WINDOWS_NT";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_AIX = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_AIX";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_CICS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_CICS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_MVS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_MVS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_IMS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_IMS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NSK = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NSK";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_VMS = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_VMS";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NOTES_AGENT = "kmcspprc_MQ_MQIA_APPL_TYPE_MQAT_NOTES_AGENT";
	
	// AttrCat Attr: user data
	public static final String kmcspprc_MQ_MQCA_USER_DATA = "kmcspprc_MQ_MQCA_USER_DATA";
	public static final String kmcspprc_MQ_MQCA_USER_DATA_TT = "kmcspprc_MQ_MQCA_USER_DATA_TT";
	
	// AttrCat Attr: environment data
	public static final String kmcspprc_MQ_MQCA_ENV_DATA = "kmcspprc_MQ_MQCA_ENV_DATA";
	public static final String kmcspprc_MQ_MQCA_ENV_DATA_TT = "kmcspprc_MQ_MQCA_ENV_DATA_TT";

	// AttrCat ID: validation
	public static final String kcfspchv_DISPLAY_NAME = "Validation";
	public static final String kcfspchv_TT = "kcfspchv_TT";
	
	// AttrCat Attr: resource properties
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat ID: validation
	public static final String kmcspcsv_DISPLAY_NAME = "Validation";
	public static final String kmcspcsv_TT = "kmcspcsv_TT";

	// AttrCat Attr: receiver channel
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";
	
	// AttrCat Attr: namelist reference
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat Attr: resource properties
	public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	
}
