/*
 * Checks how the Access lexer splits text into tokens, each rendered by Tokens.of as its numeric
 * code followed by its text in brackets.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AccessLexerTest {

	private static String tokens(String sql) {
		return Tokens.of(EDbVendor.dbvaccess, sql, false);
	}

	@Test
	public void commonStatement() throws Exception {
		Tokens.checkCommon(EDbVendor.dbvaccess, "access");
	}

	@Test
	public void accessForms() throws Exception {
		// A doubled double quote stays inside one quoted identifier, and a #...# date becomes a
		// single token with a code of its own.
		assertEquals("264[[a b]] 44[,] 264[\"q\"\"r\"] 264[d] 61[=] 275[#1/1/2000#] 264[x] 265[<>] 263[1] 265[||] 264[y]",
				tokens("[a b], \"q\"\"r\" d=#1/1/2000# x<>1||y"));
		assertEquals("264[a] 61[=] 257[/*--x*/] 263[1]", tokens("a=/*--x*/1"));
		// The star after -- does not make a block comment; the line comment stops before the
		// newline, which is a token of its own.
		assertEquals("264[a] 61[=] 257[--*x] 259[\n] 263[1]", tokens("a=--*x\n1"));
		assertEquals(Tokens.keyword("access", "distinctrow") + "[DistinctRow]", tokens("DistinctRow"));
	}

	@Test
	public void unterminated() {
		assertEquals("264[[a b]", tokens("[a b"));
		assertEquals("257[/* a /* b */ c]", tokens("/* a /* b */ c"));
	}
}
