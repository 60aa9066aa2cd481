/*
 * Builds the string and image table for a configuration client and creates, on first request, a
 * single shared Bundle that registers it. InitBundle joins two key/value tables into the static
 * contents array: the inherited genContents rows come first and the additionalContents rows
 * declared here follow. getContents hands that array out. The constructor runs InitBundle, so
 * contents stays null until an instance is built or InitBundle is called directly. getBundle
 * creates the Bundle once, attaches image and panel loaders, registers it, then registers adapters
 * and attribute editors; later calls return the cached object. Version queries go to one fixed
 * IntegerVersion, and getBundle's entry and exit are reported through a trace Unit.
 */
package candle.kcf.resources;

import candle.fw.resources.KfwIds;
import candle.kcf.adapters.KCFAdapters;
import candle.kcf.enveditor.KMCAttributeProvider;
import candle.kcf.enveditor.KMQAttributeProvider;
import candle.kcf.enveditor.KnownEditors;
import candle.kcf.generated.KcfVersions;
import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

/**
 * Resource table class for the kcf bundle. Its instance methods read static state: getContents
 * returns the static merged table, and the two version methods satisfy Versioned by delegating to
 * the static version object. genContents is not declared here; InitBundle reads it from the
 * superclass or one of the implemented interfaces. Because contents and bundle are static, every
 * instance shares them, and building a new instance rebuilds the shared table instead of creating
 * a private one.
 */
public class KcfBundle extends KcfGenBundle implements KcfIds, KfwIds, Versioned, GenConst
{

  // Trace unit for this class
  static Unit	 unit = null;

  /**
   * Runs once, when the class is initialized, so unit exists before any static method can run.
   * getBundle calls unit.entry on its first line and would throw NullPointerException if unit were
   * still null. The three arguments are the class name, the package name and a revision string,
   * which together identify this class in trace output.
   */
  static
  {
    //  Prepare
    unit = new Unit("KcfBundle", "candle.kcf.resources", "$Revision: 1.81 $");
  }

  /**
   * Short identifier passed as the first argument of the Bundle constructor in getBundle. It is
   * the id under which the shared Bundle is created before BundleManager.addBundle registers it.
   */
  private static final String BUNDLE_ID = "kcf";
  /**
   * Fully qualified name of this class, passed as the second Bundle constructor argument. It is a
   * plain literal, so renaming or moving the class leaves it unchanged unless it is edited by hand
   * to match.
   */
  private static final String BUNDLE_NAME = "candle.kcf.resources.KcfBundle";

  /**
   * One version object shared by all instances, built from the integer 100. getVersion and
   * compareVersion add no logic of their own and return whatever this object reports.
   */
  private static final IntegerVersion version = new IntegerVersion(100);

  private static final Object[][] additionalContents =
  {
    {"KCFDEFTREE_ICON",                       "images/DefinedConfiguration.gif"},
    {"KCFPROTOTREE_ICON",                     "images/PrototypeTopLevel.gif"},
    {"KCFUPDATE_ICON",                        "images/Update.gif"},
    {"KCFGVE_ICON",                           "images/GVE.gif"},
    {"KCFAUDITLOG_ICON",                      "images/AuditLog.gif"},
    {"BLANK_ICON",                            "images/blank.gif"},
    {"TO_TYPE_UNKNOWN",                       "Unknown"},
    {"TO_TYPE_MGSYS_GROUP",                   "CFManagedSystemGroup"},
    {"TO_TYPE_MGSYS",                         "MCQueueManager"},
    {"TO_TYPE_RESOURCE_GROUP",                "CFGroup"},
    {"TO_TYPE_RESOURCE",                      "Resource"},
    {"TO_TYPE_RESOURCE_MODEL",                "CFModelReference"},
    {"TO_TYPE_GROUP_MODEL",                   "Group Model"},
    {"TO_TYPE_GROUP_MODEL_REFERENCE",         "Group Model Reference"},
    {"TO_TYPE_RESOURCE_MODEL_REFERENCE",      "Resource Model Reference"},
    {"TO_TYPE_MGSYS_MODEL",                   "Managed System Model"},
    {"TO_TYPE_QMGR_GROUP",                    "Queue Manager Group"},
    {"TO_TYPE_QM_MODEL",                      "CFModelGroup"},
    {"TO_TYPE_QMGR",                          "Queue Manager"},
    {"TO_TYPE_QMGR_GRP",                      "MCModelQueueManager"},
    {"OTYPE_RESOURCE_MODEL_ROOT",             "CFResourceModelRoot"},
    {"OTYPE_GROUP_MODEL_ROOT",                "CFGroupModelRoot"},
    {"OTYPE_MGSYS_MODEL_ROOT",                "CFManagedSystemModelRoot"},
    {"MQ_RESOURCE_AUTHINFO",                  "MCAuthInfo"},
    {"MQ_RESOURCE_CFSTRUCT",                  "MCCFStruct"},
    {"MQ_RESOURCE_CHANNEL",                   "Channel"},
    {"MQ_RESOURCE_CLNTCONN_CHANNEL",          "MCChanClntConn"},
    {"MQ_RESOURCE_CLUSQUEUE",                 "MCQueueCluster"},
    {"MQ_RESOURCE_CLUSRCVR_CHANNEL",          "MCChanClusterReceiver"},
    {"MQ_RESOURCE_CLUSSDR_CHANNEL",           "MCChanClusterSender"},
    {"MQ_RESOURCE_CLUSTER",                   "MCManagedCluster"},
    {"MQ_CLUS_QUEUE_MANAGER",                 "MCClusQueueManager"},
    {"MQ_RESOURCE_LISTENER",                  "MCListener"},
    {"MQ_RESOURCE_SERVICE",                   "MCService"},
    {"MQ_RESOURCE_NAMELIST",                  "MCNameList"},
    {"MQ_RESOURCE_PROCESS",                   "MCProcess"},
    {"MQ_RESOURCE_QALIAS",                    "MCQueueAlias"},
    {"MQ_RESOURCE_QLOCAL",                    "MCQueueLocal"},
    {"MQ_RESOURCE_QMGR",                      "QueueManager"},
    {"MQ_RESOURCE_QMODEL",                    "MCQueueModel"},
    {"MQ_RESOURCE_QREMOTE",                   "MCQueueRemote"},
    {"MQ_RESOURCE_QUEUE",                     "Queue"},
    {"MQ_RESOURCE_RCVR_CHANNEL",              "MCChanReceiver"},
    {"MQ_RESOURCE_RQSTR_CHANNEL",             "MCChanRequester"},
    {"MQ_RESOURCE_SDR_CHANNEL",               "MCChanSender"},
    {"MQ_RESOURCE_STGCLASS",                  "MCStorageClass"},
    {"MQ_RESOURCE_SVRCONN_CHANNEL",           "MCChanSvrConn"},
    {"MQ_RESOURCE_SVR_CHANNEL",               "MCChanServer"},
    {"MQ_PROTOTYPE_AUTHINFO",                 "MCModelAuthInfo"},
    {"MQ_PROTOTYPE_CFSTRUCT",                 "MCModelCFStruct"},
    {"MQ_PROTOTYPE_CHANNEL",                  "Channel"},
    {"MQ_PROTOTYPE_CLNTCONN_CHANNEL",         "MCModelChanClntConn"},
    {"MQ_PROTOTYPE_CLUSQUEUE",                "ClusterQueue"},
    {"MQ_PROTOTYPE_CLUSRCVR_CHANNEL",         "MCModelChanClusterReceiver"},
    {"MQ_PROTOTYPE_CLUSSDR_CHANNEL",          "MCModelChanClusterSender"},
    {"MQ_PROTOTYPE_CLUSTER",                  "Cluster"},
    {"MQ_PROTOTYPE_NAMELIST",                 "MCModelNameList"},
    {"MQ_PROTOTYPE_LISTENER",                 "MCModelListener"},
    {"MQ_PROTOTYPE_SERVICE",                  "MCModelService"},
    {"MQ_PROTOTYPE_PROCESS",                  "MCModelProcess"},
    {"MQ_PROTOTYPE_QALIAS",                   "MCModelQueueAlias"},
    {"MQ_PROTOTYPE_QLOCAL",                   "MCModelLocalQueue"},
    {"MQ_PROTOTYPE_QMGR",                     "QueueManager"},
    {"MQ_PROTOTYPE_QMODEL",                   "MCModelModelQueue"},
    {"MQ_PROTOTYPE_QREMOTE",                  "MCModelRemoteQueue"},
    {"MQ_PROTOTYPE_QUEUE",                    "Queue"},
    {"MQ_PROTOTYPE_RCVR_CHANNEL",             "MCModelReceiverChannel"},
    {"MQ_PROTOTYPE_RQSTR_CHANNEL",            "MCModelRequesterChannel"},
    {"MQ_PROTOTYPE_SDR_CHANNEL",              "MCModelSenderChannel"},
    {"MQ_PROTOTYPE_STGCLASS",                 "MCStorageClassModel"},
    {"MQ_PROTOTYPE_SVRCONN_CHANNEL",          "MCModelServerConnChannel"},
    {"MQ_PROTOTYPE_SVR_CHANNEL",              "MCModelServerChannel"},
    {"KCFTEST_ICON",                          "images/DefinedConfiguration.gif"},

    {"KCFTEST",                               "images/DefinedConfiguration.gif"},

    {"KMCSPAUT_CRLLDAP_TEXT",                 "CRL(LDAP)"},

    // Composite list keys
    {"COMPOSITE_LIST_ATTRIBUTE",              "Attribute"},
    {"COMPOSITE_LIST_VALUE",                  "Value"},

    // KCF element types
    {"Defined Tree",  "Defined View"},
    {"Prototype Tree",  "Prototype View"},
    {"TYPE_KCFDEFTREE_ADAPTER_TEXT",          "Defined Tree"},
    {"KCFDEFTREE_TEXT",                       "Defined Tree"},
    // Short and long descriptions
    {"KCFDEFTREE_S_TEXT",                     "Defined Tree"},
    {"KCFDEFTREE_L_TEXT",                     "Defined Tree"},

    {"KCFPROTOTREE_TEXT",                     "Prototype Tree"},
    // Short and long descriptions
    {"KCFPROTOTREE_S_TEXT",                    "Prototype Tree"},
    {"KCFPROTOTREE_L_TEXT",                     "Prototype Tree"},

    {"KCFUPDATE_TEXT",                        "MC Security"},
    // Short and long descriptions
    {"KCFUPDATE_S_TEXT",                      "MC Security"},
    {"KCFUPDATE_L_TEXT",                      "MC Security"},

    // Global Variable Editor
    {"KCFGVE_TEXT",                           "Global Variable Editor"},
    // Global Variable Editor short and long description
    {"KCFGVE_S_TEXT",                           "Global Variable Editor"},
    {"KCFGVE_L_TEXT",                           "Global Variable Editor"},

    // Audit log
    {"KCFAUDITLOG_TEXT",                      "Audit Log"},
    // Short and long descriptions
    {"KCFAUDITLOG_S_TEXT",                    "Audit Log"},
    {"KCFAUDITLOG_L_TEXT",                     "Audit Log"},

    {"KCF0001",                               "Delete text"},
    {"KCF0003_TEXT",                          "Create"},
    {"KCF0004",                               "Refresh text"},
    {"KCF0005",                               "Icon refresh"},
    {"KCF0007",                               "Icon view"},
    {"KCF0008",                               "Create Managed System"},
    {"KCF0009",                               "Icon 1"},
    {"KCF0010",                               "View 2"},
    {"KCF0011",                               "Icon 2"},
    {"KCF0012",                               "View 3"},
    {"KCF0013",                               "Icon 3"},
    {"KCF0014",                               "View 4"},
    {"KCF0015",                               "Icon 4"},
    {"KCF0016",                               "View 5"},
    {"KCF0017",                               "Icon 5"},
    {"KCF0018",                               "Local Queue"},
    {"KCF0019",                               "Icon 5"},
    {"KCF0020",                               "Alias Queue"},
    {"KCF0021",                               "Icon 5"},
    {"KCF0022",                               "Remote Queue"},
    {"KCF0023",                               "Icon 5"},
    {"KCF0",                                  "Whatever became of poor ..."},

    {"SAVE_BUTTON",                           "Save"},
    {"HELP_BUTTON",                           "Help"},

    // Display names
    {"TO_TYPE_QMGR_GRP_DN",                       "Queue Manager Group"},
    {"TO_TYPE_RESOURCE_MODEL_DN",                 "Resource Model"},
    {"TO_TYPE_QM_MODEL_DN",                       "Queue Manager Model"},
    {"TO_TYPE_MGSYS_GROUP_DN",                    "Configured System Group"},
    {"TO_TYPE_MGSYS_DN",                          "Queue Manager"},
    {"TO_TYPE_RESOURCE_GROUP_DN",                 "Resource Group"},
    {"MQ_RESOURCE_AUTHINFO_DN",                   "Authentication Information Object"},
    {"MQ_RESOURCE_CFSTRUCT_DN",                   "Coupling Facility"},
    {"MQ_RESOURCE_CHANNEL_DN",                    "Channel"},
    {"MQ_RESOURCE_CLNTCONN_CHANNEL_DN",           "Client Connection Channel"},
    {"MQ_RESOURCE_CLUSQUEUE_DN",                  "Cluster Queue"},
    {"MQ_RESOURCE_CLUSRCVR_CHANNEL_DN",           "Cluster Receiver Channel"},
    {"MQ_RESOURCE_CLUSSDR_CHANNEL_DN",            "Cluster Sender Channel"},
    {"MQ_RESOURCE_CLUSTER_DN",                    "Cluster"},
    {"MQ_CLUSTER_QUEUE_MANAGER_DN",               "Cluster Queue Manager"},
    {"MQ_RESOURCE_LISTENER_DN",                   "Listener"},
    {"MQ_RESOURCE_SERVICE_DN",                    "Service"},
    {"MQ_RESOURCE_NAMELIST_DN",                   "Namelist"},
    {"MQ_RESOURCE_PROCESS_DN",                    "Process"},
    {"MQ_RESOURCE_QALIAS_DN",                     "Alias Queue"},
    {"MQ_RESOURCE_QLOCAL_DN",                     "Local Queue"},
    {"MQ_RESOURCE_QMGR_DN",                       "Queue Manager"},
    {"MQ_RESOURCE_QMODEL_DN",                     "Model Queue"},
    {"MQ_RESOURCE_QREMOTE_DN",                    "Remote Queue"},
    {"MQ_RESOURCE_QUEUE_DN",                      "Queue"},
    {"MQ_RESOURCE_RCVR_CHANNEL_DN",               "Receiver Channel"},
    {"MQ_RESOURCE_RQSTR_CHANNEL_DN",              "Requester Channel"},
    {"MQ_RESOURCE_SDR_CHANNEL_DN",                "Sender Channel"},
    {"MQ_RESOURCE_STGCLASS_DN",                   "Storage Class"},
    {"MQ_RESOURCE_SVRCONN_CHANNEL_DN",        "Server Connection Channel"},
    {"MQ_RESOURCE_SVR_CHANNEL_DN",            "Server Channel"},
    {"MQ_PROTOTYPE_AUTHINFO_DN",              "Prototype Authentication Information Object"},
    {"MQ_PROTOTYPE_CFSTRUCT_DN",              "Prototype Coupling Facility"},
    {"MQ_PROTOTYPE_CHANNEL_DN",               "Prototype Channel"},
    {"MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN",      "Prototype Client Connection Channel"},
    {"MQ_PROTOTYPE_CLUSQUEUE_DN",             "Prototype Cluster Queue"},
    {"MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN",      "Prototype Cluster Receiver Channel"},
    {"MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN",       "Prototype Cluster Sender Channel"},
    {"MQ_PROTOTYPE_CLUSTER_DN",               "Prototype Cluster"},
    {"MQ_PROTOTYPE_LISTENER_DN",              "Prototype Listener"},
    {"MQ_PROTOTYPE_NAMELIST_DN",              "Prototype Namelist"},
    {"MQ_PROTOTYPE_PROCESS_DN",               "Prototype Process"},
    {"MQ_PROTOTYPE_QALIAS_DN",                "Prototype Alias Queue"},
    {"MQ_PROTOTYPE_QLOCAL_DN",                "Prototype Local Queue"},
    {"MQ_PROTOTYPE_QMGR_DN",                  "Prototype Queue Manager"},
    {"MQ_PROTOTYPE_QMODEL_DN",                "Prototype Model Queue"},
    {"MQ_PROTOTYPE_QREMOTE_DN",               "Prototype Remote Queue"},
    {"MQ_PROTOTYPE_QUEUE_DN",                 "Prototype Queue"},
    {"MQ_PROTOTYPE_RCVR_CHANNEL_DN",          "Prototype Receiver Channel"},
    {"MQ_PROTOTYPE_RQSTR_CHANNEL_DN",         "Prototype Requester Channel"},
    {"MQ_PROTOTYPE_SDR_CHANNEL_DN",           "Prototype Sender Channel"},
    {"MQ_PROTOTYPE_STGCLASS_DN",              "Prototype Storage Class"},
    {"MQ_PROTOTYPE_SVRCONN_CHANNEL_DN",       "Prototype Server Connection Channel"},
    {"MQ_PROTOTYPE_SVR_CHANNEL_DN",           "Prototype Server Channel"},
    {"OTYPE_RESOURCE_MODEL_ROOT_DN",          "Resource Model"},
    {"OTYPE_GROUP_MODEL_ROOT_DN",             "Group Model"},
    {"OTYPE_MGSYS_MODEL_ROOT_DN",             "Managed System Model"},
    {"VAL_ERRS_FRAME_1",                      "KCF Validation Display --"},

    // Error and information messages
    {"BRC_ECODE",                             "Unknown Error code:  "},
    {"BRC_EMSG",                              "KCF Error message"},
    {"BRC_IMSG",                             "KCF Information message"},
    {"BRC_MINUS1",                            "Communications error; check the trace log for details"},

    // Discrepancy display

    {"DISCREP_MGSYS",                         "Managed System:"},
    {"DISCREP_TYPE",                          "Type:"},
    {"DISCREP_TITLE",                         "MQ Configuration Discrepancy Display"},
    {"DISCREP_NOTDB",                         "Object not in database"},
    {"DISCREP_NOTREAL",                       "Object only in database"},
    {"DISCREP_MATCH_DATABASE",                "Update Actual from Defined"},
    {"DISCREP_MATCH_REAL",                    "Update Defined from Actual"},
    {"DISCREP_MATCH_INCLUDE_KIDS",            "Include object's children"},
    {"DISCREP_AGENT_OFFLINE",                 "Agent is offline."},
    {"DISCREP_HELP",                          "Help"},

    // Update adapter questions
    {"UPDATE_A_FROM_D",                       "Update actual from database?"},
    {"UPDATE_D_FROM_A",                       "Update database from actual?"},
    {"UPDATE_D_WITH_N",                       "Discover new resources?"},
    {"REPLICATE_TITLE",                       "Object Replication"},
    {"REPLICATE_COUNT_QUESTION",              "Enter replication count:"},
    {"REPLICATE_VAR_QUESTION",                "Enter replication variable name:"},
    {"UPDATE_CONFIRM_Q",                      "Please confirm"},

    // Global Variable Editor
    {"GVE_UNABLE_TO_CONNECT",                 "Unable to connect to TEP Server"},
    {"GVE_CONNECT_ERROR",                     "Connect error"},
    {"GVE_UNABLE_TO_RETRIEVE_DATA",           "Unable to retrieve data"},
    {"GVE_RETRIEVE_ERROR",                    "Retrieve error"},
    {"GVE_VARIABLE",                          "Variable"},
    {"GVE_DESCRIPTION",                       "Description"},
    {"GVE_VALUE",                             "Value"},
    {"GVE_SYSTEM",                            "+System"},
    {"GVE_PRODUCT",                           "+Product"},
    {"GVE_USER",                              "+User"},
    {"GVE_SYSTEM2",                           "$System"},
    {"GVE_PRODUCT2",                          "$Product"},
    {"GVE_USER2",                             "$User"},
    {"GVE_CANNOT_DELETE_HEADERS",             "Cannot delete headers"},
    {"GVE_DELETE_ERROR",                      "Delete error"},
    {"GVE_ONLY_DELETE_USER_VARS",             "You can only delete user variables"},
    {"GVE_CONFIRM_DELETE",                    "Confirm delete"},
    {"GVE_ERROR",                             "Error:  "},
    {"GVE_DELETING",                          " Deleting "},
    {"GVE_UPDATING",                          " Updating "},
    {"GVE_UPDATE_ERROR",                      "Update Error"},
    {"GVE_HELP_NOT_AVAILABLE",                "Help is not currently available"},
    {"GVE_HELP",                              "Help"},
    {"GVE_SAVE",                              "Save"},
    {"GVE_UPDATE_VALUES",                     "Update values"},
    {"GVE_DEFAULT",                           "Default"},
    {"GVE_RESTORE_DEFAULT_VALUES",            "Restore default values"},
    {"GVE_RESET",                             "Reset"},
    {"GVE_RESET_TO_ORIGINAL_VALUES",          "Reset to original values"},
    {"GVE_DISPLAY_HELP",                      "Display Help for this panel"},

    // Configure from MQ
    {"CONFIG_FROM_MQ_MISSING_INFORMATION",     "Missing information"},
    {"CONFIG_FROM_MQ_NO_ORIGIN_NODE",          "KCF1000E Origin node column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_HOST_NAME",            "KCF1001E Host name column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_QMGR",                 "KCF1002E Queue manager name column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_QNAME",                "KCF1003E Queue name column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_QTYPE",                "KCF1004E Queue type column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_ORIGINNODE",           "KCF1005E Origin node column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_CHNAME",               "KCF1006E Channel name column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_CHTYPE",               "KCF1007E Channel type column is not present in the view"},
    {"CONFIG_FROM_MQ_NO_NAMELIST",             "KCF1008E Namelist column is not present in the view"},
    {"CONFIG_FROM_MQ_Q1",                      "Configure queue manager?"},
    {"CONFIG_FROM_MQ_Q2",                      "Configure queue?"},
    {"CONFIG_FROM_MQ_Q3",                      "Configure channel?"},
    {"CONFIG_FROM_MQ_Q4",                      "Configure namelist?"},
    {"CONFIG_FROM_MQ_SAVE",                    "Update Actual and Save"},
    {"CONFIG_FROM_MQ_CANCEL",                  "Cancel"},
    {"CONFIG_FROM_MQ_OK",                      "OK"},
    {"CONFIG_FROM_MQ_COL0",                    "Configured System Group"},
    {"CONFIG_FROM_MQ_COL1",                    "Managed System"},
    {"CONFIG_FROM_MQ_COL2",                    "Host Name"},
    {"CONFIG_FROM_MQ_NULL",                    "null"},
    {"CONFIG_FROM_MQ_MULTHDR",                 "Multiple Resources Found for "},

    // Tree adapter
    {"TREE_ADAPTER_QUESTION",                  "Delete selected object(s)?"},
    {"TREE_ADAPTER_CONFIRM_QUESTION",          "Please confirm:"},

    // Drag and drop adapter
    {"DRAG_DROP_CONNECT_QUESTION",             "Connect queue managers?"},

    // Time span frame
    {"TIME_SPAN_START_TIME",                   "Start time"},
    {"TIME_SPAN_END_TIME",                     "End time"},
    {"TIME_SPAN_AUDIT_LOG",                    "Show Audit Log"},
    {"TIME_SPAN_LAST_WEEK_LOG",                "Last week log"},
    {"TIME_SPAN_LAST_HOUR_LOG",                "Last hour log"},
    {"TIME_SPAN_YESTERDAY_LOG",                "Yesterday log"},
    {"TIME_SPAN_LAST15_LOG",                   "Last 15 minutes log"},
    {"TIME_SPAN_TITLE1",                       "Audit Log from @1 to @2"},
    {"TIME_SPAN_HEADER1",                      "Date/Time"},
    {"TIME_SPAN_HEADER2",                      "Action"},
    {"TIME_SPAN_HEADER3",                      "Object name"},
    {"TIME_SPAN_HEADER4",                      "Object type"},
    {"TIME_SPAN_HEADER5",                      "Configured system"},
    {"TIME_SPAN_HEADER6",                      "Application"},
    {"TIME_SPAN_HEADER7",                      "Userid"},
    {"TIME_SPAN_OPEN_BUTTON",                  "Open as Details"},

    // Audit log format resources

    {"EXPORT_AUDITLOG_BUTTON",                 "Export"},
    {"ALOGL_PROPERTY_NAME",                    "Property name"},
    {"ALOGL_BEFORE",                           "Before"},
    {"ALOGL_AFTER",                            "After"},
    {"ALOGL_CFGS",                             "Configured System"},
    {"ALOGL_ORIGINAL",                         "Original location"},
    {"ALOGL_NEW",                              "New location"},

    // Date/Time extras
    {"DATE_TIME_MONTH01",                      "January"},
    {"DATE_TIME_MONTH02",                      "February"},
    {"DATE_TIME_MONTH03",                      "March"},
    {"DATE_TIME_MONTH04",                      "April"},
    {"DATE_TIME_MONTH05",                      "May"},
    {"DATE_TIME_MONTH06",                      "June"},
    {"DATE_TIME_MONTH07",                      "July"},
    {"DATE_TIME_MONTH08",                      "August"},
    {"DATE_TIME_MONTH09",                      "September"},
    {"DATE_TIME_MONTH10",                      "October"},
    {"DATE_TIME_MONTH11",                      "November"},
    {"DATE_TIME_MONTH12",                      "December"},
    {"DATE_TIME_YEAR",                         "Year"},
    {"DATE_TIME_MONTH",                        "Month"},
    {"DATE_TIME_DAY",                          "Day"},
    {"DATE_TIME_HOUR",                         "Hour"},
    {"DATE_TIME_MINUTE",                       "Minute"},
    {"DATE_TIME_CUSTOM",                       "Custom"},
    {"DATE_TIME_PREDEFINED",                   "Predefined"},

    // Find dialog
    {"FIND_NONE",                              "*none*"},
    {"FIND_DEFINED_TREE",                      "Defined Tree"},
    {"FIND_PROTOTYPE_TREE",                    "Prototype Tree"},
    {"FIND_BOTH_TREES",                        "Defined and Prototype Trees"},
    {"FIND_NAME",                              "Name"},
    {"FIND_TYPE",                              "Type"},
    {"FIND_LOOK_IN",                           "Look in"},
    {"FIND_INCLUDE_KIDS",                      "Include subcomponents"},
    {"FIND_CREATED_OR_MODIFIED",               "Find objects created or modified"},
    {"FIND_BETWEEN",                           "Between"},
    {"FIND_AND",                               "and"},
    {"FIND_BY_USER",                           "By user"},
    {"FIND_START",                             "Start"},
    {"FIND_END",                               "End"},
    {"FIND_EQUAL",                             "Equal"},
    {"FIND_NOT_EQUAL",                         "Not equal"},
    {"FIND_LESS_THAN",                         "Less than"},
    {"FIND_GREATER_THAN",                      "Greater than"},
    {"FIND_LESS_THAN_OR_EQUAL",                "Less than or equal"},
    {"FIND_GREATER_THAN_OR_EQUAL",             "Greater than or equal"},
    {"FIND_RELATIONSHIP",                      "Relationship"},
    {"FIND_ATTRIBUTE",                         "Attribute"},
    {"FIND_VALUE",                             "Value"},

    // NonStop authorization list
    {"NSK_AUTH_LIST_LABEL",                    "Principals"},
    {"NSK_AUTH_GROUP_LABEL",                   "Group"},
    {"NSK_AUTH_USERID_LABEL",                  "Userid"},
    {"NSK_AUTH_ADD_BUTTON",                    "Add"},
    {"NSK_AUTH_DELETE_BUTTON",                 "Delete"},
    {"NSK_AUTH_PRINCIPLE_LABEL",               "Principal"},

    {"NSK_AUTH_SAVE_BUTTON",                   "Save"},
    {"NSK_AUTH_CANCEL_BUTTON",                 "Cancel"},
    {"NSK_AUTH_HELP_BUTTON",                   "Help"},
    {"NSK_AUTH_TITLE",                         "NonStop Principals"},

    // Update adapter drop down lists
    {"UPDATE_ADAPTER_1",                       "Update mode"},
    {"UPDATE_ADAPTER_2",                       "Internal version:  "},
    {"UPDATE_ADAPTER_3",                       "Long running actions"},
    {"UPDATE_ADAPTER_4",                       "Auto discover"},
    {"UPDATE_ADAPTER_5",                       "Discover Lite"},
    {"UPDATE_ADAPTER_6",                       "Agent retries"},
    {"UPDATE_ADAPTER_7",                       "seconds"},
    {"UPDATE_ADAPTER_8",                       "Unique configured system names"},
    {"UPDATE_ADAPTER_9",                       "Limit number of resources to"},
    {"UPDATE_ADAPTER_10",                      "Separate resources by high level qualifier"},
    {"UPDATE_ADAPTER_11",                      "Settings page drop-down list source"},
    {"UPDATE_ADAPTER_12",                      "Prototype copy semantics"},
    {"UPDATE_ADAPTER_13",                      "Save"},
    {"UPDATE_ADAPTER_14",                      "Help"},
    {"UPDATE_ADAPTER_15",                      "Dynamically created resource groups"},
    {"UPDATE_ADAPTER_16",                      "Product options"},
    {"UPDATE_ADAPTER_17",                      "Run in foreground"},
    {"UPDATE_ADAPTER_18",                      "Run in background"},
    {"UPDATE_ADAPTER_19",                      "Prompt"},
    {"UPDATE_ADAPTER_20",                      "None"},
    {"UPDATE_ADAPTER_21",                      "Every"},
    {"UPDATE_ADAPTER_22",                      "First"},
    {"UPDATE_ADAPTER_23",                      "Server"},
    {"UPDATE_ADAPTER_24",                      "Workstation"},
    {"UPDATE_ADAPTER_25",                      "Copy object"},
    {"UPDATE_ADAPTER_26",                      "Create reference"},
    {"UPDATE_ADAPTER_27",                      "System information"},

    // MQ options
    {"UPDATE_ADAPTER_MQOp",                      "MQ options"},

    // Local queue delete options
    // Line 1 string is the actual option text
    {"UPDATE_ADAPTER_LQDel",                      "Local queue delete"},
    // Line 2 is text associated with the option after it has been selected
    {"UPDATE_ADAPTER_LQDel_PURGE",                "PURGE"},
    {"UPDATE_ADAPTER_LQDel_NOTPURGE",             "NOPURGE"},
    // Line 3 is a tooltip description for the option

    {"UPDATE_ADAPTER_LQDel_Tip",
     "With or without PURGE option when deleting a local queue"},

    // Not authorized for this view
    {"INVALID_USER_MSG",      "Not authorized to use this view."},

    // New resource dialog text
    {"CREATE_RESOURCE_1",                      "Name of new "},
    {"CREATE_RESOURCE_2",                      "Resource Name"},
    {"CREATE_RESOURCE_3",                      "New Resource Name"},

    // Show using query dialog text
    {"SHOW_USING_1",                           "Name of Configured System"},
    {"SHOW_USING_2",                           "Name of Defined Object"},
    {"SHOW_USING_3",                           "Resource Type of Defined Object"},

    // File filter / extension handler
    {"EXIM_HANDLER_1",                         "Only XML files"},

    // Scheduler Actions Frame
    {"SCHEDULE_HANDLER_1",                     "No scheduled actions found."},
    {"SCHEDULE_HANDLER_2",                     "Scheduled Action Handler"},
    {"SCHEDULE_HANDLER_3",                     "No table returned"},
    {"SCHEDULE_HANDLER_4",                     "Name"},
    {"SCHEDULE_HANDLER_5",                     "Start Date/Time"},
    {"SCHEDULE_HANDLER_6",                     "Time Zone"},
    {"SCHEDULE_HANDLER_7",                     "Status"},
    {"SCHEDULE_HANDLER_8",                     "Description"},
    {"SCHEDULE_HANDLER_9",                     "Enabled"},
    {"SCHEDULE_HANDLER_10",                    "Targets locked"},
    {"SCHEDULE_HANDLER_11",                    "Action is Run on Demand"},
    {"SCHEDULE_HANDLER_12",                    "Action Type"},
    {"SCHEDULE_HANDLER_13",                    "External Userid"},
    {"SCHEDULE_HANDLER_14",                    "System"},
    {"SCHEDULE_HANDLER_15",                    "Client"},
    {"SCHEDULE_HANDLER_16",                    "Agent"},
    {"SCHEDULE_HANDLER_17",                    "Successful"},
    {"SCHEDULE_HANDLER_18",                    "Failed"},
    {"SCHEDULE_HANDLER_19",                    "Running"},
    {"SCHEDULE_HANDLER_20",                    "Waiting to run"},
    {"SCHEDULE_HANDLER_21",                    "Failed reset"},
    {"SCHEDULE_HANDLER_22",                    "Discrepancy found"},
    {"SCHEDULE_HANDLER_23",                    "Yes"},
    {"SCHEDULE_HANDLER_24",                    "No"},
    {"SCHEDULE_HANDLER_25",                    "Unknown"},
    {"SCHEDULE_HANDLER_26",                    "Update Defined from Actual"},
    {"SCHEDULE_HANDLER_27",                    "Update Actual from Defined"},
    {"SCHEDULE_HANDLER_28",                    "View Discrepancies"},
    {"SCHEDULE_HANDLER_29",                    "Discover new resources"},
    {"SCHEDULE_HANDLER_30",                    "Validate"},
    {"SCHEDULE_HANDLER_31",                    "Delete defined"},
    {"SCHEDULE_HANDLER_32",                    "Delete actual"},
    {"SCHEDULE_HANDLER_33",                    "Delete both actual and defined"},
    {"SCHEDULE_HANDLER_34",                    "Edit"},
    {"SCHEDULE_HANDLER_35",                    "Delete"},
    {"SCHEDULE_HANDLER_36",                    "Details"},
    {"SCHEDULE_HANDLER_37",                    "Help"},
    {"SCHEDULE_HANDLER_38",                    "Scheduled Action Report - Summary"},
    {"SCHEDULE_HANDLER_39",                    "Name of new scheduled action?"},
    {"SCHEDULE_HANDLER_40",                    "Could not create new handle for scheduled action"},
    {"SCHEDULE_HANDLER_41",          "Scheduled Action - Edit"},
    {"SCHEDULE_HANDLER_42",          "Refresh"},
    {"SCHEDULE_HANDLER_43",          "Save output"},
    {"SCHEDULE_HANDLER_44", 	  "/Once"},
    {"SCHEDULE_HANDLER_45", 	  "/Delete"},
    {"SCHEDULE_HANDLER_46", 	  "DB Backup"},
    // Authorization Dialog
    {"AUTHORIZATION_DIALOG_01",                "Group"},
    {"AUTHORIZATION_DIALOG_02",                "Principal"},
    {"AUTHORIZATION_DIALOG_03",                "Authorities for selected item"},
    {"AUTHORIZATION_DIALOG_04",                "Type of selected item"},
    {"AUTHORIZATION_DIALOG_05",                "New Principal or Group"},
    {"AUTHORIZATION_DIALOG_06",                "New Principal"},
    {"AUTHORIZATION_DIALOG_07",                "New Principal"},
    {"AUTHORIZATION_DIALOG_08",                "New Group"},
    {"AUTHORIZATION_DIALOG_09",                "Delete"},
    {"AUTHORIZATION_DIALOG_10",                "Connect"},
    {"AUTHORIZATION_DIALOG_11",                "Browse"},
    {"AUTHORIZATION_DIALOG_12",                "Display"},
    {"AUTHORIZATION_DIALOG_13",                "Delete"},
    {"AUTHORIZATION_DIALOG_14",                "Change"},
    {"AUTHORIZATION_DIALOG_15",                "Inquire"},
    {"AUTHORIZATION_DIALOG_16",                "Get"},
    {"AUTHORIZATION_DIALOG_17",                "Put"},
    {"AUTHORIZATION_DIALOG_18",                "Set identity context"},
    {"AUTHORIZATION_DIALOG_19",                "Pass identity context"},
    {"AUTHORIZATION_DIALOG_20",                "Set all context"},
    {"AUTHORIZATION_DIALOG_21",                "Pass all context"},
    {"AUTHORIZATION_DIALOG_22",                "Alternate user"},
    {"AUTHORIZATION_DIALOG_23",                "Set"},
    {"AUTHORIZATION_DIALOG_24",                "Clear"},
    {"AUTHORIZATION_DIALOG_25",                "Create"},
    {"AUTHORIZATION_DIALOG_26",                "Principal"},
    {"AUTHORIZATION_DIALOG_27",                "Cancel"},
    {"AUTHORIZATION_DIALOG_28",                "Save changes"},
    {"AUTHORIZATION_DIALOG_29",                "Help"},
    {"AUTHORIZATION_DIALOG_30",                "Control"},
    {"AUTHORIZATION_DIALOG_31",                "Control extended"},

    // Monitor frame

    {"MONITOR_CHAN_STATUS_BINDING",                  "Binding"},
    {"MONITOR_CHAN_STATUS_STARTING",                 "Starting"},
    {"MONITOR_CHAN_STATUS_RUNNING",                  "Running"},
    {"MONITOR_CHAN_STATUS_STOPPING",                 "Stopping"},
    {"MONITOR_CHAN_STATUS_RETRYING",                 "Retrying"},
    {"MONITOR_CHAN_STATUS_STOPPED",                  "Stopped"},
    {"MONITOR_CHAN_STATUS_REQUESTING",          "Requesting"},
    {"MONITOR_CHAN_STATUS_PAUSED",                   "Paused"},
    {"MONITOR_CHAN_STATUS_INITIALIZING",     "Initializing"},
    {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Inactive"},
    {"MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", "Connection undefined"},
    {"MONITOR_CHAN_STATUS_OUT_SERVICE",          "Out of service"},
    {"MONITOR_CHAN_STATUS_GOING_OUT",                "Going out"},
    {"MONITOR_CHAN_STATUS_RELEASED",              "Released"},
    {"MONITOR_CHAN_STATUS_OBTAINING",              "Obtaining"},
    {"MONITOR_CHAN_STATUS_ACQUIRED",              "Acquired"},
    {"MONITOR_CHAN_STATUS_FREEING",              "Freeing"},
    {"MONITOR_CHAN_STATUS_AVAILABLE",              "Available"},
    {"MONITOR_CHAN_STATUS_UNKNOWN",               "Unknown"},
    {"MONITOR_CHAN_STATUS_NA",               "N/A"},

    {"MONITOR_CHAN_INDOUBT_NO",              "No"},
    {"MONITOR_CHAN_INDOUBT_YES",         "Yes"},
    {"MONITOR_CHAN_INDOUBT_NA",          "N/A"},

    {"MONITOR_QMGR_STATUS_INACTIVE", "Inactive"},
    {"MONITOR_QMGR_STATUS_ACTIVE",       "Active"},
    {"MONITOR_QMGR_STATUS_NO_AGENT",   "No agent"},
    {"MONITOR_QMGR_STATUS_UNKNOWN",    	"Unknown"},


    // Tree adapter editor

    {"TREE_ADAPTER_TYPE",                      "Type:"},
    {"TREE_ADAPTER_DATEMOD",                   "Date modified:"},
    {"TREE_ADAPTER_USER",                      "User:"},
    {"TREE_ADAPTER_RESNAME",                   "Resource name:"},
    {"TREE_ADAPTER_SAVE",                      "Save"},
    {"TREE_ADAPTER_HELP",                      "Help"},
    {"TREE_ADAPTER_RESET",                     "Reset"},
    {"TREE_ADAPTER_SAVECANC",                  "'Save' request cancelled because of previously displayed error(s)."},
    {"TREE_ADAPTER_WARN",                      "Warning"},
    {"TREE_ADAPTER_DISCNEW",                   "Discover new objects?"},
    {"TREE_ADAPTER_CONFREQ",                   "Confirmation requested"},
    {"TREE_ADAPTER_OBJ",                       "Object"},
    {"TREE_ADAPTER_ISMOD",                     " has been modified"},
    {"TREE_ADAPTER_SAVEOK",                    "Save changes?"},

    {"UPDATE_ADAPTER_BUP",                      "Backup Configuration Database"},
    {"UPDATE_ADAPTER_DBG",                      "Debug"},
    {"UPDATE_ADAPTER_CFG",                      "Configuration"},
    {"UPDATE_ADAPTER_UID",                      "User ID"},

    // Tool tips for Update Adapter
    {"UPDATE_ADAPTER_TT01",                      "Update or View mode"},
    {"UPDATE_ADAPTER_TT02",                      "Backup the Configuration Database"},
    {"UPDATE_ADAPTER_TT03",                      "Current Internal Version"},
    {"UPDATE_ADAPTER_TT04",                      "Show the Debug Table"},
    {"UPDATE_ADAPTER_TT05",                      "How to execute Long Running actions"},
    {"UPDATE_ADAPTER_TT07",                      "What automatic discover action is required"},
    {"UPDATE_ADAPTER_TT09",                      "Discover only Managed System names or all resources as well"},
    {"UPDATE_ADAPTER_TT10",                      "Time between Agent Responses"},
    {"UPDATE_ADAPTER_TT13",                      "Configured Managed System Names will be unique within the Configuration"},
    {"UPDATE_ADAPTER_TT14",                      "Control dynamically created resources"},
    {"UPDATE_ADAPTER_TT15",                      "Set a limit on the number of dynamic resources"},
    {"UPDATE_ADAPTER_TT16",                      "Limit for the number of dynamic resources"},
    {"UPDATE_ADAPTER_TT17",                      "Separate resources by high level qualifier"},
    {"UPDATE_ADAPTER_TT18",                      "How to populate drop-down lists within the settings list"},
    {"UPDATE_ADAPTER_TT20",                      "How prototype objects are treated when dragged/dropped"},
    {"UPDATE_ADAPTER_TT22",                      "TEMS Product Version"},
    {"UPDATE_ADAPTER_TT23",                      "Product ID"},
    {"UPDATE_ADAPTER_TT24",                      "Current Logged-on user identifier"},
    {"UPDATE_ADAPTER_TT25",                      "Configured System Name"},
    {"UPDATE_ADAPTER_TT26",                      "Host Name"},
    {"UPDATE_ADAPTER_TT27",                      "Application Name"},

    {"UPDATE_ADAPTER_TT28",                      "Save current settings"},
    {"UPDATE_ADAPTER_TT29",                      "Show Help for this panel"},

    {"UPDATE_ADAPTER_SAVEOK",                    "Save changes?"},
    {"UPDATE_ADAPTER_ISMOD",                     "One or more items have been modified"},

    // FBUP = File for backup
    {"UPDATE_ADAPTER_FBUP",                     "Enter file name for database backup"},

    {"UPDATE_ADAPTER_WATCH",                     "MC Attribute Watch Settings"},

    {"UPDATE_ADAPTER_UPDERR",                   "Error Communicating with the Server:"},

    {"ALOGL_DET",                              "Details"},

    // AuthorizationDialog
    {"AUTHORIZATION_DIALOG_ALL",                      "All"},
    {"AUTHORIZATION_DIALOG_NONE",                      "None"},

    // AuthMMHandler
    {"AUTHMM_HANDLER_NID",                      "Not in defined"},
    {"AUTHMM_HANDLER_NIA",                      "Not in actual"},

    // TwoListDlg
    {"TWOLISTDLG_ADD",        "<== Add"},
    {"TWOLISTDLG_RMV",        "Remove ==>"},
    {"TWOLISTDLG_USE",        "Use"},
    {"TWOLISTDLG_AVAIL",      "Available"},
    {"TWOLISTDLG_SAVE",       "Save"},
    {"TWOLISTDLG_CAN",        "Cancel"},
    {"TWOLISTDLG_RES",        "Reset"},
    {"TWOLISTDLG_HLP",        "Help"},

    // DiscoFrame
    {"DISCO_FRAME_DISC",      "Discovery"},
    {"DISCO_TMOD_CNFS",       "Configured System"},
    {"DISCO_TMOD_AGT",        "Agent"},
    {"DISCO_TMOD_RSLT",       "Results"},

    // DiscrFrame
    {"DISCR_CLOSE",           "Close"},
    {"DISCR_UNPROB",          "Unknown type of problem"},
    {"DISCR_TMOD_ID",         "ID"},
    {"DISCR_TMOD_DB",         "Database"},
    {"DISCR_TMOD_ACT",        "Actual"},

    // ComparisonOptionsFrame
    {"COMP_OPT_OK",           "OK"},
    {"COMP_OPT_CANCEL",       "Cancel"},
    {"COMP_OPT_COMPARE",      "Compare"},
    {"COMP_OPT_WITH",         "with"},
    {"COMP_OPT_TITLE",        "Compare Resources"},
    {"COMP_OPT_ACTUAL",       "Actual"},
    {"COMP_OPT_DEFINE",       "Defined"},
    {"COMP_OPT_FTITLE",       "Compare"},

    // ComparisonFrame
    {"COMP_FRM_HELP",         "Help"},
    {"COMP_FRM_CLOSE",        "Close"},
    {"COMP_FRM_TITLE",        "Comparison Results"},
    {"COMP_FRM_TYPE",         "Type:"},

    // FindDlg, and subclasses
    {"FIND_DLG_EDIT",        "Edit"},
    {"FIND_DLG_SHOWT",       "Show in Tree"},
    {"FIND_DLG_OBJN",        "Object name"},
    {"FIND_DLG_OBJT",        "Object type"},
    {"FIND_DLG_LMODDT",      "Last modified on"},
    {"FIND_DLG_LMODBY",      "Last modified by"},
    {"FIND_DLG_FNOW",        "Find Now"},
    {"FIND_DLG_STOP",        "Stop"},
    {"FIND_DLG_HELP",        "Help"},

    {"FIND_DTP_NAME",        "Name"},
    {"FIND_DTP_LASTM",       "Last modified"},
    {"FIND_DTP_ADV",         "Advanced"},

    // MultiStringPage and subclasses
    {"MULTI_STRING_SAVE",    "Save Changes"},

    // NamelistDlg - Namelist Editor
    {"NL_DLG_CONT",        "Namelist Contents"},
    {"NL_DLG_ADD1",        "<< Add"},
    {"NL_DLG_REMV",        "Remove >>"},
    {"NL_DLG_ADD",         "Add"},
    {"NL_DLG_AVNM",        "Available Names:"},
    {"NL_DLG_UD",          "User Data:"},
    {"NL_DLG_SAVE",        "Save"},
    {"NL_DLG_CANC",        "Cancel"},
    {"NL_DLG_HLP",         "Help"},
    {"NL_DLG_NLE",         "Namelist Editor"},

    // Nonstop authorization principal cancel handler
    {"NSK_AUTH_CANCEL_DUPPR"     	, "Duplicate Principle"},
    {"NSK_AUTH_CANCEL_ERROR"			, "Error"},

    // Scheduled Action Backup Database
    {"SCHEDBP_SAVE",                   "Save"},
    {"SCHEDBP_CANC",                   "Cancel"},
    {"SCHEDBP_HELP",                   "Help"},
    {"SCHEDBP_NOBUPM",                 "No Backup File specified for Backup Database action"},
    {"SCHEDBP_NOBUPT",                 "Error"},

    // DateTimeEditor
    {"SCHEDTE_TITLE",                  "Date / Time editor"},
    {"SCHEDTE_SAVE",                   "Save"},

    // ScheduledActionListFrame
    {"SCHEDLST_TITLE",                 "CFScheduledUpdate"},
    {"SCHEDLST_STUFF",                 "Some Log"},
    {"SCHEDLST_EDIT",                  "Scheduled Action - Edit:"},
    {"SCHEDLST_DELETE",                "Scheduled action deleted"},

    {"SCHEDLST_COL0",                   "Target Name"},
    {"SCHEDLST_COL1",                   "Actual Start Date and Time"},
    {"SCHEDLST_COL2",                   "Actual End Date and Time"},
    {"SCHEDLST_COL3",                   "Status"},
    {"SCHEDLST_COL4",                   "Configured System Name"},
    {"SCHEDLST_COL5",                   "Ancestor Names"},

    {"SCHEDLST_NONE",                   "None"},
    {"SCHEDLST_SUCS",                   "Success"},
    {"SCHEDLST_FAIL",                   "Failed"},
    {"SCHEDLST_PFAIL",                  "Prior Failure"},
    {"SCHEDLST_FAILR",                  "Failure"},
    {"SCHEDLST_MISTG",                  "Missing Target"},
    {"SCHEDLST_QSC",                    "Quiescing"},
    {"SCHEDLST_ACD",                    "Action Disabled"},
    {"SCHEDLST_DSCR",          		 "Discrepancy Found"},
    {"SCHEDLST_UNK",          		 "Unknown"},
    {"SCHEDLST_DETL",                   "Status"},
    {"SCHEDLST_HELP",                   "Help"},
    {"SCHEDLST_SADET",                  "Scheduled Action Details:"},

    {"SCHEDLS2_COL0",                   "Configured System Name"},
    {"SCHEDLS2_COL1",                   "Object Name"},
    {"SCHEDLS2_COL2",                   "Object Type"},
    {"SCHEDLS2_COL3",                   "Error Type"},
    {"SCHEDLS2_COL4",                   "Property Name"},
    {"SCHEDLS2_COL5",                   "Property Defined Value"},
    {"SCHEDLS2_COL6",                   "Property Actual Value"},

    {"SCHEDLS2_NIA",                    "Not in actual"},
    {"SCHEDLS2_NID",                    "Not in defined"},
    {"SCHEDLS2_CNF",		"Conflict"},
    {"SCHEDLS2_UGA",		"Unable to get actual"},
    {"SCHEDLS2_VALF",		"Validation failed"},
    {"SCHEDLS2_UNK",                   "Unknown"},
    {"SCHEDLS2_HELP",                   "Help"},
    {"SCHEDLS2_SAS",                   "Scheduled Action Status:"},

    {"SCHEDSVR_FILEERR",                   "Save File Error"},
    {"SCHEDSVR_FILEERR1",                   "Unable to Create Save File block for "},
    {"SCHEDSVR_FILEERR2",                   "Unable to Create Save File "},
    {"SCHEDSVR_FILEERR3",                   "Unable to Write to Save File "},
    {"SCHEDSVR_FILEERR4",                   "Unable to Create Save File writer for "},
    {"SCHEDSVR_FILEERR5",                   "An error occurred writing to the Save File "},

    // SymValueEditDlg
    {"SYMBED_NEW",         "New"},
    {"SYMBED_DEL",         "Delete"},
    {"SYMBED_CAN",         "Cancel"},
    {"SYMBED_HLP",         "Help"},
    {"SYMBED_SAV",         "Save"},
    {"SYMBED_VAR",         "Variable"},
    {"SYMBED_VAL",         "Value"},

    // TimeSpanForm
    {"TIME_SPAN_HELP",         "Help"},

    // TwoColumnList
    {"TWOCOLLIST_DB",     "Database"},
    {"TWOCOLLIST_AC",     "Actual"},
    {"TWOCOLLIST_RS",     "Resolved"},

    // UserExitDlg
    {"UEXDLG_DATA",        "Data"},
    {"UEXDLG_CAN",         "Cancel"},
    {"UEXDLG_SAVE",        "Save changes"},
    {"UEXDLG_HELP",        "Help"},
    {"UEXDLG_ADD",        "Add new exit:"},
    {"UEXDLG_DEL",        "Delete"},

    // Global variable extras
    {"GVEAV_NAME",       "Name"},
    {"GVEAV_VAL",         "Value"},
    {"GVEAV_DESC",        "Description"},
    {"GVEAV_ADD",         "Add"},
    {"GVEAV_TTADD",  "Add user variable and exit"},
    {"GVEAV_CAN",          "Cancel"},
    {"GVEAV_TTCAN",   "Exit without adding user variable"},
    {"GVEAV_CLR",           "Clear"},
    {"GVEAV_TTCLEAR", "Clear any field values"},

    {"GVEPNL_AUV",              "Add User Variable"},
    {"GVEPNL_TTAUV",       "Add a New User Variable to the Table"},
    {"GVEPNL_DUV",              "Delete User Variable"},
    {"GVEPNL_TTDUV",       "Delete the Currently Selected User Variable from the Table"},
    {"GVEPNL_TTVNC",        "Variable-Name Column"},
    {"GVEPNL_TTEVL",         "Click an item to edit the Value"},
    {"GVEPNL_TTEDS",         "Click an item to edit the Description"},
    {"GVEPNL_TTHDR",         "Click the Header to sort the list"},
    {"GVEPNL_SAVE",  		"Save changes?"},
    {"GVEPNL_ISMOD",   	"Global variables have been modified"},

    {"GVETML_VAR",        "Variable"},
    {"GVETML_VAL",        "Value"},
    {"GVETML_DSC",       "Description"},

    // Channel command text constants
    {"CCH_CHNSTART",     "Channel Command -- Start"},
    {"CCH_CHNSTOP1",     "Channel Command -- Stop (quiesce)"},
    {"CCH_CHNSTOP2",     "Channel Command -- Stop (force)"},
    {"CCH_CHNDSPLY",     "Channel Command -- Display Status"},
    {"CCH_OBJECT",       "Object"},
    {"CCH_TYPE",         "Type"},
    {"CCH_RESULTS",      "Results"},
    {"CCH_STATUS",       "Status"},

    // FromQMtoMS constants
    {"FROMQ_UPDFAILED",   "Update failed; database restored to original values."},
    {"FROMQ_INFO",      "Information"},
    {"FROMQ_QMGR",      " -- Queue Manager"},
    {"FROMQ_UNK",       "Unknown"},
    {"FROMQ_ALIAS",      "Alias"},
    {"FROMQ_LOCAL",      "Local"},
    {"FROMQ_MODEL",      "Model"},
    {"FROMQ_REMOTE",      "Remote"},
    {"FROMQ_CLTCON",      "Client connection"},
    {"FROMQ_CRCV",       "Cluster receiver"},
    {"FROMQ_CSDR",       "Cluster sender"},
    {"FROMQ_RCVR",       "Receiver"},
    {"FROMQ_RQTR",       "Requester"},
    {"FROMQ_SDR",        "Sender"},
    {"FROMQ_SRV",        "Server"},
    {"FROMQ_SVRCN",      "Server connection"},
    {"FROMQ_NMLS",      " -- Namelist"},
    {"FROMQ_NQMGR",       "Could not locate queue manager in configuration database."},
    {"FROMQ_CERR",      "Configuration Error"},


    // CreateResourceHandler
    {"CRH_ERR1A",        "No more than 48 characters allowed in resource name"},
    {"CRH_ERR1B",        "Invalid resource name -- too long"},
    {"CRH_ERR1C",        "Invalid characters specified in resource name"},
    {"CRH_ERR1D",        "Invalid resource name"},

    // ExportImportHandler
    {"EIH_OVR1",         "Overwrite existing file?"},
    {"EIH_OVR2",         "File already exists"},
    {"EIH_OPN1",         "Could not open:  "},
    {"EIH_OPN2",         "File system problem"},
    {"EIH_EXP1",         "Export error"},
    {"EIH_LNCT",         " near line "},

    // FindNowHandler
    {"FNH_DLG",       "Find Objects"},

    // ShowUsingHandler
    {"SUH_OK",         "OK"},
    {"SUH_HLP",        "Help"},
    {"SUH_SUF",        "Show Using for "},

    // SubmitCmdHandler
    {"SCH_DLG",        "Command to submit:"},
    {"SCH_COL0",       "MQ Response"},
    {"SCH_SUB",        "Submit"},
    {"SCH_CTRL",        "Controlled"},
    {"SCH_WAIT",       "Wait"},
    {"SCH_IMMED",       "Immediate"},
    {"SCH_PREMP",       "Pre-emptive"},
    {"SCH_SHTTYP1",       "Shutdown type"},
    {"SCH_SHTTYP2",       "Choose how to stop"},

    // UpdateProgressHandler
    {"UPH_TYP",        "Type"},
    {"UPH_MS",         "Managed System"},
    {"UPH_RES",        "Resource"},
    {"UPH_MSG",        "Message"},
    {"UPH_FNR",        "Find New Resources"},

    // ValidationLogHandler
    {"VLH_EDIT",        "Edit"},
    {"VLH_JUMP",        "Show in Tree"},
    {"VLH_HLP",        "Help"},
    {"VLH_OK",         "Close"},
    {"VLH_COL0",       "Object Type"},
    {"VLH_COL1",       "Object Name"},
    {"VLH_COL2",       "Configured System"},
    {"VLH_COL3",       "Error Description"},
    {"VLH_VAL ",       "Validate "},

    // PrinFileDlgHandler
    {"PDH_APP",       "Append to the file"},
    {"PDH_OVW",       "Overwrite the file"},
    {"PDH_ABT",       "Abort the output"},
    {"PDH_CHS1",      "Choose one"},
    {"PDH_EXST",      "File already exists"},


    // StringLengthComponent
    {"SLN_GT",   ":  greater than "},
    {"SLN_LT",   ":  less than "},
    {"SLN_IN",   ":  invalid number"},


    // MQStringComponent
    {"SLS_REQUIRED",   " is a required field"},
    {"SLS_LT",    ":  length less than required "},

    // ChlExitSelPage
    {"CXSP_SECEX",      "Security Exits"},
    {"CXSP_SNDEX",      "Send Exits"},
    {"CXSP_RECEX",      "Receive Exits"},
    {"CXSP_MSGEX",      "Message Exits"},

    // AccessSelPage
    {"AZSP_AUTH",      "Authorization"},


    // QMgrListPage
    {"DDT_ADD",     " add to "},
    {"DDT_INC",     "Include in managed cluster?"},

    // Other useful strings
    {"PLEASE_WAIT",          "Please wait ..."},
    {"ACCESSING_DATABASE",   "... accessing database"},
    {"DISCOVERING",          "... discovering new objects"},
    {"FIRST_TASK_FAILED",    "First task failed"},
    {"SECOND_TASK_FAILED",   "Second task failed"},
    {"THIRD_TASK_FAILED",    "Third task failed"},
    {"DELETING ITEMS",      "... deleting items"},
    {"DISCREPANCY_TASK",      "... checking for discrepancies"},

    {"AGENT_TREE_NAME",       "Name"},
    {"AGENT_TREE_TYPE",       "Type"},
    {"AGENT_TREE_EDIT",       "Edit"},
    {"AGENT_TREE_EDIT_GROUP", "Edit agent group"},
    {"AGENT_TREE_TITLE",      "Agent Configuration -- by Node"},
    {"AGENT_TREE_TITLE2",     "Agent Configuration -- by Type"},
    {"AGENT_TREE_NO_AGENTS",   "No agents found."},
    {"AGENT_TREE_NODES",       "Nodes"},

    // Platform strings
    {"MQPL_UNKNOWN"		,  "Unknown"},
    {"MQPL_MVS"			,  "MVS"},
    {"MQPL_OS2"			,  "OS/2"},
    {"MQPL_UNIX"			,  "Unix"},
    {"MQPL_OS400"			,  "OS/400"},
    {"MQPL_WINDOWS"		,  "Windows"},
    {"MQPL_WINDOWS_NT"		,  "Windows/NT"},
    {"MQPL_VMS"			,  "VMS"},
    {"MQPL_NSK"			,  "NSK"},
    {"MQPL_S390"			,  "Linux S390"},
    {"MQPL_POWER"			, "Linux POWER"},
    {"MQPL_I386"			,"Linux I386"},
    {"MQPL_WINDOWS_95"		, "Windows/95"},
    {"MQPL_SOLARIS"			, "Solaris"},
    {"MQPL_HPUX"			, "HPUX"},
    {"MQPL_AIX"			, "SPEC_AIX"},
    {"MQPL_TANDEM_OSS"		, "TANDEM OSS"},

    // Agent Editor
    {"AGENT_EDITOR_SAVE",       "Save"},
    {"AGENT_EDITOR_CANCEL",     "Cancel"},
    {"AGENT_EDITOR_TITLE",      "Agent Editor"},
    {"AGENT_EDITOR_MISCELLANEOUS", "Miscellaneous"},
    {"AGENT_EDITOR_MISCELLANEOUS_END", "Miscellaneous -- End"},
    {"AGENT_EDITOR_NO_ATTRIBUTES", "No attributes available for editing"},
    {"AGENT_EDITOR_ERROR",       "Error"},
    {"AGENT_EDITOR_INVALID_VALUE", "Invalid value entered for:  "},
    {"AGENT_EDITOR_OK", 		"Ok"},

    // Application handler and authorities view
    {"APP_HNDL_RESET1", "Confirm Reset Actual for "},
    {"APP_HNDL_RESET2", "Confirm Reset Actual"},
    {"APP_HNDL_REFRESH1", "Reset Actual Completed OK\nRecycle the TEP to reload the changes"},
    {"APP_HNDL_REFRESH2", "Reset Actual Complete"},
    {"APP_HNDL_AUTHTX1", "No Authorities defined for resources in "},
    {"APP_HNDL_AUTHTX2",  "View Authorities"},
    {"AVT_DLG_TITLE",  "View Authorities"},
    {"AVT_DLG_CLOSE",  "Close"},
    {"AVT_DLG_EDIT",  "Edit"},
    {"AVT_DLG_HELP",  "Help"},
    {"AVT_DLG_QMGR",  "QMgr"},
    {"AVT_DLG_MGSYS",  "MGSys"},
    {"AVT_DLG_QUEUE",  "Queue"},
    {"AVT_DLG_QALIAS",  "QAlias"},
    {"AVT_DLG_QLOCAL",  "QLocal"},
    {"AVT_DLG_QMODEL",  "QModel"},
    {"AVT_DLG_QREM",  "QRemote"},
    {"AVT_DLG_LST",  "Listener"},
    {"AVT_DLG_SRV",  "Service"},
    {"AVT_DLG_NML",  "NmList"},
    {"AVT_DLG_AUI",  "AuthInf"},
    {"AVT_DLG_CHAN",  "Channel"},
    {"AVT_DLG_CLNT",  "ClntConn"},
    {"AVT_DLG_CLSR",  "ClusSdr"},
    {"AVT_DLG_CLSS",  "ClusRcvr"},
    {"AVT_DLG_CRCV",  "RcvChan"},
    {"AVT_DLG_CRQR",  "RqstChan"},
    {"AVT_DLG_CSDR",  "SdrChan"},
    {"AVT_DLG_CSVC",  "SvrCon"},
    {"AVT_DLG_CSVR",  "SvrChan"},
    {"AVT_DLG_PRC",  "Proc"},
    {"AVT_DLG_YES",  "y"},
    {"AVT_DLG_NO",  "n"},
    {"AVT_DLG_GROUP",  "Group"},
    {"AVT_DLG_GROUPT",  "Name of the Group"},
    {"AVT_DLG_USER",  "User"},
    {"AVT_DLG_USERT",  "Name of the User or Principal"},
    {"AVT_DLG_RES",  "Resource"},
    {"AVT_DLG_REST",  "Name of the Resource"},
    {"AVT_DLG_TYPE",  "Type"},
    {"AVT_DLG_TYPET",  "Type of Resource"},
    {"AVT_DLG_INQ",  "Inq"},
    {"AVT_DLG_INQT",  "Inquire allowed?"},
    {"AVT_DLG_CHG",  "Chg"},
    {"AVT_DLG_CHGT",  "Change allowed?"},
    {"AVT_DLG_DEL",  "Del"},
    {"AVT_DLG_DELT",  "Delete allowed?"},
    {"AVT_DLG_DSP",  "Dsp"},
    {"AVT_DLG_DSPT",  "Display allowed?"},
    {"AVT_DLG_BRW",  "Brw"},
    {"AVT_DLG_BRWT",  "Browse allowed?"},
    {"AVT_DLG_CON",  "Con"},
    {"AVT_DLG_CONT",  "Connect allowed?"},
    {"AVT_DLG_GET",  "Get"},
    {"AVT_DLG_GETT",  "Get allowed?"},
    {"AVT_DLG_PUT",  "Put"},
    {"AVT_DLG_PUTT",  "Put allowed?"},
    {"AVT_DLG_PIC",  "Pic"},
    {"AVT_DLG_PICT",  "Pass Identity allowed?"},
    {"AVT_DLG_PCA",  "Pca"},
    {"AVT_DLG_PCAT",  "Pass Context allowed?"},
    {"AVT_DLG_ALT",  "Alt"},
    {"AVT_DLG_ALTT",  "Alternate User allowed?"},
    {"AVT_DLG_SIC",  "Sic"},
    {"AVT_DLG_SICT",  "Set Identity allowed?"},
    {"AVT_DLG_SCA",  "Sca"},
    {"AVT_DLG_SCAT",  "Set Context allowed?"},
    {"AVT_DLG_SET",  "Set"},
    {"AVT_DLG_SETT",  "Set allowed?"},
    {"AVT_DLG_CLR",  "Clr"},
    {"AVT_DLG_CLRT",  "Clear allowed?"},
    {"AVT_DLG_CRT",  "Crt"},
    {"AVT_DLG_CRTT",  "Create allowed?"},
    {"AVT_DLG_CTRL",  "Ctl"},
    {"AVT_DLG_CTRLT",  "Control allowed?"},
    {"AVT_DLG_CTRLX",  "Ctx"},
    {"AVT_DLG_CTRLXT",  "Control extended allowed?"},

  // FontChooser
    {"FONT_CHOOSE_HEADER"		, "Select Font"},
    {"FONT_CHOOSE_TXT0" 		, "Column Headers"},
    {"FONT_CHOOSE_TXT1" 		, "Section Headers"},
    {"FONT_CHOOSE_TXT2" 		, "Common Text"},
    {"FONT_CHOOSE_TXT3" 		, "Tree Text"},
    {"FONT_CHOOSE_BOLD"		, "Bold"},
    {"FONT_CHOOSE_ITALIC"		, "Italic"},
    {"FONT_CHOOSE_SIZE"		, " Size: "},
    {"FONT_CHOOSE_PREVIEW"		, "  Here is a sample of this font."},
    {"FONT_CHOOSE_OK"		, "OK"},
    {"FONT_CHOOSE_APPLY"		, "Apply"},
    {"FONT_CHOOSE_CANCEL"		, "Cancel"},

    {"MVT_DLG_TITLE"          , "Configured Systems"},
    {"MVT_DLG_TITLE2"         , "Configured System List"},
    {"MVT_DLG_LOCATE"          , "Show in tree"},
    {"MVT_DLG_EDIT"          , "Edit"},
    {"MVT_DLG_CLOSE"          , "Close"},
    {"MVT_DLG_HELP"          , "Help"},
    {"MVT_DLG_MGSYGR"          , "Configured System Group"},
    {"MVT_DLG_MGSYGRT"         , "A List of all Configured System Group names"},
    {"MVT_DLG_MGSYS"          , "Configured System"},
    {"MVT_DLG_MGSYST"          , "A list of all Configured System names"},
    {"MVT_DLG_MGHOST"          , "Host Name"},
    {"MVT_DLG_MGHOSTT"         , "A list of all Host Names"},
    {"MVT_DLG_MGUSER"          , "Last Update User"},
    {"MVT_DLG_MGUSERT"         , "Userid of the user who last updated this resource"},
    {"MVT_DLG_MGUPDT"          , "Last Update Date/Time"},
    {"MVT_DLG_MGUPDTT"         , "Date and time of the last update to this resource"},

    {"RVT_DLG_TITLE"            , "Resources"},
    {"RVT_DLG_TITLE2"           , "Resource List for:"},
    {"RVT_DLG_LOCATE"            , "Show in tree"},
    {"RVT_DLG_EDIT"            , "Edit"},
    {"RVT_DLG_CLOSE"            , "Close"},
    {"RVT_DLG_HELP"            , "Help"},
    {"RVT_DLG_RNAME"            , "Resource Name"},
    {"RVT_DLG_RNAMET"           , "A list of Resource names"},
    {"RVT_DLG_RTYPE"            , "Resource Type"},
    {"RVT_DLG_RTYPET"           , "The type of the resource"},
    {"RVT_DLG_RUSER"            , "Last Update User"},
    {"RVT_DLG_RUSERT"           , "Userid of the user who last updated this resource"},
    {"RVT_DLG_RUPDT"            , "Last Update Date/Time"},
    {"RVT_DLG_RUPDTT"           , "Date and time of the last update to this resource"},

   {"KMC_RTYPE_QMGR",    "Queue Manager"},
   {"KMC_RTYPE_MGSYS",    "Managed System"},
   {"KMC_RTYPE_QUEUE",    "Queue"},
   {"KMC_RTYPE_QALIAS",    "Queue:Alias"},
   {"KMC_RTYPE_QLOCAL",    "Queue:Local"},
   {"KMC_RTYPE_QMODEL",    "Queue:Model"},
   {"KMC_RTYPE_QREM",    "Queue:Remote"},
   {"KMC_RTYPE_LST",    "Listener"},
   {"KMC_RTYPE_SRV",    "Service"},
   {"KMC_RTYPE_NML",    "NameList"},
   {"KMC_RTYPE_PRC",    "Process"},
   {"KMC_RTYPE_CHSDR",    "Channel:Sender"},
   {"KMC_RTYPE_CHSVR",    "Channel:Server"},
   {"KMC_RTYPE_CHRCVR",    "Channel:Receiver"},
   {"KMC_RTYPE_CHRQSTR",    "Channel:Requester"},
   {"KMC_RTYPE_SCSVRCON",    "Channel:SvrConn"},
   {"KMC_RTYPE_CHCLSDR",    "Channel:Cluster Sender"},
   {"KMC_RTYPE_CHCLRCV",    "Channel:Cluster Receiver"},
   {"KMC_RTYPE_CNCLNT",    "Channel:ClntConn"},
   {"KMC_RTYPE_CLUSTER",    "Cluster"},
   {"KMC_RTYPE_CLUSQ",    "Cluster Queue"},
   {"KMC_RTYPE_AUTHI",    "AuthInfo"},
   {"KMC_RTYPE_CFSTR",    "CFStruct"},


   {"RFT_DLG_BORDER1"     		, "Filter Resources"},
   {"RFT_DLG_BORDER2"     		, "Update date"},
   {"RFT_DLG_BORDER3"     		, "Resources"},
   {"RFT_DLG_BTCAN"       		, "No Filter"},
   {"RFT_DLG_BTCANTT"     		, "Produce a report with no filters applied"},
   {"RFT_DLG_BTHLP"       		, "Help"},
   {"RFT_DLG_BTHLPTT"     		, "Invoke help for this panel"},
   {"RFT_DLG_BTOK"        		, "OK"},
   {"RFT_DLG_BTOKTT"      		, "Produce a report with the filters given"},
   {"RFT_DLG_CB_EXCLUDE"  	, "Exclude Filtered Resources"},
   {"RFT_DLG_CB_EXCLUDETT"	, "Exclude Resources"},
   {"RFT_DLG_CB_RECURSE"  	, "Recurse into lower level resource groups"},
   {"RFT_DLG_CB_RECURSETT"	, "Recurse"},
   {"RFT_DLG_FLTALL"      		, "All"},
   {"RFT_DLG_LABEL1"      		, "Resource Name:"},
   {"RFT_DLG_LABEL1TT"    		, "Enter a resource name prefix to filter on"},
   {"RFT_DLG_LABEL2"      		, "Resource Type:"},
   {"RFT_DLG_LABEL2TT"    		, "Select a resource type to filter on"},
   {"RFT_DLG_LABEL3"      		, "Date"},
   {"RFT_DLG_LABEL3TT"    		, "Enter a Date for Filtering; yy/mm/dd"},
   {"RFT_DLG_RB_AFTER"    		, "After"},
   {"RFT_DLG_RB_AFTERTT"  	, "Only include resources with update dates after the date specified"},
   {"RFT_DLG_RB_BEFORE"   	, "Before"},
   {"RFT_DLG_RB_BEFORETT" 	, "Only include resources with update dates before the date specified"},
   {"RFT_DLG_RB_NONE"     	, "None"},
   {"RFT_DLG_RB_NONETT"   	, "No date filtering"},
   {"RFT_DLG_RB_ON"       		, "On"},
   {"RFT_DLG_RB_ONTT"     		, "Only include resources with the update date specified"},
   {"RFT_DLG_TITLE"      		, "Resource Filter"},

   // User exit length messages
   {"UEX_DATA_LENGTH_ERROR"			, "Combined Data length exceeds 999 characters, truncated"},
   {"UEX_LENGTH_ERROR"				, "Length error"},
   {"UEX_EXIT_LENGTH_ERROR"			, "Combined Exits length exceeds 999 characters, truncated"},
   {"UEX_EXITFIELD_LENGTH_ERROR"		, "User Exit Name exceeds 128 characters, truncated"},
   {"UEX_DATAFIELD_LENGTH_ERROR"		, "User Data exceeds 32 characters, truncated"},

   // Update adapter tree and font options
   {"UPDATE_ADAPTER_ResNum", "Number of resources in a tree Group before they are split"},
   {"UPDATE_ADAPTER_Threshold", "Number of Resources in each subgroup after the threshold value is reached"},
   {"UPDATE_ADAPTER_FontChg", "Change the fonts used to display the tree and Resources"},
   {"UPDATE_ADAPTER_ResThresh", "Tree Resource Thresh"},
   {"UPDATE_ADAPTER_ResCount", "Tree Resource Count"},
   {"UPDATE_ADAPTER_Fonts", "Fonts"},
   {"UPDATE_ADAPTER_SessionOp", "Session Options"},
   
   {"KCF1000",      "Configuration"},
   {"KCF1001",      "MQ Series Configuration"},
   {"KCF1002",      "MQ Series Configuration"},
   {"KCF1003",      "Objects with counterparts in the real world."},
   {"KCF1004",      "Templates for Defined Tree objects."},
   {"KCF1005",      "Both actual objects and templates."},
   {"KCF1006",      "Search the list of additions, deletions, and modifications."},
   {"KCF1007",      "Control how the Configuration product works."},
   {"KCF1008",      "Configuration"},
   {"KCF1009",      "Defined View"},
   {"KCF1010",      "Prototype View"},
   {"KCF1011",      "Defined and Prototype"},
   {"KCF1012",      "Audit Log"},
   {"KCF1013",      "Global Variables"},

   {"KCF1500",      "Configuration"},
   {"KCF1501",      "Defined Tree"},
   {"KCF1502",      "Prototype Tree"},
   {"KCF1503",      "Defined and Prototype"},
   {"KCF1504",      "Audit Log"},
   {"KCF1505",      "Global Variables"},
   {"KCF1506",      "UpdateAdapter"},
   {"KCF1507",      "Configuration"},
   {"KCF1508",      "DefinedTree"},
   {"KCF1509",      "Defined Tree"},
   {"KCF1510",      "PrototypeTree"},
   {"KCF1511",      "Prototype Tree"},
   {"KCF1512",      "DefinedTree"},
   {"KCF1513",      "PrototypeTree"},
   {"KCF1514",      "Defined and Prototype"},
   {"KCF1515",      "AuditLogAdapter"},
   {"KCF1516",      "Audit Log"},
   {"KCF1517",      "GVEAdapter"},
   {"KCF1518",      "Global Variables"},
   
   // Long running action mode prompt
   
   {"LR_MODE_PROMPT", "Run selected action in Background?"},
   {"LR_MODE_TITLE", "Background Prompt"},
   
  };

  /**
   * Merged table of generated and additional rows. It is static and starts as null, and only
   * InitBundle assigns it. Until the constructor or a direct InitBundle call has run, getContents
   * returns null.
   */
  private static Object[][] contents = null;
  /**
   * Cached result of getBundle. It is null until the first getBundle call and never reset
   * afterwards, so the setup in getBundle happens at most once per class load.
   */
  private static Bundle bundle = null;

  /**
   * Builds an instance and refreshes the shared merged table, so a freshly constructed object
   * always returns a filled array from getContents.
   */
  public KcfBundle()
  {
    // The superclass constructor must run first, as Java requires. genContents is read later as a
    // static field, so its value is already set by class initialization and does not depend on
    // this call.
    super();
    // Rebuilds the static contents on every construction. A second instance therefore replaces the
    // array an earlier caller may still hold with a new array of the same rows, and the old array
    // is left unchanged.
    InitBundle();
  }

  // Merges the generated contents with the additional contents
  public static final void InitBundle()
  {
    // Row count of the generated table; it becomes both the size of the first block and the offset
    // of the second. If genContents were null, this line would throw NullPointerException before
    // contents is touched, and contents would keep its previous value.
    int             nLen     = genContents.length;
    // Row count of the fixed table declared in this class; it sets how many rows follow the
    // generated block.
    int             nExtra   = additionalContents.length;
    // Allocates every row as a fresh two-element array, so the copy loops fill existing slots and
    // never need to create rows. With 3 generated rows and 2 additional rows, contents gets 5 rows
    // of 2 columns each.
    contents = new Object[nLen + nExtra][2];
    // Shared loop index. It is reset to 0 before the second loop, which reuses it.
    int             i        = 0;
    // First pass: copies each generated row into the same index. With nLen 3, rows 0, 1 and 2 are
    // filled.
    while (i < nLen)
    {
      // Copies the key reference into the new row; the key object itself is shared with
      // genContents, not duplicated.
      contents[i][0] = genContents[i][0];
      // Copies the value reference in the same way. A source row with fewer than two elements
      // would throw ArrayIndexOutOfBoundsException and leave contents partly filled.
      contents[i][1] = genContents[i][1];
      // Advances to the next generated row; the loop ends when i reaches nLen.
      i++;
    }

    // Restarts the index at the first additional row. The destination offset is added below
    // instead of continuing from nLen.
    i = 0;
    // Second pass: appends each additional row after the generated block, so generated rows keep
    // the lower indexes.
    while (i < nExtra)
    {
      // The destination index is shifted by nLen. With nLen 3 and nExtra 2, additional rows 0 and
      // 1 land at contents rows 3 and 4, the last two slots allocated above.
      contents[i + nLen][0] = additionalContents[i][0];
      // Copies the value reference beside its key in the same shifted row, keeping each key/value
      // pair together.
      contents[i + nLen][1] = additionalContents[i][1];
      // Advances through the additional rows; after nExtra steps every allocated row holds a key
      // and a value.
      i++;
    }
  }

  /**
   * Returns the one shared Bundle, creating and wiring it on the first call. Every call is
   * bracketed by a trace entry and exit. This method does not call InitBundle, so filling contents
   * is left to the constructor or an explicit InitBundle call.
   */
  public static final Bundle getBundle()
  {
    //  Enter function
    Function f = unit.entry(entryOf.Public, "getBundle");

    // Only the first call, or any call while bundle is still null, does the setup below; later
    // calls go straight to the trace exit and return the cached object.
    if (bundle == null)
    {
      // Captures the locale current at the first call. The cached Bundle keeps that locale, and
      // later locale changes do not rebuild it. The field is assigned before the remaining setup,
      // so a nested getBundle call made during that setup gets this object back instead of
      // starting the setup again.
      bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
      // Reads the generated row count into a local variable; later lines in this block do not use
      // it.
      int nLen = genContents.length;
      // Reads the additional row count into a local variable; later lines in this block do not use
      // it.
      int nExtra = additionalContents.length;
      // Attaches an image loader to the new bundle before it is registered, so the bundle already
      // has this loader when other code obtains it from BundleManager.
      bundle.addResourceLoader(new ImageLoader());
      // Attaches a panel loader next. Loaders are added in this order, image then panel.
      bundle.addResourceLoader(new PanelLoader());
      // Registers the bundle with the bundle manager so it can be found there by its id and name.
      BundleManager.addBundle(bundle);
      // Also registers the bundle with the singleton manager. What that registry does with it is
      // defined in SingletonManager.
      SingletonManager.add(bundle);

      // Has the generated versions class dump its version information. It runs only on the first
      // getBundle call, because it sits inside the null check.
      KcfVersions.dumpVersions();

      // add Kcf Adapters
      KCFAdapters.addAdapters();

      // update common editors
      KMCAttributeProvider kmcEditor = new KMCAttributeProvider();
      // Builds one KMCAttributeProvider and registers it as a generic editor under the affinity
      // the provider reports. The same instance is then registered under two specific keys below,
      // so all three registrations share one object and any state it holds.
      KnownEditors.registerGenericEditor(kmcEditor.getAffinity(), kmcEditor);
      // Registers the same provider for a fixed affinity-style key string with the integer
      // argument 0. The key is passed unchanged, and what the integer selects is decided inside
      // KnownEditors.
      KnownEditors.registerEditor("00000000000000000G0000000000000000000000000", 0, kmcEditor);
      // Second specific registration of the same provider, with a different key string and the
      // integer argument 1.
      KnownEditors.registerEditor("0000000000000200000000000000000000000000000", 1, kmcEditor);

      // update common editor for MQ queues
      KMQAttributeProvider kmqEditor = new KMQAttributeProvider();
      // Builds one KMQAttributeProvider and registers it as a generic editor under its own
      // reported affinity, the same way as the first provider.
      KnownEditors.registerGenericEditor(kmqEditor.getAffinity(), kmqEditor);
      // Registers the queue provider for one specific key with the integer argument 0. If any
      // registration step above throws, bundle is already non-null, so later calls return it
      // without retrying the steps that were skipped.
      KnownEditors.registerEditor("0004000000000000000000000000000000000000000", 0, kmqEditor);
    }
    // Reports the returned bundle to the trace function, pairing the unit.entry call at the top of
    // the method. An exception thrown during first-time setup would leave the method before this
    // line, so no exit would be recorded.
    f.exitFunction(bundle);
    // Returns the cached bundle. After the first call, every call returns the same object.
    return bundle;
  }
  /**
   * Table accessor for the resource lookup. It reads the static field, so every instance returns
   * the same table.
   */
  public Object[][] getContents()
  {
    // Returns the shared array itself, not a copy, so a caller that changes a row changes the
    // table seen by every other caller. Returns null if InitBundle has never run.
    return contents;
  }

  /**
   * Supplies the version for Versioned by asking the static IntegerVersion built with 100; no
   * version state is kept per instance.
   */
  public Object getVersion()
  {
    // Returns exactly what IntegerVersion.getVersion produces; the return type here is Object, so
    // callers receive it without conversion.
    return version.getVersion();
  }   // getVersion

  /**
   * Compares this bundle's fixed version with the caller's requirement, for Versioned. The
   * comparison itself, including how it treats null or non-integer input, happens in
   * IntegerVersion.
   */
  public int compareVersion(Object requiredVersion)
  {
    // Passes requiredVersion through unchanged and returns the int result as is; no checking or
    // translation happens here.
    return version.compareVersion(requiredVersion);
  }   // compareVersion

}
