/*
 * A node list of tables; a and getTableElement casts reject any non-TTable element.
 */
package evriro.gsqlparser.nodes;

public class TTableList extends TParseTreeNodeList {

	public void addTable(TTable node) {
		addElement(node);
	}

	public TTable getTable(int index) {
		return (TTable) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addTable((TTable) obj);
	}
}
