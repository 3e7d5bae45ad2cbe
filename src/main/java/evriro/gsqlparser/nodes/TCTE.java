/*
 * Stores one WITH-clause entry: a name, an optional column list and the node of its query. doParse
 * either wraps a select node in a new select statement that spans it and uses the enclosing
 * statement's vendor, or analyses any other node in place, and does nothing when there is no query
 * node. accept then visits that statement if one was made, else the raw node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TCTE extends TParseTreeNode {

	private TParseTreeNode subquery = null;
	private TObjectNameList columnList = null;
	private TSelectSqlStatement query = null;
	private TObjectName tableName = null;

	public TObjectName getTableName() {
		return tableName;
	}

	public void setColumnList(TObjectNameList columnList) {
		this.columnList = columnList;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		tableName = (TObjectName) arg1;
		subquery = (TParseTreeNode) arg2;
	}

	/**
	 * The query of the CTE is parsed as a select statement of its own.
	 */
	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (subquery instanceof TSelectSqlNode) {
			query = new TSelectSqlStatement(stmt.dbvendor);
			query.rootNode = subquery;
			query.setStartToken(subquery);
			query.setEndToken(subquery);
			query.doParseStatement(stmt);
		} else if (subquery != null) {
			subquery.doParse(stmt, clause);
		}
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		// query is assigned only in doParse, so a visit made before doParse walks the raw subquery
		// node instead.
		if (query != null) query.accept(v);
		else if (subquery != null) subquery.accept(v);
		v.postVisit(this);
	}
}
