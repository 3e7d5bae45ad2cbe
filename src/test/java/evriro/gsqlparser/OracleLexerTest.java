/*
 * Checks Oracle token splitting, including bind and substitution variables, ranges, numbers,
 * outer-join markers, hints, line ends with positions, and unterminated input.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class OracleLexerTest {

	private static String tokens(String sql) {
		return Tokens.of(EDbVendor.dbvoracle, sql, false);
	}

	@Test
	public void commonStatement() throws Exception {
		Tokens.checkCommon(EDbVendor.dbvoracle, "oracle");
	}

	@Test
	public void oracleForms() {
		// :new is lexed as a bind variable, and the .c after it follows as a dot and an
		// identifier.
		assertEquals("264[x] 288[:=] 266[:b1] 283[||] 266[:new] 46[.] 264[c] 44[,] 264[\"Quoted\"] 289[=>] 264[a]"
				+ " 287[..] 264[b] 267[&s] 262[n'x']", tokens("x := :b1 || :new.c, \"Quoted\" => a..b &s n'x'"));
		// 1..2 splits into integer, range and integer rather than two decimals, while (+) stays
		// three separate tokens.
		assertEquals("263[1] 287[..] 263[2] 261[1.5] 261[2e3] 261[.5] 264[a] 265[<>] 264[b] 61[=] 45[-] 263[1]"
				+ " 40[(] 43[+] 41[)] 264[t] 46[.] 42[*]", tokens("1..2 1.5 2e3 .5 a<>b=-1 (+) t.*"));
	}

	@Test
	public void commentClosedNextToAnOperator() {
		assertEquals("257[/* c */] 43[+] 263[1] 257[/*+ hint */]", tokens("/* c */+1 /*+ hint */"));
		assertEquals("264[a] 61[=] 257[/*--x*/] 263[1]", tokens("a=/*--x*/1"));
		assertEquals("264[a] 61[=] 257[--*x] 259[\n] 263[1]", tokens("a=--*x\n1"));
	}

	@Test
	public void lineEndsAndPositions() {
		assertEquals("264[a]1.1 260[\r\n]1.2 258[  ]2.1 264[b]2.3 259[\n]2.4 262['x\ny']3.1 258[ ]4.3 264[c]4.4",
				Tokens.of(EDbVendor.dbvoracle, "a\r\n  b\n'x\ny' c", true));
	}

	@Test
	public void unterminated() {
		assertEquals("262['abc]", tokens("'abc"));
		assertEquals("257[/* abc\n]", tokens("/* abc\n"));
		assertEquals("264[\"abc]", tokens("\"abc"));
	}
}
