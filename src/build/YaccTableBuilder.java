/*
 * Turns a bison grammar into the flat yacc table the parsers load. main fixes terminal codes from
 * the keyword list and %token lines, lists the source rules with sourceRules, runs bison, and maps
 * each rule in bison's report back to its source number. It then walks bison's states, appending
 * each state's action and goto entries to shared lists while noting where each state's run starts
 * and ends. Last it writes the sizes and the sections through section.
 */
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Build tool: makes a parser's yacc table from its grammar.
 * java YaccTableBuilder.java grammar.y keywords.txt table.txt
 * Runs bison on the grammar, reads the automaton from bison's XML report, and writes the table in the
 * format that TCustomParser.loadTables reads: per state its terminal actions (shift > 0, reduce < 0,
 * accept 0), its gotos, and yyd, the reduce taken with no lookahead in a consistent state. Rule N is the
 * Nth rule of the grammar source; rules that bison drops as useless keep their numbers and no action.
 * Keyword terminals are named by their upper-case word and take the code of the keyword list:
 * 301 + the word's index among the list's distinct words.
 */
public class YaccTableBuilder {

	public static void main(String[] args) throws Exception {
		File grammar = new File(args[0]);
		Map<String, Integer> codes = new HashMap<>();
		LinkedHashSet<String> words = new LinkedHashSet<>();
		for (String w : Files.readAllLines(new File(args[1]).toPath())) {
			// Lines are trimmed and lower-cased and repeats dropped, keeping first order, so the
			// codes match the lexer's keyword list.
			if (!w.trim().isEmpty()) words.add(w.trim().toLowerCase());
		}
		int code = 301;
		// Codes count up from 301 in list order: a list reading select, from, SELECT gives SELECT
		// 301 and FROM 302.
		for (String w : words) codes.put(w.toUpperCase(), code++);

		String text = new String(Files.readAllBytes(grammar.toPath()));
		text = text.replaceAll("(?s)/\\*.*?\\*/", " ").replaceAll("//[^\n]*", " ");
		// parts[0] holds the declarations and parts[1] the rules; any text after a second %% is
		// not read.
		String[] parts = text.split("%%");
		Matcher decl = Pattern.compile("(?m)^%token\\b([^\n]*)").matcher(parts[0]);
		while (decl.find()) {
			// Each NAME number pair on a %token line sets or overrides that terminal's code, so
			// %token IDENT 264 gives IDENT 264.
			Matcher m = Pattern.compile("([A-Za-z_][\\w]*)\\s+(\\d+)").matcher(decl.group(1));
			while (m.find()) codes.put(m.group(1), Integer.parseInt(m.group(2)));
		}
		List<String> rules = sourceRules(parts[1]);

		File xml = File.createTempFile("yacc", ".xml");
		File out = File.createTempFile("yacc", ".c");
		// bison's messages go to this console; only the XML report is read, and the generated
		// parser file is thrown away.
		Process p = new ProcessBuilder("bison", "-Wno-other", "-Wno-conflicts-sr", "-Wno-conflicts-rr",
				"--xml=" + xml.getPath(), "-o", out.getPath(), grammar.getPath()).inheritIO().start();
		if (p.waitFor() != 0) throw new IOException("bison failed on " + grammar);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(xml);
		xml.delete();
		out.delete();

		// bison rule number -> source rule number, matched by left side and symbols in source order
		Map<String, ArrayDeque<Integer>> bySource = new HashMap<>();
		// Source rules are numbered from 1, and identical rule texts queue in order, so the k-th
		// bison rule with a given text takes the k-th such source rule.
		for (int i = 0; i < rules.size(); i++) bySource.computeIfAbsent(rules.get(i), k -> new ArrayDeque<>()).add(i + 1);
		Map<String, Integer> ruleMap = new HashMap<>();
		for (Element r : elements(doc, "rule")) {
			StringBuilder key = new StringBuilder(text(r, "lhs"));
			for (Element s : elements(r, "symbol")) key.append(' ').append(s.getTextContent());
			ArrayDeque<Integer> q = bySource.get(key.toString());
			if (q != null && !q.isEmpty()) ruleMap.put(r.getAttribute("number"), q.poll());
		}

		Map<String, Integer> symbols = new HashMap<>();
		for (Element t : elements(doc, "terminal")) {
			String name = t.getAttribute("name");
			// Quoted char terminals keep bison's token number, $end gets 0 and error 256, the
			// codes yyparse uses; unused and undefined terminals are left out, and any other named
			// terminal must have a code.
			if (name.startsWith("'")) symbols.put(name, Integer.parseInt(t.getAttribute("token-number")));
			else if (name.equals("$end")) symbols.put(name, 0);
			else if (name.equals("error")) symbols.put(name, 256);
			else if (codes.containsKey(name)) symbols.put(name, codes.get(name));
			else if (!t.getAttribute("usefulness").equals("useful") || name.equals("$undefined") || name.equals("YYUNDEF")) continue;
			else throw new IOException("keyword " + name + " is not in " + args[1]);
		}
		int[] ruleLen = new int[rules.size() + 1];
		int[] ruleSym = new int[rules.size() + 1];
		Map<String, Integer> nonterminals = new HashMap<>();
		for (Element n : elements(doc, "nonterminal")) nonterminals.put(n.getAttribute("name"), Integer.parseInt(n.getAttribute("symbol-number")));
		for (int i = 0; i < rules.size(); i++) {
			String[] sides = rules.get(i).split(" ");
			// The rule text is the left side then its symbols, so "expr expr '+' term" has length
			// 3 and an empty rule "opt" length 0.
			ruleLen[i + 1] = sides.length - 1;
			// The left side is stored as bison's nonterminal number, the symbol gotos are keyed
			// by; an unknown left side gives 0.
			ruleSym[i + 1] = nonterminals.getOrDefault(sides[0], 0);
		}

		List<Element> states = elements(doc, "state");
		int n = states.size();
		int[] yyd = new int[n], yyal = new int[n], yyah = new int[n], yygl = new int[n], yygh = new int[n];
		List<Integer> aSym = new ArrayList<>(), aAct = new ArrayList<>(), gSym = new ArrayList<>(), gAct = new ArrayList<>();
		for (Element st : states) {
			int s = Integer.parseInt(st.getAttribute("number"));
			// Action and goto indexes are 1-based, so a state's run starts one past what the lists
			// already hold.
			yyal[s] = aSym.size() + 1;
			yygl[s] = gSym.size() + 1;
			boolean shifts = false;
			for (Element t : elements(st, "transition")) {
				String sym = t.getAttribute("symbol");
				int target = Integer.parseInt(t.getAttribute("state"));
				if (t.getAttribute("type").equals("goto")) {
					gSym.add(nonterminals.get(sym));
					gAct.add(target);
				} else {
					shifts = true;
					aSym.add(symbols.get(sym));
					// A shift on $end is written as action 0, which the parser takes as accept.
					aAct.add(sym.equals("$end") ? 0 : target);
				}
			}
			for (Element r : elements(st, "reduction")) {
				// Reductions bison marks as not enabled, and the accept reduction, get no entry.
				if (!r.getAttribute("enabled").equals("true") || r.getAttribute("rule").equals("accept")) continue;
				// Reduces are stored as the negated source rule number, e.g. -12 for rule 12.
				int rule = -ruleMap.get(r.getAttribute("rule"));
				if (!r.getAttribute("symbol").equals("$default")) {
					aSym.add(symbols.get(r.getAttribute("symbol")));
					aAct.add(rule);
				} else if (!shifts && aSym.size() < yyal[s]) {
					yyd[s] = rule;
				} else {
					// Otherwise the default reduce becomes one entry for each known terminal,
					// error and $end included, that the state has not listed yet.
					for (Map.Entry<String, Integer> t : symbols.entrySet()) {
						if (!listed(aSym, yyal[s], t.getValue())) {
							aSym.add(t.getValue());
							aAct.add(rule);
						}
					}
				}
			}
			// Ends are inclusive; a state with no entries gets an end one below its start.
			yyah[s] = aSym.size();
			yygh[s] = gSym.size();
		}

		// The absolute path gives even a bare file name a parent directory to create.
		new File(args[2]).getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter w = new PrintWriter(args[2])) {
			// Sizes come first because the loader creates its arrays when it reads them.
			w.println("yynacts = " + aSym.size() + ";");
			w.println("yyngotos = " + gSym.size() + ";");
			w.println("yynrules = " + rules.size() + ";");
			w.println("yynstates = " + n + ";");
			section(w, "yya_sym", aSym);
			section(w, "yya_act", aAct);
			section(w, "yyg_sym", gSym);
			section(w, "yyg_act", gAct);
			List<Integer> sym = new ArrayList<>(), len = new ArrayList<>();
			// Rules are written from 1, skipping the unused slot 0, so each section holds exactly
			// yynrules values.
			for (int i = 1; i <= rules.size(); i++) {
				sym.add(ruleSym[i]);
				len.add(ruleLen[i]);
			}
			section(w, "yyr_sym", sym);
			section(w, "yyr_len", len);
			section(w, "yyd", ints(yyd));
			section(w, "yyal", ints(yyal));
			section(w, "yyah", ints(yyah));
			section(w, "yygl", ints(yygl));
			section(w, "yygh", ints(yygh));
		}
	}

	/** The grammar's rules in source order, each as "lhs sym1 sym2 ...". */
	static List<String> sourceRules(String body) {
		List<String> rules = new ArrayList<>();
		// Tokens are quoted char literals, a name with a colon, a name, a %word, a bar or a
		// semicolon; other text is skipped.
		Matcher m = Pattern.compile("'(?:\\\\.|[^'])+'|[A-Za-z_.$][\\w.$]*\\s*:|[A-Za-z_.$][\\w.$]*|%\\w+|[|;]").matcher(body);
		String lhs = null;
		StringBuilder cur = null;
		boolean prec = false;
		while (m.find()) {
			String t = m.group();
			// A name with a colon starts a new rule, first closing any rule left without a
			// semicolon.
			if (t.endsWith(":") && !t.startsWith("'")) {
				if (cur != null) rules.add(cur.toString());
				lhs = t.substring(0, t.length() - 1).trim();
				cur = new StringBuilder(lhs);
			} else if (t.equals("|")) {
				rules.add(cur.toString());
				cur = new StringBuilder(lhs);
			} else if (t.equals(";")) {
				if (cur != null) rules.add(cur.toString());
				cur = null;
			} else if (t.startsWith("%")) {
				// Any %word resets prec, and %prec sets it so the symbol after it is dropped: expr
				// : '-' expr %prec NEG gives "expr '-' expr".
				prec = t.equals("%prec");
			} else if (prec) {
				prec = false;
			} else {
				cur.append(' ').append(t);
			}
		}
		if (cur != null) rules.add(cur.toString());
		return rules;
	}

	static boolean listed(List<Integer> syms, int from, int sym) {
		// from is 1-based, hence the from - 1 index into the 0-based list.
		for (int i = from - 1; i < syms.size(); i++) if (syms.get(i) == sym) return true;
		return false;
	}

	static List<Element> elements(Object parent, String tag) {
		// getElementsByTagName finds all descendants in document order, not only children.
		NodeList nl = parent instanceof Document ? ((Document) parent).getElementsByTagName(tag) : ((Element) parent).getElementsByTagName(tag);
		List<Element> list = new ArrayList<>();
		for (int i = 0, n = nl.getLength(); i < n; i++) list.add((Element) nl.item(i));
		return list;
	}

	static String text(Element e, String tag) {
		return e.getElementsByTagName(tag).item(0).getTextContent();
	}

	static List<Integer> ints(int[] a) {
		List<Integer> l = new ArrayList<>();
		for (int v : a) l.add(v);
		return l;
	}

	static void section(PrintWriter w, String name, List<Integer> values) {
		w.println(name + " =");
		// Twenty values per line, each followed by a comma, then a semicolon line closing the
		// section; an empty list gives only header and semicolon.
		for (int i = 0; i < values.size(); i += 20) {
			StringBuilder line = new StringBuilder();
			for (int j = i; j < Math.min(i + 20, values.size()); j++) line.append(values.get(j)).append(',');
			w.println(line);
		}
		w.println(";");
	}
}
