/*
 * Checks what the Oracle parser builds for single statements: the clauses of queries, INSERT
 * targets and values, UPDATE, DELETE and MERGE, trigger bodies using :new and :old, CREATE and
 * ALTER, other DDL read as unknown statements, CALL, and error reporting. The parse helper fails a
 * test on any syntax error, so only tests that build their own parser check error counts.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TMergeSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TCallStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

public class OracleSqlTest {

	/**
	 * Fails the calling test at once if the script has any syntax error, so callers can index
	 * sqlstatements directly.
	 */
	private static TSqlParser parse(String sql) {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = sql;
		assertEquals(0, parser.parse());
		return parser;
	}

	/**
	 * Renders a statement's table list as names joined by ", " in list order, or an empty string
	 * when there are no tables.
	 */
	private static String tables(TCustomSqlStatement stmt) {
		StringBuilder out = new StringBuilder();
		for (int i = 0; i < stmt.tables.size(); i++) {
			out.append(i == 0 ? "" : ", ").append(stmt.tables.getTable(i).getTableName());
		}
		return out.toString();
	}

	@Test
	public void queriesReadTheirClauses() {
		// Eight queries, the last without a semicolon, each read by its index below.
		TSqlParser parser = parse("with d as (select deptno, max(sal) m from emp group by deptno)\n"
				+ "select e.ename, d.m from emp e join d on e.deptno = d.deptno where e.sal > 100 order by 1 desc;\n"
				+ "select a from t union all select b from u;\n"
				+ "select empno from emp start with mgr is null connect by prior empno = mgr;\n"
				+ "select deptno, job, sum(sal) from emp group by rollup(deptno, job);\n"
				+ "select * from emp where deptno = 10 for update of sal nowait;\n"
				+ "select case when sal > 100 then 'hi' else 'lo' end c, nvl(comm, 0),"
				+ " row_number() over (partition by deptno order by sal desc) rn from emp where empno = :x;\n"
				+ "select a from t union select b from u minus select c from v intersect select d from w;\n"
				+ "select deptno from emp group by grouping sets ((deptno), ())");
		TSelectSqlStatement cte = (TSelectSqlStatement) parser.sqlstatements.get(0);
		assertEquals(1, cte.getCteList().size());
		assertEquals("d", ((TCTE) cte.getCteList().elementAt(0)).getTableName().toString());
		// The list holds both the base table emp and the CTE reference d in FROM order, and the
		// alias e is read apart from the name.
		assertEquals("emp, d", tables(cte));
		assertEquals("e", cte.tables.getTable(0).getAliasClause().toString());
		assertEquals(2, cte.getResultColumnList().size());
		assertEquals("where e.sal > 100", cte.getWhereClause().toString());
		assertEquals("order by 1 desc", cte.getOrderbyClause().toString());

		TSelectSqlStatement union = (TSelectSqlStatement) parser.sqlstatements.get(1);
		assertEquals(2, union.getSetOperator());
		// Each side of the UNION ALL keeps its own table list.
		assertEquals("t", tables(union.getLeftStmt()));
		assertEquals("u", tables(union.getRightStmt()));

		TSelectSqlStatement tree = (TSelectSqlStatement) parser.sqlstatements.get(2);
		// START WITH and CONNECT BY come back together as one hierarchical clause.
		assertEquals("start with mgr is null connect by prior empno = mgr", tree.getHierarchicalClause().toString());
		assertEquals("group by rollup(deptno, job)",
				((TSelectSqlStatement) parser.sqlstatements.get(3)).getGroupByClause().toString());
		assertEquals("for update of sal nowait",
				((TSelectSqlStatement) parser.sqlstatements.get(4)).getForUpdateClause().toString());

		TSelectSqlStatement exprs = (TSelectSqlStatement) parser.sqlstatements.get(5);
		// The CASE expression, the nvl call and the analytic row_number count as three result
		// columns; the commas inside OVER do not split them.
		assertEquals(3, exprs.getResultColumnList().size());
		assertEquals("where empno = :x", exprs.getWhereClause().toString());

		// Oracle's set operators share one precedence and group from the left
		TSelectSqlStatement sets = (TSelectSqlStatement) parser.sqlstatements.get(6);
		// t UNION u MINUS v INTERSECT w groups as ((t UNION u) MINUS v) INTERSECT w, so the right
		// side is w and the left side's right side is v.
		assertEquals("w", tables(sets.getRightStmt()));
		assertEquals("v", tables(sets.getLeftStmt().getRightStmt()));
		// The empty grouping set () is kept in the clause text.
		assertEquals("group by grouping sets ((deptno), ())",
				((TSelectSqlStatement) parser.sqlstatements.get(7)).getGroupByClause().toString());
	}

	@Test
	public void insertsReadTargetColumnsAndValues() {
		TSqlParser parser = parse("insert into emp (empno, ename) values (1, 'A') returning empno into :id;\n"
				+ "insert into emp select * from emp_old;\n"
				+ "insert into t (a) values (1)");
		TInsertSqlStatement values = (TInsertSqlStatement) parser.sqlstatements.get(0);
		assertEquals("emp", values.getTargetTable().getTableName().toString());
		// Two target columns, one VALUES row holding two values, and the RETURNING ... INTO kept
		// as a clause of its own.
		assertEquals(2, values.getColumnList().size());
		assertEquals(1, values.getValues().size());
		assertEquals(2, ((TParseTreeNodeList) values.getValues().getMultiTarget(0).getColumnList()).size());
		assertEquals("returning empno into :id", values.getReturningClause().toString());

		TInsertSqlStatement query = (TInsertSqlStatement) parser.sqlstatements.get(1);
		// An INSERT fed by a query has no values list; its rows come from the subquery instead.
		assertNull(query.getValues());
		assertEquals("emp_old", tables(query.getSubQuery()));

		TInsertSqlStatement single = (TInsertSqlStatement) parser.sqlstatements.get(2);
		assertEquals(1, single.getColumnList().size());
		// A single column gives lists of size one on both sides.
		assertEquals(1, ((TParseTreeNodeList) single.getValues().getMultiTarget(0).getColumnList()).size());
	}

	@Test
	public void updateDeleteAndMergeParsed() {
		TSqlParser parser = parse("update emp set sal = sal * 1.1 where deptno = 10;\n"
				+ "delete from emp where empno = :id;\n"
				+ "merge into t using s on (t.id = s.id) when matched then update set t.v = s.v"
				+ " when not matched then insert (id, v) values (s.id, s.v)");
		TUpdateSqlStatement update = (TUpdateSqlStatement) parser.sqlstatements.get(0);
		assertEquals("emp", update.getTargetTable().getTableName().toString());
		assertEquals("sal = sal * 1.1", update.getResultColumnList().toString());
		assertEquals("where deptno = 10", update.getWhereClause().toString());
		TDeleteSqlStatement delete = (TDeleteSqlStatement) parser.sqlstatements.get(1);
		assertEquals("emp", delete.getTargetTable().getTableName().toString());
		assertEquals("where empno = :id", delete.getWhereClause().toString());
		// MERGE is checked only by its statement type and the TMergeSqlNode class of its root
		// node.
		assertEquals(ESqlStatementType.sstmerge, parser.sqlstatements.get(2).sqlstatementtype);
		assertTrue(parser.sqlstatements.get(2).rootNode instanceof TMergeSqlNode);
	}

	@Test
	public void triggerBodyReadsNewAndOldColumns() {
		TSqlParser parser = parse("create or replace trigger tr before insert on t for each row begin "
				+ "insert into log values (:new.a, :old.b); select s.nextval into :new.id from dual; "
				+ "update t2 set x = :new.x where id = :old.id; end;");
		// The statements sit in the body of the block returned by getTriggerBody.
		TStatementList body = ((TPlsqlCreateTrigger) parser.sqlstatements.get(0)).getTriggerBody().getBodyStatements();
		// The root node's text begins with the full CREATE OR REPLACE header.
		assertTrue(parser.sqlstatements.get(0).rootNode.toString().startsWith("create or replace trigger tr"));
		TInsertSqlStatement insert = (TInsertSqlStatement) body.get(0);
		// :new and :old references keep their text as values, as the INTO target, and in SET and
		// WHERE.
		assertEquals(":new.a, :old.b", insert.getValues().getMultiTarget(0).getColumnList().toString());
		assertEquals("into :new.id", ((TSelectSqlStatement) body.get(1)).getIntoClause().toString());
		TUpdateSqlStatement update = (TUpdateSqlStatement) body.get(2);
		assertEquals("x = :new.x", update.getResultColumnList().toString());
		assertEquals("where id = :old.id", update.getWhereClause().toString());
	}

	@Test
	public void createTableViewAndAlterRead() {
		TSqlParser parser = parse("create table t (id number(10) primary key, name varchar2(30) not null,"
				+ " dept number references dept(deptno), constraint t_uk unique (name));\n"
				+ "create table t2 as select * from t;\n"
				+ "create view v (a, b) as select x, y from t;\n"
				+ "alter table t add (c date);\n"
				+ "alter table u modify c varchar2(20)");
		TCreateTableSqlStatement table = (TCreateTableSqlStatement) parser.sqlstatements.get(0);
		assertEquals("t", table.getTargetTable().getTableName().toString());
		// The table-level UNIQUE constraint t_uk is not a column, so three columns are counted and
		// it shows up only among the table constraints.
		assertEquals(3, table.getColumnList().size());
		StringBuilder columns = new StringBuilder();
		for (int i = 0; i < table.getColumnList().size(); i++) {
			TColumnDefinition column = table.getColumnList().getColumn(i);
			// Each column renders as name, datatype, constraint count and constraints, closed by a
			// semicolon.
			columns.append(column.getColumnName()).append(' ').append(column.getDatatype()).append(' ')
					.append(column.getConstraints().size()).append(' ').append(column.getConstraints()).append(';');
		}
		assertEquals("id number(10) 1 primary key;name varchar2(30) 1 not null;dept number 1 references dept(deptno);",
				columns.toString());
		assertEquals(1, table.getTableConstraints().size());

		TCreateTableSqlStatement copy = (TCreateTableSqlStatement) parser.sqlstatements.get(1);
		assertEquals("t2", copy.getTargetTable().getTableName().toString());
		// CREATE TABLE ... AS SELECT keeps the query as a subquery with t as its table.
		assertEquals("t", tables(copy.getSubQuery()));

		TCreateViewSqlStatement view = (TCreateViewSqlStatement) parser.sqlstatements.get(2);
		assertEquals("v", view.getViewName().toString());
		// The view's own column list (a, b) is separate; this count comes from the two select
		// items x and y.
		assertEquals(2, view.getSubquery().getResultColumnList().size());
		assertEquals("t", tables(view.getSubquery()));

		assertEquals("t", ((TAlterTableStatement) parser.sqlstatements.get(3)).getTableName().toString());
		// ADD with parentheses and MODIFY without them both yield the table name.
		assertEquals("u", ((TAlterTableStatement) parser.sqlstatements.get(4)).getTableName().toString());
	}

	@Test
	public void otherDdlParsed() {
		TSqlParser parser = parse("create unique index i on t (a, b);\n"
				+ "create sequence s start with 1 increment by 1 maxvalue 100 cycle nocache;\n"
				+ "create materialized view mv refresh complete on demand as select a from t;\n"
				+ "drop table t cascade constraints;\n"
				+ "drop view v;\n"
				+ "drop index i;\n"
				+ "truncate table t;\n"
				+ "truncate table t drop storage");
		// Each of these DDL forms is classed as an unknown statement with a specific type, and the
		// two TRUNCATE forms share sstTruncate.
		assertEquals("TUnknownSqlStatement sstcreateindex, TUnknownSqlStatement sstcreatesequence,"
				+ " TUnknownSqlStatement sstcreatematerializedview, TUnknownSqlStatement sstdroptable,"
				+ " TUnknownSqlStatement sstdropview, TUnknownSqlStatement sstdropindex,"
				+ " TUnknownSqlStatement sstTruncate, TUnknownSqlStatement sstTruncate",
				ParseTests.classes(parser.sqlstatements));
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			assertNotNull(stmt.rootNode);
		}
		// DROP MATERIALIZED VIEW is parsed on its own through the helper and also gets a parse
		// tree.
		assertNotNull(parse("drop materialized view mv").sqlstatements.get(0).rootNode);
	}

	@Test
	public void storageAndAlterClausesParseWithoutThrowing() {
		// each of these once threw from a rule action and ended the whole parse
		TSqlParser parser = parse("create table t (a int) lob (a) store as securefile;\n"
				+ "create table t (a int) nocache noparallel;\n"
				+ "create table t (a int) organization index pctthreshold 10 overflow tablespace ts;\n"
				+ "create index i on t (a) compress 1;\n"
				+ "create materialized view mv build deferred parallel 4 as select 1 from dual;\n"
				+ "create materialized view mv segment creation deferred with option as select 1 from dual;\n"
				+ "create materialized view mv with rowid using enforced as select 1 from dual;\n"
				+ "alter table t drop unused columns checkpoint 100 rows;\n"
				+ "alter table t move pctfree 10;\n"
				+ "alter table t add b int nocache noparallel");
		// Ten statements, one per line of the script, all parsed without syntax errors.
		assertEquals(10, parser.sqlstatements.size());
		for (TCustomSqlStatement stmt : parser.sqlstatements) {
			assertNotNull(stmt.rootNode);
		}
		// The last statement, ALTER TABLE ... ADD with storage options, still yields its table
		// name.
		assertEquals("t", ((TAlterTableStatement) parser.sqlstatements.get(9)).getTableName().toString());

		// a statement the grammar rejects is reported and the next one is still parsed
		parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = "alter table t move;\nselect 1 from dual";
		// MOVE with no options gives one error, yet the SELECT after it still gets a root node.
		assertEquals(1, parser.parse());
		assertNotNull(parser.sqlstatements.get(1).rootNode);
	}

	@Test
	public void callReadsRoutineArgsAndVariables() {
		// The routine name keeps its schema prefix, and INTO and INDICATOR give the host and
		// indicator variables.
		TSqlParser parser = parse("call scott.raise_sal(10, 'x') into :h indicator :i;\nCALL p();");
		TCallStatement call = (TCallStatement) parser.sqlstatements.get(0);
		assertEquals("scott.raise_sal", call.getRoutineName().toString());
		assertEquals(2, call.getArgs().size());
		assertEquals(":h", call.getHostVariable().toString());
		assertEquals(":i", call.getIndicatorVariable().toString());
		TCallStatement bare = (TCallStatement) parser.sqlstatements.get(1);
		assertEquals("p", bare.getRoutineName().toString());
		// Empty parentheses give a null argument list rather than an empty one.
		assertNull(bare.getArgs());

		parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = "call ;";
		assertEquals(1, parser.parse());
		// The error is reported at the semicolon, the first token after CALL that the grammar
		// cannot accept.
		assertEquals(";", parser.getSyntaxErrors().get(0).tokentext);
	}

	@Test
	public void misspeltKeywordIsSyntaxError() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = "select 1 from dual;\nselect * form t;";
		assertEquals(1, parser.parse());
		TSyntaxError error = parser.getSyntaxErrors().get(0);
		assertEquals(2, error.lineNo);
		assertEquals(10, error.columnNo);
		assertEquals("form", error.tokentext);
		// The first statement parses, while the misspelt one at index 1 keeps a null rootNode.
		assertNull(parser.sqlstatements.get(1).rootNode);
	}
}
