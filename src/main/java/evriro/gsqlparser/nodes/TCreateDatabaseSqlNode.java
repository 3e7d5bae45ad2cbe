package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateDatabaseSqlNode extends TParseTreeNode {

	private TObjectName databaseName = null;

	@Override
	public void init(Object arg1) {
		databaseName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (databaseName != null) databaseName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (databaseName != null) databaseName.accept(v);
		v.postVisit(this);
	}
}
