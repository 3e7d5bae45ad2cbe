package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TMultiTarget extends TParseTreeNode {

	private TParseTreeNode columnList = null;

	public TParseTreeNode getColumnList() {
		return columnList;
	}

	@Override
	public void init(Object arg1) {
		columnList = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (columnList != null) columnList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (columnList != null) columnList.accept(v);
		v.postVisit(this);
	}
}
