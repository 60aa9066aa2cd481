/*
 * Holds the string constants for a configuration user interface: icon keys, menu-text keys, and
 * property-page keys grouped by a lowercase prefix such as kmcspbqd or kcfspsav. Inside a group, a
 * DISPLAY_NAME field holds literal text, the companion _TT field holds a tool-tip key, and each
 * attribute key is usually paired with a tool-tip key and, for list attributes, with value keys
 * built by appending the value name. Interface fields are implicitly public, static and final, so
 * the later entries declared only as static final are just as visible. As compile-time constants
 * their text is copied into any class that reads them, so a changed value takes effect there only
 * after that class is recompiled.
 */
package candle.kcf.resources;

//-------------------------------------------------------------------------------------------
public interface GenConst
{
	//--- Icons for the model
	public static final String AuthenticationObjectGrp_Icon = "AuthenticationObjectGrp_Icon";
	/**
	 * Icon keys in this block come in pairs that share a stem and differ only in the Grp_Icon or
	 * Cpy_Icon ending. The value of each key is spelled exactly like its identifier, so renaming
	 * one without the other leaves two different strings.
	 */
	public static final String AuthenticationObjectCpy_Icon = "AuthenticationObjectCpy_Icon";
	public static final String ClientConnectionChannelGrp_Icon = "ClientConnectionChannelGrp_Icon";
	public static final String ClientConnectionChannelCpy_Icon = "ClientConnectionChannelCpy_Icon";
	/**
	 * The cluster receiver pair comes before the cluster sender pair. Declaration order has no
	 * effect here: the fields are independent constants and none reads another, so reordering them
	 * changes no value.
	 */
	public static final String ClusterReceiverChannelGrp_Icon = "ClusterReceiverChannelGrp_Icon";
	public static final String ClusterReceiverChannelCpy_Icon = "ClusterReceiverChannelCpy_Icon";
	public static final String ClusterSenderChannelGrp_Icon = "ClusterSenderChannelGrp_Icon";
	public static final String ClusterSenderChannelCpy_Icon = "ClusterSenderChannelCpy_Icon";
	/**
	 * Receiver, requester, sender, server-connection and server channel pairs follow the same
	 * stem-plus-ending scheme as the cluster channels above.
	 */
	public static final String ReceiverChannelGrp_Icon = "ReceiverChannelGrp_Icon";
	public static final String ReceiverChannelCpy_Icon = "ReceiverChannelCpy_Icon";
	public static final String RequesterChannelGrp_Icon = "RequesterChannelGrp_Icon";
	public static final String RequesterChannelCpy_Icon = "RequesterChannelCpy_Icon";
	public static final String SenderChannelGrp_Icon = "SenderChannelGrp_Icon";
	public static final String SenderChannelCpy_Icon = "SenderChannelCpy_Icon";
	public static final String ServerConnectionChannelGrp_Icon = "ServerConnectionChannelGrp_Icon";
	public static final String ServerConnectionChannelCpy_Icon = "ServerConnectionChannelCpy_Icon";
	public static final String ServerChannelGrp_Icon = "ServerChannelGrp_Icon";
	public static final String ServerChannelCpy_Icon = "ServerChannelCpy_Icon";
	/**
	 * Namelist and process pairs continue the Grp_Icon/Cpy_Icon scheme; only the stem names the
	 * resource kind.
	 */
	public static final String NamelistGrp_Icon = "NamelistGrp_Icon";
	public static final String NamelistCpy_Icon = "NamelistCpy_Icon";
	public static final String ProcessGrp_Icon = "ProcessGrp_Icon";
	public static final String ProcessCpy_Icon = "ProcessCpy_Icon";
	/**
	 * Queue icon pairs start here. The alias queue has only the Grp and Cpy endings.
	 */
	public static final String AliasQueueGrp_Icon = "AliasQueueGrp_Icon";
	public static final String AliasQueueCpy_Icon = "AliasQueueCpy_Icon";
	/**
	 * The local queue is the one stem in this block with a third key, ending Shr_Icon, ahead of
	 * its Grp and Cpy keys; code that assumes exactly two icon endings per stem would miss it.
	 */
	public static final String LocalQueueShr_Icon = "LocalQueueShr_Icon";
	public static final String LocalQueueGrp_Icon = "LocalQueueGrp_Icon";
	public static final String LocalQueueCpy_Icon = "LocalQueueCpy_Icon";
	/**
	 * Model, remote and cluster queue pairs return to the two-ending form.
	 */
	public static final String ModelQueueGrp_Icon = "ModelQueueGrp_Icon";
	public static final String ModelQueueCpy_Icon = "ModelQueueCpy_Icon";
	public static final String RemoteQueueGrp_Icon = "RemoteQueueGrp_Icon";
	public static final String RemoteQueueCpy_Icon = "RemoteQueueCpy_Icon";
	public static final String ClusterQueueGrp_Icon = "ClusterQueueGrp_Icon";
	public static final String ClusterQueueCpy_Icon = "ClusterQueueCpy_Icon";
	/**
	 * The storage class pair closes the paired part of this block.
	 */
	public static final String StorageClassGrp_Icon = "StorageClassGrp_Icon";
	public static final String StorageClassCpy_Icon = "StorageClassCpy_Icon";
	/**
	 * From here to the end of the block the keys stand alone, with no Grp or Cpy partner.
	 */
	public static final String DefinedTree_Icon = "DefinedTree_Icon";
	public static final String CFManagedSystemGroup_Icon = "CFManagedSystemGroup_Icon";
	/**
	 * MCQueueManager_Icon and QueueManagerPrototype_Icon on the next line follow the
	 * MC-key-then-Prototype-key pattern used in the block below, though they sit in this block.
	 */
	public static final String MCQueueManager_Icon = "MCQueueManager_Icon";
	public static final String QueueManagerPrototype_Icon = "QueueManagerPrototype_Icon";
	/**
	 * CFGroup_Icon and CFModelGroup_Icon differ by the word Model in the middle; both keys are
	 * distinct strings and neither is derived from the other.
	 */
	public static final String CFGroup_Icon = "CFGroup_Icon";
	public static final String CFModelGroup_Icon = "CFModelGroup_Icon";


	//===========================================
	//--- Icon names
	//===========================================
		public static final String MCAuthInfo_Icon = "MCAuthInfo_Icon";
		/**
		 * This block alternates an MC-prefixed icon key with a Prototype-ending key for the same
		 * resource kind. The two stems are not the same word: MCAuthInfo_Icon above pairs with
		 * AuthenticationObjectPrototype_Icon here, so a partner key cannot be produced by string
		 * editing and must be read from this list. The deeper indentation has no meaning to Java.
		 */
		public static final String AuthenticationObjectPrototype_Icon = "AuthenticationObjectPrototype_Icon";
		/**
		 * MCCFStruct_Icon is paired with CouplingFacilityPrototype_Icon on the next line, another
		 * case where the MC stem and the Prototype stem are spelled differently.
		 */
		public static final String MCCFStruct_Icon = "MCCFStruct_Icon";
		public static final String CouplingFacilityPrototype_Icon = "CouplingFacilityPrototype_Icon";
		/**
		 * Channel keys in the MC form use shortened stems such as MCChanClntConn, while their
		 * Prototype partners use the longer stems of the Grp/Cpy block, for example
		 * ClientConnectionChannelPrototype_Icon.
		 */
		public static final String MCChanClntConn_Icon = "MCChanClntConn_Icon";
		public static final String ClientConnectionChannelPrototype_Icon = "ClientConnectionChannelPrototype_Icon";
		/**
		 * The cluster receiver and cluster sender MC keys keep the receiver-before-sender order
		 * used in the first block.
		 */
		public static final String MCChanClusterReceiver_Icon = "MCChanClusterReceiver_Icon";
		public static final String ClusterReceiverChannelPrototype_Icon = "ClusterReceiverChannelPrototype_Icon";
		public static final String MCChanClusterSender_Icon = "MCChanClusterSender_Icon";
		public static final String ClusterSenderChannelPrototype_Icon = "ClusterSenderChannelPrototype_Icon";
		/**
		 * Receiver, requester and sender MC channel keys each precede their Prototype partner,
		 * keeping the alternating layout.
		 */
		public static final String MCChanReceiver_Icon = "MCChanReceiver_Icon";
		public static final String ReceiverChannelPrototype_Icon = "ReceiverChannelPrototype_Icon";
		public static final String MCChanRequester_Icon = "MCChanRequester_Icon";
		public static final String RequesterChannelPrototype_Icon = "RequesterChannelPrototype_Icon";
		public static final String MCChanSender_Icon = "MCChanSender_Icon";
		public static final String SenderChannelPrototype_Icon = "SenderChannelPrototype_Icon";
		/**
		 * MCChanSvrConn_Icon and MCChanServer_Icon two lines below are separate keys with separate
		 * Prototype partners, ServerConnectionChannelPrototype_Icon and
		 * ServerChannelPrototype_Icon.
		 */
		public static final String MCChanSvrConn_Icon = "MCChanSvrConn_Icon";
		public static final String ServerConnectionChannelPrototype_Icon = "ServerConnectionChannelPrototype_Icon";
		public static final String MCChanServer_Icon = "MCChanServer_Icon";
		public static final String ServerChannelPrototype_Icon = "ServerChannelPrototype_Icon";
		/**
		 * Service and listener keys appear only in this MC/Prototype form; the Grp/Cpy block above
		 * has no service or listener stems.
		 */
		public static final String MCService_Icon = "MCService_Icon";
		public static final String ServicePrototype_Icon = "ServicePrototype_Icon";
		/**
		 * MCListener_Icon pairs with ListenerPrototype_Icon on the next line.
		 */
		public static final String MCListener_Icon = "MCListener_Icon";
		public static final String ListenerPrototype_Icon = "ListenerPrototype_Icon";
		/**
		 * MCNameList_Icon is spelled with a capital L, while the first block uses Namelist; string
		 * keys compare case-sensitively, so the two spellings are different keys.
		 */
		public static final String MCNameList_Icon = "MCNameList_Icon";
		public static final String NamelistPrototype_Icon = "NamelistPrototype_Icon";
		/**
		 * MCProcess_Icon pairs with ProcessPrototype_Icon, one of the few pairs whose MC and
		 * Prototype stems match.
		 */
		public static final String MCProcess_Icon = "MCProcess_Icon";
		public static final String ProcessPrototype_Icon = "ProcessPrototype_Icon";
		/**
		 * Queue MC keys begin here, using the MCQueue stem with the queue kind after it, for
		 * example MCQueueAlias_Icon beside AliasQueuePrototype_Icon.
		 */
		public static final String MCQueueAlias_Icon = "MCQueueAlias_Icon";
		public static final String AliasQueuePrototype_Icon = "AliasQueuePrototype_Icon";
		/**
		 * The local queue has one MC key and one Prototype key here, with no counterpart to the
		 * Shr_Icon key of the first block.
		 */
		public static final String MCQueueLocal_Icon = "MCQueueLocal_Icon";
		public static final String LocalQueuePrototype_Icon = "LocalQueuePrototype_Icon";
		public static final String MCQueueModel_Icon = "MCQueueModel_Icon";
		public static final String ModelQueuePrototype_Icon = "ModelQueuePrototype_Icon";
		/**
		 * MCQueueRemote_Icon and MCQueueCluster_Icon two lines below follow the same MCQueue stem,
		 * each with its Prototype partner next to it.
		 */
		public static final String MCQueueRemote_Icon = "MCQueueRemote_Icon";
		public static final String RemoteQueuePrototype_Icon = "RemoteQueuePrototype_Icon";
		public static final String MCQueueCluster_Icon = "MCQueueCluster_Icon";
		public static final String ClusterQueuePrototype_Icon = "ClusterQueuePrototype_Icon";
		/**
		 * MCStorageClass_Icon and StorageClassPrototype_Icon close the resource-kind pairs of this
		 * block.
		 */
		public static final String MCStorageClass_Icon = "MCStorageClass_Icon";
		public static final String StorageClassPrototype_Icon = "StorageClassPrototype_Icon";
		/**
		 * CFScheduledUpdate_Icon has no Prototype partner and interrupts the alternating layout;
		 * the next line starts a new pair.
		 */
		public static final String CFScheduledUpdate_Icon = "CFScheduledUpdate_Icon";
		/**
		 * MCManagedCluster_Icon is paired with ClusterManagerPrototype_Icon, and the stems again
		 * differ.
		 */
		public static final String MCManagedCluster_Icon = "MCManagedCluster_Icon";
		public static final String ClusterManagerPrototype_Icon = "ClusterManagerPrototype_Icon";
		/**
		 * MCClusQueueManager_Icon and ClusQueueManagerPrototype_Icon share the Clus stem and end
		 * the block.
		 */
		public static final String MCClusQueueManager_Icon = "MCClusQueueManager_Icon";
		public static final String ClusQueueManagerPrototype_Icon = "ClusQueueManagerPrototype_Icon";

	/**
	 * Model-tree keys with no pairing: a reference key and three root keys whose stems end in
	 * ModelRoot.
	 */
	public static final String CFModelReference_Icon = "CFModelReference_Icon";
	public static final String CFManagedSystemModelRoot_Icon = "CFManagedSystemModelRoot_Icon";
	public static final String CFGroupModelRoot_Icon = "CFGroupModelRoot_Icon";
	/**
	 * The missing space before the equals sign has no effect; the value still matches the
	 * identifier.
	 */
	public static final String CFResourceModelRoot_Icon= "CFResourceModelRoot_Icon";

	//------------------------
	//--- menu texts
	//------------------------
	public static final String EXPORT_EXT = "EXPORT_EXT";
	/**
	 * Menu keys start here. EXPORT_EXT is a key without the _MENUTEXT ending and sits at the head
	 * of the _MENUTEXT key on the next line; EXPORT_EXTENDED_PROTO_MENUTEXT further down is a
	 * separate key.
	 */
	public static final String EXPORT_EXTENDED_MENUTEXT = "EXPORT_EXTENDED_MENUTEXT";

	/**
	 * SELECT_PROTO_OBJECT_MENUTEXT differs from SELECT_BASE_OBJECT_MENUTEXT, declared later, only
	 * in the middle word.
	 */
	public static final String SELECT_PROTO_OBJECT_MENUTEXT = "SELECT_PROTO_OBJECT_MENUTEXT";
	public static final String DISCOVER_MENUTEXT = "DISCOVER_MENUTEXT";
	/**
	 * REGENERATE_OBJECTS_MENUTEXT stands on its own here; blank lines in this part of the file
	 * only separate runs of keys and carry no meaning to Java.
	 */
	public static final String REGENERATE_OBJECTS_MENUTEXT = "REGENERATE_OBJECTS_MENUTEXT";

	/**
	 * COMP_ITEM has no _MENUTEXT ending and heads the two COMP_ keys and CREATE_MSG_MENUTEXT that
	 * follow.
	 */
	public static final String COMP_ITEM = "COMP_ITEM";
	public static final String COMP_DEF_MENUTEXT = "COMP_DEF_MENUTEXT";
	public static final String COMP_ASK_MENUTEXT = "COMP_ASK_MENUTEXT";
	/**
	 * CREATE_MSG_MENUTEXT closes the run headed by COMP_ITEM.
	 */
	public static final String CREATE_MSG_MENUTEXT = "CREATE_MSG_MENUTEXT";

	/**
	 * EXPORT_ITEM heads the partial and MQCS export keys. EXPORT, EXPORT_ITEM_PE and EXPORT_CLUS
	 * declared further down are distinct strings despite the shared EXPORT start.
	 */
	public static final String EXPORT_ITEM = "EXPORT_ITEM";
	public static final String EXPORT_PARTIAL_MENUTEXT = "EXPORT_PARTIAL_MENUTEXT";
	public static final String EXPORT_MQCS_MENUTEXT = "EXPORT_MQCS_MENUTEXT";

	/**
	 * FIND_NEW_RESOURCES_MENUTEXT is one of three find keys; FIND_ITEM_MENUTEXT and
	 * FIND_OBJECT_MENUTEXT come later.
	 */
	public static final String FIND_NEW_RESOURCES_MENUTEXT = "FIND_NEW_RESOURCES_MENUTEXT";
	/**
	 * CREATE_MC heads the resource-group and managed-cluster-queue creation keys that follow.
	 */
	public static final String CREATE_MC = "CREATE_MC";
	public static final String CREATE_RESGRP_MENUTEXT = "CREATE_RESGRP_MENUTEXT";
	/**
	 * CREATE_MGD_CLUSQ_MENUTEXT differs from CREATE_MGD_CLUS_MENUTEXT, declared later, by the
	 * single letter Q, so the two are easy to confuse when referenced.
	 */
	public static final String CREATE_MGD_CLUSQ_MENUTEXT= "CREATE_MGD_CLUSQ_MENUTEXT";

	/**
	 * VIEWS heads the view keys. VIEW_DISCR_MENUTEXT here and VIEW_DISCR1_MENUTEXT declared later
	 * are different keys, as is VIEW2.
	 */
	public static final String VIEWS = "VIEWS";
	public static final String VIEW_ACTUAL_MENUTEXT= "VIEW_ACTUAL_MENUTEXT";
	/**
	 * GET_AUTHSTR_MENUTEXT sits inside the run headed by VIEWS.
	 */
	public static final String GET_AUTHSTR_MENUTEXT= "GET_AUTHSTR_MENUTEXT";
	public static final String VIEW_DISCR_MENUTEXT= "VIEW_DISCR_MENUTEXT";
	public static final String SHOW_RESOLV_MENUTEXT= "SHOW_RESOLV_MENUTEXT";

	/**
	 * DELETE heads three delete keys. DELETE1, DELETE2, DELETE3, DELETE_ITEM and DELETE_DEF
	 * declared later are all separate strings; the numeric suffix is part of the key.
	 */
	public static final String DELETE = "DELETE";
	public static final String DELETE_DEFINED_MENUTEXT= "DELETE_DEFINED_MENUTEXT";
	public static final String DELETE_ACTUAL_MENUTEXT= "DELETE_ACTUAL_MENUTEXT";
	public static final String DELETE_BOTH_MENUTEXT= "DELETE_BOTH_MENUTEXT";

	/**
	 * GET_MGSYSLST_MENUTEXT and GET_RESLST_MENUTEXT, declared later, share only the GET_ start.
	 */
	public static final String GET_MGSYSLST_MENUTEXT= "GET_MGSYSLST_MENUTEXT";
	/**
	 * EXPORT_ITEM_PE is a key without the _MENUTEXT ending, like EXPORT_ITEM.
	 */
	public static final String EXPORT_ITEM_PE= "EXPORT_ITEM_PE";

	/**
	 * VIEW_DISCR1_MENUTEXT is a separate key from VIEW_DISCR_MENUTEXT above; the trailing digit
	 * keeps them apart.
	 */
	public static final String VIEW_DISCR1_MENUTEXT= "VIEW_DISCR1_MENUTEXT";
	/**
	 * EXPORT_CLUS is another key without the _MENUTEXT ending.
	 */
	public static final String EXPORT_CLUS= "EXPORT_CLUS";

	/**
	 * CREATE_RESGRP_MODEL_MENUTEXT differs from CREATE_RESGRP_MENUTEXT by the MODEL word.
	 */
	public static final String CREATE_RESGRP_MODEL_MENUTEXT= "CREATE_RESGRP_MODEL_MENUTEXT";
	/**
	 * VALIDATE_MENUTEXT and VALIDATE_ITEM_MENUTEXT a few lines down are distinct keys.
	 */
	public static final String VALIDATE_MENUTEXT= "VALIDATE_MENUTEXT";
	public static final String DELETE_MGSYS_GRP_MENUTEXT= "DELETE_MGSYS_GRP_MENUTEXT";
	/**
	 * UPDATING2 is declared before UPDATING1; the numbers are part of the key text and imply
	 * nothing about declaration order.
	 */
	public static final String UPDATING2= "UPDATING2";
	/**
	 * UPDATE_ACTUAL_MENUTEXT and UPDATE_DEFINED_MENUTEXT form an actual/defined pair, like the
	 * DELETE_ACTUAL and DELETE_DEFINED keys above.
	 */
	public static final String UPDATE_ACTUAL_MENUTEXT= "UPDATE_ACTUAL_MENUTEXT";
	public static final String UPDATE_DEFINED_MENUTEXT= "UPDATE_DEFINED_MENUTEXT";
	public static final String VALIDATE_ITEM_MENUTEXT= "VALIDATE_ITEM_MENUTEXT";
	public static final String UPDATING1= "UPDATING1";
	/**
	 * SCHEDULING_ITEM heads SCHEDULE_CREATE_MENUTEXT and SCHEDULE_VIEW_MENUTEXT. A second set,
	 * SCHEDULING with CREATE_SCHED_MENUTEXT and VIEW_SCHED_MENUTEXT, is declared later, and the
	 * two sets are different strings.
	 */
	public static final String SCHEDULING_ITEM= "SCHEDULING_ITEM";
	public static final String SCHEDULE_CREATE_MENUTEXT= "SCHEDULE_CREATE_MENUTEXT";
	public static final String SCHEDULE_VIEW_MENUTEXT= "SCHEDULE_VIEW_MENUTEXT";
	/**
	 * REFRESH_ITEM_MENUTEXT and SHOW_USING_MENUTEXT are standalone keys.
	 */
	public static final String REFRESH_ITEM_MENUTEXT= "REFRESH_ITEM_MENUTEXT";
	public static final String SHOW_USING_MENUTEXT= "SHOW_USING_MENUTEXT";
	/**
	 * CREATEQM has no underscore between CREATE and QM and heads CREATEQMGR_MENUTEXT on the next
	 * line.
	 */
	public static final String CREATEQM = "CREATEQM";
	public static final String CREATEQMGR_MENUTEXT = "CREATEQMGR_MENUTEXT";
	/**
	 * CREATE_MGD_CLUS_MENUTEXT is the cluster counterpart of CREATE_MGD_CLUSQ_MENUTEXT declared
	 * earlier.
	 */
	public static final String CREATE_MGD_CLUS_MENUTEXT = "CREATE_MGD_CLUS_MENUTEXT";
	/**
	 * VIEW2, DELETE3 and DELETE_ITEM are keys without the _MENUTEXT ending.
	 */
	public static final String VIEW2 = "VIEW2";
	public static final String DELETE3 = "DELETE3";
	public static final String DELETE_ITEM = "DELETE_ITEM";
	/**
	 * EXPORT_FULL_MENUTEXT complements EXPORT_PARTIAL_MENUTEXT declared earlier.
	 */
	public static final String EXPORT_FULL_MENUTEXT = "EXPORT_FULL_MENUTEXT";
	/**
	 * CREATE_OBJECT heads one _OBJ_MENUTEXT key per resource kind. Their stems are abbreviations
	 * chosen per key, such as CLNT_CONN or LCL_Q, and they do not match the icon stems, so a menu
	 * key cannot be built from an icon key.
	 */
	public static final String CREATE_OBJECT = "CREATE_OBJECT";
	public static final String AUTHENTICATION_OBJ_MENUTEXT = "AUTHENTICATION_OBJ_MENUTEXT";
	public static final String CLNT_CONN_OBJ_MENUTEXT = "CLNT_CONN_OBJ_MENUTEXT";
	public static final String CLUS_RCVR_OBJ_MENUTEXT = "CLUS_RCVR_OBJ_MENUTEXT";
	public static final String CLUS_SND_OBJ_MENUTEXT = "CLUS_SND_OBJ_MENUTEXT";
	/**
	 * Receiver, requester, sender, server and server-connection channel keys use the CHAN
	 * abbreviation in the middle.
	 */
	public static final String RCVR_CHAN_OBJ_MENUTEXT = "RCVR_CHAN_OBJ_MENUTEXT";
	public static final String RQSTR_CHAN_OBJ_MENUTEXT = "RQSTR_CHAN_OBJ_MENUTEXT";
	public static final String SNDR_CHAN_OBJ_MENUTEXT = "SNDR_CHAN_OBJ_MENUTEXT";
	public static final String SVR_CHAN_OBJ_MENUTEXT = "SVR_CHAN_OBJ_MENUTEXT";
	public static final String SVRCONN_CHAN_OBJ_MENUTEXT = "SVRCONN_CHAN_OBJ_MENUTEXT";
	/**
	 * COUPLING_OBJ_MENUTEXT, NAMELIST_OBJ_MENUTEXT, LISTNER_OBJ_MENUTEXT and SERVICE_OBJ_MENUTEXT
	 * continue the run; each must be referenced exactly as spelled.
	 */
	public static final String COUPLING_OBJ_MENUTEXT = "COUPLING_OBJ_MENUTEXT";
	public static final String NAMELIST_OBJ_MENUTEXT = "NAMELIST_OBJ_MENUTEXT";
	public static final String LISTNER_OBJ_MENUTEXT = "LISTNER_OBJ_MENUTEXT";
	public static final String SERVICE_OBJ_MENUTEXT = "SERVICE_OBJ_MENUTEXT";
	public static final String PROCESS_OBJ_MENUTEXT = "PROCESS_OBJ_MENUTEXT";
	/**
	 * Queue object keys: alias, local, model and remote, with storage class after them.
	 */
	public static final String ALIAS_QUEUE_OBJ_MENUTEXT = "ALIAS_QUEUE_OBJ_MENUTEXT";
	public static final String LCL_Q_OBJ_MENUTEXT = "LCL_Q_OBJ_MENUTEXT";
	public static final String MDL_Q_OBJ_MENUTEXT = "MDL_Q_OBJ_MENUTEXT";
	public static final String REMOTE_Q_OBJ_MENUTEXT = "REMOTE_Q_OBJ_MENUTEXT";
	public static final String STG_CLS_OBJ_MENUTEXT = "STG_CLS_OBJ_MENUTEXT";
	/**
	 * DELETE2 and DELETE1 are declared in descending order; the digits are part of each key.
	 */
	public static final String DELETE2 = "DELETE2";
	public static final String DELETE1 = "DELETE1";
	/**
	 * EXPORT is the bare key of the export family; EXPORT_ITEM and EXPORT_CLUS are different
	 * strings.
	 */
	public static final String EXPORT = "EXPORT";
	/**
	 * DISINHERIT_MENUTEXT and DISINHERIT2_MENUTEXT, declared later, are distinct keys.
	 */
	public static final String DISINHERIT_MENUTEXT = "DISINHERIT_MENUTEXT";
	public static final String RESET_ACTUAL_MENUTEXT = "RESET_ACTUAL_MENUTEXT";
	/**
	 * SELECT_BASE_OBJECT_MENUTEXT pairs in wording with OPEN_BASE_OBJECT_MENUTEXT and
	 * REVERT_TO_BASE_MENUTEXT declared below.
	 */
	public static final String SELECT_BASE_OBJECT_MENUTEXT = "SELECT_BASE_OBJECT_MENUTEXT";
	/**
	 * CREATE_PROTO_OBJECT heads the queue-manager and managed-cluster prototype keys that follow.
	 */
	public static final String CREATE_PROTO_OBJECT = "CREATE_PROTO_OBJECT";
	public static final String PROTOQMGR_MENUTEXT = "PROTOQMGR_MENUTEXT";
	public static final String PROTOMANAGEDCLUSTER_MENUTEXT = "PROTOMANAGEDCLUSTER_MENUTEXT";
	/**
	 * REPLICATE_MENUTEXT, REVERT_TO_BASE_MENUTEXT and IMPORT_MENUTEXT are standalone keys.
	 */
	public static final String REPLICATE_MENUTEXT = "REPLICATE_MENUTEXT";
	public static final String REVERT_TO_BASE_MENUTEXT = "REVERT_TO_BASE_MENUTEXT";
	public static final String IMPORT_MENUTEXT = "IMPORT_MENUTEXT";
	public static final String GET_RESLST_MENUTEXT = "GET_RESLST_MENUTEXT";
	public static final String DISINHERIT2_MENUTEXT = "DISINHERIT2_MENUTEXT";
	/**
	 * ACTION_COMMANDS heads the start, stop and submit keys on the next three lines.
	 */
	public static final String ACTION_COMMANDS = "ACTION_COMMANDS";
	public static final String START_COMMAND_MENUTEXT = "START_COMMAND_MENUTEXT";
	public static final String STOP_COMMAND_MENUTEXT = "STOP_COMMAND_MENUTEXT";
	public static final String SUBMIT_COMMAND_MENUTEXT = "SUBMIT_COMMAND_MENUTEXT";
	/**
	 * OPEN_BASE_OBJECT_MENUTEXT and FIND_ITEM_MENUTEXT are standalone keys.
	 */
	public static final String OPEN_BASE_OBJECT_MENUTEXT = "OPEN_BASE_OBJECT_MENUTEXT";
	public static final String FIND_ITEM_MENUTEXT = "FIND_ITEM_MENUTEXT";
	/**
	 * CHANNEL_COMMANDS_HEADER heads the channel start, two stop and display keys; STOP1 and STOP2
	 * differ only in the digit.
	 */
	public static final String CHANNEL_COMMANDS_HEADER = "CHANNEL_COMMANDS_HEADER";
	public static final String CHANNEL_COMMAND_START_MENUTEXT = "CHANNEL_COMMAND_START_MENUTEXT";
	public static final String CHANNEL_COMMAND_STOP1_MENUTEXT = "CHANNEL_COMMAND_STOP1_MENUTEXT";
	public static final String CHANNEL_COMMAND_STOP2_MENUTEXT = "CHANNEL_COMMAND_STOP2_MENUTEXT";
	public static final String CHANNEL_COMMAND_DISPLAY_MENUTEXT = "CHANNEL_COMMAND_DISPLAY_MENUTEXT";
	/**
	 * FIND_OBJECT_MENUTEXT is the third find key, alongside FIND_NEW_RESOURCES_MENUTEXT and
	 * FIND_ITEM_MENUTEXT.
	 */
	public static final String FIND_OBJECT_MENUTEXT = "FIND_OBJECT_MENUTEXT";
	/**
	 * SCHEDULING heads CREATE_SCHED_MENUTEXT and VIEW_SCHED_MENUTEXT, the second set of schedule
	 * keys next to the set under SCHEDULING_ITEM.
	 */
	public static final String SCHEDULING = "SCHEDULING";
	public static final String CREATE_SCHED_MENUTEXT = "CREATE_SCHED_MENUTEXT";
	public static final String VIEW_SCHED_MENUTEXT = "VIEW_SCHED_MENUTEXT";
	/**
	 * FONTS_MENUTEXT is standalone; EXPORT_EXTENDED_PROTO_MENUTEXT on the next line is separate
	 * from EXPORT_EXTENDED_MENUTEXT.
	 */
	public static final String FONTS_MENUTEXT = "FONTS_MENUTEXT";
	public static final String EXPORT_EXTENDED_PROTO_MENUTEXT = "EXPORT_EXTENDED_PROTO_MENUTEXT";

	/**
	 * DELETE_DEF is another key without the _MENUTEXT ending; it is not the same string as
	 * DELETE_DEFINED_MENUTEXT.
	 */
	public static final String DELETE_DEF = "DELETE_DEF";

	//----------------------------------
	//--- MQ Cluster prototype tree
	//----------------------------------

	//------------
	//--- Display Name and tool-tip
	//------------
	public static final String kmcspcln_DISPLAY_NAME = "Cluster";
	/**
	 * Property-page keys begin here. The DISPLAY_NAME line above holds literal text, while this
	 * field and the rest of the group hold keys that start with the group prefix, so an attribute
	 * key plus "_TT" gives its tool-tip key, for example kmcspcln_MQ_MQCA_CLUSTER_NAME and
	 * kmcspcln_MQ_MQCA_CLUSTER_NAME_TT.
	 */
	public static final String kmcspcln_TT = "kmcspcln_TT";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME = "kmcspcln_MQ_MQCA_CLUSTER_NAME";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_NAME_TT = "kmcspcln_MQ_MQCA_CLUSTER_NAME_TT";
	/**
	 * The description attribute follows the name attribute, each with its tool-tip key.
	 */
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION";
	public static final String kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT = "kmcspcln_MQ_MQCA_CLUSTER_DESCRIPTION_TT";
	/**
	 * A list attribute: its value keys append the value name to the attribute key, so
	 * kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL plus "_MQXPT_TCP" gives the key three lines down.
	 */
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_TT";
	/**
	 * The LU62 value key is declared before the TCP value key; nothing in this file ties that
	 * order to a list position.
	 */
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62 = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_LU62";
	public static final String kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP = "kmcspcln_MQ_MQCI_CLUSTER_DEFAULT_PROTOCOL_MQXPT_TCP";


	//----------------------------------
	//--- Sharing and Backout
	//----------------------------------

	//------------
	//--- Display Name and tool-tip
	//------------
	public static final String kmcspbos_DISPLAY_NAME = "Backout/Sharing";
	/**
	 * The kmcspbos group title holds a slash as part of its literal text.
	 */
	public static final String kmcspbos_TT = "kmcspbos_TT";
	/**
	 * Name and threshold attributes here have tool-tip keys but no value keys.
	 */
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME";
	public static final String kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT = "kmcspbos_MQ_MQCA_BACKOUT_REQ_Q_NAME_TT";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD";
	public static final String kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT = "kmcspbos_MQ_MQIA_BACKOUT_THRESHOLD_TT";
	/**
	 * HARDEN_GET_BACKOUT has a tool-tip key and no value keys in this file.
	 */
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT";
	public static final String kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT = "kmcspbos_MQ_MQIA_HARDEN_GET_BACKOUT_TT";

	/**
	 * DEF_INPUT_OPEN_OPTION has two value keys, built by appending MQOO_INPUT_SHARED and
	 * MQOO_INPUT_EXCLUSIVE to the attribute key.
	 */
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_TT";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_SHARED";
	public static final String kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE = "kmcspbos_MQ_MQIA_DEF_INPUT_OPEN_OPTION_MQOO_INPUT_EXCLUSIVE";

	/**
	 * SHAREABILITY has only its tool-tip key; the group ends after it.
	 */
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY = "kmcspbos_MQ_MQIA_SHAREABILITY";
	public static final String kmcspbos_MQ_MQIA_SHAREABILITY_TT = "kmcspbos_MQ_MQIA_SHAREABILITY_TT";


	//----------------------------------
	//--- Save detail properties
	//----------------------------------

	//------------
	//--- kcfspsav_
	//------------
	public static final String kcfspsav_DISPLAY_NAME = "Save";
	/**
	 * The kcfspsav group uses attribute names that start with CMAttr_UpdSched_ instead of the MQ_
	 * start of the earlier groups.
	 */
	public static final String kcfspsav_TT = "kcfspsav_TT";
	/**
	 * Save_Req has a tool-tip key and no value keys.
	 */
	public static final String kcfspsav_CMAttr_UpdSched_Save_Req = "kcfspsav_CMAttr_UpdSched_Save_Req";
	public static final String kcfspsav_CMAttr_UpdSched_Save_Req_TT = "kcfspsav_CMAttr_UpdSched_Save_Req_TT";



	/**
	 * From here the fields are written as final static without public; in an interface that
	 * changes nothing, and they stay public, static and final.
	 */
	final static String kcfspsav_CMAttr_UpdSched_Save_Type 					= "kcfspsav_CMAttr_UpdSched_Save_Type";
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_TT 				= "kcfspsav_CMAttr_UpdSched_Save_Type_TT";
	/**
	 * Value keys in this group repeat the attribute name: kcfspsav_CMAttr_UpdSched_Save_Type plus
	 * "_CMAttr_UpdSched_Save_Type_Delim" gives this key, so the tail CMAttr_UpdSched_Save_Type
	 * appears twice.
	 */
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim 		= "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_Delim";
	final static String kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML 		= "kcfspsav_CMAttr_UpdSched_Save_Type_CMAttr_UpdSched_Save_Type_XML";
	/**
	 * Save_Level has three value keys ending Sum, Det and Sta, each with the doubled attribute
	 * name.
	 */
	final static String kcfspsav_CMAttr_UpdSched_Save_Level 				= "kcfspsav_CMAttr_UpdSched_Save_Level";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_TT 				= "kcfspsav_CMAttr_UpdSched_Save_Level_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sum";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Det";
	final static String kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta 		= "kcfspsav_CMAttr_UpdSched_Save_Level_CMAttr_UpdSched_Save_Level_Sta";
	/**
	 * Save_Once, Save_File and Save_Delete each have an attribute key and a tool-tip key only.
	 */
	final static String kcfspsav_CMAttr_UpdSched_Save_Once              	= "kcfspsav_CMAttr_UpdSched_Save_Once";
	final static String kcfspsav_CMAttr_UpdSched_Save_Once_TT               	= "kcfspsav_CMAttr_UpdSched_Save_Once_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_File              	= "kcfspsav_CMAttr_UpdSched_Save_File";
	final static String kcfspsav_CMAttr_UpdSched_Save_File_TT               	= "kcfspsav_CMAttr_UpdSched_Save_File_TT";
	final static String kcfspsav_CMAttr_UpdSched_Save_Delete				= "kcfspsav_CMAttr_UpdSched_Save_Delete";
	final static String kcfspsav_CMAttr_UpdSched_Save_Delete_TT				= "kcfspsav_CMAttr_UpdSched_Save_Delete_TT";
    
	
	/**
	 * The kmcspbqd title holds the literal word Common; kmcspcnl further down holds the same text,
	 * so only the prefix tells the two groups apart.
	 */
	final static String kmcspbqd_DISPLAY_NAME 								= "Common";
	final static String kmcspbqd_TT    										= "kmcspbqd_TT";
	// Display MQCA_Q_NAME attribute
	final static String kmcspbqd_MQ_MQCA_Q_NAME          					= "kmcspbqd_MQ_MQCA_Q_NAME";
	/**
	 * Tool-tip keys such as this one append "_TT" to the attribute key directly above.
	 */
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

	/**
	 * The kmcspqmg title holds the same literal text as kmcspqsg_DISPLAY_NAME declared later.
	 */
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
	

	/**
	 * The kmcspcnl group title repeats the literal Common used by kmcspbqd.
	 */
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
	

	
	
	/**
	 * The kmcspqmv title is the literal Validation, the same text used by several other groups;
	 * the prefix, not the title, makes each key unique.
	 */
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
	


	// Display resources
	public static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE =
			"kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE";

	/**
	 * From here some declarations break after the equals sign; the value is still one string
	 * literal equal to the identifier.
	 */
	public static final String kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT =
			"kmcspqmv_MQ_I_QMGR_VALIDATE_DEFAULT_XMIT_QUEUE_TT";

	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
			"kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

	/**
	 * VALIDATE_RESOURCE_PROPERTIES under this prefix has no value keys, while the same attribute
	 * under kmcspstv below does.
	 */
	public static final String kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
			"kmcspqmv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE =
			"kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE";

	/**
	 * VALIDATE_NAMELIST_REFERENCE has its tool-tip key and no value keys in this group.
	 */
	public static final String kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT =
			"kmcspqmv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";


	// Display resources
	public static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS =
			"kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS";

	/**
	 * VALIDATE_REPOS_CLUSTERS has only its tool-tip key.
	 */
	public static final String kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT =
			"kmcspqmv_MQ_I_VALIDATE_REPOS_CLUSTERS_TT";

	/**
	 * IGNORE_RESOURCE_PREFIX uses the MQ_C_ start instead of MQ_I_, so the two starts cannot be
	 * interchanged when building a key.
	 */
	public static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX =
			"kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX";

	public static final String kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT =
			"kmcspqmv_MQ_C_QMGR_IGNORE_RESOURCE_PREFIX_TT";

	/* Manage MQ Cluster resources */
// Cluster Resources settings group name
	public static final String kmcspclr_DISPLAY_NAME = "Cluster Resources";

	/**
	 * The kmcspclr group holds three attributes, each with a tool-tip key and no value keys.
	 */
	public static final String kmcspclr_TT = "kmcspclr_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";

	/**
	 * The same CLUSTER_RESOURCE_GROUP_NAME tail appears under kmcspmcl later; the prefix makes
	 * them different keys.
	 */
	public static final String kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";

	/**
	 * CLUSRCVR_NAME and the CLUSRCVR_PROTO_NAME attribute below also reappear under kmcspmcl.
	 */
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";

	// Display resources
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";

	/**
	 * Tool-tip key for the CLUSRCVR_PROTO_NAME attribute.
	 */
	public static final String kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT =
			"kmcspclr_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";

// Validation settings group name
	public static final String kmcspstv_DISPLAY_NAME = "Validation";

	/**
	 * The kmcspstv group holds one attribute with three value keys.
	 */
	public static final String kmcspstv_TT = "kmcspstv_TT";

// Display Field Name
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";

	/**
	 * Tool-tip key for VALIDATE_RESOURCE_PROPERTIES in this group.
	 */
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";

// Display Field Values
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";

	/**
	 * The value keys append MQ_I_VALIDITY_CHECK_ENABLED, _DISABLED or _INHERITED to the attribute
	 * key; the same three endings recur in the later validation groups.
	 */
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";

	/**
	 * INHERITED is the third of the three validity-check value keys.
	 */
	public static final String kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED =
			"kmcspstv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

// Receiver settings group name
	public static final String kmcsprcv_DISPLAY_NAME = "Receiver";

	/**
	 * The kmcsprcv group title holds the literal Receiver.
	 */
	public static final String kmcsprcv_TT = "kmcsprcv_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE =
			"kmcsprcv_MQ_MQIACH_BATCH_SIZE";

	/**
	 * BATCH_SIZE and SEQUENCE_NUMBER_WRAP have tool-tip keys only.
	 */
	public static final String kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT =
			"kmcsprcv_MQ_MQIACH_BATCH_SIZE_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP =
			"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP";

	/**
	 * Tool-tip key for SEQUENCE_NUMBER_WRAP.
	 */
	public static final String kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT =
			"kmcsprcv_MQ_MQIACH_SEQUENCE_NUMBER_WRAP_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY";

	/**
	 * PUT_AUTHORITY has a single value key in this group, ending MQPA_DEFAULT.
	 */
	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_TT";
	// List item resources
	public static final String kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT =
			"kmcsprcv_MQ_MQIACH_PUT_AUTHORITY_MQPA_DEFAULT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_MR_COUNT =
			"kmcsprcv_MQ_MQIACH_MR_COUNT";

	/**
	 * MR_COUNT, MR_INTERVAL, MR_EXIT_NAME and MR_EXIT_USER_DATA follow with tool-tip keys only.
	 */
	public static final String kmcsprcv_MQ_MQIACH_MR_COUNT_TT =
			"kmcsprcv_MQ_MQIACH_MR_COUNT_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL =
			"kmcsprcv_MQ_MQIACH_MR_INTERVAL";

	/**
	 * Tool-tip key for MR_INTERVAL.
	 */
	public static final String kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT =
			"kmcsprcv_MQ_MQIACH_MR_INTERVAL_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME";

	/**
	 * Tool-tip key for MR_EXIT_NAME.
	 */
	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_NAME_TT";

	// Display resources
	public static final String kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA =
			"kmcsprcv_MQ_MQCACH_MR_EXIT_USER_DATA";

	/**
	 * Tool-tip key for MR_EXIT_USER_DATA; the kmcspaut group follows.
	 */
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
	/**
	 * Within kmcspmac, ACCOUNTING_CONN_OVERRIDE has two value keys, with DISABLED declared before
	 * ENABLED.
	 */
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
	/**
	 * ACCOUNTING_Q here has ON and OFF value keys only, while kmcsplcl_MQ_MQIA_ACCOUNTING_Q also
	 * has MQMON_Q_MGR.
	 */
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
	/**
	 * MONITORING_AUTO_CLUSSDR has five value keys, MQMON_Q_MGR first and MQMON_HIGH last.
	 */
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
	/**
	 * MONITORING_CHANNEL in this group uses MQMON_NONE where kmcspcnl uses MQMON_Q_MGR.
	 */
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
	/**
	 * MONITORING_Q here likewise uses MQMON_NONE where kmcspbqd uses MQMON_Q_MGR.
	 */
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
	/**
	 * ACTIVITY_RECORDING has three value keys ending MQRECORDING_MSG, _DISABLED and _Q.
	 */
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
	/**
	 * TRACE_ROUTE_RECORDING has the same three value endings as ACTIVITY_RECORDING but lists
	 * DISABLED first.
	 */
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
	/**
	 * STATISTICS_AUTO_CLUSSDR has value keys for Q_MGR, NONE, LOW, MEDIUM and HIGH.
	 */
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
	/**
	 * STATISTICS_CHANNEL continues from MQMON_NONE above; its MQMON_HIGH key is declared a few
	 * lines down, after the blank lines.
	 */
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_LOW";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM =
			"kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_MEDIUM";



	// AttrCat Attr value: channel statistics high
	public static final String kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH = "kmcspmac_MQ_MQIA_STATISTICS_CHANNEL_MQMON_HIGH";

	// AttrCat Attr: Statistics queue
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q = "kmcspmac_MQ_MQIA_STATISTICS_Q";
	/**
	 * Tool-tip key for STATISTICS_Q, followed by value keys for NONE, OFF and ON.
	 */
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_TT = "kmcspmac_MQ_MQIA_STATISTICS_Q_TT";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_NONE";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_OFF";
	public static final String kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON = "kmcspmac_MQ_MQIA_STATISTICS_Q_MQMON_ON";
	
	// AttrCat ID: exits
	public static final String kmcspxim_DISPLAY_NAME = "Exits";
	/**
	 * The kmcspxim group pairs each exit-name attribute with a user-data attribute, each with a
	 * tool-tip key.
	 */
	public static final String kmcspxim_TT = "kmcspxim_TT";
	
	// AttrCat Attr: Security user exit
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_NAME = "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME";
	/**
	 * Tool-tip key for SEC_EXIT_NAME.
	 */
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_SEC_EXIT_NAME_TT";
	
	// AttrCat Attr: Security user data
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA";
	/**
	 * Tool-tip key for SEC_EXIT_USER_DATA.
	 */
	public static final String kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_SEC_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Send user exit
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_NAME = "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME";
	/**
	 * Tool-tip key for SEND_EXIT_NAME.
	 */
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_SEND_EXIT_NAME_TT";
	
	// AttrCat Attr: Send user data
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA";
	/**
	 * Tool-tip key for SEND_EXIT_USER_DATA.
	 */
	public static final String kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_SEND_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Receive user exit
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_NAME = "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME";
	/**
	 * The receive exit keys use RCV, not RECEIVE, in their names.
	 */
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_RCV_EXIT_NAME_TT";
	
	// AttrCat Attr: Receive user data
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA";
	/**
	 * Tool-tip key for RCV_EXIT_USER_DATA.
	 */
	public static final String kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_RCV_EXIT_USER_DATA_TT";
	
	// AttrCat Attr: Message user exit
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_NAME = "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME";
	/**
	 * Tool-tip key for MSG_EXIT_NAME.
	 */
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_NAME_TT = "kmcspxim_MQ_MQCACH_MSG_EXIT_NAME_TT";
	
	// AttrCat Attr: Message user data
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA = "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA";
	/**
	 * Tool-tip key for MSG_EXIT_USER_DATA, the last key of the group.
	 */
	public static final String kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA_TT = "kmcspxim_MQ_MQCACH_MSG_EXIT_USER_DATA_TT";  

	// AttrCat ID: transport
	public static final String kmcspmtr_DISPLAY_NAME = "Transport";
	/**
	 * The kmcspmtr title is the literal Transport, also used by kmcsplit and kmcspsna.
	 */
	public static final String kmcspmtr_TT = "kmcspmtr_TT";
		
	// AttrCat Attr: TCP name
	public static final String kmcspmtr_MQ_MQCA_TCP_NAME = "kmcspmtr_MQ_MQCA_TCP_NAME";
	/**
	 * Tool-tip key for TCP_NAME, which has no value keys.
	 */
	public static final String kmcspmtr_MQ_MQCA_TCP_NAME_TT = "kmcspmtr_MQ_MQCA_TCP_NAME_TT";

	// AttrCat Attr: TCP stack type
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE";
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_TT = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_TT";
	/**
	 * TCP_STACK_TYPE has two value keys ending MQTCPSTACK_SINGLE and MQTCPSTACK_MULTIPLE.
	 */
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_SINGLE";
	public static final String kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE = "kmcspmtr_MQ_MQIA_TCP_STACK_TYPE_MQTCPSTACK_MULTIPLE";
	
	// AttrCat Attr: IP address version
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION";
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_TT = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_TT";
	/**
	 * IP_ADDRESS_VERSION has two value keys for IPV4 and IPV6.
	 */
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4 = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV4";
	public static final String kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6 = "kmcspmtr_MQ_MQIA_IP_ADDRESS_VERSION_MQIPADDR_IPV6";
	
	// AttrCat Attr: outbound max
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX";
	/**
	 * The port maximum is declared before the port minimum; both have tool-tip keys only.
	 */
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX_TT = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MAX_TT";
	
	// AttrCat Attr: outbound min
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN";
	/**
	 * Tool-tip key for OUTBOUND_PORT_MIN.
	 */
	public static final String kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN_TT = "kmcspmtr_MQ_MQIA_OUTBOUND_PORT_MIN_TT";
	
	// AttrCat Attr: LU group name
	public static final String kmcspmtr_MQ_MQCA_LU_GROUP_NAME = "kmcspmtr_MQ_MQCA_LU_GROUP_NAME";
	/**
	 * LU_GROUP_NAME, LU_NAME and LU62_ARM_SUFFIX follow with tool-tip keys only.
	 */
	public static final String kmcspmtr_MQ_MQCA_LU_GROUP_NAME_TT = "kmcspmtr_MQ_MQCA_LU_GROUP_NAME_TT";

	// AttrCat Attr: LU name
	public static final String kmcspmtr_MQ_MQCA_LU_NAME = "kmcspmtr_MQ_MQCA_LU_NAME";
	/**
	 * Tool-tip key for LU_NAME.
	 */
	public static final String kmcspmtr_MQ_MQCA_LU_NAME_TT = "kmcspmtr_MQ_MQCA_LU_NAME_TT";

	// AttrCat Attr: LU 6.2 ARM suffix
	public static final String kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX = "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX";
	/**
	 * Tool-tip key for LU62_ARM_SUFFIX, the last key of the group.
	 */
	public static final String kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX_TT = "kmcspmtr_MQ_MQCA_LU62_ARM_SUFFIX_TT";

	// AttrCat ID: detail
	public static final String kcfspscd_DISPLAY_NAME = "Detail";
	/**
	 * The kcfspscd group uses CMAttr_UpdSched_ attribute names, like kcfspsav.
	 */
	public static final String kcfspscd_TT = "kcfspscd_TT";
	
	// AttrCat Attr: target names
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames = "kcfspscd_CMAttr_UpdSched_TargetNames";
	/**
	 * Tool-tip key for TargetNames.
	 */
	public static final String kcfspscd_CMAttr_UpdSched_TargetNames_TT = "kcfspscd_CMAttr_UpdSched_TargetNames_TT";

	// AttrCat Attr: managed system names
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames = "kcfspscd_CMAttr_UpdSched_ManagedSysNames";
	/**
	 * Tool-tip key for ManagedSysNames.
	 */
	public static final String kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT = "kcfspscd_CMAttr_UpdSched_ManagedSysNames_TT";
	
	// AttrCat Attr: configuration system name
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName = "kcfspscd_CMAttr_UpdSched_ConfigSysName";
	/**
	 * Tool-tip key for ConfigSysName.
	 */
	public static final String kcfspscd_CMAttr_UpdSched_ConfigSysName_TT = "kcfspscd_CMAttr_UpdSched_ConfigSysName_TT";

	// AttrCat ID: validation
	public static final String kmcspcrv_DISPLAY_NAME = "Validation";
	/**
	 * The kmcspcrv group has two attributes, each with three validity-check value keys.
	 */
	public static final String kmcspcrv_TT = "kmcspcrv_TT";

	// AttrCat Attr: namelist reference
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
	/**
	 * Value keys here follow the ENABLED, DISABLED, INHERITED order.
	 */
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcrv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat Attr: resource properties
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	/**
	 * Tool-tip key for VALIDATE_RESOURCE_PROPERTIES, followed by its three value keys.
	 */
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcrv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat ID: connection
	public static final String kmcspmat_DISPLAY_NAME = "Connection";
	/**
	 * The kmcspmat group's attributes have tool-tip keys and no value keys.
	 */
	public static final String kmcspmat_TT = "kmcspmat_TT";

	// AttrCat Attr: Remote queue manager
	public static final String kmcspmat_MQ_MQIA_REMOTE_QMGR = "kmcspmat_MQ_MQIA_REMOTE_QMGR";
	/**
	 * REMOTE_QMGR uses the MQIA_ start, while the two attach attributes below use MQCA_.
	 */
	public static final String kmcspmat_MQ_MQIA_REMOTE_QMGR_TT = "kmcspmat_MQ_MQIA_REMOTE_QMGR_TT";
	
	// AttrCat Attr: Attached queue manager
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN";
	/**
	 * Tool-tip key for REMOTE_ATTACH_QMAN.
	 */
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_TT";
	
	// AttrCat Attr: Queue manager alias
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS";
	/**
	 * The alias attribute extends REMOTE_ATTACH_QMAN with _ALIAS, so its key starts with the key
	 * above; any lookup by prefix would match both.
	 */
	public static final String kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT = "kmcspmat_MQ_MQCA_REMOTE_ATTACH_QMAN_ALIAS_TT";
	
	// AttrCat Attr: PCF not supported
	public static final String kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED = "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED";
	/**
	 * Tool-tip key for PCF_NOT_SUPPORTED.
	 */
	public static final String kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT = "kmcspmat_MQ_MQIA_PCF_NOT_SUPPORTED_TT";
	
	// AttrCat ID: process
	public static final String kmcspprc_DISPLAY_NAME = "Process";
	/**
	 * The kmcspprc title holds the literal Process.
	 */
	public static final String kmcspprc_TT = "kmcspprc_TT";
	
	// AttrCat Attr: process name
	public static final String kmcspprc_MQ_MQCA_PROCESS_NAME = "kmcspprc_MQ_MQCA_PROCESS_NAME";
	/**
	 * Tool-tip key for PROCESS_NAME; kmcsptgr_MQ_MQCA_PROCESS_NAME later is a separate key for the
	 * same tail.
	 */
	public static final String kmcspprc_MQ_MQCA_PROCESS_NAME_TT = "kmcspprc_MQ_MQCA_PROCESS_NAME_TT";

	// AttrCat Attr: process description
	public static final String kmcspprc_MQ_MQCA_PROCESS_DESC = "kmcspprc_MQ_MQCA_PROCESS_DESC";
	/**
	 * Tool-tip key for PROCESS_DESC.
	 */
	public static final String kmcspprc_MQ_MQCA_PROCESS_DESC_TT = "kmcspprc_MQ_MQCA_PROCESS_DESC_TT";
	
	// AttrCat Attr: application identifier
	public static final String kmcspprc_MQ_MQCA_APPL_ID = "kmcspprc_MQ_MQCA_APPL_ID";
	/**
	 * Tool-tip key for APPL_ID.
	 */
	public static final String kmcspprc_MQ_MQCA_APPL_ID_TT = "kmcspprc_MQ_MQCA_APPL_ID_TT";
	
	// AttrCat Attr: application type
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE = "kmcspprc_MQ_MQIA_APPL_TYPE";
	public static final String kmcspprc_MQ_MQIA_APPL_TYPE_TT = "kmcspprc_MQ_MQIA_APPL_TYPE_TT";
	/**
	 * APPL_TYPE value keys start here, each being the attribute key plus an MQAT_ value name,
	 * through MQAT_NOTES_AGENT.
	 */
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
	/**
	 * Tool-tip key for USER_DATA.
	 */
	public static final String kmcspprc_MQ_MQCA_USER_DATA_TT = "kmcspprc_MQ_MQCA_USER_DATA_TT";
	
	// AttrCat Attr: environment data
	public static final String kmcspprc_MQ_MQCA_ENV_DATA = "kmcspprc_MQ_MQCA_ENV_DATA";
	/**
	 * Tool-tip key for ENV_DATA, the last key of kmcspprc.
	 */
	public static final String kmcspprc_MQ_MQCA_ENV_DATA_TT = "kmcspprc_MQ_MQCA_ENV_DATA_TT";

	// AttrCat ID: validation
	public static final String kcfspchv_DISPLAY_NAME = "Validation";
	/**
	 * The kcfspchv group holds one attribute with the three validity-check value keys.
	 */
	public static final String kcfspchv_TT = "kcfspchv_TT";
	
	// AttrCat Attr: resource properties
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	/**
	 * ENABLED, DISABLED and INHERITED value keys for VALIDATE_RESOURCE_PROPERTIES.
	 */
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kcfspchv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat ID: validation
	public static final String kmcspcsv_DISPLAY_NAME = "Validation";
	/**
	 * The kmcspcsv group has three attributes, each with the three validity-check value keys.
	 */
	public static final String kmcspcsv_TT = "kmcspcsv_TT";

	// AttrCat Attr: receiver channel
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	/**
	 * Value keys for VALIDATE_RCVR_CHANNEL; the attribute name uses the CH_ start after MQ_I_.
	 */
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";
	
	// AttrCat Attr: namelist reference
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
	/**
	 * Tool-tip key for VALIDATE_NAMELIST_REFERENCE, followed by its three value keys.
	 */
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
	public static final String kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

	// AttrCat Attr: resource properties
	public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	


    // Key Value for the KMC Property: kmcspcsv
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    /**
     * The kmcspcsv attribute declared before the blank lines has its tool-tip key on the line
     * above and its value keys here.
     */
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    public static final String kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspcsv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * The kmcspmsd title is the literal Auto Start, and this group holds both MQ_ and CMAttr_
     * attributes.
     */
    public static final String kmcspmsd_DISPLAY_NAME = "Auto Start";

    // Key Value for the KMC Property: kmcspmsd
    public static final String kmcspmsd_TT = "kmcspmsd_TT";
    /**
     * AUTOSTART and CHANNEL_AUTO_DEF have tool-tip keys only.
     */
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART = "kmcspmsd_MQ_MQIA_AUTOSTART";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TT";
    public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF";
    public static final String kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT = "kmcspmsd_MQ_MQIA_CHANNEL_AUTO_DEF_TT";
    /**
     * AUTOSTART_LISTENER and LISTENER_TIMER have tool-tip keys only.
     */
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_LISTENER_TT";
    public static final String kmcspmsd_MQ_MQIA_LISTENER_TIMER = "kmcspmsd_MQ_MQIA_LISTENER_TIMER";
    public static final String kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT = "kmcspmsd_MQ_MQIA_LISTENER_TIMER_TT";
    /**
     * CMD_SERVER_CONTROL has two value keys, MQSVC_CONTROL_Q_MGR before MQSVC_CONTROL_MANUAL.
     */
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_TT";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspmsd_MQ_MQIA_CMD_SERVER_CONTROL_MQSVC_CONTROL_MANUAL";
    /**
     * CHINIT_CONTROL uses the same two value endings as CMD_SERVER_CONTROL, in the same order.
     */
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspmsd_MQ_MQIA_CHINIT_CONTROL_MQSVC_CONTROL_MANUAL";
    /**
     * AUTOSTART_CHINIT, the two CHINIT_TRACE attributes and AUTOSTART_TRIGMON have tool-tip keys
     * only.
     */
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_CHINIT_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_AUTO_START_TT";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE";
    public static final String kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT = "kmcspmsd_MQ_MQIA_CHINIT_TRACE_TABLE_SIZE_TT";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON";
    public static final String kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT = "kmcspmsd_MQ_MQIA_AUTOSTART_TRIGMON_TT";
    /**
     * Use_Session_ID_For_Updates uses the CMAttr_ start within this MQ-style group.
     */
    public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates";
    public static final String kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT = "kmcspmsd_CMAttr_Use_Session_ID_For_Updates_TT";
    /**
     * SUPPORT_DYNAMIC_QUEUES and CONFIGURE_MQ_SECURITY have tool-tip keys only.
     */
    public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES";
    public static final String kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT = "kmcspmsd_MQ_MQCA_SUPPORT_DYNAMIC_QUEUES_TT";
    public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY";
    public static final String kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT = "kmcspmsd_MQ_MQCA_CONFIGURE_MQ_SECURITY_TT";
    /**
     * CONNECT_PROTOCOL has five value keys, TCP, LU62, NETBIOS, SPX and UDP, each appended as an
     * MQXPT_ name.
     */
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_TT";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_TCP";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62 = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_LU62";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_NETBIOS";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_SPX";
    public static final String kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP = "kmcspmsd_MQ_MQIA_CONNECT_PROTOCOL_MQXPT_UDP";
    /**
     * MY_CONNECTION_PORT and MY_CONNECTION_NAME have tool-tip keys only.
     */
    public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT";
    public static final String kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT = "kmcspmsd_MQ_MQIA_MY_CONNECTION_PORT_TT";
    public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME";
    public static final String kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT = "kmcspmsd_MQ_MQCA_MY_CONNECTION_NAME_TT";
    /**
     * TRIGMON_QUEUE and CHINIT_QUEUE have tool-tip keys only.
     */
    public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE";
    public static final String kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT = "kmcspmsd_MQ_MQCA_TRIGMON_QUEUE_TT";
    public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE";
    public static final String kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT = "kmcspmsd_MQ_MQCA_CHINIT_QUEUE_TT";
    /**
     * AUTOCONNECT_PROTO_GROUP closes the kmcspmsd group.
     */
    public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP";
    public static final String kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT = "kmcspmsd_MQ_MQIA_AUTOCONNECT_PROTO_GROUP_TT";

    /**
     * The kmcspsrv title holds the literal Service.
     */
    public static final String kmcspsrv_DISPLAY_NAME = "Service";

    // Key Value for the KMC Property: kmcspsrv
    public static final String kmcspsrv_TT = "kmcspsrv_TT";
    /**
     * Tool-tip keys follow each service name and description attribute.
     */
    public static final String kmcspsrv_MQ_MQCA_SERVICE_NAME = "kmcspsrv_MQ_MQCA_SERVICE_NAME";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_NAME_TT = "kmcspsrv_MQ_MQCA_SERVICE_NAME_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_DESC = "kmcspsrv_MQ_MQCA_SERVICE_DESC";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_DESC_TT = "kmcspsrv_MQ_MQCA_SERVICE_DESC_TT";
    /**
     * SERVICE_CONTROL has three value keys ending MANUAL, Q_MGR and Q_MGR_START; the Q_MGR_START
     * key contains the Q_MGR key as a prefix.
     */
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_TT";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_MANUAL";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START = "kmcspsrv_MQ_MQIA_SERVICE_CONTROL_MQSVC_CONTROL_Q_MGR_START";
    /**
     * SERVICE_TYPE has two value keys, COMMAND and SERVER.
     */
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE = "kmcspsrv_MQ_MQIA_SERVICE_TYPE";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_TT";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_COMMAND";
    public static final String kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER = "kmcspsrv_MQ_MQIA_SERVICE_TYPE_MQSVC_TYPE_SERVER";
    /**
     * Start arguments and start command have tool-tip keys only.
     */
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_ARGS = "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT = "kmcspsrv_MQ_MQCA_SERVICE_START_ARGS_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND = "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT = "kmcspsrv_MQ_MQCA_SERVICE_START_COMMAND_TT";
    /**
     * STDERR_DESTINATION is declared before STDOUT_DESTINATION; both have tool-tip keys only.
     */
    public static final String kmcspsrv_MQ_MQCA_STDERR_DESTINATION = "kmcspsrv_MQ_MQCA_STDERR_DESTINATION";
    public static final String kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT = "kmcspsrv_MQ_MQCA_STDERR_DESTINATION_TT";
    public static final String kmcspsrv_MQ_MQCA_STDOUT_DESTINATION = "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION";
    public static final String kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT = "kmcspsrv_MQ_MQCA_STDOUT_DESTINATION_TT";
    /**
     * Stop arguments and stop command mirror the start pair above.
     */
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS = "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT = "kmcspsrv_MQ_MQCA_SERVICE_STOP_ARGS_TT";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND = "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND";
    public static final String kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT = "kmcspsrv_MQ_MQCA_SERVICE_STOP_COMMAND_TT";

    /**
     * The kmcspevt title is the literal Events; kmcspmev later uses the same text.
     */
    public static final String kmcspevt_DISPLAY_NAME = "Events";

    // Key Value for the KMC Property: kmcspevt
    public static final String kmcspevt_TT = "kmcspevt_TT";
    /**
     * Q_DEPTH_MAX_EVENT has two value keys, MQEVR_DISABLED before MQEVR_ENABLED.
     */
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_MAX_EVENT_MQEVR_ENABLED";
    /**
     * The high-depth event and its limit are separate attributes; only the event has value keys.
     */
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_EVENT_MQEVR_ENABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_HIGH_LIMIT_TT";
    /**
     * The low-depth event and limit follow the same arrangement as the high pair.
     */
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_DISABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_EVENT_MQEVR_ENABLED";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT";
    public static final String kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT = "kmcspevt_MQ_MQIA_Q_DEPTH_LOW_LIMIT_TT";
    /**
     * SERVICE_INTERVAL_EVENT has three value keys ending MQQSIE_HIGH, MQQSIE_NONE and MQQSIE_OK.
     */
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_TT";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_HIGH";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_NONE";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_EVENT_MQQSIE_OK";
    /**
     * SERVICE_INTERVAL has a tool-tip key only.
     */
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL";
    public static final String kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT = "kmcspevt_MQ_MQIA_Q_SERVICE_INTERVAL_TT";

    /**
     * The kmcspmst title holds the literal Statistics.
     */
    public static final String kmcspmst_DISPLAY_NAME = "Statistics";

    // Key Value for the KMC Property: kmcspmst
    public static final String kmcspmst_TT = "kmcspmst_TT";
    /**
     * The first two kmcspmst attributes use the KMCCNP_ start instead of MQ_, so the MQ_ form of
     * these names is a different key.
     */
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STATUS_TT";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE";
    public static final String kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT = "kmcspmst_KMCCNP_MQIA_QMGRSTAT_STARTDATE_TT";
    /**
     * DLQDEPTH, OPEN_QUEUES and HIGHDEPTH_QUEUES use the MQ_MQIA_QMGRSTAT_ start with tool-tip
     * keys only.
     */
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_DLQDEPTH_TT";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_OPEN_QUEUES_TT";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES";
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT = "kmcspmst_MQ_MQIA_QMGRSTAT_HIGHDEPTH_QUEUES_TT";



    /**
     * ACTIVE_CHANNELS and INDOUBT_CHANNELS follow the same QMGRSTAT naming, each with a tool-tip
     * key.
     */
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS =
        "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS";

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT =
        "kmcspmst_MQ_MQIA_QMGRSTAT_ACTIVE_CHANNELS_TT";

    /**
     * INDOUBT_CHANNELS closes the kmcspmst group.
     */
    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS =
        "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS";

    public static final String kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT =
        "kmcspmst_MQ_MQIA_QMGRSTAT_INDOUBT_CHANNELS_TT";

    /**
     * The kmcspals title holds the literal Target.
     */
    public static final String kmcspals_DISPLAY_NAME =
        "Target";

    public static final String kmcspals_TT =
        "kmcspals_TT";

    /**
     * BASE_Q_NAME has a tool-tip key only.
     */
    public static final String kmcspals_MQ_MQCA_BASE_Q_NAME =
        "kmcspals_MQ_MQCA_BASE_Q_NAME";

    public static final String kmcspals_MQ_MQCA_BASE_Q_NAME_TT =
        "kmcspals_MQ_MQCA_BASE_Q_NAME_TT";

    /**
     * BASE_TYPE has two value keys, MQOT_Q and MQOT_TOPIC.
     */
    public static final String kmcspals_MQ_MQIA_BASE_TYPE =
        "kmcspals_MQ_MQIA_BASE_TYPE";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_TT =
        "kmcspals_MQ_MQIA_BASE_TYPE_TT";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q =
        "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_Q";

    public static final String kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC =
        "kmcspals_MQ_MQIA_BASE_TYPE_MQOT_TOPIC";

    /**
     * The kmcsplcl title holds the literal Local.
     */
    public static final String kmcsplcl_DISPLAY_NAME =
        "Local";

    public static final String kmcsplcl_TT =
        "kmcsplcl_TT";
    
    /**
     * MAX_Q_DEPTH, MAX_MSG_LENGTH and RETENTION_INTERVAL have tool-tip keys only.
     */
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

    /**
     * MSG_DELIVERY_SEQUENCE has two value keys, PRIORITY before FIFO.
     */
    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_TT";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_PRIORITY";

    public static final String kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO =
        "kmcsplcl_MQ_MQIA_MSG_DELIVERY_SEQUENCE_MQMDS_FIFO";

    /**
     * USAGE has two value keys, NORMAL and TRANSMISSION.
     */
    public static final String kmcsplcl_MQ_MQIA_USAGE =
        "kmcsplcl_MQ_MQIA_USAGE";

    public static final String kmcsplcl_MQ_MQIA_USAGE_TT =
        "kmcsplcl_MQ_MQIA_USAGE_TT";

    public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL =
        "kmcsplcl_MQ_MQIA_USAGE_MQUS_NORMAL";

    public static final String kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION =
        "kmcsplcl_MQ_MQIA_USAGE_MQUS_TRANSMISSION";

    /**
     * DIST_LISTS and STORAGE_CLASS have tool-tip keys only.
     */
    public static final String kmcsplcl_MQ_MQIA_DIST_LISTS =
        "kmcsplcl_MQ_MQIA_DIST_LISTS";

    public static final String kmcsplcl_MQ_MQIA_DIST_LISTS_TT =
        "kmcsplcl_MQ_MQIA_DIST_LISTS_TT";

    public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS =
        "kmcsplcl_MQ_MQCA_STORAGE_CLASS";

    public static final String kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT =
        "kmcsplcl_MQ_MQCA_STORAGE_CLASS_TT";

    /**
     * INDEX_TYPE has five value keys, each an MQIT_ name appended to the attribute key.
     */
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

    /**
     * NPM_CLASS has two value keys, NORMAL and HIGH.
     */
    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS =
        "kmcsplcl_MQ_MQIA_NPM_CLASS";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_TT =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_TT";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_NORMAL";

    public static final String kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH =
        "kmcsplcl_MQ_MQIA_NPM_CLASS_MQNPM_CLASS_HIGH";

    /**
     * ACCOUNTING_Q in this group has three value keys, including MQMON_Q_MGR, which the kmcspmac
     * attribute of the same tail lacks.
     */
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

    /**
     * The kmcspcpl title holds the literal Coupling Facility, containing a space.
     */
    public static final String kmcspcpl_DISPLAY_NAME =
        "Coupling Facility";

    public static final String kmcspcpl_TT =
        "kmcspcpl_TT";

    /**
     * Structure name and description have tool-tip keys only.
     */
    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME =
        "kmcspcpl_MQ_MQCA_CF_STRUC_NAME";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT =
        "kmcspcpl_MQ_MQCA_CF_STRUC_NAME_TT";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC =
        "kmcspcpl_MQ_MQCA_CF_STRUC_DESC";

    public static final String kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT =
        "kmcspcpl_MQ_MQCA_CF_STRUC_DESC_TT";

    /**
     * CF_LEVEL and CF_RECOVER have tool-tip keys only.
     */
    public static final String kmcspcpl_MQ_MQIA_CF_LEVEL =
        "kmcspcpl_MQ_MQIA_CF_LEVEL";

    public static final String kmcspcpl_MQ_MQIA_CF_LEVEL_TT =
        "kmcspcpl_MQ_MQIA_CF_LEVEL_TT";

    public static final String kmcspcpl_MQ_MQIA_CF_RECOVER =
        "kmcspcpl_MQ_MQIA_CF_RECOVER";

    public static final String kmcspcpl_MQ_MQIA_CF_RECOVER_TT =
        "kmcspcpl_MQ_MQIA_CF_RECOVER_TT";

    /**
     * The kmcspnml title holds the literal NameList.
     */
    public static final String kmcspnml_DISPLAY_NAME =
        "NameList";

    public static final String kmcspnml_TT =
        "kmcspnml_TT";

    /**
     * Name and description have tool-tip keys only.
     */
    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME =
        "kmcspnml_MQ_MQCA_NAMELIST_NAME";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAME_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_NAME_TT";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC =
        "kmcspnml_MQ_MQCA_NAMELIST_DESC";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_DESC_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_DESC_TT";

    /**
     * NAMELIST_TYPE has four value keys ending MQNT_NONE, MQNT_Q, MQNT_CLUSTER and MQNT_AUTH_INFO;
     * the MQNT_Q key is a prefix of none of the others only because the next character differs.
     */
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

    /**
     * NAMELIST_NAMES has a tool-tip key only.
     */
    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES =
        "kmcspnml_MQ_MQCA_NAMELIST_NAMES";

    public static final String kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT =
        "kmcspnml_MQ_MQCA_NAMELIST_NAMES_TT";

    /**
     * The kmcspccl title holds the literal Clusters, which kmcspmcl and kmcspqcl also use.
     */
    public static final String kmcspccl_DISPLAY_NAME =
        "Clusters";

    public static final String kmcspccl_TT =
        "kmcspccl_TT";

    /**
     * CLUSTER_NAME and CLUSTER_NAMELIST have tool-tip keys only; kmcspqcl declares keys with the
     * same tails later.
     */
    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME =
        "kmcspccl_MQ_MQCA_CLUSTER_NAME";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAME_TT =
        "kmcspccl_MQ_MQCA_CLUSTER_NAME_TT";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST =
        "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST";

    public static final String kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT =
        "kmcspccl_MQ_MQCA_CLUSTER_NAMELIST_TT";

    /**
     * NETWORK_PRIORITY has a tool-tip key only.
     */
    public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY =
        "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY";

    public static final String kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT =
        "kmcspccl_MQ_MQIACH_NETWORK_PRIORITY_TT";

    /**
     * The three CLWL channel attributes, priority, rank and weight, each have a tool-tip key and
     * no value keys.
     */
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

    /**
     * The kmcspmgr title holds the literal Manager.
     */
    public static final String kmcspmgr_DISPLAY_NAME =
        "Manager";

    public static final String kmcspmgr_TT =
        "kmcspmgr_TT";

    /**
     * Queue manager name and description have tool-tip keys only.
     */
    public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME =
        "kmcspmgr_MQ_MQCA_Q_MGR_NAME";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT =
        "kmcspmgr_MQ_MQCA_Q_MGR_NAME_TT";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC =
        "kmcspmgr_MQ_MQCA_Q_MGR_DESC";

    public static final String kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT =
        "kmcspmgr_MQ_MQCA_Q_MGR_DESC_TT";

    /**
     * DEAD_LETTER_Q_NAME and TRIGGER_INTERVAL have tool-tip keys only.
     */
    public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME =
        "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME";

    public static final String kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT =
        "kmcspmgr_MQ_MQCA_DEAD_LETTER_Q_NAME_TT";

    public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL =
        "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL";

    public static final String kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT =
        "kmcspmgr_MQ_MQIA_TRIGGER_INTERVAL_TT";

    /**
     * CODED_CHAR_SET_ID, MAX_HANDLES, MAX_MSG_LENGTH and MAX_UNCOMMITTED_MSGS have tool-tip keys
     * only.
     */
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

    /**
     * EXPIRY_INTERVAL and DEF_XMIT_Q_NAME have tool-tip keys only.
     */
    public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL =
        "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL";

    public static final String kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT =
        "kmcspmgr_MQ_MQIA_EXPIRY_INTERVAL_TT";

    public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME =
        "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME";

    public static final String kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT =
        "kmcspmgr_MQ_MQCA_DEF_XMIT_Q_NAME_TT";

    /**
     * MgSys_HostName uses the CMAttr_ start; kmcspcqm declares a key with the same tail later.
     */
    public static final String kmcspmgr_CMAttr_MgSys_HostName =
        "kmcspmgr_CMAttr_MgSys_HostName";

    public static final String kmcspmgr_CMAttr_MgSys_HostName_TT =
        "kmcspmgr_CMAttr_MgSys_HostName_TT";

    /**
     * REPLY_QUEUE has a tool-tip key only.
     */
    public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE =
        "kmcspmgr_MQ_MQCA_REPLY_QUEUE";

    public static final String kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT =
        "kmcspmgr_MQ_MQCA_REPLY_QUEUE_TT";

    /**
     * PLATFORM_TYPE uses the MQ_I_MGSYS_ start, and its value keys run from MQPL_UNKNOWN here
     * through MQPL_TANDEM_OSS further down.
     */
    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_TT";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNKNOWN";

    /**
     * Value keys append MQPL_ names to the attribute key, for example
     * kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE plus "_MQPL_AIX".
     */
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

    /**
     * SPEC_AIX is a separate value key from AIX, not a variant of it.
     */
    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_SPEC_AIX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_UNIX";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_VMS";

    /**
     * WINDOWS, WINDOWS_95 and WINDOWS_NT are three separate value keys.
     */
    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS";

    public static final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95 =
        "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_95";


	/**
	 * The modifiers here are written static public final; modifier order has no effect in Java,
	 * and the field is the same kind of constant as the rest.
	 */
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_WINDOWS_NT";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_ZOS";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_I386";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390 = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_S390";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_LINUX_POWER";
	static public final String kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS = "kmcspmgr_MQ_I_MGSYS_PLATFORM_TYPE_MQPL_TANDEM_OSS";
	/**
	 * CAPABILITIES_LEVEL closes the kmcspmgr group with a tool-tip key only.
	 */
	static public final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL";
	static public final String kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT = "kmcspmgr_MQ_I_MQSERIES_CAPABILITIES_LEVEL_TT";
	// Display Name for Resource Validation - kmcspmrv_DISPLAY_NAME
	static public final String kmcspmrv_DISPLAY_NAME = "Resource Validation";
	// Tool Tip for Resource Validation - kmcspmrv_TT
	static public final String kmcspmrv_TT = "kmcspmrv_TT";
	/**
	 * The kmcspmrv attributes each have a tool-tip key but no value keys, while the kmcspxcv and
	 * kmcsplqv groups below give some of the same tails value keys.
	 */
	static public final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
	/**
	 * The alias target-queue attribute here reappears under kmcspaqv with value keys.
	 */
	static public final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";
	static public final String kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT = "kmcspmrv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";
	/**
	 * The remote-queue name and transmit-queue attributes start with MQ_I_QREMOTE_.
	 */
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_QREMOTE_VALIDATE_XMIT_QUEUE_TT";
	/**
	 * Trigger-process and queue-reference attributes reappear under kmcsplqv and kmcspprv.
	 */
	static public final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
	static public final String kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcspmrv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
	static public final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";
	static public final String kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspmrv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";
	/**
	 * The two channel attributes here reappear under kmcspxcv with value keys.
	 */
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspmrv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	static public final String kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspmrv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	// Display Name for Validation - kmcspxcv_DISPLAY_NAME
	static public final String kmcspxcv_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcspxcv_TT
	static public final String kmcspxcv_TT = "kmcspxcv_TT";
	/**
	 * The kmcspxcv group gives each attribute the three validity-check value keys.
	 */
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * VALIDATE_RCVR_CHANNEL follows the same attribute, tool-tip and three-value layout.
	 */
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL";
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspxcv_MQ_I_CH_VALIDATE_RCVR_CHANNEL_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * VALIDATE_RESOURCE_PROPERTIES closes the kmcspxcv group.
	 */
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
	/**
	 * The kmcspcqc group has one attribute with a tool-tip key and no value keys.
	 */
	static public final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS";
	static public final String kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT = "kmcspcqc_MQ_MQCA_CLUSQMGR_CONNECT_QMGRS_TT";
	// Display Name for Validation - kmcspprv_DISPLAY_NAME
	static public final String kmcspprv_DISPLAY_NAME = "Validation";
	// Tool Tip for Validation - kmcspprv_TT
	static public final String kmcspprv_TT = "kmcspprv_TT";
	/**
	 * The kmcspprv group has two attributes with three validity-check value keys each.
	 */
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF";
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspprv_MQ_I_PROCESS_VALIDATE_QUEUE_REF_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * VALIDATE_RESOURCE_PROPERTIES for kmcspprv, followed by its value keys.
	 */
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
	/**
	 * The kmcspsev group holds one attribute with the three validity-check value keys.
	 */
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
	/**
	 * The kmcsplqv group has four attributes, each with a tool-tip key and three validity-check
	 * value keys.
	 */
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * Trigger-process validation for kmcsplqv.
	 */
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * Resource-properties validation for kmcsplqv.
	 */
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
	// Key for entry MQ_I_VALIDITY_CHECK_ENABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_DISABLED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
	// Key for entry MQ_I_VALIDITY_CHECK_INHERITED
	static public final String kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcsplqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
	/**
	 * Namelist-reference validation for kmcsplqv.
	 */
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
	/**
	 * The kmcsposs attributes use the MQ_MQCA_OSS_ start and have tool-tip keys only.
	 */
	static public final String kmcsposs_MQ_MQCA_OSS_SUBVOLUME = "kmcsposs_MQ_MQCA_OSS_SUBVOLUME";
	static public final String kmcsposs_MQ_MQCA_OSS_SUBVOLUME_TT = "kmcsposs_MQ_MQCA_OSS_SUBVOLUME_TT";
	/**
	 * OSS_PROCESS is a prefix of none of the other OSS keys because they continue with letters
	 * before PROCESS.
	 */
	static public final String kmcsposs_MQ_MQCA_OSS_PROCESS = "kmcsposs_MQ_MQCA_OSS_PROCESS";
	static public final String kmcsposs_MQ_MQCA_OSS_PROCESS_TT = "kmcsposs_MQ_MQCA_OSS_PROCESS_TT";
	static public final String kmcsposs_MQ_MQCA_OSS_ECPROCESS = "kmcsposs_MQ_MQCA_OSS_ECPROCESS";

        /**
         * Indentation and the line break before the equals sign are layout only; the value still
         * equals the identifier.
         */
        public static final String kmcsposs_MQ_MQCA_OSS_ECPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_ECPROCESS_TT";
        public static final String kmcsposs_MQ_MQCA_OSS_QSPROCESS
                                                = "kmcsposs_MQ_MQCA_OSS_QSPROCESS";
        public static final String kmcsposs_MQ_MQCA_OSS_QSPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_QSPROCESS_TT";
        /**
         * CSPROCESS and QSPROCESS above are separate attributes with separate tool-tip keys.
         */
        public static final String kmcsposs_MQ_MQCA_OSS_CSPROCESS
                                                = "kmcsposs_MQ_MQCA_OSS_CSPROCESS";
        public static final String kmcsposs_MQ_MQCA_OSS_CSPROCESS_TT
                                                = "kmcsposs_MQ_MQCA_OSS_CSPROCESS_TT";
        /**
         * HOMETERM and PRIMARYBCPU close the kmcsposs group.
         */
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
        /**
         * The kmcspmcv attributes have tool-tip keys but no value keys.
         */
        public static final String kmcspmcv_TT
                                                = "kmcspmcv_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES
                = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
        public static final String kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT
                = "kmcspmcv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
        /**
         * CLUSTER_HAS_REPOS and QMGR_HAS_REPOS_CONN are separate checks with separate keys.
         */
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS";
        public static final String kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT
                = "kmcspmcv_MQ_I_VALIDATE_CLUSTER_HAS_REPOS_TT";
        public static final String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN
                = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN";
        public static final String kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT
                = "kmcspmcv_MQ_I_VALIDATE_QMGR_HAS_REPOS_CONN_TT";
        /**
         * CLUSTER_QUEUES_RESIDE and CLUSTER_QUEUE_CONFLICT differ in the plural form of QUEUE as
         * well as the last word.
         */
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
        /**
         * The kmcspaqv group gives three attributes the three validity-check value keys.
         */
        public static final String kmcspaqv_TT
                                                = "kmcspaqv_TT";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_TT";
        /**
         * The deeper indentation of the DISABLED key below has no meaning to Java.
         */
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
                public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
        public static final String kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED
                = "kmcspaqv_MQ_I_QALIAS_VALIDATE_TARGET_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";

        /**
         * Namelist-reference validation for kmcspaqv.
         */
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

        /**
         * Resource-properties validation for kmcspaqv.
         */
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
        /**
         * The kmcsplit title repeats the literal Transport.
         */
        public static final String kmcsplit_TT
                                                = "kmcsplit_TT";
        /**
         * XMIT_PROTOCOL_TYPE here has four value keys without UDP, while
         * kmcspsna_MQ_MQIACH_XMIT_PROTOCOL_TYPE has five including UDP.
         */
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
        /**
         * TP_NAME has a tool-tip key only; kmcspsna declares a key with the same tail.
         */
        public static final String kmcsplit_MQ_MQCACH_TP_NAME
                                                = "kmcsplit_MQ_MQCACH_TP_NAME";
        public static final String kmcsplit_MQ_MQCACH_TP_NAME_TT
                                                = "kmcsplit_MQ_MQCACH_TP_NAME_TT";
        /**
         * ADAPTER, LOCAL_NAME and the three count attributes have tool-tip keys only.
         */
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
        /**
         * SOCKET, PORT, IP_ADDRESS and BACKLOG close kmcsplit with tool-tip keys only.
         */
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
        /**
         * The kmcspsna title repeats the literal Transport.
         */
        public static final String kmcspsna_TT
                                                = "kmcspsna_TT";
        /**
         * CONNECTION_NAME, Q_MGR_NAME and LOCAL_ADDR have tool-tip keys only.
         */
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
        /**
         * XMIT_PROTOCOL_TYPE here has five value keys, adding MQXPT_UDP.
         */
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
        /**
         * MODE_NAME, TP_NAME, USER_ID and PASSWORD have tool-tip keys only.
         */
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
        /**
         * INHIBIT_AUTOSTART has two value keys, INHIBITED before ALLOWED, each built with
         * MQCFC_AUTOSTART_.
         */
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_TT";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_INHIBITED";
        public static final String kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED
                                                = "kmcspsna_MQ_MQIACH_INHIBIT_AUTOSTART_MQCFC_AUTOSTART_ALLOWED";
        /**
         * NPM_SPEED has two value keys, NORMAL and FAST.
         */
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_TT
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_TT";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_NORMAL";
        public static final String kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST
                                                = "kmcspsna_MQ_MQIACH_NPM_SPEED_MQNPMS_FAST";
        /**
         * HDR_COMPRESSION has two value keys, NONE and SYSTEM.
         */
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_TT
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_TT";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_NONE
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_NONE";
        public static final String kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_SYSTEM
                = "kmcspsna_MQ_MQIACH_HDR_COMPRESSION_MQCOMPRESS_SYSTEM";
        /**
         * MESSAGE_COMPRESSION has five value keys, NONE, RLE, ZLIBFAST, ZLIBHIGH and ANY.
         */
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
        /**
         * The kmcspmcl group mixes attributes with tool-tip keys only and a CLWL_USEQ attribute
         * with value keys.
         */
        public static final String kmcspmcl_TT
                                                = "kmcspmcl_TT";
        /**
         * Workload exit, data and length attributes each have a tool-tip key.
         */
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
        /**
         * REPOSITORY_NAME and REPOSITORY_NAMELIST have tool-tip keys only.
         */
        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME
                                                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME";
        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT
                                                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAME_TT";


        public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST
                = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST";


  // CLUSTER REPOSITORY NAMELIST VALUE
  public static final String kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT            = "kmcspmcl_MQ_MQCA_REPOSITORY_NAMELIST_TT";

  // CLUSTER RESOURCE GROUP
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME       = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME";
  /**
   * CLUSTER_RESOURCE_GROUP_NAME here repeats a tail declared under kmcspclr; the prefix makes them
   * different keys.
   */
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT    = "kmcspmcl_MQ_MQCA_CLUSTER_RESOURCE_GROUP_NAME_TT";

  // CLUSTER CHANNEL
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME             = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME";
  /**
   * The CLUSRCVR name and prototype-name attributes also mirror kmcspclr.
   */
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT          = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_NAME_TT";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME       = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME";
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT    = "kmcspmcl_MQ_MQCA_CLUSTER_CLUSRCVR_PROTO_NAME_TT";

  // CLUSTER NAMELIST
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME             = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME";
  /**
   * Tool-tip key for CLUSTER_NAMELIST_NAME.
   */
  public static final String kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT          = "kmcspmcl_MQ_MQCA_CLUSTER_NAMELIST_NAME_TT";

  // CLWL Q MANAGER USAGE
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ                         = "kmcspmcl_MQ_MQIA_CLWL_USEQ";
  /**
   * Tool-tip key for CLWL_USEQ, whose value keys follow.
   */
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_TT                      = "kmcspmcl_MQ_MQIA_CLWL_USEQ_TT";
  /**
   * CLWL_USEQ here has LOCAL and ANY value keys; kmcspqcl_MQ_MQIA_CLWL_USEQ later adds
   * MQCLWL_USEQ_AS_Q_MGR.
   */
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL       = "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL";
  public static final String kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY         = "kmcspmcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY";

  // ********************************************************************
  // *** Resources special properties                                 ***
  // ********************************************************************

  public static final String kmcspmre_DISPLAY_NAME                              = "Resources";
  /**
   * The kmcspmre title holds the literal Resources.
   */
  public static final String kmcspmre_TT                                        = "kmcspmre_TT";
  // CHANNEL INIT ADAPTER COUNT
  public static final String kmcspmre_MQ_MQIA_CHINIT_ADAPTERS                   = "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS";
  /**
   * Adapter and dispatcher counts have tool-tip keys only.
   */
  public static final String kmcspmre_MQ_MQIA_CHINIT_ADAPTERS_TT                = "kmcspmre_MQ_MQIA_CHINIT_ADAPTERS_TT";
  // CHANNEL INIT DISPATCHER COUNT
  public static final String kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS                = "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS";
  public static final String kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS_TT             = "kmcspmre_MQ_MQIA_CHINIT_DISPATCHERS_TT";
  // MAX CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_MAX_CHANNELS                      = "kmcspmre_MQ_MQIA_MAX_CHANNELS";
  /**
   * MAX_CHANNELS and ACTIVE_CHANNELS have tool-tip keys only; kmcspmst has a separate
   * QMGRSTAT_ACTIVE_CHANNELS key.
   */
  public static final String kmcspmre_MQ_MQIA_MAX_CHANNELS_TT                   = "kmcspmre_MQ_MQIA_MAX_CHANNELS_TT";
  // ACTIVE CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_ACTIVE_CHANNELS                   = "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_ACTIVE_CHANNELS_TT                = "kmcspmre_MQ_MQIA_ACTIVE_CHANNELS_TT";
  // TCP CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_TCP_CHANNELS                      = "kmcspmre_MQ_MQIA_TCP_CHANNELS";
  /**
   * TCP_CHANNELS, LU62_CHANNELS and CLWL_MRU_CHANNELS have tool-tip keys only.
   */
  public static final String kmcspmre_MQ_MQIA_TCP_CHANNELS_TT                   = "kmcspmre_MQ_MQIA_TCP_CHANNELS_TT";
  // LU6.2 CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_LU62_CHANNELS                     = "kmcspmre_MQ_MQIA_LU62_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_LU62_CHANNELS_TT                  = "kmcspmre_MQ_MQIA_LU62_CHANNELS_TT";
  // MRU CHANNEL COUNT
  public static final String kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS                 = "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS";
  public static final String kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS_TT              = "kmcspmre_MQ_MQIA_CLWL_MRU_CHANNELS_TT";
  // RECEIVE TIME OUT
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT                   = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT";
  /**
   * RECEIVE_TIMEOUT and RECEIVE_TIMEOUT_MIN have tool-tip keys only; the longer name starts with
   * the shorter one.
   */
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TT                = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TT";
  // RECEIVE TIME OUT MIN
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN               = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN_TT            = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_MIN_TT";
  // RECEIVE TIME OUT TYPE
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE              = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE";
  /**
   * Tool-tip key for RECEIVE_TIMEOUT_TYPE, whose value keys end MQRCVTIME_MULTIPLY, _ADD and
   * _EQUAL.
   */
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_TT           = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_TT";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_MULTIPLY";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_ADD";
  public static final String kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL = "kmcspmre_MQ_MQIA_RECEIVE_TIMEOUT_TYPE_MQRCVTIME_EQUAL";
  // TCP KEEP ALIVE
  public static final String kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE                    = "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE";
  /**
   * TCP_KEEP_ALIVE has a tool-tip key only.
   */
  public static final String kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE_TT                 = "kmcspmre_MQ_MQIA_TCP_KEEP_ALIVE_TT";
  // ADOPT NEW MCA TYPE
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE                  = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE";
  /**
   * Tool-tip key for ADOPTNEWMCA_TYPE, whose value keys end MQADOPT_TYPE_ALL and MQADOPT_TYPE_NO.
   */
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_TT               = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_TT";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_ALL";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_TYPE_MQADOPT_TYPE_NO";
  // ADOPT NEW MCA CHECK
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK                 = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK";
  /**
   * Tool-tip key for ADOPTNEWMCA_CHECK, whose four value keys end ALL, NONE, Q_MGR_NAME and
   * NET_ADDR.
   */
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_TT              = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_TT";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_ALL";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NONE";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_Q_MGR_NAME";
  public static final String kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR = "kmcspmre_MQ_MQIA_ADOPTNEWMCA_CHECK_MQADOPT_CHECK_NET_ADDR";


  // ********************************************************************
  // *** Cluster Queue location resource special properties             ***
  // ********************************************************************

  public static final String kmcspcqn_DISPLAY_NAME                    = "Cluster queue location";
  /**
   * The kmcspcqn group has one attribute with its tool-tip key.
   */
  public static final String kmcspcqn_TT                              = "kmcspcqn_TT";

  // QUEUE MANAGERS WHERE THE CLUSTER QUEUE RESIDES
  public static final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS          = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS";
  /**
   * Tool-tip key for CLUSQ_RESIDE_QMGRS.
   */
  public static final String kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT       = "kmcspcqn_MQ_MQCA_CLUSQ_RESIDE_QMGRS_TT";


  // ********************************************************************
  // *** Resource List special properties for validation                ***
  // ********************************************************************

  public static final String kmcspliv_DISPLAY_NAME = "Validation";
  /**
   * The kmcspliv group holds one attribute with the three validity-check value keys.
   */
  public static final String kmcspliv_TT = "kmcspliv_TT";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
  /**
   * Value keys for kmcspliv, in the usual ENABLED, DISABLED, INHERITED order.
   */
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
  public static final String kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED = "kmcspliv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";


  // ********************************************************************
  // *** Scheduling Common Panel display names, tool tips and listbox values ***
  // ********************************************************************

  public static final String kcfspsct_DISPLAY_NAME					= "Time";												// Heading for scheduling panel, tab title
  /**
   * The kcfspsct attributes use CMAttr_UpdSched_ names like the other schedule groups.
   */
  public static final String kcfspsct_TT							= "kcfspsct_TT";

  // Schedule Next Update
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledTime = "kcfspsct_CMAttr_UpdSched_ScheduledTime";
  /**
   * Tool-tip key for ScheduledTime; ScheduledLatestTime below starts with Scheduled as well but is
   * a separate key.
   */
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledTime_TT";

  // Latest time to schedule Update
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime";
  /**
   * Tool-tip key for ScheduledLatestTime.
   */
  public static final String kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT = "kcfspsct_CMAttr_UpdSched_ScheduledLatestTime_TT";

  // Timezone
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone					= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone";
  /**
   * SelectedTimeZone has two value keys ending CMW and CMA, with the attribute name repeated
   * inside each.
   */
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT				= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_TT";
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW 		= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMW";
  public static final String kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA 		= "kcfspsct_CMAttr_UpdSched_SelectedTimeZone_CMAttr_UpdSched_SelectedTimeZone_CMA";

  // Expiration days
  public static final String kcfspsct_CMAttr_UpdSched_ExpirationDays					= "kcfspsct_CMAttr_UpdSched_ExpirationDays";
  /**
   * Tool-tip key for ExpirationDays.
   */
  public static final String kcfspsct_CMAttr_UpdSched_ExpirationDays_TT				= "kcfspsct_CMAttr_UpdSched_ExpirationDays_TT";

  // On demand
  public static final String kcfspsct_CMAttr_UpdSched_OnDemand							= "kcfspsct_CMAttr_UpdSched_OnDemand";
  /**
   * Tool-tip key for OnDemand.
   */
  public static final String kcfspsct_CMAttr_UpdSched_OnDemand_TT						= "kcfspsct_CMAttr_UpdSched_OnDemand_TT";

  // Reschedule
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule						= "kcfspsct_CMAttr_UpdSched_Reschedule";
  /**
   * Tool-tip key for Reschedule, whose value keys follow with the doubled attribute name.
   */
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_TT						= "kcfspsct_CMAttr_UpdSched_Reschedule_TT";

  // Reschedule options
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_None";
  /**
   * The Daily, Weekly and Custom keys follow the None key declared just above.
   */
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Daily";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Weekly";
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom 		= "kcfspsct_CMAttr_UpdSched_Reschedule_CMAttr_UpdSched_Reschedule_Custom";

  // Reschedule hours
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours					= "kcfspsct_CMAttr_UpdSched_Reschedule_Hours";
  /**
   * Reschedule_Hours starts with the Reschedule attribute key, so its key and tool-tip key also
   * start with it.
   */
  public static final String kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT						= "kcfspsct_CMAttr_UpdSched_Reschedule_Hours_TT";

  // ********************************************************************
  // *** Auto Create NonStop special properties                         ***
  // ********************************************************************

  public static final String kmcspnsk_DISPLAY_NAME                           = "Auto Create NonStop";
  /**
   * The kmcspnsk group is split: its first attributes appear here, and the rest, including the
   * tool-tip key for EXECUTION_CONTROLLERS, are declared after the kcfspmsg group.
   */
  public static final String kmcspnsk_TT                                     = "kmcspnsk_TT";

  /**
   * Tool-tip key for DEFAULT_INI_FILE follows on the next line.
   */
  public static final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE               = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE";
  public static final String kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT            = "kmcspnsk_MQ_MQCA_DEFAULT_INI_FILE_TT";
  /**
   * The tool-tip key for EXECUTION_CONTROLLERS is declared further down, not next to this
   * attribute.
   */
  public static final String kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS          = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS";

  // ********************************************************************
  // *** QSG  resource special properties                               ***
  // ********************************************************************

  public static final String kmcspqsg_DISPLAY_NAME                  = "Queue Sharing Group";
  /**
   * The kmcspqsg title repeats the literal used by kmcspqmg.
   */
  public static final String kmcspqsg_TT                            = "kmcspqsg_TT";

  // QSGDISP
  public static final String kmcspqsg_MQ_MQIA_QSGDISP               = "kmcspqsg_MQ_MQIA_QSGDISP";
  /**
   * Tool-tip key for QSGDISP; the value keys below repeat MQ_MQIA_QSGDISP inside each key.
   */
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_TT            = "kmcspqsg_MQ_MQIA_QSGDISP_TT";
  /**
   * QSGDISP value keys end QMGR, GROUP and COPY.
   */
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR   = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_QMGR";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP  = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_GROUP";
  public static final String kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY   = "kmcspqsg_MQ_MQIA_QSGDISP_MQ_MQIA_QSGDISP_COPY";
  // CF structure name
  public static final String kmcspqsg_MQ_MQCA_CFSTRUCT              = "kmcspqsg_MQ_MQCA_CFSTRUCT";
  /**
   * Tool-tip key for CFSTRUCT.
   */
  public static final String kmcspqsg_MQ_MQCA_CFSTRUCT_TT           = "kmcspqsg_MQ_MQCA_CFSTRUCT_TT";

  // ********************************************************************
  // *** Storage Class resource special properties                      ***
  // ********************************************************************

  public static final String kmcspstc_DISPLAY_NAME                  = "Storage Class";
  /**
   * The kmcspstc title holds the literal Storage Class.
   */
  public static final String kmcspstc_TT                            = "kmcspstc_TT";

  // Storage class name
  public static final String kmcspstc_MQ_MQCA_STGCLASS_NAME         = "kmcspstc_MQ_MQCA_STGCLASS_NAME";
  /**
   * Tool-tip key for STGCLASS_NAME.
   */
  public static final String kmcspstc_MQ_MQCA_STGCLASS_NAME_TT      = "kmcspstc_MQ_MQCA_STGCLASS_NAME_TT";
  // Storage class description
  public static final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION          = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION";
  /**
   * Tool-tip key for STGCLASS_DESCRIPTION.
   */
  public static final String kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT       = "kmcspstc_MQ_MQCA_STGCLASS_DESCRIPTION_TT";

  // PageSet ID
  public static final String kmcspstc_MQ_MQIA_PSID                  = "kmcspstc_MQ_MQIA_PSID";
  /**
   * Tool-tip key for PSID.
   */
  public static final String kmcspstc_MQ_MQIA_PSID_TT               = "kmcspstc_MQ_MQIA_PSID_TT";

  // XCF group name
  public static final String kmcspstc_MQ_MQIA_XCFGNAME              = "kmcspstc_MQ_MQIA_XCFGNAME";
  /**
   * XCFGNAME and XCFMNAME below are separate keys differing in one letter.
   */
  public static final String kmcspstc_MQ_MQIA_XCFGNAME_TT           = "kmcspstc_MQ_MQIA_XCFGNAME_TT";

  // XCF member name
  public static final String kmcspstc_MQ_MQIA_XCFMNAME              = "kmcspstc_MQ_MQIA_XCFMNAME";
  /**
   * Tool-tip key for XCFMNAME.
   */
  public static final String kmcspstc_MQ_MQIA_XCFMNAME_TT           = "kmcspstc_MQ_MQIA_XCFMNAME_TT";

  // Pass ticket application name
  public static final String kmcspstc_MQ_MQCA_PASS_TICKET_APPL              = "kmcspstc_MQ_MQCA_PASS_TICKET_APPL";
  /**
   * Tool-tip key for PASS_TICKET_APPL, the last key of kmcspstc.
   */
  public static final String kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT           = "kmcspstc_MQ_MQCA_PASS_TICKET_APPL_TT";

  // ********************************************************************
  // *** Resource Group Common Attributes panel display names, tool  *** 
  // *** tips and listbox values                                     ***
  // ********************************************************************

  public static final String kcfspmsg_DISPLAY_NAME                                                 = "Group";
  /**
   * The kcfspmsg title holds the literal Group, which kcfspgrp also uses.
   */
  public static final String kcfspmsg_TT                                        = "kcfspmsg_TT";

  /**
   * Group name and description attributes use CMAttr_MGSYS_GROUP_ names.
   */
  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME                                      = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME";
  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT                                   = "kcfspmsg_CMAttr_MGSYS_GROUP_NAME_TT";

  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION                               = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION";
  public static final String kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT                            = "kcfspmsg_CMAttr_MGSYS_GROUP_DESCRIPTION_TT";

  /**
   * Authorization_Check_Granularity has five value keys, each repeating the attribute name, with
   * endings None, CSG, CS, RG and RSC.
   */
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity                       = "kcfspmsg_CMAttr_Authorization_Check_Granularity";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_TT                    = "kcfspmsg_CMAttr_Authorization_Check_Granularity_TT";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_None";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CSG";
  /**
   * The CS value key is a prefix of the CSG key above only up to the last letter; the two strings
   * differ and are matched whole.
   */
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_CS";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RG";
  public static final String kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC = "kcfspmsg_CMAttr_Authorization_Check_Granularity_CMAttr_Authorization_Check_Granularity_RSC";

   /**
    * The second part of kmcspnsk starts with the tool-tip key for EXECUTION_CONTROLLERS.
    */
   public static final String  kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT           = "kmcspnsk_MQ_MQCA_EXECUTION_CONTROLLERS_TT";
   /**
    * MQQS_SERVER here and MQSS_SERVER below are separate attributes that differ in one letter.
    */
   public static final String  kmcspnsk_MQ_MQCA_MQQS_SERVER                        = "kmcspnsk_MQ_MQCA_MQQS_SERVER";
   public static final String  kmcspnsk_MQ_MQCA_MQQS_SERVER_TT                     = "kmcspnsk_MQ_MQCA_MQQS_SERVER_TT";
   /**
    * VOLUME, TANDEM_PROCESS and HOME_TERMINAL have tool-tip keys only.
    */
   public static final String  kmcspnsk_MQ_MQCA_VOLUME                             = "kmcspnsk_MQ_MQCA_VOLUME";
   public static final String  kmcspnsk_MQ_MQCA_VOLUME_TT                          = "kmcspnsk_MQ_MQCA_VOLUME_TT";
   public static final String  kmcspnsk_MQ_MQCA_TANDEM_PROCESS                     = "kmcspnsk_MQ_MQCA_TANDEM_PROCESS";
   public static final String  kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT                  = "kmcspnsk_MQ_MQCA_TANDEM_PROCESS_TT";
   public static final String  kmcspnsk_MQ_MQCA_HOME_TERMINAL                      = "kmcspnsk_MQ_MQCA_HOME_TERMINAL";
   public static final String  kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT                   = "kmcspnsk_MQ_MQCA_HOME_TERMINAL_TT";
   public static final String  kmcspnsk_MQ_MQCA_MQSS_SERVER                        = "kmcspnsk_MQ_MQCA_MQSS_SERVER";
   public static final String  kmcspnsk_MQ_MQCA_MQSS_SERVER_TT                     = "kmcspnsk_MQ_MQCA_MQSS_SERVER_TT";
   /**
    * NSK_PRINCIPLE closes kmcspnsk with its tool-tip key.
    */
   public static final String  kmcspnsk_MQ_MQCA_NSK_PRINCIPLE                      = "kmcspnsk_MQ_MQCA_NSK_PRINCIPLE";
   public static final String  kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT                   = "kmcspnsk_MQ_MQCA_NSK_PRINCIPLE_TT";
   /**
    * The kmcsprmt group holds three attributes with tool-tip keys and no value keys.
    */
   public static final String  kmcsprmt_DISPLAY_NAME                               = "Remote";
   public static final String  kmcsprmt_TT                                         = "kmcsprmt_TT";
   public static final String  kmcsprmt_MQ_MQCA_REMOTE_Q_NAME                      = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME";
   public static final String  kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT                   = "kmcsprmt_MQ_MQCA_REMOTE_Q_NAME_TT";
   /**
    * REMOTE_Q_MGR_NAME starts with REMOTE_Q but is a different key from REMOTE_Q_NAME.
    */
   public static final String  kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME                  = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME";
   public static final String  kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT               = "kmcsprmt_MQ_MQCA_REMOTE_Q_MGR_NAME_TT";
   /**
    * XMIT_Q_NAME closes kmcsprmt.
    */
   public static final String  kmcsprmt_MQ_MQCA_XMIT_Q_NAME                        = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME";
   public static final String  kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT                     = "kmcsprmt_MQ_MQCA_XMIT_Q_NAME_TT";
   /**
    * The kmcspqcl title repeats the literal Clusters.
    */
   public static final String  kmcspqcl_DISPLAY_NAME                               = "Clusters";
   public static final String  kmcspqcl_TT                                         = "kmcspqcl_TT";
   /**
    * Cluster name and namelist attributes have tool-tip keys only.
    */
   public static final String  kmcspqcl_MQ_MQCA_CLUSTER_NAME                       = "kmcspqcl_MQ_MQCA_CLUSTER_NAME";
   public static final String  kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT                    = "kmcspqcl_MQ_MQCA_CLUSTER_NAME_TT";
   public static final String  kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST                   = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST";
   public static final String  kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT                = "kmcspqcl_MQ_MQCA_CLUSTER_NAMELIST_TT";
   /**
    * DEF_BIND has two value keys, BIND_ON_OPEN and BIND_NOT_FIXED.
    */
   public static final String  kmcspqcl_MQ_MQIA_DEF_BIND                           = "kmcspqcl_MQ_MQIA_DEF_BIND";
   public static final String  kmcspqcl_MQ_MQIA_DEF_BIND_TT                        = "kmcspqcl_MQ_MQIA_DEF_BIND_TT";
   public static final String  kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN        = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_ON_OPEN";
   public static final String  kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED      = "kmcspqcl_MQ_MQIA_DEF_BIND_MQBND_BIND_NOT_FIXED";
   /**
    * CLWL_Q_PRIORITY and CLWL_Q_RANK have tool-tip keys only.
    */
   public static final String  kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY                    = "kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY_TT                 = "kmcspqcl_MQ_MQIA_CLWL_Q_PRIORITY_TT";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_Q_RANK                        = "kmcspqcl_MQ_MQIA_CLWL_Q_RANK";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_Q_RANK_TT                     = "kmcspqcl_MQ_MQIA_CLWL_Q_RANK_TT";
   /**
    * CLWL_USEQ here has three value keys, AS_Q_MGR, LOCAL and ANY.
    */
   public static final String  kmcspqcl_MQ_MQIA_CLWL_USEQ                          = "kmcspqcl_MQ_MQIA_CLWL_USEQ";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_USEQ_TT                       = "kmcspqcl_MQ_MQIA_CLWL_USEQ_TT";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_AS_Q_MGR     = "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_AS_Q_MGR";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL        = "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_LOCAL";
   public static final String  kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY          = "kmcspqcl_MQ_MQIA_CLWL_USEQ_MQCLWL_USEQ_ANY";
   /**
    * The kcfspsch title holds the literal Name.
    */
   public static final String  kcfspsch_DISPLAY_NAME                               = "Name";
   public static final String  kcfspsch_TT                                         = "kcfspsch_TT";
   /**
    * Schedule name, description and scheduler ID have tool-tip keys only.
    */
   public static final String  kcfspsch_CMAttr_UpdSched_ScheduleName               = "kcfspsch_CMAttr_UpdSched_ScheduleName";
   public static final String  kcfspsch_CMAttr_UpdSched_ScheduleName_TT            = "kcfspsch_CMAttr_UpdSched_ScheduleName_TT";
   public static final String  kcfspsch_CMAttr_UpdSched_ScheduleDesc               = "kcfspsch_CMAttr_UpdSched_ScheduleDesc";
   public static final String  kcfspsch_CMAttr_UpdSched_ScheduleDesc_TT            = "kcfspsch_CMAttr_UpdSched_ScheduleDesc_TT";
   public static final String  kcfspsch_CMAttr_UpdSched_SchedulerID                = "kcfspsch_CMAttr_UpdSched_SchedulerID";
   public static final String  kcfspsch_CMAttr_UpdSched_SchedulerID_TT             = "kcfspsch_CMAttr_UpdSched_SchedulerID_TT";
   /**
    * ContinueAfterFailure, Enabled and Lock_Objects have tool-tip keys only.
    */
   public static final String  kcfspsch_CMAttr_UpdSched_ContinueAfterFailure       = "kcfspsch_CMAttr_UpdSched_ContinueAfterFailure";
   public static final String  kcfspsch_CMAttr_UpdSched_ContinueAfterFailure_TT    = "kcfspsch_CMAttr_UpdSched_ContinueAfterFailure_TT";
   public static final String  kcfspsch_CMAttr_UpdSched_Enabled                    = "kcfspsch_CMAttr_UpdSched_Enabled";
   public static final String  kcfspsch_CMAttr_UpdSched_Enabled_TT                 = "kcfspsch_CMAttr_UpdSched_Enabled_TT";
   public static final String  kcfspsch_CMAttr_UpdSched_Lock_Objects               = "kcfspsch_CMAttr_UpdSched_Lock_Objects";
   public static final String  kcfspsch_CMAttr_UpdSched_Lock_Objects_TT            = "kcfspsch_CMAttr_UpdSched_Lock_Objects_TT";
   /**
    * UpdSched_Type has nine value keys in two naming styles: four end in a CMResolve_ name and
    * five repeat CMAttr_UpdSched_Type_.
    */
   public static final String  kcfspsch_CMAttr_UpdSched_Type                       = "kcfspsch_CMAttr_UpdSched_Type";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_TT                    = "kcfspsch_CMAttr_UpdSched_Type_TT";
   /**
    * The CMResolve_ value keys cover From_Actual, From_Defined, Return_Error_Set and Discover_New.
    */
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Actual = "kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Actual";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Defined  = "kcfspsch_CMAttr_UpdSched_Type_CMResolve_From_Defined";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMResolve_Return_Error_Set  = "kcfspsch_CMAttr_UpdSched_Type_CMResolve_Return_Error_Set";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMResolve_Discover_New  = "kcfspsch_CMAttr_UpdSched_Type_CMResolve_Discover_New";
   /**
    * The CMAttr_UpdSched_Type_ value keys cover Validate, three delete kinds and Backup.
    */
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Validate  = "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Validate";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Actual  = "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Actual";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Defined  = "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Defined";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Both  = "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Delete_Both";
   public static final String  kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Backup  = "kcfspsch_CMAttr_UpdSched_Type_CMAttr_UpdSched_Type_Backup";
   /**
    * BackupFileName uses the CMAttr_ start without UpdSched.
    */
   public static final String  kcfspsch_CMAttr_BackupFileName                      = "kcfspsch_CMAttr_BackupFileName";
   public static final String  kcfspsch_CMAttr_BackupFileName_TT                   = "kcfspsch_CMAttr_BackupFileName_TT";
   /**
    * The kmcspmqv group has two attributes with the three validity-check value keys each.
    */
   public static final String  kmcspmqv_DISPLAY_NAME                               = "Validation";
   public static final String  kmcspmqv_TT                                         = "kmcspmqv_TT";
   public static final String  kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS        = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS";
   public static final String  kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT     = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_TT";
   /**
    * Value keys for the trigger-process check.
    */
   public static final String  kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED  = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_ENABLED";
   public static final String  kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED  = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_DISABLED";
   public static final String  kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED  = "kmcspmqv_MQ_I_QUEUE_VALIDATE_TRIGGER_PROCESS_MQ_I_VALIDITY_CHECK_INHERITED";
   public static final String  kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES          = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
   public static final String  kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT       = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
   /**
    * Value keys for the resource-properties check.
    */
   public static final String  kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED  = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
   public static final String  kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED  = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
   public static final String  kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED  = "kmcspmqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";
   /**
    * The kcfspgrp title repeats the literal Group used by kcfspmsg.
    */
   public static final String  kcfspgrp_DISPLAY_NAME                               = "Group";
   public static final String  kcfspgrp_TT                                         = "kcfspgrp_TT";
   /**
    * RSC_GROUP name and description have tool-tip keys only.
    */
   public static final String  kcfspgrp_CMAttr_RSC_GROUP_NAME                      = "kcfspgrp_CMAttr_RSC_GROUP_NAME";
   public static final String  kcfspgrp_CMAttr_RSC_GROUP_NAME_TT                   = "kcfspgrp_CMAttr_RSC_GROUP_NAME_TT";
   public static final String  kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION               = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION";
   public static final String  kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT            = "kcfspgrp_CMAttr_RSC_GROUP_DESCRIPTION_TT";
   /**
    * The kmcspcqm title holds the literal Queue Manager Name.
    */
   public static final String  kmcspcqm_DISPLAY_NAME                               = "Queue Manager Name";
   public static final String  kmcspcqm_TT                                         = "kmcspcqm_TT";
   /**
    * Q_MGR_NAME and MgSys_HostName repeat tails also declared under kmcspmgr.
    */
   public static final String  kmcspcqm_MQ_MQCA_Q_MGR_NAME                         = "kmcspcqm_MQ_MQCA_Q_MGR_NAME";
   public static final String  kmcspcqm_MQ_MQCA_Q_MGR_NAME_TT                      = "kmcspcqm_MQ_MQCA_Q_MGR_NAME_TT";
   public static final String  kmcspcqm_CMAttr_MgSys_HostName                      = "kmcspcqm_CMAttr_MgSys_HostName";
   public static final String  kmcspcqm_CMAttr_MgSys_HostName_TT                   = "kmcspcqm_CMAttr_MgSys_HostName_TT";
   /**
    * CLUSQMGR_DESCRIPTION has a tool-tip key only.
    */
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION               = "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION";
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION_TT            = "kmcspcqm_MQ_MQCA_CLUSQMGR_DESCRIPTION_TT";
   /**
    * CLUSQMGR_REPOS and CLUSQMGR_AUTOCONNECT have tool-tip keys only.
    */
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS                     = "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS";
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS_TT                  = "kmcspcqm_MQ_MQCA_CLUSQMGR_REPOS_TT";
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT               = "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT";
   public static final String  kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT_TT            = "kmcspcqm_MQ_MQCA_CLUSQMGR_AUTOCONNECT_TT";
   /**
    * The kcfspqau title holds the literal Authorization; the space before the semicolon on the
    * next line has no effect.
    */
   public static final String  kcfspqau_DISPLAY_NAME                                = "Authorization";
   public static final String  kcfspqau_TT                                          = "kcfspqau_TT" ;
   /**
    * MQ_C_AUTHORIZATION uses the MQ_C_ start.
    */
   public static final String  kcfspqau_MQ_C_AUTHORIZATION                          = "kcfspqau_MQ_C_AUTHORIZATION";
   public static final String  kcfspqau_MQ_C_AUTHORIZATION_TT                       = "kcfspqau_MQ_C_AUTHORIZATION_TT";
   /**
    * The kcfspmdr title holds the literal Based On.
    */
   public static final String  kcfspmdr_DISPLAY_NAME                                = "Based On";
   public static final String  kcfspmdr_TT                                          = "kcfspmdr_TT";
   /**
    * BasedOn_Name has a tool-tip key only.
    */
   public static final String  kcfspmdr_CMAttr_BasedOn_Name                         = "kcfspmdr_CMAttr_BasedOn_Name";
   public static final String  kcfspmdr_CMAttr_BasedOn_Name_TT                      = "kcfspmdr_CMAttr_BasedOn_Name_TT";
   /**
    * SymParms and SymParms_From_BasedOn are separate keys, the second starting with the first.
    */
   public static final String  kcfspmdr_CMAttr_SymParms                             = "kcfspmdr_CMAttr_SymParms";
   public static final String  kcfspmdr_CMAttr_SymParms_TT                          = "kcfspmdr_CMAttr_SymParms_TT";
   public static final String  kcfspmdr_CMAttr_SymParms_From_BasedOn                = "kcfspmdr_CMAttr_SymParms_From_BasedOn";
   public static final String  kcfspmdr_CMAttr_SymParms_From_BasedOn_TT             = "kcfspmdr_CMAttr_SymParms_From_BasedOn_TT";
   /**
    * The kmcsptgr title holds the literal Triggers.
    */
   public static final String  kmcsptgr_DISPLAY_NAME                               = "Triggers";
   public static final String  kmcsptgr_TT                                         = "kmcsptgr_TT";
   /**
    * TRIGGER_TYPE has four value keys ending MQTT_NONE, MQTT_EVERY, MQTT_FIRST and MQTT_DEPTH.
    */
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE                       = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT                    = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_TT";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE             = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_NONE";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY            = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_EVERY";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST            = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_FIRST";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH            = "kmcsptgr_MQ_MQIA_TRIGGER_TYPE_MQTT_DEPTH";
   /**
    * TRIGGER_DEPTH and TRIGGER_CONTROL have tool-tip keys only.
    */
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_DEPTH                      = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT                   = "kmcsptgr_MQ_MQIA_TRIGGER_DEPTH_TT";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_CONTROL                    = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT                 = "kmcsptgr_MQ_MQIA_TRIGGER_CONTROL_TT";
   /**
    * TRIGGER_MSG_PRIORITY and TRIGGER_DATA have tool-tip keys only.
    */
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY               = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY";
   public static final String  kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT            = "kmcsptgr_MQ_MQIA_TRIGGER_MSG_PRIORITY_TT";
   public static final String  kmcsptgr_MQ_MQCA_TRIGGER_DATA                       = "kmcsptgr_MQ_MQCA_TRIGGER_DATA";
   public static final String  kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT                    = "kmcsptgr_MQ_MQCA_TRIGGER_DATA_TT";
   /**
    * PROCESS_NAME and INITIATION_Q_NAME close kmcsptgr with tool-tip keys.
    */
   public static final String  kmcsptgr_MQ_MQCA_PROCESS_NAME                       = "kmcsptgr_MQ_MQCA_PROCESS_NAME";
   public static final String  kmcsptgr_MQ_MQCA_PROCESS_NAME_TT                    = "kmcsptgr_MQ_MQCA_PROCESS_NAME_TT";
   public static final String  kmcsptgr_MQ_MQCA_INITIATION_Q_NAME                  = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME";
   public static final String  kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT               = "kmcsptgr_MQ_MQCA_INITIATION_Q_NAME_TT";
   /**
    * The kmcspmdd title holds the literal Prototype, the same text as kcfspmd2_DISPLAY_NAME.
    */
   public static final String  kmcspmdd_DISPLAY_NAME                               = "Prototype";
   public static final String  kmcspmdd_TT                                         = "kmcspmdd_TT" ;
   /**
    * MODEL_NAME and MODEL_DESCRIPTION have tool-tip keys only.
    */
   public static final String  kmcspmdd_CMAttr_MODEL_NAME                          = "kmcspmdd_CMAttr_MODEL_NAME";
   public static final String  kmcspmdd_CMAttr_MODEL_NAME_TT                       = "kmcspmdd_CMAttr_MODEL_NAME_TT";
   public static final String  kmcspmdd_CMAttr_MODEL_DESCRIPTION                   = "kmcspmdd_CMAttr_MODEL_DESCRIPTION";
   public static final String  kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT                = "kmcspmdd_CMAttr_MODEL_DESCRIPTION_TT";
   /**
    * The tool-tip key for Prototype_Use_Count is declared after the blank lines below, without the
    * public modifier, which in an interface changes nothing.
    */
   public static final String  kmcspmdd_CMAttr_Prototype_Use_Count                 = "kmcspmdd_CMAttr_Prototype_Use_Count";



    // Keys and tooltips used by CM attributes
    
    static final String kmcspmdd_CMAttr_Prototype_Use_Count_TT =
    "kmcspmdd_CMAttr_Prototype_Use_Count_TT";    
    
    /**
     * SymParms and its tool-tip key close kmcspmdd.
     */
    static final String kmcspmdd_CMAttr_SymParms =
    "kmcspmdd_CMAttr_SymParms";
        
    static final String kmcspmdd_CMAttr_SymParms_TT =
    "kmcspmdd_CMAttr_SymParms_TT";   
    
    
// Constants for the Validation page.
    
    static final String kmcsprqv_DISPLAY_NAME =
    "Validation";
    /**
     * The kmcsprqv group has four attributes, each with a tool-tip key and three validity-check
     * value keys.
     */
    static final String kmcsprqv_TT =
    "kmcsprqv_TT";

    /**
     * Remote-queue-name validation for kmcsprqv.
     */
    static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME =
    "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME";
    static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT =
    "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_TT";
    static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED =
    "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcsprqv_MQ_I_QREMOTE_VALIDATE_REMOTE_QUEUE_NAME_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * Transmit-queue validation for kmcsprqv, using the QLOCAL attribute name.
     */
    static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE =
    "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE";
    static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT =
    "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_TT";
    static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED =
    "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcsprqv_MQ_I_QLOCAL_VALIDATE_XMIT_QUEUE_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * Resource-properties validation for kmcsprqv; the missing space before the equals sign on the
     * DISABLED line has no effect.
     */
    static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
    "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
    "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED=
    "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcsprqv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * Namelist-reference validation closes kmcsprqv.
     */
    static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE =
    "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE";
    static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT =
    "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_TT";
    static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED =
    "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcsprqv_MQ_I_VALIDATE_NAMELIST_REFERENCE_MQ_I_VALIDITY_CHECK_INHERITED";

    
    
// Constants for the Security page.

    static final String kmcspssl_DISPLAY_NAME =
    "Security";
    /**
     * The kmcspssl title holds the literal Security.
     */
    static final String kmcspssl_TT =
    "kmcspssl_TT";
    /**
     * SSL_CLIENT_AUTH has two value keys that repeat MQ_MQIACH_SSL_CLIENT_AUTH inside each key.
     */
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT";
    /**
     * The value keys end OPTIONAL and REQUIRED.
     */
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED";
    /**
     * SSL_PEER_NAME has a tool-tip key only.
     */
    static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME =
    "kmcspssl_MQ_MQCACH_SSL_PEER_NAME";
    static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT =
    "kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT";
    /**
     * SSL_CIPHER_SPEC has a tool-tip key only.
     */
    static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC =
    "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC";
    static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT =
    "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT";


// Constants for the Channel Listener page.

    static final String kmcsplin_DISPLAY_NAME =
    "Channel Listener";
    /**
     * The kmcsplin title holds the literal Channel Listener.
     */
    static final String kmcsplin_TT =
    "kmcsplin_TT";
    /**
     * LISTENER_NAME and LISTENER_DESC have tool-tip keys only.
     */
    static final String kmcsplin_MQ_MQCACH_LISTENER_NAME =
    "kmcsplin_MQ_MQCACH_LISTENER_NAME";
    static final String kmcsplin_MQ_MQCACH_LISTENER_NAME_TT =
    "kmcsplin_MQ_MQCACH_LISTENER_NAME_TT";
    static final String kmcsplin_MQ_MQCACH_LISTENER_DESC =
    "kmcsplin_MQ_MQCACH_LISTENER_DESC";
    static final String kmcsplin_MQ_MQCACH_LISTENER_DESC_TT =
    "kmcsplin_MQ_MQCACH_LISTENER_DESC_TT";
    /**
     * LISTENER_CONTROL has three value keys with the same endings as
     * kmcspsrv_MQ_MQIA_SERVICE_CONTROL.
     */
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_TT =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_TT";
    /**
     * The MANUAL, Q_MGR and Q_MGR_START value keys; the last starts with the Q_MGR key.
     */
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START=
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START";


// Constants for the namelist Validation page.

    static final String kmcspnlv_DISPLAY_NAME =
    "Validation";
    /**
     * The kmcspnlv group has two attributes with three validity-check value keys each.
     */
    static final String kmcspnlv_TT =
    "kmcspnlv_TT";

    /**
     * Queue-names validation for kmcspnlv.
     */
    static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES =
    "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES";
    static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT =
    "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_TT";
    static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED =
    "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcspnlv_MQ_I_NAMELIST_VALIDATE_QUEUE_NAMES_MQ_I_VALIDITY_CHECK_INHERITED";

    /**
     * Resource-properties validation for kmcspnlv.
     */
    static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES =
    "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES";
    static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT =
    "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_TT";
    static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED =
    "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_ENABLED";
    static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED=
    "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_DISABLED";
    static final String kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED =
    "kmcspnlv_MQ_I_VALIDATE_RESOURCE_PROPERTIES_MQ_I_VALIDITY_CHECK_INHERITED";


    
// Constants for the Events page.

    static final String kmcspmev_DISPLAY_NAME =
    "Events";
    /**
     * The kmcspmev title repeats the literal Events used by kmcspevt.
     */
    static final String kmcspmev_TT =
    "kmcspmev_TT";

    /**
     * AUTHORITY_EVENT has two value keys, MQEVR_DISABLED and MQEVR_ENABLED.
     */
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT=
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED";

    /**
     * CHANNEL_AUTO_DEF_EVENT has the same two value endings.
     */
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED";

    /**
     * CHANNEL_AUTO_DEF_EXIT has a tool-tip key and no value keys.
     */
    static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT =
    "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT";
    static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT =
    "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT";

    /**
     * BRIDGE_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_TT =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED";

    /**
     * CHANNEL_EVENT has a third value key ending MQEVR_EXCEPTION besides DISABLED and ENABLED.
     */
    static final String kmcspmev_MQ_MQIA_CHANNEL_EVENT =
    "kmcspmev_MQ_MQIA_CHANNEL_EVENT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_EVENT_TT =
    "kmcspmev_MQ_MQIA_CHANNEL_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_ENABLED";
    static final String kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_EXCEPTION =
    "kmcspmev_MQ_MQIA_CHANNEL_EVENT_MQEVR_EXCEPTION";

    /**
     * COMMAND_EVENT has a third value key ending MQEVR_NODISPLAY.
     */
    static final String kmcspmev_MQ_MQIA_COMMAND_EVENT =
    "kmcspmev_MQ_MQIA_COMMAND_EVENT";
    static final String kmcspmev_MQ_MQIA_COMMAND_EVENT_TT =
    "kmcspmev_MQ_MQIA_COMMAND_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_ENABLED";
    static final String kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_NODISPLAY =
    "kmcspmev_MQ_MQIA_COMMAND_EVENT_MQEVR_NODISPLAY";

    /**
     * CONFIGURATION_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED";

    /**
     * INHIBIT_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED";

    /**
     * LOCAL_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_TT =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED";

    /**
     * LOGGER_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_TT =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED";

    /**
     * PERFORMANCE_EVENT has DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED";

    /**
     * REMOTE_EVENT closes the interface with DISABLED and ENABLED value keys.
     */
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_TT =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED";
}
