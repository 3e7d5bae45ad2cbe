/*
 * Runs the Db2 parser over whole scripts and checks how each is split into statements, which class
 * and type each statement gets, how routine and trigger bodies nest, and where syntax errors are
 * reported. ParseTests.classes renders a statement list as comma-joined pairs of class name and
 * statement type.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Db2ParseTest {

	@Test
	public void scriptAndRoutineBodySplitAndClassified() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvdb2);
		parser.sqltext = "select a from t;\n"
				+ "insert into t values (1);\n"
				+ "create procedure p (in x int)\nlanguage sql\nbegin\n"
				+ "  declare i int default 0;\n"
				+ "  set i = 1;\n"
				+ "  l1: loop\n    set i = i + 1;\n    if i > 5 then leave l1; end if;\n  end loop l1;\n"
				+ "  while i < 10 do\n    set i = i + 1;\n  end while;\n"
				+ "  repeat\n    set i = i - 1;\n  until i < 0 end repeat;\n"
				+ "  for v as c1 cursor for select a from t do\n    set i = i + v.a;\n  end for;\n"
				+ "  signal sqlstate '75000' set message_text = 'x';\n"
				+ "end;\n"
				+ "update t set a = 2;";
		// parse returns the count of syntax errors, so zero means every statement in the script
		// was accepted.
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TInsertSqlStatement sstinsert,"
				+ " TDb2CreateProcedure sstdb2createprocedure, TUpdateSqlStatement sstupdate",
				ParseTests.classes(parser.sqlstatements));
		// Index 2 is the procedure; its body list holds only the statements directly inside BEGIN
		// ... END, so the SET and IF nested in the loop do not appear here.
		TCustomSqlStatement procedure = parser.sqlstatements.get(2);
		assertEquals("TUnknownSqlStatement sstdb2sqlvariabledeclaration, TDb2SetVariableStatement sstdb2set,"
				+ " TDb2LoopStmt sstdb2loopstmt, TDb2WhileStmt sstdb2whilestmt, TDb2RepeatStmt sstdb2repeatstmt,"
				+ " TDb2ForStmt sstdb2forstmt, TDb2SignalStatement sstdb2signalstatement",
				ParseTests.classes(procedure.getBodyStatements()));
		// The labelled loop is the third body statement; the label l1 gives no entry of its own.
		TCustomSqlStatement loop = procedure.getBodyStatements().get(2);
		assertEquals(procedure, loop.getParentStmt());
		// The loop's own body holds its SET and the IF, and the LEAVE inside the IF does not show
		// at this level.
		assertEquals("TDb2SetVariableStatement sstdb2set, TUnknownSqlStatement sstdb2ifstmt",
				ParseTests.classes(loop.getBodyStatements()));
	}

	@Test
	public void queriesAndTablesParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvdb2);
		parser.sqltext = "select e.empno, d.deptname from emp e inner join dept d on e.workdept = d.deptno"
				+ " where e.salary > 1000 fetch first 10 rows only;\n"
				+ "update emp set (salary, bonus) = (select 1, 2 from sysibm.sysdummy1) where empno = '000010';\n"
				+ "delete from emp where empno = '000010';\n"
				+ "create table emp (empno char(6) not null primary key, name varchar(20), salary decimal(9,2));\n"
				+ "create view v_emp as select empno, name from emp where salary > 1000;";
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TUpdateSqlStatement sstupdate, TDeleteSqlStatement sstdelete,"
				+ " TCreateTableSqlStatement sstcreatetable, TCreateViewSqlStatement sstcreateview",
				ParseTests.classes(parser.sqlstatements));
	}

	@Test
	public void functionAndTriggerParsed() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvdb2);
		// The function body is a single RETURN with no BEGIN, and the trigger body is a BEGIN
		// ATOMIC block with no semicolon after the END that closes the script.
		parser.sqltext = "create function add_one (x int) returns int language sql return x + 1;\n"
				+ "create trigger trg_emp after update of salary on emp referencing old as o new as n\n"
				+ "for each row mode db2sql\nbegin atomic\n"
				+ "  if n.salary < o.salary then signal sqlstate '75001' set message_text = 'cut'; end if;\n"
				+ "  insert into audit values (o.empno, n.salary);\nend";
		assertEquals(0, parser.parse());
		assertEquals("TDb2CreateFunction sstdb2createfunction, TDb2CreateTrigger sstdb2createtrigger",
				ParseTests.classes(parser.sqlstatements));
		assertEquals("TUnknownSqlStatement sstdb2ifstmt, TInsertSqlStatement sstinsert",
				ParseTests.classes(parser.sqlstatements.get(1).getBodyStatements()));
	}

	@Test
	public void errorsAtLineAndColumn() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvdb2);
		parser.sqltext = "select * form t;\ncreate procedure p ()\nlanguage sql\nbegin\n  set i = ;\nend";
		// Both errors are reported: the error in the first statement does not stop the procedure
		// after it from being read.
		assertEquals(2, parser.parse());
		TSyntaxError form = parser.getSyntaxErrors().get(0), body = parser.getSyntaxErrors().get(1);
		assertEquals("form 1:10, ; 5:11", form.tokentext + " " + form.lineNo + ":" + form.columnNo + ", "
				+ body.tokentext + " " + body.lineNo + ":" + body.columnNo);
	}
}
