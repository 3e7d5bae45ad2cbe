package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TIntoClause extends TParseTreeNode {

	private TParseTreeNode exprList = null;
	private TSourceToken intoToken = null;

	@Override
	public void init(Object arg1) {
		if (arg1 instanceof TSourceToken) intoToken = (TSourceToken) arg1;
		else exprList = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (exprList != null) exprList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (exprList != null) exprList.accept(v);
		v.postVisit(this);
	}
}
