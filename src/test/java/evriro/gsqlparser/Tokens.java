package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

/** Helpers of the lexer tests: tokenize through TSqlParser and write the tokens down as text. */
final class Tokens {

	static final String COMMON = "select a, 'it''s' /* note */ from t -- end";

	/**
	 * Tokens as "code[text]", with "line.col" after each when withPositions, white space left out
	 * when not. Checks that the tokens' texts put together give the SQL back.
	 */
	static String of(EDbVendor vendor, String sql, boolean withPositions) {
		TSqlParser parser = new TSqlParser(vendor);
		parser.sqltext = sql;
		TSourceTokenList list = parser.tokenize();
		StringBuilder all = new StringBuilder(), out = new StringBuilder();
		for (int i = 0; i < list.size(); i++) {
			TSourceToken t = list.get(i);
			all.append(t.astext);
			if (!withPositions && t.tokencode == 258)
				continue;
			out.append(out.length() == 0 ? "" : " ").append(t.tokencode).append('[').append(t.astext).append(']');
			if (withPositions)
				out.append(t.lineNo).append('.').append(t.columnNo);
		}
		assertEquals(sql, all.toString());
		return out.toString();
	}

	/** The code of word by the keyword list rule: 301 + index among distinct non-empty lines, else 264. */
	static int keyword(String vendor, String word) throws Exception {
		String name = "/evriro/gsqlparser/parser/" + vendor + "/" + vendor + "_keywords.txt";
		ArrayList<String> words = new ArrayList<String>();
		InputStream in = Tokens.class.getResourceAsStream(name);
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			for (String line; (line = r.readLine()) != null;) {
				line = line.trim();
				if (!line.isEmpty() && !words.contains(line))
					words.add(line);
			}
		}
		int i = words.indexOf(word);
		return i < 0 ? 264 : 301 + i;
	}

	/** The statement every lexer reads alike: codes, texts, positions and kinds. */
	static void checkCommon(EDbVendor vendor, String dir) throws Exception {
		assertEquals(keyword(dir, "select") + "[select]1.1 258[ ]1.7 264[a]1.8 44[,]1.9 258[ ]1.10 262['it''s']1.11"
				+ " 258[ ]1.18 257[/* note */]1.19 258[ ]1.29 " + keyword(dir, "from") + "[from]1.30 258[ ]1.34"
				+ " 264[t]1.35 258[ ]1.36 257[-- end]1.37", of(vendor, COMMON, true));
		TSqlParser parser = new TSqlParser(vendor);
		parser.sqltext = COMMON;
		TSourceTokenList list = parser.tokenize();
		assertEquals(ETokenType.ttcomma, list.get(3).tokentype);
		assertEquals(ETokenType.ttsqstring, list.get(5).tokentype);
		assertEquals(ETokenType.ttbracketedcomment, list.get(7).tokentype);
		assertEquals(ETokenType.ttidentifier, list.get(11).tokentype);
		assertEquals(ETokenType.ttsimplecomment, list.get(13).tokentype);
		assertEquals(keyword(dir, "select") == 264 ? ETokenType.ttidentifier : ETokenType.ttkeyword, list.get(0).tokentype);
	}
}
