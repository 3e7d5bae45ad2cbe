/*
 * A list of TGroupByItem nodes; a() casts the elements that the inherited init passes.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TParseTreeNodeList {

	public void addGroupByItem(TGroupByItem node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addGroupByItem((TGroupByItem) obj);
	}
}
