package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESortType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TColumnWithSortOrder extends TParseTreeNode {

	private TParseTreeNode columnName = null;
	private ESortType sortType = null;
	private TConstant length = null;

	public void setLength(TConstant length) {
		this.length = length;
	}

	@Override
	public void init(Object arg1) {
		columnName = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		columnName = (TParseTreeNode) arg1;
		sortType = (ESortType) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (columnName != null) columnName.doParse(stmt, clause);
		if (length != null) length.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (columnName != null) columnName.accept(v);
		if (length != null) length.accept(v);
		v.postVisit(this);
	}
}
