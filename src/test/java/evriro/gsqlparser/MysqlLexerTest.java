/*
 * Checks MySQL token splitting, covering backquoted names, escaped and doubled quotes, user and
 * system variables, hash comments and unterminated input.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MysqlLexerTest {

	private static String tokens(String sql) {
		return Tokens.of(EDbVendor.dbvmysql, sql, false);
	}

	@Test
	public void commonStatement() throws Exception {
		Tokens.checkCommon(EDbVendor.dbvmysql, "mysql");
	}

	@Test
	public void mysqlForms() {
		// d--1 gives two minus signs while "-- c" is a comment, so a dash pair needs a following
		// space to start a comment.
		assertEquals("264[`my``col`] 262['it\\'s'] 262[\"a\"\"b\"] 266[@v] 288[:=] 267[@@global.x] 283[||] 265[<=>]"
				+ " 263[42] 261[1.5e3] 257[# hash] 259[\n] 264[d] 45[-] 45[-] 263[1] 257[-- c]",
				tokens("`my``col` 'it\\'s' \"a\"\"b\" @v := @@global.x || <=> 42 1.5e3 # hash\nd--1 -- c"));
	}

	@Test
	public void unterminated() {
		// The backslash escapes the closing quote, so the string never ends and takes the rest of
		// the input.
		assertEquals("262['a\\']", tokens("'a\\'"));
		assertEquals("257[/* a]", tokens("/* a"));
		assertEquals("264[`a]", tokens("`a"));
	}
}
