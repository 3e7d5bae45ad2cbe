package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TAlterTableSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;
	private TParseTreeNode alterTableOptionList = null;
	private TPTNodeList mySQLTableOptionList = null;

	public TObjectName getTableName() {
		return tableName;
	}

	public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
		this.mySQLTableOptionList = mySQLTableOptionList;
	}

	@Override
	public void init(Object arg1) {
		tableName = (TObjectName) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		tableName = (TObjectName) arg1;
		alterTableOptionList = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableName != null) tableName.doParse(stmt, clause);
		if (alterTableOptionList != null) alterTableOptionList.doParse(stmt, clause);
		if (mySQLTableOptionList != null) mySQLTableOptionList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		if (alterTableOptionList != null) alterTableOptionList.accept(v);
		if (mySQLTableOptionList != null) mySQLTableOptionList.accept(v);
		v.postVisit(this);
	}
}
