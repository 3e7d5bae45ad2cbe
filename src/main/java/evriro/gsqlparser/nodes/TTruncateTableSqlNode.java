package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TTruncateTableSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;

	public TObjectName getTableName() {
		return tableName;
	}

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
