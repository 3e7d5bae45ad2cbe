package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TElseIfSqlNode extends TParseTreeNode {

	private TParseTreeNode condition = null;
	private TParseTreeNode stmts = null;

	public TParseTreeNode getStmts() {
		return stmts;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		condition = (TParseTreeNode) arg1;
		stmts = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (condition != null) condition.doParse(stmt, clause);
		if (stmts != null) stmts.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (condition != null) condition.accept(v);
		if (stmts != null) stmts.accept(v);
		v.postVisit(this);
	}
}
