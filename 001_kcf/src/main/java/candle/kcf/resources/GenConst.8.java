package candle.kcf.resources;

// String constants for several MQ-related resource groups.
public
interface
GenConst
{
        public static final String kmcsposs_MQ_MQCA_OSS_ECPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_ECPROCESS_TT";
        public static final String kmcsposs_MQ_MQCA_OSS_QSPROCESS
                                                = "kmcsposs_MQ_MQCA_OSS_QSPROCESS";
        public static final String kmcsposs_MQ_MQCA_OSS_QSPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_QSPROCESS_TT";
        public static final String kmcsposs_MQ_MQCA_OSS_CSPROCESS
                                                = "kmcsposs_MQ_MQCA_OSS_CSPROCESS";
        public static final String kmcsposs_MQ_MQCA_OSS_CSPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_CSPROCESS_TT";
        public static final String kmcsposs_MQ_MQCA_OSS_HOMETERM
                                                = "kmcsposs_MQ_MQCA_OSS_HOMETERM";
        public static final String kmcsposs_MQ_MQCA_OSS_HOMETERM_TT
                                                = "kmcsposs_MQ_MQCA_OSS_HOMETERM_TT";
        public static final String kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU
                                                = "kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU";
        public static final String kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU_TT
                                                = "kmcsposs_MQ_MQCA_OSS_PRIMARYBCPU_TT";


        /* Validation */

        public static final String kmcspmcv_DISPLAY_NAME
                                                = "Validation";
        public static final String kmcspmcv_TT
                                                = "kmcspmcv_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
                = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
        public static final String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT
                = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN
                = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN";
        public static final String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT
                = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE_TT
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUES_RESIDE_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT_TT
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_QUEUE_CONFLICT_TT";


                /* Alias Queue */

        public static final String kmcspaqv_DISPLAY_NAME
                                                = "Validation";
        public static final String kmcspaqv_TT
                                                = "kmcspaqv_TT";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
                public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";

        public static final String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE
                = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
        public static final String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT
                = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
        public static final String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED
                = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
                public static final String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED
                = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
        public static final String kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED
                = "kmcspaqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

        public static final String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
                = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
        public static final String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT
                = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
        public static final String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED
                = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
                public static final String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED
                = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
        public static final String kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED
                = "kmcspaqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

        /* Transport */

        public static final String kmcsplit_DISPLAY_NAME
                                                = "Transport";
        public static final String kmcsplit_TT
                                                = "kmcsplit_TT";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS";
        public static final String kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX
                                                = "kmcsplit_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX";
        public static final String kmcsplit_MQ_MQCACH_TP_NAME
                                                = "kmcsplit_MQ_MQCACH_TP_NAME";
        public static final String kmcsplit_MQ_MQCACH_TP_NAME_TT
                                                = "kmcsplit_MQ_MQCACH_TP_NAME_TT";
        public static final String kmcsplit_MQ_MQIACH_ADAPTER
                = "kmcsplit_MQ_MQIACH_ADAPTER";
        public static final String kmcsplit_MQ_MQIACH_ADAPTER_TT
                = "kmcsplit_MQ_MQIACH_ADAPTER_TT";
        public static final String kmcsplit_MQ_MQCACH_LOCAL_NAME
                = "kmcsplit_MQ_MQCACH_LOCAL_NAME";
        public static final String kmcsplit_MQ_MQCACH_LOCAL_NAME_TT
                = "kmcsplit_MQ_MQCACH_LOCAL_NAME_TT";
        public static final String kmcsplit_MQ_MQIACH_NAME_COUNT
                = "kmcsplit_MQ_MQIACH_NAME_COUNT";
        public static final String kmcsplit_MQ_MQIACH_NAME_COUNT_TT
                = "kmcsplit_MQ_MQIACH_NAME_COUNT_TT";
        public static final String kmcsplit_MQ_MQIACH_SESSION_COUNT
                = "kmcsplit_MQ_MQIACH_SESSION_COUNT";
        public static final String kmcsplit_MQ_MQIACH_SESSION_COUNT_TT
                = "kmcsplit_MQ_MQIACH_SESSION_COUNT_TT";
        public static final String kmcsplit_MQ_MQIACH_COMMAND_COUNT
                = "kmcsplit_MQ_MQIACH_COMMAND_COUNT";
        public static final String kmcsplit_MQ_MQIACH_COMMAND_COUNT_TT
                = "kmcsplit_MQ_MQIACH_COMMAND_COUNT_TT";
        public static final String kmcsplit_MQ_MQIACH_SOCKET
                = "kmcsplit_MQ_MQIACH_SOCKET";
        public static final String kmcsplit_MQ_MQIACH_SOCKET_TT
                = "kmcsplit_MQ_MQIACH_SOCKET_TT";
        public static final String kmcsplit_MQ_MQIACH_PORT
                = "kmcsplit_MQ_MQIACH_PORT";
        public static final String kmcsplit_MQ_MQIACH_PORT_TT
                = "kmcsplit_MQ_MQIACH_PORT_TT";
        public static final String kmcsplit_MQ_MQCACH_IP_ADDRESS
                = "kmcsplit_MQ_MQCACH_IP_ADDRESS";
        public static final String kmcsplit_MQ_MQCACH_IP_ADDRESS_TT
                = "kmcsplit_MQ_MQCACH_IP_ADDRESS_TT";
        public static final String kmcsplit_MQ_MQIACH_BACKLOG
                = "kmcsplit_MQ_MQIACH_BACKLOG";
        public static final String kmcsplit_MQ_MQIACH_BACKLOG_TT
                = "kmcsplit_MQ_MQIACH_BACKLOG_TT";


        /* Transport */

        public static final String kmcspsna_DISPLAY_NAME
                                                = "Transport";
        public static final String kmcspsna_TT
                                                = "kmcspsna_TT";
        public static final String kmcspsna_MQ_MQCACH_CONNECTION_NAME
                                                = "kmcspsna_MQ_MQCACH_CONNECTION_NAME";
        public static final String kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT
                                                = "kmcspsna_MQ_MQCACH_CONNECTION_NAME_TT";
        public static final String kmcspsna_MQ_MQCA_Q_MGR_NAME
                                                = "kmcspsna_MQ_MQCA_Q_MGR_NAME";
        public static final String kmcspsna_MQ_MQCA_Q_MGR_NAME_TT
                                                = "kmcspsna_MQ_MQCA_Q_MGR_NAME_TT";
        public static final String kmcspsna_MQ_MQCACH_LOCAL_ADDR
                                                = "kmcspsna_MQ_MQCACH_LOCAL_ADDR";
        public static final String kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT
                                                = "kmcspsna_MQ_MQCACH_LOCAL_ADDR_TT";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_TT";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_TCP";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_LU62";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_NETBIOS";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_SPX";
        public static final String kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP
                                                = "kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE_MQXPT_UDP";
        public static final String kmcspsna_MQ_MQCACH_MODE_NAME
                                                = "kmcspsna_MQ_MQCACH_MODE_NAME";
        public static final String kmcspsna_MQ_MQCACH_MODE_NAME_TT
                                                = "kmcspsna_MQ_MQCACH_MODE_NAME_TT";
        public static final String kmcspsna_MQ_MQCACH_TP_NAME
                                                = "kmcspsna_MQ_MQCACH_TP_NAME";
        public static final String kmcspsna_MQ_MQCACH_TP_NAME_TT
                                                = "kmcspsna_MQ_MQCACH_TP_NAME_TT";
        public static final String kmcspsna_MQ_MQCACH_USER_ID
                                                = "kmcspsna_MQ_MQCACH_USER_ID";
        public static final String kmcspsna_MQ_MQCACH_USER_ID_TT
                                                = "kmcspsna_MQ_MQCACH_USER_ID_TT";
        public static final String kmcspsna_MQ_MQCACH_PASSWORD
                                                = "kmcspsna_MQ_MQCACH_PASSWORD";
        public static final String kmcspsna_MQ_MQCACH_PASSWORD_TT
                                                = "kmcspsna_MQ_MQCACH_PASSWORD_TT";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_TT
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_TT";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_TT
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_TT";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_NONE
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_NONE";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_SYSTEM
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_SYSTEM";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_TT
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_TT";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_NONE
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_NONE";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_RLE
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_RLE";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ZLIBFAST
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ZLIBFAST";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ZLIBHIGH
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ZLIBHIGH";
        public static final String kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ANY
                = "kmcspsna_MQ_MQIACH_MESSAGE_COMPRESSION_MQCOMPRESS_ANY";


        /* Clusters */

        public static final String kmcspmcl_DISPLAY_NAME
                                                = "Clusters";
        public static final String kmcspmcl_TT
                                                = "kmcspmcl_TT";
        public static final String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT
                = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT";
        public static final String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT
                = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_EXIT_TT";

        public static final String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA
                                                = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA";
        public static final String kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT
                                                = "kmcspmcl_MQ_MQCA_CLUSTER_WORKLOAD_DATA_TT";
        public static final String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH
                = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH";
        public static final String kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT
                = "kmcspmcl_MQ_MQIA_CLUSTER_WORKLOAD_LENGTH_TT";
        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME
                                                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME";
        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT
                                                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT";


        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST
                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST";

}
