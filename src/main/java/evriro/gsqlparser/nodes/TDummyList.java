/*
 * Carrier nodes in order; the a override casts each added element to TDummy.
 */
package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList {

	public void addDummyItem(TDummy node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addDummyItem((TDummy) obj);
	}
}
