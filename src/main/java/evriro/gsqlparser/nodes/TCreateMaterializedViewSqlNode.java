package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateMaterializedViewSqlNode extends TParseTreeNode {

	private TObjectName viewName = null;

	@Override
	public void init(Object arg1) {
		viewName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (viewName != null) viewName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (viewName != null) viewName.accept(v);
		v.postVisit(this);
	}
}
