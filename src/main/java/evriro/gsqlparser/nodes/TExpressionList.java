/*
 * Expressions in order; the a override casts each added element to TExpression.
 */
package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList {

	public void addExpression(TExpression node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addExpression((TExpression) obj);
	}
}
