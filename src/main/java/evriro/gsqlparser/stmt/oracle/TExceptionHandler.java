package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * WHEN exception_names THEN statements. The names are null for WHEN OTHERS.
 */
public class TExceptionHandler extends TParseTreeNode {

	private TParseTreeNode exceptionNames = null;
	private TStatementListSqlNode stmts = null;
	private TStatementList statements = null;

	public TParseTreeNode getExceptionNames() {
		return exceptionNames;
	}

	/**
	 * The handler's statements, filled by doParse.
	 */
	public TStatementList getStatements() {
		if (statements == null) {
			statements = new TStatementList();
		}
		return statements;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		exceptionNames = (TParseTreeNode) arg1;
		stmts = (TStatementListSqlNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (stmts == null) return;
		statements = new TStatementList();
		stmts.doParse(stmt, 0);
		for (int i = 0; i < stmts.size(); i++) {
			getStatements().add(stmts.getStatementSqlNode(i).getStmt());
		}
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
