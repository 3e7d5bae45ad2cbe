package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TOpenSqlNode extends TParseTreeNode {

	private TObjectName cursorName = null;

	@Override
	public void init(Object arg1) {
		cursorName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (cursorName != null) cursorName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (cursorName != null) cursorName.accept(v);
		v.postVisit(this);
	}
}
