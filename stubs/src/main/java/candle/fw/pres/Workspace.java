/*
 * Stand-in for the portal host framework (not available): the host's start and its workspaces.
 * main() logs the user on, starts the management server stand-in, loads the plug-in by its
 * bundle class (which registers the plug-in's adapters) with the menu definitions beside it,
 * and opens one frame with a tab per registered adapter and a Monitoring tab of report tables.
 * Each tab is a workspace: selecting it tells the system listeners of the switch, cleans up the
 * adapters of the workspace left and creates those of the workspace opened. Closing the frame
 * cleans up and tells them of the shutdown. A workspace may show further views beside its own:
 * the system property kfw.workspace.<tab index> names their tab indexes (comma list).
 */
package candle.fw.pres;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.io.InputStream;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JSplitPane;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;

import candle.fw.model.PropertySet;
import candle.fw.model.QueryModelMgr;
import candle.fw.model.UserManager;
import candle.fw.pres.adapters.TableAdapter;
import candle.kjr.resource.Bundle;

public class Workspace {
	static final String PLUGIN_BUNDLE = "candle.kcf.resources.KcfBundle";
	static final String[] MONITORING_BUNDLES = {"candle.kmq.resources.DocKmqBundle", "candle.kmq.resources.KmqBundle"};
	static final String[][] MONITORING_REPORTS = {{"QMANAGER", "Queue Managers"}, {"QMQUEUE", "Queues"},
		{"QMQUEUES", "Queue Statistics"}, {"QMCHANNEL", "Channels"}, {"QMCHANS", "Channel Status"},
		{"QMNAMELS", "Namelists"}, {"QMMSG_SUM", "Dead-Letter Messages"}};

	private static final Vector registry = new Vector();
	private static final Vector systemListeners = new Vector();

	private final JTabbedPane tabs;
	private final int index;
	private final Vector adapters = new Vector();

	Workspace(JTabbedPane tabs, int index) {
		this.tabs = tabs;
		this.index = index;
	}

	/**
	 * Registers an adapter class; its tab shows the bundle texts <id>_TEXT and <id>_ICON.
	 */
	public static void registerAdapter(String id, String adapterClassName, Bundle bundle) {
		registry.addElement(new Object[] {id, adapterClassName, bundle});
	}

	/**
	 * The listener hears "workspace" when the user leaves a workspace and "shutdown" when the host
	 * closes.
	 */
	public static void addSystemListener(PropertyChangeListener l) {
		systemListeners.addElement(l);
	}

	/**
	 * Runs the requests of the workspace's adapters again.
	 */
	public void refreshModels(int option) {
		for (int i = 0; i < adapters.size(); i++) {
			Adapter adapter = (Adapter) adapters.elementAt(i);
			if (adapter.getContext() != null) {
				adapter.getContext().restoreModel(option);
			}
		}
	}

	public void setWorkspaceChanged(boolean changed) {
		String title = tabs.getTitleAt(index);
		title = title.endsWith(" *") ? title.substring(0, title.length() - 2) : title;
		tabs.setTitleAt(index, changed ? title + " *" : title);
	}

	Component open(Adapter adapter) throws Exception {
		adapter.workspace = this;
		adapters.addElement(adapter);
		adapter.initialize(new PropertySet());
		adapter.updateComponentFromState();
		adapter.updateComponentFromModel();
		return (Component) adapter.getLayoutComponent();
	}

	Component open() {
		try {
			if (index < registry.size()) {
				Component view = open(index);
				String more = System.getProperty("kfw.workspace." + index);
				for (int i = 0; more != null && i < more.split(",").length; i++) {
					JSplitPane split = new JSplitPane(JSplitPane.VERTICAL_SPLIT, view, open(Integer.parseInt(more.split(",")[i].trim())));
					split.setResizeWeight(0.5);
					view = split;
				}
				return view;
			}
			JTabbedPane reports = new JTabbedPane();
			for (int i = 0; i < MONITORING_REPORTS.length; i++) {
				reports.addTab(MONITORING_REPORTS[i][1], open(new TableAdapter(MONITORING_REPORTS[i][0], MONITORING_REPORTS[i][1])));
			}
			return reports;
		} catch (Exception e) {
			e.printStackTrace();
			return new JLabel("This view could not be opened: " + e);
		}
	}

	Component open(int registered) throws Exception {
		Object[] entry = (Object[]) registry.elementAt(registered);
		return open((Adapter) Class.forName((String) entry[1]).getDeclaredConstructor().newInstance());
	}

	void close() {
		for (int i = 0; i < adapters.size(); i++) {
			((Adapter) adapters.elementAt(i)).cleanup();
		}
		adapters.removeAllElements();
	}

	static void fire(Object source, String what) {
		Vector copy = (Vector) systemListeners.clone();
		for (int i = 0; i < copy.size(); i++) {
			((PropertyChangeListener) copy.elementAt(i)).propertyChange(new PropertyChangeEvent(source, what, null, null));
		}
	}

	/**
	 * Loads a bundle class through its getBundle() and reads the menu definitions beside it.
	 */
	static void loadBundle(String className) throws Exception {
		Class bundleClass = Class.forName(className);
		bundleClass.getMethod("getBundle").invoke(null);
		InputStream menus = bundleClass.getResourceAsStream("menus.def");
		if (menus != null) {
			try (InputStream in = menus) {
				MenuDefinition.read(in);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		UserManager.logon();
		cms.Server.start();
		QueryModelMgr.make();
		for (int i = 0; i < MONITORING_BUNDLES.length; i++) {
			loadBundle(MONITORING_BUNDLES[i]);
		}
		String failure = null;
		try {
			loadBundle(PLUGIN_BUNDLE);
		} catch (Throwable e) {
			e.printStackTrace();
			failure = "The plug-in could not be loaded: " + e;
		}
		final String message = failure;
		SwingUtilities.invokeAndWait(() -> show(message));
	}

	static void show(String failure) {
		final JFrame frame = new JFrame("Workspace - " + UserManager.getCurrentUser().getUserId());
		final JTabbedPane tabs = new JTabbedPane();
		for (int i = 0; i < registry.size(); i++) {
			Object[] entry = (Object[]) registry.elementAt(i);
			Bundle bundle = (Bundle) entry[2];
			tabs.addTab(bundle.getString(entry[0] + "_TEXT"), bundle.getIcon(entry[0] + "_ICON"), new JPanel());
		}
		tabs.addTab("Monitoring", new JPanel());
		final Workspace[] current = {new Workspace(tabs, 0)};
		tabs.setComponentAt(0, current[0].open());
		tabs.addChangeListener(e -> {
			fire(current[0], "workspace");
			current[0].close();
			tabs.setComponentAt(current[0].index, new JPanel());
			current[0] = new Workspace(tabs, tabs.getSelectedIndex());
			tabs.setComponentAt(current[0].index, current[0].open());
		});
		frame.getContentPane().add(tabs, BorderLayout.CENTER);
		if (failure != null) {
			frame.getContentPane().add(new JLabel(failure), BorderLayout.NORTH);
		}
		frame.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
		frame.addWindowListener(new java.awt.event.WindowAdapter() {
			public void windowClosing(WindowEvent e) {
				current[0].close();
				fire(current[0], "shutdown");
				frame.dispose();
				System.exit(0);
			}
		});
		frame.setSize(1000, 700);
		frame.setVisible(true);
	}
}
