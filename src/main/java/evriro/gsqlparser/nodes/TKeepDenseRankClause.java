package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TKeepDenseRankClause extends TParseTreeNode {

	private TParseTreeNode orderBy = null;

	@Override
	public void init(Object arg1) {
		orderBy = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (orderBy != null) orderBy.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (orderBy != null) orderBy.accept(v);
		v.postVisit(this);
	}
}
