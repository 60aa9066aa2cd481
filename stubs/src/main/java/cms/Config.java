/*
 * Stand-in for the management server and its queue managers (not available): the operations on
 * the configuration database and the real queue managers that the requests share - tree rows,
 * property rows, discrepancies and forcing either side, discover, create, delete, copy, move, link,
 * export to XML lines and import of the XML the client streams, scheduled-action runs.
 * Results are rows (Hashtable column -> String) that Server projects onto the requested columns.
 */
package cms;

import java.io.ByteArrayInputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import cms.Model.Obj;
import cms.Model.QMgr;
import cms.Model.Real;
import cms.Model.Session;

/**
 * Holds one Model and runs every operation against it. The rows it returns are Hashtables of
 * column name to String, built from row() or rc(), so each carries a RETCODE cell. Operations that
 * change the model record each change through m.changed or m.log with one of the A_ action ids and
 * the Session. An object counts as held by another session when its lock is set and differs from
 * Session.handle.
 */
public class Config {

	// return codes (texts in the client's ErrorMessages catalogue)
	public static final int OK = 0;
	/**
	 * These codes travel in RETCODE or DISC_TYPE cells as decimal text.
	 */
	public static final int NO_DATA = 4331424;
	public static final int INFO = 4331426;
	public static final int BAD_SESSION = 4331428;
	public static final int LOCKED = 4331430;
	public static final int STALE = 4331431;
	public static final int NOT_FOUND = 4331432;
	public static final int DUPLICATE = 4331433;
	public static final int BAD_PLACE = 4331434;
	public static final int BAD_REQUEST = 4331435;
	public static final int QM_DOWN = 4331437;
	public static final int IN_USE = 4331438;
	public static final int UPDATED = 4331452;
	public static final int IMPORT_ERROR = 4331389;
	public static final int COMPARED = 4331999;
	/**
	 * The four discrepancy kinds below are offsets from BASE, so NOT_IN_ACTUAL is 4325376 + 6100 =
	 * 4331476; they go into DISC_TYPE, never into RETCODE.
	 */
	public static final int BASE = 4325376;
	public static final int NOT_IN_ACTUAL = BASE + 6100;
	public static final int NOT_IN_DEFINED = BASE + 6101;
	public static final int CONFLICT = BASE + 6102;
	public static final int NO_ACTUAL = BASE + 6103;

	// audit actions (message ids)
	public static final String A_CREATE = "4332101", A_DELETE = "4332102", A_PROPS = "4332103",
		A_MOVE = "4332104", A_COPY = "4332105", A_IMPORT = "4332106", A_DB_FROM_ACT = "4332107",
		A_ACT_FROM_DB = "4332108", A_DEL_ACTUAL = "4332109", A_DISCOVER = "4332110",
		A_REPLICATE = "4332111", A_SCHED_NEW = "4332112", A_SCHED_DEL = "4332113",
		A_CH_START = "4332114", A_CH_STOP = "4332115", A_REVERT = "4332116", A_LINK = "4332117",
		A_BACKUP = "4332118", A_RESET = "4332119";

	/**
	 * The ids isDesc answers true for. The lookup is a linear scan, so order does not matter and a
	 * duplicate is harmless.
	 */
	static int[] descIds = {6, 7, 13, 46, 96, 103, 6105, 6107, 6109, 6110, 6138, 6142, 6148, 6174,
		7230, 7373, 7391, 7598, 7651, 8174, 8190};

	/**
	 * Any id not in descIds gives false.
	 */
	public static boolean isDesc(int id) {
		for (int i = 0; i < descIds.length; i++) {
			if (descIds[i] == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Everything Config reads and changes lives here; apart from the static table above, Config
	 * keeps no state of its own.
	 */
	Model m;

	Config(Model m) {
		this.m = m;
	}

	/**
	 * RETCODE 0 marks a row that carries data rather than only a code.
	 */
	static Hashtable row() {
		Hashtable h = new Hashtable();
		h.put("RETCODE", "0");
		return h;
	}

	/**
	 * A status-only row. A null sub becomes an empty SUBTEXT because a Hashtable throws on null
	 * values.
	 */
	static Hashtable rc(int code, String sub) {
		Hashtable h = new Hashtable();
		h.put("RETCODE", Integer.toString(code));
		h.put("SUBTEXT", sub == null ? "" : sub);
		return h;
	}

	// ---------------------------------------------------------------------------------------
	// tree

	public Hashtable treeRow(Obj o) {
		// FROM_VERS carries the parent's version, or 0 when the parent handle has no object, as
		// for a top-level object under ROOT.
		Hashtable h = row();
		h.put("FROM_HNDL", o.parent);
		h.put("TO_HNDL", o.handle);
		h.put("GRAPH_ID", Integer.toString(o.graph));
		// Type 3 only for a type 64 object that has a base; every other row gets 1.
		h.put("CONN_TYPE", o.ref != null && o.toType == 64 ? "3" : "1");
		h.put("TO_NAME", o.name);
		h.put("TO_TYPE", Integer.toString(o.toType));
		h.put("TO_NUMCH", Integer.toString(o.kids.size()));
		// A leaf only when it has no children and is of type 4 or 64, or is a prototype-graph
		// object below 26. For example, an empty type 3 group in graph 0 still gives 0.
		h.put("TO_ISLEAF", o.kids.isEmpty() && (o.toType == 4 || o.toType == 64 || (o.graph == 1 && o.toType < 26)) ? "1" : "0");
		h.put("RES_TYPE", Integer.toString(o.resType));
		h.put("TO_ISEXPN", "0");
		h.put("USE_COUNT", Integer.toString(m.useCount(o)));
		h.put("TO_ISEDIT", o.lock != null ? "1" : "0");
		// scheduled scans every schedule, so building rows for n objects costs n times the
		// schedule count.
		h.put("TO_ISSCHD", scheduled(o) ? "1" : "0");
		h.put("MDL_USE", o.ref != null ? "1" : "0");
		h.put("TO_VERS", Integer.toString(o.vers));
		Obj p = m.obj(o.parent);
		h.put("FROM_VERS", p == null ? "0" : Integer.toString(p.vers));
		h.put("LAST_USER", o.lastUser);
		h.put("LAST_DATE", o.lastDate);
		// Queue managers (2) and resources (4) show their MQ name; all others show their tree
		// name.
		h.put("TO_RSCNAM", o.toType == 2 || o.toType == 4 ? o.mqName() : o.name);
		h.put("TO_ACC", "1");
		h.put("SUBTEXT", "");
		h.put("APP_TYPE", "");
		return h;
	}

	/**
	 * True when any schedule lists this handle among its targets.
	 */
	boolean scheduled(Obj o) {
		for (Enumeration e = m.scheds.elements(); e.hasMoreElements();) {
			if (((Model.Sched) e.nextElement()).targets.contains(o.handle)) {
				return true;
			}
		}
		return false;
	}

	/** Children rows, or one row carrying the code for an empty list. */
	public Vector children(String handle, int graph) {
		Vector v = new Vector();
		// ROOT has no object of its own, so it is exempt from the lookup; any other unknown handle
		// yields one NOT_FOUND row with the handle as SUBTEXT.
		if (!handle.equals(Model.ROOT) && m.obj(handle) == null) {
			v.addElement(rc(NOT_FOUND, handle));
			return v;
		}
		Vector kids = m.kids(handle, graph);
		for (int i = 0; i < kids.size(); i++) {
			v.addElement(treeRow((Obj) kids.elementAt(i)));
		}
		// An empty list still yields one row, code 6048 for the root and NO_DATA otherwise, so the
		// caller never receives an empty Vector.
		if (v.isEmpty()) {
			v.addElement(rc(handle.equals(Model.ROOT) ? 6048 : NO_DATA, ""));
		}
		return v;
	}

	/** Which child types a parent of a type may hold. */
	public static boolean fits(Obj parent, int graph, int toType) {
		// A null parent is the root and counts as type 0. Graph 0 is the defined tree: the root
		// holds 1, type 1 holds 1, 2 or 7, types 2 and 3 hold 3 or 4, and 7 holds 64. Every other
		// graph follows the prototype rules, so fits(null, 1, 10) is false, because only 26 to 28
		// sit at the root there.
		int pt = parent == null ? 0 : parent.toType;
		if (graph == 0) {
			switch (pt) {
			case 0: return toType == 1;
			case 1: return toType == 1 || toType == 2 || toType == 7;
			case 2: return toType == 3 || toType == 4;
			case 3: return toType == 3 || toType == 4;
			case 7: return toType == 64;
			default: return false;
			}
		}
		switch (pt) {
		case 0: return toType == 26 || toType == 27 || toType == 28;
		case 26: return toType == 10;
		case 27: return toType == 11;
		case 28: return toType == 12 || toType == 15;
		case 11: return toType == 12;
		default: return false;
		}
	}

	/**
	 * Returns the first child of parent in that graph with the same type and exactly the same
	 * name. Import and discovery use it to reuse an object instead of creating a duplicate.
	 */
	public Obj sibling(String parent, int graph, int toType, String name) {
		Vector kids = m.kids(parent, graph);
		for (int i = 0; i < kids.size(); i++) {
			Obj k = (Obj) kids.elementAt(i);
			if (k.toType == toType && k.name.equals(name)) {
				return k;
			}
		}
		return null;
	}

	/** Sets the name properties of a new object, and the platform and authorization flag of its queue manager. */
	public void initNames(Obj o, String name) {
		// For a queue manager, a name of the form sys:qm splits at the first colon, so "A:QM1"
		// sets 11 to A and 6112 to QM1. With no colon, or a colon at index 0, the whole name goes
		// to 6112 and 11 is empty.
		switch (o.toType) {
		case 1: o.set(2, name); break;
		case 2:
			int colon = name.indexOf(':');
			o.set(11, colon > 0 ? name.substring(0, colon) : "");
			o.set(6112, colon > 0 ? name.substring(colon + 1) : name);
			// A new queue manager starts with its authorization flag at 1. The copy below replaces
			// it only when m.system gives an object other than o itself.
			o.set(7903, "1");
			break;
		case 3: o.set(4, name); break;
		case 4: o.set(6112, name); break;
		default:
			if (o.graph == 1) {
				o.set(5, name);
			}
		}
		// An object below a queue manager inherits that queue manager's platform and authorization
		// values.
		Obj sys = m.system(o);
		if (sys != null && sys != o) {
			o.set(6910, sys.get(6910));
			o.set(6911, sys.get(6911));
			o.set(7903, sys.get(7903));
		}
	}

	/** Keeps the tree name in step with the name properties. */
	public void syncName(Obj o) {
		// The reverse of initNames: it reads the name properties back. For a queue manager it
		// rebuilds sys:qm from 11 and mqName(), and drops the prefix when 11 is empty.
		String n = null;
		switch (o.toType) {
		case 1: n = o.get(2); break;
		case 2:
			String sys = Model.nz(o.get(11));
			n = sys.length() > 0 ? sys + ":" + o.mqName() : o.mqName();
			break;
		case 3: n = o.get(4); break;
		case 4: n = o.get(6112); break;
		case 33: n = o.get(45); break;
		default:
			if (o.graph == 1) {
				n = o.get(5);
			}
		}
		// A null, empty or blank result keeps the old name, so a property set that leaves out the
		// name property cannot blank the tree name.
		if (n != null && n.trim().length() > 0) {
			o.name = n;
		}
	}

	// ---------------------------------------------------------------------------------------
	// properties

	/** Property rows of an object for a data source (1 defined, 2 actual, 4 resolved). */
	public Vector propRows(Obj o, int source) {
		// Values are layered. For sources 1 and 4, the base's resolved MQ properties go in first,
		// tagged 2. The object's own definitions then overwrite them, tagged 1, so a local value
		// beats an inherited one. Any other source except 2 gets only the definitions.
		Vector v = new Vector();
		Hashtable vals = new Hashtable();
		Hashtable srcs = new Hashtable();
		Hashtable base = new Hashtable();
		// Without a base, base stays empty, so every PROP_DFLT cell is empty.
		Obj b = m.obj(o.ref);
		if (b != null) {
			base = m.resolved(b);
		}
		if (source == 2) {
			Hashtable act = actualProps(o);
			// When the real side is missing, the only row is NO_ACTUAL for a queue manager and
			// NOT_IN_ACTUAL for anything else.
			if (act == null) {
				v.addElement(rc(o.toType == 2 ? NO_ACTUAL : NOT_IN_ACTUAL, o.name));
				return v;
			}
			put(vals, srcs, act, "3");
		} else {
			if (source == 4 || source == 1) {
				put(vals, srcs, Model.mqProps(base), "2");
			}
			put(vals, srcs, o.def, "1");
			if (b != null) {
				// the page names the base (Based On); the object keeps its handle in o.ref
				vals.put(new Integer(12), b.name);
				srcs.put(new Integer(12), "1");
				// Property 81 shows the base's property 1 and is tagged as inherited (2).
				vals.put(new Integer(81), Model.nz(b.get(1)));
				srcs.put(new Integer(81), "2");
			}
			// A prototype object reports its use count as property 17, tagged with source 0.
			if (o.graph == 1) {
				vals.put(new Integer(17), Integer.toString(m.useCount(o)));
				srcs.put(new Integer(17), "0");
			}
		}
		// Integer keys sort numerically, so the rows come in ascending id order.
		Vector ids = new Vector(vals.keySet());
		java.util.Collections.sort(ids);
		for (int i = 0; i < ids.size(); i++) {
			Integer id = (Integer) ids.elementAt(i);
			String val = (String) vals.get(id);
			String dflt = (String) base.get(id);
			String[] pv = pieces(val);
			String[] pd = pieces(dflt);
			// Each id yields as many rows as the longer of its value and its default in
			// 64-character pieces, and PROPAPPEND is 1 on all but the last. For example, a
			// 130-character value with a 10-character default gives 3 rows, with the default only
			// in the first.
			int n = Math.max(pv.length, pd.length);
			for (int k = 0; k < n; k++) {
				Hashtable h = row();
				h.put("PROP_NAME", id.toString());
				h.put("PROP_SRC", srcs.get(id));
				h.put("PROP_DFLT", k < pd.length ? pd[k] : "");
				h.put("PROP_VAL", k < pv.length ? pv[k] : "");
				h.put("UDESC_DFLT", k < pd.length ? pd[k] : "");
				h.put("UDESC_VAL", k < pv.length ? pv[k] : "");
				h.put("PROPAPPEND", k < n - 1 ? "1" : "0");
				h.put("SUBTEXT", "");
				v.addElement(h);
			}
		}
		return v;
	}

	/**
	 * Copies every entry of from into vals and tags it with src in srcs. A later call overwrites
	 * both maps, which is how the layering picks the winner.
	 */
	private static void put(Hashtable vals, Hashtable srcs, Hashtable from, String src) {
		for (Enumeration e = from.keys(); e.hasMoreElements();) {
			Object k = e.nextElement();
			vals.put(k, from.get(k));
			srcs.put(k, src);
		}
	}

	/** Value in pieces of at most 64 characters (at least one piece; none for null). */
	static String[] pieces(String s) {
		// null gives no pieces, but an empty string gives one empty piece because of max(1, ...).
		// For example, 65 characters gives (65+63)/64 = 2 pieces, of 64 and 1 characters.
		if (s == null) {
			return new String[0];
		}
		int n = Math.max(1, (s.length() + 63) / 64);
		String[] p = new String[n];
		for (int i = 0; i < n; i++) {
			p[i] = s.substring(i * 64, Math.min(s.length(), i * 64 + 64));
		}
		return p;
	}

	/** The actual properties of a defined object, or null when the real side lacks it. */
	public Hashtable actualProps(Obj o) {
		// Only graph 0 has a real side. A queue manager yields a copy of its properties with 6112
		// set to its real name. A resource yields its Real's own props map, not a copy, so a
		// caller that changes the result changes the real object.
		if (o.graph != 0) {
			return null;
		}
		if (o.toType == 2) {
			QMgr q = m.qmgr(o.mqName());
			if (q == null) {
				return null;
			}
			Hashtable h = new Hashtable(q.props);
			h.put(new Integer(6112), q.name);
			return h;
		}
		if (o.toType == 4) {
			Real r = m.realOf(o);
			return r == null ? null : r.props;
		}
		// Any other graph 0 type, such as a group, is not missing on the real side, so it gets an
		// empty map rather than null.
		return new Hashtable();
	}

	// ---------------------------------------------------------------------------------------
	// discrepancies

	/** Discrepancy rows of the object and everything below it (data of the report). */
	public Vector discrepancies(Obj top) {
		// Objects of the prototype graph are skipped. A queue manager missing on the real side
		// gives one NO_ACTUAL row; otherwise both sides' MQ properties are compared, and the queue
		// manager is kept in qms, keyed by real name, for the later pass.
		Vector v = new Vector();
		Vector all = m.subtree(top);
		Hashtable qms = new Hashtable();
		for (int i = 0; i < all.size(); i++) {
			Obj o = (Obj) all.elementAt(i);
			if (o.graph != 0) {
				continue;
			}
			Obj sys = m.system(o);
			if (o.toType == 2) {
				QMgr q = m.qmgr(o.mqName());
				if (q == null) {
					v.addElement(disc(o, sys, NO_ACTUAL, 0, "", "", o.mqName()));
					continue;
				}
				qms.put(q.name, q);
				compare(v, o, sys, Model.mqProps(o.def), Model.mqProps(q.props));
			} else if (o.toType == 4) {
				// A resource whose queue manager is missing on the real side is skipped, not
				// reported as missing.
				if (m.qmgrOf(o) == null) {
					continue;
				}
				Real r = m.realOf(o);
				if (r == null) {
					v.addElement(disc(o, sys, NOT_IN_ACTUAL, 0, "", "", o.mqName()));
				} else {
					// The defined side is resolved, so inherited values take part in the
					// comparison.
					compare(v, o, sys, Model.mqProps(m.resolved(o)), Model.mqProps(r.props));
				}
			}
		}
		// real objects of the queue managers in the subtree that the database lacks
		if (top.toType <= 2) {
			for (Enumeration e = qms.elements(); e.hasMoreElements();) {
				QMgr q = (QMgr) e.nextElement();
				for (int i = 0; i < q.reals.size(); i++) {
					Real r = (Real) q.reals.elementAt(i);
					if (m.definedOf(q, r) == null) {
						Obj sys = m.obj(q.defHandle);
						// With no defined object, disc leaves the object cells blank and OBJ_HNDL
						// at ROOT; the puts below then name the real object.
						Hashtable h = disc(null, sys, NOT_IN_DEFINED, 0, "", "", r.name);
						h.put("OBJ_NAME", r.name);
						h.put("OBJ_TYPE", "4");
						h.put("RSC_TYPE", Integer.toString(r.resType));
						v.addElement(h);
					}
				}
			}
		}
		return v;
	}

	/**
	 * Compares the union of both maps' ids, with nz on each value, so an id missing on one side
	 * equals an empty value on the other and gives no row. Each id that differs becomes one
	 * CONFLICT row, split by addPieces when it is long.
	 */
	private void compare(Vector v, Obj o, Obj sys, Hashtable d, Hashtable a) {
		Hashtable ids = new Hashtable(d);
		ids.putAll(a);
		Vector keys = new Vector(ids.keySet());
		java.util.Collections.sort(keys);
		for (int i = 0; i < keys.size(); i++) {
			Integer id = (Integer) keys.elementAt(i);
			String dv = Model.nz((String) d.get(id));
			String av = Model.nz((String) a.get(id));
			if (!dv.equals(av)) {
				addPieces(v, disc(o, sys, CONFLICT, id.intValue(), dv, av, o.name));
			}
		}
	}

	/** One discrepancy row; every cell but PROPAPPEND filled. */
	Hashtable disc(Obj o, Obj sys, int type, int id, String dv, String av, String sub) {
		// A null o gives empty object cells and ROOT as OBJ_HNDL; a null sys falls back the same
		// way.
		Hashtable h = row();
		h.put("MGSYS_NAME", sys == null ? "" : sys.name);
		h.put("MGSYS_HNDL", sys == null ? Model.ROOT : sys.handle);
		h.put("OBJ_HNDL", o == null ? Model.ROOT : o.handle);
		h.put("OBJ_NAME", o == null ? "" : o.name);
		h.put("OBJ_TYPE", o == null ? "" : Integer.toString(o.toType));
		h.put("RSC_TYPE", o == null ? "" : Integer.toString(o.resType));
		h.put("OBJ_VERS", o == null ? "0" : Integer.toString(o.vers));
		h.put("DISC_TYPE", Integer.toString(type));
		// An id of 0 means the row concerns the whole object, not a property.
		h.put("PROP_NAME", id == 0 ? "" : Model.propName(id));
		// the authorization list is named by its message id, which the client keys its splitting on
		h.put("PROP_ID", id == 0 ? "" : id == 6909 ? "8657627" : Integer.toString(id));
		h.put("PROP_DVAL", dv);
		h.put("PROP_AVAL", av);
		h.put("UDESC_DVAL", dv);
		h.put("UDESC_AVAL", av);
		h.put("PROP_DVID", "0");
		h.put("PROP_AVID", "0");
		h.put("SUBTEXT", sub);
		h.put("PROPAPPEND", "0");
		return h;
	}

	/** Adds a row, split into continuation rows when a value is longer than 64 characters. */
	static void addPieces(Vector v, Hashtable h) {
		// n is at least 1, so two empty values still give one row. For example, a 100-character
		// defined value and a 10-character actual value give 2 rows, PROPAPPEND 1 then 0, with the
		// actual value only in the first; all other cells repeat on each row.
		String[] d = pieces((String) h.get("PROP_DVAL"));
		String[] a = pieces((String) h.get("PROP_AVAL"));
		int n = Math.max(1, Math.max(d.length, a.length));
		for (int k = 0; k < n; k++) {
			Hashtable r = new Hashtable(h);
			String dv = k < d.length ? d[k] : "";
			String av = k < a.length ? a[k] : "";
			r.put("PROP_DVAL", dv);
			r.put("PROP_AVAL", av);
			r.put("UDESC_DVAL", dv);
			r.put("UDESC_AVAL", av);
			r.put("PROPAPPEND", k < n - 1 ? "1" : "0");
			v.addElement(r);
		}
	}

	/** Compare rows: side of a (0 defined, 1 actual) against side of b. */
	public Vector compareObjects(Obj a, int sideA, Obj b, int sideB) {
		// Side 1 reads the real side through actualProps; any other side reads the resolved
		// defined properties. If either side is missing, the single row names a when a's side is
		// missing, else b.
		Vector v = new Vector();
		Hashtable pa = sideA == 1 ? actualProps(a) : Model.mqProps(m.resolved(a));
		Hashtable pb = sideB == 1 ? actualProps(b) : Model.mqProps(m.resolved(b));
		if (pa == null || pb == null) {
			Obj missing = pa == null ? a : b;
			v.addElement(disc(missing, m.system(missing), NOT_IN_ACTUAL, 0, "", "", missing.name));
			return v;
		}
		compare(v, a, m.system(a), Model.mqProps(pa), Model.mqProps(pb));
		// SUBTEXT of every row becomes "a;b", replacing the object name that compare wrote there.
		for (int i = 0; i < v.size(); i++) {
			((Hashtable) v.elementAt(i)).put("SUBTEXT", a.name + ";" + b.name);
		}
		return v;
	}

	// ---------------------------------------------------------------------------------------
	// forcing either side

	/** Database from the real side (object, or object and all below it); null = done, else failure row. */
	public Hashtable dbFromActual(Obj top, boolean kids, Session s) {
		// Every check runs before any change: a prototype object, or one locked by another
		// session, aborts with nothing changed. Both passes walk the list from its end.
		Vector all = kids ? m.subtree(top) : single(top);
		for (int i = all.size() - 1; i >= 0; i--) {
			Obj o = (Obj) all.elementAt(i);
			if (o.graph != 0) {
				return fail(BAD_REQUEST, o.name);
			}
			if (o.lock != null && !o.lock.equals(s.handle)) {
				return fail(LOCKED, o.name);
			}
		}
		for (int i = all.size() - 1; i >= 0; i--) {
			Obj o = (Obj) all.elementAt(i);
			// An object removed by an earlier step of this pass is skipped by looking it up in the
			// model again.
			if (m.obj(o.handle) == null) {
				continue;
			}
			if (o.toType == 2) {
				QMgr q = m.qmgr(o.mqName());
				if (q == null) {
					return fail(NO_ACTUAL, o.mqName());
				}
				// Definitions are rewritten and recorded only when the MQ properties actually
				// differ.
				if (!Model.mqProps(o.def).equals(Model.mqProps(q.props))) {
					replaceMq(o.def, q.props);
					m.changed(o, s, A_DB_FROM_ACT);
				}
				// With kids, real objects that the database lacks are added under DISCOVERED.
				if (kids) {
					discover(o, s);
				}
			} else if (o.toType == 4) {
				Real r = m.realOf(o);
				// A resource missing on a live queue manager is deleted from the database. If its
				// queue manager is missing too, the run fails with NO_ACTUAL, and objects handled
				// earlier in this pass keep their changes.
				if (r == null) {
					if (m.qmgrOf(o) == null) {
						return fail(NO_ACTUAL, o.name);
					}
					m.log(o, s, A_DELETE, null);
					m.remove(o);
				} else if (!Model.mqProps(m.resolved(o)).equals(Model.mqProps(r.props))) {
					replaceMq(o.def, r.props);
					m.changed(o, s, A_DB_FROM_ACT);
				}
			}
		}
		return null;
	}

	/** Real side from the database; null = done, else failure row. */
	public Hashtable actualFromDb(Obj top, boolean kids, Session s) {
		// All objects are checked before any write, so a failure row comes back with nothing
		// changed; the writes then go in list order.
		Vector all = kids ? m.subtree(top) : single(top);
		for (int i = 0; i < all.size(); i++) {
			Obj o = (Obj) all.elementAt(i);
			if (o.graph != 0) {
				return fail(BAD_REQUEST, o.name);
			}
			if (o.toType == 2 && m.qmgr(o.mqName()) == null) {
				return fail(NO_ACTUAL, o.mqName());
			}
			if (o.toType == 4 && m.qmgrOf(o) == null) {
				return fail(NO_ACTUAL, o.name);
			}
		}
		for (int i = 0; i < all.size(); i++) {
			Obj o = (Obj) all.elementAt(i);
			if (o.toType == 2) {
				QMgr q = m.qmgr(o.mqName());
				// Only MQ properties of the real queue manager are replaced; its other properties
				// stay.
				replaceMq(q.props, o.def);
				if (kids) {
					// With kids, real objects that have no defined counterpart are removed. The
					// loop runs backwards so that removeElementAt does not shift entries still to
					// be visited.
					for (int k = q.reals.size() - 1; k >= 0; k--) {
						Real r = (Real) q.reals.elementAt(k);
						if (m.definedOf(q, r) == null) {
							q.reals.removeElementAt(k);
						}
					}
				}
				m.log(o, s, A_ACT_FROM_DB, null);
			} else if (o.toType == 4) {
				regenerate(o);
				m.log(o, s, A_ACT_FROM_DB, null);
			}
		}
		return null;
	}

	/** Writes a defined resource to its queue manager. */
	public Real regenerate(Obj o) {
		// Expects qmgrOf to find a queue manager, which actualFromDb checks before calling. A
		// missing real object is created with the resource type and MQ name and appended. Its
		// props are then fully replaced by the resolved MQ properties plus 6112 set to its name,
		// and altered is stamped.
		QMgr q = m.qmgrOf(o);
		Real r = m.realOf(o);
		if (r == null) {
			r = new Real();
			r.resType = o.resType;
			r.name = o.mqName();
			q.reals.addElement(r);
		}
		r.props.clear();
		r.props.putAll(Model.mqProps(m.resolved(o)));
		r.props.put(new Integer(6112), r.name);
		r.altered = Model.now();
		return r;
	}

	/** Adds the real objects of a queue manager that the database lacks; returns the new objects. */
	public Vector discover(Obj sys, Session s) {
		// When the queue manager is missing on the real side, the result is an empty list and
		// nothing changes. Otherwise each real object with no defined counterpart goes through
		// addDefined, in the queue manager's order.
		Vector added = new Vector();
		QMgr q = m.qmgr(sys.mqName());
		if (q == null) {
			return added;
		}
		for (int i = 0; i < q.reals.size(); i++) {
			Real r = (Real) q.reals.elementAt(i);
			if (m.definedOf(q, r) == null) {
				added.addElement(addDefined(sys, r, s));
			}
		}
		return added;
	}

	/** Puts a real object into the database, in the group DISCOVERED of its queue manager. */
	public Obj addDefined(Obj sys, Real r, Session s) {
		// Reuses the type 3 group DISCOVERED directly under the queue manager and creates it on
		// first use, so repeated discoveries fill the same group.
		Obj g = sibling(sys.handle, 0, 3, "DISCOVERED");
		if (g == null) {
			g = m.create(sys.handle, 0, 3, 0, "DISCOVERED");
			initNames(g, "DISCOVERED");
			g.set(7, "Objects found on the queue manager");
			m.changed(g, s, A_DISCOVER);
		}
		Obj o = m.create(g.handle, 0, 4, r.resType, r.name);
		initNames(o, r.name);
		// Only MQ properties of the real object are copied, on top of the names initNames set.
		o.def.putAll(Model.mqProps(r.props));
		m.changed(o, s, A_DISCOVER);
		return o;
	}

	/**
	 * Removes every MQ property of to, then copies the MQ properties of from; other entries of to
	 * survive. Iterating over a Vector copy of the keys lets the removals run while the loop walks
	 * the keys. For example, to {MQ a=1, other x=2} with from {MQ b=3} gives {x=2, b=3}.
	 */
	static void replaceMq(Hashtable to, Hashtable from) {
		for (Enumeration e = new Vector(to.keySet()).elements(); e.hasMoreElements();) {
			Integer id = (Integer) e.nextElement();
			if (Model.isMqProp(id.intValue())) {
				to.remove(id);
			}
		}
		to.putAll(Model.mqProps(from));
	}

	static Vector single(Obj o) {
		Vector v = new Vector();
		v.addElement(o);
		return v;
	}

	/**
	 * RETCODE stays 0, so the row reads as data; the failure code travels in DISC_TYPE and the
	 * object name in SUBTEXT, which runDue copies into its details.
	 */
	static Hashtable fail(int code, String sub) {
		Hashtable h = rc(0, sub);
		h.put("DISC_TYPE", Integer.toString(code));
		return h;
	}

	// ---------------------------------------------------------------------------------------
	// create, delete, copy, move, link

	/** Deletes defined (1), actual (5) or both (6); returns 0 or an error code. */
	public int delete(Obj o, int act, Session s, String[] sub) {
		// Only the top object's lock is checked; sub[0] receives the name that goes with the error
		// code.
		if (o.lock != null && !o.lock.equals(s.handle)) {
			sub[0] = o.name;
			return LOCKED;
		}
		// act decides the steps: 1 and 6 delete definitions, 5 and 6 delete real objects, and any
		// other value changes nothing and returns OK.
		Vector all = m.subtree(o);
		if (act == 1 || act == 6) {
			for (int i = 0; i < all.size(); i++) {
				Obj k = (Obj) all.elementAt(i);
				int uses = m.useCount(k);
				// Only a prototype object that is still in use blocks the delete; sub[0] becomes
				// name;count, for example "P1;3".
				if (uses > 0 && k.graph == 1) {
					sub[0] = k.name + ";" + uses;
					return IN_USE;
				}
			}
		}
		if (act == 5 || act == 6) {
			for (int i = 0; i < all.size(); i++) {
				Obj k = (Obj) all.elementAt(i);
				if (k.toType == 4) {
					QMgr q = m.qmgrOf(k);
					Real r = m.realOf(k);
					if (r != null) {
						q.reals.removeElement(r);
						m.log(k, s, A_DEL_ACTUAL, null);
					}
				}
			}
		}
		if (act == 1 || act == 6) {
			// Objects outside the deleted subtree that are based on something inside it lose their
			// base link and property 12 first.
			for (Enumeration e = m.objs.elements(); e.hasMoreElements();) {
				Obj k = (Obj) e.nextElement();
				if (k.ref != null && all.contains(m.obj(k.ref)) && !all.contains(k)) {
					k.ref = null;
					k.set(12, null);
				}
			}
			m.log(o, s, A_DELETE, null);
			m.remove(o);
			// The parent is looked up after the removal and its version is raised.
			Obj p = m.obj(o.parent);
			if (p != null) {
				p.vers++;
			}
		}
		return OK;
	}

	/** Deep copy of an object under a new parent. */
	public Obj copy(Obj o, String parent, Session s) {
		// The copy gets the same graph, types and name under the new parent, with the definitions
		// and base link copied; the children then follow recursively in their stored order. No
		// placement or sibling check is made here.
		Obj c = m.create(parent, o.graph, o.toType, o.resType, o.name);
		c.def.putAll(o.def);
		c.ref = o.ref;
		Obj sys = m.system(c);
		// Under a queue manager, 6910 and 6911 come from that queue manager and override the
		// copied values.
		if (sys != null && sys != c) {
			c.set(6910, sys.get(6910));
			c.set(6911, sys.get(6911));
		}
		m.changed(c, s, A_COPY);
		for (int i = 0; i < o.kids.size(); i++) {
			copy(m.obj((String) o.kids.elementAt(i)), c.handle, s);
		}
		return c;
	}

	/**
	 * Unlinks the object from its old parent and raises that parent's version; a null target moves
	 * it to ROOT. Placement rules are not checked in this method.
	 */
	public void move(Obj o, Obj target, Session s) {
		Obj p = m.obj(o.parent);
		if (p != null) {
			p.kids.removeElement(o.handle);
			p.vers++;
		}
		o.parent = target == null ? Model.ROOT : target.handle;
		if (target != null) {
			target.kids.addElement(o.handle);
		}
		m.changed(o, s, A_MOVE);
	}

	// ---------------------------------------------------------------------------------------
	// export and import

	/** Export lines of the given objects (1 full, 2 partial, 3 extended, 4 MQSC commands). */
	public Vector export(Vector tops, int runType) {
		// Run type 4 gives one MQSC line per resource (type 4) in each subtree and no XML; the
		// other run types wrap OBJECT elements in a CNFG root.
		Vector lines = new Vector();
		if (runType == 4) {
			for (int t = 0; t < tops.size(); t++) {
				Vector all = m.subtree((Obj) tops.elementAt(t));
				for (int i = 0; i < all.size(); i++) {
					Obj o = (Obj) all.elementAt(i);
					if (o.toType == 4) {
						lines.addElement(mqsc(o) + "\n");
					}
				}
			}
			return lines;
		}
		lines.addElement("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		lines.addElement("<CNFG VERSION=\"06.00.00\" RUNTYPE=\"" + runType + "\">\n");
		// The extended run first writes, shallow, each prototype that an exported object is based
		// on. The Hashtable keyed by handle writes each one once, in the table's order rather than
		// the tree's.
		if (runType == 3) {
			Hashtable protos = new Hashtable();
			for (int t = 0; t < tops.size(); t++) {
				Vector all = m.subtree((Obj) tops.elementAt(t));
				for (int i = 0; i < all.size(); i++) {
					Obj b = m.obj(((Obj) all.elementAt(i)).ref);
					if (b != null && b.graph == 1) {
						protos.put(b.handle, b);
					}
				}
			}
			for (Enumeration e = protos.elements(); e.hasMoreElements();) {
				exportObj(lines, (Obj) e.nextElement(), false, " ");
			}
		}
		for (int t = 0; t < tops.size(); t++) {
			// The partial run (2) writes each top with its own properties and its children as bare
			// tags; the others write whole subtrees.
			exportObj(lines, (Obj) tops.elementAt(t), runType != 2, " ");
		}
		lines.addElement("</CNFG>\n");
		return lines;
	}

	private void exportObj(Vector lines, Obj o, boolean deep, String ind) {
		// BASE names the base by name, and property 12 is skipped; importObj resolves BASE back to
		// a base through findProto.
		Obj b = m.obj(o.ref);
		lines.addElement(ind + "<OBJECT GRAPH=\"" + o.graph + "\" TOTYPE=\"" + o.toType + "\" RESTYPE=\"" + o.resType
			+ "\" NAME=\"" + xml(o.name) + "\"" + (b == null ? "" : " BASE=\"" + xml(b.name) + "\"") + ">\n");
		Vector ids = new Vector(o.def.keySet());
		java.util.Collections.sort(ids);
		for (int i = 0; i < ids.size(); i++) {
			Integer id = (Integer) ids.elementAt(i);
			if (id.intValue() == 12) {
				continue;
			}
			lines.addElement(ind + " <PROP ID=\"" + id + "\" VALUE=\"" + xml((String) o.def.get(id)) + "\"/>\n");
		}
		Vector kids = m.kids(o.handle, o.graph);
		for (int i = 0; i < kids.size(); i++) {
			Obj k = (Obj) kids.elementAt(i);
			if (deep) {
				exportObj(lines, k, true, ind + " ");
			} else {
				// A bare child tag carries only types and name, so importing it creates or matches
				// the child without setting properties.
				lines.addElement(ind + " <OBJECT GRAPH=\"" + k.graph + "\" TOTYPE=\"" + k.toType + "\" RESTYPE=\""
					+ k.resType + "\" NAME=\"" + xml(k.name) + "\"/>\n");
			}
		}
		lines.addElement(ind + "</OBJECT>\n");
	}

	/**
	 * Any resource type not listed is written as a channel. Its CHLTYPE is taken from t at resType
	 * - 4105, so 4109 gives index 4, SVRCONN, and an index outside t gives SDR.
	 */
	String mqsc(Obj o) {
		String kind;
		switch (o.resType) {
		case 4100: kind = "NAMELIST"; break;
		case 4101: kind = "QLOCAL"; break;
		case 4102: kind = "QREMOTE"; break;
		case 4103: kind = "QALIAS"; break;
		case 4104: kind = "QMODEL"; break;
		default: kind = "CHANNEL";
		}
		StringBuffer b = new StringBuffer("DEFINE " + kind + "('" + o.mqName() + "')");
		if (kind.equals("CHANNEL")) {
			String[] t = {"SDR", "SVR", "RCVR", "RQSTR", "SVRCONN", "", "CLUSSDR", "CLUSRCVR", "", "", "CLNTCONN"};
			int i = o.resType - 4105;
			b.append(" CHLTYPE(" + (i >= 0 && i < t.length ? t[i] : "SDR") + ")");
		}
		Hashtable p = Model.mqProps(m.resolved(o));
		Vector ids = new Vector(p.keySet());
		java.util.Collections.sort(ids);
		for (int i = 0; i < ids.size(); i++) {
			Integer id = (Integer) ids.elementAt(i);
			// 6909 is left out. Every other resolved MQ property becomes NAME('value') with single
			// quotes doubled, so it's becomes 'it''s'.
			if (id.intValue() != 6909) {
				b.append(" " + Model.propName(id.intValue()) + "('" + ((String) p.get(id)).replace("'", "''") + "')");
			}
		}
		return b.append(" REPLACE").toString();
	}

	/**
	 * Escapes the five XML special characters for use inside attribute values, so a<b&"c" becomes
	 * a&lt;b&amp;&quot;c&quot;. A null string throws.
	 */
	static String xml(String s) {
		StringBuffer b = new StringBuffer();
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			switch (c) {
			case '<': b.append("&lt;"); break;
			case '>': b.append("&gt;"); break;
			case '&': b.append("&amp;"); break;
			case '"': b.append("&quot;"); break;
			case '\'': b.append("&apos;"); break;
			default: b.append(c);
			}
		}
		return b.toString();
	}

	/** Imports a whole CNFG document under the start handle; returns null or an error text. */
	public String importXml(String text, String start, Session s, int[] count) {
		Document doc;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			// Turning on this parser feature rejects any DOCTYPE declaration, so such a document
			// fails here with the parse message; an exception from setFeature itself lands in the
			// same catch.
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			doc = f.newDocumentBuilder().parse(new ByteArrayInputStream(text.getBytes("UTF-8")));
		} catch (Exception e) {
			return "The XML could not be parsed: " + e.getMessage();
		}
		Element root = doc.getDocumentElement();
		if (!root.getTagName().equals("CNFG")) {
			return "The top-level tag is " + root.getTagName() + ", not CNFG";
		}
		Obj target = m.obj(start);
		// ROOT is accepted although it has no object.
		if (target == null && !start.equals(Model.ROOT)) {
			return "The target object " + start + " does not exist";
		}
		// prototypes first, so the objects find their bases
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && "1".equals(((Element) n).getAttribute("GRAPH"))) {
				String err = importProto((Element) n, s, count);
				if (err != null) {
					return err;
				}
			}
		}
		// The defined objects follow in document order. The first error stops the import, and
		// objects already imported stay; count[0] holds how many were written.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && !"1".equals(((Element) n).getAttribute("GRAPH"))) {
				String err = importObj((Element) n, start, 0, s, count);
				if (err != null) {
					return err;
				}
			}
		}
		return null;
	}

	/**
	 * A prototype whose name already exists in graph 1 is skipped, without error and without
	 * touching its properties. Otherwise type 10 goes under the root folder of type 26, type 11
	 * under 27, and any other type under 28.
	 */
	private String importProto(Element e, Session s, int[] count) {
		int toType = Integer.parseInt(e.getAttribute("TOTYPE"));
		String name = e.getAttribute("NAME");
		if (findProto(name) != null) {
			return null;
		}
		int rootType = toType == 10 ? 26 : toType == 11 ? 27 : 28;
		Vector tops = m.kids(Model.ROOT, 1);
		for (int i = 0; i < tops.size(); i++) {
			Obj r = (Obj) tops.elementAt(i);
			if (r.toType == rootType) {
				return importObj(e, r.handle, 1, s, count);
			}
		}
		return "No prototype folder for " + name;
	}

	/**
	 * Returns the first graph 1 object below type 26 with exactly this name, in the model's table
	 * order; the folders 26 to 28 are never matched.
	 */
	Obj findProto(String name) {
		for (Enumeration en = m.objs.elements(); en.hasMoreElements();) {
			Obj o = (Obj) en.nextElement();
			if (o.graph == 1 && o.name.equals(name) && o.toType < 26) {
				return o;
			}
		}
		return null;
	}

	private String importObj(Element e, String parent, int graph, Session s, int[] count) {
		int toType;
		int resType;
		try {
			// A missing attribute reads as an empty string, and parseInt then throws, which turns
			// into the error text.
			toType = Integer.parseInt(e.getAttribute("TOTYPE"));
			resType = Integer.parseInt(e.getAttribute("RESTYPE"));
		} catch (NumberFormatException x) {
			return "Object without TOTYPE or RESTYPE";
		}
		String name = e.getAttribute("NAME");
		Obj p = m.obj(parent);
		if (!fits(p, graph, toType)) {
			return name + " (type " + toType + ") cannot be placed under " + (p == null ? "the root" : p.name);
		}
		// An existing sibling with the same type and name is updated in place rather than
		// duplicated; one locked by another session stops the import.
		Obj o = sibling(parent, graph, toType, name);
		boolean isNew = o == null;
		if (isNew) {
			o = m.create(parent, graph, toType, resType, name);
			initNames(o, name);
		} else if (o.lock != null && !o.lock.equals(s.handle)) {
			return name + " is locked";
		}
		String base = e.getAttribute("BASE");
		// A BASE that names no prototype clears the base link; without a BASE attribute the
		// existing link stays.
		if (base.length() > 0) {
			Obj b = findProto(base);
			o.ref = b == null ? null : b.handle;
			o.set(12, o.ref);
		}
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals("PROP")) {
				Element pe = (Element) n;
				// Each PROP overwrites that property; properties not listed keep their values on
				// an existing object.
				o.set(Integer.parseInt(pe.getAttribute("ID")), pe.getAttribute("VALUE"));
			}
		}
		// Runs after the properties, so the tree name follows any imported name property.
		syncName(o);
		m.changed(o, s, A_IMPORT);
		count[0]++;
		// Children are imported after the parent exists, so they receive its handle; the count
		// includes the parent before them.
		for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element && ((Element) n).getTagName().equals("OBJECT")) {
				String err = importObj((Element) n, o.handle, graph, s, count);
				if (err != null) {
					return err;
				}
			}
		}
		return null;
	}

	// ---------------------------------------------------------------------------------------
	// scheduled actions

	/** Runs a scheduled action whose time has come (enabled, not run yet). */
	public void runDue(Model.Sched sc, Session s) {
		// A schedule whose object is gone, or whose status already holds any entry, is not run
		// here.
		Obj so = m.obj(sc.handle);
		if (so == null || !sc.status.isEmpty()) {
			return;
		}
		String start = Model.nz(so.get(48));
		// Due when 67 is "1", or when 48 holds 16 characters that sort no later than Model.now().
		// This is a plain string comparison, so it depends on both values having the same layout.
		boolean due = "1".equals(so.get(67)) || start.length() == 16 && start.compareTo(Model.now()) <= 0;
		if (!due) {
			return;
		}
		// The action type comes from 69; missing or non-numeric text keeps 3.
		int type = 3;
		try {
			type = Integer.parseInt(Model.nz(so.get(69)).trim());
		} catch (NumberFormatException e) {
			// stays a discrepancy view
		}
		for (int i = 0; i < sc.targets.size(); i++) {
			Model.Target t = new Model.Target();
			t.target = (String) sc.targets.elementAt(i);
			t.start = Model.now();
			Obj o = m.obj(t.target);
			if (o == null) {
				t.status = 5;
			} else if (!"1".equals(so.get(60))) {
				t.status = 7;
			} else if (type == 3 || type == 4) {
				// Types 3 and 4 gather discrepancies. Each detail holds DISC_TYPE, property id,
				// defined value, actual value, object name, subtext and resource type, in that
				// order. The status is 1 when there are none and 8 otherwise.
				Vector d = discrepancies(o);
				for (int k = 0; k < d.size(); k++) {
					Hashtable h = (Hashtable) d.elementAt(k);
					t.details.addElement(new String[] {(String) h.get("DISC_TYPE"), Model.nz((String) h.get("PROP_ID")),
						(String) h.get("PROP_DVAL"), (String) h.get("PROP_AVAL"), (String) h.get("OBJ_NAME"),
						(String) h.get("SUBTEXT"), (String) h.get("RSC_TYPE")});
				}
				t.status = d.isEmpty() ? 1 : 8;
			} else if (type == 1 || type == 2) {
				// Type 1 pulls the database from the real side and type 2 pushes it, both over the
				// whole subtree; a failure row's DISC_TYPE and SUBTEXT fill the single detail.
				Hashtable f = type == 1 ? dbFromActual(o, true, s) : actualFromDb(o, true, s);
				t.status = f == null ? 1 : 4;
				if (f != null) {
					t.details.addElement(new String[] {(String) f.get("DISC_TYPE"), "", "", "", o.name, (String) f.get("SUBTEXT"),
						Integer.toString(o.resType)});
				}
			} else if (type == 8) {
				// Type 8 runs discovery on the target's queue manager, and each object added
				// becomes a NOT_IN_DEFINED detail.
				Obj sys = m.system(o);
				t.status = sys == null ? 2 : 1;
				if (sys != null) {
					Vector added = discover(sys, s);
					for (int k = 0; k < added.size(); k++) {
						Obj a = (Obj) added.elementAt(k);
						t.details.addElement(new String[] {Integer.toString(NOT_IN_DEFINED), "", "", "", a.name, a.name,
							Integer.toString(a.resType)});
					}
				}
			} else {
				t.status = 2;
				t.details.addElement(new String[] {Integer.toString(BAD_REQUEST), "", "", "", o.name, "action type " + type,
					Integer.toString(o.resType)});
			}
			t.end = Model.now();
			// Results are keyed by target handle, so a handle listed twice keeps only its later
			// result.
			sc.status.put(t.target, t);
		}
	}
}
