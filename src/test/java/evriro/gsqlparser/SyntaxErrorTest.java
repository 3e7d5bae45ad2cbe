/*
 * Checks that MySQL syntax errors are listed as line:column and token, and that statements after a
 * bad one are still parsed with their trees.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class SyntaxErrorTest {

	/**
	 * Joins the errors as "line:col text", separated by a comma and a space, and gives an empty
	 * string when there are none.
	 */
	private static String errors(TSqlParser parser) {
		StringBuilder out = new StringBuilder();
		for (TSyntaxError e : parser.getSyntaxErrors()) {
			out.append(out.length() == 0 ? "" : ", ").append(e.lineNo).append(':').append(e.columnNo).append(' ')
					.append(e.tokentext);
		}
		return out.toString();
	}

	@Test
	public void errorsReportedAndNextStatementsParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		parser.sqltext = "select 1;\nselect a from t where;\nselect (1 from t;\n  update t set a = 1;";
		assertEquals(2, parser.parse());
		// Nothing after WHERE is reported at the semicolon, 2:22, and the unclosed parenthesis at
		// "from", 3:11. The indented fourth statement still gets a tree and its table.
		assertEquals("2:22 ;, 3:11 from", errors(parser));
		assertEquals(1, parser.sqlstatements.get(1).getSyntaxErrors().size());
		assertNotNull(parser.sqlstatements.get(3).rootNode);
		assertEquals("t", parser.sqlstatements.get(3).tables.getTable(0).getTableName().toString());
	}

	@Test
	public void errorAtEndOfInputIsAtTheLastToken() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		parser.sqltext = "select a\nfrom t where";
		assertEquals(1, parser.parse());
		assertEquals(2, parser.getSyntaxErrors().get(0).lineNo);
		// At end of input the error points at "where", the last token, which starts at column 8 of
		// "from t where".
		assertEquals(8, parser.getSyntaxErrors().get(0).columnNo);
	}
}
