package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateTriggerSqlNode extends TParseTreeNode {

	private TObjectName triggerName = null;
	private TParseTreeNode trigger_event_clause = null;
	private TExpression whenCondition = null;
	private TStatementSqlNode stmt = null;
	private TBlockSqlNode blcok = null;

	public TObjectName getTriggerName() {
		return triggerName;
	}

	public TParseTreeNode getTrigger_event_clause() {
		return trigger_event_clause;
	}

	public void setTrigger_event_clause(TParseTreeNode trigger_event_clause) {
		this.trigger_event_clause = trigger_event_clause;
	}

	public TExpression getWhenCondition() {
		return whenCondition;
	}

	public void setWhenCondition(TExpression whenCondition) {
		this.whenCondition = whenCondition;
	}

	public TStatementSqlNode getStmt() {
		return stmt;
	}

	public void setStmt(TStatementSqlNode stmt) {
		this.stmt = stmt;
	}

	public TBlockSqlNode getBlcok() {
		return blcok;
	}

	public void setBlcok(TBlockSqlNode blcok) {
		this.blcok = blcok;
	}

	@Override
	public void init(Object arg1) {
		triggerName = (TObjectName) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		triggerName = (TObjectName) arg1;
		trigger_event_clause = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (triggerName != null) triggerName.doParse(stmt, clause);
		if (trigger_event_clause != null) trigger_event_clause.doParse(stmt, clause);
		if (whenCondition != null) whenCondition.doParse(stmt, clause);
		if (stmt != null) stmt.doParse(stmt, clause);
		if (blcok != null) blcok.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (triggerName != null) triggerName.accept(v);
		if (trigger_event_clause != null) trigger_event_clause.accept(v);
		if (whenCondition != null) whenCondition.accept(v);
		if (stmt != null) stmt.accept(v);
		if (blcok != null) blcok.accept(v);
		v.postVisit(this);
	}
}
