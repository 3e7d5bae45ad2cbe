package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MysqlParseTest {

	@Test
	public void scriptWithRoutineSplitClassifiedAndParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		parser.sqltext = "select a, b from t where a = 1;\n"
				+ "insert into t (a) values (1);\n"
				+ "update t set a = 2 where b = 3;\n"
				+ "delete from t where a = 1;\n"
				+ "create table t2 (a int, b varchar(10));\n"
				+ "create procedure p(in x int)\nbegin\n  declare i int default 0;\n"
				+ "  lbl: while i < x do\n    set i = i + 1;\n    if i = 3 then leave lbl; end if;\n  end while lbl;\n"
				+ "  select case when i > 1 then 'a' else 'b' end;\nend;\n"
				+ "create trigger tr before insert on t for each row set new.a = 1;\n"
				+ "set @a = 1;\n"
				+ "use db1;\n"
				+ "show tables;";
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TInsertSqlStatement sstinsert, TUpdateSqlStatement sstupdate,"
				+ " TDeleteSqlStatement sstdelete, TCreateTableSqlStatement sstcreatetable,"
				+ " TMySQLCreateProcedure sstmysqlcreateprocedure, TMySQLCreateTrigger sstmysqlcreatetrigger,"
				+ " TMySQLSet sstmysqlset, TUnknownSqlStatement sstmysqluse, TUnknownSqlStatement sstmysqlshow",
				ParseTests.classes(parser.sqlstatements));
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			assertNotNull(stmt.rootNode);
		}
		assertEquals("t", parser.sqlstatements.get(1).tables.getTable(0).getTableName().toString());
		// the procedure is kept whole, up to the ';' after its END
		assertTrue(parser.sqlstatements.get(5).toString().endsWith("else 'b' end;\nend;"));
	}
}
