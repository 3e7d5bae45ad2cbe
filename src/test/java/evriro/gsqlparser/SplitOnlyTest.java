/*
 * Checks that SQL Server text splits at semicolons and at GO lines in either letter case, and that
 * the inner semicolons of the procedure body do not split it. The result is five statements, with
 * USE and CREATE PROCEDURE reported as TUnknownSqlStatement.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SplitOnlyTest {

	@Test
	public void sqlServerSplitAtSemicolonAndGo() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmssql);
		parser.sqltext = "use db1\ngo\nselect * from t; truncate table t;\n"
				+ "create procedure p as\nbegin\n  select 1; select 2;\nend\nGO\nsave tran x;";
		assertEquals(0, parser.parse());
		assertEquals("TUnknownSqlStatement sstmssqluse, TSelectSqlStatement sstselect,"
				+ " TMssqlTruncateTable sstmssqltruncatetable, TUnknownSqlStatement sstmssqlcreateprocedure,"
				+ " TMssqlSaveTran sstmssqlsavetran", ParseTests.classes(parser.sqlstatements));
	}
}
