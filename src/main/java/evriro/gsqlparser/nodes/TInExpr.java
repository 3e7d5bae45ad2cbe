package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TInExpr extends TParseTreeNode {

	private TParseTreeNode item = null;
	private TSourceToken token = null;

	@Override
	public void init(Object arg1) {
		if (arg1 instanceof TParseTreeNode) item = (TParseTreeNode) arg1;
		else token = (TSourceToken) arg1;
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
