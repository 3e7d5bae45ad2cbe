/*
 * A RETURN node. init keeps its one argument as a select when it is one, and as an expression
 * otherwise.
 */
package evriro.gsqlparser.nodes;

public class TReturnSqlNode extends TParseTreeNode {

	private TExpression expr = null;
	private TSelectSqlNode selectSqlNode = null;

	public TExpression getExpr() {
		return expr;
	}

	public TSelectSqlNode getSelectSqlNode() {
		return selectSqlNode;
	}

	@Override
	public void init(Object arg1) {
		// Anything that is not a TSelectSqlNode is cast to TExpression, so any other type throws
		// ClassCastException.
		if (arg1 instanceof TSelectSqlNode) selectSqlNode = (TSelectSqlNode) arg1;
		else expr = (TExpression) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// At most one of the two is set, so the other part is null.
		return new TParseTreeNode[] { expr, selectSqlNode };
	}
}
