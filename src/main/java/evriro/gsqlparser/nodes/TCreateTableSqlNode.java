/*
 * Holds a CREATE TABLE statement: the name, a table object built from it, and optional table
 * elements, column list, a select node for the query form, MySQL table options and a view alias
 * clause. parts() yields all seven node fields, name first.
 */
package evriro.gsqlparser.nodes;

public class TCreateTableSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;
	private TTable table = null;
	private TTableElementList tableElementList = null;
	private TObjectNameList columnList = null;
	private TSelectSqlNode subQueryNode = null;
	private TPTNodeList mySQLTableOptionList = null;
	private TOracleViewAliasClause viewAliasClause = null;

	public TTable getTable() {
		return table;
	}

	public TTableElementList getTableElementList() {
		return tableElementList;
	}

	public void setTableElementList(TTableElementList tableElementList) {
		this.tableElementList = tableElementList;
	}

	public TObjectNameList getColumnList() {
		return columnList;
	}

	public void setColumnList(TObjectNameList columnList) {
		this.columnList = columnList;
	}

	public TSelectSqlNode getSubQueryNode() {
		return subQueryNode;
	}

	public void setSubQueryNode(TSelectSqlNode subQueryNode) {
		this.subQueryNode = subQueryNode;
	}

	public void setMySQLTableOptionList(TPTNodeList mySQLTableOptionList) {
		this.mySQLTableOptionList = mySQLTableOptionList;
	}

	/**
	 * Each call makes a new TTable from the name; neither field has another setter, so table
	 * always belongs to the current tableName.
	 */
	@Override
	public void init(Object arg1) {
		tableName = (TObjectName) arg1;
		table = new TTable(tableName);
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { tableName, table, tableElementList, columnList, subQueryNode,
				mySQLTableOptionList, viewAliasClause };
	}
}
