/*
 * Runs the MySQL parser over scripts and checks statement splitting, the class and type each
 * statement gets, parse trees, table names, clause accessors and the nesting of procedure,
 * function and trigger bodies. The last test feeds forms such as parenthesised subqueries, nested
 * joins, IF EXISTS drops, column options, handlers and SIGNAL items, and expects every one of them
 * to parse with no errors.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;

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
		// The semicolons inside the procedure do not split the script, so ten statements come
		// back.
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TInsertSqlStatement sstinsert, TUpdateSqlStatement sstupdate,"
				+ " TDeleteSqlStatement sstdelete, TCreateTableSqlStatement sstcreatetable,"
				+ " TMySQLCreateProcedure sstmysqlcreateprocedure, TMySQLCreateTrigger sstmysqlcreatetrigger,"
				+ " TMySQLSet sstmysqlset, TUnknownSqlStatement sstmysqluse, TUnknownSqlStatement sstmysqlshow",
				ParseTests.classes(parser.sqlstatements));
		// A non-null rootNode shows that every statement, including USE and SHOW classed as
		// unknown, was given a parse tree.
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			assertNotNull(stmt.rootNode);
		}
		// Statement 1 is the INSERT, and its target t is the first entry of its table list.
		assertEquals("t", parser.sqlstatements.get(1).tables.getTable(0).getTableName().toString());
		// the procedure is kept whole, up to the ';' after its END
		assertTrue(parser.sqlstatements.get(5).toString().endsWith("else 'b' end;\nend;"));
	}

	@Test
	public void dmlDdlAndOtherStatementsParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		// The CREATE TABLE adds an index key and a table option after its columns, and the script
		// ends without a semicolon.
		parser.sqltext = "select a.id, count(*) from a left join b on a.id = b.aid where b.x in (1, 2)"
				+ " group by a.id having count(*) > 1 order by 2 desc limit 10;\n"
				+ "insert into t (a, b) values (1, 'x'), (2, 'y');\n"
				+ "insert into t select a from s;\n"
				+ "create table t (id int not null auto_increment primary key, name varchar(20),"
				+ " key idx_name (name)) engine=InnoDB;\n"
				+ "create view v as select a from s;\n"
				+ "alter table t add column c int;\n"
				+ "truncate table t;\n"
				+ "prepare s from 'select 1';\n"
				+ "execute s;\n"
				+ "deallocate prepare s;";
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TInsertSqlStatement sstinsert, TInsertSqlStatement sstinsert,"
				+ " TCreateTableSqlStatement sstcreatetable, TCreateViewSqlStatement sstcreateview,"
				+ " TAlterTableStatement sstaltertable, TUnknownSqlStatement sstTruncate,"
				+ " TUnknownSqlStatement sstmysqlprepare, TUnknownSqlStatement sstmysqlexecute,"
				+ " TUnknownSqlStatement sstmysqldeallocateprepare",
				ParseTests.classes(parser.sqlstatements));
		TSelectSqlStatement select = (TSelectSqlStatement) parser.sqlstatements.get(0);
		// Table 1 of the SELECT is b, the right side of the LEFT JOIN, after a at index 0.
		assertEquals("b", select.tables.getTable(1).getTableName().toString());
		assertEquals("limit 10", select.getLimitClause().toString());
		// A VALUES clause with two row tuples gives a values list of size two.
		assertEquals(2, ((TInsertSqlStatement) parser.sqlstatements.get(1)).getValues().size());
		assertEquals("s", ((TInsertSqlStatement) parser.sqlstatements.get(2)).getSubQuery().tables.getTable(0)
				.getTableName().toString());
		TCreateTableSqlStatement create = (TCreateTableSqlStatement) parser.sqlstatements.get(3);
		assertEquals("t", create.getTargetTable().getTableName().toString());
		// Only id and name count as columns; the key idx_name is not part of the column list.
		assertEquals(2, create.getColumnList().size());
		assertEquals("v", ((TCreateViewSqlStatement) parser.sqlstatements.get(4)).getViewName().toString());
		assertEquals("t", ((TAlterTableStatement) parser.sqlstatements.get(5)).getTableName().toString());
		// Indexes 6 to 9 are TRUNCATE, PREPARE, EXECUTE and DEALLOCATE, classed as unknown yet
		// still given a parse tree.
		for (int i = 6; i < 10; i++) {
			assertNotNull(parser.sqlstatements.get(i).rootNode);
		}
	}

	@Test
	public void routinesReadTheirBodyStatements() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		// The first procedure has a DEFINER clause with a backquoted user and host, and the final
		// procedure q has no semicolon after its END.
		parser.sqltext = "create definer=`root`@`localhost` procedure p(in a int) begin declare x int default 0;"
				+ " while x < a do set x = x + 1; end while;"
				+ " if x > 5 then select x; elseif x > 2 then select 2; else select 0; end if; end;\n"
				+ "create function f(a int) returns int return a + 1;\n"
				+ "create function g(a int) returns int begin declare y int; set y = a + 1; return y; end;\n"
				+ "create trigger tr before insert on t for each row set new.a = 1;\n"
				+ "create procedure q() begin declare c cursor for select a from t;"
				+ " l1: loop leave l1; end loop l1; repeat set @x = 1; until @x > 0 end repeat;"
				+ " l2: loop iterate l2; end loop l2; case when @x = 1 then select 1; else select 2; end case;"
				+ " open c; fetch c into x; close c; call p(1); end";
		assertEquals(0, parser.parse());
		TCustomSqlStatement proc = parser.sqlstatements.get(0);
		// DECLARE is classed as unknown while WHILE and IF get their own classes; the SET inside
		// the loop is listed only under the WHILE.
		assertEquals("TUnknownSqlStatement sstunknown, TMySQLWhileStmt sstmysqlwhilestmt, TMySQLIfStmt sstmysqlifstmt",
				ParseTests.classes(proc.getBodyStatements()));
		assertEquals("TMySQLSet sstmysqlset", ParseTests.classes(proc.getBodyStatements().get(1).getBodyStatements()));
		// The IF keeps each branch apart: the THEN statements in its body list, one list per
		// ELSEIF, and the ELSE statements in a list of their own.
		TMySQLIfStmt ifStmt = (TMySQLIfStmt) proc.getBodyStatements().get(2);
		assertEquals("select x", ifStmt.getBodyStatements().get(0).toString());
		assertEquals("select 2", ifStmt.getElseIfStatements().get(0).get(0).toString());
		assertEquals("select 0", ifStmt.getElseStatements().get(0).toString());
		// A RETURN in a MySQL routine is given the TMssqlReturn class with the sstmssqlreturn
		// type.
		assertEquals("TMssqlReturn sstmssqlreturn", ParseTests.classes(parser.sqlstatements.get(1).getBodyStatements()));
		TMySQLCreateFunction g = (TMySQLCreateFunction) parser.sqlstatements.get(2);
		assertEquals("int", g.getReturnDataType().toString());
		// With a BEGIN block the function body lists DECLARE, SET and RETURN in source order.
		assertEquals("TUnknownSqlStatement sstunknown, TMySQLSet sstmysqlset, TMssqlReturn sstmssqlreturn",
				ParseTests.classes(g.getBodyStatements()));
		TMySQLCreateTrigger trigger = (TMySQLCreateTrigger) parser.sqlstatements.get(3);
		assertEquals("t", trigger.getTableName().toString());
		// A trigger body with no BEGIN is just its single SET statement.
		assertEquals("TMySQLSet sstmysqlset", ParseTests.classes(trigger.getBodyStatements()));
		TCustomSqlStatement q = parser.sqlstatements.get(4);
		// In q the cursor DECLARE, OPEN and CLOSE come back as plain unknown statements, FETCH
		// gets TMssqlFetch, and both labelled loops get TMySQLLoopStmt.
		assertEquals("TUnknownSqlStatement sstunknown, TMySQLLoopStmt sstmysqlloopstmt,"
				+ " TMySQLRepeatStmt sstmysqlrepeatstmt, TMySQLLoopStmt sstmysqlloopstmt, TMySQLCaseStmt sstmysqlcasestmt,"
				+ " TUnknownSqlStatement sstunknown, TMssqlFetch sstmssqlfetch, TUnknownSqlStatement sstunknown,"
				+ " TUnknownSqlStatement sstmysqlcall", ParseTests.classes(q.getBodyStatements()));
		// LEAVE and ITERATE appear only in the body lists of the loops that hold them.
		assertEquals("TUnknownSqlStatement sstmysqlleave",
				ParseTests.classes(q.getBodyStatements().get(1).getBodyStatements()));
		assertEquals("TUnknownSqlStatement sstmysqliterate",
				ParseTests.classes(q.getBodyStatements().get(3).getBodyStatements()));
		TMySQLCaseStmt caseStmt = (TMySQLCaseStmt) q.getBodyStatements().get(4);
		// WHEN branches form a list of lists indexed by WHEN clause, while the ELSE statements
		// stay one flat list.
		assertEquals("select 1", caseStmt.getWhenStatements().get(0).get(0).toString());
		assertEquals("select 2", caseStmt.getElseStatements().get(0).toString());
	}

	@Test
	public void statementsOnceRejectedOrThrowingParse() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvmysql);
		parser.sqltext = "insert into t (select a from s);\n"
				+ "(select a from t) union (select b from s);\n"
				+ "select * from t1 left join (t2 join t3 on t2.a = t3.a) on t1.a = t2.a;\n"
				+ "drop database if exists d;\n"
				+ "drop trigger if exists tr;\n"
				+ "drop view if exists v;\n"
				+ "lock table t1 a read, t2 write;\n"
				+ "begin work;\n"
				+ "rollback work;\n"
				+ "explain select a from t;\n"
				+ "create table t (a bool, b json, c varchar(5) charset utf8,"
				+ " d datetime(3) default current_timestamp(3), key k (a) using btree);\n"
				+ "alter table t add unique key uk (a, b);\n"
				+ "create procedure p() begin declare exit handler for sqlexception begin end; resignal;"
				+ " signal sqlstate '45000' set message_text = 'x', mysql_errno = 1; end;\n"
				+ "create function f() returns varchar(5) charset utf8 return date_sub(now(), interval n day);";
		// Every statement in this script has to parse without a syntax error.
		assertEquals(0, parser.parse());
		// BEGIN WORK is classed as plain unknown while ROLLBACK WORK gets sstrollback; LOCK TABLE
		// and EXPLAIN also stay unknown statements.
		assertEquals("TInsertSqlStatement sstinsert, TSelectSqlStatement sstselect, TSelectSqlStatement sstselect,"
				+ " TUnknownSqlStatement sstmysqldropdatabase, TUnknownSqlStatement sstmysqldroptrigger,"
				+ " TUnknownSqlStatement sstdropview, TUnknownSqlStatement sstlocktable, TUnknownSqlStatement sstunknown,"
				+ " TUnknownSqlStatement sstrollback, TUnknownSqlStatement sstExplain,"
				+ " TCreateTableSqlStatement sstcreatetable, TAlterTableStatement sstaltertable,"
				+ " TMySQLCreateProcedure sstmysqlcreateprocedure,"
				+ " TMySQLCreateFunction sstmysqlcreatefunction", ParseTests.classes(parser.sqlstatements));
		// The parenthesised SELECT after the INSERT target is read as its subquery, not as a
		// column list.
		assertEquals("s", ((TInsertSqlStatement) parser.sqlstatements.get(0)).getSubQuery().tables.getTable(0)
				.getTableName().toString());
		TSelectSqlStatement union = (TSelectSqlStatement) parser.sqlstatements.get(1);
		// Each parenthesised operand of the UNION becomes one side of the set query, with s in the
		// right one.
		assertEquals("s", union.getRightStmt().tables.getTable(0).getTableName().toString());
		// The parenthesised join is flattened into the table list in source order, so t3 sits at
		// index 2 after t1 and t2.
		assertEquals("t3", parser.sqlstatements.get(2).tables.getTable(2).getTableName().toString());
		// Four columns, a to d, are counted; the KEY ... USING BTREE clause is not one of them.
		assertEquals(4, ((TCreateTableSqlStatement) parser.sqlstatements.get(10)).getColumnList().size());
	}
}
