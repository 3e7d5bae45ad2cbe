/*
 * One exception handler: init keeps the node of its THEN statements, doParse turns them into
 * statements under the given statement, and accept visits those built statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * WHEN exception_names THEN statements.
 */
public class TExceptionHandler extends TParseTreeNode {

	private TStatementListSqlNode stmts = null;
	private TStatementList statements = null;

	/**
	 * The handler's statements, filled by doParse.
	 */
	public TStatementList getStatements() {
		// Created on first use, so callers and accept get an empty list rather than null before
		// doParse has run.
		if (statements == null) {
			statements = new TStatementList();
		}
		return statements;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		stmts = (TStatementListSqlNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		// Statements are built with the given stmt as parent, not with this handler; a second call
		// adds them to the list again.
		TPlsqlStmt.parseStatements(stmts, stmt, getStatements());
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		for (int i = 0; i < getStatements().size(); i++) {
			getStatements().get(i).accept(v);
		}
		v.postVisit(this);
	}
}
