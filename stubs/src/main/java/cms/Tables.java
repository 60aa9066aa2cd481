/*
 * Stand-in for the management server (not available): the KCF.* "tables" reached through
 * MC_GENERIC, MC_GENERIC_DISCR and MC_GENERIC_UPDT. The SQL text is parsed by Sql; one handler per
 * table computes full rows from the data, which are projected onto the select list (in its order;
 * "*" = all columns of the table). Every table
 * needs USER_HNDL of a session (else RETCODE 4331428). The request forms of the tables that the
 * first commit's client does not use yet are written at the top of their handlers.
 */
package cms;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import cms.Model.Obj;
import cms.Model.QMgr;
import cms.Model.Real;
import cms.Model.Session;

public class Tables {

	Model m;
	Config cf;
	/** Backups written by KCF.KCFAFUNC: file name -> export lines. */
	Hashtable backups = new Hashtable();
	/** KCF.KCFMULRECS units of work: LUWID -> Vector of input chunks, then the output chunks. */
	Hashtable luws = new Hashtable();
	/** KCF.KCFFIND searches: TRAN_HNDL -> Vector of hits (Obj) not fetched yet. */
	Hashtable finds = new Hashtable();
	int luwCounter = 100;
	int findCounter = 0;

	Tables(Model m, Config cf) {
		this.m = m;
		this.cf = cf;
	}

	Reply answer(String query, String text) {
		Sql q;
		try {
			q = new Sql(text == null ? "" : text);
		} catch (IllegalArgumentException e) {
			return Server.reply(new String[] {"RETCODE", "SUBTEXT"}, Server.one(Config.rc(Config.BAD_REQUEST, e.getMessage())));
		}
		String[] all;
		Vector rows;
		Session s = (Session) m.sessions.get(Model.nz(q.get("USER_HNDL")));
		if (s == null) {
			all = new String[] {"RETCODE", "SUBTEXT"};
			rows = Server.one(Config.rc(Config.BAD_SESSION, ""));
		} else {
			String t = q.table;
			if (t.equals("KCFTPLGY")) {
				all = new String[] {"FROM_HNDL", "TO_HNDL", "GRAPH_ID", "CONN_TYPE", "TO_NAME", "TO_TYPE", "TO_NUMCH",
					"TO_ISLEAF", "RES_TYPE", "TO_ISEXPN", "USE_COUNT", "TO_ISEDIT", "TO_ISSCHD", "MDL_USE", "RETCODE",
					"TO_VERS", "FROM_VERS", "LAST_USER", "LAST_DATE", "TO_RSCNAM", "TO_ACC", "SUBTEXT", "APP_TYPE"};
				rows = cf.children(Model.nz(q.get("FROM_HNDL")), q.getInt("GRAPH_ID", 0));
			} else if (t.equals("KCFDISCR")) {
				all = new String[] {"RETCODE", "MGSYS_NAME", "OBJ_HNDL", "OBJ_NAME", "OBJ_TYPE", "MGSYS_HNDL", "DISC_TYPE",
					"PROP_NAME", "PROP_DVAL", "PROP_AVAL", "PROP_ID", "PROP_DVID", "PROP_AVID", "RSC_TYPE", "OBJ_VERS",
					"SUBTEXT", "PROPAPPEND", "UDESC_DVAL", "UDESC_AVAL"};
				rows = discr(s, q);
			} else if (t.equals("KCFMAKER")) {
				all = new String[] {"RETCODE", "SUBTEXT", "OBJ_HNDL"};
				rows = Server.one(maker(s, q));
			} else if (t.equals("KCFAFUNC")) {
				all = new String[] {"RETCODE", "SUBTEXT", "OBJ_NAME", "OBJ_STR", "RSC_STR", "RC_STRING", "OUT_ATTR"};
				rows = Server.one(afunc(s, q));
			} else if (t.equals("KCFEXIM")) {
				Vector tops = new Vector();
				String[] hs = Model.commaList(q.parma("DEFINE_GROUP"));
				for (int i = 0; i < hs.length; i++) {
					if (m.obj(hs[i]) != null) {
						tops.addElement(m.obj(hs[i]));
					}
				}
				Reply r = Server.exportReply(tops, q.getInt("RUN_TYPE", -1));
				all = r.columns;
				rows = toRows(r);
			} else if (t.equals("KCFGLVAR")) {
				all = new String[] {"RETCODE", "SUBTEXT"};
				rows = Server.one(glvar(q));
			} else if (t.equals("KCFOBJ")) {
				all = new String[] {"RETCODE", "OHANDLE", "ORSCTYPE", "OTYPE", "ONAME", "ORNAME", "OATTRS"};
				rows = objectSearch(q.getInt("OTYPE", 0), q.getInt("ORSCTYPE", 0), q.get("PHANDLE"), q.parma("INATTRS"));
			} else if (t.equals("KCFUPDT")) {
				all = new String[] {"RETCODE", "HANDLE", "NAME", "START_TIME", "TIMEZONE", "STATUS", "DESCRIPT", "ENABLED",
					"LOCKED", "ONDEMAND", "UPDATET", "USER_ID", "SAVE_REQ", "SAVE_FILE", "SAVE_LEVEL", "SAVE_ONCE",
					"SAVE_TYPE", "SAVE_DEL", "UDESCRIPT", "SUBTEXT"};
				rows = updt(s, q);
			} else if (t.equals("KCFMULRECS")) {
				all = new String[] {"RETCODE", "XML_OUTPUT", "LUWID", "SUBTEXT"};
				rows = mulrecs(s, q);
			} else if (t.equals("KCFLOCK")) {
				all = new String[] {"RETCODE", "SUBTEXT"};
				rows = Server.one(lock(s, q));
			} else if (t.equals("KCFNAV")) {
				all = new String[] {"REF_HNDL", "NAV_HANDLE", "RETCODE", "SUBTEXT"};
				rows = nav(q);
			} else if (t.equals("KCFADAP")) {
				all = new String[] {"RETCODE", "AUTH_GROUP", "AUTH_USER", "RSC_NAME", "RSC_TYPE", "INQ", "CHG", "DEL", "DSP",
					"BRW", "CON", "GET", "PUT", "PIC", "PCA", "ALT", "SIC", "SCA", "SET", "CLR", "CRT", "CTRL", "CTRLX",
					"SUBTEXT"};
				rows = adap(s, q);
			} else if (t.equals("KCFREP")) {
				all = new String[] {"RETCODE", "SUBTEXT"};
				rows = Server.one(rep(s, q));
			} else if (t.equals("KCFSUTGT")) {
				all = new String[] {"RETCODE", "TARGETNAME", "MGSYSNAME", "ANCESTORS", "HANDLE", "TARGETHNDL", "START_TIME",
					"END_TIME", "STATUS", "SUBTEXT"};
				rows = sutgt(s, q);
			} else if (t.equals("KCFAUDIT")) {
				all = new String[] {"RETCODE", "TIME", "HANDLE", "ACT_STR", "OBJ_NAME", "OBJ_STR", "RSC_STR", "CFGSYS",
					"APPLNAME", "USERID", "SUBTEXT"};
				rows = audit(q);
			} else if (t.equals("KCFFIND")) {
				all = new String[] {"RETCODE", "STATUS", "TRAN_HNDL", "OBJ_NAME", "OBJ_HNDL", "OBJ_TYPE", "RSC_TYPE",
					"LAST_USER", "LAST_DATE", "SUBTEXT"};
				rows = find(s, q);
			} else {
				all = new String[] {"RETCODE", "SUBTEXT"};
				rows = Server.one(Config.rc(Config.BAD_REQUEST, "unknown table " + t));
			}
		}
		Vector cols = new Vector(q.columns);
		if (cols.contains("*")) {
			cols = new Vector();
			for (int i = 0; i < all.length; i++) {
				cols.addElement(all[i]);
			}
		}
		String[] c = new String[cols.size()];
		cols.copyInto(c);
		return Server.reply(c, rows);
	}

	static Vector toRows(Reply r) {
		Vector v = new Vector();
		for (int i = 0; i < r.rows.size(); i++) {
			Object[] cells = (Object[]) r.rows.elementAt(i);
			Hashtable h = new Hashtable();
			for (int k = 0; k < r.columns.length; k++) {
				if (cells[k] != null) {
					h.put(r.columns[k], cells[k]);
				}
			}
			v.addElement(h);
		}
		return v;
	}

	// ---------------------------------------------------------------------------------------

	/*
	 * KCF.KCFDISCR: report RESOLV_TYP = 3 with SYSTEM.PARMA("DEFINE_GROUP", handle, 16) (and VERSION);
	 * compare RESOLV_TYP = 21 + option1 + 2 * option2 (option 0 defined side, 1 actual side of the
	 * first / second object) with CMP_HNDL = second object. A compare without differences answers
	 * 4331452 (the client shows it as 4331545).
	 */
	Vector discr(Session s, Sql q) {
		Obj o = m.obj(q.parma("DEFINE_GROUP"));
		int type = q.getInt("RESOLV_TYP", 3);
		if (o == null) {
			return Server.one(Config.rc(Config.NOT_FOUND, q.parma("DEFINE_GROUP")));
		}
		if (type >= 21 && type <= 24) {
			Obj b = m.obj(q.get("CMP_HNDL"));
			if (b == null) {
				return Server.one(Config.rc(Config.NOT_FOUND, q.get("CMP_HNDL")));
			}
			int opt = type - 21;
			Vector v = cf.compareObjects(o, opt & 1, b, (opt >> 1) & 1);
			if (v.isEmpty()) {
				v.addElement(Config.rc(Config.UPDATED, o.name + ";" + b.name));
			}
			return v;
		}
		String vers = q.parma("VERSION");
		return Server.resolve(s, o, type, vers == null ? o.vers : Integer.parseInt(vers.trim()));
	}

	/*
	 * KCF.KCFMAKER: acts on the real system for a real object.
	 *   delete from the queue manager (KCFDISCR.deleteFromReal):
	 *     RETCODE, SUBTEXT FROM KCF.KCFMAKER WHERE HANDLE = "<managed system>" AND ACT_NAME = "<name>"
	 *     AND ACT_TYPE = <resType> AND ACT_ACT = 2 AND USER_HNDL = "<session>"
	 *   create in the database from the queue manager (KCFMAKER.create), same with ACT_ACT = 1; the
	 *   object goes into the resource group DISCOVERED of the managed system. 0 = done.
	 */
	Hashtable maker(Session s, Sql q) {
		Obj sys = m.obj(q.get("HANDLE"));
		String name = Model.nz(q.get("ACT_NAME"));
		int resType = q.getInt("ACT_TYPE", 0);
		int act = q.getInt("ACT_ACT", 0);
		if (sys == null || sys.toType != 2) {
			return Config.rc(Config.NOT_FOUND, q.get("HANDLE"));
		}
		QMgr qm = m.qmgr(sys.mqName());
		if (qm == null) {
			return Config.rc(Config.QM_DOWN, sys.mqName());
		}
		Real r = Model.real(qm, resType, name);
		if (r == null) {
			return Config.rc(Config.NOT_IN_ACTUAL, name);
		}
		if (act == 2) {
			qm.reals.removeElement(r);
			Obj d = m.definedOf(qm, r);
			m.log(d != null ? d : sys, s, Config.A_DEL_ACTUAL, null);
			return Config.rc(0, name);
		}
		if (act == 1) {
			if (m.definedOf(qm, r) != null) {
				return Config.rc(Config.DUPLICATE, name);
			}
			Hashtable h = Config.rc(0, name);
			h.put("OBJ_HNDL", cf.addDefined(sys, r, s).handle);
			return h;
		}
		return Config.rc(Config.BAD_REQUEST, "ACT_ACT " + act);
	}

	/** The items <id;t;n;value;> of an IN_ATTR list: id -> value. */
	static Hashtable inAttr(String s) {
		Hashtable h = new Hashtable();
		if (s == null) {
			return h;
		}
		int from = 0;
		while ((from = s.indexOf('<', from)) >= 0) {
			int end = s.indexOf(";>", from);
			if (end < 0) {
				break;
			}
			String[] f = s.substring(from + 1, end).split(";", 4);
			if (f.length == 4) {
				h.put(f[0], f[3]);
			}
			from = end + 2;
		}
		return h;
	}

	/*
	 * KCF.KCFAFUNC (forms of KCFAFUNC.java): IN_ATTR <154;0;1;1;> backup to <201;0;1;file;>
	 * (4332007), <154;0;1;2;> revert the DEFINE_GROUP object to its base, <2735;1;1;6;> submit the
	 * MQSC command <2734;1;1;cmd;> to the queue manager of DEFINE_GROUP, <2735;1;1;4;> regenerate
	 * HANDLE on its queue manager, <2735;1;1;1|2|3;> channel start, stop (<1008;1;1;mode;>), status.
	 */
	Hashtable afunc(Session s, Sql q) {
		Hashtable a = inAttr(q.get("IN_ATTR"));
		if ("1".equals(a.get("154"))) {
			String file = Model.nz((String) a.get("201")).trim();
			if (file.length() == 0) {
				return Config.rc(4332011, "");
			}
			Vector tops = m.kids(Model.ROOT, 0);
			tops.addAll(m.kids(Model.ROOT, 1));
			backups.put(file, cf.export(tops, 1));
			return Config.rc(4332007, file);
		}
		if ("2".equals(a.get("154"))) {
			Obj o = m.obj(q.parma("DEFINE_GROUP"));
			if (o == null) {
				return Config.rc(Config.NOT_FOUND, q.parma("DEFINE_GROUP"));
			}
			Obj b = m.obj(o.ref);
			if (b == null) {
				return Config.rc(Config.NO_DATA, o.name);
			}
			if (o.lock != null && !o.lock.equals(s.handle)) {
				return Config.rc(Config.LOCKED, Server.lockOwner(o));
			}
			Hashtable base = Model.mqProps(m.resolved(b));
			for (Enumeration e = base.keys(); e.hasMoreElements();) {
				o.def.remove(e.nextElement());
			}
			m.changed(o, s, Config.A_REVERT);
			Hashtable h = Config.rc(0, o.name);
			h.put("OBJ_NAME", o.name);
			return h;
		}
		String fn = (String) a.get("2735");
		if ("6".equals(fn)) {
			return submit(s, m.obj(q.parma("DEFINE_GROUP")), Model.nz((String) a.get("2734")));
		}
		if ("4".equals(fn)) {
			Obj o = m.obj(q.get("HANDLE"));
			if (o == null || o.toType != 4 || m.qmgrOf(o) == null) {
				return Config.rc(Config.NOT_FOUND, q.get("HANDLE"));
			}
			cf.regenerate(o);
			m.log(o, s, Config.A_ACT_FROM_DB, null);
			Hashtable h = Config.rc(0, o.name);
			h.put("OBJ_NAME", o.name);
			h.put("OBJ_STR", Integer.toString(o.toType));
			h.put("RSC_STR", Integer.toString(o.resType));
			h.put("RC_STRING", "0");
			return h;
		}
		if (fn != null) {
			return channelAction(s, q.get("HANDLE"), q.get("IN_ATTR"));
		}
		return Config.rc(Config.BAD_REQUEST, q.get("IN_ATTR"));
	}

	/** MQSC command on the queue manager of an object: DEFINE, ALTER, DELETE or CLEAR of a queue. */
	Hashtable submit(Session s, Obj o, String cmd) {
		QMgr qm = o == null ? null : m.qmgrOf(o);
		if (qm == null) {
			return Config.rc(Config.NOT_FOUND, cmd);
		}
		String[] w = cmd.trim().split("[\\s(')]+");
		if (w.length < 3) {
			return Config.rc(Config.BAD_REQUEST, cmd);
		}
		int type = w[1].equalsIgnoreCase("QLOCAL") ? 4101 : w[1].equalsIgnoreCase("QREMOTE") ? 4102
			: w[1].equalsIgnoreCase("QALIAS") ? 4103 : w[1].equalsIgnoreCase("QMODEL") ? 4104
			: w[1].equalsIgnoreCase("NAMELIST") ? 4100 : 0;
		String name = w[2];
		Real r = Model.real(qm, type, name);
		String verb = w[0].toUpperCase();
		Hashtable ok = Config.rc(0, cmd);
		ok.put("OBJ_NAME", name);
		if (type == 0) {
			return Config.rc(Config.BAD_REQUEST, cmd);
		}
		if (verb.equals("DEFINE") && r == null) {
			r = new Real();
			r.resType = type;
			r.name = name;
			r.props.put(new Integer(6112), name);
			r.altered = Model.now();
			qm.reals.addElement(r);
			return ok;
		}
		if (r == null) {
			return Config.rc(Config.NOT_IN_ACTUAL, name);
		}
		if (verb.equals("DELETE")) {
			qm.reals.removeElement(r);
			return ok;
		}
		if (verb.equals("CLEAR")) {
			r.msgs.removeAllElements();
			return ok;
		}
		return Config.rc(Config.BAD_REQUEST, cmd);
	}

	/** Channel start <2735;1;1;1;>, stop <2735;1;1;2;> (<1008|2733;1;1;mode;>), status <2735;1;1;3;>. */
	Hashtable channelAction(Session s, String handle, String inAttr) {
		Obj o = m.obj(handle);
		if (o == null) {
			return Config.rc(Config.NOT_FOUND, handle);
		}
		Real r = m.realOf(o);
		if (r == null || !Model.isChannel(r.resType)) {
			return Config.rc(Config.NOT_IN_ACTUAL, o.name);
		}
		String fn = (String) inAttr(inAttr).get("2735");
		Hashtable h = Config.rc(0, o.name);
		h.put("OBJ_NAME", o.name);
		h.put("OBJ_STR", Integer.toString(o.toType));
		h.put("RSC_STR", Integer.toString(o.resType));
		if ("1".equals(fn)) {
			r.status = "3";
			m.log(o, s, Config.A_CH_START, null);
		} else if ("2".equals(fn)) {
			r.status = "6";
			m.log(o, s, Config.A_CH_STOP, null);
		} else if (!"3".equals(fn)) {
			return Config.rc(Config.BAD_REQUEST, inAttr);
		}
		h.put("RC_STRING", r.status.equals("3") ? "RUNNING" : r.status.equals("6") ? "STOPPED" : "INACTIVE");
		h.put("OUT_ATTR", "<1527;1;1;" + r.status + ";>");
		return h;
	}

	/* KCF.KCFGLVAR: PRB_ACT = 2 insert / 4 update of a user variable VAR_NAME [VAR_VALUE] [VAR_DESC_S]. */
	Hashtable glvar(Sql q) {
		String name = Model.nz(q.get("VAR_NAME"));
		int act = q.getInt("PRB_ACT", 0);
		Model.GVar g = null;
		for (int i = 0; i < m.gvars.size(); i++) {
			Model.GVar v = (Model.GVar) m.gvars.elementAt(i);
			if (v.name.equals(name)) {
				g = v;
			}
		}
		if (name.length() == 0) {
			return Config.rc(Config.BAD_REQUEST, "VAR_NAME");
		}
		if (act == 2) {
			if (g != null) {
				return Config.rc(Config.DUPLICATE, name);
			}
			g = new Model.GVar();
			g.type = 2;
			g.name = name;
			m.gvars.addElement(g);
		} else if (act == 4) {
			if (g == null) {
				return Config.rc(Config.NOT_FOUND, name);
			}
		} else {
			return Config.rc(Config.BAD_REQUEST, "PRB_ACT " + act);
		}
		g.value = Model.nz(q.get("VAR_VALUE"));
		if (q.get("VAR_DESC_S") != null) {
			g.descS = q.get("VAR_DESC_S");
		}
		return Config.rc(0, "");
	}

	/*
	 * KCF.KCFOBJ and MC_OBJECT_SEARCH: objects of toType OTYPE (and resType ORSCTYPE unless 0) below
	 * PHANDLE (root: every graph), optionally only those whose name matches INATTRS (* wildcards).
	 */
	Vector objectSearch(int oType, int orscType, String pHandle, String nameFilter) {
		Vector v = new Vector();
		Vector scope = new Vector();
		Obj p = m.obj(pHandle);
		if (p != null) {
			scope = m.subtree(p);
			scope.removeElement(p);
		} else {
			scope.addAll(m.objs.values());
		}
		Model.sortByName(scope);
		for (int i = 0; i < scope.size(); i++) {
			Obj o = (Obj) scope.elementAt(i);
			if (o.toType != oType || orscType != 0 && o.resType != orscType) {
				continue;
			}
			if (nameFilter != null && nameFilter.length() > 0 && !like(o.name, nameFilter)) {
				continue;
			}
			Hashtable h = Config.rc(0, "");
			h.put("OHANDLE", o.handle);
			h.put("ORSCTYPE", Integer.toString(o.resType));
			h.put("OTYPE", Integer.toString(o.toType));
			h.put("ONAME", o.name);
			h.put("ORNAME", o.mqName());
			String d = o.get(6) != null ? o.get(6) : Model.nz(o.get(6105));
			h.put("OATTRS", d.length() > 0 ? d : o.name);
			v.addElement(h);
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, ""));
		}
		return v;
	}

	static boolean like(String name, String pattern) {
		StringBuffer re = new StringBuffer();
		for (int i = 0; i < pattern.length(); i++) {
			char c = pattern.charAt(i);
			if (c == '*') {
				re.append(".*");
			} else if (c == '?') {
				re.append('.');
			} else {
				re.append(java.util.regex.Pattern.quote(String.valueOf(c)));
			}
		}
		return name.toUpperCase().matches(re.toString().toUpperCase());
	}

	/*
	 * KCF.KCFUPDT: view the scheduled actions of TARGETHNDL (root: all) / create one (PRB_ACT = 2,
	 * NAME, SYSTEM.PARMA("MULT", "<target handles, comma separated>", len)) -> HANDLE. The scheduled
	 * action's settings are the properties of its HANDLE (MC_PROP / MC_PROP_UPDATE, ids 45-79, 155, 201).
	 */
	Vector updt(Session s, Sql q) {
		if (q.getInt("PRB_ACT", 3) == 2) {
			String name = Model.nz(q.get("NAME")).trim();
			String[] targets = Model.commaList(q.parma("MULT"));
			if (name.length() == 0 || targets.length == 0) {
				return Server.one(Config.rc(Config.BAD_REQUEST, name.length() == 0 ? "NAME" : "MULT"));
			}
			for (int i = 0; i < targets.length; i++) {
				if (m.obj(targets[i]) == null) {
					return Server.one(Config.rc(Config.NOT_FOUND, targets[i]));
				}
			}
			Model.Sched sc = new Model.Sched();
			Obj o = m.create(Model.ROOT, 2, 33, 0, name);
			sc.handle = o.handle;
			sc.multValue = q.parma("MULT");
			for (int i = 0; i < targets.length; i++) {
				sc.targets.addElement(targets[i]);
			}
			o.set(45, name);
			o.set(47, s.user);
			o.set(48, Model.now());
			o.set(57, "2");
			o.set(60, "2");
			o.set(67, "2");
			o.set(69, "3");
			o.set(71, "2");
			String names = "";
			for (int i = 0; i < targets.length; i++) {
				names += (i > 0 ? "," : "") + m.obj(targets[i]).name;
			}
			o.set(63, names);
			o.lastUser = s.user;
			m.scheds.put(sc.handle, sc);
			m.log(o, s, Config.A_SCHED_NEW, null);
			Hashtable h = Config.rc(0, name);
			h.put("HANDLE", sc.handle);
			return Server.one(h);
		}
		String target = Model.nz(q.get("TARGETHNDL"));
		Vector v = new Vector();
		for (Enumeration e = m.scheds.elements(); e.hasMoreElements();) {
			Model.Sched sc = (Model.Sched) e.nextElement();
			if (!target.equals(Model.ROOT) && !sc.targets.contains(target)) {
				continue;
			}
			cf.runDue(sc, s);
			Obj o = m.obj(sc.handle);
			Hashtable h = Config.rc(0, "");
			h.put("HANDLE", sc.handle);
			h.put("NAME", o.name);
			h.put("START_TIME", Model.nz(o.get(48)));
			h.put("TIMEZONE", Model.nz(o.get(57)));
			int status = 0;
			for (Enumeration t = sc.status.elements(); t.hasMoreElements();) {
				status = Math.max(status, ((Model.Target) t.nextElement()).status);
			}
			h.put("STATUS", Integer.toString(status));
			h.put("DESCRIPT", Model.nz(o.get(46)));
			h.put("UDESCRIPT", Model.nz(o.get(46)));
			h.put("ENABLED", Model.nz(o.get(60)));
			h.put("LOCKED", o.lock != null ? "1" : Model.nz(o.get(71)));
			h.put("ONDEMAND", Model.nz(o.get(67)));
			h.put("UPDATET", Model.nz(o.get(69)));
			h.put("USER_ID", Model.nz(o.get(47)));
			h.put("SAVE_REQ", Model.nz(o.get(75)));
			h.put("SAVE_FILE", Model.nz(o.get(76)));
			h.put("SAVE_LEVEL", Model.nz(o.get(78)));
			h.put("SAVE_ONCE", Model.nz(o.get(79)));
			h.put("SAVE_TYPE", Model.nz(o.get(77)));
			h.put("SAVE_DEL", Model.nz(o.get(155)));
			v.addElement(h);
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, ""));
		}
		return v;
	}

	/*
	 * KCF.KCFMULRECS (KCFMULRECS.getXMLRecords): XML chunks "<" + part + ">" of
	 * <ROOT A0="COL" ...><ROW A0="v" .../>...</ROOT>. One chunk: XML_INPUT with COMMANDID answers
	 * XML_OUTPUT chunks; else LINE_NUM 1 with COMMANDID gives LUWID, further LINE_NUM k add chunks,
	 * and USER_HNDL + LUWID alone fetches the output. Commands: 0 echo, 2 children of FROM_HNDL
	 * (graph 0), 3 object search (PHANDLE, OTYPE, ORSCTYPE[, INATTRS]).
	 */
	Vector mulrecs(Session s, Sql q) {
		String input = q.get("XML_INPUT") != null ? q.get("XML_INPUT") : q.get("XML_OUTPUT");
		String luwid = q.get("LUWID");
		if (q.get("COMMANDID") != null && q.get("XML_INPUT") != null) {
			return runCommand(q.getInt("COMMANDID", -1), unwrap(input));
		}
		if (q.get("COMMANDID") != null && q.getInt("LINE_NUM", 0) == 1) {
			String id = Integer.toString(++luwCounter);
			Vector v = new Vector();
			v.addElement(q.get("COMMANDID"));
			v.addElement(input);
			luws.put(s.handle + "/" + id, v);
			Hashtable h = Config.rc(0, "");
			h.put("LUWID", id);
			return Server.one(h);
		}
		Vector luw = (Vector) luws.get(s.handle + "/" + luwid);
		if (luw == null) {
			return Server.one(Config.rc(Config.NOT_FOUND, "LUWID " + luwid));
		}
		if (input != null) {
			int line = q.getInt("LINE_NUM", 0);
			if (line != luw.size()) {
				return Server.one(Config.rc(Config.BAD_REQUEST, "LINE_NUM " + line));
			}
			luw.addElement(input);
			return Server.one(Config.rc(0, ""));
		}
		luws.remove(s.handle + "/" + luwid);
		StringBuffer b = new StringBuffer();
		for (int i = 1; i < luw.size(); i++) {
			b.append(unwrap((String) luw.elementAt(i)));
		}
		return runCommand(Integer.parseInt((String) luw.elementAt(0)), b.toString());
	}

	static String unwrap(String chunk) {
		return chunk != null && chunk.length() >= 2 ? chunk.substring(1, chunk.length() - 1) : "";
	}

	Vector runCommand(int command, String xml) {
		Vector names = new Vector();
		Vector in = new Vector();
		try {
			javax.xml.parsers.DocumentBuilderFactory f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
			f.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
			org.w3c.dom.Element root = f.newDocumentBuilder().parse(
				new java.io.ByteArrayInputStream(xml.getBytes("UTF-8"))).getDocumentElement();
			org.w3c.dom.NamedNodeMap ra = root.getAttributes();
			for (int i = 0; i < ra.getLength(); i++) {
				names.addElement(root.getAttribute("A" + i));
			}
			for (org.w3c.dom.Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
				if (n instanceof org.w3c.dom.Element) {
					Hashtable row = new Hashtable();
					for (int i = 0; i < names.size(); i++) {
						row.put(names.elementAt(i), ((org.w3c.dom.Element) n).getAttribute("A" + i));
					}
					in.addElement(row);
				}
			}
		} catch (Exception e) {
			return Server.one(Config.rc(Config.BAD_REQUEST, e.getMessage()));
		}
		String[] cols;
		Vector out = new Vector();
		if (command == 0) {
			cols = new String[names.size()];
			names.copyInto(cols);
			out = in;
		} else if (command == 2) {
			cols = new String[] {"FROM_HNDL", "TO_HNDL", "GRAPH_ID", "TO_NAME", "TO_TYPE", "RES_TYPE", "TO_ISLEAF",
				"TO_NUMCH", "TO_ISEDIT", "TO_ISSCHD", "MDL_USE", "USE_COUNT", "TO_VERS", "FROM_VERS", "LAST_USER",
				"LAST_DATE", "TO_RSCNAM", "TO_ACC", "APP_TYPE", "RETCODE"};
			for (int i = 0; i < in.size(); i++) {
				String h = (String) ((Hashtable) in.elementAt(i)).get("FROM_HNDL");
				Obj p = m.obj(h);
				if (p == null) {
					return Server.one(Config.rc(Config.NOT_FOUND, h));
				}
				Vector kids = m.kids(h, p.graph);
				for (int k = 0; k < kids.size(); k++) {
					out.addElement(cf.treeRow((Obj) kids.elementAt(k)));
				}
			}
		} else if (command == 3) {
			cols = new String[] {"OHANDLE", "ONAME", "ORNAME", "OTYPE", "ORSCTYPE"};
			for (int i = 0; i < in.size(); i++) {
				Hashtable r = (Hashtable) in.elementAt(i);
				Vector v = objectSearch(Integer.parseInt((String) r.get("OTYPE")), Integer.parseInt((String) r.get("ORSCTYPE")),
					(String) r.get("PHANDLE"), (String) r.get("INATTRS"));
				for (int k = 0; k < v.size(); k++) {
					if ("0".equals(((Hashtable) v.elementAt(k)).get("RETCODE"))) {
						out.addElement(v.elementAt(k));
					}
				}
			}
		} else {
			return Server.one(Config.rc(Config.BAD_REQUEST, "COMMANDID " + command));
		}
		StringBuffer b = new StringBuffer("<ROOT");
		for (int i = 0; i < cols.length; i++) {
			b.append(" A" + i + "=\"" + Config.xml(cols[i]) + "\"");
		}
		b.append(">");
		for (int r = 0; r < out.size(); r++) {
			Hashtable h = (Hashtable) out.elementAt(r);
			b.append("<ROW");
			for (int i = 0; i < cols.length; i++) {
				b.append(" A" + i + "=\"" + Config.xml(Model.nz((String) h.get(cols[i]))) + "\"");
			}
			b.append("/>");
		}
		b.append("</ROOT>");
		Vector v = new Vector();
		String all = b.toString();
		for (int from = 0; from < all.length(); from += 2000) {
			Hashtable h = Config.rc(0, "");
			h.put("XML_OUTPUT", "<" + all.substring(from, Math.min(all.length(), from + 2000)) + ">");
			v.addElement(h);
		}
		return v;
	}

	/*
	 * KCF.KCFLOCK (class KCFLOCK):
	 *   unlock:           RETCODE, SUBTEXT FROM KCF.KCFLOCK WHERE HANDLE = "<object>" AND PRB_ACT = 1 AND USER_HNDL = "<session>"
	 *   unlockEverything: RETCODE, SUBTEXT FROM KCF.KCFLOCK WHERE HANDLE = "0000000000000000" AND PRB_ACT = 2 AND USER_HNDL = "<session>"
	 *   logoff:           RETCODE, SUBTEXT FROM KCF.KCFLOCK WHERE HANDLE = "0000000000000000" AND PRB_ACT = 3 AND USER_HNDL = "<session>"
	 * Unlocking a handle that this session does not hold is harmless (RETCODE 0, SUBTEXT "0").
	 * SUBTEXT = number of locks released. After logoff the handle is unknown (4331428).
	 */
	Hashtable lock(Session s, Sql q) {
		int act = q.getInt("PRB_ACT", 1);
		String handle = Model.nz(q.get("HANDLE"));
		int n = 0;
		for (Enumeration e = m.objs.elements(); e.hasMoreElements();) {
			Obj o = (Obj) e.nextElement();
			if (s.handle.equals(o.lock) && (act != 1 || o.handle.equals(handle))) {
				o.lock = null;
				n++;
			}
		}
		if (act == 3) {
			m.sessions.remove(s.handle);
			Server.imports.remove(s.handle);
			Server.pieces.remove(s.handle);
		} else if (act != 1 && act != 2) {
			return Config.rc(Config.BAD_REQUEST, "PRB_ACT " + act);
		}
		return Config.rc(0, Integer.toString(n));
	}

	/*
	 * KCF.KCFNAV (class KCFNAV):
	 *   findReference: REF_HNDL, RETCODE, SUBTEXT FROM KCF.KCFNAV WHERE HANDLE = "<object>" AND PRB_ACT = 1 AND USER_HNDL = "<session>"
	 *     -> one row, REF_HNDL (column 0) = the object this one is based on; 4331424 when it has none.
	 *   navigate:      NAV_HANDLE, RETCODE, SUBTEXT FROM KCF.KCFNAV WHERE HANDLE = "<object>" AND PRB_ACT = 2 AND USER_HNDL = "<session>"
	 *     -> one row per level, the top-level item under the root first, the object last.
	 */
	Vector nav(Sql q) {
		Obj o = m.obj(q.get("HANDLE"));
		if (o == null) {
			return Server.one(Config.rc(Config.NOT_FOUND, q.get("HANDLE")));
		}
		if (q.getInt("PRB_ACT", 2) == 1) {
			Obj b = m.obj(o.ref);
			if (b == null) {
				return Server.one(Config.rc(Config.NO_DATA, o.name));
			}
			Hashtable h = Config.rc(0, b.name);
			h.put("REF_HNDL", b.handle);
			return Server.one(h);
		}
		Vector v = new Vector();
		Vector path = m.path(o);
		for (int i = 0; i < path.size(); i++) {
			Hashtable h = Config.rc(0, ((Obj) path.elementAt(i)).name);
			h.put("NAV_HANDLE", ((Obj) path.elementAt(i)).handle);
			v.addElement(h);
		}
		return v;
	}

	static final String[] AUTHS = {"INQ", "CHG", "DEL", "DSP", "BRW", "CON", "GET", "PUT", "PIC", "PCA", "ALT", "SIC",
		"SCA", "SET", "CLR", "CRT", "CTRL", "CTRLX"};
	/** The MQ authority value (MQZAO_*) of each column of AUTHS, as the client's authority editor reads them. */
	static final int[] AUTH_BITS = {0x10, 0x80000, 0x20000, 0x40000, 0x2, 0x1, 0x4, 0x8, 0x40, 0x80, 0x400, 0x100,
		0x200, 0x20, 0x100000, 0x10000, 0x200000, 0x400000};

	/*
	 * KCF.KCFADAP (class KCFADAP):
	 *   resetActual:       RETCODE, SUBTEXT FROM KCF.KCFADAP WHERE HANDLE = "<item>" AND PRB_ACT = 1 AND USER_HNDL = "<session>"
	 *     -> 0: the queue manager of the item read its actual configuration again (channel states
	 *        reset); 4331426 (information) when the item has no queue manager.
	 *   getAuthorizations: RETCODE, AUTH_GROUP, AUTH_USER, RSC_NAME, RSC_TYPE, INQ, CHG, DEL, DSP, BRW, CON, GET,
	 *     PUT, PIC, PCA, ALT, SIC, SCA, SET, CLR, CRT, CTRL, CTRLX, SUBTEXT FROM KCF.KCFADAP WHERE
	 *     HANDLE = "<item>" AND PRB_ACT = 2 AND USER_HNDL = "<session>"
	 *     -> one row per entry of property 6909 (name,G|P,bits) of the item and the resources below
	 *        it; AUTH_GROUP or AUTH_USER holds the name, the flags are "1"/"0" (the MQ authority
	 *        values of AUTH_BITS). 4331424 when there is none (the class gives an empty table then).
	 */
	Vector adap(Session s, Sql q) {
		Obj o = m.obj(q.get("HANDLE"));
		if (o == null) {
			return Server.one(Config.rc(Config.NOT_FOUND, q.get("HANDLE")));
		}
		if (q.getInt("PRB_ACT", 0) == 1) {
			QMgr qm = m.qmgrOf(o);
			if (qm == null) {
				return Server.one(Config.rc(Config.INFO, o.name + " has no queue manager whose actual configuration could be read."));
			}
			qm.started = Model.now();
			for (int i = 0; i < qm.reals.size(); i++) {
				Real r = (Real) qm.reals.elementAt(i);
				if (Model.isChannel(r.resType)) {
					r.status = "0";
				}
			}
			m.log(m.obj(qm.defHandle), s, Config.A_RESET, null);
			return Server.one(Config.rc(0, qm.name));
		}
		if (q.getInt("PRB_ACT", 0) != 2) {
			return Server.one(Config.rc(Config.BAD_REQUEST, "PRB_ACT"));
		}
		Vector v = new Vector();
		Vector all = m.subtree(o);
		for (int i = 0; i < all.size(); i++) {
			Obj k = (Obj) all.elementAt(i);
			String[] entries = Model.nz(k.get(6909)).split(";");
			for (int e = 0; e < entries.length; e++) {
				String[] f = entries[e].split(",");
				if (f.length != 3) {
					continue;
				}
				int bits = Integer.parseInt(f[2].trim());
				Hashtable h = Config.rc(0, "");
				h.put("AUTH_GROUP", f[1].equals("G") ? f[0] : "");
				h.put("AUTH_USER", f[1].equals("P") ? f[0] : "");
				h.put("RSC_NAME", k.mqName());
				h.put("RSC_TYPE", Integer.toString(k.resType));
				for (int b = 0; b < AUTHS.length; b++) {
					h.put(AUTHS[b], (bits & AUTH_BITS[b]) != 0 ? "1" : "0");
				}
				v.addElement(h);
			}
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, o.name));
		}
		return v;
	}

	/*
	 * KCF.KCFREP (class KCFREP):
	 *   replicate: RETCODE, SUBTEXT FROM KCF.KCFREP WHERE HANDLE = "<resource>" AND TO_VERS = <version>
	 *     AND REP_COUNT = <count> AND SYSTEM.PARMA("REP_VAR", "<variable name>", <length>) AND USER_HNDL = "<session>"
	 *     -> makes <count> copies (1..count) of the resource beside it; in the name and the values
	 *        "&<variable>" is replaced by the copy number (the name gets ".<n>" when it lacks it), and
	 *        the copy's symbolic parameters (property 1) get "<variable>=<n>". 0 = done.
	 */
	Hashtable rep(Session s, Sql q) {
		Obj o = m.obj(q.get("HANDLE"));
		int count = q.getInt("REP_COUNT", 0);
		String var = Model.nz(q.parma("REP_VAR")).trim();
		if (o == null) {
			return Config.rc(Config.NOT_FOUND, q.get("HANDLE"));
		}
		if (o.toType != 4 || count < 1 || var.length() == 0) {
			return Config.rc(Config.BAD_REQUEST, o.name + ";" + count + ";" + var);
		}
		if (m.stale(o, q.getInt("TO_VERS", o.vers), s)) {
			return Config.rc(Config.STALE, o.name);
		}
		String token = "&" + var;
		for (int n = 1; n <= count; n++) {
			String name = o.name.indexOf(token) >= 0 ? o.name.replace(token, Integer.toString(n)) : o.name + "." + n;
			if (cf.sibling(o.parent, o.graph, o.toType, name) != null) {
				return Config.rc(Config.DUPLICATE, name);
			}
		}
		for (int n = 1; n <= count; n++) {
			String num = Integer.toString(n);
			String name = o.name.indexOf(token) >= 0 ? o.name.replace(token, num) : o.name + "." + n;
			Obj c = m.create(o.parent, o.graph, o.toType, o.resType, name);
			for (Enumeration e = o.def.keys(); e.hasMoreElements();) {
				Object id = e.nextElement();
				c.def.put(id, ((String) o.def.get(id)).replace(token, num));
			}
			c.ref = o.ref;
			c.set(6112, name);
			String sym = Model.nz(o.get(1));
			c.set(1, (sym.length() > 0 ? sym + "," : "") + var + "=" + num);
			c.name = name;
			m.changed(c, s, Config.A_REPLICATE);
		}
		return Config.rc(0, Integer.toString(count));
	}

	/*
	 * KCF.KCFSUTGT (class KCFSUTGT):
	 *   getDetails: RETCODE, TARGETNAME, MGSYSNAME, ANCESTORS, HANDLE, TARGETHNDL, START_TIME, END_TIME, STATUS
	 *     FROM KCF.KCFSUTGT WHERE HANDLE = "<scheduled action>" AND USER_HNDL = "<session>"
	 *     -> one row per target; STATUS 0 none (not run yet), 1 success, 2 failed, 4 failure,
	 *        5 missing target, 7 action disabled, 8 discrepancy found. A due action runs first.
	 */
	Vector sutgt(Session s, Sql q) {
		Model.Sched sc = (Model.Sched) m.scheds.get(Model.nz(q.get("HANDLE")));
		if (sc == null) {
			return Server.one(Config.rc(Config.NOT_FOUND, q.get("HANDLE")));
		}
		cf.runDue(sc, s);
		Obj so = m.obj(sc.handle);
		Vector v = new Vector();
		for (int i = 0; i < sc.targets.size(); i++) {
			String th = (String) sc.targets.elementAt(i);
			Obj t = m.obj(th);
			Model.Target st = (Model.Target) sc.status.get(th);
			Hashtable h = Config.rc(0, "");
			h.put("TARGETNAME", t == null ? th : t.name);
			Obj sys = t == null ? null : m.system(t);
			h.put("MGSYSNAME", sys == null ? "" : sys.name);
			String anc = "";
			if (t != null) {
				Vector path = m.path(t);
				for (int k = 0; k < path.size() - 1; k++) {
					anc += (k > 0 ? "/" : "") + ((Obj) path.elementAt(k)).name;
				}
			}
			h.put("ANCESTORS", anc);
			h.put("HANDLE", sc.handle);
			h.put("TARGETHNDL", th);
			String start = so == null || Model.nz(so.get(48)).length() != 16 ? Model.now() : so.get(48);
			h.put("START_TIME", st == null ? start : st.start);
			h.put("END_TIME", st == null ? start : st.end);
			h.put("STATUS", st == null ? (t == null ? "5" : "0") : Integer.toString(st.status));
			v.addElement(h);
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, so == null ? "" : so.name));
		}
		return v;
	}

	/*
	 * KCF.KCFAUDIT (class KCFAUDIT):
	 *   audit: RETCODE, TIME, HANDLE, ACT_STR, OBJ_NAME, OBJ_STR, RSC_STR, CFGSYS, APPLNAME, USERID
	 *     FROM KCF.KCFAUDIT WHERE START_TIME = "<CTDATE>" AND END_TIME = "<CTDATE>" AND USER_HNDL = "<session>"
	 *     -> entries with START_TIME <= TIME <= END_TIME, oldest first; 4332079 when none is in the
	 *        span, 4332076 when the log is empty.
	 *   details of one entry: named query MC_AUDIT2_U (MC_AUDIT2 below 06.00.00) with USER_HNDL,
	 *     HANDLE (entry's HANDLE) and TIME (entry's TIME) -> rows PROP_NAME, PROP_BVAL, PROP_AVAL,
	 *     UDESC_BVAL, UDESC_AVAL; 4331424 when the entry changed no property.
	 */
	Vector audit(Sql q) {
		String from = Model.nz(q.get("START_TIME"));
		String to = Model.nz(q.get("END_TIME"));
		Vector v = new Vector();
		for (int i = 0; i < m.audit.size(); i++) {
			Model.Audit a = (Model.Audit) m.audit.elementAt(i);
			if (a.time.compareTo(from) >= 0 && (to.length() == 0 || a.time.compareTo(to) <= 0)) {
				Hashtable h = Config.rc(0, "");
				h.put("TIME", a.time);
				h.put("HANDLE", a.handle);
				h.put("ACT_STR", a.act);
				h.put("OBJ_NAME", a.objName);
				h.put("OBJ_STR", a.toType);
				h.put("RSC_STR", a.resType);
				h.put("CFGSYS", a.cfgsys);
				h.put("APPLNAME", a.appl);
				h.put("USERID", a.user);
				v.addElement(h);
			}
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(m.audit.isEmpty() ? 4332076 : 4332079, from + ";" + to));
		}
		return v;
	}

	Vector auditDetails(String handle, String time) {
		Vector v = new Vector();
		for (int i = 0; i < m.audit.size(); i++) {
			Model.Audit a = (Model.Audit) m.audit.elementAt(i);
			if (a.handle.equals(handle) && a.time.equals(time)) {
				for (int k = 0; k < a.details.size(); k++) {
					String[] d = (String[]) a.details.elementAt(k);
					Hashtable h = Config.rc(0, "");
					h.put("PROP_NAME", Model.propName(Integer.parseInt(d[0])));
					h.put("PROP_BVAL", d[1]);
					h.put("PROP_AVAL", d[2]);
					h.put("UDESC_BVAL", d[1]);
					h.put("UDESC_AVAL", d[2]);
					v.addElement(h);
				}
			}
		}
		if (v.isEmpty()) {
			v.addElement(Config.rc(Config.NO_DATA, Model.nz(handle)));
		}
		return v;
	}

	/*
	 * KCF.KCFFIND (class KCFFIND), values pasted into the literals escaped with
	 * Apostrophe.replaceApostrophes and '"' doubled:
	 *   start: RETCODE, STATUS, TRAN_HNDL FROM KCF.KCFFIND WHERE PRB_ACT = 1 AND HANDLE = "<container>"
	 *     AND GRAPH_ID = <0 defined, 1 prototypes, 2 both; used for the root> AND TO_TYPE = <toType, 0 any>
	 *     AND RES_TYPE = <resType, 0 any> AND SYSTEM.PARMA("NAME", "<name, * and ? wildcards, empty any>", <len>)
	 *     AND SCOPE = <0 direct children, 1 everything below> AND START_DATE = "<CTDATE or blank>"
	 *     AND END_DATE = "<CTDATE or blank>" AND LAST_USER = "<user or blank>"
	 *     AND SYSTEM.PARMA("FILTER", "<filter or blank>", <len>) AND USER_HNDL = "<session>"
	 *     -> one row: STATUS "1" (hits waiting) or "2" (finished, nothing found), TRAN_HNDL.
	 *     The filter <SEARCHID;1;1;VALUE;><105;0;1;REL;> compares property SEARCHID (resolved value)
	 *     with VALUE: REL 1 eq, 2 ne, 4 gt, 5 ge, 8 lt, 9 le (numeric when both are numbers).
	 *   next:  RETCODE, STATUS, OBJ_NAME, OBJ_HNDL, OBJ_TYPE, RSC_TYPE, LAST_USER, LAST_DATE FROM KCF.KCFFIND
	 *     WHERE PRB_ACT = 2 AND TRAN_HNDL = "<tran>" AND USER_HNDL = "<session>"
	 *     -> up to 20 hits (RETCODE 0) with STATUS "1", the last batch with STATUS "2"; nothing left:
	 *        one row RETCODE 4331424, STATUS "2".
	 *   stop:  RETCODE FROM KCF.KCFFIND WHERE PRB_ACT = 3 AND TRAN_HNDL = "<tran>" AND USER_HNDL = "<session>"
	 */
	Vector find(Session s, Sql q) {
		int act = q.getInt("PRB_ACT", 0);
		if (act == 1) {
			Vector scope = new Vector();
			String h = Model.nz(q.get("HANDLE"));
			Obj top = m.obj(h);
			boolean deep = q.getInt("SCOPE", 1) == 1;
			if (top != null) {
				scope = deep ? m.subtree(top) : m.kids(h, top.graph);
				scope.removeElement(top);
			} else if (h.equals(Model.ROOT)) {
				int g = q.getInt("GRAPH_ID", 0);
				for (Enumeration e = m.objs.elements(); e.hasMoreElements();) {
					Obj o = (Obj) e.nextElement();
					if (o.graph < 2 && (g == 2 || o.graph == g) && (deep || o.parent.equals(Model.ROOT))) {
						scope.addElement(o);
					}
				}
			} else {
				return Server.one(Config.rc(Config.NOT_FOUND, h));
			}
			int toType = q.getInt("TO_TYPE", 0);
			int resType = q.getInt("RES_TYPE", 0);
			String name = Model.nz(q.parma("NAME")).trim();
			String from = Model.nz(q.get("START_DATE")).trim();
			String to = Model.nz(q.get("END_DATE")).trim();
			String user = Model.nz(q.get("LAST_USER")).trim();
			Hashtable filter = inAttr(q.parma("FILTER"));
			Vector hits = new Vector();
			Model.sortByName(scope);
			for (int i = 0; i < scope.size(); i++) {
				Obj o = (Obj) scope.elementAt(i);
				if (toType > 0 && o.toType != toType || resType > 0 && o.resType != resType
					|| name.length() > 0 && !like(o.name, name)
					|| from.length() > 0 && o.lastDate.compareTo(from) < 0
					|| to.length() > 0 && o.lastDate.compareTo(to) > 0
					|| user.length() > 0 && !o.lastUser.equalsIgnoreCase(user)
					|| !matches(o, filter)) {
					continue;
				}
				hits.addElement(o);
			}
			String tran = "F" + Integer.toString(++findCounter);
			finds.put(s.handle + "/" + tran, hits);
			Hashtable r = Config.rc(0, Integer.toString(hits.size()));
			r.put("STATUS", hits.isEmpty() ? "2" : "1");
			r.put("TRAN_HNDL", tran);
			return Server.one(r);
		}
		String key = s.handle + "/" + Model.nz(q.get("TRAN_HNDL"));
		Vector hits = (Vector) finds.get(key);
		if (act == 3) {
			finds.remove(key);
			return Server.one(Config.rc(hits == null ? Config.NOT_FOUND : 0, ""));
		}
		if (act != 2) {
			return Server.one(Config.rc(Config.BAD_REQUEST, "PRB_ACT " + act));
		}
		Vector v = new Vector();
		if (hits == null || hits.isEmpty()) {
			Hashtable r = Config.rc(hits == null ? Config.NOT_FOUND : Config.NO_DATA, "");
			r.put("STATUS", "2");
			v.addElement(r);
			return v;
		}
		int n = Math.min(20, hits.size());
		for (int i = 0; i < n; i++) {
			Obj o = (Obj) hits.remove(0);
			Hashtable r = Config.rc(0, "");
			r.put("STATUS", hits.isEmpty() ? "2" : "1");
			r.put("OBJ_NAME", o.name);
			r.put("OBJ_HNDL", o.handle);
			r.put("OBJ_TYPE", Integer.toString(o.toType));
			r.put("RSC_TYPE", Integer.toString(o.resType));
			r.put("LAST_USER", o.lastUser);
			r.put("LAST_DATE", o.lastDate);
			v.addElement(r);
		}
		return v;
	}

	boolean matches(Obj o, Hashtable filter) {
		String id = null;
		for (Enumeration e = filter.keys(); e.hasMoreElements();) {
			String k = (String) e.nextElement();
			if (!k.equals("105")) {
				id = k;
			}
		}
		if (id == null) {
			return true;
		}
		String want = (String) filter.get(id);
		String rel = (String) filter.get("105");
		String have;
		try {
			have = (String) m.resolved(o).get(new Integer(id.trim()));
		} catch (NumberFormatException e) {
			return false;
		}
		if (have == null) {
			return false;
		}
		int cmp;
		try {
			cmp = Long.compare(Long.parseLong(have.trim()), Long.parseLong(want.trim()));
		} catch (NumberFormatException e) {
			cmp = have.compareTo(want);
		}
		int r = rel == null ? 1 : Integer.parseInt(rel.trim());
		return (r & 1) != 0 && cmp == 0 || (r & 2) != 0 && cmp != 0 || (r & 4) != 0 && cmp > 0
			|| (r & 8) != 0 && cmp < 0;
	}
}
