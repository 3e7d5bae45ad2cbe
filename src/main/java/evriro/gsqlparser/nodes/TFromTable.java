/*
 * Holds one item of a FROM list: a table name, a subquery node, a join or any other table source,
 * plus an optional alias and optional flashback, pxGranule and sample clauses. Each init call
 * fills one of the four source fields by the argument's runtime type. parts() returns all eight
 * node fields in a fixed order; the tableonly token is not among them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TFromTable extends TParseTreeNode {

	private TObjectName tableName = null;
	private TSelectSqlNode subQueryNode = null;
	private TJoinExpr joinExpr = null;
	private TParseTreeNode tableSource = null;
	private TAliasClause aliasClause = null;
	private TSourceToken tableonly = null;
	private TFlashback flashback = null;
	private TPxGranule pxGranule = null;
	private TTableSample tableSample = null;

	public TObjectName getTableName() {
		return tableName;
	}

	public TSelectSqlNode getSubQueryNode() {
		return subQueryNode;
	}

	public TJoinExpr getJoinExpr() {
		return joinExpr;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setTableonly(TSourceToken tableonly) {
		this.tableonly = tableonly;
	}

	public void setFlashback(TFlashback flashback) {
		this.flashback = flashback;
	}

	public void setPxGranule(TPxGranule pxGranule) {
		this.pxGranule = pxGranule;
	}

	public void setTableSample(TTableSample tableSample) {
		this.tableSample = tableSample;
	}

	@Override
	public void init(Object arg1) {
		setSource(arg1);
	}

	@Override
	public void init(Object arg1, Object arg2) {
		setSource(arg1);
		aliasClause = (TAliasClause) arg2;
	}

	/**
	 * Checks the specific types first: a TSelectSqlNode goes to subQueryNode, while any other
	 * node, or null, falls through to tableSource.
	 */
	private void setSource(Object source) {
		if (source instanceof TObjectName) tableName = (TObjectName) source;
		else if (source instanceof TSelectSqlNode) subQueryNode = (TSelectSqlNode) source;
		else if (source instanceof TJoinExpr) joinExpr = (TJoinExpr) source;
		else tableSource = (TParseTreeNode) source;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { tableName, subQueryNode, joinExpr, tableSource, aliasClause, flashback,
				pxGranule, tableSample };
	}
}
