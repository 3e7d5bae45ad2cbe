package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TDeallocatePrepareSqlNode extends TParseTreeNode {

	private TObjectName stmtName = null;

	@Override
	public void init(Object arg1) {
		stmtName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (stmtName != null) stmtName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (stmtName != null) stmtName.accept(v);
		v.postVisit(this);
	}
}
