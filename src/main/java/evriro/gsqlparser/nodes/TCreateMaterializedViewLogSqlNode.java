package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateMaterializedViewLogSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;

	@Override
	public void init(Object arg1) {
		tableName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableName != null) tableName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		v.postVisit(this);
	}
}
