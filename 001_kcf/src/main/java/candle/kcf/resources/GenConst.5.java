package candle.kcf.resources;

/**
 * This class contains string constants that are keys to display strings,
 * grouped by property, together with the display name of each property.
 */
public interface GenConst {

    // Key Value for the KMC Property: kmcspcsv
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    public static final String kmcspmsd_DISPLAY_NAME = "Auto Start";

    // Key Value for the KMC Property: kmcspmsd
    public static final String kmcspmsd_TT = "kmcspmsd_TT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART = "kmcspmsd_MQ_MQIA_AUTOSTART";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TT";
    public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF";
    public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT";
    public static final String kmcspmsd_MQ_MQIA_LISTENER_TIMER = "kmcspmsd_MQ_MQIA_LISTENER_TIMER";
    public static final String kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT = "kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT";
    public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates";
    public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT";
    public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES";
    public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT";
    public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY";
    public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62 = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP";
    public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT";
    public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT";
    public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME";
    public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT";
    public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE";
    public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT";
    public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE";
    public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT";
    public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP";
    public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT";

    public static final String kmcspsrv_DISPLAY_NAME = "Service";

    // Key Value for the KMC Property: kmcspsrv
    public static final String kmcspsrv_TT = "kmcspsrv_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_NAME = "kmcspsrv_MQ_MQCA_SERVICE_NAME";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_NAME_TT = "kmcspsrv_MQ_MQCA_SERVICE_NAME_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_DESC = "kmcspsrv_MQ_MQCA_SERVICE_DESC";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_DESC_TT = "kmcspsrv_MQ_MQCA_SERVICE_DESC_TT";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE = "kmcspsrv_MQ_MQIA_SERVICE_TYPE";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_ARGS = "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT = "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND = "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT = "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT";
    public static final String kmcspsrv_MQ_MQCA_STDERR_DESTINATION = "kmcspsrv_MQ_MQCA_STDERR_DESTINATION";
    public static final String kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT = "kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT";
    public static final String kmcspsrv_MQ_MQCA_STDOUT_DESTINATION = "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION";
    public static final String kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT = "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS = "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT = "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND = "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT = "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT";

    public static final String kmcspevt_DISPLAY_NAME = "Events";

    // Key Value for the KMC Property: kmcspevt
    public static final String kmcspevt_TT = "kmcspevt_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT";

    public static final String kmcspmst_DISPLAY_NAME = "Statistics";

    // Key Value for the KMC Property: kmcspmst
    public static final String kmcspmst_TT = "kmcspmst_TT";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT";

}
