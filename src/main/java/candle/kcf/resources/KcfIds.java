/*
 * Holds the program's string identifiers as constants and has no methods or state; every field is
 * implicitly public, static and final. Most values spell their own field name, but some shorten,
 * extend or respell it, two pairs of fields share one value, and a few contain a space. Code that
 * compares or looks up these keys therefore sees only the value, never the field name. The
 * compiler copies each constant's value into every class that reads it, so a changed value reaches
 * a referencing class only once that class is recompiled. Other classes reach the names as
 * KcfIds.NAME, or without qualification if they implement the interface.
 */
package candle.kcf.resources;

/**
 * The resource identifiers.
 */
public interface KcfIds {
// kcf ids
static public final String	BLANK_ICON					= "BLANK_ICON";

/**
 * Holds "KCF0", which is a prefix of every numbered KCF value in this interface, from KCF0001
 * through KCF1518. A startsWith test against it is therefore true for all of them and cannot
 * single one out; it would need equals.
 */
static public final String	TEST_ARG					= "KCF0";

/**
 * The values from here down to GZORNUM are numbered codes, not spelled names, so a value found in
 * resource text or a log gives no hint of the field behind it. Trace a use by searching for the
 * field name, not the code.
 */
static public final String	DELETE_TEXT					= "KCF0001";
/**
 * This field has neither a _TEXT nor an ICON_ partner. Its code falls between DELETE_TEXT and
 * REFRESH_TEXT, so giving a new id this number would make it equal to CREATE.
 */
static public final String	CREATE						= "KCF0003";
/**
 * From here through ICON_COM8, each _TEXT id is followed by its ICON_ id at the next number.
 * REFRESH_TEXT is KCF0004 and ICON_REFRESH is KCF0005; VIEW takes 0006 and 0007.
 */
static public final String	REFRESH_TEXT				= "KCF0004";
static public final String	ICON_REFRESH				= "KCF0005";
static public final String	VIEW_TEXT					= "KCF0006";
static public final String	ICON_VIEW					= "KCF0007";
/**
 * For COMn the text code is 0008 + 2 × (n − 1) and the icon code is one more. For n = 3 that gives
 * KCF0012 and KCF0013, matching COM3_TEXT and ICON_COM3. For n = 8 it gives KCF0022 and KCF0023,
 * the last pair in this run.
 */
static public final String	COM1_TEXT					= "KCF0008";
static public final String	ICON_COM1					= "KCF0009";
static public final String	COM2_TEXT					= "KCF0010";
static public final String	ICON_COM2					= "KCF0011";
static public final String	COM3_TEXT					= "KCF0012";
static public final String	ICON_COM3					= "KCF0013";
static public final String	COM4_TEXT					= "KCF0014";
static public final String	ICON_COM4					= "KCF0015";
static public final String	COM5_TEXT					= "KCF0016";
static public final String	ICON_COM5					= "KCF0017";
static public final String	COM6_TEXT					= "KCF0018";
static public final String	ICON_COM6					= "KCF0019";
static public final String	COM7_TEXT					= "KCF0020";
static public final String	ICON_COM7					= "KCF0021";
static public final String	COM8_TEXT					= "KCF0022";
static public final String	ICON_COM8					= "KCF0023";
/**
 * KLUGE and GZORNUM take consecutive codes 0103 and 0104, apart from the 0001–0023 run above. A
 * new numbered id must use a code no field here already holds, because two fields with one value
 * cannot be told apart by any string comparison or map lookup.
 */
static public final String	KLUGE						= "KCF0103";
static public final String	GZORNUM						= "KCF0104";

// attribute list property keys
static public final String	COMPOSITE_LIST_ATTRIBUTE	= "COMPOSITE_LIST_ATTRIBUTE";
/**
 * Both property-key values spell their field names exactly. A map filled under the constant can
 * therefore also be read with the literal text, and the other way round, since equal strings hash
 * and compare equal.
 */
static public final String	COMPOSITE_LIST_VALUE		= "COMPOSITE_LIST_VALUE";

// Relationship type constants
static public final String	TO_TYPE_UNKNOWN				= "TO_TYPE_UNKNOWN";
/**
 * Each value in this run spells its field name. TO_TYPE_UNKNOWN, declared above, holds a value
 * that CAPABILITIES_UNKNOWN further down reuses, so a comparison against either field matches
 * both.
 */
static public final String	TO_TYPE_MGSYS_GROUP			= "TO_TYPE_MGSYS_GROUP";
static public final String	TO_TYPE_MGSYS				= "TO_TYPE_MGSYS";
static public final String	TO_TYPE_RESOURCE_GROUP		= "TO_TYPE_RESOURCE_GROUP";
static public final String	TO_TYPE_RESOURCE			= "TO_TYPE_RESOURCE";
static public final String	TO_TYPE_RESOURCE_MODEL		= "TO_TYPE_RESOURCE_MODEL";
static public final String	TO_TYPE_GROUP_MODEL			= "TO_TYPE_GROUP_MODEL";

/**
 * These values extend TO_TYPE_GROUP_MODEL and TO_TYPE_RESOURCE_MODEL with "_REFERENCE". For
 * example, "TO_TYPE_GROUP_MODEL_REFERENCE".startsWith("TO_TYPE_GROUP_MODEL") is true, so only
 * equals separates a model key from its reference key.
 */
static public final String	TO_TYPE_GROUP_MODEL_REFERENCE		= "TO_TYPE_GROUP_MODEL_REFERENCE";
static public final String	TO_TYPE_RESOURCE_MODEL_REFERENCE	= "TO_TYPE_RESOURCE_MODEL_REFERENCE";

/**
 * The same prefix overlap holds here: "TO_TYPE_MGSYS" is a prefix of both "TO_TYPE_MGSYS_MODEL"
 * and "TO_TYPE_MGSYS_GROUP". A startsWith check against the shortest value matches all three, so
 * exact equality is needed to tell them apart.
 */
static public final String   TO_TYPE_MGSYS_MODEL        = "TO_TYPE_MGSYS_MODEL";
static public final String   TO_TYPE_QMGR_GROUP         = "TO_TYPE_QMGR_GROUP";
static public final String   TO_TYPE_QM_MODEL           = "TO_TYPE_QM_MODEL";

/**
 * TO_TYPE_QMGR_GRP on the next line and TO_TYPE_QMGR_GROUP above differ only in the spelling of
 * their last word, so they are two separate keys with separate values. Each must be used wherever
 * its own value is expected; swapping them gives a lookup that matches a different entry.
 */
static public final String TO_TYPE_QMGR              = "TO_TYPE_QMGR";
static public final String TO_TYPE_QMGR_GRP          = "TO_TYPE_QMGR_GRP";

// Relationship object type constants
static public final String	OTYPE_RESOURCE_MODEL_ROOT			= "OTYPE_RESOURCE_MODEL_ROOT";
/**
 * Each of the three OTYPE_ root values has a partner further down whose value is the same text
 * with "_DN" appended. For example, "OTYPE_GROUP_MODEL_ROOT" plus "_DN" equals
 * OTYPE_GROUP_MODEL_ROOT_DN.
 */
static public final String	OTYPE_GROUP_MODEL_ROOT				= "OTYPE_GROUP_MODEL_ROOT";
static public final String   OTYPE_MGSYS_MODEL_ROOT             = "OTYPE_MGSYS_MODEL_ROOT";

// tree tags
static public final String	MQ_RESOURCE_AUTHINFO				= "MQ_RESOURCE_AUTHINFO";
/**
 * Every MQ_RESOURCE_ key in this block has an MQ_PROTOTYPE_ key with the same suffix in the next
 * block, 24 of each. Replacing the leading "MQ_RESOURCE_" with "MQ_PROTOTYPE_" in a value such as
 * "MQ_RESOURCE_QLOCAL" gives exactly the value of MQ_PROTOTYPE_QLOCAL.
 */
static public final String	MQ_RESOURCE_CFSTRUCT				= "MQ_RESOURCE_CFSTRUCT";
/**
 * MQ_RESOURCE_CHANNEL stands apart from the eight typed channel keys in this block, yet all nine
 * end in "_CHANNEL". A test such as endsWith("_CHANNEL") is therefore true for the plain key and
 * every typed one alike.
 */
static public final String	MQ_RESOURCE_CHANNEL					= "MQ_RESOURCE_CHANNEL";
static public final String	MQ_RESOURCE_CLNTCONN_CHANNEL		= "MQ_RESOURCE_CLNTCONN_CHANNEL";
static public final String	MQ_RESOURCE_CLUSQUEUE				= "MQ_RESOURCE_CLUSQUEUE";
static public final String	MQ_RESOURCE_CLUSRCVR_CHANNEL		= "MQ_RESOURCE_CLUSRCVR_CHANNEL";
static public final String	MQ_RESOURCE_CLUSSDR_CHANNEL			= "MQ_RESOURCE_CLUSSDR_CHANNEL";
static public final String	MQ_RESOURCE_CLUSTER					= "MQ_RESOURCE_CLUSTER";
/**
 * This is the one key in this block without the MQ_RESOURCE_ prefix, and it has no MQ_PROTOTYPE_
 * counterpart. Its closed-tag partner is MQ_CLUSTER_QUEUE_MANAGER_DN, which spells its stem
 * differently, so appending "_DN" to this value gives "MQ_CLUS_QUEUE_MANAGER_DN", a value no field
 * here holds.
 */
static public final String  MQ_CLUS_QUEUE_MANAGER               = "MQ_CLUS_QUEUE_MANAGER";
static public final String	MQ_RESOURCE_LISTENER				= "MQ_RESOURCE_LISTENER";
static public final String	MQ_RESOURCE_SERVICE					= "MQ_RESOURCE_SERVICE";
static public final String	MQ_RESOURCE_NAMELIST				= "MQ_RESOURCE_NAMELIST";
static public final String	MQ_RESOURCE_PROCESS					= "MQ_RESOURCE_PROCESS";
static public final String	MQ_RESOURCE_QALIAS					= "MQ_RESOURCE_QALIAS";
static public final String	MQ_RESOURCE_QLOCAL					= "MQ_RESOURCE_QLOCAL";
static public final String	MQ_RESOURCE_QMGR					= "MQ_RESOURCE_QMGR";
static public final String	MQ_RESOURCE_QMODEL					= "MQ_RESOURCE_QMODEL";
static public final String	MQ_RESOURCE_QREMOTE					= "MQ_RESOURCE_QREMOTE";
static public final String	MQ_RESOURCE_QUEUE					= "MQ_RESOURCE_QUEUE";
static public final String	MQ_RESOURCE_RCVR_CHANNEL			= "MQ_RESOURCE_RCVR_CHANNEL";
static public final String	MQ_RESOURCE_RQSTR_CHANNEL			= "MQ_RESOURCE_RQSTR_CHANNEL";
static public final String	MQ_RESOURCE_SDR_CHANNEL				= "MQ_RESOURCE_SDR_CHANNEL";
static public final String	MQ_RESOURCE_STGCLASS				= "MQ_RESOURCE_STGCLASS";
static public final String	MQ_RESOURCE_SVRCONN_CHANNEL			= "MQ_RESOURCE_SVRCONN_CHANNEL";
static public final String	MQ_RESOURCE_SVR_CHANNEL				= "MQ_RESOURCE_SVR_CHANNEL";

/**
 * Each prototype value spells its field name and mirrors one resource key above, suffix for
 * suffix. The two prefixes make them distinct strings, so a HashMap filled under MQ_RESOURCE_ keys
 * returns null when asked for the matching MQ_PROTOTYPE_ key, and the other way round.
 */
static public final String	MQ_PROTOTYPE_AUTHINFO				= "MQ_PROTOTYPE_AUTHINFO";
static public final String	MQ_PROTOTYPE_CFSTRUCT				= "MQ_PROTOTYPE_CFSTRUCT";
static public final String	MQ_PROTOTYPE_CHANNEL				= "MQ_PROTOTYPE_CHANNEL";
static public final String	MQ_PROTOTYPE_CLNTCONN_CHANNEL		= "MQ_PROTOTYPE_CLNTCONN_CHANNEL";
static public final String	MQ_PROTOTYPE_CLUSQUEUE				= "MQ_PROTOTYPE_CLUSQUEUE";
static public final String	MQ_PROTOTYPE_CLUSRCVR_CHANNEL		= "MQ_PROTOTYPE_CLUSRCVR_CHANNEL";
static public final String	MQ_PROTOTYPE_CLUSSDR_CHANNEL		= "MQ_PROTOTYPE_CLUSSDR_CHANNEL";
static public final String	MQ_PROTOTYPE_CLUSTER				= "MQ_PROTOTYPE_CLUSTER";
static public final String	MQ_PROTOTYPE_NAMELIST				= "MQ_PROTOTYPE_NAMELIST";
static public final String  MQ_PROTOTYPE_LISTENER               = "MQ_PROTOTYPE_LISTENER";
static public final String  MQ_PROTOTYPE_SERVICE                = "MQ_PROTOTYPE_SERVICE";

static public final String	MQ_PROTOTYPE_PROCESS				= "MQ_PROTOTYPE_PROCESS";
static public final String	MQ_PROTOTYPE_QALIAS					= "MQ_PROTOTYPE_QALIAS";
static public final String	MQ_PROTOTYPE_QLOCAL					= "MQ_PROTOTYPE_QLOCAL";
static public final String	MQ_PROTOTYPE_QMGR					= "MQ_PROTOTYPE_QMGR";
static public final String	MQ_PROTOTYPE_QMODEL					= "MQ_PROTOTYPE_QMODEL";
static public final String	MQ_PROTOTYPE_QREMOTE				= "MQ_PROTOTYPE_QREMOTE";
static public final String	MQ_PROTOTYPE_QUEUE					= "MQ_PROTOTYPE_QUEUE";
static public final String	MQ_PROTOTYPE_RCVR_CHANNEL			= "MQ_PROTOTYPE_RCVR_CHANNEL";
static public final String	MQ_PROTOTYPE_RQSTR_CHANNEL			= "MQ_PROTOTYPE_RQSTR_CHANNEL";
static public final String	MQ_PROTOTYPE_SDR_CHANNEL			= "MQ_PROTOTYPE_SDR_CHANNEL";
static public final String	MQ_PROTOTYPE_STGCLASS				= "MQ_PROTOTYPE_STGCLASS";
static public final String	MQ_PROTOTYPE_SVRCONN_CHANNEL		= "MQ_PROTOTYPE_SVRCONN_CHANNEL";
static public final String	MQ_PROTOTYPE_SVR_CHANNEL			= "MQ_PROTOTYPE_SVR_CHANNEL";

// menu classes
static public final String	SCHEDULING							= "COMMAND_SCHEDULING";
/**
 * Both values here put "COMMAND_" in front of the field name. The field EXPORT therefore holds
 * "COMMAND_EXPORT" and does not equal the literal "EXPORT", and SCHEDULING holds
 * "COMMAND_SCHEDULING".
 */
static public final String	EXPORT								= "COMMAND_EXPORT";

// generic button labels
static public final String	SAVE_BUTTON							= "SAVE_BUTTON";
/**
 * These two are generic labels. Several dialogs further down declare their own save and help keys,
 * such as NSK_AUTH_SAVE_BUTTON, GVE_SAVE and TREE_ADAPTER_HELP, each with a different value, so
 * every one of them is a separate entry.
 */
static public final String	HELP_BUTTON							= "HELP_BUTTON";

// tree tags closed
static public final String	TO_TYPE_QMGR_GRP_DN					= "TO_TYPE_QMGR_GRP_DN";
/**
 * This is the single closed tag whose base does not follow the suffix rule. Its value spells
 * CLUSTER, while the open tag MQ_CLUS_QUEUE_MANAGER spells CLUS, so the open form cannot be
 * recovered by stripping "_DN" from this value.
 */
static public final String	MQ_CLUSTER_QUEUE_MANAGER_DN			= "MQ_CLUSTER_QUEUE_MANAGER_DN";
/**
 * Apart from the entry above, every value in this block is the value of an open tag declared
 * earlier with "_DN" appended. For example, "TO_TYPE_RESOURCE_MODEL" becomes
 * "TO_TYPE_RESOURCE_MODEL_DN", and stripping the last three characters reverses it.
 */
static public final String	TO_TYPE_RESOURCE_MODEL_DN			= "TO_TYPE_RESOURCE_MODEL_DN";
static public final String	TO_TYPE_QM_MODEL_DN					= "TO_TYPE_QM_MODEL_DN";
static public final String	TO_TYPE_MGSYS_GROUP_DN				= "TO_TYPE_MGSYS_GROUP_DN";
static public final String	TO_TYPE_MGSYS_DN					= "TO_TYPE_MGSYS_DN";
static public final String	TO_TYPE_RESOURCE_GROUP_DN			= "TO_TYPE_RESOURCE_GROUP_DN";
/**
 * These 24 resource _DN keys follow the MQ_RESOURCE_ block above in the same order and with the
 * same suffixes. Together with the open tags they give each resource suffix four constants:
 * resource, prototype, and a _DN form of each.
 */
static public final String	MQ_RESOURCE_AUTHINFO_DN				= "MQ_RESOURCE_AUTHINFO_DN";
static public final String	MQ_RESOURCE_CFSTRUCT_DN				= "MQ_RESOURCE_CFSTRUCT_DN";
static public final String	MQ_RESOURCE_CHANNEL_DN				= "MQ_RESOURCE_CHANNEL_DN";
static public final String	MQ_RESOURCE_CLNTCONN_CHANNEL_DN		= "MQ_RESOURCE_CLNTCONN_CHANNEL_DN";
static public final String	MQ_RESOURCE_CLUSQUEUE_DN			= "MQ_RESOURCE_CLUSQUEUE_DN";
static public final String	MQ_RESOURCE_CLUSRCVR_CHANNEL_DN		= "MQ_RESOURCE_CLUSRCVR_CHANNEL_DN";
static public final String	MQ_RESOURCE_CLUSSDR_CHANNEL_DN		= "MQ_RESOURCE_CLUSSDR_CHANNEL_DN";
static public final String	MQ_RESOURCE_CLUSTER_DN				= "MQ_RESOURCE_CLUSTER_DN";
static public final String   MQ_RESOURCE_LISTENER_DN             = "MQ_RESOURCE_LISTENER_DN";
static public final String   MQ_RESOURCE_SERVICE_DN             = "MQ_RESOURCE_SERVICE_DN";
static public final String	MQ_RESOURCE_NAMELIST_DN				= "MQ_RESOURCE_NAMELIST_DN";
static public final String	MQ_RESOURCE_PROCESS_DN				= "MQ_RESOURCE_PROCESS_DN";
static public final String	MQ_RESOURCE_QALIAS_DN				= "MQ_RESOURCE_QALIAS_DN";
static public final String	MQ_RESOURCE_QLOCAL_DN				= "MQ_RESOURCE_QLOCAL_DN";
static public final String	MQ_RESOURCE_QMGR_DN					= "MQ_RESOURCE_QMGR_DN";
static public final String	MQ_RESOURCE_QMODEL_DN				= "MQ_RESOURCE_QMODEL_DN";
static public final String	MQ_RESOURCE_QREMOTE_DN				= "MQ_RESOURCE_QREMOTE_DN";
static public final String	MQ_RESOURCE_QUEUE_DN				= "MQ_RESOURCE_QUEUE_DN";
static public final String	MQ_RESOURCE_RCVR_CHANNEL_DN			= "MQ_RESOURCE_RCVR_CHANNEL_DN";
static public final String	MQ_RESOURCE_RQSTR_CHANNEL_DN		= "MQ_RESOURCE_RQSTR_CHANNEL_DN";
static public final String	MQ_RESOURCE_SDR_CHANNEL_DN			= "MQ_RESOURCE_SDR_CHANNEL_DN";
static public final String	MQ_RESOURCE_STGCLASS_DN				= "MQ_RESOURCE_STGCLASS_DN";
static public final String	MQ_RESOURCE_SVRCONN_CHANNEL_DN		= "MQ_RESOURCE_SVRCONN_CHANNEL_DN";
static public final String	MQ_RESOURCE_SVR_CHANNEL_DN			= "MQ_RESOURCE_SVR_CHANNEL_DN";

/**
 * These 24 prototype _DN keys carry the same suffixes as the prototype block. Here LISTENER and
 * SERVICE are declared before NAMELIST, which reverses the prototype block's order; declaration
 * order has no effect on any value.
 */
static public final String	MQ_PROTOTYPE_AUTHINFO_DN			= "MQ_PROTOTYPE_AUTHINFO_DN";
static public final String	MQ_PROTOTYPE_CFSTRUCT_DN			= "MQ_PROTOTYPE_CFSTRUCT_DN";
static public final String	MQ_PROTOTYPE_CHANNEL_DN				= "MQ_PROTOTYPE_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN	= "MQ_PROTOTYPE_CLNTCONN_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_CLUSQUEUE_DN			= "MQ_PROTOTYPE_CLUSQUEUE_DN";
static public final String	MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN	= "MQ_PROTOTYPE_CLUSRCVR_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN		= "MQ_PROTOTYPE_CLUSSDR_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_CLUSTER_DN				= "MQ_PROTOTYPE_CLUSTER_DN";
static public final String   MQ_PROTOTYPE_LISTENER_DN            = "MQ_PROTOTYPE_LISTENER_DN";
static public final String   MQ_PROTOTYPE_SERVICE_DN            = "MQ_PROTOTYPE_SERVICE_DN";
static public final String	MQ_PROTOTYPE_NAMELIST_DN			= "MQ_PROTOTYPE_NAMELIST_DN";
static public final String	MQ_PROTOTYPE_PROCESS_DN				= "MQ_PROTOTYPE_PROCESS_DN";
static public final String	MQ_PROTOTYPE_QALIAS_DN				= "MQ_PROTOTYPE_QALIAS_DN";
static public final String	MQ_PROTOTYPE_QLOCAL_DN				= "MQ_PROTOTYPE_QLOCAL_DN";
static public final String	MQ_PROTOTYPE_QMGR_DN				= "MQ_PROTOTYPE_QMGR_DN";
static public final String	MQ_PROTOTYPE_QMODEL_DN				= "MQ_PROTOTYPE_QMODEL_DN";
static public final String	MQ_PROTOTYPE_QREMOTE_DN				= "MQ_PROTOTYPE_QREMOTE_DN";
static public final String	MQ_PROTOTYPE_QUEUE_DN				= "MQ_PROTOTYPE_QUEUE_DN";
static public final String	MQ_PROTOTYPE_RCVR_CHANNEL_DN		= "MQ_PROTOTYPE_RCVR_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_RQSTR_CHANNEL_DN		= "MQ_PROTOTYPE_RQSTR_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_SDR_CHANNEL_DN			= "MQ_PROTOTYPE_SDR_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_STGCLASS_DN			= "MQ_PROTOTYPE_STGCLASS_DN";
static public final String	MQ_PROTOTYPE_SVRCONN_CHANNEL_DN		= "MQ_PROTOTYPE_SVRCONN_CHANNEL_DN";
static public final String	MQ_PROTOTYPE_SVR_CHANNEL_DN			= "MQ_PROTOTYPE_SVR_CHANNEL_DN";


/**
 * The three root _DN keys follow the same append-"_DN" rule as the rest of the block, pairing with
 * the OTYPE_ values declared near the top.
 */
static public final String	OTYPE_RESOURCE_MODEL_ROOT_DN		= "OTYPE_RESOURCE_MODEL_ROOT_DN";
static public final String	OTYPE_GROUP_MODEL_ROOT_DN			= "OTYPE_GROUP_MODEL_ROOT_DN";
static public final String   OTYPE_MGSYS_MODEL_ROOT_DN          = "OTYPE_MGSYS_MODEL_ROOT_DN";


// Dialog box/screen strings
static public final String	VAL_ERRS_FRAME_1					= "VAL_ERRS_FRAME_1";
/**
 * From here to DRAG_DROP_CONNECT_QUESTION, most values spell their field names. The exceptions are
 * noted where they occur, since their values cannot be found by searching for the field name.
 */
static public final String	BRC_ECODE							= "BRC_ECODE";
static public final String	BRC_EMSG							= "BRC_EMSG";
static public final String	BRC_IMSG							= "BRC_IMSG";
static public final String	BRC_MINUS1							= "BRC_MINUS1";
/**
 * DISCREP_MGSYS and DISCREP_TYPE begin a run of DISCREP_ keys. Later keys such as DISCREP_CLOSE
 * keep this field prefix but shorten their values to "DISCR_", so the field prefix alone does not
 * say what the value starts with.
 */
static public final String	DISCREP_MGSYS						= "DISCREP_MGSYS";
static public final String DISCREP_TYPE                         = "DISCREP_TYPE";
static public final String	DISCREP_TITLE						= "DISCREP_TITLE";
/**
 * This field and the next shorten their values to "DISCREP_NOTDB" and "DISCREP_NOTREAL". A search
 * of resource text for "DISCREP_NOT_IN_DATABASE" therefore finds nothing, while the two _MATCH_
 * keys below do spell their names in full.
 */
static public final String	DISCREP_NOT_IN_DATABASE				= "DISCREP_NOTDB";
static public final String	DISCREP_NOT_IN_REAL					= "DISCREP_NOTREAL";
static public final String	DISCREP_MATCH_DATABASE				= "DISCREP_MATCH_DATABASE";
static public final String	DISCREP_MATCH_REAL					= "DISCREP_MATCH_REAL";
static public final String	DISCREP_MATCH_INCLUDE_KIDS			= "DISCREP_MATCH_INCLUDE_KIDS";
static public final String	DISCREP_AGENT_OFFLINE				= "DISCREP_AGENT_OFFLINE";
static public final String   DISCREP_HELP                       = "DISCREP_HELP";
/**
 * The three update keys shorten their names to single letters. UPDATE_DATABASE_FROM_ACTUAL holds
 * "UPDATE_D_FROM_A", and swapping the A and the D gives "UPDATE_A_FROM_D", the value of
 * UPDATE_ACTUAL_FROM_DATABASE, so a one-letter slip selects the other entry instead of failing.
 * UPDATE_CONFIRM_QUESTION likewise holds "UPDATE_CONFIRM_Q".
 */
static public final String	UPDATE_ACTUAL_FROM_DATABASE			= "UPDATE_A_FROM_D";
static public final String	UPDATE_DATABASE_FROM_ACTUAL			= "UPDATE_D_FROM_A";
static public final String	UPDATE_DATABASE_WITH_NEW			= "UPDATE_D_WITH_N";
static public final String	UPDATE_CONFIRM_QUESTION				= "UPDATE_CONFIRM_Q";
/**
 * The three replicate values spell their field names, so each can be looked up by either the
 * constant or its literal text.
 */
static public final String	REPLICATE_TITLE						= "REPLICATE_TITLE";
static public final String	REPLICATE_COUNT_QUESTION			= "REPLICATE_COUNT_QUESTION";
static public final String	REPLICATE_VAR_QUESTION				= "REPLICATE_VAR_QUESTION";
/**
 * The GVE_ keys from here to GVE_DISPLAY_HELP each spell their field name. Button-style keys such
 * as GVE_SAVE and GVE_RESET sit beside longer descriptions of the same action, such as
 * GVE_UPDATE_VALUES and GVE_RESET_TO_ORIGINAL_VALUES, and each is a separate key.
 */
static public final String	GVE_UNABLE_TO_CONNECT				= "GVE_UNABLE_TO_CONNECT";
static public final String	GVE_CONNECT_ERROR					= "GVE_CONNECT_ERROR";
static public final String	GVE_UNABLE_TO_RETRIEVE_DATA			= "GVE_UNABLE_TO_RETRIEVE_DATA";
static public final String	GVE_RETRIEVE_ERROR					= "GVE_RETRIEVE_ERROR";
static public final String	GVE_VARIABLE						= "GVE_VARIABLE";
static public final String	GVE_DESCRIPTION						= "GVE_DESCRIPTION";
static public final String	GVE_VALUE							= "GVE_VALUE";
static public final String	GVE_SYSTEM							= "GVE_SYSTEM";
static public final String	GVE_PRODUCT							= "GVE_PRODUCT";
static public final String	GVE_USER							= "GVE_USER";
/**
 * SYSTEM, PRODUCT and USER each come in a plain form and a form ending in "2", giving six distinct
 * values. "GVE_USER" is a prefix of "GVE_USER2", so only equals separates each pair.
 */
static public final String	GVE_SYSTEM2							= "GVE_SYSTEM2";
static public final String	GVE_PRODUCT2						= "GVE_PRODUCT2";
static public final String	GVE_USER2							= "GVE_USER2";
static public final String	GVE_CANNOT_DELETE_HEADERS			= "GVE_CANNOT_DELETE_HEADERS";
static public final String	GVE_DELETE_ERROR					= "GVE_DELETE_ERROR";
static public final String	GVE_ONLY_DELETE_USER_VARS			= "GVE_ONLY_DELETE_USER_VARS";
static public final String	GVE_CONFIRM_DELETE					= "GVE_CONFIRM_DELETE";
static public final String	GVE_ERROR							= "GVE_ERROR";
static public final String	GVE_DELETING						= "GVE_DELETING";
static public final String	GVE_UPDATING						= "GVE_UPDATING";
static public final String	GVE_UPDATE_ERROR					= "GVE_UPDATE_ERROR";
static public final String	GVE_HELP_NOT_AVAILABLE				= "GVE_HELP_NOT_AVAILABLE";
static public final String	GVE_HELP							= "GVE_HELP";
static public final String	GVE_SAVE							= "GVE_SAVE";
static public final String	GVE_UPDATE_VALUES					= "GVE_UPDATE_VALUES";
static public final String	GVE_DEFAULT							= "GVE_DEFAULT";
static public final String	GVE_RESTORE_DEFAULT_VALUES			= "GVE_RESTORE_DEFAULT_VALUES";
static public final String	GVE_RESET							= "GVE_RESET";
static public final String	GVE_RESET_TO_ORIGINAL_VALUES		= "GVE_RESET_TO_ORIGINAL_VALUES";
static public final String	GVE_DISPLAY_HELP					= "GVE_DISPLAY_HELP";
/**
 * CONFIG_FROM_MQ_NO_ORIGIN_NODE here and CONFIG_FROM_MQ_NO_ORIGINNODE a few lines down differ by a
 * single underscore. They are two separate keys with separate values; copy the field name rather
 * than retyping it when choosing between them.
 */
static public final String	CONFIG_FROM_MQ_MISSING_INFORMATION	= "CONFIG_FROM_MQ_MISSING_INFORMATION";
static public final String	CONFIG_FROM_MQ_NO_ORIGIN_NODE		= "CONFIG_FROM_MQ_NO_ORIGIN_NODE";
static public final String	CONFIG_FROM_MQ_NO_QMGR				= "CONFIG_FROM_MQ_NO_QMGR";
static public final String	CONFIG_FROM_MQ_NO_QNAME				= "CONFIG_FROM_MQ_NO_QNAME";
static public final String	CONFIG_FROM_MQ_NO_QTYPE				= "CONFIG_FROM_MQ_NO_QTYPE";
/**
 * This is the underscore-free counterpart of CONFIG_FROM_MQ_NO_ORIGIN_NODE above. Its value
 * matches its own field name only, and String.equals never treats the two spellings as equal.
 */
static public final String	CONFIG_FROM_MQ_NO_ORIGINNODE		= "CONFIG_FROM_MQ_NO_ORIGINNODE";
static public final String	CONFIG_FROM_MQ_NO_HOST_NAME			= "CONFIG_FROM_MQ_NO_HOST_NAME";
static public final String	CONFIG_FROM_MQ_NO_CHTYPE			= "CONFIG_FROM_MQ_NO_CHTYPE";
static public final String	CONFIG_FROM_MQ_NO_CHNAME			= "CONFIG_FROM_MQ_NO_CHNAME";
static public final String	CONFIG_FROM_MQ_NO_NAMELIST			= "CONFIG_FROM_MQ_NO_NAMELIST";
/**
 * Q1 to Q4 and COL0 to COL2 below are numbered keys whose numbers appear in the values unpadded.
 * For example, "CONFIG_FROM_MQ_COL" + 1 gives "CONFIG_FROM_MQ_COL1".
 */
static public final String	CONFIG_FROM_MQ_Q1					= "CONFIG_FROM_MQ_Q1";
static public final String	CONFIG_FROM_MQ_Q2					= "CONFIG_FROM_MQ_Q2";
static public final String	CONFIG_FROM_MQ_Q3					= "CONFIG_FROM_MQ_Q3";
static public final String	CONFIG_FROM_MQ_Q4					= "CONFIG_FROM_MQ_Q4";
static public final String	CONFIG_FROM_MQ_SAVE					= "CONFIG_FROM_MQ_SAVE";
static public final String	CONFIG_FROM_MQ_CANCEL				= "CONFIG_FROM_MQ_CANCEL";
static public final String	CONFIG_FROM_MQ_OK					= "CONFIG_FROM_MQ_OK";
/**
 * The column keys start at 0, not 1, so code that counts table columns from zero maps index 2
 * straight to CONFIG_FROM_MQ_COL2 with no offset.
 */
static public final String	CONFIG_FROM_MQ_COL0					= "CONFIG_FROM_MQ_COL0";
static public final String	CONFIG_FROM_MQ_COL1					= "CONFIG_FROM_MQ_COL1";
static public final String	CONFIG_FROM_MQ_COL2					= "CONFIG_FROM_MQ_COL2";
static public final String	CONFIG_FROM_MQ_NULL					= "CONFIG_FROM_MQ_NULL";
static public final String	CONFIG_FROM_MQ_MULTHDR				= "CONFIG_FROM_MQ_MULTHDR";
static public final String	TREE_ADAPTER_QUESTION				= "TREE_ADAPTER_QUESTION";
static public final String	TREE_ADAPTER_CONFIRM_QUESTION		= "TREE_ADAPTER_CONFIRM_QUESTION";
static public final String	DRAG_DROP_CONNECT_QUESTION			= "DRAG_DROP_CONNECT_QUESTION";
/**
 * This field holds "TO_TYPE_UNKNOWN", the same value as TO_TYPE_UNKNOWN, so the two are
 * interchangeable to equals, to hashing and to map lookups. The compiler also rejects a string
 * switch that uses both fields as case labels, because their values make the labels duplicates.
 */
static public final String	CAPABILITIES_UNKNOWN				= "TO_TYPE_UNKNOWN";
/**
 * The TIME_SPAN_ keys spell their field names. The _LOG keys differ from each other only after
 * "TIME_SPAN_", so each period has its own key.
 */
static public final String	TIME_SPAN_START_TIME				= "TIME_SPAN_START_TIME";
static public final String	TIME_SPAN_END_TIME					= "TIME_SPAN_END_TIME";
static public final String	TIME_SPAN_AUDIT_LOG					= "TIME_SPAN_AUDIT_LOG";
static public final String	TIME_SPAN_LAST_WEEK_LOG				= "TIME_SPAN_LAST_WEEK_LOG";
static public final String	TIME_SPAN_LAST_HOUR_LOG				= "TIME_SPAN_LAST_HOUR_LOG";
static public final String	TIME_SPAN_YESTERDAY_LOG				= "TIME_SPAN_YESTERDAY_LOG";
static public final String	TIME_SPAN_LAST15_LOG				= "TIME_SPAN_LAST15_LOG";
/**
 * HEADER1 to HEADER7 number their values from 1, unlike the COL keys elsewhere that start at 0. A
 * zero-based column index therefore needs one added: index 0 maps to "TIME_SPAN_HEADER1", index 6
 * to "TIME_SPAN_HEADER7".
 */
static public final String	TIME_SPAN_TITLE1					= "TIME_SPAN_TITLE1";
static public final String	TIME_SPAN_HEADER1					= "TIME_SPAN_HEADER1";
static public final String	TIME_SPAN_HEADER2					= "TIME_SPAN_HEADER2";
static public final String	TIME_SPAN_HEADER3					= "TIME_SPAN_HEADER3";
static public final String	TIME_SPAN_HEADER4					= "TIME_SPAN_HEADER4";
static public final String	TIME_SPAN_HEADER5					= "TIME_SPAN_HEADER5";
static public final String	TIME_SPAN_HEADER6					= "TIME_SPAN_HEADER6";
static public final String	TIME_SPAN_HEADER7					= "TIME_SPAN_HEADER7";
static public final String	TIME_SPAN_OPEN_BUTTON				= "TIME_SPAN_OPEN_BUTTON";
static public final String	EXPORT_AUDITLOG_BUTTON				= "EXPORT_AUDITLOG_BUTTON";
/**
 * These ALOGL_ values spell their field names. ALOGL_DET, declared much further down, belongs to
 * the same prefix but not to this run.
 */
static public final String	ALOGL_PROPERTY_NAME					= "ALOGL_PROPERTY_NAME";
static public final String	ALOGL_BEFORE						= "ALOGL_BEFORE";
static public final String	ALOGL_AFTER							= "ALOGL_AFTER";
static public final String	ALOGL_CFGS							= "ALOGL_CFGS";
static public final String	ALOGL_ORIGINAL						= "ALOGL_ORIGINAL";
static public final String	ALOGL_NEW							= "ALOGL_NEW";
/**
 * Month keys carry two-digit numbers from 01 to 12. A month number m gives its key as
 * "DATE_TIME_MONTH" + String.format("%02d", m); for m = 3 that is "DATE_TIME_MONTH03". A
 * java.util.Calendar.MONTH value counts from 0, so March (2) needs one added first.
 */
static public final String	DATE_TIME_MONTH01					= "DATE_TIME_MONTH01";
static public final String	DATE_TIME_MONTH02					= "DATE_TIME_MONTH02";
static public final String	DATE_TIME_MONTH03					= "DATE_TIME_MONTH03";
static public final String	DATE_TIME_MONTH04					= "DATE_TIME_MONTH04";
static public final String	DATE_TIME_MONTH05					= "DATE_TIME_MONTH05";
static public final String	DATE_TIME_MONTH06					= "DATE_TIME_MONTH06";
static public final String	DATE_TIME_MONTH07					= "DATE_TIME_MONTH07";
static public final String	DATE_TIME_MONTH08					= "DATE_TIME_MONTH08";
static public final String	DATE_TIME_MONTH09					= "DATE_TIME_MONTH09";
static public final String	DATE_TIME_MONTH10					= "DATE_TIME_MONTH10";
static public final String	DATE_TIME_MONTH11					= "DATE_TIME_MONTH11";
static public final String	DATE_TIME_MONTH12					= "DATE_TIME_MONTH12";
/**
 * The unit keys YEAR, MONTH, DAY, HOUR and MINUTE spell their names. "DATE_TIME_MONTH" is a prefix
 * of all twelve numbered month values above, so a startsWith check against it matches thirteen
 * keys.
 */
static public final String  DATE_TIME_YEAR                      = "DATE_TIME_YEAR";
static public final String	DATE_TIME_MONTH						= "DATE_TIME_MONTH";
static public final String	DATE_TIME_DAY						= "DATE_TIME_DAY";
static public final String	DATE_TIME_HOUR						= "DATE_TIME_HOUR";
static public final String	DATE_TIME_MINUTE					= "DATE_TIME_MINUTE";
static public final String	DATE_TIME_CUSTOM					= "DATE_TIME_CUSTOM";
static public final String	DATE_TIME_PREDEFINED				= "DATE_TIME_PREDEFINED";
/**
 * FIND_DEFINED_TREE and FIND_PROTOTYPE_TREE are upper-case keys and are distinct from
 * DEFINED_TREE_NAME and PROTOTYPE_TREE_NAME further down, whose values are spaced words. They are
 * not interchangeable.
 */
static public final String	FIND_NONE							= "FIND_NONE";
static public final String	FIND_DEFINED_TREE					= "FIND_DEFINED_TREE";
static public final String	FIND_PROTOTYPE_TREE					= "FIND_PROTOTYPE_TREE";
static public final String	FIND_BOTH_TREES						= "FIND_BOTH_TREES";
static public final String	FIND_NAME							= "FIND_NAME";
static public final String	FIND_TYPE							= "FIND_TYPE";
static public final String	FIND_LOOK_IN						= "FIND_LOOK_IN";
static public final String	FIND_INCLUDE_KIDS					= "FIND_INCLUDE_KIDS";
static public final String	FIND_CREATED_OR_MODIFIED			= "FIND_CREATED_OR_MODIFIED";
static public final String	FIND_BETWEEN						= "FIND_BETWEEN";
static public final String	FIND_AND							= "FIND_AND";
static public final String	FIND_BY_USER						= "FIND_BY_USER";
static public final String	FIND_START							= "FIND_START";
static public final String	FIND_END							= "FIND_END";
/**
 * These six comparison keys spell their names. "FIND_LESS_THAN" is a prefix of
 * "FIND_LESS_THAN_OR_EQUAL", and "FIND_GREATER_THAN" is a prefix of "FIND_GREATER_THAN_OR_EQUAL",
 * so matching must use equals, not startsWith.
 */
static public final String	FIND_EQUAL							= "FIND_EQUAL";
static public final String	FIND_NOT_EQUAL						= "FIND_NOT_EQUAL";
static public final String	FIND_LESS_THAN						= "FIND_LESS_THAN";
static public final String	FIND_GREATER_THAN					= "FIND_GREATER_THAN";
static public final String	FIND_LESS_THAN_OR_EQUAL				= "FIND_LESS_THAN_OR_EQUAL";
static public final String	FIND_GREATER_THAN_OR_EQUAL			= "FIND_GREATER_THAN_OR_EQUAL";
static public final String	FIND_ATTRIBUTE						= "FIND_ATTRIBUTE";
static public final String	FIND_RELATIONSHIP					= "FIND_RELATIONSHIP";
static public final String	FIND_VALUE							= "FIND_VALUE";
/**
 * These two keys and the NSK_AUTH_ block below spell their field names exactly, including every
 * abbreviation, so literal text must match the spelling character for character.
 */
static public final String	KMCSPAUT_CRLLDAP_TEXT				= "KMCSPAUT_CRLLDAP_TEXT";
static public final String	TYPE_KCFDEFTREE_ADAPTER_TEXT		= "TYPE_KCFDEFTREE_ADAPTER_TEXT";
/**
 * The NSK_AUTH_ group declares its own save, cancel and help button keys, separate from
 * SAVE_BUTTON and HELP_BUTTON above. NSK_AUTH_CANCEL_DUPPR and NSK_AUTH_CANCEL_ERROR further down
 * share the NSK_AUTH_CANCEL prefix with NSK_AUTH_CANCEL_BUTTON.
 */
static public final String	NSK_AUTH_LIST_LABEL					= "NSK_AUTH_LIST_LABEL";
static public final String	NSK_AUTH_GROUP_LABEL				= "NSK_AUTH_GROUP_LABEL";
static public final String	NSK_AUTH_USERID_LABEL				= "NSK_AUTH_USERID_LABEL";
static public final String	NSK_AUTH_ADD_BUTTON					= "NSK_AUTH_ADD_BUTTON";
static public final String	NSK_AUTH_DELETE_BUTTON				= "NSK_AUTH_DELETE_BUTTON";
static public final String	NSK_AUTH_PRINCIPLE_LABEL			= "NSK_AUTH_PRINCIPLE_LABEL";
static public final String	NSK_AUTH_SAVE_BUTTON				= "NSK_AUTH_SAVE_BUTTON";
static public final String	NSK_AUTH_CANCEL_BUTTON				= "NSK_AUTH_CANCEL_BUTTON";
static public final String	NSK_AUTH_HELP_BUTTON				= "NSK_AUTH_HELP_BUTTON";
static public final String	NSK_AUTH_TITLE						= "NSK_AUTH_TITLE";
/**
 * This value and the next are mixed-case words containing a space, not upper-case underscored
 * keys. String comparison is case-sensitive, so "defined tree" or "DEFINED_TREE" does not equal
 * DEFINED_TREE_NAME.
 */
static public final String	DEFINED_TREE_NAME					= "Defined Tree";
static public final String	PROTOTYPE_TREE_NAME					= "Prototype Tree";
/**
 * UPDATE_ADAPTER_1 to UPDATE_ADAPTER_27 use unpadded numbers, so "UPDATE_ADAPTER_" + 5 gives
 * "UPDATE_ADAPTER_5". "UPDATE_ADAPTER_1" is also a prefix of 10 to 19, and "UPDATE_ADAPTER_2" of
 * 20 to 27, so only equals picks out one key.
 */
static public final String	UPDATE_ADAPTER_1					= "UPDATE_ADAPTER_1";
static public final String	UPDATE_ADAPTER_2					= "UPDATE_ADAPTER_2";
static public final String	UPDATE_ADAPTER_3					= "UPDATE_ADAPTER_3";
static public final String	UPDATE_ADAPTER_4					= "UPDATE_ADAPTER_4";
static public final String	UPDATE_ADAPTER_5					= "UPDATE_ADAPTER_5";
static public final String	UPDATE_ADAPTER_6					= "UPDATE_ADAPTER_6";
static public final String	UPDATE_ADAPTER_7					= "UPDATE_ADAPTER_7";
static public final String	UPDATE_ADAPTER_8					= "UPDATE_ADAPTER_8";
static public final String	UPDATE_ADAPTER_9					= "UPDATE_ADAPTER_9";
static public final String	UPDATE_ADAPTER_10					= "UPDATE_ADAPTER_10";
static public final String	UPDATE_ADAPTER_11					= "UPDATE_ADAPTER_11";
static public final String	UPDATE_ADAPTER_12					= "UPDATE_ADAPTER_12";
static public final String	UPDATE_ADAPTER_13					= "UPDATE_ADAPTER_13";
static public final String	UPDATE_ADAPTER_14					= "UPDATE_ADAPTER_14";
static public final String	UPDATE_ADAPTER_15					= "UPDATE_ADAPTER_15";
static public final String	UPDATE_ADAPTER_16					= "UPDATE_ADAPTER_16";
static public final String	UPDATE_ADAPTER_17					= "UPDATE_ADAPTER_17";
static public final String	UPDATE_ADAPTER_18					= "UPDATE_ADAPTER_18";
static public final String	UPDATE_ADAPTER_19					= "UPDATE_ADAPTER_19";
static public final String	UPDATE_ADAPTER_20					= "UPDATE_ADAPTER_20";
static public final String	UPDATE_ADAPTER_21					= "UPDATE_ADAPTER_21";
static public final String	UPDATE_ADAPTER_22					= "UPDATE_ADAPTER_22";
static public final String	UPDATE_ADAPTER_23					= "UPDATE_ADAPTER_23";
static public final String	UPDATE_ADAPTER_24					= "UPDATE_ADAPTER_24";
static public final String	UPDATE_ADAPTER_25					= "UPDATE_ADAPTER_25";
static public final String	UPDATE_ADAPTER_26					= "UPDATE_ADAPTER_26";
static public final String	UPDATE_ADAPTER_27					= "UPDATE_ADAPTER_27";
/**
 * These suffixes keep mixed case exactly as shown. String.equals is case-sensitive, so
 * "UPDATE_ADAPTER_LQDEL" would not match UPDATE_ADAPTER_LQDel.
 */
static public final String	UPDATE_ADAPTER_MQOp					= "UPDATE_ADAPTER_MQOp";
static public final String	UPDATE_ADAPTER_LQDel				= "UPDATE_ADAPTER_LQDel";
/**
 * UPDATE_ADAPTER_LQDel is a prefix of the _PURGE, _NOTPURGE and _Tip values.
 * "UPDATE_ADAPTER_LQDel_PURGE" is not a prefix of "UPDATE_ADAPTER_LQDel_NOTPURGE", because
 * NOTPURGE begins with NOT.
 */
static public final String	UPDATE_ADAPTER_LQDel_PURGE			= "UPDATE_ADAPTER_LQDel_PURGE";
static public final String	UPDATE_ADAPTER_LQDel_NOTPURGE		= "UPDATE_ADAPTER_LQDel_NOTPURGE";
static public final String	UPDATE_ADAPTER_LQDel_Tip			= "UPDATE_ADAPTER_LQDel_Tip";
/**
 * These values spell their field names. CREATE_RESOURCE_ and SHOW_USING_ are numbered from 1 with
 * no padding, so "SHOW_USING_" + 2 gives "SHOW_USING_2".
 */
static public final String	INVALID_USER_MSG					= "INVALID_USER_MSG";
static public final String	CREATE_RESOURCE_1					= "CREATE_RESOURCE_1";
static public final String	CREATE_RESOURCE_2					= "CREATE_RESOURCE_2";
static public final String	CREATE_RESOURCE_3					= "CREATE_RESOURCE_3";
static public final String	SHOW_USING_1						= "SHOW_USING_1";
static public final String	SHOW_USING_2						= "SHOW_USING_2";
static public final String	SHOW_USING_3						= "SHOW_USING_3";
static public final String	EXIM_HANDLER_1						= "EXIM_HANDLER_1";
/**
 * SCHEDULE_HANDLER_1 to SCHEDULE_HANDLER_46 use unpadded numbers, so a handler number n gives its
 * key as "SCHEDULE_HANDLER_" + n. This differs from AUTHORIZATION_DIALOG_ below, which pads to two
 * digits, so the same building code cannot serve both families.
 */
static public final String	SCHEDULE_HANDLER_1					= "SCHEDULE_HANDLER_1";
static public final String	SCHEDULE_HANDLER_2					= "SCHEDULE_HANDLER_2";
static public final String	SCHEDULE_HANDLER_3					= "SCHEDULE_HANDLER_3";
static public final String	SCHEDULE_HANDLER_4					= "SCHEDULE_HANDLER_4";
static public final String	SCHEDULE_HANDLER_5					= "SCHEDULE_HANDLER_5";
static public final String	SCHEDULE_HANDLER_6					= "SCHEDULE_HANDLER_6";
static public final String	SCHEDULE_HANDLER_7					= "SCHEDULE_HANDLER_7";
static public final String	SCHEDULE_HANDLER_8					= "SCHEDULE_HANDLER_8";
static public final String	SCHEDULE_HANDLER_9					= "SCHEDULE_HANDLER_9";
static public final String	SCHEDULE_HANDLER_10					= "SCHEDULE_HANDLER_10";
/**
 * From 10 onward the suffixes have two digits. "SCHEDULE_HANDLER_1" is a prefix of
 * SCHEDULE_HANDLER_10 through SCHEDULE_HANDLER_19, so a prefix match on a one-digit key also hits
 * ten longer keys.
 */
static public final String	SCHEDULE_HANDLER_11					= "SCHEDULE_HANDLER_11";
static public final String	SCHEDULE_HANDLER_12					= "SCHEDULE_HANDLER_12";
static public final String	SCHEDULE_HANDLER_13					= "SCHEDULE_HANDLER_13";
static public final String	SCHEDULE_HANDLER_14					= "SCHEDULE_HANDLER_14";
static public final String	SCHEDULE_HANDLER_15					= "SCHEDULE_HANDLER_15";
static public final String	SCHEDULE_HANDLER_16					= "SCHEDULE_HANDLER_16";
static public final String	SCHEDULE_HANDLER_17					= "SCHEDULE_HANDLER_17";
static public final String	SCHEDULE_HANDLER_18					= "SCHEDULE_HANDLER_18";
static public final String	SCHEDULE_HANDLER_19					= "SCHEDULE_HANDLER_19";
static public final String	SCHEDULE_HANDLER_20					= "SCHEDULE_HANDLER_20";
static public final String	SCHEDULE_HANDLER_21					= "SCHEDULE_HANDLER_21";
static public final String	SCHEDULE_HANDLER_22					= "SCHEDULE_HANDLER_22";
static public final String	SCHEDULE_HANDLER_23					= "SCHEDULE_HANDLER_23";
static public final String	SCHEDULE_HANDLER_24					= "SCHEDULE_HANDLER_24";
static public final String	SCHEDULE_HANDLER_25					= "SCHEDULE_HANDLER_25";
static public final String	SCHEDULE_HANDLER_26					= "SCHEDULE_HANDLER_26";
static public final String	SCHEDULE_HANDLER_27					= "SCHEDULE_HANDLER_27";
static public final String	SCHEDULE_HANDLER_28					= "SCHEDULE_HANDLER_28";
static public final String	SCHEDULE_HANDLER_29					= "SCHEDULE_HANDLER_29";
static public final String	SCHEDULE_HANDLER_30					= "SCHEDULE_HANDLER_30";
static public final String	SCHEDULE_HANDLER_31					= "SCHEDULE_HANDLER_31";
static public final String	SCHEDULE_HANDLER_32					= "SCHEDULE_HANDLER_32";
static public final String	SCHEDULE_HANDLER_33					= "SCHEDULE_HANDLER_33";
static public final String	SCHEDULE_HANDLER_34					= "SCHEDULE_HANDLER_34";
static public final String	SCHEDULE_HANDLER_35					= "SCHEDULE_HANDLER_35";
static public final String	SCHEDULE_HANDLER_36					= "SCHEDULE_HANDLER_36";
static public final String	SCHEDULE_HANDLER_37					= "SCHEDULE_HANDLER_37";
static public final String	SCHEDULE_HANDLER_38					= "SCHEDULE_HANDLER_38";
static public final String	SCHEDULE_HANDLER_39					= "SCHEDULE_HANDLER_39";
static public final String	SCHEDULE_HANDLER_40					= "SCHEDULE_HANDLER_40";
static public final String	SCHEDULE_HANDLER_41					= "SCHEDULE_HANDLER_41";
static public final String	SCHEDULE_HANDLER_42					= "SCHEDULE_HANDLER_42";
static public final String	SCHEDULE_HANDLER_43					= "SCHEDULE_HANDLER_43";
static public final String	SCHEDULE_HANDLER_44					= "SCHEDULE_HANDLER_44";
static public final String	SCHEDULE_HANDLER_45					= "SCHEDULE_HANDLER_45";
static public final String	SCHEDULE_HANDLER_46					= "SCHEDULE_HANDLER_46";
/**
 * Authorization dialog keys are padded to two digits from 01 to 31. Dialog number 7 gives
 * "AUTHORIZATION_DIALOG_" + String.format("%02d", 7) = "AUTHORIZATION_DIALOG_07", while an
 * unpadded "AUTHORIZATION_DIALOG_7" matches no field here.
 */
static public final String	AUTHORIZATION_DIALOG_01				= "AUTHORIZATION_DIALOG_01";
static public final String	AUTHORIZATION_DIALOG_02				= "AUTHORIZATION_DIALOG_02";
static public final String	AUTHORIZATION_DIALOG_03				= "AUTHORIZATION_DIALOG_03";
static public final String	AUTHORIZATION_DIALOG_04				= "AUTHORIZATION_DIALOG_04";
static public final String	AUTHORIZATION_DIALOG_05				= "AUTHORIZATION_DIALOG_05";
static public final String	AUTHORIZATION_DIALOG_06				= "AUTHORIZATION_DIALOG_06";
static public final String	AUTHORIZATION_DIALOG_07				= "AUTHORIZATION_DIALOG_07";
static public final String	AUTHORIZATION_DIALOG_08				= "AUTHORIZATION_DIALOG_08";
static public final String	AUTHORIZATION_DIALOG_09				= "AUTHORIZATION_DIALOG_09";
static public final String	AUTHORIZATION_DIALOG_10				= "AUTHORIZATION_DIALOG_10";
static public final String	AUTHORIZATION_DIALOG_11				= "AUTHORIZATION_DIALOG_11";
static public final String	AUTHORIZATION_DIALOG_12				= "AUTHORIZATION_DIALOG_12";
static public final String	AUTHORIZATION_DIALOG_13				= "AUTHORIZATION_DIALOG_13";
static public final String	AUTHORIZATION_DIALOG_14				= "AUTHORIZATION_DIALOG_14";
static public final String	AUTHORIZATION_DIALOG_15				= "AUTHORIZATION_DIALOG_15";
static public final String	AUTHORIZATION_DIALOG_16				= "AUTHORIZATION_DIALOG_16";
static public final String	AUTHORIZATION_DIALOG_17				= "AUTHORIZATION_DIALOG_17";
static public final String	AUTHORIZATION_DIALOG_18				= "AUTHORIZATION_DIALOG_18";
static public final String	AUTHORIZATION_DIALOG_19				= "AUTHORIZATION_DIALOG_19";
static public final String	AUTHORIZATION_DIALOG_20				= "AUTHORIZATION_DIALOG_20";
static public final String	AUTHORIZATION_DIALOG_21				= "AUTHORIZATION_DIALOG_21";
static public final String	AUTHORIZATION_DIALOG_22				= "AUTHORIZATION_DIALOG_22";
static public final String	AUTHORIZATION_DIALOG_23				= "AUTHORIZATION_DIALOG_23";
static public final String	AUTHORIZATION_DIALOG_24				= "AUTHORIZATION_DIALOG_24";
static public final String	AUTHORIZATION_DIALOG_25				= "AUTHORIZATION_DIALOG_25";
static public final String	AUTHORIZATION_DIALOG_26				= "AUTHORIZATION_DIALOG_26";
static public final String	AUTHORIZATION_DIALOG_27				= "AUTHORIZATION_DIALOG_27";
static public final String	AUTHORIZATION_DIALOG_28				= "AUTHORIZATION_DIALOG_28";
static public final String	AUTHORIZATION_DIALOG_29				= "AUTHORIZATION_DIALOG_29";
static public final String	AUTHORIZATION_DIALOG_30				= "AUTHORIZATION_DIALOG_30";
static public final String	AUTHORIZATION_DIALOG_31				= "AUTHORIZATION_DIALOG_31";
/**
 * The MONITOR_CHAN_STATUS_ values mostly spell their field names. INACTIVE is the exception and is
 * described where it is declared.
 */
static public final String  MONITOR_CHAN_STATUS_BINDING  	  	= "MONITOR_CHAN_STATUS_BINDING";
static public final String  MONITOR_CHAN_STATUS_STARTING  	  	= "MONITOR_CHAN_STATUS_STARTING";
static public final String  MONITOR_CHAN_STATUS_RUNNING  	  	= "MONITOR_CHAN_STATUS_RUNNING";
static public final String  MONITOR_CHAN_STATUS_STOPPING  	  	= "MONITOR_CHAN_STATUS_STOPPING";
static public final String  MONITOR_CHAN_STATUS_RETRYING  	  	= "MONITOR_CHAN_STATUS_RETRYING";
static public final String  MONITOR_CHAN_STATUS_STOPPED  	  	= "MONITOR_CHAN_STATUS_STOPPED";
static public final String  MONITOR_CHAN_STATUS_REQUESTING  	= "MONITOR_CHAN_STATUS_REQUESTING";
static public final String  MONITOR_CHAN_STATUS_PAUSED  	  	= "MONITOR_CHAN_STATUS_PAUSED";
static public final String  MONITOR_CHAN_STATUS_INITIALIZING  	= "MONITOR_CHAN_STATUS_INITIALIZING";
/**
 * This field holds "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED", the same value as
 * MONITOR_CHAN_STATUS_CONN_NOT_DEFINED on the next line. The two fields are therefore one key to
 * any lookup or comparison, and both cannot appear as case labels in one string switch.
 */
static public final String  MONITOR_CHAN_STATUS_INACTIVE  	  	= "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED";
static public final String  MONITOR_CHAN_STATUS_CONN_NOT_DEFINED  = "MONITOR_CHAN_STATUS_CONN_NOT_DEFINED";
static public final String  MONITOR_CHAN_STATUS_OUT_SERVICE  	  = "MONITOR_CHAN_STATUS_OUT_SERVICE";
static public final String  MONITOR_CHAN_STATUS_GOING_OUT  	  	= "MONITOR_CHAN_STATUS_GOING_OUT";
static public final String  MONITOR_CHAN_STATUS_RELEASED  	  	= "MONITOR_CHAN_STATUS_RELEASED";
static public final String  MONITOR_CHAN_STATUS_OBTAINING  	  	= "MONITOR_CHAN_STATUS_OBTAINING";
static public final String  MONITOR_CHAN_STATUS_ACQUIRED  	  	= "MONITOR_CHAN_STATUS_ACQUIRED";
static public final String  MONITOR_CHAN_STATUS_FREEING  	  	= "MONITOR_CHAN_STATUS_FREEING";
static public final String  MONITOR_CHAN_STATUS_AVAILABLE  	  	= "MONITOR_CHAN_STATUS_AVAILABLE";
static public final String  MONITOR_CHAN_STATUS_UNKNOWN  	  	= "MONITOR_CHAN_STATUS_UNKNOWN";
static public final String  MONITOR_CHAN_STATUS_NA  	 		= "MONITOR_CHAN_STATUS_NA";
/**
 * The three in-doubt keys spell their names, and so do the MONITOR_CHAN_STATUS_NA value above and
 * MONITOR_CHAN_INDOUBT_NA here. These are two distinct strings because their middle words differ.
 */
static public final String  MONITOR_CHAN_INDOUBT_NO				= "MONITOR_CHAN_INDOUBT_NO";
static public final String  MONITOR_CHAN_INDOUBT_YES			= "MONITOR_CHAN_INDOUBT_YES";
static public final String  MONITOR_CHAN_INDOUBT_NA				= "MONITOR_CHAN_INDOUBT_NA";
/**
 * Each of these four status keys spells its field name. "MONITOR_QMGR_STATUS_INACTIVE" and
 * "MONITOR_QMGR_STATUS_ACTIVE" both end in "ACTIVE", so an endsWith("ACTIVE") test matches both,
 * and only equals separates them.
 */
static public final String  MONITOR_QMGR_STATUS_INACTIVE		= "MONITOR_QMGR_STATUS_INACTIVE";
static public final String  MONITOR_QMGR_STATUS_ACTIVE			= "MONITOR_QMGR_STATUS_ACTIVE";
static public final String  MONITOR_QMGR_STATUS_NO_AGENT		= "MONITOR_QMGR_STATUS_NO_AGENT";
static public final String  MONITOR_QMGR_STATUS_UNKNOWN			= "MONITOR_QMGR_STATUS_UNKNOWN";
//TreeAdapter constants
    static public final String TREE_ADAPTER_TYPE		= "TREE_ADAPTER_TYPE";
	/**
	 * The TREE_ADAPTER_ keys spell their field names, and so does TREE_ADAPTER_TYPE on the line
	 * above. TREE_ADAPTER_QUESTION and TREE_ADAPTER_CONFIRM_QUESTION, declared earlier, share this
	 * prefix.
	 */
	static public final String	TREE_ADAPTER_DATEMOD				= "TREE_ADAPTER_DATEMOD";
	static public final String	TREE_ADAPTER_USER					= "TREE_ADAPTER_USER";
	static public final String	TREE_ADAPTER_RESNAME				= "TREE_ADAPTER_RESNAME";
	static public final String	TREE_ADAPTER_SAVE					= "TREE_ADAPTER_SAVE";
	static public final String	TREE_ADAPTER_HELP					= "TREE_ADAPTER_HELP";
	static public final String	TREE_ADAPTER_RESET					= "TREE_ADAPTER_RESET";
	static public final String	TREE_ADAPTER_SAVECANC				= "TREE_ADAPTER_SAVECANC";
	static public final String	TREE_ADAPTER_WARN					= "TREE_ADAPTER_WARN";
	static public final String	TREE_ADAPTER_DISCNEW				= "TREE_ADAPTER_DISCNEW";
	static public final String	TREE_ADAPTER_CONFREQ				= "TREE_ADAPTER_CONFREQ";
	static public final String	TREE_ADAPTER_OBJ					= "TREE_ADAPTER_OBJ";
	static public final String	TREE_ADAPTER_ISMOD					= "TREE_ADAPTER_ISMOD";
	static public final String	TREE_ADAPTER_SAVEOK					= "TREE_ADAPTER_SAVEOK";
	/**
	 * The UPDATE_ADAPTER_ keys with letter suffixes spell their field names and coexist with the
	 * numbered UPDATE_ADAPTER_1 to 27 above. UPDATE_ADAPTER_BUP and UPDATE_ADAPTER_FBUP are
	 * separate values.
	 */
	static public final String	UPDATE_ADAPTER_BUP					= "UPDATE_ADAPTER_BUP";
	static public final String	UPDATE_ADAPTER_DBG					= "UPDATE_ADAPTER_DBG";
	static public final String	UPDATE_ADAPTER_CFG					= "UPDATE_ADAPTER_CFG";
	static public final String	UPDATE_ADAPTER_UID					= "UPDATE_ADAPTER_UID";
	/**
	 * Only the TT numbers declared here have constants. A key built as "UPDATE_ADAPTER_TT" +
	 * String.format("%02d", 6) gives "UPDATE_ADAPTER_TT06", which matches none of these fields, so
	 * check this list before building a key from a number.
	 */
	static public final String	UPDATE_ADAPTER_TT01					= "UPDATE_ADAPTER_TT01";
	static public final String	UPDATE_ADAPTER_TT02					= "UPDATE_ADAPTER_TT02";
	static public final String	UPDATE_ADAPTER_TT03					= "UPDATE_ADAPTER_TT03";
	static public final String	UPDATE_ADAPTER_TT04					= "UPDATE_ADAPTER_TT04";
	static public final String	UPDATE_ADAPTER_TT05					= "UPDATE_ADAPTER_TT05";
	static public final String	UPDATE_ADAPTER_TT07					= "UPDATE_ADAPTER_TT07";
	static public final String	UPDATE_ADAPTER_TT09					= "UPDATE_ADAPTER_TT09";
	static public final String	UPDATE_ADAPTER_TT10					= "UPDATE_ADAPTER_TT10";
	static public final String	UPDATE_ADAPTER_TT13					= "UPDATE_ADAPTER_TT13";
	static public final String	UPDATE_ADAPTER_TT14					= "UPDATE_ADAPTER_TT14";
	static public final String	UPDATE_ADAPTER_TT15					= "UPDATE_ADAPTER_TT15";
	static public final String	UPDATE_ADAPTER_TT16					= "UPDATE_ADAPTER_TT16";
	static public final String	UPDATE_ADAPTER_TT17					= "UPDATE_ADAPTER_TT17";
	static public final String	UPDATE_ADAPTER_TT18					= "UPDATE_ADAPTER_TT18";
	static public final String	UPDATE_ADAPTER_TT20					= "UPDATE_ADAPTER_TT20";
	static public final String	UPDATE_ADAPTER_TT22					= "UPDATE_ADAPTER_TT22";
	static public final String	UPDATE_ADAPTER_TT23					= "UPDATE_ADAPTER_TT23";
	static public final String	UPDATE_ADAPTER_TT24					= "UPDATE_ADAPTER_TT24";
	static public final String	UPDATE_ADAPTER_TT25					= "UPDATE_ADAPTER_TT25";
	static public final String	UPDATE_ADAPTER_TT26					= "UPDATE_ADAPTER_TT26";
	static public final String	UPDATE_ADAPTER_TT27					= "UPDATE_ADAPTER_TT27";
	static public final String	UPDATE_ADAPTER_TT28					= "UPDATE_ADAPTER_TT28";
	static public final String	UPDATE_ADAPTER_TT29					= "UPDATE_ADAPTER_TT29";
	static public final String	UPDATE_ADAPTER_SAVEOK				= "UPDATE_ADAPTER_SAVEOK";
	static public final String	UPDATE_ADAPTER_ISMOD				= "UPDATE_ADAPTER_ISMOD";
	static public final String	UPDATE_ADAPTER_FBUP					= "UPDATE_ADAPTER_FBUP";
	static public final String	UPDATE_ADAPTER_WATCH				= "UPDATE_ADAPTER_WATCH";
	static public final String	UPDATE_ADAPTER_UPDERR				= "UPDATE_ADAPTER_UPDERR";
	/**
	 * ALOGL_DET follows the ALOGL_ naming of the earlier run, and its value spells its field name.
	 */
	static public final String	ALOGL_DET							= "ALOGL_DET";
	/**
	 * The ALL and NONE suffixes are words, so they never equal a padded numbered key such as
	 * "AUTHORIZATION_DIALOG_01". Parsing the part after the last underscore as a number would fail
	 * for these two.
	 */
	static public final String	AUTHORIZATION_DIALOG_ALL			= "AUTHORIZATION_DIALOG_ALL";
	static public final String	AUTHORIZATION_DIALOG_NONE			= "AUTHORIZATION_DIALOG_NONE";
	/**
	 * The NID and NIA suffixes also appear in SCHEDLS2_NIA and SCHEDLS2_NID further down. Those
	 * are different values because the prefixes differ, so each family resolves on its own.
	 */
	static public final String	AUTHMM_HANDLER_NID					= "AUTHMM_HANDLER_NID";
	static public final String	AUTHMM_HANDLER_NIA					= "AUTHMM_HANDLER_NIA";
	/**
	 * The two-list dialog keys spell their field names with short suffixes. TWOLISTDLG_RES and
	 * TWOLISTDLG_SAVE are separate keys from the similarly named TREE_ADAPTER_RESET and
	 * TREE_ADAPTER_SAVE.
	 */
	static public final String	TWOLISTDLG_ADD						= "TWOLISTDLG_ADD";
	static public final String	TWOLISTDLG_RMV						= "TWOLISTDLG_RMV";
	static public final String	TWOLISTDLG_USE						= "TWOLISTDLG_USE";
	static public final String	TWOLISTDLG_AVAIL					= "TWOLISTDLG_AVAIL";
	static public final String	TWOLISTDLG_SAVE						= "TWOLISTDLG_SAVE";
	static public final String	TWOLISTDLG_CAN						= "TWOLISTDLG_CAN";
	static public final String	TWOLISTDLG_RES						= "TWOLISTDLG_RES";
	static public final String	TWOLISTDLG_HLP						= "TWOLISTDLG_HLP";
	/**
	 * The DISCO_ keys spell their field names, and the three TMOD keys differ only in their last
	 * word.
	 */
	static public final String	DISCO_FRAME_DISC					= "DISCO_FRAME_DISC";
	static public final String	DISCO_TMOD_CNFS						= "DISCO_TMOD_CNFS";
	static public final String	DISCO_TMOD_AGT						= "DISCO_TMOD_AGT";
	static public final String	DISCO_TMOD_RSLT						= "DISCO_TMOD_RSLT";
	/**
	 * From here to DISCREP_TMOD_ACT, each field begins with DISCREP_ but its value begins with
	 * "DISCR_". DISCREP_CLOSE therefore holds "DISCR_CLOSE", and a search for the field name in
	 * resource text finds nothing.
	 */
	static public final String	DISCREP_CLOSE						= "DISCR_CLOSE";
	static public final String	DISCREP_UNPROB						= "DISCR_UNPROB";
	static public final String	DISCREP_TMOD_ID						= "DISCR_TMOD_ID";
	static public final String	DISCREP_TMOD_DB						= "DISCR_TMOD_DB";
	static public final String	DISCREP_TMOD_ACT					= "DISCR_TMOD_ACT";
	/**
	 * The FIND_DLG_ and FIND_DTP_ keys spell their field names and are separate from the earlier
	 * FIND_ keys, though all share "FIND_". A startsWith("FIND_") test therefore matches every one
	 * of them.
	 */
	static public final String	FIND_DLG_EDIT						= "FIND_DLG_EDIT";
	static public final String	FIND_DLG_SHOWT						= "FIND_DLG_SHOWT";
	static public final String	FIND_DLG_OBJN						= "FIND_DLG_OBJN";
	static public final String	FIND_DLG_OBJT						= "FIND_DLG_OBJT";
	static public final String	FIND_DLG_LMODDT						= "FIND_DLG_LMODDT";
	static public final String	FIND_DLG_LMODBY						= "FIND_DLG_LMODBY";
	static public final String	FIND_DLG_FNOW						= "FIND_DLG_FNOW";
	static public final String	FIND_DLG_STOP						= "FIND_DLG_STOP";
	static public final String	FIND_DLG_HELP						= "FIND_DLG_HELP";
	static public final String	FIND_DTP_NAME						= "FIND_DTP_NAME";
	static public final String	FIND_DTP_LASTM						= "FIND_DTP_LASTM";
	static public final String	FIND_DTP_ADV						= "FIND_DTP_ADV";
	static public final String	MULTI_STRING_SAVE					= "MULTI_STRING_SAVE";
	/**
	 * NL_DLG_ADD1 and NL_DLG_ADD are two keys, and "NL_DLG_ADD" is a prefix of "NL_DLG_ADD1", so
	 * only equals separates them.
	 */
	static public final String	NL_DLG_CONT							= "NL_DLG_CONT";
	static public final String	NL_DLG_ADD1							= "NL_DLG_ADD1";
	static public final String	NL_DLG_REMV							= "NL_DLG_REMV";
	static public final String	NL_DLG_ADD							= "NL_DLG_ADD";
	static public final String	NL_DLG_AVNM							= "NL_DLG_AVNM";
	static public final String	NL_DLG_UD							= "NL_DLG_UD";
	static public final String	NL_DLG_SAVE							= "NL_DLG_SAVE";
	static public final String	NL_DLG_CANC							= "NL_DLG_CANC";
	static public final String	NL_DLG_HLP							= "NL_DLG_HLP";
	static public final String	NL_DLG_NLE							= "NL_DLG_NLE";
	static public final String	NSK_AUTH_CANCEL_DUPPR				= "NSK_AUTH_CANCEL_DUPPR";
	static public final String	NSK_AUTH_CANCEL_ERROR				= "NSK_AUTH_CANCEL_ERROR";
	/**
	 * The SCHEDBP_, SCHEDTE_ and SCHEDLST_ keys spell their field names. SCHEDBP_NOBUPM and
	 * SCHEDBP_NOBUPT differ only in their final letter.
	 */
	static public final String	SCHEDBP_SAVE						= "SCHEDBP_SAVE";
	static public final String	SCHEDBP_CANC						= "SCHEDBP_CANC";
	static public final String	SCHEDBP_HELP						= "SCHEDBP_HELP";
	static public final String	SCHEDBP_NOBUPM						= "SCHEDBP_NOBUPM";
	static public final String	SCHEDBP_NOBUPT						= "SCHEDBP_NOBUPT";
	static public final String	SCHEDTE_TITLE						= "SCHEDTE_TITLE";
	static public final String	SCHEDTE_SAVE						= "SCHEDTE_SAVE";
	/**
	 * SCHEDLST_ holds six columns, COL0 to COL5, counted from 0, so a zero-based column index maps
	 * straight to its key: index 4 gives "SCHEDLST_COL4".
	 */
	static public final String	SCHEDLST_TITLE						= "SCHEDLST_TITLE";
	static public final String	SCHEDLST_STUFF						= "SCHEDLST_STUFF";
	static public final String	SCHEDLST_EDIT						= "SCHEDLST_EDIT";
	static public final String	SCHEDLST_DELETE						= "SCHEDLST_DELETE";
	static public final String	SCHEDLST_COL0						= "SCHEDLST_COL0";
	static public final String	SCHEDLST_COL1						= "SCHEDLST_COL1";
	static public final String	SCHEDLST_COL2						= "SCHEDLST_COL2";
	static public final String	SCHEDLST_COL3						= "SCHEDLST_COL3";
	static public final String	SCHEDLST_COL4						= "SCHEDLST_COL4";
	static public final String	SCHEDLST_COL5						= "SCHEDLST_COL5";
	static public final String	SCHEDLST_NONE						= "SCHEDLST_NONE";
	static public final String	SCHEDLST_SUCS						= "SCHEDLST_SUCS";
	static public final String	SCHEDLST_FAIL						= "SCHEDLST_FAIL";
	static public final String	SCHEDLST_PFAIL						= "SCHEDLST_PFAIL";
	static public final String	SCHEDLST_FAILR						= "SCHEDLST_FAILR";
	static public final String	SCHEDLST_MISTG						= "SCHEDLST_MISTG";
	static public final String	SCHEDLST_QSC						= "SCHEDLST_QSC";
	static public final String	SCHEDLST_ACD						= "SCHEDLST_ACD";
	static public final String	SCHEDLST_DSCR						= "SCHEDLST_DSCR";
	static public final String	SCHEDLST_UNK						= "SCHEDLST_UNK";
	static public final String	SCHEDLST_DETL						= "SCHEDLST_DETL";
	static public final String	SCHEDLST_HELP						= "SCHEDLST_HELP";
	static public final String	SCHEDLST_SADET						= "SCHEDLST_SADET";
	/**
	 * SCHEDLS2_ holds seven columns, COL0 to COL6, one more than SCHEDLST_. An index of 6
	 * therefore has a key here but none under SCHEDLST_.
	 */
	static public final String	SCHEDLS2_COL0						= "SCHEDLS2_COL0";
	static public final String	SCHEDLS2_COL1						= "SCHEDLS2_COL1";
	static public final String	SCHEDLS2_COL2						= "SCHEDLS2_COL2";
	static public final String	SCHEDLS2_COL3						= "SCHEDLS2_COL3";
	static public final String	SCHEDLS2_COL4						= "SCHEDLS2_COL4";
	static public final String	SCHEDLS2_COL5						= "SCHEDLS2_COL5";
	static public final String	SCHEDLS2_COL6						= "SCHEDLS2_COL6";
	/**
	 * NIA, NID, CNF, UGA, VALF, UNK, HELP and SAS are word suffixes of the SCHEDLS2_ family.
	 * SCHEDLS2_UNK and SCHEDLST_UNK differ only in one character of the prefix.
	 */
	static public final String	SCHEDLS2_NIA						= "SCHEDLS2_NIA";
	static public final String	SCHEDLS2_NID						= "SCHEDLS2_NID";
	static public final String	SCHEDLS2_CNF						= "SCHEDLS2_CNF";
	static public final String	SCHEDLS2_UGA						= "SCHEDLS2_UGA";
	static public final String	SCHEDLS2_VALF						= "SCHEDLS2_VALF";
	static public final String	SCHEDLS2_UNK						= "SCHEDLS2_UNK";
	static public final String	SCHEDLS2_HELP						= "SCHEDLS2_HELP";
	static public final String	SCHEDLS2_SAS						= "SCHEDLS2_SAS";
	/**
	 * SCHEDSVR_FILEERR has no number, and FILEERR1 to FILEERR5 follow it. "SCHEDSVR_FILEERR" is a
	 * prefix of all five numbered values, so a startsWith match returns six keys.
	 */
	static public final String	SCHEDSVR_FILEERR					= "SCHEDSVR_FILEERR";
	static public final String	SCHEDSVR_FILEERR1					= "SCHEDSVR_FILEERR1";
	static public final String	SCHEDSVR_FILEERR2					= "SCHEDSVR_FILEERR2";
	static public final String	SCHEDSVR_FILEERR3					= "SCHEDSVR_FILEERR3";
	static public final String	SCHEDSVR_FILEERR4					= "SCHEDSVR_FILEERR4";
	static public final String	SCHEDSVR_FILEERR5					= "SCHEDSVR_FILEERR5";
	/**
	 * The SYMBED_ keys spell their field names with three-letter suffixes, and SYMBED_VAR and
	 * SYMBED_VAL differ only in their final letter.
	 */
	static public final String	SYMBED_NEW							= "SYMBED_NEW";
	static public final String	SYMBED_DEL							= "SYMBED_DEL";
	static public final String	SYMBED_CAN							= "SYMBED_CAN";
	static public final String	SYMBED_HLP							= "SYMBED_HLP";
	static public final String	SYMBED_SAV							= "SYMBED_SAV";
	static public final String	SYMBED_VAR							= "SYMBED_VAR";
	static public final String	SYMBED_VAL							= "SYMBED_VAL";
	static public final String	TIME_SPAN_HELP						= "TIME_SPAN_HELP";
	/**
	 * Each of the three TWOCOLLIST_ keys spells its field name with a two-letter suffix.
	 */
	static public final String	TWOCOLLIST_DB						= "TWOCOLLIST_DB";
	static public final String	TWOCOLLIST_AC						= "TWOCOLLIST_AC";
	static public final String	TWOCOLLIST_RS						= "TWOCOLLIST_RS";
	/**
	 * UEXDLG_ keys spell their field names. The UEX_…_LENGTH_ERROR keys at the end of the earlier
	 * dialog section share only "UEX" and are a separate family.
	 */
	static public final String	UEXDLG_DATA							= "UEXDLG_DATA";
	static public final String	UEXDLG_CAN							= "UEXDLG_CAN";
	static public final String	UEXDLG_SAVE							= "UEXDLG_SAVE";
	static public final String	UEXDLG_HELP							= "UEXDLG_HELP";
	static public final String	UEXDLG_ADD							= "UEXDLG_ADD";
	static public final String	UEXDLG_DEL							= "UEXDLG_DEL";
	/**
	 * The GVEAV_ keys pair a base key with a key that puts TT before the word, for example ADD and
	 * TTADD. The clear pair is GVEAV_CLR and GVEAV_TTCLEAR, whose words differ, so "GVEAV_TT" +
	 * "CLR" matches no field.
	 */
	static public final String	GVEAV_NAME							= "GVEAV_NAME";
	static public final String	GVEAV_VAL							= "GVEAV_VAL";
	static public final String	GVEAV_DESC							= "GVEAV_DESC";
	static public final String	GVEAV_ADD							= "GVEAV_ADD";
	static public final String	GVEAV_TTADD							= "GVEAV_TTADD";
	static public final String	GVEAV_CAN							= "GVEAV_CAN";
	static public final String	GVEAV_TTCAN							= "GVEAV_TTCAN";
	static public final String	GVEAV_CLR							= "GVEAV_CLR";
	static public final String	GVEAV_TTCLEAR						= "GVEAV_TTCLEAR";
	/**
	 * The GVEPNL_ keys follow the same TT-before-the-word pattern, for example AUV and TTAUV.
	 * TTVNC, TTEVL, TTEDS and TTHDR have no base key here, so stripping TT from them gives a value
	 * no field holds.
	 */
	static public final String	GVEPNL_AUV							= "GVEPNL_AUV";
	static public final String	GVEPNL_TTAUV						= "GVEPNL_TTAUV";
	static public final String	GVEPNL_DUV							= "GVEPNL_DUV";
	static public final String	GVEPNL_TTDUV						= "GVEPNL_TTDUV";
	static public final String	GVEPNL_TTVNC						= "GVEPNL_TTVNC";
	static public final String	GVEPNL_TTEVL						= "GVEPNL_TTEVL";
	static public final String	GVEPNL_TTEDS						= "GVEPNL_TTEDS";
	static public final String	GVEPNL_TTHDR						= "GVEPNL_TTHDR";
	static public final String	GVEPNL_SAVE							= "GVEPNL_SAVE";
	static public final String	GVEPNL_ISMOD						= "GVEPNL_ISMOD";
	/**
	 * The three GVETML_ keys spell their field names with short suffixes.
	 */
	static public final String	GVETML_VAR							= "GVETML_VAR";
	static public final String	GVETML_VAL							= "GVETML_VAL";
	static public final String	GVETML_DSC							= "GVETML_DSC";
	/**
	 * The CCH_ keys spell their field names, and CCH_CHNSTOP1 and CCH_CHNSTOP2 differ only in
	 * their final digit.
	 */
	static public final String	CCH_CHNSTART						= "CCH_CHNSTART";
	static public final String	CCH_CHNSTOP1						= "CCH_CHNSTOP1";				// first part of an 2 part message
	static public final String	CCH_CHNSTOP2						= "CCH_CHNSTOP2";				// group.
	static public final String	CCH_CHNDSPLY						= "CCH_CHNDSPLY";
	static public final String	CCH_OBJECT							= "CCH_OBJECT";
	static public final String	CCH_TYPE							= "CCH_TYPE";
	static public final String	CCH_RESULTS							= "CCH_RESULTS";
	static public final String	CCH_STATUS							= "CCH_STATUS";
	/**
	 * The 19 FROMQ_ keys spell their field names. FROMQ_QMGR and FROMQ_NQMGR differ by one letter,
	 * and FROMQ_SRV and FROMQ_SVRCN are unrelated values, not one as a prefix of the other.
	 */
	static public final String	FROMQ_UPDFAILED						= "FROMQ_UPDFAILED";
	static public final String	FROMQ_INFO							= "FROMQ_INFO";
	static public final String	FROMQ_QMGR							= "FROMQ_QMGR";
	static public final String	FROMQ_UNK							= "FROMQ_UNK";
	static public final String	FROMQ_ALIAS							= "FROMQ_ALIAS";
	static public final String	FROMQ_LOCAL							= "FROMQ_LOCAL";
	static public final String	FROMQ_MODEL							= "FROMQ_MODEL";
	static public final String	FROMQ_REMOTE						= "FROMQ_REMOTE";
	static public final String	FROMQ_CLTCON						= "FROMQ_CLTCON";
	static public final String	FROMQ_CRCV							= "FROMQ_CRCV";
	static public final String	FROMQ_CSDR							= "FROMQ_CSDR";
	static public final String	FROMQ_RCVR							= "FROMQ_RCVR";
	static public final String	FROMQ_RQTR							= "FROMQ_RQTR";
	static public final String	FROMQ_SDR							= "FROMQ_SDR";
	static public final String	FROMQ_SRV							= "FROMQ_SRV";
	static public final String	FROMQ_SVRCN							= "FROMQ_SVRCN";
	static public final String	FROMQ_NMLS							= "FROMQ_NMLS";
	static public final String	FROMQ_NQMGR							= "FROMQ_NQMGR";
	static public final String	FROMQ_CERR							= "FROMQ_CERR";
	/**
	 * CRH_ERR1A to CRH_ERR1D carry letter suffixes, so a letter c from A to D gives "CRH_ERR1" + c
	 * as the key.
	 */
	static public final String	CRH_ERR1A							= "CRH_ERR1A";
	static public final String	CRH_ERR1B							= "CRH_ERR1B";
	static public final String	CRH_ERR1C							= "CRH_ERR1C";
	static public final String	CRH_ERR1D							= "CRH_ERR1D";
	/**
	 * The EIH_ keys spell their field names, and OVR, OPN and EXP carry a trailing digit.
	 */
	static public final String	EIH_OVR1							= "EIH_OVR1";
	static public final String	EIH_OVR2							= "EIH_OVR2";
	static public final String	EIH_OPN1							= "EIH_OPN1";
	static public final String	EIH_OPN2							= "EIH_OPN2";
	static public final String	EIH_EXP1							= "EIH_EXP1";
	static public final String	EIH_LNCT							= "EIH_LNCT";
	static public final String	FNH_DLG								= "FNH_DLG";
	static public final String	SUH_OK								= "SUH_OK";
	static public final String	SUH_HLP								= "SUH_HLP";
	static public final String	SUH_SUF								= "SUH_SUF";
	/**
	 * SCH_ keys spell their field names. SCH_SHTTYP1 and SCH_SHTTYP2 differ only in their final
	 * digit, and SCH_COL0 is the only column key in this family, counted from 0.
	 */
	static public final String	SCH_DLG								= "SCH_DLG";
	static public final String	SCH_COL0							= "SCH_COL0";
	static public final String	SCH_SUB								= "SCH_SUB";
	static public final String	SCH_CTRL							= "SCH_CTRL";
	static public final String	SCH_WAIT							= "SCH_WAIT";
	static public final String	SCH_IMMED							= "SCH_IMMED";
	static public final String	SCH_PREMP							= "SCH_PREMP";
	static public final String	SCH_SHTTYP1							= "SCH_SHTTYP1";
	static public final String	SCH_SHTTYP2							= "SCH_SHTTYP2";
	static public final String	UPH_TYP								= "UPH_TYP";
	static public final String	UPH_MS								= "UPH_MS";
	static public final String	UPH_RES								= "UPH_RES";
	static public final String	UPH_MSG								= "UPH_MSG";
	static public final String	UPH_FNR								= "UPH_FNR";
	/**
	 * The VLH_ columns are numbered COL0 to COL3 from 0, so a zero-based index of 3 gives
	 * "VLH_COL3".
	 */
	static public final String	VLH_JUMP							= "VLH_JUMP";
	static public final String	VLH_EDIT							= "VLH_EDIT";
	static public final String	VLH_HLP 							= "VLH_HLP";
	static public final String	VLH_OK 								= "VLH_OK";
	static public final String	VLH_COL0							= "VLH_COL0";
	static public final String	VLH_COL1							= "VLH_COL1";
	static public final String	VLH_COL2							= "VLH_COL2";
	static public final String	VLH_COL3							= "VLH_COL3";
	/**
	 * The value ends with a space after VLH_VAL, so it equals only a string with that trailing
	 * blank. String.equals treats "VLH_VAL" without the space as a different key.
	 */
	static public final String	VLH_VAL 							= "VLH_VAL ";
	static public final String	PDH_APP								= "PDH_APP";
	static public final String	PDH_OVW								= "PDH_OVW";
	static public final String	PDH_ABT								= "PDH_ABT";
	static public final String	PDH_CHS1							= "PDH_CHS1";
	static public final String	PDH_EXST							= "PDH_EXST";
	/**
	 * The SLN_ and SLS_ keys spell their field names. SLN_LT and SLS_LT share the suffix LT but
	 * are different values.
	 */
	static public final String	SLN_GT								= "SLN_GT";
	static public final String	SLN_LT								= "SLN_LT";
	static public final String	SLN_IN								= "SLN_IN";
	static public final String	SLS_REQUIRED						= "SLS_REQUIRED";
	static public final String	SLS_LT								= "SLS_LT";
	/**
	 * The CXSP_ and AZSP_ keys spell their field names, and the four CXSP_ suffixes all end in EX.
	 */
	static public final String	CXSP_SECEX							= "CXSP_SECEX";
	static public final String	CXSP_SNDEX							= "CXSP_SNDEX";
	static public final String	CXSP_RECEX							= "CXSP_RECEX";
	static public final String	CXSP_MSGEX							= "CXSP_MSGEX";
	static public final String	AZSP_AUTH							= "AZSP_AUTH";
	static public final String	DDT_ADD								= "DDT_ADD";
	static public final String	DDT_INC								= "DDT_INC";
	static public final String	PLEASE_WAIT							= "PLEASE_WAIT";
	static public final String	ACCESSING_DATABASE					= "ACCESSING_DATABASE";
	static public final String	DISCOVERING							= "DISCOVERING";
	/**
	 * The three task-failure keys are ordinal words, not numbers, so there is no way to build one
	 * from an index without a lookup of its own.
	 */
	static public final String	FIRST_TASK_FAILED					= "FIRST_TASK_FAILED";
	static public final String	SECOND_TASK_FAILED					= "SECOND_TASK_FAILED";
	static public final String	THIRD_TASK_FAILED					= "THIRD_TASK_FAILED";
	/**
	 * This value has a space where the field name has an underscore, "DELETING ITEMS", so it does
	 * not equal the literal "DELETING_ITEMS".
	 */
	static public final String	DELETING_ITEMS						= "DELETING ITEMS";
	static public final String	DISCREPANCY_TASK					= "DISCREPANCY_TASK";
	/**
	 * The AGENT_TREE_ keys spell their field names. "AGENT_TREE_EDIT" is a prefix of
	 * "AGENT_TREE_EDIT_GROUP", and "AGENT_TREE_TITLE" of "AGENT_TREE_TITLE2".
	 */
	static public final String	AGENT_TREE_NAME						= "AGENT_TREE_NAME";
	static public final String	AGENT_TREE_TYPE						= "AGENT_TREE_TYPE";
	static public final String	AGENT_TREE_EDIT						= "AGENT_TREE_EDIT";
	static public final String	AGENT_TREE_EDIT_GROUP				= "AGENT_TREE_EDIT_GROUP";
	static public final String	AGENT_TREE_TITLE					= "AGENT_TREE_TITLE";
	static public final String	AGENT_TREE_TITLE2					= "AGENT_TREE_TITLE2";
	static public final String	AGENT_TREE_NO_AGENTS				= "AGENT_TREE_NO_AGENTS";
	static public final String	AGENT_TREE_NODES					= "AGENT_TREE_NODES";
	/**
	 * The 17 MQPL_ keys spell their field names. "MQPL_WINDOWS" is a prefix of both
	 * "MQPL_WINDOWS_NT" and "MQPL_WINDOWS_95", so matching must be exact.
	 */
	static public final String	MQPL_UNKNOWN						= "MQPL_UNKNOWN";
	static public final String	MQPL_MVS							= "MQPL_MVS";
	static public final String	MQPL_OS2							= "MQPL_OS2";
	static public final String	MQPL_UNIX							= "MQPL_UNIX";
	static public final String	MQPL_OS400							= "MQPL_OS400";
	static public final String	MQPL_WINDOWS						= "MQPL_WINDOWS";
	static public final String	MQPL_WINDOWS_NT						= "MQPL_WINDOWS_NT";
	static public final String	MQPL_VMS							= "MQPL_VMS";
	static public final String	MQPL_NSK							= "MQPL_NSK";
	static public final String	MQPL_S390							= "MQPL_S390";
	static public final String	MQPL_POWER							= "MQPL_POWER";
	static public final String	MQPL_I386							= "MQPL_I386";
	static public final String	MQPL_WINDOWS_95						= "MQPL_WINDOWS_95";
	static public final String	MQPL_SOLARIS						= "MQPL_SOLARIS";
	static public final String	MQPL_HPUX							= "MQPL_HPUX";
	static public final String	MQPL_AIX							= "MQPL_AIX";
	static public final String	MQPL_TANDEM_OSS						= "MQPL_TANDEM_OSS";
	/**
	 * The AGENT_EDITOR_ keys spell their field names. "AGENT_EDITOR_MISCELLANEOUS" is a prefix of
	 * "AGENT_EDITOR_MISCELLANEOUS_END".
	 */
	static public final String	AGENT_EDITOR_SAVE					= "AGENT_EDITOR_SAVE";
	static public final String	AGENT_EDITOR_CANCEL					= "AGENT_EDITOR_CANCEL";
	static public final String	AGENT_EDITOR_TITLE					= "AGENT_EDITOR_TITLE";
	static public final String	AGENT_EDITOR_MISCELLANEOUS			= "AGENT_EDITOR_MISCELLANEOUS";
	static public final String	AGENT_EDITOR_MISCELLANEOUS_END		= "AGENT_EDITOR_MISCELLANEOUS_END";
	static public final String	AGENT_EDITOR_NO_ATTRIBUTES			= "AGENT_EDITOR_NO_ATTRIBUTES";
	static public final String	AGENT_EDITOR_ERROR					= "AGENT_EDITOR_ERROR";
	static public final String	AGENT_EDITOR_INVALID_VALUE			= "AGENT_EDITOR_INVALID_VALUE";
	static public final String	AGENT_EDITOR_OK						= "AGENT_EDITOR_OK";
	/**
	 * The APP_HNDL_ keys come in numbered pairs ending in 1 and 2, so each part of a pair is its
	 * own key.
	 */
	static public final String	APP_HNDL_RESET1						= "APP_HNDL_RESET1";
	static public final String	APP_HNDL_RESET2						= "APP_HNDL_RESET2";
	static public final String	APP_HNDL_REFRESH1					= "APP_HNDL_REFRESH1";
	static public final String	APP_HNDL_REFRESH2					= "APP_HNDL_REFRESH2";
	static public final String	APP_HNDL_AUTHTX1					= "APP_HNDL_AUTHTX1";
	static public final String	APP_HNDL_AUTHTX2					= "APP_HNDL_AUTHTX2";
	/**
	 * The COMP_OPT_ keys spell their field names, except COMP_OPT_DEFINED, which is described on
	 * its own line.
	 */
	static public final String	COMP_OPT_OK							= "COMP_OPT_OK";
	static public final String	COMP_OPT_CANCEL						= "COMP_OPT_CANCEL";
	static public final String	COMP_OPT_COMPARE					= "COMP_OPT_COMPARE";
	static public final String	COMP_OPT_WITH						= "COMP_OPT_WITH";
	static public final String	COMP_OPT_TITLE						= "COMP_OPT_TITLE";
	static public final String	COMP_OPT_FTITLE						= "COMP_OPT_FTITLE";
	static public final String	COMP_OPT_ACTUAL						= "COMP_OPT_ACTUAL";
	/**
	 * This value drops the final D of its field name: COMP_OPT_DEFINED holds "COMP_OPT_DEFINE". A
	 * literal "COMP_OPT_DEFINED" would therefore not match it.
	 */
	static public final String	COMP_OPT_DEFINED					= "COMP_OPT_DEFINE";
	/**
	 * The COMP_FRM_ keys spell their field names and are a separate family from COMP_OPT_ above,
	 * though both begin with "COMP_".
	 */
	static public final String	COMP_FRM_HELP						= "COMP_FRM_HELP";
	static public final String	COMP_FRM_CLOSE						= "COMP_FRM_CLOSE";
	static public final String	COMP_FRM_TITLE						= "COMP_FRM_TITLE";
	static public final String	COMP_FRM_TYPE						= "COMP_FRM_TYPE";
//	AvailableTypesDialog string constants
	static public final String	AVT_DLG_TITLE						= "AVT_DLG_TITLE";
	/**
	 * From AVT_DLG_GROUP onward, most keys are pairs in which the second adds a final T, for
	 * example GROUP and GROUPT. AVT_DLG_RES gains a T to become "AVT_DLG_REST", and AVT_DLG_CON
	 * becomes "AVT_DLG_CONT", so such values must not be read as words.
	 */
	static public final String	AVT_DLG_CLOSE						= "AVT_DLG_CLOSE";
	static public final String	AVT_DLG_EDIT						= "AVT_DLG_EDIT";
	static public final String	AVT_DLG_HELP						= "AVT_DLG_HELP";
	static public final String	AVT_DLG_QMGR						= "AVT_DLG_QMGR";
	static public final String	AVT_DLG_MGSYS						= "AVT_DLG_MGSYS";
	static public final String	AVT_DLG_QUEUE						= "AVT_DLG_QUEUE";
	static public final String	AVT_DLG_QALIAS						= "AVT_DLG_QALIAS";
	static public final String	AVT_DLG_QLOCAL						= "AVT_DLG_QLOCAL";
	static public final String	AVT_DLG_QMODEL						= "AVT_DLG_QMODEL";
	static public final String	AVT_DLG_QREM						= "AVT_DLG_QREM";
	static public final String	AVT_DLG_LST							= "AVT_DLG_LST";
	static public final String	AVT_DLG_SRV							= "AVT_DLG_SRV";
	static public final String	AVT_DLG_NML							= "AVT_DLG_NML";
	static public final String	AVT_DLG_AUI							= "AVT_DLG_AUI";
	static public final String	AVT_DLG_CHAN						= "AVT_DLG_CHAN";
	static public final String	AVT_DLG_CLNT						= "AVT_DLG_CLNT";
	static public final String	AVT_DLG_CLSR						= "AVT_DLG_CLSR";
	static public final String	AVT_DLG_CLSS						= "AVT_DLG_CLSS";
	static public final String	AVT_DLG_CRCV						= "AVT_DLG_CRCV";
	static public final String	AVT_DLG_CRQR						= "AVT_DLG_CRQR";
	static public final String	AVT_DLG_CSDR						= "AVT_DLG_CSDR";
	static public final String	AVT_DLG_CSVC						= "AVT_DLG_CSVC";
	static public final String	AVT_DLG_CSVR						= "AVT_DLG_CSVR";
	static public final String	AVT_DLG_PRC							= "AVT_DLG_PRC";
	static public final String	AVT_DLG_YES							= "AVT_DLG_YES";
	static public final String	AVT_DLG_NO							= "AVT_DLG_NO";
	static public final String	AVT_DLG_GROUP						= "AVT_DLG_GROUP";
	static public final String	AVT_DLG_GROUPT						= "AVT_DLG_GROUPT";
	static public final String	AVT_DLG_USER						= "AVT_DLG_USER";
	static public final String	AVT_DLG_USERT						= "AVT_DLG_USERT";
	static public final String	AVT_DLG_RES							= "AVT_DLG_RES";
	static public final String	AVT_DLG_REST						= "AVT_DLG_REST";
	static public final String	AVT_DLG_TYPE						= "AVT_DLG_TYPE";
	static public final String	AVT_DLG_TYPET						= "AVT_DLG_TYPET";
	/**
	 * Each pair here follows the same add-a-T rule. INQ gives INQT, and CHG gives CHGT, so
	 * "AVT_DLG_" + s + "T" yields the partner of any suffix s in this run.
	 */
	static public final String	AVT_DLG_INQ							= "AVT_DLG_INQ";
	static public final String	AVT_DLG_INQT						= "AVT_DLG_INQT";
	static public final String	AVT_DLG_CHG							= "AVT_DLG_CHG";
	static public final String	AVT_DLG_CHGT						= "AVT_DLG_CHGT";
	static public final String	AVT_DLG_DEL							= "AVT_DLG_DEL";
	static public final String	AVT_DLG_DELT						= "AVT_DLG_DELT";
	static public final String	AVT_DLG_DSP							= "AVT_DLG_DSP";
	static public final String	AVT_DLG_DSPT						= "AVT_DLG_DSPT";
	static public final String	AVT_DLG_BRW							= "AVT_DLG_BRW";
	static public final String	AVT_DLG_BRWT						= "AVT_DLG_BRWT";
	static public final String	AVT_DLG_CON							= "AVT_DLG_CON";
	static public final String	AVT_DLG_CONT						= "AVT_DLG_CONT";
	static public final String	AVT_DLG_GET							= "AVT_DLG_GET";
	static public final String	AVT_DLG_GETT						= "AVT_DLG_GETT";
	static public final String	AVT_DLG_PUT							= "AVT_DLG_PUT";
	static public final String	AVT_DLG_PUTT						= "AVT_DLG_PUTT";
	static public final String	AVT_DLG_PIC							= "AVT_DLG_PIC";
	static public final String	AVT_DLG_PICT						= "AVT_DLG_PICT";
	static public final String	AVT_DLG_PCA							= "AVT_DLG_PCA";
	static public final String	AVT_DLG_PCAT						= "AVT_DLG_PCAT";
	static public final String	AVT_DLG_ALT							= "AVT_DLG_ALT";
	static public final String	AVT_DLG_ALTT						= "AVT_DLG_ALTT";
	static public final String	AVT_DLG_SIC							= "AVT_DLG_SIC";
	static public final String	AVT_DLG_SICT						= "AVT_DLG_SICT";
	static public final String	AVT_DLG_SCA							= "AVT_DLG_SCA";
	static public final String	AVT_DLG_SCAT						= "AVT_DLG_SCAT";
	static public final String	AVT_DLG_SET							= "AVT_DLG_SET";
	static public final String	AVT_DLG_SETT						= "AVT_DLG_SETT";
	static public final String	AVT_DLG_CLR							= "AVT_DLG_CLR";
	static public final String	AVT_DLG_CLRT						= "AVT_DLG_CLRT";
	static public final String	AVT_DLG_CRT							= "AVT_DLG_CRT";
	static public final String	AVT_DLG_CRTT						= "AVT_DLG_CRTT";
	static public final String	AVT_DLG_CTRL						= "AVT_DLG_CTRL";
	static public final String	AVT_DLG_CTRLT						= "AVT_DLG_CTRLT";
	/**
	 * "AVT_DLG_CTRL" is a prefix of "AVT_DLG_CTRLX", "AVT_DLG_CTRLT" and "AVT_DLG_CTRLXT". Only
	 * equals separates the four.
	 */
	static public final String	AVT_DLG_CTRLX						= "AVT_DLG_CTRLX";
	static public final String	AVT_DLG_CTRLXT						= "AVT_DLG_CTRLXT";
	//	FontChooser string constants
	static public final String	FONT_CHOOSE_HEADER					= "FONT_CHOOSE_HEADER";
	/**
	 * The FONT_CHOOSE_ keys spell their field names, and TXT0 to TXT3 are numbered from 0.
	 */
	static public final String	FONT_CHOOSE_TXT0					= "FONT_CHOOSE_TXT0";
	static public final String	FONT_CHOOSE_TXT1					= "FONT_CHOOSE_TXT1";
	static public final String	FONT_CHOOSE_TXT2					= "FONT_CHOOSE_TXT2";
	static public final String	FONT_CHOOSE_TXT3					= "FONT_CHOOSE_TXT3";
	static public final String	FONT_CHOOSE_BOLD					= "FONT_CHOOSE_BOLD";
	static public final String	FONT_CHOOSE_ITALIC					= "FONT_CHOOSE_ITALIC";
	static public final String	FONT_CHOOSE_SIZE					= "FONT_CHOOSE_SIZE";
	static public final String	FONT_CHOOSE_PREVIEW					= "FONT_CHOOSE_PREVIEW";
	static public final String	FONT_CHOOSE_OK						= "FONT_CHOOSE_OK";
	static public final String	FONT_CHOOSE_APPLY					= "FONT_CHOOSE_APPLY";
	static public final String	FONT_CHOOSE_CANCEL					= "FONT_CHOOSE_CANCEL";
//	manage_types_dialog window string constants
	static public final String	MVT_DLG_TITLE						= "MVT_DLG_TITLE";
	/**
	 * The MVT_DLG_ keys follow the add-a-T pairing, for example MGSYS and MGSYST. "MVT_DLG_TITLE"
	 * is a prefix of "MVT_DLG_TITLE2".
	 */
	static public final String	MVT_DLG_TITLE2						= "MVT_DLG_TITLE2";
	static public final String	MVT_DLG_CLOSE						= "MVT_DLG_CLOSE";
	static public final String	MVT_DLG_LOCATE						= "MVT_DLG_LOCATE";
	static public final String	MVT_DLG_EDIT						= "MVT_DLG_EDIT";
	static public final String	MVT_DLG_HELP						= "MVT_DLG_HELP";
	static public final String	MVT_DLG_MGSYGR						= "MVT_DLG_MGSYGR";
	static public final String	MVT_DLG_MGSYGRT						= "MVT_DLG_MGSYGRT";
	static public final String	MVT_DLG_MGSYS						= "MVT_DLG_MGSYS";
	static public final String	MVT_DLG_MGSYST						= "MVT_DLG_MGSYST";
	static public final String	MVT_DLG_MGHOST						= "MVT_DLG_MGHOST";
	static public final String	MVT_DLG_MGHOSTT						= "MVT_DLG_MGHOSTT";
	static public final String	MVT_DLG_MGUSER						= "MVT_DLG_MGUSER";
	static public final String	MVT_DLG_MGUSERT						= "MVT_DLG_MGUSERT";
	static public final String	MVT_DLG_MGUPDT						= "MVT_DLG_MGUPDT";
	static public final String	MVT_DLG_MGUPDTT						= "MVT_DLG_MGUPDTT";
//	manage_resources_dialog window string constants
	static public final String	RVT_DLG_TITLE						= "RVT_DLG_TITLE";
	/**
	 * The RVT_DLG_ keys mirror the MVT_DLG_ layout with their own prefix, pairing RNAME with
	 * RNAMET and so on.
	 */
	static public final String	RVT_DLG_TITLE2						= "RVT_DLG_TITLE2";
	static public final String	RVT_DLG_CLOSE						= "RVT_DLG_CLOSE";
	static public final String	RVT_DLG_LOCATE						= "RVT_DLG_LOCATE";
	static public final String	RVT_DLG_EDIT						= "RVT_DLG_EDIT";
	static public final String	RVT_DLG_HELP						= "RVT_DLG_HELP";
	static public final String	RVT_DLG_RNAME						= "RVT_DLG_RNAME";
	static public final String	RVT_DLG_RNAMET						= "RVT_DLG_RNAMET";
	static public final String	RVT_DLG_RTYPE						= "RVT_DLG_RTYPE";
	static public final String	RVT_DLG_RTYPET						= "RVT_DLG_RTYPET";
	static public final String	RVT_DLG_RUSER						= "RVT_DLG_RUSER";
	static public final String	RVT_DLG_RUSERT						= "RVT_DLG_RUSERT";
	static public final String	RVT_DLG_RUPDT						= "RVT_DLG_RUPDT";
	static public final String	RVT_DLG_RUPDTT						= "RVT_DLG_RUPDTT";
//	KCFManageMetaTypes strings
	static public final String	KMC_RTYPE_QMGR						= "KMC_RTYPE_QMGR";
	/**
	 * The KMC_RTYPE_ keys spell their field names. The suffixes are abbreviations particular to
	 * this family, so a suffix from another family, such as AVT_DLG_QREM, gives a different value
	 * when joined to "KMC_RTYPE_", even where the letters agree.
	 */
	static public final String	KMC_RTYPE_MGSYS						= "KMC_RTYPE_MGSYS";
	static public final String	KMC_RTYPE_QUEUE						= "KMC_RTYPE_QUEUE";
	static public final String	KMC_RTYPE_QALIAS					= "KMC_RTYPE_QALIAS";
	static public final String	KMC_RTYPE_QLOCAL					= "KMC_RTYPE_QLOCAL";
	static public final String	KMC_RTYPE_QMODEL					= "KMC_RTYPE_QMODEL";
	static public final String	KMC_RTYPE_QREM						= "KMC_RTYPE_QREM";
	static public final String	KMC_RTYPE_LST						= "KMC_RTYPE_LST";
	static public final String	KMC_RTYPE_SRV						= "KMC_RTYPE_SRV";
	static public final String	KMC_RTYPE_NML						= "KMC_RTYPE_NML";
	static public final String	KMC_RTYPE_PRC						= "KMC_RTYPE_PRC";
	static public final String	KMC_RTYPE_CHSDR						= "KMC_RTYPE_CHSDR";
	static public final String	KMC_RTYPE_CHSVR						= "KMC_RTYPE_CHSVR";
	static public final String	KMC_RTYPE_CHRCVR					= "KMC_RTYPE_CHRCVR";
	static public final String	KMC_RTYPE_CHRQSTR					= "KMC_RTYPE_CHRQSTR";
	static public final String	KMC_RTYPE_SCSVRCON					= "KMC_RTYPE_SCSVRCON";
	static public final String	KMC_RTYPE_CHCLSDR					= "KMC_RTYPE_CHCLSDR";
	static public final String	KMC_RTYPE_CHCLRCV					= "KMC_RTYPE_CHCLRCV";
	static public final String	KMC_RTYPE_CNCLNT					= "KMC_RTYPE_CNCLNT";
	static public final String	KMC_RTYPE_CLUSTER					= "KMC_RTYPE_CLUSTER";
	static public final String	KMC_RTYPE_CLUSQ						= "KMC_RTYPE_CLUSQ";
	static public final String	KMC_RTYPE_AUTHI						= "KMC_RTYPE_AUTHI";
	static public final String	KMC_RTYPE_CFSTR						= "KMC_RTYPE_CFSTR";
//	SET_RELATED_OBJS_FTS_DIALOG strings
	static public final String	RFT_DLG_BORDER1						= "RFT_DLG_BORDER1";
	/**
	 * The RFT_DLG_ keys put TT after the word, for example BTCAN and BTCANTT. GVEAV_ and GVEPNL_
	 * put TT before it, so one rule cannot build both forms.
	 */
	static public final String	RFT_DLG_BORDER2						= "RFT_DLG_BORDER2";
	static public final String	RFT_DLG_BORDER3						= "RFT_DLG_BORDER3";
	static public final String	RFT_DLG_BTCAN						= "RFT_DLG_BTCAN";
	static public final String	RFT_DLG_BTCANTT						= "RFT_DLG_BTCANTT";
	static public final String	RFT_DLG_BTHLP						= "RFT_DLG_BTHLP";
	static public final String	RFT_DLG_BTHLPTT						= "RFT_DLG_BTHLPTT";
	static public final String	RFT_DLG_BTOK						= "RFT_DLG_BTOK";
	static public final String	RFT_DLG_BTOKTT						= "RFT_DLG_BTOKTT";
	/**
	 * CB_EXCLUDE and CB_RECURSE each pair with a TT key, and so do the LABEL and RB_ keys below.
	 * RFT_DLG_BORDER1 to 3, RFT_DLG_FLTALL and RFT_DLG_TITLE have no partner.
	 */
	static public final String	RFT_DLG_CB_EXCLUDE					= "RFT_DLG_CB_EXCLUDE";
	static public final String	RFT_DLG_CB_EXCLUDETT				= "RFT_DLG_CB_EXCLUDETT";
	static public final String	RFT_DLG_CB_RECURSE					= "RFT_DLG_CB_RECURSE";
	static public final String	RFT_DLG_CB_RECURSETT				= "RFT_DLG_CB_RECURSETT";
	static public final String	RFT_DLG_FLTALL						= "RFT_DLG_FLTALL";
	static public final String	RFT_DLG_LABEL1						= "RFT_DLG_LABEL1";
	static public final String	RFT_DLG_LABEL1TT					= "RFT_DLG_LABEL1TT";
	static public final String	RFT_DLG_LABEL2						= "RFT_DLG_LABEL2";
	static public final String	RFT_DLG_LABEL2TT					= "RFT_DLG_LABEL2TT";
	static public final String	RFT_DLG_LABEL3						= "RFT_DLG_LABEL3";
	static public final String	RFT_DLG_LABEL3TT					= "RFT_DLG_LABEL3TT";
	static public final String	RFT_DLG_RB_AFTER					= "RFT_DLG_RB_AFTER";
	static public final String	RFT_DLG_RB_AFTERTT					= "RFT_DLG_RB_AFTERTT";
	static public final String	RFT_DLG_RB_BEFORE					= "RFT_DLG_RB_BEFORE";
	static public final String	RFT_DLG_RB_BEFORETT					= "RFT_DLG_RB_BEFORETT";
	static public final String	RFT_DLG_RB_NONE						= "RFT_DLG_RB_NONE";
	static public final String	RFT_DLG_RB_NONETT					= "RFT_DLG_RB_NONETT";
	static public final String	RFT_DLG_RB_ON						= "RFT_DLG_RB_ON";
	static public final String	RFT_DLG_RB_ONTT						= "RFT_DLG_RB_ONTT";
	static public final String	RFT_DLG_TITLE						= "RFT_DLG_TITLE";
	/**
	 * The five UEX_ length-error keys spell their field names. "UEX_LENGTH_ERROR" does not equal
	 * any of the four longer values.
	 */
	static public final String	UEX_DATA_LENGTH_ERROR				= "UEX_DATA_LENGTH_ERROR";
	static public final String	UEX_LENGTH_ERROR					= "UEX_LENGTH_ERROR";
	static public final String	UEX_EXIT_LENGTH_ERROR				= "UEX_EXIT_LENGTH_ERROR";
	static public final String	UEX_EXITFIELD_LENGTH_ERROR			= "UEX_EXITFIELD_LENGTH_ERROR";
	static public final String	UEX_DATAFIELD_LENGTH_ERROR			= "UEX_DATAFIELD_LENGTH_ERROR";

	//	CONFIGURATIONCHANGE Context Menu items string constants
		static public final String	UPDATE_ADAPTER_ResNum			= "UPDATE_ADAPTER_ResNum";
		/**
		 * These UPDATE_ADAPTER_ keys keep mixed-case suffixes exactly as written. Because equals
		 * is case-sensitive, "UPDATE_ADAPTER_THRESHOLD" does not match UPDATE_ADAPTER_Threshold.
		 */
		static public final String	UPDATE_ADAPTER_Threshold		= "UPDATE_ADAPTER_Threshold";
		static public final String	UPDATE_ADAPTER_FontChg			= "UPDATE_ADAPTER_FontChg";
		/**
		 * UPDATE_ADAPTER_ResThresh, ResCount and ResNum share "UPDATE_ADAPTER_Res" but are three
		 * separate values. "UPDATE_ADAPTER_Font" is a prefix of both "UPDATE_ADAPTER_FontChg" and
		 * "UPDATE_ADAPTER_Fonts".
		 */
		static public final String	UPDATE_ADAPTER_ResThresh		= "UPDATE_ADAPTER_ResThresh";
		static public final String	UPDATE_ADAPTER_ResCount			= "UPDATE_ADAPTER_ResCount";
		static public final String	UPDATE_ADAPTER_Fonts			= "UPDATE_ADAPTER_Fonts";
		static public final String	UPDATE_ADAPTER_SessionOp		= "UPDATE_ADAPTER_SessionOp";

                /**
                 * KCF1000 to KCF1013 spell their field names, so for these fields, unlike the
                 * codes near the top, the name and the value are the same text.
                 */
                static public final String KCF1000 = "KCF1000";
                static public final String KCF1001 = "KCF1001";
                static public final String KCF1002 = "KCF1002";
                static public final String KCF1003 = "KCF1003";
                static public final String KCF1004 = "KCF1004";
                static public final String KCF1005 = "KCF1005";
                static public final String KCF1006 = "KCF1006";
                static public final String KCF1007 = "KCF1007";
                static public final String KCF1008 = "KCF1008";
                static public final String KCF1009 = "KCF1009";
                static public final String KCF1010 = "KCF1010";
                static public final String KCF1011 = "KCF1011";
                static public final String KCF1012 = "KCF1012";
                static public final String KCF1013 = "KCF1013";

                /**
                 * KCF1500 to KCF1518 also spell their field names. Their codes do not overlap the
                 * KCF1000 run, so a new field in either run needs a number not already held by a
                 * field here.
                 */
                static public final String KCF1500 = "KCF1500";
                static public final String KCF1501 = "KCF1501";
                static public final String KCF1502 = "KCF1502";
                static public final String KCF1503 = "KCF1503";
                static public final String KCF1504 = "KCF1504";
                static public final String KCF1505 = "KCF1505";
                static public final String KCF1506 = "KCF1506";
                static public final String KCF1507 = "KCF1507";
                static public final String KCF1508 = "KCF1508";
                static public final String KCF1509 = "KCF1509";
                static public final String KCF1510 = "KCF1510";
                static public final String KCF1511 = "KCF1511";
                static public final String KCF1512 = "KCF1512";
                static public final String KCF1513 = "KCF1513";
                static public final String KCF1514 = "KCF1514";
                static public final String KCF1515 = "KCF1515";
                static public final String KCF1516 = "KCF1516";
                static public final String KCF1517 = "KCF1517";
                static public final String KCF1518 = "KCF1518";

                /**
                 * The two LR_MODE_ keys spell their field names.
                 */
                static public final String	LR_MODE_PROMPT		= "LR_MODE_PROMPT";
                static public final String	LR_MODE_TITLE		= "LR_MODE_TITLE";
}
