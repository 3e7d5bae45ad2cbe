/*
 * A node list of type attributes; a casts, so any other object throws.
 */
package evriro.gsqlparser.nodes;

public class TTypeAttributeList extends TParseTreeNodeList {

	public void addAttributeItem(TTypeAttribute node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addAttributeItem((TTypeAttribute) obj);
	}
}
