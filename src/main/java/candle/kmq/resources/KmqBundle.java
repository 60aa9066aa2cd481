/*
 * Holds the English texts of the kmq messages as a ListResourceBundle and hands out one shared
 * Bundle that wraps it. On first use, getBundle registers that Bundle with BundleManager under the
 * id "kmq" and the current locale, and also with SingletonManager. getVersion and compareVersion
 * let callers check this bundle's version, 100, through IntegerVersion.
 */
package candle.kmq.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Texts of the take-action commands on the monitoring tables (TakeActionHandler), their menu
 * entries and the menu entries of the configure commands on those tables (KCFConfigFromMQ).
 */
public class KmqBundle extends ListResourceBundle implements Versioned {

	/**
	 * The Bundle is registered under this id. BUNDLE_NAME is the class loaded for it, so moving or
	 * renaming this class means changing that string too.
	 */
	private static final String BUNDLE_ID = "kmq";
	private static final String BUNDLE_NAME = "candle.kmq.resources.KmqBundle";
	private static final IntegerVersion version = new IntegerVersion(100);
	/**
	 * Null until the first getBundle call, then the one instance that every later call returns.
	 */
	private static Bundle bundle = null;

	/**
	 * Each row is a key and its text. Keys ending in 2 hold the plural wording of the same
	 * question, and several MC_Jump keys share one text.
	 */
	static final Object[][] contents = {
		{"FORWARD_MSG_MENUTEXT", "Forward Message"},
		{"DELETE_MSG_MENUTEXT", "Delete Message"},
		{"DELETEQM_MENUTEXT", "Delete Message from Queue Manager"},
		{"CLEAR_QUEUE_MENUTEXT", "Clear Queue"},
		{"PURGE_QUEUE_MENUTEXT", "Purge Queue"},
		{"MC_Jump1_MENUTEXT", "Configure Queue Manager"},
		{"MC_Jump2_MENUTEXT", "Configure Queue"},
		{"MC_Jump2b_MENUTEXT", "Configure Queue Manager"},
		{"MC_Jump3_MENUTEXT", "Configure Queue"},
		{"MC_Jump4_MENUTEXT", "Configure Channel"},
		{"MC_Jump5_MENUTEXT", "Configure Channel"},
		{"MC_Jump6_MENUTEXT", "Configure Channel Definition"},
		{"MC_Jump7_MENUTEXT", "Configure Namelist"},
		{"MC_Jump8_MENUTEXT", "Configure Cluster Namelist"},
		{"MC_Jump9_MENUTEXT", "Configure Cluster Namelist"},
		{"DELETE_ACTION_QUESTION", "Delete the selected message?"},
		{"DELETE_ACTION_QUESTION2", "Delete the selected messages?"},
		{"DELETE_CONFIRM", "Confirm Delete"},
		{"DELETE_MISSING_VALUES", "A value needed to delete the message is missing."},
		{"DELETE_ACTION_RETCODE", "Delete Command Errors"},
		{"DELETE_ACTION_NO_TABLE", "The delete command returned no result."},
		{"DELETE_ACTION_HEADER", "Delete Command"},
		{"DELETE_ACTION_SUCCESS", "The messages were deleted."},
		{"RETRY_ACTION_QMGR", "Queue manager:"},
		{"RETRY_ACTION_QNAME", "Queue:"},
		{"RETRY_ACTION_QUESTION", "Forward the selected message to this queue?"},
		{"RETRY_ACTION_QUESTION2", "Forward the selected messages to this queue?"},
		{"RETRY_ACTION_RETCODE", "Forward Command Errors"},
		{"RETRY_ACTION_NO_ROWS", "The forward command returned no rows."},
		{"RETRY_ACTION_NO_TABLE", "The forward command returned no result."},
		{"RETRY_ACTION_ERROR", "Forward Command Error"},
		{"RETRY_ACTION_HEADER", "Retry / Forward Command"},
		{"RETRY_ACTION_SUCCESS", "The messages were forwarded."},
		{"CLEAR_ACTION_QUESTION", "Clear all messages from the selected queue?"},
		{"CLEAR_ACTION_QUESTION2", "Clear all messages from the selected queues?"},
		{"CLEAR_CONFIRM", "Confirm Clear"},
		{"CLEAR_MISSING_VALUES", "A value needed to clear the queue is missing."},
		{"CLEAR_ACTION_NO_TABLE", "The clear command returned no result."},
		{"CLEAR_ACTION_HEADER", "Clear Command"},
		{"CLEAR_ACTION_SUCCESS", "The queues were cleared."},
		{"CLEAR_ACTION_RETCODE", "Clear Command Errors"},
		{"PURGE_ACTION_QUESTION", "Purge all messages from the selected queue?"},
		{"PURGE_ACTION_QUESTION2", "Purge all messages from the selected queues?"},
		{"PURGE_CONFIRM", "Confirm Purge"},
		{"PURGE_MISSING_VALUES", "A value needed to purge the queue is missing."},
		{"PURGE_ACTION_RETCODE", "Purge Command"},
		{"PURGE_ACTION_NO_TABLE", "The purge command returned no result."},
		{"PURGE_ACTION_HEADER", "Purge Command"},
		{"PURGE_ACTION_SUCCESS", "The queues were purged."},
	};

	/**
	 * ListResourceBundle reads this to answer lookups by key. The shared array itself is returned,
	 * so callers must not change it.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Gets a bundle from the bundle manager.  Adds the
	 * bundle if it does not yet exist.
	 */
	public static final Bundle getBundle() {
		// The first call fixes the locale that is current at that moment, and a later locale
		// change does not replace the Bundle here.
		if (bundle == null) {
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
			BundleManager.addBundle(bundle);
			SingletonManager.add(bundle);
		}
		return bundle;
	}

	/**
	 * Both version methods delegate to the IntegerVersion built from 100.
	 */
	public Object getVersion() {
		return version.getVersion();
	}

	public int compareVersion(Object compareVersion) {
		return version.compareVersion(compareVersion);
	}
}
