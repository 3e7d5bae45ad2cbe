/*
 * Holds a conditional statement in two shapes. init takes the condition with a single then
 * statement and an optional else statement, while the setters attach statement lists and a chain
 * of else-if nodes. parts() walks all of them, condition first, so doParse and accept reach every
 * branch that was filled in.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.mssql.TMssqlCreateTriggerUpdateColumnList;

public class TIfSqlNode extends TParseTreeNode {

	private TExpression condition = null;
	private TStatementSqlNode stmtSqlNode = null;
	private TStatementSqlNode elseStmtSqlNode = null;
	private int stmtType = 0;
	private TElseIfSqlNodeList elseIfList = null;
	private TStatementListSqlNode thenStmts = null;
	private TStatementListSqlNode elseStmts = null;
	private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;

	public TExpression getCondition() {
		return condition;
	}

	public TStatementSqlNode getStmtSqlNode() {
		return stmtSqlNode;
	}

	public TStatementSqlNode getElseStmtSqlNode() {
		return elseStmtSqlNode;
	}

	public int getStmtType() {
		return stmtType;
	}

	public TElseIfSqlNodeList getElseIfList() {
		return elseIfList;
	}

	public void setElseIfList(TElseIfSqlNodeList elseIfList) {
		this.elseIfList = elseIfList;
	}

	public TStatementListSqlNode getThenStmts() {
		return thenStmts;
	}

	public void setThenStmts(TStatementListSqlNode thenStmts) {
		this.thenStmts = thenStmts;
	}

	public TStatementListSqlNode getElseStmts() {
		return elseStmts;
	}

	public void setElseStmts(TStatementListSqlNode elseStmts) {
		this.elseStmts = elseStmts;
	}

	public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
		return updateColumnList;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		// The arguments arrive from the factory's three-argument createNode; a missing else passes
		// null, which the walk then skips.
		condition = (TExpression) arg1;
		stmtSqlNode = (TStatementSqlNode) arg2;
		elseStmtSqlNode = (TStatementSqlNode) arg3;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// The single-statement branches come before the lists, so a visitor sees them first.
		return new TParseTreeNode[] { condition, stmtSqlNode, elseStmtSqlNode, elseIfList, thenStmts,
				elseStmts, updateColumnList };
	}
}
