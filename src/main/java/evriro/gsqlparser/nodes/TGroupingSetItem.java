package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TGroupingSetItem extends TParseTreeNode {

	private TParseTreeNode item = null;

	@Override
	public void init(Object arg1) {
		item = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (item != null) item.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (item != null) item.accept(v);
		v.postVisit(this);
	}
}
