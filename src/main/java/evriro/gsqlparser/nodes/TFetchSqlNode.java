package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TFetchSqlNode extends TParseTreeNode {

	private TObjectName cursorName = null;
	private TObjectNameList variableNames = null;

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TObjectNameList getVariableNames() {
		return variableNames;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		cursorName = (TObjectName) arg1;
		variableNames = (TObjectNameList) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (cursorName != null) cursorName.doParse(stmt, clause);
		if (variableNames != null) variableNames.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (cursorName != null) cursorName.accept(v);
		if (variableNames != null) variableNames.accept(v);
		v.postVisit(this);
	}
}
