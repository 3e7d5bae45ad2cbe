/*
 * Parses a mixed Oracle script of plain SQL and PL/SQL units, ended by semicolons or by a slash
 * alone on a line. It checks the class and type of each statement, that each has a parse tree, and
 * the SQL read inside an anonymous block.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;

import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class OracleParseTest {

	@Test
	public void sqlAndPlsqlUnitsSplitClassifiedAndParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		// select 1 from dual has no semicolon and is ended by the slash line under it, as every
		// PL/SQL unit after it is.
		parser.sqltext = "select a, b from t where a = 1;\n"
				+ "update t set a = 2 where b = 3;\n"
				+ "delete from t where a = 1;\n"
				+ "create table t2 (a number, b varchar2(10));\n"
				+ "create or replace view v as select a from t;\n"
				+ "alter table t add (c number);\n"
				+ "create index i1 on t (a);\n"
				+ "select 1 from dual\n"
				+ "/\n"
				+ "declare\n  x number := 1;\nbegin\n  x := x + 1;\n  update t set a = x;\nend;\n/\n"
				+ "create or replace procedure p(a in number) is\nbegin\n  null;\nend;\n/\n"
				+ "create or replace function f return number is\nbegin\n  return 1;\nend f;\n/\n"
				+ "create or replace package body pk is\n  procedure p is begin null; end;\nend pk;\n/\n"
				+ "create or replace trigger tr before insert on t for each row\nbegin\n  :new.a := 1;\nend;\n/\n"
				+ "create or replace type ty as object (a number);\n/\n"
				+ "create type body ty is member function m return number is begin return 1; end; end;\n/";
		assertEquals(0, parser.parse());
		// CREATE INDEX at index 6 is classed as unknown while each PL/SQL unit gets its own class,
		// a package body coming back as TPlsqlCreatePackage.
		assertEquals("TSelectSqlStatement sstselect, TUpdateSqlStatement sstupdate, TDeleteSqlStatement sstdelete,"
				+ " TCreateTableSqlStatement sstcreatetable, TCreateViewSqlStatement sstcreateview,"
				+ " TAlterTableStatement sstaltertable, TUnknownSqlStatement sstcreateindex, TSelectSqlStatement sstselect,"
				+ " TPlsqlBlock sst_block, TPlsqlCreateProcedure sstplsql_createprocedure,"
				+ " TPlsqlCreateFunction sstplsql_createfunction, TPlsqlCreatePackage sstplsql_createpackage,"
				+ " TPlsqlCreateTrigger sstplsql_createtrigger, TPlsqlCreateType sstplsql_createtype,"
				+ " TPlsqlCreateTypeBody sstplsql_createtypebody", ParseTests.classes(parser.sqlstatements));
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			assertNotNull(stmt.rootNode);
		}
		TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
		assertEquals("t", select.tables.getTable(0).getTableName().toString());
		assertEquals("where a = 1", select.getWhereClause().toString());
		// The closing slash is not part of the statement text.
		assertEquals("select 1 from dual", parser.sqlstatements.get(7).toString());
		// the SQL inside the block comes back parsed as SQL
		TCustomSqlStatement block = parser.sqlstatements.get(8);
		// The block body holds the assignment x := x + 1 and the UPDATE; the DECLARE section gives
		// no entry here.
		assertEquals("TPlsqlAssignStmt sst_assignstmt, TUpdateSqlStatement sstupdate",
				ParseTests.classes(block.getBodyStatements()));
		// The UPDATE inside the block gets its own table list, with t first.
		assertEquals("t", block.getBodyStatements().get(1).tables.getTable(0).getTableName().toString());
	}
}
