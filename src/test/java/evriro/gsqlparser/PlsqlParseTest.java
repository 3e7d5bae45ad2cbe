/*
 * Checks that the Oracle parser turns PL/SQL text into typed statement objects whose parts can be
 * read back: anonymous blocks, procedures, functions, packages, triggers, types, and the
 * statements inside a block. Most tests pass a script to parse, which fails the test unless the
 * parser reports zero errors. They then cast entries of the returned list by position and compare
 * their parts as text. ParseTests.classes writes a statement list as class and type pairs, and
 * names collects the object names below a node with a visitor. The last two tests build their own
 * parser, count the errors and read where they are.
 */
package evriro.gsqlparser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;

import org.junit.Test;

import evriro.gsqlparser.nodes.TExecImmeNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionHandler;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCaseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCloseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlElsifStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlFetchStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlOpenforStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRaiseStmt;

public class PlsqlParseTest {

	/**
	 * Builds a new Oracle parser for each script, so no state carries between tests. Asserting
	 * that parse returns 0 makes any syntax error fail the calling test before its casts run.
	 */
	private static TStatementList parse(String sql) {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = sql;
		assertEquals(0, parser.parse());
		return parser.sqlstatements;
	}

	/** The object names under a node, in tree order. */
	private static String names(TParseTreeNode node) {
		final ArrayList<String> names = new ArrayList<String>();
		// preVisit is called for each node the walk reaches, and only TObjectName nodes are kept,
		// in visiting order, so a parameter item "a in number" yields just "a".
		node.accept(new TParseTreeVisitor() {
			public void preVisit(TParseTreeNode n) {
				if (n instanceof TObjectName) names.add(n.toString());
			}
		});
		// With no names this gives an empty string, and with two names, such as a and b, it gives
		// "a,b" with no spaces.
		return String.join(",", names);
	}

	@Test
	public void anonymousBlockGivesDeclarationsBodyAndExceptionClause() {
		// One anonymous block holding two declarations, a cursor FOR loop, an IF with ELSIF and
		// ELSE, a plain UPDATE and a WHEN OTHERS handler, so each part lands in its own list on
		// the block.
		TStatementList stmts = parse("declare v number := 0; cursor c is select ename from emp; "
				+ "begin for r in c loop v := v + 1; end loop; "
				+ "if v > 10 then dbms_output.put_line('many'); elsif v = 0 then null; else raise no_data_found; end if; "
				+ "update emp set sal = v; "
				+ "exception when others then rollback; end;");
		TPlsqlBlock block = (TPlsqlBlock) stmts.get(0);
		// Declarations and body are separate lists: the variable and cursor before BEGIN, and the
		// loop, IF and UPDATE after it.
		assertEquals("TPlsqlVarDeclStmt sstplsql_vardecl, TPlsqlCursorDeclStmt sst_cursordecl",
				ParseTests.classes(block.getDeclareStatements()));
		assertEquals("TPlsqlLoopStmt sst_loopstmt, TPlsqlIfStmt sst_ifstmt, TUpdateSqlStatement sstupdate",
				ParseTests.classes(block.getBodyStatements()));

		// A cursor FOR loop gives the record name r as its index and c as the cursor it walks, and
		// its body holds only the assignment.
		TPlsqlLoopStmt loop = (TPlsqlLoopStmt) block.getBodyStatements().get(0);
		assertEquals("r", loop.getIndexName().toString());
		assertEquals("c", loop.getCursorName().toString());
		assertEquals("TPlsqlAssignStmt sst_assignstmt", ParseTests.classes(loop.getBodyStatements()));

		TPlsqlIfStmt ifStmt = (TPlsqlIfStmt) block.getBodyStatements().get(1);
		assertEquals("v > 10", ifStmt.getCondition().toString());
		assertEquals(1, ifStmt.getThenStatements().size());
		// ELSIF branches are TPlsqlElsifStmt entries with their own condition, while the ELSE
		// branch is a plain statement list, here the RAISE of no_data_found.
		assertEquals("v = 0", ((TPlsqlElsifStmt) ifStmt.getElseifStatements().get(0)).getCondition().toString());
		assertEquals("no_data_found", ((TPlsqlRaiseStmt) ifStmt.getElseStatements().get(0)).getExceptionName().toString());

		// the SQL inside the block is parsed as SQL, with its tree
		TUpdateSqlStatement update = (TUpdateSqlStatement) block.getBodyStatements().get(2);
		assertNotNull(update.rootNode);
		assertEquals("emp", update.getTargetTable().toString());

		// The handler's ROLLBACK is expected back as TUnknownSqlStatement, with no more specific
		// class.
		assertEquals(1, block.getExceptionClause().getHandlers().size());
		TExceptionHandler others = (TExceptionHandler) block.getExceptionClause().getHandlers().elementAt(0);
		assertEquals("TUnknownSqlStatement sstunknown", ParseTests.classes(others.getStatements()));
	}

	@Test
	public void createProcedureAndFunction() {
		// Two units, each ended by a slash on a line of its own, become two statements in source
		// order.
		TStatementList stmts = parse("create or replace procedure p(a in number, b out varchar2) is "
				+ "begin select ename into b from emp where empno = a; end;\n/\n"
				+ "create function f(x number) return number is y number; begin return 1; end;\n/");
		TPlsqlCreateProcedure procedure = (TPlsqlCreateProcedure) stmts.get(0);
		assertEquals("p", procedure.getProcedureName().toString());
		assertEquals(2, procedure.getParameterDeclarations().size());
		// Parameters are read by index, and names shows that each item yields only its own name,
		// not its mode or type.
		assertEquals("a", names(procedure.getParameterDeclarations().getParameterDeclarationItem(0)));
		assertEquals("b", names(procedure.getParameterDeclarations().getParameterDeclarationItem(1)));
		TSelectSqlStatement select = (TSelectSqlStatement) procedure.getBodyStatements().get(0);
		// SELECT INTO inside a procedure body keeps its INTO clause, printed as "into b".
		assertEquals("into b", select.getIntoClause().toString());

		TPlsqlCreateFunction function = (TPlsqlCreateFunction) stmts.get(1);
		assertEquals("f", function.getFunctionName().toString());
		assertEquals("number", function.getReturnDataType().toString());
		// The variable y declared between IS and BEGIN goes to the function's declare list, and
		// RETURN 1 goes to its body list.
		assertEquals("TPlsqlVarDeclStmt sstplsql_vardecl", ParseTests.classes(function.getDeclareStatements()));
		assertEquals("TPlsqlReturnStmt sst_returnstmt", ParseTests.classes(function.getBodyStatements()));
	}

	@Test
	public void packageSpecAndBody() {
		TStatementList stmts = parse("create or replace package pk is procedure p1(a number); "
				+ "function f1 return number; end pk;\n/\n"
				+ "create or replace package body pk is procedure p1(a number) is begin null; end p1; end pk;\n/");
		// Spec and body both come back as TPlsqlCreatePackage, and the spec's declare list holds
		// the procedure and function headings.
		TPlsqlCreatePackage spec = (TPlsqlCreatePackage) stmts.get(0);
		assertEquals("pk", spec.getPackageName().toString());
		assertEquals("TPlsqlCreateProcedure sstplsql_createprocedure, TPlsqlCreateFunction sstplsql_createfunction",
				ParseTests.classes(spec.getDeclareStatements()));

		TPlsqlCreatePackage body = (TPlsqlCreatePackage) stmts.get(1);
		assertEquals("pk", body.getPackageName().toString());
		// In the body, the procedure implementation is the first entry of the declare list, and
		// its own body holds the NULL statement.
		TPlsqlCreateProcedure p1 = (TPlsqlCreateProcedure) body.getDeclareStatements().get(0);
		assertEquals("p1", p1.getProcedureName().toString());
		assertEquals("TPlsqlNullStmt sstplsql_nullstmt", ParseTests.classes(p1.getBodyStatements()));
	}

	@Test
	public void triggerTypeAndTypeBody() {
		// Four units: a row trigger without WHEN, an object type with two attributes and a member
		// function, that type's body, and a nested table type.
		TStatementList stmts = parse("create trigger trg before insert on emp for each row begin :new.id := 1; end;\n/\n"
				+ "create or replace type t_pt as object (x number, y number, member function dist return number);\n/\n"
				+ "create or replace type body t_pt as member function dist return number is "
				+ "begin return x + y; end; end;\n/\n"
				+ "create type num_tab as table of number;\n/");
		TPlsqlCreateTrigger trigger = (TPlsqlCreateTrigger) stmts.get(0);
		assertEquals("trg", trigger.getTriggerName().toString());
		// The event clause keeps timing, event, table and FOR EACH ROW as one text, and with no
		// WHEN clause the condition getter returns null.
		assertEquals("before insert on emp for each row", trigger.getEventClause().toString());
		assertNull(trigger.getWhenCondition());
		assertEquals("TPlsqlAssignStmt sst_assignstmt", ParseTests.classes(trigger.getTriggerBody().getBodyStatements()));

		TPlsqlCreateType type = (TPlsqlCreateType) stmts.get(1);
		assertEquals("t_pt", type.getTypeName().toString());
		// Only x and y appear in the attributes text, not the member function heading.
		assertEquals("x number, y number", type.getAttributes().toString());

		TPlsqlCreateTypeBody typeBody = (TPlsqlCreateTypeBody) stmts.get(2);
		assertEquals("t_pt", typeBody.getTypeName().toString());
		TPlsqlCreateFunction dist = (TPlsqlCreateFunction) typeBody.getBodyStatements().get(0);
		assertEquals("dist", dist.getFunctionName().toString());
		// A collection type such as TABLE OF NUMBER is also a TPlsqlCreateType, read here for its
		// name only.
		assertEquals("num_tab", ((TPlsqlCreateType) stmts.get(3)).getTypeName().toString());
	}

	@Test
	public void statementsInsideABlock() {
		// A block using many body statement forms, followed by a pipelined function. Its declare
		// list holds the table type and three variables.
		TStatementList stmts = parse("declare type t_ids is table of number index by pls_integer; ids t_ids; "
				+ "rc sys_refcursor; n number := 0;\n"
				+ "begin\n"
				+ "  while n < 10 loop n := n + 1; exit when n > 5; end loop;\n"
				+ "  forall i in 1 .. ids.count delete from emp where empno = ids(i);\n"
				+ "  forall j in values of ids save exceptions update t set a = ids(j);\n"
				+ "  open rc for select ename from emp;\n"
				+ "  fetch rc into n;\n"
				+ "  close rc;\n"
				+ "  execute immediate 'delete from t where a = :1' using n;\n"
				+ "  case n when 1 then null; else n := 2; end case;\n"
				+ "  goto done;\n"
				+ "  <<done>> null;\n"
				+ "end;\n/\n"
				+ "create function pf return t_tab pipelined is begin pipe row (1); return; end;\n/");
		TPlsqlBlock block = (TPlsqlBlock) stmts.get(0);
		assertEquals("TPlsqlTableTypeDefStmt sstplsql_tabletypedef, TPlsqlVarDeclStmt sstplsql_vardecl,"
				+ " TPlsqlVarDeclStmt sstplsql_vardecl, TPlsqlVarDeclStmt sstplsql_vardecl",
				ParseTests.classes(block.getDeclareStatements()));
		TStatementList body = block.getBodyStatements();
		// Body statements in source order. EXECUTE IMMEDIATE appears as TUnknownSqlStatement, and
		// the label <<done>> adds no entry of its own, which keeps the count at ten.
		assertEquals("TPlsqlLoopStmt sst_loopstmt, TPlsqlForallStmt sstplsql_forallstmt,"
				+ " TPlsqlForallStmt sstplsql_forallstmt, TPlsqlOpenforStmt sst_openforstmt,"
				+ " TPlsqlFetchStmt sst_fetchstmt, TPlsqlCloseStmt sst_closestmt, TUnknownSqlStatement sstunknown,"
				+ " TPlsqlCaseStmt sst_casestmt, TPlsqlGotoStmt sstplsql_gotostmt, TPlsqlNullStmt sstplsql_nullstmt",
				ParseTests.classes(body));

		TPlsqlLoopStmt whileLoop = (TPlsqlLoopStmt) body.get(0);
		assertEquals("n < 10", whileLoop.getCondition().toString());
		// The WHILE condition sits on the loop itself, and the EXIT is the second body statement,
		// after the assignment.
		assertEquals("n > 5", ((TPlsqlExitStmt) whileLoop.getBodyStatements().get(1)).getWhenCondition().toString());

		TPlsqlForallStmt forall = (TPlsqlForallStmt) body.get(1);
		assertEquals("i", forall.getIndexName().toString());
		// A range bound prints as "1 .. ids.count", and the DML under FORALL is a single statement
		// of its own class, here a delete.
		assertEquals("1 .. ids.count", forall.getBoundsClause().toString());
		assertEquals("TDeleteSqlStatement sstdelete", forall.getStatement().getClass().getSimpleName() + " "
				+ forall.getStatement().sqlstatementtype);
		TPlsqlForallStmt forallValues = (TPlsqlForallStmt) body.get(2);
		assertEquals("j", forallValues.getIndexName().toString());
		// For VALUES OF, node1 of the bounds clause holds the collection name ids, and the UPDATE
		// under it still gets a parse tree.
		assertEquals("ids", forallValues.getBoundsClause().node1.toString());
		assertNotNull(forallValues.getStatement().rootNode);

		TPlsqlOpenforStmt openFor = (TPlsqlOpenforStmt) body.get(3);
		assertEquals("rc", openFor.getCursorVariableName().toString());
		assertNotNull(openFor.getSubquery().rootNode);
		assertEquals("rc", ((TPlsqlFetchStmt) body.get(4)).getCursorName().toString());
		assertEquals("n", ((TPlsqlFetchStmt) body.get(4)).getVariableNames().toString());
		assertEquals("rc", ((TPlsqlCloseStmt) body.get(5)).getCursorName().toString());
		// EXECUTE IMMEDIATE is told apart by its root node, a TExecImmeNode, rather than by its
		// statement class.
		assertEquals(TExecImmeNode.class, body.get(6).rootNode.getClass());
		assertNotNull(((TPlsqlCaseStmt) body.get(7)).getCaseExpr());

		TPlsqlCreateFunction pipelined = (TPlsqlCreateFunction) stmts.get(1);
		// PIPE ROW and the bare RETURN are two separate body statements.
		assertEquals("TPlsqlPipeRowStmt sstplsql_piperowstmt, TPlsqlReturnStmt sst_returnstmt",
				ParseTests.classes(pipelined.getBodyStatements()));
	}

	@Test
	public void formsOnceRejectedParseAndStrayCharactersAreErrors() {
		TStatementList stmts = parse("<<main>> declare cursor c is select a from t; type nt is table of number; l nt;"
				+ " n pls_integer := 10; pragma inline(p, 'YES');\n"
				+ "begin open c; fetch c bulk collect into l limit n; close c;"
				+ " execute immediate 'select a from t' bulk collect into l; end main;\n/\n"
				+ "create or replace type t_arr as varray(10) of number;\n/\n"
				+ "create type t_vary is varying array(5) of varchar2(10) not null;\n/\n"
				+ "create type num_tab is table of number;\n/\n"
				+ "create type t_o under t_p (a number, order member function cmp(o t_o) return number,"
				+ " overriding member procedure p);\n/\n"
				+ "create type body t_o as order member function cmp(o t_o) return number is begin return 0; end; end;\n/\n"
				+ "create function pf return t_tab pipelined parallel_enable is begin return; end;\n/");
		TPlsqlBlock block = (TPlsqlBlock) stmts.get(0);
		assertEquals("main", block.getLabelName().toString());
		assertEquals(5, block.getDeclareStatements().size());
		assertEquals("c", ((TPlsqlFetchStmt) block.getBodyStatements().get(1)).getCursorName().toString());
		// The fourth body statement, EXECUTE IMMEDIATE with BULK COLLECT, is again recognised by
		// its TExecImmeNode root.
		assertEquals(TExecImmeNode.class, block.getBodyStatements().get(3).rootNode.getClass());
		assertEquals("t_arr", ((TPlsqlCreateType) stmts.get(1)).getTypeName().toString());
		assertEquals("t_vary", ((TPlsqlCreateType) stmts.get(2)).getTypeName().toString());
		assertEquals("num_tab", ((TPlsqlCreateType) stmts.get(3)).getTypeName().toString());
		assertEquals("t_o", ((TPlsqlCreateType) stmts.get(4)).getTypeName().toString());
		assertEquals("cmp", ((TPlsqlCreateFunction) ((TPlsqlCreateTypeBody) stmts.get(5)).getBodyStatements().get(0))
				.getFunctionName().toString());
		assertEquals("TPlsqlReturnStmt sst_returnstmt",
				ParseTests.classes(((TPlsqlCreateFunction) stmts.get(6)).getBodyStatements()));

		// characters no PL/SQL has are a syntax error, not a rule whose action reads no node
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		// Three units, each with characters outside PL/SQL. The expected count of 3 for three
		// units shows that parsing goes on past each error to the next unit.
		parser.sqltext = "begin ^ $; end;\n/\nbegin ^ ?; end;\n/\ndeclare x } ?; begin null; end;\n/";
		assertEquals(3, parser.parse());
	}

	@Test
	public void misspeltKeywordIsASyntaxErrorAtItsLineAndColumn() {
		TSqlParser parser = new TSqlParser(EDbVendor.dbvoracle);
		parser.sqltext = "begin\n  if 1 > 0 than\n    null;\n  end if;\nend;\n";
		assertEquals(1, parser.parse());
		TSyntaxError error = parser.getSyntaxErrors().get(0);
		assertEquals("than", error.tokentext);
		assertEquals(2, error.lineNo);
		assertEquals(12, error.columnNo);

		// The same parser is reused with new text, and get(0) now names "lop", so the error list
		// starts afresh on each parse. "lop" starts at column 7 of "  end lop;".
		parser.sqltext = "create or replace procedure p is\nbegin\n  loop\n    null;\n  end lop;\nend;\n";
		assertEquals(1, parser.parse());
		error = parser.getSyntaxErrors().get(0);
		assertEquals("lop", error.tokentext);
		assertEquals(5, error.lineNo);
		assertEquals(7, error.columnNo);
	}
}
