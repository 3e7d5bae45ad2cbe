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
		assertEquals(0, parser.parse());
		assertEquals("TSelectSqlStatement sstselect, TInsertSqlStatement sstinsert,"
				+ " TDb2CreateProcedure sstdb2createprocedure, TUpdateSqlStatement sstupdate",
				ParseTests.classes(parser.sqlstatements));
		TCustomSqlStatement procedure = parser.sqlstatements.get(2);
		assertEquals("TUnknownSqlStatement sstdb2sqlvariabledeclaration, TDb2SetVariableStatement sstdb2set,"
				+ " TDb2LoopStmt sstdb2loopstmt, TDb2WhileStmt sstdb2whilestmt, TDb2RepeatStmt sstdb2repeatstmt,"
				+ " TDb2ForStmt sstdb2forstmt, TDb2SignalStatement sstdb2signalstatement",
				ParseTests.classes(procedure.getBodyStatements()));
		TCustomSqlStatement loop = procedure.getBodyStatements().get(2);
		assertEquals(procedure, loop.getParentStmt());
		assertEquals("TDb2SetVariableStatement sstdb2set, TUnknownSqlStatement sstdb2ifstmt",
				ParseTests.classes(loop.getBodyStatements()));
	}
}
