/*
 * A list of TFromTable nodes; a() casts each element the inherited init passes on.
 */
package evriro.gsqlparser.nodes;

public class TFromTableList extends TParseTreeNodeList {

	public void addFromTable(TFromTable node) {
		addElement(node);
	}

	public TFromTable getFromTable(int index) {
		return (TFromTable) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addFromTable((TFromTable) obj);
	}
}
