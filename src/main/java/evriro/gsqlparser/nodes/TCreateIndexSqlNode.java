package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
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
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (indexName != null) indexName.doParse(stmt, clause);
		if (tableName != null) tableName.doParse(stmt, clause);
		if (columnNameList != null) columnNameList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (indexName != null) indexName.accept(v);
		if (tableName != null) tableName.accept(v);
		if (columnNameList != null) columnNameList.accept(v);
		v.postVisit(this);
	}
}
