package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbObjectType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode {

	private EDbObjectType objectType = null;
	private TObjectName tableName = null;
	private TSourceToken descToken = null;

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

	public void setDescToken(TSourceToken descToken) {
		this.descToken = descToken;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		objectType = (EDbObjectType) arg1;
		tableName = (TObjectName) arg2;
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
