package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TTypeAttribute extends TParseTreeNode {

	private TParseTreeNode attributeName = null;
	private TParseTreeNode datatype = null;

	@Override
	public void init(Object arg1, Object arg2) {
		attributeName = (TParseTreeNode) arg1;
		datatype = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (attributeName != null) attributeName.doParse(stmt, clause);
		if (datatype != null) datatype.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (attributeName != null) attributeName.accept(v);
		if (datatype != null) datatype.accept(v);
		v.postVisit(this);
	}
}
