package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TLimitClause extends TParseTreeNode {

	private TParseTreeNode offset = null;
	private TParseTreeNode rowCount = null;

	@Override
	public void init(Object arg1, Object arg2) {
		offset = (TParseTreeNode) arg1;
		rowCount = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (offset != null) offset.doParse(stmt, clause);
		if (rowCount != null) rowCount.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (offset != null) offset.accept(v);
		if (rowCount != null) rowCount.accept(v);
		v.postVisit(this);
	}
}
