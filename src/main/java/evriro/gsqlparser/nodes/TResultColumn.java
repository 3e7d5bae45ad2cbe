package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TResultColumn extends TParseTreeNode {

	private TParseTreeNode expr = null;
	private TParseTreeNode aliasClause = null;

	@Override
	public void init(Object arg1) {
		expr = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		expr = (TParseTreeNode) arg1;
		aliasClause = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (expr != null) expr.doParse(stmt, clause);
		if (aliasClause != null) aliasClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (expr != null) expr.accept(v);
		if (aliasClause != null) aliasClause.accept(v);
		v.postVisit(this);
	}
}
