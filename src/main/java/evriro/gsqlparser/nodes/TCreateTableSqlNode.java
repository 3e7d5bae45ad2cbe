package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateTableSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;
	private TTable table = null;
	private TTableElementList tableElementList = null;
	private TObjectNameList columnList = null;
	private TSelectSqlNode subQueryNode = null;
	private TPTNodeList mySQLTableOptionList = null;
	private TOracleViewAliasClause viewAliasClause = null;

	public TObjectName getTableName() {
		return tableName;
	}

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

	public void setViewAliasClause(TOracleViewAliasClause viewAliasClause) {
		this.viewAliasClause = viewAliasClause;
	}

	@Override
	public void init(Object arg1) {
		tableName = (TObjectName) arg1;
		table = new TTable(tableName);
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableName != null) tableName.doParse(stmt, clause);
		if (table != null) table.doParse(stmt, clause);
		if (tableElementList != null) tableElementList.doParse(stmt, clause);
		if (columnList != null) columnList.doParse(stmt, clause);
		if (subQueryNode != null) subQueryNode.doParse(stmt, clause);
		if (mySQLTableOptionList != null) mySQLTableOptionList.doParse(stmt, clause);
		if (viewAliasClause != null) viewAliasClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		if (table != null) table.accept(v);
		if (tableElementList != null) tableElementList.accept(v);
		if (columnList != null) columnList.accept(v);
		if (subQueryNode != null) subQueryNode.accept(v);
		if (mySQLTableOptionList != null) mySQLTableOptionList.accept(v);
		if (viewAliasClause != null) viewAliasClause.accept(v);
		v.postVisit(this);
	}
}
