/*
 * Maps string keys to English display text through the standard ListResourceBundle lookup, and
 * also hands out one shared Bundle handle for the same data. Keys are grouped by a common prefix,
 * each group having an ORIGINNODE entry, numbered UA entries and, for some UA entries, ENUM
 * sub-keys that give a word for each numeric code. The table is a static constant that getContents
 * returns as it is. getBundle builds the Bundle handle on its first call and registers it with
 * BundleManager and SingletonManager, and every later call returns that same object. The version
 * methods pass straight through to one IntegerVersion constant.
 */
package candle.kic.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only lookup data is what getContents returns: the
 * standard ResourceBundle machinery turns it into a map and answers getString or getObject from
 * that map. Implementing Versioned adds getVersion and compareVersion, which both defer to the
 * static version field.
 */
public class Dockic00Bundle extends ListResourceBundle implements Versioned {
    /**
     * The first argument to the Bundle constructor in getBundle. It is not part of any key in the
     * contents table.
     */
    private static final String BUNDLE_ID = "dockic00";
    /**
     * The fully qualified name of this class, passed to the Bundle constructor together with the
     * id and locale. If the class is renamed or moved, this string no longer names it and must be
     * changed to match.
     */
    private static final String BUNDLE_NAME = "candle.kic.resources.Dockic00Bundle";
    
    /**
     * Holds the version figure of 100 for the whole class. It is static and final, so every
     * instance reports and compares the same version.
     */
    private static final IntegerVersion version = new IntegerVersion(100);
    
    /**
     * Each row is a key and value pair, and ListResourceBundle requires both to be non-null and
     * the key to be a String. Order in the array does not affect lookup, which is why the ENUM
     * keys can sit in string order (0, 1, 10, 11, 12, 2, and so on). For example, the key
     * "KIC1034900.UA4.ENUM.5" gives "active", and "KIC345600.UA6.ENUM.3" gives "in doubt". Values
     * can hold embedded newlines, so "Up\nTime\n(Seconds)" comes back as three lines. The leading
     * space in each " ObjectInstance" value is part of the returned text. Several prefixes repeat
     * the same UA labels, and each must be kept up to date on its own.
     */
    private static final Object[][] contents = {
        
        {"KIC3034800.ORIGINNODE", "Node Name"},
        {"KIC3034800.UA1", "Time Stamp"},
        {"KIC3034800.UA2", "Object ID"},
        {"KIC3034800.UA3", "Generic Trap"},
        {"KIC3034800.UA4", "Specific Trap"},
        {"KIC3034800.UA5", "Source Name"},
        {"KIC3034800.UA6", "Source Type"},
        {"KIC3034800.UA7", "Source Status"},
        {"KIC3034800.UA8", "Enterprise Name"},
        {"KIC3034800.UA9", "Alert Name"},
        {"KIC3034800.UA10", "Category"},
        {"KIC3034800.UA11", "Severity"},
        {"KIC3034800.UA12", "Description"},
        {"KIC3034800.UA13", "Value List"},
        
        {"KIC922000.ORIGINNODE", "Node Name"},
        {"KIC922000.UA1", "Enterprise"},
        {"KIC922000.UA2", "Attribute Group"},
        {"KIC922000.UA3", "Monitor Interval"},
        {"KIC922000.UA4", "Monitor Agent Info"},
        {"KIC922000.UA5", "Last Sample TimeStamp"},
        
        {"KIC1034900.ORIGINNODE", "Node\nName"},
        {"KIC1034900.UA1", "Agent\nInfo"},
        {"KIC1034900.UA2", "Agent\nName"},
        {"KIC1034900.UA3", "Server\nName"},
        {"KIC1034900.UA4", "Server\nStatus"},
        {"KIC1034900.UA4.ENUM.0", "unavailable"},
        {"KIC1034900.UA4.ENUM.1", "initializing"},
        {"KIC1034900.UA4.ENUM.10", "unknown"},
        {"KIC1034900.UA4.ENUM.11", "unknownAll"},
        {"KIC1034900.UA4.ENUM.12", "shutdown"},
        {"KIC1034900.UA4.ENUM.2", "initialized"},
        {"KIC1034900.UA4.ENUM.3", "starting"},
        {"KIC1034900.UA4.ENUM.4", "resuming"},
        {"KIC1034900.UA4.ENUM.5", "active"},
        {"KIC1034900.UA4.ENUM.6", "stopping"},
        {"KIC1034900.UA4.ENUM.7", "inactive"},
        {"KIC1034900.UA4.ENUM.8", "pausing"},
        {"KIC1034900.UA4.ENUM.9", "paused"},
        {"KIC1034900.UA5", "Boot\nTime"},
        {"KIC1034900.UA6", "Up\nTime\n(Hundredths of Secs)"},
        {"KIC1034900.UA7", "Event\nFlows\nProcessed"},
        {"KIC1034900.UA8", "Event\nFlows\nFailed"},
        {"KIC1034900.UA9", "Access\nFlows\nSuccessful"},
        {"KIC1034900.UA10", "Access\nFlows\nProcessed"},
        {"KIC1034900.UA11", "Access\nFlows\nFailed"},
        {"KIC1034900.UA12", "Free\nMemory\n(Bytes)"},
        {"KIC1034900.UA13", "Total\nMemory\n(Bytes)"},
        {"KIC1034900.UA14", "Free Memory\nAverage\n(Bytes)"},
        {"KIC1034900.UA15", "Free\nMemory\nPercent"},
        {"KIC1034900.UA16", "Event Flows\nProcessed\nAverage"},
        {"KIC1034900.UA17", "Event Flows\nFailed\nAverage"},
        {"KIC1034900.UA18", "Event Flows\nFailed\nPercent"},
        {"KIC1034900.UA19", "Event Flows\nProcessed\n(per Sec)"},
        {"KIC1034900.UA20", "Event Flows\nFailed\n(per Sec)"},
        {"KIC1034900.UA21", "Event\nFlows\nSuccessful"},
        {"KIC1034900.UA22", "Event Flows\nSuccessful\n(per Sec)"},
        {"KIC1034900.UA23", "Event Flows\nSuccessful\nPercent"},
        {"KIC1034900.UA24", "Up\nTime\n(Seconds)"},
        {"KIC1034900.UA25", "Used\nMemory\n(Bytes)"},
        {"KIC1034900.UA26", "Access Flows\nSuccessful\n(per Sec)"},
        {"KIC1034900.UA27", "Access Flows\nProcessed\n(per Sec)"},
        {"KIC1034900.UA28", "Access Flows\nFailed\n(per Sec)"},
        {"KIC1034900.UA29", "Total\nFlows\nSuccessful"},
        {"KIC1034900.UA30", "Total\nFlows\nProcessed"},
        {"KIC1034900.UA31", "Total\nFlows\nFailed"},
        {"KIC1034900.UA32", "Total Flows\nSuccessful\n(per Sec)"},
        {"KIC1034900.UA33", "Total Flows\nProcessed\n(per Sec)"},
        {"KIC1034900.UA34", "Total Flows\nFailed\n(per Sec)"},
        {"KIC1034900.UA35", "Total Flows\nSuccessful\nPercent"},
        {"KIC1034900.UA36", "Total Flows\nFailed\nPercent"},
        {"KIC1034900.UA37", " ObjectInstance"},
        
        {"KIC1675900.ORIGINNODE", "Node\nName"},
        {"KIC1675900.UA1", "Agent\nInfo"},
        {"KIC1675900.UA2", "Agent\nName"},
        {"KIC1675900.UA3", "Server\nName"},
        {"KIC1675900.UA4", "Server\nStatus"},
        {"KIC1675900.UA4.ENUM.0", "unavailable"},
        {"KIC1675900.UA4.ENUM.1", "initializing"},
        {"KIC1675900.UA4.ENUM.10", "unknown"},
        {"KIC1675900.UA4.ENUM.11", "unknownAll"},
        {"KIC1675900.UA4.ENUM.12", "shutdown"},
        {"KIC1675900.UA4.ENUM.2", "initialized"},
        {"KIC1675900.UA4.ENUM.3", "starting"},
        {"KIC1675900.UA4.ENUM.4", "resuming"},
        {"KIC1675900.UA4.ENUM.5", "active"},
        {"KIC1675900.UA4.ENUM.6", "stopping"},
        {"KIC1675900.UA4.ENUM.7", "inactive"},
        {"KIC1675900.UA4.ENUM.8", "pausing"},
        {"KIC1675900.UA4.ENUM.9", "paused"},
        {"KIC1675900.UA5", "Boot\nTime"},
        {"KIC1675900.UA6", "Up\nTime\n(Hundredths of Secs)"},
        {"KIC1675900.UA7", "Event\nFlows\nProcessed"},
        {"KIC1675900.UA8", "Event\nFlows\nFailed"},
        {"KIC1675900.UA9", "Access\nFlows\nSuccessful"},
        {"KIC1675900.UA10", "Access\nFlows\nProcessed"},
        {"KIC1675900.UA11", "Access\nFlows\nFailed"},
        {"KIC1675900.UA12", "Free\nMemory\n(Bytes)"},
        {"KIC1675900.UA13", "Total\nMemory\n(Bytes)"},
        {"KIC1675900.UA14", "Free Memory\nAverage\n(Bytes)"},
        {"KIC1675900.UA15", "Free\nMemory\nPercent"},
        {"KIC1675900.UA16", "Event Flows\nProcessed\nAverage"},
        {"KIC1675900.UA17", "Event Flows\nFailed\nAverage"},
        {"KIC1675900.UA18", "Event Flows\nFailed\nPercent"},
        {"KIC1675900.UA19", "Event Flows\nProcessed\n(per Sec)"},
        {"KIC1675900.UA20", "Event Flows\nFailed\n(per Sec)"},
        {"KIC1675900.UA21", "Event\nFlows\nSuccessful"},
        {"KIC1675900.UA22", "Event Flows\nSuccessful\n(per Sec)"},
        {"KIC1675900.UA23", "Event Flows\nSuccessful\nPercent"},
        {"KIC1675900.UA24", "Up\nTime\n(Seconds)"},
        {"KIC1675900.UA25", "Used\nMemory\n(Bytes)"},
        {"KIC1675900.UA26", "Access Flows\nSuccessful\n(per Sec)"},
        {"KIC1675900.UA27", "Access Flows\nProcessed\n(per Sec)"},
        {"KIC1675900.UA28", "Access Flows\nFailed\n(per Sec)"},
        {"KIC1675900.UA29", "Total\nFlows\nSuccessful"},
        {"KIC1675900.UA30", "Total\nFlows\nProcessed"},
        {"KIC1675900.UA31", "Total\nFlows\nFailed"},
        {"KIC1675900.UA32", "Total Flows\nSuccessful\n(per Sec)"},
        {"KIC1675900.UA33", "Total Flows\nProcessed\n(per Sec)"},
        {"KIC1675900.UA34", "Total Flows\nFailed\n(per Sec)"},
        {"KIC1675900.UA35", "Total Flows\nSuccessful\nPercent"},
        {"KIC1675900.UA36", "Total Flows\nFailed\nPercent"},
        {"KIC1675900.UA37", " ObjectInstance"},
        
        {"KIC345600.ORIGINNODE", "Node\nName"},
        {"KIC345600.UA1", "Agent\nInfo"},
        {"KIC345600.UA2", "Agent\nName"},
        {"KIC345600.UA3", "Collaboration\nName"},
        {"KIC345600.UA4", "Server\nName"},
        {"KIC345600.UA5", "Collaboration\nStatus"},
        {"KIC345600.UA5.ENUM.0", "unavailable"},
        {"KIC345600.UA5.ENUM.1", "initializing"},
        {"KIC345600.UA5.ENUM.10", "unknown"},
        {"KIC345600.UA5.ENUM.11", "unknownAll"},
        {"KIC345600.UA5.ENUM.12", "shutdown"},
        {"KIC345600.UA5.ENUM.2", "initialized"},
        {"KIC345600.UA5.ENUM.3", "starting"},
        {"KIC345600.UA5.ENUM.4", "resuming"},
        {"KIC345600.UA5.ENUM.5", "active"},
        {"KIC345600.UA5.ENUM.6", "stopping"},
        {"KIC345600.UA5.ENUM.7", "inactive"},
        {"KIC345600.UA5.ENUM.8", "pausing"},
        {"KIC345600.UA5.ENUM.9", "paused"},
        {"KIC345600.UA6", "Collaboration\nMode"},
        {"KIC345600.UA6.ENUM.0", "unavailable"},
        {"KIC345600.UA6.ENUM.1", "recovery"},
        {"KIC345600.UA6.ENUM.2", "normal"},
        {"KIC345600.UA6.ENUM.3", "in doubt"},
        {"KIC345600.UA6.ENUM.7", "inactive"},
        {"KIC345600.UA7", "Start\nTime"},
        {"KIC345600.UA8", "Up\nTime\n(Hundredths of Secs)"},
        {"KIC345600.UA9", "Event\nFlows\nSuccessful"},
        {"KIC345600.UA10", "Access\nFlows\nSuccessful"},
        {"KIC345600.UA11", "Event\nFlows\nFailed"},
        {"KIC345600.UA12", "Access\nFlows\nFailed"},
        {"KIC345600.UA13", "Event\nFlows\nProcessed"},
        {"KIC345600.UA14", "Access\nFlows\nProcessed"},
        {"KIC345600.UA15", "Event\nFlows\nQueued"},
        {"KIC345600.UA16", "Event Flows\nSuccessful\nAverage"},
        {"KIC345600.UA17", "Access Flows\nSuccessful\nAverage"},
        {"KIC345600.UA18", "Access Flows\nSuccessful\n(per Sec)"},
        {"KIC345600.UA19", "Event Flows\nFailed\nAverage"},
        {"KIC345600.UA20", "Event Flows\nFailed\n(per Sec)"},
        {"KIC345600.UA21", "Access Flows\nFailed\nAverage"},
        {"KIC345600.UA22", "Access Flows\nFailed\n(per Sec)"},
        {"KIC345600.UA23", "Event Flows\nQueued\nAverage"},
        {"KIC345600.UA24", "Event Flows\nQueued\n(per Sec)"},
        {"KIC345600.UA25", "Total\nFlows\nSuccessful"},
        {"KIC345600.UA26", "Total Flows\nSuccessful\nAverage"},
        {"KIC345600.UA27", "Total\nFlows\nFailed"},
        {"KIC345600.UA28", "Total Flows\nFailed\nAverage"},
        {"KIC345600.UA29", "Total Flows\nFailed\n(per Sec)"},
        {"KIC345600.UA30", "Total\nFlows\nProcessed"},
        {"KIC345600.UA31", "Event Flows\nSuccessful\nPercent"},
        {"KIC345600.UA32", "Event Flows\nFailed\nPercent"},
        {"KIC345600.UA33", "Access Flows\nSuccessful\nPercent"},
        {"KIC345600.UA34", "Access Flows\nFailed\nPercent"},
        {"KIC345600.UA35", "Event Flows\nQueued\nPercent"},
        {"KIC345600.UA36", "Up\nTime\n(Secs)"},
        {"KIC345600.UA37", " ObjectInstance"},
        
        {"KIC4091900.ORIGINNODE", "Node\nName"},
        {"KIC4091900.UA1", "Agent\nInfo"},
        {"KIC4091900.UA2", "Agent\nName"},
        {"KIC4091900.UA3", "Connector\nName"},
        {"KIC4091900.UA4", "Server\nName"},
        {"KIC4091900.UA5", "Application\nName"},
        {"KIC4091900.UA6", "Agent\nStatus"},
        {"KIC4091900.UA6.ENUM.0", "unavailable"},
        {"KIC4091900.UA6.ENUM.1", "initializing"},
        {"KIC4091900.UA6.ENUM.10", "unknown"},
        {"KIC4091900.UA6.ENUM.11", "unknownAll"},
        {"KIC4091900.UA6.ENUM.12", "shutdown"},
        {"KIC4091900.UA6.ENUM.2", "initialized"},
        {"KIC4091900.UA6.ENUM.3", "starting"},
        {"KIC4091900.UA6.ENUM.4", "resuming"},
        {"KIC4091900.UA6.ENUM.5", "active"},
        {"KIC4091900.UA6.ENUM.6", "stopping"},
        {"KIC4091900.UA6.ENUM.7", "inactive"},
        {"KIC4091900.UA6.ENUM.8", "pausing"},
        {"KIC4091900.UA6.ENUM.9", "paused"},
        {"KIC4091900.UA7", "Connector\nStatus"},
        {"KIC4091900.UA7.ENUM.0", "unavailable"},
        {"KIC4091900.UA7.ENUM.1", "initializing"},
        {"KIC4091900.UA7.ENUM.10", "unknown"},
        {"KIC4091900.UA7.ENUM.11", "unknownAll"},
        {"KIC4091900.UA7.ENUM.12", "shutdown"},
        {"KIC4091900.UA7.ENUM.2", "initialized"},
        {"KIC4091900.UA7.ENUM.3", "starting"},
        {"KIC4091900.UA7.ENUM.4", "resuming"},
        {"KIC4091900.UA7.ENUM.5", "active"},
        {"KIC4091900.UA7.ENUM.6", "stopping"},
        {"KIC4091900.UA7.ENUM.7", "inactive"},
        {"KIC4091900.UA7.ENUM.8", "pausing"},
        {"KIC4091900.UA7.ENUM.9", "paused"},
        {"KIC4091900.UA8", "Connector\nApplication\nStatus"},
        {"KIC4091900.UA8.ENUM.0", "unavailable"},
        {"KIC4091900.UA8.ENUM.1", "initializing"},
        {"KIC4091900.UA8.ENUM.10", "unknown"},
        {"KIC4091900.UA8.ENUM.11", "unknownAll"},
        {"KIC4091900.UA8.ENUM.12", "shutdown"},
        {"KIC4091900.UA8.ENUM.2", "initialized"},
        {"KIC4091900.UA8.ENUM.3", "starting"},
        {"KIC4091900.UA8.ENUM.4", "resuming"},
        {"KIC4091900.UA8.ENUM.5", "active"},
        {"KIC4091900.UA8.ENUM.6", "stopping"},
        {"KIC4091900.UA8.ENUM.7", "inactive"},
        {"KIC4091900.UA8.ENUM.8", "pausing"},
        {"KIC4091900.UA8.ENUM.9", "paused"},
        {"KIC4091900.UA9", "Start\nTime"},
        {"KIC4091900.UA10", "Up\nTime\n(Hundredths of Secs)"},
        {"KIC4091900.UA11", "Consumed\nOperations"},
        {"KIC4091900.UA12", "Events\nRetrieved"},
        {"KIC4091900.UA13", "Events\nRetrieved\nAverage"},
        {"KIC4091900.UA14", "Events\nRetrieved\n(per Sec)"},
        {"KIC4091900.UA15", "Consumed\nOperations\nAverage"},
        {"KIC4091900.UA16", "Consumed\nOperations\n(per Sec)"},
        {"KIC4091900.UA17", "Up\nTime\n(Secs)"},
        {"KIC4091900.UA18", " ObjectInstance"},
        
        {"KIC6551900.ORIGINNODE", "Node\nName"},
        {"KIC6551900.UA1", "Host\nName"},
        {"KIC6551900.UA2", "IP\nAddress"},
        {"KIC6551900.UA3", "Server\nName"},
        {"KIC6551900.UA4", "Server\nVersion"},
        {"KIC6551900.UA5", "Log\nTime"},
        {"KIC6551900.UA6", "Component"},
        {"KIC6551900.UA7", "Component\nName"},
        {"KIC6551900.UA8", "Identity"},
        {"KIC6551900.UA9", "Message\nType"},
        {"KIC6551900.UA10", "Code"},
        {"KIC6551900.UA11", "Message"}
    };
    
    /**
     * Starts as null and is assigned the first time getBundle runs. After that it keeps the same
     * object for the rest of the class's life in the JVM.
     */
    private static Bundle bundle;
    
    /**
     * The ResourceBundle framework calls this to fill its lookup map, and does not need it again
     * once the map is built.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change a caller makes to the
        // returned rows is therefore seen by every later call.
        return contents;
    }
    
    /**
     * Lazy accessor for one Bundle per loaded class. A caller gets the same object on every call,
     * and the locale it holds is the one current at the moment of the first call.
     */
    public static final Bundle getBundle() {
        // The null check is the only guard, so the creation and registration steps below run only
        // on the call that finds the field still empty.
        if (bundle == null) {
            // Reads BundleManager.getCurrentLocale() only here, when the handle is created. If the
            // current locale changes later, this cached handle keeps the locale it was built with.
            bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, BundleManager.getCurrentLocale());
            // Registers the new handle with BundleManager right after it is created. Because of
            // the null check, this step runs only on the call that creates the handle.
            BundleManager.addBundle(bundle);
            // Also registers the same handle with SingletonManager, after the BundleManager step.
            // Both registrations refer to the object that is cached in the bundle field.
            SingletonManager.add(bundle);
        }
        // Returns the cached handle. Whether this call created it or found it already set, all
        // callers see the same instance.
        return bundle;
    }
    
    /**
     * Implements Versioned by passing the call to the IntegerVersion that was built with 100.
     * Every instance of this class answers from that one shared constant.
     */
    public Object getVersion() {
        // The type and form of the returned Object are whatever IntegerVersion.getVersion
        // produces, since this method adds nothing of its own.
        return version.getVersion();
    }
    
    /**
     * Implements Versioned by passing v to the shared IntegerVersion, so the meaning of the sign
     * of the result is defined there.
     */
    public int compareVersion(Object v) {
        // The argument is passed along unchanged, so how null or a value of another type is
        // handled depends only on IntegerVersion.compareVersion.
        return version.compareVersion(v);
    }
}
