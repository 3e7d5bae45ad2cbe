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

	@Test
	public void accessSplitAtSemicolon() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvaccess);
		parser.sqltext = "select * from t;\ndelete from t where a = #2020-01-01#;\nupdate t set a = 1";
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TDeleteSqlStatement sstdelete, TUpdateSqlStatement sstupdate",
				ParseTests.classes(parser.sqlstatements));
	}
}
