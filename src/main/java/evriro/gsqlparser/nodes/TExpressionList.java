package evriro.gsqlparser.nodes;

public class TExpressionList extends TParseTreeNodeList {

	public void addExpression(TExpression node) {
		addElement(node);
	}

	public TExpression getExpression(int index) {
		return (TExpression) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addExpression((TExpression) obj);
	}
}
