package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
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

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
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

	private void setSource(Object source) {
		if (source instanceof TObjectName) tableName = (TObjectName) source;
		else if (source instanceof TSelectSqlNode) subQueryNode = (TSelectSqlNode) source;
		else if (source instanceof TJoinExpr) joinExpr = (TJoinExpr) source;
		else tableSource = (TParseTreeNode) source;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableName != null) tableName.doParse(stmt, clause);
		if (subQueryNode != null) subQueryNode.doParse(stmt, clause);
		if (joinExpr != null) joinExpr.doParse(stmt, clause);
		if (tableSource != null) tableSource.doParse(stmt, clause);
		if (aliasClause != null) aliasClause.doParse(stmt, clause);
		if (flashback != null) flashback.doParse(stmt, clause);
		if (pxGranule != null) pxGranule.doParse(stmt, clause);
		if (tableSample != null) tableSample.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		if (subQueryNode != null) subQueryNode.accept(v);
		if (joinExpr != null) joinExpr.accept(v);
		if (tableSource != null) tableSource.accept(v);
		if (aliasClause != null) aliasClause.accept(v);
		if (flashback != null) flashback.accept(v);
		if (pxGranule != null) pxGranule.accept(v);
		if (tableSample != null) tableSample.accept(v);
		v.postVisit(this);
	}
}
