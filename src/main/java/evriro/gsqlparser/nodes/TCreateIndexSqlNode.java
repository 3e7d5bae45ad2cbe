/*
 * Holds a CREATE INDEX statement's index name from init, then a table name, the columns as
 * order-by items and an index type token set through setters. parts() lists the name, table and
 * columns but not the type token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TCreateIndexSqlNode extends TParseTreeNode {

	private TParseTreeNode indexName = null;
	private TObjectName tableName = null;
	private TOrderByItemList columnNameList = null;
	private TSourceToken indexType = null;

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

	public void setColumnNameList(TOrderByItemList columnNameList) {
		this.columnNameList = columnNameList;
	}

	@Override
	public void init(Object arg1) {
		indexName = (TParseTreeNode) arg1;
	}

	public void setIndexTypeViaToken(TSourceToken indexType) {
		this.indexType = indexType;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { indexName, tableName, columnNameList };
	}
}
