package candle.kcf.resources;

/**
 * String constants for the save schedule, queue, queue sharing group, channel
 * and validation settings.
 */
public interface GenConst 
{

	final static String kcfspsav_CMAttr_UpdSched_Save_Type 					= "kcfspsav_CMAttr_UpdSched_Save_Type";
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_TT 				= "kcfspsav_CMAttr_UpdSched_Save_Type_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim 		= "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim";
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML 		= "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level 				= "kcfspsav_CMAttr_UpdSched_Save_Level";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_TT 				= "kcfspsav_CMAttr_UpdSched_Save_Level_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta";
	final static String kcfspsav_CMAttr_UpdSched_Save_Once              	= "kcfspsav_CMAttr_UpdSched_Save_Once";
	final static String kcfspsav_CMAttr_UpdSched_Save_Once_TT               	= "kcfspsav_CMAttr_UpdSched_Save_Once_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_File              	= "kcfspsav_CMAttr_UpdSched_Save_File";
	final static String kcfspsav_CMAttr_UpdSched_Save_File_TT               	= "kcfspsav_CMAttr_UpdSched_Save_File_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_Delete				= "kcfspsav_CMAttr_UpdSched_Save_Delete";
	final static String kcfspsav_CMAttr_UpdSched_Save_Delete_TT				= "kcfspsav_CMAttr_UpdSched_Save_Delete_TT";
    
	
	final static String kmcspbqd_DISPLAY_NAME 								= "Common";
	final static String kmcspbqd_TT    										= "kmcspbqd_TT";
	// Display MQCA_Q_NAME attribute
	final static String kmcspbqd_MQ_MQCA_Q_NAME          					= "kmcspbqd_MQ_MQCA_Q_NAME";
	final static String kmcspbqd_MQ_MQCA_Q_NAME_TT       					= "kmcspbqd_MQ_MQCA_Q_NAME_TT";
	 // Display MQCA_Q_DESC attribute
	final static String kmcspbqd_MQ_MQCA_Q_DESC          					= "kmcspbqd_MQ_MQCA_Q_DESC";
	final static String kmcspbqd_MQ_MQCA_Q_DESC_TT       					= "kmcspbqd_MQ_MQCA_Q_DESC_TT";
	 // Display MQIA_DEF_PRIORITY attribute
	final static String kmcspbqd_MQ_MQIA_DEF_PRIORITY          				= "kmcspbqd_MQ_MQIA_DEF_PRIORITY";
	final static String kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT       				= "kmcspbqd_MQ_MQIA_DEF_PRIORITY_TT";
	 // Display MQIA_INHIBIT_PUT attribute
	final static String kmcspbqd_MQ_MQIA_INHIBIT_PUT          				= "kmcspbqd_MQ_MQIA_INHIBIT_PUT";
	final static String kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT       				= "kmcspbqd_MQ_MQIA_INHIBIT_PUT_TT";
	 // Display MQIA_INHIBIT_GET attribute
	final static String kmcspbqd_MQ_MQIA_INHIBIT_GET          				= "kmcspbqd_MQ_MQIA_INHIBIT_GET";
	final static String kmcspbqd_MQ_MQIA_INHIBIT_GET_TT       				= "kmcspbqd_MQ_MQIA_INHIBIT_GET_TT";
	// Display MQIA_DEF_PERSISTENCE attribute
	final static String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE          			= "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE";
	final static String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT       			= "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_TT";
	final static String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT 	= "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_PERSISTENT";
	final static String kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT = "kmcspbqd_MQ_MQIA_DEF_PERSISTENCE_MQPER_NOT_PERSISTENT";
	// Display MQIA_SCOPE attribute
	final static String kmcspbqd_MQ_MQIA_SCOPE          					= "kmcspbqd_MQ_MQIA_SCOPE";
	final static String kmcspbqd_MQ_MQIA_SCOPE_TT       					= "kmcspbqd_MQ_MQIA_SCOPE_TT";
	final static String kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR 					= "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_Q_MGR";
	final static String kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL 					= "kmcspbqd_MQ_MQIA_SCOPE_MQSCO_CELL";
	// Display MQIA_DEFINITION_TYPE attribute
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE          			= "kmcspbqd_MQ_MQIA_DEFINITION_TYPE";
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT       			= "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_TT";
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PREDEFINED 	= "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PREDEFINED";
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_TEMPORARY_DYNAMIC";
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_PERMANENT_DYNAMIC";
	final static String kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_SHARED_DYNAMIC = "kmcspbqd_MQ_MQIA_DEFINITION_TYPE_MQQDT_SHARED_DYNAMIC";
	// Display MQIA_MONITORING_Q attribute
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q          				= "kmcspbqd_MQ_MQIA_MONITORING_Q";
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_TT       				= "kmcspbqd_MQ_MQIA_MONITORING_Q_TT";
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_Q_MGR 			= "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_Q_MGR";
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_OFF 			= "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_OFF";
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_LOW 			= "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_LOW";	
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM 			= "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_MEDIUM";	
	final static String kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_HIGH 			= "kmcspbqd_MQ_MQIA_MONITORING_Q_MQMON_HIGH";	
	// Display MQIA_STATISTICS_Q attribute
	final static String kmcspbqd_MQ_MQIA_STATISTICS_Q         				= "kmcspbqd_MQ_MQIA_STATISTICS_Q";
	final static String kmcspbqd_MQ_MQIA_STATISTICS_Q_TT       				= "kmcspbqd_MQ_MQIA_STATISTICS_Q_TT";
	final static String kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_Q_MGR 			= "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_Q_MGR";
	final static String kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_ON 				= "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_ON";
	final static String kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_OFF             	= "kmcspbqd_MQ_MQIA_STATISTICS_Q_MQMON_OFF";

	final static String kmcspqmg_DISPLAY_NAME 								= "Queue Sharing Group";
	final static String kmcspqmg_TT    										= "kmcspqmg_TT";
	
	// Display MQCA_QSG_NAME attribute
	final static String kmcspqmg_MQ_MQCA_QSG_NAME               			= "kmcspqmg_MQ_MQCA_QSG_NAME";
	final static String kmcspqmg_MQ_MQCA_QSG_NAME_TT            			= "kmcspqmg_MQ_MQCA_QSG_NAME_TT";
	// Display MQCA_QSG_DEADQ attribute
	final static String kmcspqmg_MQ_MQCA_QSG_DEADQ               			= "kmcspqmg_MQ_MQCA_QSG_DEADQ";
	final static String kmcspqmg_MQ_MQCA_QSG_DEADQ_TT           			= "kmcspqmg_MQ_MQCA_QSG_DEADQ_TT";
	// Display MQIA_QSG_IQG attribute
	final static String kmcspqmg_MQ_MQIA_QSG_IQG           					= "kmcspqmg_MQ_MQIA_QSG_IQG";
	final static String kmcspqmg_MQ_MQIA_QSG_IQG_TT        					= "kmcspqmg_MQ_MQIA_QSG_IQG_TT";
	// Display MQIA_SHARED_Q_Q_MGR_NAME attribute 
	final static String kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME           		= "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME";
	final static String kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_TT        		= "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_TT";
	final static String kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_USE     = "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_USE";
	final static String kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_IGNORE  = "kmcspqmg_MQ_MQIA_SHARED_Q_Q_MGR_NAME_MQSQQM_IGNORE";

	// Display MQCA_DNS_GROUP attribute
	final static String kmcspqmg_MQ_MQCA_DNS_GROUP             				= "kmcspqmg_MQ_MQCA_DNS_GROUP";
	final static String kmcspqmg_MQ_MQCA_DNS_GROUP_TT          				= "kmcspqmg_MQ_MQCA_DNS_GROUP_TT";
	// Display MQIA_DNS_WLM attribute
	final static String kmcspqmg_MQ_MQIA_DNS_WLM             				= "kmcspqmg_MQ_MQIA_DNS_WLM";
	final static String kmcspqmg_MQ_MQIA_DNS_WLM_TT          				= "kmcspqmg_MQ_MQIA_DNS_WLM_TT";
	// Display MQIA_INTRA_GROUP_QUEUEING attribute
	final static String kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING          	= "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING";
	final static String kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_TT       	= "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_TT";
	final static String kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_DISABLED = "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_DISABLED";
	final static String kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_ENABLED = "kmcspqmg_MQ_MQIA_INTRA_GROUP_QUEUEING_MQIGQ_ENABLED";
	// Display MQIA_IGQ_PUT_AUTHORITY attribute
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY             		= "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY";
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_TT          		= "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_TT";
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_DEFAULT  = "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_DEFAULT";
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_CONTEXT  = "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_CONTEXT";
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ONLY_IGQ = "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ONLY_IGQ";
	final static String kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ALTERNATE_OR_IGQ = "kmcspqmg_MQ_MQIA_IGQ_PUT_AUTHORITY_MQIGQPA_ALTERNATE_OR_IGQ";
	// Display MQCA_IGQ_USER_ID attribute
	final static String kmcspqmg_MQ_MQCA_IGQ_USER_ID           				= "kmcspqmg_MQ_MQCA_IGQ_USER_ID";
	final static String kmcspqmg_MQ_MQCA_IGQ_USER_ID_TT        				= "kmcspqmg_MQ_MQCA_IGQ_USER_ID_TT";
	

	final static String kmcspcnl_DISPLAY_NAME 								= "Common";
	final static String kmcspcnl_TT    										= "kmcspcnl_TT";

	// Display MQCACH_CHANNEL_NAME attribute
	final static String kmcspcnl_MQ_MQCACH_CHANNEL_NAME          			= "kmcspcnl_MQ_MQCACH_CHANNEL_NAME";
	final static String kmcspcnl_MQ_MQCACH_CHANNEL_NAME_TT       			= "kmcspcnl_MQ_MQCACH_CHANNEL_NAME_TT";
	 // Display MQCACH_DESC attribute
	final static String kmcspcnl_MQ_MQCACH_DESC          					= "kmcspcnl_MQ_MQCACH_DESC";
	final static String kmcspcnl_MQ_MQCACH_DESC_TT       					= "kmcspcnl_MQ_MQCACH_DESC_TT";
	 // Display MQIACH_MAX_MSG_LENGTH attribute
	final static String kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH          			= "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH";
	final static String kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH_TT       			= "kmcspcnl_MQ_MQIACH_MAX_MSG_LENGTH_TT";
	// Display MQIACH_HB_INTERVAL attribute
	final static String kmcspcnl_MQ_MQIACH_HB_INTERVAL          			= "kmcspcnl_MQ_MQIACH_HB_INTERVAL";
	final static String kmcspcnl_MQ_MQIACH_HB_INTERVAL_TT       			= "kmcspcnl_MQ_MQIACH_HB_INTERVAL_TT";
	// Display MQIACH_BATCH_HB attribute
	final static String kmcspcnl_MQ_MQIACH_BATCH_HB          				= "kmcspcnl_MQ_MQIACH_BATCH_HB";
	final static String kmcspcnl_MQ_MQIACH_BATCH_HB_TT       				= "kmcspcnl_MQ_MQIACH_BATCH_HB_TT";
	// Display MQIACH_KEEP_ALIVE_INTERVAL attribute
	final static String kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL         		= "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL";
	final static String kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT       	= "kmcspcnl_MQ_MQIACH_KEEP_ALIVE_INTERVAL_TT";
	// Display MQCACH_MCA_USER_ID attribute
	final static String kmcspcnl_MQ_MQCACH_MCA_USER_ID          			= "kmcspcnl_MQ_MQCACH_MCA_USER_ID";
	final static String kmcspcnl_MQ_MQCACH_MCA_USER_ID_TT       			= "kmcspcnl_MQ_MQCACH_MCA_USER_ID_TT";
		
	// Display MQIACH_MCA_TYPE attribute
	final static String kmcspcnl_MQ_MQIACH_MCA_TYPE             			= "kmcspcnl_MQ_MQIACH_MCA_TYPE";
	final static String kmcspcnl_MQ_MQIACH_MCA_TYPE_TT          			= "kmcspcnl_MQ_MQIACH_MCA_TYPE_TT";
	final static String kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100		    = "kmcspcnl_MQ_MQIACH_MCA_TYPE_DUMMY_MINUS100"; // DUMMY Entry down by -100
	final static String kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS       	= "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_PROCESS";
	final static String kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD        	= "kmcspcnl_MQ_MQIACH_MCA_TYPE_MQMCAT_THREAD";
	// Display MQIA_MONITORING_CHANNEL attribute
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL                = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL";
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_TT             = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_TT";
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_Q_MGR    = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_Q_MGR";
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF      = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_OFF";
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW      = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_LOW";	
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM   = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_MEDIUM";	
	final static String kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH     = "kmcspcnl_MQ_MQIA_MONITORING_CHANNEL_MQMON_HIGH";	
	
	// Display MQIA_STATISTICS_CHANNEL attribute
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL 			  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_TT 			  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_TT";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_Q_MGR	  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_Q_MGR";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF	  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW	  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM";
	final static String kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH	  = "kmcspcnl_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH";
	

	
	
	final static String kmcspqmv_DISPLAY_NAME 								= "Validation";
	final static String kmcspqmv_TT    										= "kmcspqmv_TT";
	// Display CMAttr_Validate_Dup_Resources attribute
	final static String kmcspqmv_CMAttr_Validate_Dup_Resources         		= "kmcspqmv_CMAttr_Validate_Dup_Resources";
	final static String kmcspqmv_CMAttr_Validate_Dup_Resources_TT      		= "kmcspqmv_CMAttr_Validate_Dup_Resources_TT";	
	// Display MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT attribute
	final static String kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT        		= "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT";
	final static String kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT     		= "kmcspqmv_MQ_I_QMGR_ENSURE_DEFAULT_RESOURCES_PRESENT_TT";
	// Display MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE attribute
	final static String kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE       	= "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE";
	final static String kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT    	= "kmcspqmv_MQ_I_QMGR_VALIDATE_DEAD_LETTER_QUEUE_TT";
	
}
