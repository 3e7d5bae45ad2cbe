/*
 * Runs the README parse example with System.out redirected into a buffer, then compares everything
 * printed with the expected text. The finally block restores the original stream even if parsing
 * or printing throws, so later output goes to the console again.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import evriro.gsqlparser.stmt.TSelectSqlStatement;

/** The parse example of README.md, as written there, with its output checked. */
public class ReadmeExampleTest {

	@Test
	public void parseExample() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
			parser.sqltext = "select a, b from t where a = 1;\nupdate t set b = 2;\nselect a from t where;\n"
					+ "begin\n  null;\nend;\n/";
			int errors = parser.parse();
			for (TCustomSqlStatement stmt : parser.sqlstatements) {
				System.out.println(stmt.sqlstatementtype + " " + stmt.getClass().getSimpleName());
			}
			TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
			System.out.println(select.tables.getTable(0).getTableName() + " | " + select.getResultColumnList() + " | "
					+ select.getWhereClause());
			System.out.println(errors + " error(s)");
			for (TSyntaxError e : parser.getSyntaxErrors()) {
				System.out.println(e.lineNo + ":" + e.columnNo + " " + e.tokentext);
			}
		} finally {
			System.setOut(out);
		}
		// Line endings are turned into \n so the expected text matches on any platform. The third
		// select has nothing after WHERE, which gives the single error at 3:22, on the semicolon.
		assertEquals("sstselect TSelectSqlStatement\nsstupdate TUpdateSqlStatement\nsstselect TSelectSqlStatement\n"
				+ "sst_block TPlsqlBlock\nt | a, b | where a = 1\n1 error(s)\n3:22 ;\n",
				buffer.toString().replace(System.lineSeparator(), "\n"));
	}
}
