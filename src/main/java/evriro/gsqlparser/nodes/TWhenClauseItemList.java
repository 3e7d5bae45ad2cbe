/*
 * A node list of WHEN items; a and getWhenClauseItem both cast, so any other element type throws
 * ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItemList extends TParseTreeNodeList {

	public void addWhenClauseItem(TWhenClauseItem node) {
		addElement(node);
	}

	public TWhenClauseItem getWhenClauseItem(int index) {
		return (TWhenClauseItem) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addWhenClauseItem((TWhenClauseItem) obj);
	}
}
