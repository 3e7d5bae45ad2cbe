package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TMySQLPrepareSqlNode extends TParseTreeNode {

	private TObjectName stmtName = null;
	private TSourceToken preparableStmt = null;

	@Override
	public void init(Object arg1, Object arg2) {
		stmtName = (TObjectName) arg1;
		preparableStmt = (TSourceToken) arg2;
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
