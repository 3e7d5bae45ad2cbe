package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class THierarchical extends TParseTreeNode {

	private TParseTreeNode connectByClause = null;
	private TParseTreeNode startWithClause = null;

	@Override
	public void init(Object arg1, Object arg2) {
		connectByClause = (TParseTreeNode) arg1;
		startWithClause = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (connectByClause != null) connectByClause.doParse(stmt, clause);
		if (startWithClause != null) startWithClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (connectByClause != null) connectByClause.accept(v);
		if (startWithClause != null) startWithClause.accept(v);
		v.postVisit(this);
	}
}
