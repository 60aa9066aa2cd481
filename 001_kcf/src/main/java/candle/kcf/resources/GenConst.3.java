package candle.kcf.resources;

// Resource keys and display names for settings groups: queue manager validation,
// cluster resources, validation, receivers, authentication and accounting.
public interface GenConst {

	// Display resources
	public static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE =
			"kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE";

	public static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT =
			"kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT";

	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
			"kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

	public static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
			"kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE =
			"kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE";

	public static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT =
			"kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";


	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS =
			"kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS";

	public static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT =
			"kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT";

	public static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX =
			"kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX";

	public static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT =
			"kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT";

	/* Manage MQ Cluster resources */
// Cluster Resources settings group name
	public static final String kmcspclr_DISPLAY_NAME = "Cluster Resources";

	public static final String kmcspclr_TT = "kmcspclr_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";

	public static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";

	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";

	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";

// Validation settings group name
	public static final String kmcspstv_DISPLAY_NAME = "Validation";

	public static final String kmcspstv_TT = "kmcspstv_TT";

// Display Field Name
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

// Display Field Values
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";

	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";

	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

// Receiver settings group name
	public static final String kmcsprcv_DISPLAY_NAME = "Receiver";

	public static final String kmcsprcv_TT = "kmcsprcv_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE =
			"kmcsprcv_MQ_MQIACH_BATCH_SIZE";

	public static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT =
			"kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP =
			"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP";

	public static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT =
			"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY";

	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT";
	// List item resources
	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_MR_COUNT =
			"kmcsprcv_MQ_MQIACH_MR_COUNT";

	public static final String kmcsprcv_MQ_MQIACH_MR_COUNT_TT =
			"kmcsprcv_MQ_MQIACH_MR_COUNT_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL =
			"kmcsprcv_MQ_MQIACH_MR_INTERVAL";

	public static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT =
			"kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME";

	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA";

	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA_TT =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA_TT";

	/* Authentication settings group name */
	public static final String kmcspaut_DISPLAY_NAME =  "Authentication";
	// Display Resource
	public static final String kmcspaut_TT =  "kmcspaut_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_NAME =
			"kmcspaut_MQ_MQCA_AUTH_INFO_NAME";
	// Tooltip
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT =
			"kmcspaut_MQ_MQCA_AUTH_INFO_NAME_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_DESC =
			"kmcspaut_MQ_MQCA_AUTH_INFO_DESC";
	// Tooltip
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT =
			"kmcspaut_MQ_MQCA_AUTH_INFO_DESC_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQIA_AUTH_INFO_TYPE =
			"kmcspaut_MQ_MQIA_AUTH_INFO_TYPE";
	// Tooltip
	public static final String kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT =
			"kmcspaut_MQ_MQIA_AUTH_INFO_TYPE_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME =
			"kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME";
	// Tooltip
	public static final String kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT =
			"kmcspaut_MQ_MQCA_AUTH_INFO_CONN_NAME_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQCA_LDAP_USER_NAME =
			"kmcspaut_MQ_MQCA_LDAP_USER_NAME";
	// Tooltip
	public static final String kmcspaut_MQ_MQCA_LDAP_USER_NAME_TT =
			"kmcspaut_MQ_MQCA_LDAP_USER_NAME_TT";

	// Display Field Name
	public static final String kmcspaut_MQ_MQCA_LDAP_PASSWORD =
			"kmcspaut_MQ_MQCA_LDAP_PASSWORD";
	// Tooltip
	public static final String kmcspaut_MQ_MQCA_LDAP_PASSWORD_TT =
			"kmcspaut_MQ_MQCA_LDAP_PASSWORD_TT";
	
	/* Accounting settings group name */	
	public static final String kmcspmac_DISPLAY_NAME =  "Accounting";
	// Display Resource
	public static final String kmcspmac_TT =  "kmcspmac_TT";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE =
			"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_TT =
			"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_DISABLED =
			"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_DISABLED";
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_ENABLED =
			"kmcspmac_MQ_MQIA_ACCOUNTING_CONN_OVERRIDE_MQMON_ENABLED";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL =
			"kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL_TT =
			"kmcspmac_MQ_MQIA_ACCOUNTING_INTERVAL_TT";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_MQI =
			"kmcspmac_MQ_MQIA_ACCOUNTING_MQI";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_MQI_TT =
			"kmcspmac_MQ_MQIA_ACCOUNTING_MQI_TT";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_Q =
			"kmcspmac_MQ_MQIA_ACCOUNTING_Q";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_Q_TT =
			"kmcspmac_MQ_MQIA_ACCOUNTING_Q_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_ON =
			"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_ON";
	public static final String kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF =
			"kmcspmac_MQ_MQIA_ACCOUNTING_Q_MQMON_OFF";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_TT =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_Q_MGR =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_Q_MGR";
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_OFF =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_LOW =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_MEDIUM";
	public static final String kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_HIGH =
			"kmcspmac_MQ_MQIA_MONITORING_AUTO_CLUSSDR_MQMON_HIGH";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_TT =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_NONE =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM";
	public static final String kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH =
			"kmcspmac_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q =
			"kmcspmac_MQ_MQIA_MONITORING_Q";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_TT =
			"kmcspmac_MQ_MQIA_MONITORING_Q_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_OFF =
			"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_NONE =
			"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_LOW =
			"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM";
	public static final String kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_HIGH =
			"kmcspmac_MQ_MQIA_MONITORING_Q_MQMON_HIGH";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_ACTIVITY_RECORDING =
			"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_TT =
			"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_MSG =
			"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_MSG";
	public static final String kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_DISABLED =
			"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_DISABLED";
	public static final String kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_Q =
			"kmcspmac_MQ_MQIA_ACTIVITY_RECORDING_MQRECORDING_Q";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING =
			"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_TT =
			"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_DISABLED =
			"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_DISABLED";
	public static final String kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_MSG =
			"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_MSG";
	public static final String kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_Q =
			"kmcspmac_MQ_MQIA_TRACE_ROUTE_RECORDING_MQRECORDING_Q";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_STATISTICS_INTERVAL =
			"kmcspmac_MQ_MQIA_STATISTICS_INTERVAL";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_STATISTICS_INTERVAL_TT =
			"kmcspmac_MQ_MQIA_STATISTICS_INTERVAL_TT";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_STATISTICS_MQI =
			"kmcspmac_MQ_MQIA_STATISTICS_MQI";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_STATISTICS_MQI_TT =
			"kmcspmac_MQ_MQIA_STATISTICS_MQI_TT";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_TT =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_Q_MGR =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_Q_MGR";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_NONE =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_LOW =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_MEDIUM";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_HIGH =
			"kmcspmac_MQ_MQIA_STATISTICS_AUTO_CLUSSDR_MQMON_HIGH";

	// Display Field Name
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL";
	// Tooltip
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_TT =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_TT";

	// Display Field Values
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_NONE =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM";

}
