/*
 * A list of TGroupingSetItem nodes; a() casts the element that the inherited init passes in.
 */
package evriro.gsqlparser.nodes;

public class TGroupingSetItemList extends TParseTreeNodeList {

	public void addGroupingSetItem(TGroupingSetItem node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addGroupingSetItem((TGroupingSetItem) obj);
	}
}
