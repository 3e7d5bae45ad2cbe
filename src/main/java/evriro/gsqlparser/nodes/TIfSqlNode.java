package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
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
		condition = (TExpression) arg1;
		stmtSqlNode = (TStatementSqlNode) arg2;
		elseStmtSqlNode = (TStatementSqlNode) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (condition != null) condition.doParse(stmt, clause);
		if (stmtSqlNode != null) stmtSqlNode.doParse(stmt, clause);
		if (elseStmtSqlNode != null) elseStmtSqlNode.doParse(stmt, clause);
		if (elseIfList != null) elseIfList.doParse(stmt, clause);
		if (thenStmts != null) thenStmts.doParse(stmt, clause);
		if (elseStmts != null) elseStmts.doParse(stmt, clause);
		if (updateColumnList != null) updateColumnList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (condition != null) condition.accept(v);
		if (stmtSqlNode != null) stmtSqlNode.accept(v);
		if (elseStmtSqlNode != null) elseStmtSqlNode.accept(v);
		if (elseIfList != null) elseIfList.accept(v);
		if (thenStmts != null) thenStmts.accept(v);
		if (elseStmts != null) elseStmts.accept(v);
		if (updateColumnList != null) updateColumnList.accept(v);
		v.postVisit(this);
	}
}
