/*
 * A list of TOrderByItem nodes; a() casts the elements that the inherited init passes.
 */
package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList {

	public void addOrderByItem(TOrderByItem node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addOrderByItem((TOrderByItem) obj);
	}
}
