package candle.kcf.resources;

/**
 * The GenConst interface contains constant definitions for
 * locale-sensitive literals used in the components.  Internationalized
 * applications store locale-sensitive information in external resource
 * bundles. These resource bundles contain pairs of Strings.  Each pair
 * consists of a key String and a locale-dependent String associated with
 * the key. The GenConst interface defines the constants for these key strings.
 *
 *
 * By arranging the keys in separate groups organized by window and
 * component, it is possible to list all the keys specific to a particular
 * window or component.  The separate locale-dependent resource bundle then
 * provides locale-dependent string values for each key.
 *
 */
public interface GenConst {


    // Keys and tooltips used by CM attributes
    
    static final String kmcspmdd_CMAttr_Prototype_Use_Count_TT =
    "kmcspmdd_CMAttr_Prototype_Use_Count_TT";    
    
    static final String kmcspmdd_CMAttr_SymParms =
    "kmcspmdd_CMAttr_SymParms";
        
    static final String kmcspmdd_CMAttr_SymParms_TT =
    "kmcspmdd_CMAttr_SymParms_TT";   
    
    
// Constants for the Validation page.
    
    static final String kmcsprqv_DISPLAY_NAME =
    "Validation";
    static final String kmcsprqv_TT =
    "kmcsprqv_TT";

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
    static final String kmcspssl_TT =
    "kmcspssl_TT";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_TT";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_OPTIONAL";
    static final String kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED =
    "kmcspssl_MQ_MQIACH_SSL_CLIENT_AUTH_MQ_MQIACH_SSL_CLIENT_AUTH_REQUIRED";
    static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME =
    "kmcspssl_MQ_MQCACH_SSL_PEER_NAME";
    static final String kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT =
    "kmcspssl_MQ_MQCACH_SSL_PEER_NAME_TT";
    static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC =
    "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC";
    static final String kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT =
    "kmcspssl_MQ_MQCACH_SSL_CIPHER_SPEC_TT";


// Constants for the Channel Listener page.

    static final String kmcsplin_DISPLAY_NAME =
    "Channel Listener";
    static final String kmcsplin_TT =
    "kmcsplin_TT";
    static final String kmcsplin_MQ_MQCACH_LISTENER_NAME =
    "kmcsplin_MQ_MQCACH_LISTENER_NAME";
    static final String kmcsplin_MQ_MQCACH_LISTENER_NAME_TT =
    "kmcsplin_MQ_MQCACH_LISTENER_NAME_TT";
    static final String kmcsplin_MQ_MQCACH_LISTENER_DESC =
    "kmcsplin_MQ_MQCACH_LISTENER_DESC";
    static final String kmcsplin_MQ_MQCACH_LISTENER_DESC_TT =
    "kmcsplin_MQ_MQCACH_LISTENER_DESC_TT";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_TT =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_TT";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_MANUAL";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR =
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR";
    static final String kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START=
    "kmcsplin_MQ_MQIACH_LISTENER_CONTROL_MQSVC_CONTROL_Q_MGR_START";


// Constants for the namelist Validation page.

    static final String kmcspnlv_DISPLAY_NAME =
    "Validation";
    static final String kmcspnlv_TT =
    "kmcspnlv_TT";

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
    static final String kmcspmev_TT =
    "kmcspmev_TT";

    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT=
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_AUTHORITY_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_CHANNEL_AUTO_DEF_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT =
    "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT";
    static final String kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT =
    "kmcspmev_MQ_MQCA_CHANNEL_AUTO_DEF_EXIT_TT";

    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_TT =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_BRIDGE_EVENT_MQEVR_ENABLED";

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

    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_CONFIGURATION_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_INHIBIT_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_TT =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_LOCAL_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_TT =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_LOGGER_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_PERFORMANCE_EVENT_MQEVR_ENABLED";

    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_TT =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_TT";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_DISABLED";
    static final String kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED =
    "kmcspmev_MQ_MQIA_REMOTE_EVENT_MQEVR_ENABLED";


}
