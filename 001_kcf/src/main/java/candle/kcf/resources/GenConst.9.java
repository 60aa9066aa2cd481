package candle.kcf.resources;

/**
 * String constants for the display names, tooltips and listbox values of the
 * cluster, resource, group, queue sharing group, storage class, cluster queue
 * location, validation, scheduling and NonStop panels.
 */
public interface GenConst
{
  // CLUSTER REPOSITORY NAMELIST VALUE
  public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT            = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT";

  // CLUSTER RESOURCE GROUP
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME       = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT    = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";

  // CLUSTER CHANNEL
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME             = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT          = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME       = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT    = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";

  // CLUSTER NAMELIST
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME             = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT          = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT";

  // CLWL Q MANAGER USAGE
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ                         = "kmcspmcl_MQ_MQIA_CLWL_USEQ";
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_TT                      = "kmcspmcl_MQ_MQIA_CLWL_USEQ_TT";
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL       = "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL";
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY         = "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY";

  // ********************************************************************
  // *** Resources special properties                                 ***
  // ********************************************************************

  public static final String kmcspmre_DISPLAY_NAME                              = "Resources";
  public static final String kmcspmre_TT                                        = "kmcspmre_TT";
  // CHANNEL INIT ADAPTER COUNT
  public static final String kmcspmre_MQ_MQIA_CHINIT_ADAPTERS                   = "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS";
  public static final String kmcspmre_MQ_MQIA_CHINIT_ADAPTERS_TT                = "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS_TT";
  // CHANNEL INIT DISPATCHER COUNT
  public static final String kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS                = "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS";
  public static final String kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS_TT             = "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS_TT";
  // MAX CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_MAX_CHANNELS                      = "kmcspmre_MQ_MQIA_MAX_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_MAX_CHANNELS_TT                   = "kmcspmre_MQ_MQIA_MAX_CHANNELS_TT";
  // ACTIVE CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_ACTIVE_CHANNELS                   = "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_ACTIVE_CHANNELS_TT                = "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS_TT";
  // TCP CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_TCP_CHANNELS                      = "kmcspmre_MQ_MQIA_TCP_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_TCP_CHANNELS_TT                   = "kmcspmre_MQ_MQIA_TCP_CHANNELS_TT";
  // LU6.2 CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_LU62_CHANNELS                     = "kmcspmre_MQ_MQIA_LU62_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_LU62_CHANNELS_TT                  = "kmcspmre_MQ_MQIA_LU62_CHANNELS_TT";
  // MRU CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS                 = "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS_TT              = "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS_TT";
  // RECEIVE TIME OUT
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT                   = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TT                = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TT";
  // RECEIVE TIME OUT MIN
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN               = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN_TT            = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN_TT";
  // RECEIVE TIME OUT TYPE
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE              = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_TT           = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_TT";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL";
  // TCP KEEP ALIVE
  public static final String kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE                    = "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE";
  public static final String kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE_TT                 = "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE_TT";
  // ADOPT NEW MCA TYPE
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE                  = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_TT               = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_TT";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO";
  // ADOPT NEW MCA CHECK
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK                 = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_TT              = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_TT";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR";


  // ********************************************************************
  // *** Cluster Queue location resource special properties             ***
  // ********************************************************************

  public static final String kmcspcqn_DISPLAY_NAME                    = "Cluster queue location";
  public static final String kmcspcqn_TT                              = "kmcspcqn_TT";

  // QUEUE MANAGERS WHERE THE CLUSTER QUEUE RESIDES
  public static final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS          = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS";
  public static final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT       = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT";


  // ********************************************************************
  // *** Resource List special properties for validation                ***
  // ********************************************************************

  public static final String kmcspliv_DISPLAY_NAME = "Validation";
  public static final String kmcspliv_TT = "kmcspliv_TT";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";


  // ********************************************************************
  // *** Scheduling Common Panel display names, tool tips and listbox values ***
  // ********************************************************************

  public static final String kcfspsct_DISPLAY_NAME					= "Time";												// Heading for scheduling panel, tab title
  public static final String kcfspsct_TT							= "kcfspsct_TT";

  // Schedule Next Update
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledTime = "kcfspsct_CMAttr_UpdSched_ScheduledTime";
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledTime_TT";

  // Latest time to schedule Update
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime";
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT";

  // Timezone
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone					= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone";
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT				= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT";
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW 		= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW";
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA 		= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA";

  // Expiration days
  public static final String kcfspsct_CMAttr_UpdSched_ExpirationDays					= "kcfspsct_CMAttr_UpdSched_ExpirationDays";
  public static final String kcfspsct_CMAttr_UpdSched_ExpirationDays_TT				= "kcfspsct_CMAttr_UpdSched_ExpirationDays_TT";

  // On demand
  public static final String kcfspsct_CMAttr_UpdSched_OnDemand							= "kcfspsct_CMAttr_UpdSched_OnDemand";
  public static final String kcfspsct_CMAttr_UpdSched_OnDemand_TT						= "kcfspsct_CMAttr_UpdSched_OnDemand_TT";

  // Reschedule
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule						= "kcfspsct_CMAttr_UpdSched_Reschedule";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_TT						= "kcfspsct_CMAttr_UpdSched_Reschedule_TT";

  // Reschedule options
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom";

  // Reschedule hours
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours					= "kcfspsct_CMAttr_UpdSched_Reschedule_Hours";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT						= "kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT";

  // ********************************************************************
  // *** Auto Create NonStop special properties                         ***
  // ********************************************************************

  public static final String kmcspnsk_DISPLAY_NAME                           = "Auto Create NonStop";
  public static final String kmcspnsk_TT                                     = "kmcspnsk_TT";

  public static final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE               = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE";
  public static final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT            = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT";
  public static final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS          = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS";

  // ********************************************************************
  // *** QSG  resource special properties                               ***
  // ********************************************************************

  public static final String kmcspqsg_DISPLAY_NAME                  = "Queue Sharing Group";
  public static final String kmcspqsg_TT                            = "kmcspqsg_TT";

  // QSGDISP
  public static final String kmcspqsg_MQ_MQIA_QSGDISP               = "kmcspqsg_MQ_MQIA_QSGDISP";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_TT            = "kmcspqsg_MQ_MQIA_QSGDISP_TT";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR   = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP  = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY   = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY";
  // CF structure name
  public static final String kmcspqsg_MQ_MQCA_CFSTRUCT              = "kmcspqsg_MQ_MQCA_CFSTRUCT";
  public static final String kmcspqsg_MQ_MQCA_CFSTRUCT_TT           = "kmcspqsg_MQ_MQCA_CFSTRUCT_TT";

  // ********************************************************************
  // *** Storage Class resource special properties                      ***
  // ********************************************************************

  public static final String kmcspstc_DISPLAY_NAME                  = "Storage Class";
  public static final String kmcspstc_TT                            = "kmcspstc_TT";

  // Storage class name
  public static final String kmcspstc_MQ_MQCA_STGCLASS_NAME         = "kmcspstc_MQ_MQCA_STGCLASS_NAME";
  public static final String kmcspstc_MQ_MQCA_STGCLASS_NAME_TT      = "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT";
  // Storage class description
  public static final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION          = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION";
  public static final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT       = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT";

  // PageSet ID
  public static final String kmcspstc_MQ_MQIA_PSID                  = "kmcspstc_MQ_MQIA_PSID";
  public static final String kmcspstc_MQ_MQIA_PSID_TT               = "kmcspstc_MQ_MQIA_PSID_TT";

  // XCF group name
  public static final String kmcspstc_MQ_MQIA_XCFGNAME              = "kmcspstc_MQ_MQIA_XCFGNAME";
  public static final String kmcspstc_MQ_MQIA_XCFGNAME_TT           = "kmcspstc_MQ_MQIA_XCFGNAME_TT";

  // XCF member name
  public static final String kmcspstc_MQ_MQIA_XCFMNAME              = "kmcspstc_MQ_MQIA_XCFMNAME";
  public static final String kmcspstc_MQ_MQIA_XCFMNAME_TT           = "kmcspstc_MQ_MQIA_XCFMNAME_TT";

  // Pass ticket application name
  public static final String kmcspstc_MQ_MQCA_PASS_TICKET_APPL              = "kmcspstc_MQ_MQCA_PASS_TICKET_APPL";
  public static final String kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT           = "kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT";

  // ********************************************************************
  // *** Resource Group Common Attributes panel display names, tool  *** 
  // *** tips and listbox values                                     ***
  // ********************************************************************

  public static final String kcfspmsg_DISPLAY_NAME                                                 = "Group";
  public static final String kcfspmsg_TT                                        = "kcfspmsg_TT";

  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME                                      = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME";
  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT                                   = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT";

  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION                               = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION";
  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT                            = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT";

  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity                       = "kcfspmsg_CMAttr_Authorization_Check_Granularity";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_TT                    = "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC";
}
