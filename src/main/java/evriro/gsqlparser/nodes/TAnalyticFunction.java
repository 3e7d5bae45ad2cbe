/*
 * Holds the optional keep-dense-rank clause, ORDER BY and PARTITION BY expressions of an analytic
 * function, each set separately by its own setter.
 */
package evriro.gsqlparser.nodes;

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

	/**
	 * Any clause that was never set is returned as a null entry in its fixed position.
	 */
	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { keepDenseRankClause, orderBy, partitionBy_ExprList };
	}
}
