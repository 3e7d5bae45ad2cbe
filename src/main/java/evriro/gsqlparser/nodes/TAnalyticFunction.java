package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TAnalyticFunction extends TParseTreeNode {

	private TKeepDenseRankClause keepDenseRankClause = null;
	private TOrderBy orderBy = null;
	private TExpressionList partitionBy_ExprList = null;

	public void setKeepDenseRankClause(TKeepDenseRankClause keepDenseRankClause) {
		this.keepDenseRankClause = keepDenseRankClause;
	}

	public void setOrderBy(TOrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public void setPartitionBy_ExprList(TExpressionList partitionBy_ExprList) {
		this.partitionBy_ExprList = partitionBy_ExprList;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (keepDenseRankClause != null) keepDenseRankClause.doParse(stmt, clause);
		if (orderBy != null) orderBy.doParse(stmt, clause);
		if (partitionBy_ExprList != null) partitionBy_ExprList.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (keepDenseRankClause != null) keepDenseRankClause.accept(v);
		if (orderBy != null) orderBy.accept(v);
		if (partitionBy_ExprList != null) partitionBy_ExprList.accept(v);
		v.postVisit(this);
	}
}
