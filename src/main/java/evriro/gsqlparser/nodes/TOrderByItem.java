package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TOrderByItem extends TParseTreeNode {

	private TParseTreeNode sortKey = null;
	private TSourceToken sortToken = null;

	@Override
	public void init(Object arg1) {
		sortKey = (TParseTreeNode) arg1;
	}

	public void setSortTypeByToken(TSourceToken sortToken) {
		this.sortToken = sortToken;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (sortKey != null) sortKey.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (sortKey != null) sortKey.accept(v);
		v.postVisit(this);
	}
}
