package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TPrecisionScale extends TParseTreeNode {

	private TParseTreeNode precision = null;
	private TParseTreeNode scale = null;

	@Override
	public void init(Object arg1, Object arg2) {
		precision = (TParseTreeNode) arg1;
		scale = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (precision != null) precision.doParse(stmt, clause);
		if (scale != null) scale.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (precision != null) precision.accept(v);
		if (scale != null) scale.accept(v);
		v.postVisit(this);
	}
}
