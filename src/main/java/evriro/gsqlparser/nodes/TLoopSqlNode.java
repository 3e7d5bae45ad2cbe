package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TLoopSqlNode extends TParseTreeNode {

	private TParseTreeNode stmts = null;

	public TParseTreeNode getStmts() {
		return stmts;
	}

	@Override
	public void init(Object arg1) {
		stmts = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (stmts != null) stmts.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (stmts != null) stmts.accept(v);
		v.postVisit(this);
	}
}
