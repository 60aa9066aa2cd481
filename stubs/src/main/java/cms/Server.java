/*
 * Stand-in for the management server and its queue managers (not available). The host's request
 * path hands every request here: answer(requestType, reportId, constraints). Configuration queries
 * (report ids MC_*) act on the configuration database and the queue managers held by Model; the
 * MC_GENERIC family goes through Sql to the KCF table handlers in Tables; every other report id is
 * a monitoring report or action of the queue managers (Monitor). start() (re)loads /cms/seed.txt.
 * Every answer is computed from the data; sessions come from MC_HANDSHAKE and an unknown USER_HNDL
 * answers RETCODE 4331428.
 */
package cms;

import java.io.InputStream;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import cms.Model.Obj;
import cms.Model.QMgr;
import cms.Model.Real;
import cms.Model.Session;

public class Server {

	static Model model;
	static Config config;
	static Tables tables;
	static Monitor monitor;
	/** Property value pieces being collected: session handle -> {handle, id, text so far}. */
	static Hashtable pieces = new Hashtable();
	/** Property changes of a save not finished yet: session handle -> Vector of String[]{id, before, after}. */
	static Hashtable saves = new Hashtable();
	/** Import text being collected: session handle -> StringBuffer. */
	static Hashtable imports = new Hashtable();
	private static int sessionCounter = 0;

	public static synchronized void start() {
		try {
			InputStream in = Server.class.getResourceAsStream("/cms/seed.txt");
			if (in == null) {
				throw new IllegalStateException("seed /cms/seed.txt not on the class path");
			}
			model = Model.load(in);
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e.toString());
		}
		config = new Config(model);
		tables = new Tables(model, config);
		monitor = new Monitor(model);
		pieces = new Hashtable();
		saves = new Hashtable();
		imports = new Hashtable();
	}

	public static synchronized Reply answer(String requestType, String reportId, Hashtable constraints) {
		if (model == null) {
			start();
		}
		Hashtable c = constraints == null ? new Hashtable() : constraints;
		try {
			if ("CONFIGURE".equals(requestType)) {
				Session s = (Session) model.sessions.get(reportId == null ? "" : reportId);
				return reply(new String[] {"RETCODE"}, one(Config.rc(s == null ? Config.BAD_SESSION : 0, "")));
			}
			if (reportId != null && reportId.startsWith("MC_")) {
				return query(reportId, c);
			}
			return monitor.answer(reportId, c);
		} catch (RuntimeException e) {
			e.printStackTrace();
			return reply(new String[] {"RETCODE", "SUBTEXT"}, one(Config.rc(Config.BAD_REQUEST, e.toString())));
		}
	}

	// ---------------------------------------------------------------------------------------

	static Reply query(String id, Hashtable c) {
		if (id.equals("MC_HANDSHAKE")) {
			return handshake(c);
		}
		if (id.equals("MC_GENERIC") || id.equals("MC_GENERIC_DISCR") || id.equals("MC_GENERIC_UPDT")) {
			return tables.answer(id, str(c, "#GENERICSQL"));
		}
		Session s = (Session) model.sessions.get(Model.nz(str(c, "USER_HNDL")));
		if (s == null) {
			return reply(new String[] {"RETCODE", "SUBTEXT"}, one(Config.rc(Config.BAD_SESSION, "")));
		}
		if (id.equals("MC_PROP") || id.equals("MC_PROP_U")) {
			return prop(s, c, id.endsWith("_U"));
		}
		if (id.equals("MC_PROP_UPDATE") || id.equals("MC_PROP_UPDATE_U")) {
			return propUpdate(s, c, id.endsWith("_U"));
		}
		if (id.equals("MC_TREE_ITEM")) {
			Obj o = model.obj(str(c, "TO_HNDL"));
			Vector v = one(o == null ? Config.rc(Config.NOT_FOUND, str(c, "TO_HNDL")) : config.treeRow(o));
			return reply(new String[] {"RETCODE", "TO_ISEDIT", "TO_ISSCHD", "MDL_USE", "USE_COUNT", "TO_VERS",
				"FROM_VERS", "LAST_USER", "LAST_DATE", "TO_RSCNAM", "TO_ACC", "APP_TYPE", "TO_TYPE", "RES_TYPE",
				"TO_NAME", "TO_HNDL", "FROM_HNDL", "SUBTEXT"}, v);
		}
		if (id.equals("MC_FROM_MQ")) {
			return fromMq(s, c);
		}
		if (id.equals("MC_CREATE_OBJECT")) {
			return createObject(s, c);
		}
		if (id.equals("MC_DELETE_OBJECTS")) {
			return deleteObjects(s, c);
		}
		if (id.equals("MC_DRAGDROP")) {
			return dragDrop(s, c);
		}
		if (id.equals("MC_DIFFERENCES") || id.equals("MC_DIFFERENCES_U")) {
			return differences(s, c);
		}
		if (id.equals("MC_EXPORT") || id.equals("MC_EXPORT_U")) {
			Vector tops = new Vector();
			String start = str(c, "START_HNDL");
			if (Model.ROOT.equals(start)) {
				tops = model.kids(Model.ROOT, 0);
			} else if (model.obj(start) != null) {
				tops.addElement(model.obj(start));
			}
			return exportReply(tops, num(c, "#RUN_TYPE", -1));
		}
		if (id.equals("MC_IMPORT") || id.equals("MC_IMPORT_U")) {
			return importChunk(s, c, id.endsWith("_U"));
		}
		if (id.startsWith("MC_GV_")) {
			return globals(s, id, c);
		}
		if (id.equals("MC_KILL_SCHED")) {
			return reply(new String[] {"RETCODE", "SUBTEXT"}, one(killSchedule(s, str(c, "OBJECT_HNDL"))));
		}
		if (id.equals("MC_SCHEDULE_STATUS") || id.equals("MC_SCHEDULE_STATUS_U")) {
			return scheduleStatus(s, c, id.endsWith("_U"));
		}
		if (id.equals("MC_OBJECT_SEARCH")) {
			Vector v = tables.objectSearch(num(c, "#OTYPE", 0), num(c, "#ORSCTYPE", 0), str(c, "PHANDLE"), null);
			return reply(new String[] {"RETCODE", "OHANDLE", "ORSCTYPE", "OTYPE", "ONAME", "ORNAME"}, v);
		}
		if (id.equals("MC_STARTSTOP")) {
			return reply(new String[] {"RETCODE", "SUBTEXT"}, one(tables.channelAction(s, str(c, "HANDLE"), str(c, "IN_ATTR"))));
		}
		if (id.equals("MC_AUDIT2") || id.equals("MC_AUDIT2_U")) {
			return reply(new String[] {"RETCODE", "SUBTEXT", "PROP_NAME", "PROP_BVAL", "PROP_AVAL", "UDESC_BVAL", "UDESC_AVAL"},
				tables.auditDetails(str(c, "HANDLE"), str(c, "TIME")));
		}
		return reply(new String[] {"RETCODE", "SUBTEXT"}, one(Config.rc(Config.BAD_REQUEST, "unknown query " + id)));
	}

	static Reply handshake(Hashtable c) {
		String user = str(c, "USER_ID");
		String[] cols = {"RETCODE", "USER_HNDL", "VERSION", "SUBTEXT"};
		if (user == null || user.trim().length() == 0 || str(c, "CLIENT_VER") == null) {
			return reply(cols, one(Config.rc(Config.BAD_REQUEST, "USER_ID")));
		}
		Session s = new Session();
		String hex = Integer.toHexString(++sessionCounter).toUpperCase();
		s.handle = "S" + "000000000000000".substring(hex.length()) + hex;
		s.user = user.trim();
		model.sessions.put(s.handle, s);
		Hashtable h = Config.rc(0, "");
		h.put("USER_HNDL", s.handle);
		h.put("VERSION", "06.00.00");
		return reply(cols, one(h));
	}

	static Reply prop(Session s, Hashtable c, boolean u) {
		String[] cols = u ? new String[] {"RETCODE", "PROP_NAME", "PROP_SRC", "PROP_DFLT", "PROP_VAL", "PROPAPPEND",
			"SUBTEXT", "UDESC_DFLT", "UDESC_VAL"} : new String[] {"RETCODE", "PROP_NAME", "PROP_SRC", "PROP_DFLT",
			"PROP_VAL", "PROPAPPEND", "SUBTEXT"};
		Obj o = model.obj(str(c, "HANDLE"));
		if (o == null) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, str(c, "HANDLE"))));
		}
		if (num(c, "#PROP_LOCK", 1) == 2) {
			if (o.lock != null && !o.lock.equals(s.handle)) {
				return reply(cols, one(Config.rc(Config.LOCKED, lockOwner(o))));
			}
			o.lock = s.handle;
		}
		return reply(cols, config.propRows(o, num(c, "#DATA_SRC", 1)));
	}

	static String lockOwner(Obj o) {
		Session other = (Session) model.sessions.get(o.lock);
		return o.name + ";" + (other == null ? o.lock : other.user);
	}

	static Reply propUpdate(Session s, Hashtable c, boolean u) {
		String[] cols = {"RETCODE", "SUBTEXT"};
		Obj o = model.obj(str(c, "HANDLE"));
		if (o == null) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, str(c, "HANDLE"))));
		}
		if (o.lock != null && !o.lock.equals(s.handle)) {
			return reply(cols, one(Config.rc(Config.LOCKED, lockOwner(o))));
		}
		int id = num(c, "#PROP_NAME", -1);
		if (id < 0) {
			return reply(cols, one(Config.rc(Config.BAD_REQUEST, "#PROP_NAME")));
		}
		String piece = u && Config.isDesc(id) ? str(c, "UDESC_VAL") : str(c, "PROP_VAL");
		piece = unescape(piece == null ? "" : piece);
		String[] p = (String[]) pieces.get(s.handle);
		String value = p != null && p[0].equals(o.handle) && p[1].equals(Integer.toString(id)) ? p[2] + piece : piece;
		if (num(c, "#PROPAPPEND", 0) == 1) {
			pieces.put(s.handle, new String[] {o.handle, Integer.toString(id), value});
		} else {
			pieces.remove(s.handle);
			if (value.trim().length() == 0) {
				value = null;
			}
			if (id == 12 && value != null) {
				// the page saves the base by its name: a prototype's name links to it, anything else none
				Obj b = config.findProto(value);
				value = b == null ? null : b.handle;
			}
			String before = o.get(id);
			if (before == null ? value != null : !before.equals(value)) {
				Vector changes = (Vector) saves.get(s.handle + o.handle);
				if (changes == null) {
					changes = new Vector();
					saves.put(s.handle + o.handle, changes);
				}
				changes.addElement(new String[] {Integer.toString(id), Model.nz(before), Model.nz(value)});
				o.set(id, value);
				if (id == 12) {
					o.ref = model.obj(value) != null ? value : null;
				}
				config.syncName(o);
			}
		}
		if (num(c, "#PROP_LAST", 0) == 1) {
			Vector changes = (Vector) saves.remove(s.handle + o.handle);
			if (changes != null) {
				model.changed(o, s, Config.A_PROPS);
				((Model.Audit) model.audit.lastElement()).details = changes;
			}
		}
		return reply(cols, one(Config.rc(0, "")));
	}

	/** Undoes the client's escaping of a value pasted into SQL: '' and }} stand for ' and }. */
	static String unescape(String s) {
		return s.replace("''", "'").replace("}}", "}");
	}

	static Reply fromMq(Session s, Hashtable c) {
		String[] cols = {"RETCODE", "MGSYS_HNDL", "TO_HNDL", "ALT_NAME", "TO_VERS", "TO_RSCNAM", "SUBTEXT"};
		int resType = num(c, "#RES_TYPE", 0);
		String name = Model.nz(str(c, "TO_NAME"));
		String qmName = Model.nz(str(c, "MGSYS_NAME"));
		String host = Model.nz(str(c, "ALT_HOST"));
		Vector v = new Vector();
		for (Enumeration e = model.objs.elements(); e.hasMoreElements();) {
			Obj o = (Obj) e.nextElement();
			if (o.graph != 0) {
				continue;
			}
			Obj sys = model.system(o);
			if (sys == null || !sys.mqName().equals(qmName) || !hostOf(sys).equalsIgnoreCase(host)) {
				continue;
			}
			boolean hit = resType == 0 ? o == sys : o.toType == 4 && o.resType == resType && o.mqName().equals(name);
			if (hit) {
				Hashtable h = Config.rc(0, "");
				h.put("MGSYS_HNDL", sys.handle);
				h.put("TO_HNDL", o.handle);
				h.put("ALT_NAME", o.mqName());
				h.put("TO_VERS", Integer.toString(o.vers));
				h.put("TO_RSCNAM", resType == 0 ? model.obj(o.parent).name + ":" + o.name : sys.name + ":" + model.obj(o.parent).name);
				v.addElement(h);
			}
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(8656800, name + ";" + qmName));
		}
		return reply(cols, v);
	}

	/** The host of a defined queue manager: its real one's host, else its configured system name. */
	static String hostOf(Obj sys) {
		QMgr q = model.qmgr(sys.mqName());
		return q != null ? q.host : Model.nz(sys.get(11));
	}

	static Reply createObject(Session s, Hashtable c) {
		String[] cols = {"RETCODE", "TO_HNDL", "SUBTEXT"};
		String parent = Model.nz(str(c, "FROM_HNDL"));
		Obj p = model.obj(parent);
		int toType = num(c, "#TO_TYPE", -1);
		int resType = num(c, "#RES_TYPE", 0);
		String name = Model.nz(str(c, "NEW_NAME")).trim();
		if (p == null && !parent.equals(Model.ROOT)) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, parent)));
		}
		if (name.length() == 0) {
			return reply(cols, one(Config.rc(Config.BAD_REQUEST, "NEW_NAME")));
		}
		int graph = p != null ? p.graph : toType >= 26 ? 1 : 0;
		if (!Config.fits(p, graph, toType)) {
			return reply(cols, one(Config.rc(Config.BAD_PLACE, name + ";" + (p == null ? "/" : p.name))));
		}
		if (config.sibling(parent, graph, toType, name) != null) {
			return reply(cols, one(Config.rc(Config.DUPLICATE, name)));
		}
		if (toType == 4) {
			QMgr q = model.qmgrOf(p);
			Obj sys = model.system(p);
			Vector all = sys == null ? new Vector() : model.subtree(sys);
			for (int i = 0; i < all.size(); i++) {
				Obj k = (Obj) all.elementAt(i);
				if (k.toType == 4 && k.mqName().equals(name) && Model.sameSpace(k.resType, resType)) {
					return reply(cols, one(Config.rc(Config.DUPLICATE, name)));
				}
			}
		}
		Obj o = model.create(parent, graph, toType, resType, name);
		config.initNames(o, name);
		config.syncName(o);
		o.lastUser = s.user;
		model.log(o, s, Config.A_CREATE, null);
		Hashtable h = Config.rc(0, "");
		h.put("TO_HNDL", o.handle);
		return reply(cols, one(h));
	}

	static Reply deleteObjects(Session s, Hashtable c) {
		String[] cols = {"RETCODE", "SUBTEXT"};
		int act = num(c, "#PRB_ACT", 1);
		if (act != 1 && act != 5 && act != 6) {
			return reply(cols, one(Config.rc(Config.BAD_REQUEST, "#PRB_ACT " + act)));
		}
		String[] items = Model.commaList(str(c, "ITEMS"));
		for (int i = 0; i < items.length; i++) {
			Obj o = model.obj(items[i]);
			if (o == null) {
				return reply(cols, one(Config.rc(Config.NOT_FOUND, items[i])));
			}
			String[] sub = {""};
			int rc = config.delete(o, act, s, sub);
			if (rc != 0) {
				return reply(cols, one(Config.rc(rc, sub[0])));
			}
		}
		return reply(cols, one(Config.rc(0, Integer.toString(items.length))));
	}

	static Reply dragDrop(Session s, Hashtable c) {
		String[] cols = {"RETCODE", "SUBTEXT", "TO_HNDL"};
		String to = str(c, "TO_HNDL");
		Obj target = model.obj(to);
		int type = num(c, "#COPY_TYPE", 1);
		if (target == null && !Model.ROOT.equals(to)) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, to)));
		}
		if (target != null && model.stale(target, num(c, "#TO_VERS", target.vers), s)) {
			return reply(cols, one(Config.rc(Config.STALE, target.name)));
		}
		String[] hs = Model.commaList(str(c, "GROUP_HANDLES"));
		String[] vs = Model.commaList(str(c, "VERSIONS"));
		for (int i = 0; i < hs.length; i++) {
			Obj o = model.obj(hs[i]);
			if (o == null) {
				return reply(cols, one(Config.rc(Config.NOT_FOUND, hs[i])));
			}
			int v = i < vs.length ? Integer.parseInt(vs[i]) : o.vers;
			if (model.stale(o, v, s)) {
				return reply(cols, one(Config.rc(Config.STALE, o.name)));
			}
			if (o.lock != null && !o.lock.equals(s.handle)) {
				return reply(cols, one(Config.rc(Config.LOCKED, lockOwner(o))));
			}
			int graph = target == null ? o.graph : target.graph;
			boolean proto = o.graph == 1 && graph == 0;
			int toType = proto ? definedType(o.toType) : type == 3 && o.toType == 2 ? 64 : o.toType;
			if (!Config.fits(target, graph, toType) || o.graph != graph && !proto
				|| type == 2 && target != null && model.path(target).contains(o)) {
				return reply(cols, one(Config.rc(Config.BAD_PLACE, o.name + ";" + (target == null ? "/" : target.name))));
			}
			if (type != 2 || !o.parent.equals(to)) {
				if (config.sibling(to, graph, toType, o.name) != null) {
					return reply(cols, one(Config.rc(Config.DUPLICATE, o.name)));
				}
			}
		}
		Hashtable h = Config.rc(0, "");
		for (int i = 0; i < hs.length; i++) {
			Obj o = model.obj(hs[i]);
			Obj made = null;
			int graph = target == null ? o.graph : target.graph;
			if (o.graph != graph) {
				made = model.create(to, graph, definedType(o.toType), o.resType, o.name);
				config.initNames(made, o.name);
				if (gvar("KCF_COPY_PROTO_SEMANTICS").equals("REF")) {
					made.ref = o.handle;
					made.set(12, o.handle);
				} else {
					made.def.putAll(Model.mqProps(model.resolved(o)));
				}
				model.changed(made, s, made.ref != null ? Config.A_LINK : Config.A_COPY);
			} else if (type == 1) {
				made = config.copy(o, to, s);
			} else if (type == 2) {
				config.move(o, target, s);
				made = o;
			} else {
				made = model.create(to, graph, o.toType == 2 ? 64 : o.toType, o.resType, o.name);
				made.ref = o.handle;
				made.set(12, o.handle);
				model.changed(made, s, Config.A_LINK);
			}
			h.put("TO_HNDL", made.handle);
		}
		if (target != null) {
			target.vers++;
		}
		return reply(cols, one(h));
	}

	/** The defined type made from a prototype of the given type (queue manager, group, resource). */
	static int definedType(int protoType) {
		return protoType == 10 ? 2 : protoType == 11 ? 3 : 4;
	}

	static String gvar(String name) {
		for (int i = 0; i < model.gvars.size(); i++) {
			Model.GVar g = (Model.GVar) model.gvars.elementAt(i);
			if (g.name.equals(name)) {
				return g.value;
			}
		}
		return "";
	}

	static Reply differences(Session s, Hashtable c) {
		String[] cols = {"RETCODE", "SUBTEXT", "DISC_TYPE", "PROP_NAME", "PROP_DVAL", "PROP_AVAL", "UDESC_DVAL",
			"UDESC_AVAL", "OBJ_HNDL", "OBJ_NAME", "OBJ_TYPE", "RSC_TYPE", "MGSYS_NAME", "MGSYS_HNDL", "PROP_ID",
			"PROP_DVID", "PROP_AVID", "OBJ_VERS", "PROPAPPEND"};
		Obj o = model.obj(str(c, "OBJECT_HANDLE"));
		int type = num(c, "#RESOLV_TYP", 0);
		if (o == null) {
			return reply(cols, one(Config.fail(Config.NOT_FOUND, str(c, "OBJECT_HANDLE"))));
		}
		int vers = num(c, "VERSION", o.vers);
		return reply(cols, resolve(s, o, type, vers));
	}

	/** Runs a discrepancy request of the given resolve type on an object. */
	static Vector resolve(Session s, Obj o, int type, int vers) {
		if (type == 3) {
			Vector v = config.discrepancies(o);
			if (v.isEmpty()) {
				v.addElement(Config.rc(Config.COMPARED, o.name));
			}
			return v;
		}
		if (type == 8) {
			Vector v = new Vector();
			Vector all = model.subtree(o);
			for (int i = 0; i < all.size(); i++) {
				Obj k = (Obj) all.elementAt(i);
				if (k.toType == 2 && k.graph == 0) {
					Vector added = config.discover(k, s);
					for (int j = 0; j < added.size(); j++) {
						Obj a = (Obj) added.elementAt(j);
						v.addElement(config.disc(a, k, Config.NOT_IN_DEFINED, 0, "", "", a.name));
					}
				}
			}
			if (v.isEmpty()) {
				v.addElement(Config.rc(Config.INFO, "No objects were found on the queue managers of " + o.name
					+ " that the defined configuration lacks."));
			}
			return v;
		}
		if (type != 1 && type != 2 && type != 9 && type != 10) {
			return one(Config.fail(Config.BAD_REQUEST, "#RESOLV_TYP " + type));
		}
		if (model.stale(o, vers, s)) {
			return one(Config.fail(Config.STALE, o.name));
		}
		Hashtable f = type == 1 || type == 9 ? config.dbFromActual(o, type == 1, s) : config.actualFromDb(o, type == 2, s);
		return one(f != null ? f : Config.rc(Config.UPDATED, o.name));
	}

	static Reply exportReply(Vector tops, int runType) {
		String[] cols = {"RETCODE", "SUBTEXT", "XML_LINE", "LINE_TYPE", "LAST_LINE"};
		if (tops.isEmpty()) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, "START_HNDL")));
		}
		if (runType < 1 || runType > 4) {
			return reply(cols, one(Config.rc(Config.BAD_REQUEST, "RUN_TYPE " + runType)));
		}
		Vector lines = config.export(tops, runType);
		Vector v = new Vector();
		for (int i = 0; i < lines.size(); i++) {
			Hashtable h = Config.rc(0, "");
			h.put("XML_LINE", lines.elementAt(i));
			h.put("LINE_TYPE", i == 0 ? "1" : i == lines.size() - 1 ? "3" : "2");
			h.put("LAST_LINE", i == lines.size() - 1 ? "1" : "0");
			v.addElement(h);
		}
		return reply(cols, v);
	}

	static Reply importChunk(Session s, Hashtable c, boolean chunked) {
		String[] cols = {"RETCODE", "SUBTEXT"};
		String start = Model.nz(str(c, "START_HNDL"));
		String next = Model.nz(str(c, "NEXTLINE"));
		boolean last = num(c, "#LAST_LINE", 0) == 1;
		StringBuffer b = (StringBuffer) imports.get(s.handle);
		if (num(c, "#XML_SIZE", 0) == 0 && last && next.trim().length() == 0) {
			imports.remove(s.handle);
			return reply(cols, one(Config.rc(0, b == null ? "" : "import ended")));
		}
		if (b == null) {
			b = new StringBuffer();
			imports.put(s.handle, b);
		}
		String mark = "\u00ee\u00ed\u00ec";
		if (chunked && next.indexOf(mark) >= 0) {
			String[] lines = next.split(mark, -1);
			for (int i = 0; i < lines.length; i++) {
				if (i == lines.length - 1 && last && lines[i].equals("null")) {
					continue;
				}
				b.append(lines[i].replace("\"\"", "\"").replace("''", "'").replace("}}", "}"));
			}
		} else {
			b.append(next.replace("\"\"", "\"").replace("''", "'"));
		}
		if (!last) {
			return reply(cols, one(Config.rc(0, Integer.toString(b.length()))));
		}
		imports.remove(s.handle);
		int[] count = {0};
		String err = config.importXml(b.toString(), start, s, count);
		if (err != null) {
			return reply(cols, one(Config.rc(Config.IMPORT_ERROR, err)));
		}
		return reply(cols, one(Config.rc(0, Integer.toString(count[0]))));
	}

	static Reply globals(Session s, String id, Hashtable c) {
		if (id.equals("MC_GV_DELETE")) {
			String name = str(c, "VAR_NAME");
			for (int i = 0; i < model.gvars.size(); i++) {
				Model.GVar g = (Model.GVar) model.gvars.elementAt(i);
				if (g.type == 2 && g.name.equals(name)) {
					model.gvars.removeElementAt(i);
					return reply(new String[] {"RETCODE", "SUBTEXT"}, one(Config.rc(0, "")));
				}
			}
			return reply(new String[] {"RETCODE", "SUBTEXT"}, one(Config.rc(Config.NOT_FOUND, name)));
		}
		int type = id.equals("MC_GV_USER") ? 2 : id.equals("MC_GV_CONTEXT") ? 3 : id.equals("MC_GV_PRODUCT") ? 4 : 0;
		String[] cols = type == 2 ? new String[] {"RETCODE", "VAR_NAME", "VAR_VALUE", "VAR_DESC_S", "VAR_TYPE"}
			: new String[] {"RETCODE", "VAR_NAME", "VAR_VALUE", "VAR_DESC", "VAR_TYPE"};
		Vector v = new Vector();
		for (int i = 0; i < model.gvars.size(); i++) {
			Model.GVar g = (Model.GVar) model.gvars.elementAt(i);
			if (type == 0 || g.type == type) {
				Hashtable h = Config.rc(0, "");
				h.put("VAR_NAME", g.name);
				h.put("VAR_VALUE", g.value);
				h.put("VAR_DESC", g.desc);
				h.put("VAR_DESC_S", g.descS);
				h.put("VAR_TYPE", Integer.toString(g.type));
				v.addElement(h);
			}
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, ""));
		}
		return reply(cols, v);
	}

	static Hashtable killSchedule(Session s, String handle) {
		Model.Sched sc = (Model.Sched) model.scheds.get(Model.nz(handle));
		if (sc == null) {
			return Config.rc(Config.NOT_FOUND, handle);
		}
		Obj o = model.obj(handle);
		if (o != null && o.lock != null && !o.lock.equals(s.handle)) {
			return Config.rc(Config.LOCKED, lockOwner(o));
		}
		model.scheds.remove(handle);
		if (o != null) {
			model.log(o, s, Config.A_SCHED_DEL, null);
			model.objs.remove(handle);
		}
		return Config.rc(0, "");
	}

	static Reply scheduleStatus(Session s, Hashtable c, boolean u) {
		String[] cols = {"RETCODE", "SUBTEXT", "MGSYS_NAME", "OBJ_NAME", "OBJ_TYPE", "DISC_TYPE", "PROP_NAME",
			"PROP_DVAL", "PROP_AVAL", "UDESC_DVAL", "UDESC_AVAL"};
		Model.Sched sc = (Model.Sched) model.scheds.get(Model.nz(str(c, "HANDLE")));
		if (sc == null) {
			return reply(cols, one(Config.rc(Config.NOT_FOUND, str(c, "HANDLE"))));
		}
		config.runDue(sc, s);
		Model.Target t = (Model.Target) sc.status.get(Model.nz(str(c, "TARGETHNDL")));
		if (t == null) {
			return reply(cols, one(Config.rc(Config.NO_DATA, str(c, "TARGETHNDL"))));
		}
		Obj target = model.obj(t.target);
		Obj sys = target == null ? null : model.system(target);
		Vector v = new Vector();
		for (int i = 0; i < t.details.size(); i++) {
			String[] d = (String[]) t.details.elementAt(i);
			Hashtable h = Config.rc(0, d[5]);
			h.put("MGSYS_NAME", sys == null ? "" : sys.name);
			h.put("OBJ_NAME", d[4]);
			h.put("OBJ_TYPE", d[6]);
			h.put("DISC_TYPE", d[0]);
			int pid = d[1].length() > 0 ? Integer.parseInt(d[1]) : 0;
			h.put("PROP_NAME", pid == 0 ? "" : Model.propName(pid));
			h.put("PROP_DVAL", d[2]);
			h.put("PROP_AVAL", d[3]);
			h.put("UDESC_DVAL", d[2]);
			h.put("UDESC_AVAL", d[3]);
			v.addElement(h);
		}
		return reply(cols, v);
	}

	// ---------------------------------------------------------------------------------------
	// helpers

	static String str(Hashtable c, String name) {
		Object o = c.get(name);
		return o == null ? null : o.toString();
	}

	static int num(Hashtable c, String name, int dflt) {
		String s = str(c, name);
		if (s == null) {
			return dflt;
		}
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	static Vector one(Hashtable h) {
		Vector v = new Vector();
		v.addElement(h);
		return v;
	}

	/** Projects rows (Hashtable column -> value) onto the columns; a missing value is "". */
	static Reply reply(String[] cols, Vector rows) {
		Reply r = new Reply(cols);
		for (int i = 0; i < rows.size(); i++) {
			Hashtable h = (Hashtable) rows.elementAt(i);
			Object[] cells = new Object[cols.length];
			for (int k = 0; k < cols.length; k++) {
				Object v = h.get(cols[k]);
				cells[k] = v == null ? "" : v.toString();
			}
			r.addRow(cells);
		}
		return r;
	}
}
