/*
 * A node list of table elements; a and getTableElement both cast, so any other element type
 * throws.
 */
package evriro.gsqlparser.nodes;

public class TTableElementList extends TParseTreeNodeList {

	public void addTableElement(TTableElement node) {
		addElement(node);
	}

	public TTableElement getTableElement(int index) {
		return (TTableElement) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addTableElement((TTableElement) obj);
	}
}
