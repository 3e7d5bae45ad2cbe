package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TDropIndexSqlNode extends TParseTreeNode {

	private TObjectName indexName = null;
	private TObjectName tableName = null;

	@Override
	public void init(Object arg1) {
		indexName = (TObjectName) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		indexName = (TObjectName) arg1;
		tableName = (TObjectName) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (indexName != null) indexName.doParse(stmt, clause);
		if (tableName != null) tableName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (indexName != null) indexName.accept(v);
		if (tableName != null) tableName.accept(v);
		v.postVisit(this);
	}
}
