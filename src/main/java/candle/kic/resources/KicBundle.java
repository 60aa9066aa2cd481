/*
 * Supplies the English texts for a set of message ids prefixed "KIC" as a standard Java
 * ListResourceBundle, and hands out one shared Bundle wrapper built around it. Text lookups go
 * through ListResourceBundle, which reads the key/value table that getContents returns. getBundle
 * builds the Bundle lazily the first time it is called: it uses the id, this class's fully
 * qualified name and the current locale, attaches an image loader and a panel loader, and
 * registers the result with BundleManager and SingletonManager. The static bundle field is the
 * state shared between calls, so every call after the first returns that same object. Version
 * queries are answered from one fixed IntegerVersion that all instances share.
 */
package candle.kic.resources;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;
import candle.kjr.util.ImageLoader;
import candle.kjr.util.IntegerVersion;
import candle.kjr.util.PanelLoader;
import candle.kjr.util.SingletonManager;
import candle.kjr.util.Versioned;

import java.util.ListResourceBundle;

/**
 * Acts both as the resource table that ListResourceBundle loads and as a Versioned object. Both
 * versioning methods pass straight through to the static version field, so every instance reports
 * and compares the same version. The instance methods and the static getBundle share no instance
 * state; getBundle touches only static fields.
 */
public class KicBundle extends ListResourceBundle implements KicIds,
		Versioned {

	/**
	 * Short identifier passed as the first argument when the shared Bundle is created in
	 * getBundle. Changing it changes the identity under which that Bundle is built and then
	 * registered with BundleManager and SingletonManager.
	 */
	private static final String BUNDLE_ID = "kic";
	/**
	 * Holds the same package and class name as the declaration in this file and is passed as the
	 * name string to the Bundle constructor. If this class is renamed or moved to another package,
	 * this string must be changed to match, because nothing derives it from the class itself.
	 */
	private static final String BUNDLE_NAME = "candle.kic.resources.KicBundle";

	/**
	 * A single IntegerVersion built once when the class loads and never reassigned. getVersion and
	 * compareVersion both read it, so the value given to its constructor is the only place to
	 * change what this bundle reports as its version.
	 */
	private static final IntegerVersion version = new IntegerVersion(600);
	/** Bundle instance */
	private static Bundle bundle = null;

	/**
	 * Every row is a two-element {key, value} pair, which is the shape ListResourceBundle expects
	 * from getContents. Keys must be non-null Strings and values non-null, or the library throws
	 * when it builds its lookup table. Rows are grouped into numbered blocks such as 1000s, 1200s
	 * and 2000s, and many different keys map to identical text, for example KIC1008 and KIC1011.
	 * Each key must still stay unique. Values such as "$SERVERNAME$ + \" - \" + $IPADDRESS$" are
	 * stored as literal text, escaped quotes included, and nothing in this class substitutes the
	 * dollar-delimited names. Trailing spaces, as in "Server Overview ", are kept verbatim. The
	 * first row uses a key without the KIC prefix.
	 */
	private static final Object[][] contents = new Object[][] {
		{"BUNDLE_DATE", "12-12-2005"},
		{"KIC1000", "High rate of failed access flows"},
		{"KIC1001", "Collaboration mode is not normal"},
		{"KIC1002", "Collaboration status is not active"},
		{"KIC1003", "Rate at which connector consumed operations is high"},
		{"KIC1004", "Connector agent status is not active"},
		{"KIC1005", "Connector application status is not active"},
		{"KIC1006", "Connector Controller status is not active"},
		{"KIC1007", "High number of collaboration event flows queued"},
		{"KIC1008", "WIC server is active"},
		{"KIC1009", "Low free memory at WIC Server"},
		{"KIC1010", "WIC server is not active"},
		{"KIC1011", "WIC server is active"},
		{"KIC1012", "Low free memory at WIC Server"},
		{"KIC1013", "WIC server is not active"},
		{"KIC1014", "Error was logged at the System Log"},
		{"KIC1015", "Message type is not one of the known types"},
		{"KIC1016", "Error was logged at the System Log"},
		{"KIC1017", "High event flow failure at WIC Server"},
		{"KIC1018", "High event flow rate at WIC Server"},
		{"KIC1019", "Message type is not one of the known types"},
		{"KIC1020", "High event flow failure at WIC Server"},
		{"KIC1021", "High event flow rate at WIC Server"},

		{"KIC1200", "Change Status of Collaboration:Active, Inactive, pause or shutdown"},
		{"KIC1201", "Change Status of Connector:Active, Inactive or pause"},
		{"KIC1202", "Start a WebSphere Interchange Server"},
		{"KIC1203", "Start a Version 4.3 WebSphere Interchange Server"},
		{"KIC1204", "Stop a WebSphere Interchange Server"},
		{"KIC1205", "Stop a Version 4.3 WebSphere Interchange Server"},

		{"KIC1300", "Collaboration Link"},
		{"KIC1301", "Collaboration Information Link"},
		{"KIC1302", "Collaborations"},
		{"KIC1303", "Collaborations"},
		{"KIC1304", "Collaborations for Server"},
		{"KIC1305", "Collaborations for Server"},
		{"KIC1306", "Component Log"},
		{"KIC1307", "Component Log"},
		{"KIC1308", "Connector Link"},
		{"KIC1309", "Connectors Information Link"},
		{"KIC1310", "Connectors"},
		{"KIC1311", "Connectors Information"},
		{"KIC1312", "Connectors for Server"},
		{"KIC1313", "Connectors for Server"},
		{"KIC1314", "Log"},
		{"KIC1315", "Log"},
		{"KIC1316", "Server Link V4.2"},
		{"KIC1317", "Server Information Link42"},
		{"KIC1318", "Server Link V4.3"},
		{"KIC1319", "Server Information Link43"},
		{"KIC1320", "Server Log"},
		{"KIC1321", "Server Log"},
		{"KIC1322", "Servers 4.2"},
		{"KIC1323", "Servers Aggregate 4.2"},
		{"KIC1324", "Servers 4.2"},
		{"KIC1325", "Server Information42"},
		{"KIC1326", "Servers 4.3"},
		{"KIC1327", "Servers Aggregate 4.3"},
		{"KIC1328", "Servers 4.3"},
		{"KIC1329", "Server Information 4.3"},
		{"KIC1330", "Top 10 Access Flows Failed"},
		{"KIC1331", "Top 10 Access Flows Failed"},
		{"KIC1332", "Top 10 Event Flows Failed %"},
		{"KIC1333", "Top 10 Event Flows Failed %"},
		{"KIC1334", "Top 10 Event Flows Queued %"},
		{"KIC1335", "Top 10 Collaboration Event Flows Queued %"},
		{"KIC1336", "Top 10 Total Flows Failed Rate"},
		{"KIC1337", "Top 10 Total Flows Failed Rate"},
		{"KIC1338", "Top Free Memory Percent 4.2"},
		{"KIC1339", "Top Free Memory Percent Servers 4.2"},
		{"KIC1340", "Top Free Memory Percent 4.3"},
		{"KIC1341", "Top Free Memory Percent Servers 4.3"},
		{"KIC1342", "Top Rate of Consumed Operations"},
		{"KIC1343", "Top Rate of Consumed Operations Connector"},
		{"KIC1344", "Top Rate of Events Retrieved"},
		{"KIC1345", "Top Rate of Events Retrieved Connector"},

		{"KIC1600", "WebSphere InterChange Servers 4.2"},
		{"KIC1601", "WebSphere InterChange Servers 4.3"},
		{"KIC1602", "WebSphere Interchange Server"},
		{"KIC1603", "Server Detail"},
		{"KIC1604", "Server Log"},
		{"KIC1605", "Server Overview"},
		{"KIC1606", "Servers Summary"},
		{"KIC1607", "Server Detail"},
		{"KIC1608", "Server Log"},
		{"KIC1609", "Server Overview"},
		{"KIC1610", "Servers Summary"},
		{"KIC1611", "Collaboration Detail"},
		{"KIC1612", "Collaboration Log"},
		{"KIC1613", "Collaborations Summary"},
		{"KIC1614", "WICS Collaboration Details"},
		{"KIC1615", "Connector Detail"},
		{"KIC1616", "Connector Log"},
		{"KIC1617", "Connectors Summary"},
		{"KIC1618", "WICS Connector Details"},
		{"KIC1619", "WICS Connector Log"},
		{"KIC1620", "DPLOG"},

		{"KIC2000", "Collaborations"},
		{"KIC2001", "Call Triggered Flows In Process"},
		{"KIC2002", "Top Call Triggered Flows in Process"},
		{"KIC2003", "Top Call Triggered Flows in Process"},
		{"KIC2004", "Servers"},
		{"KIC2005", "Servers"},
		{"KIC2006", "Events Failed Percent"},
		{"KIC2007", "Events Successful Percent"},
		{"KIC2008", "Events Failed/Successful %"},
		{"KIC2009", "Events Failed/Successful %"},
		{"KIC2010", "Free Memory Percent"},
		{"KIC2011", "Top Free Memory % Servers"},
		{"KIC2012", "Top Free Memory % Servers"},
		{"KIC2013", "WebSphere Interchange Server"},

		{"KIC2100", "Collaboration Log"},
		{"KIC2101", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2102", "Collaboration Details"},
		{"KIC2103", "Collaboration Details"},
		{"KIC2104", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2105", "Event Flows Failed (per Sec)"},
		{"KIC2106", "Access Flows Failed (per Sec)"},
		{"KIC2107", "Event Flows Queued (per Sec)"},
		{"KIC2108", "Total Flows Failed (per Sec)"},
		{"KIC2109", "Flows Queued or Failed Rates"},
		{"KIC2110", "Flows Queued or Failed Rates"},
		{"KIC2111", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2112", "Event Flows Failed"},
		{"KIC2113", "Access Flows Failed"},
		{"KIC2114", "Event Flows Processed"},
		{"KIC2115", "Access Flows Processed"},
		{"KIC2116", "Event Flows Queued"},
		{"KIC2117", "Access and Event Flow Statistics"},
		{"KIC2118", "Access and Event Flow Statistics"},
		{"KIC2119", "WICS Collaboration Details"},

		{"KIC2200", "Connector Log"},
		{"KIC2201", "Connector Log"},
		{"KIC2202", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2203", "Connector Details"},
		{"KIC2204", "Connector Details"},
		{"KIC2205", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2206", "Events Retrieved (per Sec)"},
		{"KIC2207", "Consumed Operations (per Sec)"},
		{"KIC2208", "Events and Operations Rate"},
		{"KIC2209", "Events and Operations Rate"},
		{"KIC2210", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2211", "Consumed Operations"},
		{"KIC2212", "Consumed Operations Average"},
		{"KIC2213", "Consumed Operations"},
		{"KIC2214", "Consumed Operations"},
		{"KIC2215", "WICS Connector Details"},

		{"KIC2300", "$COMPNAME$ + \" - \" + $SERVERNAME$"},
		{"KIC2301", "Collaboration Log"},
		{"KIC2302", "Collaboration Log"},
		{"KIC2303", "Collaboration Log - Server Component"},
		{"KIC2304", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2305", "Collaboration Log - Server Component"},
		{"KIC2306", "Collaboration Log"},

		{"KIC2400", "Connector Controller Log"},
		{"KIC2401", "$COMPNAME$ + \" - \" + $SERVERNAME$"},
		{"KIC2402", "Connector Controller Log"},
		{"KIC2403", "Server Log"},
		{"KIC2404", "Server Log"},
		{"KIC2405", "WICS Connector Log"},

		{"KIC2500", "Server Detail"},
		{"KIC2501", "Connector Detail"},
		{"KIC2502", "Collaboration Detail"},
		{"KIC2503", "$SERVERNAME$"},
		{"KIC2504", "Server Overview "},
		{"KIC2505", "Server Overview "},
		{"KIC2506", "$SERVERNAME$"},
		{"KIC2507", "Event Flows Processed (per Sec)"},
		{"KIC2508", "Event Flows Failed (per Sec)"},
		{"KIC2509", "Event Flows Successful (per Sec)"},
		{"KIC2510", "Event Flow Rates"},
		{"KIC2511", "Event Flow Rates"},
		{"KIC2512", "$SERVERNAME$"},
		{"KIC2513", "Access Flows Successful (per Sec)"},
		{"KIC2514", "Access Flows Processed (per Sec)"},
		{"KIC2515", "Access Flows Failed (per Sec)"},
		{"KIC2516", "Access Flow Rates"},
		{"KIC2517", "Access Flow Rates"},
		{"KIC2518", "$SERVERNAME$"},
		{"KIC2519", "Connectors"},
		{"KIC2520", "Connectors"},
		{"KIC2521", "$SERVERNAME$"},
		{"KIC2522", "Collaborations"},
		{"KIC2523", "Collaborations"},
		{"KIC2524", "Server Overview"},

		{"KIC2600", "Server Log"},
		{"KIC2601", "$SERVERNAME$"},
		{"KIC2602", "Free Memory (Bytes)"},
		{"KIC2603", "Free Memory Average (Bytes)"},
		{"KIC2604", "Free Memory"},
		{"KIC2605", "Free Memory"},
		{"KIC2606", "Server Detail"},
		{"KIC2607", "Server Detail"},
		{"KIC2608", "$SERVERNAME$"},
		{"KIC2609", "Access Flows Successful"},
		{"KIC2610", "Access Flows Failed"},
		{"KIC2611", "Access Flows Successful/Failed"},
		{"KIC2612", "Access Flows Successful/Failed"},
		{"KIC2613", "$SERVERNAME$"},
		{"KIC2614", "Event Flows Failed"},
		{"KIC2615", "Event Flows Successful"},
		{"KIC2616", "Event Flows Successful/Failed"},
		{"KIC2617", "Event Flows Successful/Failed"},
		{"KIC2618", "Server Detail"},

		{"KIC2700", "Server Overview"},
		{"KIC2701", "Log - Server Entries"},
		{"KIC2702", "$SERVERNAME$"},
		{"KIC2703", "Log - Server Entries"},
		{"KIC2704", "Log - All Components"},
		{"KIC2705", "$SERVERNAME$ + \" - \" + $IPADDRESS$"},
		{"KIC2706", "Log - All Components"},
		{"KIC2707", "Server Log"},

		{"KIC2800", "Collaboration Log"},
		{"KIC2801", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2802", "Collaboration Detail"},
		{"KIC2803", "Collaboration Detail"},
		{"KIC2804", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2805", "Event Flows Failed (per Sec)"},
		{"KIC2806", "Access Flows Failed (per Sec)"},
		{"KIC2807", "Event Flows Queued (per Sec)"},
		{"KIC2808", "Total Flows Failed (per Sec)"},
		{"KIC2809", "Flows Queued or Failed Rates"},
		{"KIC2810", "Flows Queued or Failed Rates"},
		{"KIC2811", "$COLLABORATION$ + \" - \" + $SERVERNAME$"},
		{"KIC2812", "Event Flows Failed"},
		{"KIC2813", "Access Flows Failed"},
		{"KIC2814", "Event Flows Processed"},
		{"KIC2815", "Access Flows Processed"},
		{"KIC2816", "Access and Event Flow Statistics"},
		{"KIC2817", "Access and Event Flow Statistics"},
		{"KIC2818", "Collaboration Detail"},

		{"KIC2900", "Connector Log"},
		{"KIC2901", "Connector Log"},
		{"KIC2902", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2903", "Connector Detail"},
		{"KIC2904", "Connector Detail"},
		{"KIC2905", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2906", "Events Retrieved (per Sec)"},
		{"KIC2907", "Consumed Operations (per Sec)"},
		{"KIC2908", "Events and Operations Rate"},
		{"KIC2909", "Events and Operations Rate"},
		{"KIC2910", "$CONNECTOR$ + \" - \" + $SERVERNAME$"},
		{"KIC2911", "Consumed Operations"},
		{"KIC2912", "Consumed Operations Average"},
		{"KIC2913", "Consumed Operations"},
		{"KIC2914", "Consumed Operations"},
		{"KIC2915", "Connector Detail"},

		{"KIC3000", "Connector Controller Log"},
		{"KIC3001", "$COMPNAME$ + \" - \" + $SERVERNAME$"},
		{"KIC3002", "Connector Controller Log"},
		{"KIC3003", "Connector Log - Server Component"},
		{"KIC3004", "$COMPNAME$ + \" - \" + $SERVERNAME$"},
		{"KIC3005", "Connector Log - Server Component"},
		{"KIC3006", "Connector Log"},

		{"KIC3100", "Server Detail"},
		{"KIC3101", "Connector Detail"},
		{"KIC3102", "Collaboration Detail"},
		{"KIC3103", "Server Detail"},
		{"KIC3104", "Link to Server Detail Workspace"},
		{"KIC3105", "$SERVERNAME$"},
		{"KIC3106", "Event Flows Processed (per Sec)"},
		{"KIC3107", "Event Flows Failed (per Sec)"},
		{"KIC3108", "Event Flows Successful (per Sec)"},
		{"KIC3109", "Event Flow Rates"},
		{"KIC3110", "Event Flow Rates"},
		{"KIC3111", "$SERVERNAME$"},
		{"KIC3112", "Access Flows Successful (per Sec)"},
		{"KIC3113", "Access Flows Processed (per Sec)"},
		{"KIC3114", "Access Flows Failed (per Sec)"},
		{"KIC3115", "Access Flow Rates"},
		{"KIC3116", "Access Flow Rates"},
		{"KIC3117", "$SERVERNAME$"},
		{"KIC3118", "Connectors"},
		{"KIC3119", "Connectors"},
		{"KIC3120", "$SERVERNAME$"},
		{"KIC3121", "Collaborations"},
		{"KIC3122", "Collaborations"},
		{"KIC3123", "$SERVERNAME$"},
		{"KIC3124", "Server Overview"},
		{"KIC3125", "Server Overview"},
		{"KIC3126", "Server Overview"},

		{"KIC3200", "Server Log"},
		{"KIC3201", "Server Log"},
		{"KIC3202", "Link to Server Log Workspace"},
		{"KIC3203", "$SERVERNAME$"},
		{"KIC3204", "Event Flows Failed"},
		{"KIC3205", "Event Flows Successful"},
		{"KIC3206", "Event Flows Successful/Failed"},
		{"KIC3207", "Event Flows Successful/Failed"},
		{"KIC3208", "$SERVERNAME$"},
		{"KIC3209", "Access Flows Successful"},
		{"KIC3210", "Access Flows Failed"},
		{"KIC3211", "Access Flows Successful/Failed"},
		{"KIC3212", "Access Flows Successful/Failed"},
		{"KIC3213", "$SERVERNAME$"},
		{"KIC3214", "Free Memory (Bytes)"},
		{"KIC3215", "Free Memory Average (Bytes)"},
		{"KIC3216", "Free Memory"},
		{"KIC3217", "Free Memory"},
		{"KIC3218", "Server Detail"},
		{"KIC3219", "Footer"},
		{"KIC3220", "Server Detail"},
		{"KIC3221", "Server Detail"},

		{"KIC3300", "Log - Server Entries"},
		{"KIC3301", "$SERVERNAME$"},
		{"KIC3302", "Log - Server Entries"},
		{"KIC3303", "Log - All Components"},
		{"KIC3304", "$SERVERNAME$ + \" - \" + $IPADDRESS$"},
		{"KIC3305", "Log - All Components"},
		{"KIC3306", "Server Log"},

		{"KIC3400", "Server Overview"},
		{"KIC3401", "Server Log"},
		{"KIC3402", "Free Memory Percent"},
		{"KIC3403", "Top 10 Free Memory %"},
		{"KIC3404", "Top 10 Free Memory %"},
		{"KIC3405", "Total Flows Successful (per Sec)"},
		{"KIC3406", "Total Flows Processed (per Sec)"},
		{"KIC3407", "Total Flows Failed (per Sec)"},
		{"KIC3408", "Flow Rates"},
		{"KIC3409", "Flow Rates"},
		{"KIC3410", "Servers Summary"},
		{"KIC3411", "Servers Summary"},
		{"KIC3412", "Servers Summary"},

		{"KIC3500", "Server Overview"},
		{"KIC3501", "Server Log"},
		{"KIC3502", "Total Flows Successful (per Sec)"},
		{"KIC3503", "Total Flows Processed (per Sec)"},
		{"KIC3504", "Total Flows Failed (per Sec)"},
		{"KIC3505", "Flow Rates"},
		{"KIC3506", "Flow Rates"},
		{"KIC3507", "Servers Summary"},
		{"KIC3508", "Footer"},
		{"KIC3509", "Servers Summary"},
		{"KIC3510", "Free Memory Percent"},
		{"KIC3511", "Top 10 Free Memory %"},
		{"KIC3512", "Top 10 Free Memory %"},
		{"KIC3513", "Servers Summary"},

		{"KIC3600", "Collaboration Detail"},
		{"KIC3601", "Collaborations Summary"},
		{"KIC3602", "Footer"},
		{"KIC3603", "Collaborations Summary"},
		{"KIC3604", "Event Flows Queued Percent"},
		{"KIC3605", "Top 10 Event Flows Queued %"},
		{"KIC3606", "Top 10 Event Flows Queued %"},
		{"KIC3607", "Access Flows Failed (per Sec)"},
		{"KIC3608", "Event Flows Failed (per Sec)"},
		{"KIC3609", "Total Flows Failed (per Sec)"},
		{"KIC3610", "Top 10 Total Flows Failed Rate"},
		{"KIC3611", "Top 10 Total Flows Failed Rate"},
		{"KIC3612", "Access Flows Failed Percent"},
		{"KIC3613", "Top 10 Access Flows Failed %"},
		{"KIC3614", "Top 10 Access Flows Failed %"},
		{"KIC3615", "Event Flows Failed Percent"},
		{"KIC3616", "Top 10 Event Flows Failed %"},
		{"KIC3617", "Top 10 Event Flows Failed %"},
		{"KIC3618", "Collaborations Summary"},

		{"KIC3700", "Connector Detail"},
		{"KIC3701", "Connectors Summary"},
		{"KIC3702", "Footer"},
		{"KIC3703", "Connectors Summary"},
		{"KIC3704", "Consumed Operations Rate"},
		{"KIC3705", "Top 10 Rate of Consumed Operations "},
		{"KIC3706", "Top 10 Rate of Consumed Operations "},
		{"KIC3707", "Events Retrieved Rate"},
		{"KIC3708", "Top 10 Rate of Events Retrieved"},
		{"KIC3709", "Top 10 Rate of Events Retrieved"},
		{"KIC3710", "Connectors Summary"},

		{"KIC3800", "Footer"},
		{"KIC3801", "Report"},
		{"KIC3802", "Footer"},
		{"KIC3803", "Report"},
		{"KIC3804", "DPLOG"},

		{"KIC3900", "Server Overview"},
		{"KIC3901", "Free Memory Percent"},
		{"KIC3902", "Top 10 Free Memory %"},
		{"KIC3903", "Top 10 Free Memory %"},
		{"KIC3904", "Servers"},
		{"KIC3905", "Servers"},
		{"KIC3906", "Total Flows Successful Percent"},
		{"KIC3907", "Total Flows Failed Percent"},
		{"KIC3908", "Total Flows Failed/Successful % "},
		{"KIC3909", "Total Flows Failed/Successful % "},
		{"KIC3910", "WebSphere InterChange Servers 4.2"},

		{"KIC4000", "Server Overview"},
		{"KIC4001", "Server Overview"},
		{"KIC4002", "Total Flows Successful Percent"},
		{"KIC4003", "Total Flows Failed Percent"},
		{"KIC4004", "Total Flows Failed/Successful %"},
		{"KIC4005", "Total Flows Failed/Successful %"},
		{"KIC4006", "Servers"},
		{"KIC4007", "Servers"},
		{"KIC4008", "Free Memory Percent"},
		{"KIC4009", "Top 10 Free Memory %"},
		{"KIC4010", "Top 10 Free Memory %"},
		{"KIC4011", "WebSphere InterChange Servers 4.3"},
	};

	/**
	 * Returns the contents of this bundle.
	 */
	@Override
	public Object[][] getContents() {
		// ListResourceBundle calls this method when it first needs its lookup data and builds its
		// key map from the rows. The same static array object is returned on every call without
		// being copied, so all instances read one shared table.
		return contents;
	}

	/**
	 * Gets a bundle from the bundle manager.  Adds the
	 * bundle if it does not yet exist.
	 */
	public static final Bundle getBundle() {
		// The field starts as null and this method is the only place that assigns it. A null value
		// therefore means getBundle has never been called, and only that first call runs the
		// creation and registration steps below.
		if (bundle == null) {
			// The current locale is read from BundleManager only at this moment. On later calls
			// the null check skips this block, so a locale change after the first call does not
			// rebuild or re-localize the cached Bundle.
			bundle = new Bundle(BUNDLE_ID, BUNDLE_NAME, 
					BundleManager.getCurrentLocale());
			// The image loader is attached first and the panel loader second, both before the
			// bundle is registered anywhere. That way any code that gets the bundle from the
			// manager finds it fully configured.
			bundle.addResourceLoader(new ImageLoader());
			// The second and last loader added here. Adding another loader type would also belong
			// inside this block, before registration, so that it applies to the one shared
			// instance.
			bundle.addResourceLoader(new PanelLoader());
			// Registration happens only after both loaders are attached, and only once, because
			// this block runs only while the field is null. A second call to getBundle therefore
			// never registers a duplicate.
			BundleManager.addBundle(bundle);
			//Add the bundle to the Singleton Manager
			SingletonManager.add(bundle);
		}
		// Returns the cached instance. The first call returns the Bundle it just built and
		// registered, and every later call returns that same object unchanged, whatever locale is
		// current at the time.
		return bundle;
	}

	/**
	 * Returns the bundle version information.
	 */
	@Override
	public Object getVersion() {
		// Returns whatever IntegerVersion.getVersion produces for the fixed value given at class
		// load. The result is typed as Object to match the Versioned contract, so callers must
		// cast or compare it through that contract.
		return version.getVersion();
	}

	/**
	 * Implements the Versioned interface to compare version information.
	 */
	@Override
	public int compareVersion(Object compareVersion) {
		// Passes the argument unchanged to the shared IntegerVersion, which decides how the two
		// versions are compared and what the returned int means. This class adds no checks of its
		// own, so a null or foreign argument is handled however IntegerVersion handles it.
		return version.compareVersion(compareVersion);
	}

}
