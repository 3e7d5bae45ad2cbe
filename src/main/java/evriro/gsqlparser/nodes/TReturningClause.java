package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TReturningClause extends TParseTreeNode {

	private TParseTreeNode columnValueList = null;
	private TParseTreeNode variableList = null;

	@Override
	public void init(Object arg1, Object arg2) {
		columnValueList = (TParseTreeNode) arg1;
		variableList = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (columnValueList != null) columnValueList.doParse(stmt, clause);
		if (variableList != null) variableList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (columnValueList != null) columnValueList.accept(v);
		if (variableList != null) variableList.accept(v);
		v.postVisit(this);
	}
}
