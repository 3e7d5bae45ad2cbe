package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TWhereClause extends TParseTreeNode {

	private TParseTreeNode condition = null;

	public TParseTreeNode getCondition() {
		return condition;
	}

	@Override
	public void init(Object arg1) {
		condition = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (condition != null) condition.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (condition != null) condition.accept(v);
		v.postVisit(this);
	}
}
