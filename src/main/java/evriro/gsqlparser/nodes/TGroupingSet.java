package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TGroupingSet extends TParseTreeNode {

	private TParseTreeNode items = null;

	@Override
	public void init(Object arg1) {
		items = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (items != null) items.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (items != null) items.accept(v);
		v.postVisit(this);
	}
}
