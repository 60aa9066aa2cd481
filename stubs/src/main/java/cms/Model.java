/*
 * Stand-in for the management server and its queue managers (not available): the in-memory data.
 * The configuration database (defined objects and prototypes with their properties, versions and
 * locks), the real queue managers with what they actually hold (objects, properties, messages),
 * global variables, scheduled actions, the audit log and the sessions. Loaded from the seed file
 * /cms/seed.txt (its header describes the records).
 */
package cms;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.Enumeration;
import java.util.GregorianCalendar;
import java.util.Hashtable;
import java.util.Vector;

public class Model {

	public static final String ROOT = "0000000000000000";

	/** An object of the configuration database (a tree item of graph 0 or 1). */
	public static class Obj {
		public String handle;
		public String parent;
		public int graph;
		public int toType;
		public int resType;
		public String name;
		public String ref;                         // base object (prototype), or null
		public Hashtable def = new Hashtable();    // Integer id -> String value
		public Vector kids = new Vector();         // handles
		public int vers = 1;
		public String lastUser = "SYSTEM";
		public String lastDate;
		public String lock;                        // session handle holding the edit lock
		public Vector changes = new Vector();      // String[]{version, session handle}

		public String get(int id) {
			return (String) def.get(new Integer(id));
		}

		public void set(int id, String value) {
			if (value == null) {
				def.remove(new Integer(id));
			} else {
				def.put(new Integer(id), value);
			}
		}

		/** The MQ name of the object: property 6112, else the tree name. */
		public String mqName() {
			String s = get(6112);
			return s != null ? s : name;
		}
	}

	/** A real queue manager. */
	public static class QMgr {
		public String name;
		public String host;
		public String node;
		public String defHandle;
		public Hashtable props = new Hashtable(); // actual queue manager attributes
		public Vector reals = new Vector();       // Real
		public String started;
	}

	/** An object a queue manager really holds. */
	public static class Real {
		public int resType;
		public String name;
		public Hashtable props = new Hashtable();
		public Vector msgs = new Vector();         // Msg, for queues
		public String status = "0";               // channels: 0 inactive, 3 running, 6 stopped
		public String altered;
	}

	/** A message on a queue. */
	public static class Msg {
		public String msgId, correlId, tag, destQmgr, destQ, reason, putTime, length, format;
		public String putAppl = "amqsput", userId = "mqm";
		public boolean dlq;
	}

	public static class GVar {
		public int type;
		public String name, value, desc = "0", descS = "";
	}

	public static class Sched {
		public String handle, multValue = "";
		public Vector targets = new Vector();     // handles
		public Hashtable status = new Hashtable(); // target handle -> Target
		public boolean enabled = true, locked = false, onDemand = false;
	}

	public static class Target {
		public String target, start, end;
		public int status;
		public Vector details = new Vector();     // String[]{disc code, prop id, defined, actual, object, subtext, resType}
	}

	public static class Audit {
		public String time, handle, act, objName, toType, resType, cfgsys, appl, user;
		public Vector details = new Vector();     // String[]{prop id, before, after}
	}

	public static class Session {
		public String handle, user;
	}

	public Hashtable objs = new Hashtable();      // handle -> Obj
	public Hashtable qmgrs = new Hashtable();     // name -> QMgr
	public Vector gvars = new Vector();
	public Hashtable scheds = new Hashtable();
	public Vector audit = new Vector();
	public Hashtable sessions = new Hashtable();
	private int counter = 0x1000;

	// ---------------------------------------------------------------------------------------
	// seed

	public static Model load(InputStream in) throws IOException {
		Model m = new Model();
		BufferedReader r = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		String line;
		while ((line = r.readLine()) != null) {
			if (line.trim().length() == 0 || line.startsWith("#")) {
				continue;
			}
			m.record(split(line));
		}
		r.close();
		return m;
	}

	static String[] split(String line) {
		Vector v = new Vector();
		int from = 0;
		int bar;
		while ((bar = line.indexOf('|', from)) >= 0) {
			v.addElement(line.substring(from, bar));
			from = bar + 1;
		}
		v.addElement(line.substring(from));
		String[] f = new String[v.size()];
		v.copyInto(f);
		return f;
	}

	private void record(String[] f) {
		String k = f[0];
		if (k.equals("O")) {
			Obj o = new Obj();
			o.handle = f[1];
			o.parent = f[2];
			o.graph = Integer.parseInt(f[3]);
			o.toType = Integer.parseInt(f[4]);
			o.resType = Integer.parseInt(f[5]);
			o.name = f[6];
			o.ref = f[7].equals("-") ? null : f[7];
			o.lastDate = "1240301090000000";
			if (o.ref != null) {
				o.set(12, o.ref);
			}
			objs.put(o.handle, o);
			if (!o.parent.equals(ROOT)) {
				obj(o.parent).kids.addElement(o.handle);
			}
		} else if (k.equals("P")) {
			obj(f[1]).set(Integer.parseInt(f[2]), f[3]);
		} else if (k.equals("Q")) {
			QMgr q = new QMgr();
			q.name = f[1];
			q.host = f[2];
			q.node = f[3];
			q.defHandle = f[4];
			q.started = "1240301080000000";
			q.props.putAll(mqProps(obj(f[4]).def));
			qmgrs.put(q.name, q);
		} else if (k.equals("R")) {
			Real re = new Real();
			re.resType = Integer.parseInt(f[2]);
			re.name = f[3];
			re.altered = "1240301090000000";
			if (!f[4].equals("-")) {
				re.props.putAll(mqProps(resolved(obj(f[4]))));
			}
			re.props.put(new Integer(6112), re.name);
			if (isChannel(re.resType)) {
				re.status = re.resType == 4105 ? "3" : "0";
			}
			qmgr(f[1]).reals.addElement(re);
		} else if (k.equals("A")) {
			real(qmgr(f[1]), Integer.parseInt(f[2]), f[3]).props.put(new Integer(f[4]), f[5]);
		} else if (k.equals("X")) {
			real(qmgr(f[1]), Integer.parseInt(f[2]), f[3]).props.remove(new Integer(f[4]));
		} else if (k.equals("M")) {
			Msg msg = new Msg();
			msg.msgId = f[3];
			msg.correlId = f[4];
			msg.tag = f[5];
			msg.destQmgr = f[6];
			msg.destQ = f[7];
			msg.reason = f[8];
			msg.putTime = f[9];
			msg.length = f[10];
			msg.format = f[11];
			msg.dlq = true;
			real(qmgr(f[1]), 4101, f[2]).msgs.addElement(msg);
		} else if (k.equals("N")) {
			Real q = real(qmgr(f[1]), 4101, f[2]);
			int n = Integer.parseInt(f[3]);
			for (int i = 0; i < n; i++) {
				q.msgs.addElement(newMessage(f[1], q.name, null));
			}
		} else if (k.equals("V")) {
			GVar g = new GVar();
			g.type = Integer.parseInt(f[1]);
			g.name = f[2];
			g.value = f[3];
			g.desc = f[4];
			g.descS = f.length > 5 ? f[5] : "";
			gvars.addElement(g);
		} else if (k.equals("S")) {
			Sched s = new Sched();
			s.handle = f[1];
			String[] t = commaList(f[7]);
			for (int i = 0; i < t.length; i++) {
				s.targets.addElement(t[i]);
			}
			s.multValue = f[7];
			scheds.put(s.handle, s);
			Obj o = new Obj();
			o.handle = s.handle;
			o.parent = ROOT;
			o.graph = 2;
			o.toType = 33;
			o.name = f[2];
			o.lastUser = f[6];
			o.lastDate = f[4];
			o.set(45, f[2]);
			o.set(46, f[5]);
			o.set(47, f[6]);
			o.set(48, f[4]);
			o.set(57, "2");
			o.set(60, "1");
			o.set(61, "1");
			o.set(67, "2");
			o.set(69, f[3]);
			o.set(71, "2");
			objs.put(o.handle, o);
		} else if (k.equals("T")) {
			Target t = new Target();
			t.target = f[2];
			t.start = f[3];
			t.end = f[4];
			t.status = Integer.parseInt(f[5]);
			((Sched) scheds.get(f[1])).status.put(t.target, t);
		} else if (k.equals("D")) {
			Target t = (Target) ((Sched) scheds.get(f[1])).status.get(f[2]);
			t.details.addElement(new String[] {f[3], f[4], f[5], f[6], f[7], f[7], f[8]});
		} else if (k.equals("L")) {
			Audit a = new Audit();
			a.time = f[1];
			a.handle = f[2];
			a.act = f[3];
			a.objName = f[4];
			a.toType = f[5];
			a.resType = f[6];
			a.cfgsys = f[7];
			a.appl = f[8];
			a.user = f[9];
			audit.addElement(a);
		} else {
			throw new IllegalArgumentException("unknown seed record " + k);
		}
	}

	// ---------------------------------------------------------------------------------------
	// lookups

	public Obj obj(String handle) {
		return handle == null ? null : (Obj) objs.get(handle);
	}

	public QMgr qmgr(String name) {
		return name == null ? null : (QMgr) qmgrs.get(name);
	}

	public static Real real(QMgr q, int resType, String name) {
		if (q == null) {
			return null;
		}
		for (int i = 0; i < q.reals.size(); i++) {
			Real r = (Real) q.reals.elementAt(i);
			if (r.name.equals(name) && sameKind(r.resType, resType)) {
				return r;
			}
		}
		return null;
	}

	static boolean sameKind(int a, int b) {
		return a == b;
	}

	/** Queues share one name space on a queue manager, channels another. */
	public static boolean sameSpace(int a, int b) {
		return a == b || isQueue(a) && isQueue(b) || isChannel(a) && isChannel(b);
	}

	public static boolean isQueue(int resType) {
		return resType >= 4101 && resType <= 4104;
	}

	public static boolean isChannel(int resType) {
		return resType >= 4105 && resType <= 4115;
	}

	/** Children of a handle in a graph, sorted by name. */
	public Vector kids(String handle, int graph) {
		Vector v = new Vector();
		if (handle.equals(ROOT)) {
			for (Enumeration e = objs.elements(); e.hasMoreElements();) {
				Obj o = (Obj) e.nextElement();
				if (o.parent.equals(ROOT) && o.graph == graph) {
					v.addElement(o);
				}
			}
		} else {
			Obj p = obj(handle);
			if (p != null) {
				for (int i = 0; i < p.kids.size(); i++) {
					v.addElement(obj((String) p.kids.elementAt(i)));
				}
			}
		}
		sortByName(v);
		return v;
	}

	static void sortByName(Vector v) {
		for (int i = 1; i < v.size(); i++) {
			for (int j = i; j > 0 && ((Obj) v.elementAt(j - 1)).name.compareTo(((Obj) v.elementAt(j)).name) > 0; j--) {
				Object t = v.elementAt(j);
				v.setElementAt(v.elementAt(j - 1), j);
				v.setElementAt(t, j - 1);
			}
		}
	}

	/** The object and all below it, parents first. */
	public Vector subtree(Obj o) {
		Vector v = new Vector();
		v.addElement(o);
		for (int i = 0; i < o.kids.size(); i++) {
			v.addAll(subtree(obj((String) o.kids.elementAt(i))));
		}
		return v;
	}

	/** The path from the top-level item down to the object. */
	public Vector path(Obj o) {
		Vector v = new Vector();
		while (o != null) {
			v.insertElementAt(o, 0);
			o = obj(o.parent);
		}
		return v;
	}

	/** The managed system (toType 2) the object belongs to, or null. */
	public Obj system(Obj o) {
		while (o != null && o.toType != 2) {
			o = obj(o.parent);
		}
		return o;
	}

	/** The real queue manager of a defined object, or null. */
	public QMgr qmgrOf(Obj o) {
		Obj s = system(o);
		return s == null ? null : qmgr(s.mqName());
	}

	/** The real object matching a defined resource, or null (also for non-resources). */
	public Real realOf(Obj o) {
		if (o.graph != 0 || o.toType != 4) {
			return null;
		}
		return real(qmgrOf(o), o.resType, o.mqName());
	}

	/** The defined resource matching a real object of a queue manager, or null. */
	public Obj definedOf(QMgr q, Real r) {
		Obj s = obj(q.defHandle);
		if (s == null) {
			return null;
		}
		Vector all = subtree(s);
		for (int i = 0; i < all.size(); i++) {
			Obj o = (Obj) all.elementAt(i);
			if (o.toType == 4 && sameKind(o.resType, r.resType) && o.mqName().equals(r.name)) {
				return o;
			}
		}
		return null;
	}

	/** Number of objects based on the given one. */
	public int useCount(Obj p) {
		int n = 0;
		for (Enumeration e = objs.elements(); e.hasMoreElements();) {
			if (p.handle.equals(((Obj) e.nextElement()).ref)) {
				n++;
			}
		}
		return n;
	}

	/** Defined properties with those of the base objects filled in (data source "resolved"). */
	public Hashtable resolved(Obj o) {
		Hashtable h = new Hashtable();
		Vector chain = new Vector();
		for (Obj b = obj(o.ref); b != null && chain.size() < 10; b = obj(b.ref)) {
			chain.insertElementAt(b, 0);
		}
		for (int i = 0; i < chain.size(); i++) {
			h.putAll(mqProps(((Obj) chain.elementAt(i)).def));
		}
		h.putAll(o.def);
		return h;
	}

	/** Only the MQ attributes of a property set (those a queue manager holds). */
	public static Hashtable mqProps(Hashtable all) {
		Hashtable h = new Hashtable();
		for (Enumeration e = all.keys(); e.hasMoreElements();) {
			Integer id = (Integer) e.nextElement();
			if (isMqProp(id.intValue())) {
				h.put(id, all.get(id));
			}
		}
		return h;
	}

	public static boolean isMqProp(int id) {
		return id >= 6100 && id < 6200 && id != 6112 || id == 6909;
	}

	/** The symbolic name of a property in reports (PROP_NAME). */
	public static String propName(int id) {
		switch (id) {
		case 6105: case 6107: case 6109: case 6110: case 6: case 7: case 13:
			return "DESCR";
		case 6112: return "NAME";
		case 6120: return "MAXDEPTH";
		case 6121: return "DEFPSIST";
		case 6122: return "DEFPRTY";
		case 6123: return "PUT";
		case 6124: return "GET";
		case 6125: return "USAGE";
		case 6126: return "TARGQ";
		case 6127: return "RNAME";
		case 6128: return "RQMNAME";
		case 6129: return "XMITQ";
		case 6130: return "CONNAME";
		case 6131: return "CLUSTER";
		case 6132: return "NAMES";
		case 6133: return "CLUSNL";
		case 6140: return "DEADQ";
		case 6909: return "AUTHORITY";
		default: return "P" + id;
		}
	}

	// ---------------------------------------------------------------------------------------
	// changes

	public String newHandle() {
		String h;
		do {
			String hex = Integer.toHexString(++counter).toUpperCase();
			h = "C" + "000000000000000".substring(hex.length()) + hex;
		} while (objs.get(h) != null || scheds.get(h) != null);
		return h;
	}

	/** Records a change of the object: new version, user, date and an audit entry. */
	public void changed(Obj o, Session s, String act) {
		o.vers++;
		o.lastUser = s == null ? "SYSTEM" : s.user;
		o.lastDate = now();
		o.changes.addElement(new String[] {Integer.toString(o.vers), s == null ? "" : s.handle});
		log(o, s, act, null);
	}

	/** True when another session changed the object after the given version. */
	public boolean stale(Obj o, int vers, Session s) {
		for (int i = 0; i < o.changes.size(); i++) {
			String[] c = (String[]) o.changes.elementAt(i);
			if (Integer.parseInt(c[0]) > vers && !c[1].equals(s.handle)) {
				return true;
			}
		}
		return false;
	}

	public Audit log(Obj o, Session s, String act, Vector details) {
		Audit a = new Audit();
		a.time = now();
		a.handle = o.handle;
		a.act = act;
		a.objName = o.name;
		a.toType = Integer.toString(o.toType);
		a.resType = Integer.toString(o.resType);
		Obj sys = system(o);
		a.cfgsys = sys == null ? "" : nz(sys.get(11));
		a.appl = "KCF";
		a.user = s == null ? "SYSTEM" : s.user;
		if (details != null) {
			a.details = details;
		}
		audit.addElement(a);
		return a;
	}

	public Obj create(String parent, int graph, int toType, int resType, String name) {
		Obj o = new Obj();
		o.handle = newHandle();
		o.parent = parent;
		o.graph = graph;
		o.toType = toType;
		o.resType = resType;
		o.name = name;
		o.lastDate = now();
		objs.put(o.handle, o);
		Obj p = obj(parent);
		if (p != null) {
			p.kids.addElement(o.handle);
		}
		return o;
	}

	/** Removes the object and everything below it from the database. */
	public void remove(Obj o) {
		for (int i = o.kids.size() - 1; i >= 0; i--) {
			remove(obj((String) o.kids.elementAt(i)));
		}
		Obj p = obj(o.parent);
		if (p != null) {
			p.kids.removeElement(o.handle);
		}
		objs.remove(o.handle);
	}

	public Msg newMessage(String qm, String queue, Msg from) {
		counter++;
		Msg m = new Msg();
		String n = Integer.toHexString(counter).toUpperCase();
		m.msgId = hex("AMQ " + qm, 24 - 8) + "00000000".substring(n.length()) + n;
		m.correlId = from == null ? "000000000000000000000000000000000000000000000000" : from.correlId;
		m.tag = Integer.toString(30000 + counter);
		m.destQmgr = from == null ? qm : from.destQmgr;
		m.destQ = from == null ? queue : from.destQ;
		m.reason = "0";
		m.putTime = now();
		m.length = from == null ? Integer.toString(20 + counter % 200) : from.length;
		m.format = from == null ? "MQSTR" : from.format;
		return m;
	}

	static String hex(String s, int bytes) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < bytes; i++) {
			int c = i < s.length() ? s.charAt(i) & 0xff : 0x20;
			b.append(Integer.toHexString(0x100 | c).substring(1).toUpperCase());
		}
		return b.toString();
	}

	// ---------------------------------------------------------------------------------------
	// helpers

	/** Now as CTDATE: 1YYMMDDhhmmss000. */
	public static String now() {
		GregorianCalendar gc = new GregorianCalendar();
		return "1" + two(gc.get(Calendar.YEAR) - 2000) + two(gc.get(Calendar.MONTH) + 1)
			+ two(gc.get(Calendar.DATE)) + two(gc.get(Calendar.HOUR_OF_DAY))
			+ two(gc.get(Calendar.MINUTE)) + two(gc.get(Calendar.SECOND)) + "000";
	}

	static String two(int n) {
		return n < 10 ? "0" + n : Integer.toString(n);
	}

	public static String nz(String s) {
		return s == null ? "" : s;
	}

	public static String[] commaList(String s) {
		Vector v = new Vector();
		if (s != null) {
			String[] f = s.split(",");
			for (int i = 0; i < f.length; i++) {
				if (f[i].trim().length() > 0) {
					v.addElement(f[i].trim());
				}
			}
		}
		String[] a = new String[v.size()];
		v.copyInto(a);
		return a;
	}
}
