/*
 * Holds a trigger definition: name, event clause, WHEN condition and a body given as a statement
 * node or a block node. The one-argument init sets only the name and leaves the event clause to
 * its setter; the two-argument form sets both. parts() lists all five in that order.
 */
package evriro.gsqlparser.nodes;

public class TCreateTriggerSqlNode extends TParseTreeNode {

	private TObjectName triggerName = null;
	private TParseTreeNode trigger_event_clause = null;
	private TExpression whenCondition = null;
	private TStatementSqlNode stmt = null;
	/**
	 * Either body field or both can be null; nothing here checks which one is set.
	 */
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
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { triggerName, trigger_event_clause, whenCondition, stmt, blcok };
	}
}
