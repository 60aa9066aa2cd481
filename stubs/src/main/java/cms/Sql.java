/*
 * Stand-in for the management server (not available): the small parser of the SQL text that the
 * client sends in #GENERICSQL of MC_GENERIC, MC_GENERIC_DISCR and MC_GENERIC_UPDT (without the word
 * SELECT): "<select list> FROM KCF.<table> [WHERE <col> = <literal> AND ... AND
 * SYSTEM.PARMA(name, value, len)] [ORDER BY <col>]". Literals are "..", '..' or N'..' (a doubled
 * quote and a doubled '}' inside stand for one) and numbers. Column names may be table-qualified and
 * lower case; they are kept bare and upper case.
 */
package cms;

import java.util.Hashtable;
import java.util.Vector;

public class Sql {

	public Vector columns = new Vector();       // bare upper-case names, "*" for all
	public String table;                        // e.g. KCFTPLGY
	public Hashtable where = new Hashtable();   // column -> value; SYSTEM.PARMA as "PARMA.<NAME>"
	public String orderBy;

	private String text;
	private int pos;

	public Sql(String text) {
		this.text = text;
		parse();
	}

	public String get(String column) {
		return (String) where.get(column);
	}

	public String parma(String name) {
		return (String) where.get("PARMA." + name);
	}

	public int getInt(String column, int dflt) {
		String s = get(column);
		if (s == null) {
			return dflt;
		}
		try {
			return Integer.parseInt(s.trim());
		} catch (NumberFormatException e) {
			return dflt;
		}
	}

	private void parse() {
		// select list
		while (true) {
			String t = next();
			if (t == null) {
				throw new IllegalArgumentException("FROM missing");
			}
			if (t.equalsIgnoreCase("FROM")) {
				break;
			}
			if (!t.equals(",")) {
				columns.addElement(bare(t));
			}
		}
		String t = next();
		if (t == null) {
			throw new IllegalArgumentException("table missing");
		}
		table = bare(t);
		t = next();
		if (t != null && t.equalsIgnoreCase("WHERE")) {
			while (true) {
				predicate();
				t = next();
				if (t == null || !t.equalsIgnoreCase("AND")) {
					break;
				}
			}
		}
		if (t != null && t.equalsIgnoreCase("ORDER")) {
			expect("BY");
			orderBy = bare(next());
			t = next();
		}
		if (t != null) {
			throw new IllegalArgumentException("unexpected " + t);
		}
	}

	private void predicate() {
		String col = next();
		if (col != null && col.equalsIgnoreCase("SYSTEM.PARMA")) {
			expect("(");
			String name = value(next());
			expect(",");
			String val = value(next());
			expect(",");
			next();
			expect(")");
			where.put("PARMA." + name.toUpperCase(), val);
			return;
		}
		if (col == null) {
			throw new IllegalArgumentException("predicate missing");
		}
		expect("=");
		where.put(bare(col), value(next()));
	}

	private void expect(String s) {
		String t = next();
		if (t == null || !t.equalsIgnoreCase(s)) {
			throw new IllegalArgumentException("expected " + s + " not " + t);
		}
	}

	/** The value of a literal token (quoted tokens keep their quote as first char). */
	private static String value(String t) {
		if (t == null) {
			throw new IllegalArgumentException("value missing");
		}
		if (t.startsWith("\u0001")) {
			return t.substring(1);
		}
		return t;
	}

	private static String bare(String t) {
		int dot = t.lastIndexOf('.');
		return (dot >= 0 ? t.substring(dot + 1) : t).toUpperCase();
	}

	/** Next token: word, punctuation or literal (marked by a leading \u0001); null at the end. */
	private String next() {
		while (pos < text.length() && Character.isWhitespace(text.charAt(pos))) {
			pos++;
		}
		if (pos >= text.length()) {
			return null;
		}
		char c = text.charAt(pos);
		if (c == ',' || c == '(' || c == ')' || c == '=' || c == '*') {
			pos++;
			return String.valueOf(c);
		}
		if ((c == 'N' || c == 'n') && pos + 1 < text.length() && text.charAt(pos + 1) == '\'') {
			pos++;
			c = '\'';
		}
		if (c == '"' || c == '\'') {
			StringBuffer b = new StringBuffer();
			pos++;
			while (true) {
				if (pos >= text.length()) {
					throw new IllegalArgumentException("literal not closed");
				}
				char d = text.charAt(pos);
				if (d == c) {
					if (pos + 1 < text.length() && text.charAt(pos + 1) == c) {
						b.append(c);
						pos += 2;
						continue;
					}
					pos++;
					break;
				}
				if (d == '}' && pos + 1 < text.length() && text.charAt(pos + 1) == '}') {
					b.append('}');
					pos += 2;
					continue;
				}
				b.append(d);
				pos++;
			}
			return "\u0001" + b.toString();
		}
		int start = pos;
		while (pos < text.length()) {
			char d = text.charAt(pos);
			if (Character.isWhitespace(d) || d == ',' || d == '(' || d == ')' || d == '=' || d == '"' || d == '\'') {
				break;
			}
			pos++;
		}
		return text.substring(start, pos);
	}
}
