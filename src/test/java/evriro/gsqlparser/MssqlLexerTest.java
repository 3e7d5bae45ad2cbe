/*
 * Checks SQL Server token splitting: variables, bracketed and temp-table names, N strings, ODBC
 * escapes, operators, nested comments and unterminated input.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MssqlLexerTest {

	private static String tokens(String sql) {
		return Tokens.of(EDbVendor.dbvmssql, sql, false);
	}

	@Test
	public void commonStatement() throws Exception {
		Tokens.checkCommon(EDbVendor.dbvmssql, "mssql");
	}

	@Test
	public void sqlServerForms() {
		// A doubled ]] stays inside the bracketed name, and a backslash does not escape a quote,
		// so 'a\' ends at its second quote.
		assertEquals("266[@v] 61[=] 266[@@rowcount] 44[,] 264[[My]]Col]] 44[,] 264[#t] 44[,] 264[##g] 44[,] 262[N'x']"
				+ " 44[,] 262['a\\'] 44[,] 264[{fn now()}]", tokens("@v = @@rowcount, [My]]Col], #t, ##g, N'x', 'a\\', {fn now()}"));
		assertEquals("264[a] 265[!=] 266[@x] 264[b] 61[=] 264[#t] 264[c] 283[||] 264[d] 63[?]", tokens("a!=@x b=#t c||d ?"));
	}

	@Test
	public void nestedComments() {
		assertEquals("257[/* a /* b */ c */] 264[x] 257[/* d */] 43[+] 263[1]", tokens("/* a /* b */ c */ x /* d */+1"));
		assertEquals("264[a] 61[=] 257[/*--x*/] 263[1]", tokens("a=/*--x*/1"));
		assertEquals("264[a] 61[=] 257[--*x] 259[\n] 263[1]", tokens("a=--*x\n1"));
	}

	@Test
	public void unterminated() {
		// An unclosed bracket swallows the comma and everything after it up to the end of input.
		assertEquals("264[[abc, d]", tokens("[abc, d"));
		assertEquals("262['abc]", tokens("'abc"));
		assertEquals("257[/* a /* b */]", tokens("/* a /* b */"));
	}
}
