/*
 * Stand-in for the queue managers' monitoring agent (not available): the monitoring row reports
 * QMANAGER, QMQUEUE, QMQUEUES, QMQ_QU_ST, QMCHANNEL, QMCHANS, QMNAMELS and QMMSG_SUM built from what
 * the queue managers of Model really hold (optional constraints NODE, QMNAME, QNAME narrow them),
 * and the take-action reports of TakeActionHandler: DELETE_DLQ (delete one message or purge a
 * queue), FWD_DLQ_MSSG (forward a dead-letter message) and CLEAR_QUEUE. Status codes are MQ reason
 * codes (QMMSG_DEL / QMMSG_RET / QMCOMMAND enum rows of the kmq bundles); 8888 = too many messages
 * to purge with the max check.
 */
package cms;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import cms.Model.Msg;
import cms.Model.QMgr;
import cms.Model.Real;

public class Monitor {

	/** A purge with the max check refuses queues deeper than this. */
	public static final int MAX_CHECK = 100;

	Model m;

	Monitor(Model m) {
		this.m = m;
	}

	Reply answer(String id, Hashtable c) {
		if ("DELETE_DLQ".equals(id)) {
			Reply r = delete(c);
			r.group = "QMMSG_DEL";
			return r;
		}
		if ("FWD_DLQ_MSSG".equals(id)) {
			Reply r = forward(c);
			r.group = "QMMSG_RET";
			return r;
		}
		if ("CLEAR_QUEUE".equals(id)) {
			return clear(c);
		}
		String[] cols;
		Vector rows = new Vector();
		for (Enumeration e = sorted(); e.hasMoreElements();) {
			QMgr q = (QMgr) e.nextElement();
			if (!wanted(c, "NODE", q.node) || !wanted(c, "QMNAME", q.name)) {
				continue;
			}
			if ("QMANAGER".equals(id)) {
				rows.addElement(qmgrRow(q));
				continue;
			}
			for (int i = 0; i < q.reals.size(); i++) {
				Real r = (Real) q.reals.elementAt(i);
				Hashtable h = base(q);
				if (id.startsWith("QMQ") && Model.isQueue(r.resType) || "QMMSG_SUM".equals(id) && r.resType == 4101) {
					if (!wanted(c, "QNAME", r.name)) {
						continue;
					}
				}
				if ("QMQUEUE".equals(id) && Model.isQueue(r.resType)) {
					queue(h, q, r);
					rows.addElement(h);
				} else if (("QMQUEUES".equals(id) || "QMQ_QU_ST".equals(id)) && r.resType == 4101) {
					queue(h, q, r);
					rows.addElement(h);
				} else if (("QMCHANNEL".equals(id) || "QMCHANS".equals(id)) && Model.isChannel(r.resType)) {
					h.put("CHNAME", r.name);
					h.put("CHTYPE", chType(r.resType));
					h.put("CHDESC", prop(r, 6107));
					h.put("UCHDESC", prop(r, 6107));
					h.put("CHCONNAM", prop(r, 6130));
					h.put("CHXMITQN", prop(r, 6129));
					h.put("CHTRTYPE", "2");
					h.put("CLDEFTYPE", r.resType == 4111 ? "1" : r.resType == 4112 ? "3" : "255");
					h.put("CLUSTER", prop(r, 6131));
					h.put("CLUSNL", prop(r, 6133));
					h.put("CHSTATUS", r.status.equals("0") ? "101" : r.status);
					h.put("ALTDAT_TIM", r.altered);
					rows.addElement(h);
				} else if ("QMNAMELS".equals(id) && r.resType == 4100) {
					String[] names = Model.commaList(prop(r, 6132));
					h.put("NAMELIST", r.name);
					h.put("NLDESC", prop(r, 6109));
					h.put("UNLDESC", prop(r, 6109));
					h.put("NLCOUNT", Integer.toString(names.length));
					h.put("NLNAMES", prop(r, 6132));
					h.put("NLALTDTTM", r.altered);
					rows.addElement(h);
				} else if ("QMMSG_SUM".equals(id) && r.resType == 4101) {
					boolean dlq = r.name.equals(q.props.get(new Integer(6140)));
					if (!dlq && c.get("QNAME") == null) {
						continue;
					}
					for (int k = 0; k < r.msgs.size(); k++) {
						rows.addElement(message(base(q), r, (Msg) r.msgs.elementAt(k)));
					}
				}
			}
		}
		if ("QMANAGER".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "STATUS", "MQ_VERSION", "SYS_NAME", "DLQ_NAME",
				"DLQ_DEPTH", "Q_TOTAL", "Q_LOCAL", "Q_ALIAS", "Q_REMOTE", "Q_MSGS", "CH_TOTAL", "CH_TACT", "STDAT_TIM"};
		} else if ("QMQUEUE".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "QNAME", "QTYPE", "QDESC", "UQDESC", "QUSAGE",
				"QDEFPER", "QDEFPRIO", "QPUT_INH", "QCLUSTER", "QCLUSNL", "QCLUSQMGR", "QDEFTYPE", "QSGDISP",
				"ALTDAT_TIM"};
		} else if ("QMQUEUES".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "QNAME", "QTYPE", "QUSAGE", "QCURDEP", "QMAXDEP",
				"QPCTFULL", "QPUT_INH", "QGET_INH", "QOPOPENS", "QIPOPENS"};
		} else if ("QMQ_QU_ST".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "QNAME", "CURDEPTH", "NINPUT", "NOUTPUT",
				"LPDAT_TIM", "MSGAGE"};
		} else if ("QMCHANNEL".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "CHNAME", "CHTYPE", "CHDESC", "UCHDESC",
				"CHCONNAM", "CHTRTYPE", "CLDEFTYPE", "CLUSTER", "CLUSNL", "ALTDAT_TIM"};
		} else if ("QMCHANS".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "CHNAME", "CHTYPE", "CHSTATUS", "CHCONNAM",
				"CHXMITQN"};
		} else if ("QMNAMELS".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "NAMELIST", "NLDESC", "UNLDESC", "NLCOUNT",
				"NLNAMES", "NLALTDTTM"};
		} else if ("QMMSG_SUM".equals(id)) {
			cols = new String[] {"ORIGINNODE", "QMNAME", "HOST_NAME", "QNAME", "MSGID", "CORRELID", "MQMD_CRC",
				"DLQ_REASON", "DEST_QNAME", "DEST_QMGR", "DLQ_DT_TIM", "PUT_DT_TIM", "LENGTH", "FORMAT", "APPLNAME",
				"USERID", "PERSIST", "PRIORITY"};
		} else {
			// unknown report: no table (the host reports a communication failure)
			return null;
		}
		return Server.reply(cols, rows);
	}

	// ---------------------------------------------------------------------------------------

	Enumeration sorted() {
		Vector v = new Vector(m.qmgrs.keySet());
		java.util.Collections.sort(v);
		Vector q = new Vector();
		for (int i = 0; i < v.size(); i++) {
			q.addElement(m.qmgrs.get(v.elementAt(i)));
		}
		return q.elements();
	}

	static boolean wanted(Hashtable c, String name, String value) {
		Object want = c.get(name);
		return want == null || want.toString().length() == 0 || want.toString().equals(value);
	}

	static String prop(Real r, int id) {
		return Model.nz((String) r.props.get(new Integer(id)));
	}

	static Hashtable base(QMgr q) {
		Hashtable h = new Hashtable();
		h.put("ORIGINNODE", q.node);
		h.put("QMNAME", q.name);
		h.put("HOST_NAME", q.host);
		return h;
	}

	Hashtable qmgrRow(QMgr q) {
		Hashtable h = base(q);
		int local = 0, alias = 0, remote = 0, msgs = 0, ch = 0, active = 0, total = 0;
		for (int i = 0; i < q.reals.size(); i++) {
			Real r = (Real) q.reals.elementAt(i);
			if (Model.isQueue(r.resType)) {
				total++;
				local += r.resType == 4101 ? 1 : 0;
				alias += r.resType == 4103 ? 1 : 0;
				remote += r.resType == 4102 ? 1 : 0;
				msgs += r.msgs.size();
			} else if (Model.isChannel(r.resType)) {
				ch++;
				active += r.status.equals("3") ? 1 : 0;
			}
		}
		String dlq = Model.nz((String) q.props.get(new Integer(6140)));
		Real d = Model.real(q, 4101, dlq);
		h.put("STATUS", "1");
		// The status and MQ version are fixed for every queue manager in this stub, whereas a live
		// queue manager reports its own running state and command level.
		h.put("MQ_VERSION", "600");
		h.put("SYS_NAME", q.host);
		h.put("DLQ_NAME", dlq);
		h.put("DLQ_DEPTH", d == null ? "0" : Integer.toString(d.msgs.size()));
		h.put("Q_TOTAL", Integer.toString(total));
		h.put("Q_LOCAL", Integer.toString(local));
		h.put("Q_ALIAS", Integer.toString(alias));
		h.put("Q_REMOTE", Integer.toString(remote));
		h.put("Q_MSGS", Integer.toString(msgs));
		h.put("CH_TOTAL", Integer.toString(ch));
		h.put("CH_TACT", Integer.toString(active));
		h.put("STDAT_TIM", q.started);
		return h;
	}

	static void queue(Hashtable h, QMgr q, Real r) {
		int depth = r.msgs.size();
		int max = 5000;
		try {
			max = Integer.parseInt(prop(r, 6120));
		} catch (NumberFormatException e) {
			// default maximum depth
		}
		h.put("QNAME", r.name);
		h.put("QTYPE", r.resType == 4101 ? "1" : r.resType == 4104 ? "2" : r.resType == 4103 ? "3" : "6");
		h.put("QDESC", prop(r, 6105));
		h.put("UQDESC", prop(r, 6105));
		h.put("QUSAGE", prop(r, 6125).equals("1") ? "1" : "0");
		h.put("QDEFPER", prop(r, 6121).length() > 0 ? prop(r, 6121) : "0");
		h.put("QDEFPRIO", prop(r, 6122).length() > 0 ? prop(r, 6122) : "0");
		h.put("QPUT_INH", prop(r, 6123).equals("1") ? "1" : "0");
		h.put("QGET_INH", prop(r, 6124).equals("1") ? "1" : "0");
		h.put("QCLUSTER", prop(r, 6131));
		h.put("QCLUSNL", prop(r, 6133));
		h.put("QCLUSQMGR", "");
		h.put("QDEFTYPE", r.resType == 4104 ? "2" : "1");
		h.put("QSGDISP", "0");
		h.put("ALTDAT_TIM", r.altered);
		h.put("QCURDEP", Integer.toString(depth));
		h.put("CURDEPTH", Integer.toString(depth));
		h.put("QMAXDEP", Integer.toString(max));
		h.put("QPCTFULL", Integer.toString(max > 0 ? depth * 100 / max : 0));
		// Open handle counts, input and output counts and message age are always zero here, while
		// a live queue manager reports its actual open handles and the age of its oldest message.
		h.put("QOPOPENS", "0");
		h.put("QIPOPENS", "0");
		h.put("NINPUT", "0");
		h.put("NOUTPUT", "0");
		h.put("LPDAT_TIM", depth > 0 ? ((Msg) r.msgs.lastElement()).putTime : "");
		h.put("MSGAGE", "0");
	}

	static String chType(int resType) {
		switch (resType) {
		case 4105: return "1";
		case 4106: return "2";
		case 4107: return "3";
		case 4108: return "4";
		case 4115: return "6";
		case 4109: return "7";
		case 4112: return "8";
		case 4111: return "9";
		default: return "0";
		}
	}

	static Hashtable message(Hashtable h, Real r, Msg msg) {
		h.put("QNAME", r.name);
		h.put("MSGID", msg.msgId);
		h.put("CORRELID", msg.correlId);
		h.put("MQMD_CRC", msg.tag);
		h.put("DLQ_REASON", msg.reason);
		h.put("DEST_QNAME", msg.dlq ? msg.destQ : "");
		h.put("DEST_QMGR", msg.dlq ? msg.destQmgr : "");
		h.put("DLQ_DT_TIM", msg.dlq ? msg.putTime : "");
		h.put("PUT_DT_TIM", msg.putTime);
		h.put("LENGTH", msg.length);
		h.put("FORMAT", msg.format);
		h.put("APPLNAME", msg.putAppl);
		h.put("USERID", msg.userId);
		// Persistence and priority are fixed for every message in this stub, whereas MQ keeps both
		// per message in its message descriptor.
		h.put("PERSIST", "1");
		h.put("PRIORITY", "0");
		return h;
	}

	QMgr byNode(String node) {
		for (Enumeration e = m.qmgrs.elements(); e.hasMoreElements();) {
			QMgr q = (QMgr) e.nextElement();
			if (q.node.equals(node)) {
				return q;
			}
		}
		return null;
	}

	// ---------------------------------------------------------------------------------------
	// actions

	/** DELETE_DLQ: columns ORIGINNODE, QMNAME, QNAME, MSGID, CORRELID, STATUS (cell 0,5), MQMD_CRC, HOST_NAME. */
	Reply delete(Hashtable c) {
		String node = Server.str(c, "NODE");
		String queue = Model.nz(Server.str(c, "QNAME"));
		String id = Model.nz(Server.str(c, "MSGID"));
		String correl = Model.nz(Server.str(c, "CORRELID"));
		String crc = Model.nz(Server.str(c, "CRC"));
		QMgr q = byNode(Model.nz(node));
		Hashtable h = new Hashtable();
		h.put("ORIGINNODE", Model.nz(node));
		h.put("QMNAME", q == null ? "" : q.name);
		h.put("HOST_NAME", q == null ? "" : q.host);
		h.put("QNAME", queue);
		h.put("MSGID", id);
		h.put("CORRELID", correl);
		h.put("MQMD_CRC", crc);
		Real r = q == null ? null : Model.real(q, 4101, queue);
		String status;
		if (q == null) {
			status = "2059";
		} else if (r == null) {
			status = "2085";
		} else if (id.startsWith("KMQ:PURGE-MESSAGES-")) {
			if (id.equals("KMQ:PURGE-MESSAGES-BY-MAXCHECK") && r.msgs.size() > MAX_CHECK) {
				status = "8888";
			} else if (id.equals("KMQ:PURGE-MESSAGES-BY-MAXCHECK") || id.equals("KMQ:PURGE-MESSAGES-NO-MAXCHECK")) {
				r.msgs.removeAllElements();
				status = "0";
			} else {
				status = "2046";
			}
		} else {
			Msg msg = find(r, id, correl, crc);
			if (msg == null) {
				status = "2033";
			} else {
				r.msgs.removeElement(msg);
				status = "0";
			}
		}
		h.put("STATUS", status);
		return Server.reply(new String[] {"ORIGINNODE", "QMNAME", "QNAME", "MSGID", "CORRELID", "STATUS", "MQMD_CRC",
			"HOST_NAME"}, Server.one(h));
	}

	static Msg find(Real r, String id, String correl, String crc) {
		for (int i = 0; i < r.msgs.size(); i++) {
			Msg msg = (Msg) r.msgs.elementAt(i);
			if (msg.msgId.equals(id) && (correl.equals("Unknown") || msg.correlId.equals(correl))
				&& (crc.equals("Unknown") || msg.tag.equals(crc))) {
				return msg;
			}
		}
		return null;
	}

	/**
	 * FWD_DLQ_MSSG: moves the message to FWDQNAME at FWDQMGR ("FWDQNAME:" / "FWDQMGR:" prefixes; blank
	 * = the message's destination); alias and remote queues are resolved. Columns ORIGINNODE, QMNAME,
	 * QNAME, MSGID, CORRELID, MQMD_CRC, STATUS (cell 0,6), HOST_NAME.
	 */
	Reply forward(Hashtable c) {
		String node = Model.nz(Server.str(c, "NODE"));
		String queue = Model.nz(Server.str(c, "QNAME"));
		String id = Model.nz(Server.str(c, "MSGID"));
		String correl = Model.nz(Server.str(c, "CORRELID"));
		String crc = Model.nz(Server.str(c, "CRC"));
		String toQ = strip(Server.str(c, "FWDQNAME"), "FWDQNAME:");
		String toQm = strip(Server.str(c, "FWDQMGR"), "FWDQMGR:");
		QMgr q = byNode(node);
		if (q == null) {
			q = m.qmgr(Server.str(c, "QMNAME"));
		}
		Hashtable h = new Hashtable();
		h.put("ORIGINNODE", node);
		h.put("QMNAME", q == null ? "" : q.name);
		h.put("HOST_NAME", q == null ? "" : q.host);
		h.put("QNAME", queue);
		h.put("MSGID", id);
		h.put("CORRELID", correl);
		h.put("MQMD_CRC", crc);
		h.put("STATUS", forwardStatus(q, queue, id, correl, crc, toQm, toQ));
		return Server.reply(new String[] {"ORIGINNODE", "QMNAME", "QNAME", "MSGID", "CORRELID", "MQMD_CRC", "STATUS",
			"HOST_NAME"}, Server.one(h));
	}

	String forwardStatus(QMgr q, String queue, String id, String correl, String crc, String toQm, String toQ) {
		if (q == null) {
			return "2059";
		}
		Real dlq = Model.real(q, 4101, queue);
		if (dlq == null) {
			return "2085";
		}
		Msg msg = find(dlq, id, correl, crc);
		if (msg == null) {
			return "2033";
		}
		String qmName = toQm.length() == 0 || toQm.equals("Unknown") ? msg.destQmgr : toQm;
		String qName = toQ.length() == 0 || toQ.equals("Unknown") ? msg.destQ : toQ;
		QMgr target = m.qmgr(qmName);
		if (target == null) {
			return "2087";
		}
		Real t = null;
		for (int hops = 0; hops < 5; hops++) {
			t = Model.real(target, 4101, qName);
			if (t != null) {
				break;
			}
			Real a = Model.real(target, 4103, qName);
			Real rq = Model.real(target, 4102, qName);
			if (a != null) {
				qName = prop(a, 6126);
			} else if (rq != null) {
				target = m.qmgr(prop(rq, 6128));
				qName = prop(rq, 6127);
				if (target == null) {
					return "2087";
				}
			} else {
				return "2085";
			}
		}
		if (t == null) {
			return "2085";
		}
		int max = 5000;
		try {
			max = Integer.parseInt(prop(t, 6120));
		} catch (NumberFormatException e) {
			// default maximum depth
		}
		if (t.msgs.size() >= max) {
			return "2053";
		}
		dlq.msgs.removeElement(msg);
		msg.dlq = false;
		msg.reason = "0";
		msg.destQmgr = target.name;
		msg.destQ = t.name;
		t.msgs.addElement(msg);
		return "0";
	}

	static String strip(String s, String prefix) {
		s = Model.nz(s);
		return (s.startsWith(prefix) ? s.substring(prefix.length()) : s).trim();
	}

	/** CLEAR_QUEUE: CLCMD MQ:CLEAR QLOCAL(''<queue>''); columns ORIGINNODE, RESULT (cell 0,1), QMNAME, QNAME, CLCMD. */
	Reply clear(Hashtable c) {
		String node = Model.nz(Server.str(c, "NODE"));
		String cmd = Model.nz(Server.str(c, "CLCMD"));
		QMgr q = byNode(node);
		String queue = "";
		int open = cmd.toUpperCase().indexOf("QLOCAL(");
		int close = cmd.lastIndexOf(')');
		if (open >= 0 && close > open) {
			queue = cmd.substring(open + 7, close).replace("'", "").trim();
		}
		String result;
		if (!cmd.toUpperCase().startsWith("MQ:CLEAR ") || queue.length() == 0) {
			result = "2046";
		} else if (q == null) {
			result = "2059";
		} else if (Model.real(q, 4101, queue) != null) {
			Model.real(q, 4101, queue).msgs.removeAllElements();
			result = "0";
		} else if (Model.real(q, 4103, queue) != null || Model.real(q, 4102, queue) != null
			|| Model.real(q, 4104, queue) != null) {
			result = "2043";
		} else {
			result = "2085";
		}
		Hashtable h = new Hashtable();
		h.put("ORIGINNODE", node);
		h.put("RESULT", result);
		h.put("QMNAME", q == null ? "" : q.name);
		h.put("QNAME", queue);
		h.put("CLCMD", cmd);
		return Server.reply(new String[] {"ORIGINNODE", "RESULT", "QMNAME", "QNAME", "CLCMD"}, Server.one(h));
	}
}
