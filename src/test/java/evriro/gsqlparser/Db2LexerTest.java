/*
 * Checks Db2 token splitting, including host variables, hex strings, named-argument arrows, ranges
 * and assignment, plus comments and unterminated input.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Db2LexerTest {

	private static String tokens(String sql) {
		return Tokens.of(EDbVendor.dbvdb2, sql, false);
	}

	@Test
	public void commonStatement() throws Exception {
		Tokens.checkCommon(EDbVendor.dbvdb2, "db2");
	}

	@Test
	public void db2Forms() {
		assertEquals("264[a] 283[||] 264[b] 58[:] 264[h] 262[x'ff'] 264[\"Q\"\"x\"] 264[c] 61[=] 63[?] 264[d] 289[=>] 263[1]"
				+ " 287[..] 263[2] 264[e] 288[:=] 261[1.5]", tokens("a || b :h x'ff' \"Q\"\"x\" c=? d=>1..2 e:=1.5"));
		assertEquals("264[a] 61[=] 257[/*--x*/] 263[1]", tokens("a=/*--x*/1"));
		assertEquals("264[a] 61[=] 257[--*x] 259[\n] 263[1]", tokens("a=--*x\n1"));
	}

	@Test
	public void unterminated() {
		// An unclosed string runs to the end of input and keeps the newline in its text.
		assertEquals("262['abc\n]", tokens("'abc\n"));
		assertEquals("257[/* a\nb]", tokens("/* a\nb"));
		assertEquals("257[/* a/b */] 264[x]", tokens("/* a/b */ x"));
	}
}
