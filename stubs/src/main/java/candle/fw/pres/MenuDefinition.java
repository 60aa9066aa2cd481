/*
 * Stand-in for the portal host framework (not available): the popup-menu entries of one adapter
 * or table type, read from the menu-definition files the plug-ins ship. A line of such a file
 * holds the type, the command, the text as <bundle id>:<key> and the handler class.
 */
package candle.fw.pres;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Hashtable;
import java.util.Vector;

import candle.kjr.resource.Bundle;
import candle.kjr.resource.BundleManager;

public class MenuDefinition {
	private static final Hashtable definitions = new Hashtable();

	private final Vector entries = new Vector();

	public static void read(InputStream in) throws IOException {
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line = reader.readLine(); line != null; line = reader.readLine()) {
			String[] fields = line.trim().split("\\s+");
			if (fields.length == 4 && !fields[0].startsWith("#")) {
				forType(fields[0]).entries.addElement(fields);
			}
		}
	}

	public static synchronized MenuDefinition forType(String type) {
		MenuDefinition def = (MenuDefinition) definitions.get(type);
		if (def == null) {
			def = new MenuDefinition();
			definitions.put(type, def);
		}
		return def;
	}

	public int size() {
		return entries.size();
	}

	public String getCommand(int i) {
		return ((String[]) entries.elementAt(i))[1];
	}

	public String getText(int i) {
		String[] ref = ((String[]) entries.elementAt(i))[2].split(":", 2);
		Bundle bundle = BundleManager.getBundle(ref[0]);
		String text = bundle == null || ref.length < 2 ? null : bundle.getString(ref[1]);
		return text == null ? getCommand(i) : text;
	}

	public String getHandlerClass(int i) {
		return ((String[]) entries.elementAt(i))[3];
	}
}
