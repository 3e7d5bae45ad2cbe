/*
 * Records an ALTER TABLE statement's table name, its option list and any MySQL table options, and
 * exposes them as children.
 */
package evriro.gsqlparser.nodes;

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

	/**
	 * Both init forms set the table name. Only this form also sets the option list, which is kept
	 * as a plain node.
	 */
	@Override
	public void init(Object arg1, Object arg2) {
		tableName = (TObjectName) arg1;
		alterTableOptionList = (TParseTreeNode) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { tableName, alterTableOptionList, mySQLTableOptionList };
	}
}
