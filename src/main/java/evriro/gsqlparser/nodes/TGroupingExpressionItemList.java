/*
 * A list of TGroupingExpressionItem nodes; a() casts the first element that the inherited init
 * hands over.
 */
package evriro.gsqlparser.nodes;

public class TGroupingExpressionItemList extends TParseTreeNodeList {

	public void addGroupingExpressionItem(TGroupingExpressionItem node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addGroupingExpressionItem((TGroupingExpressionItem) obj);
	}
}
