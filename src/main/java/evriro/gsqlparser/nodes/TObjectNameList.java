/*
 * A list of TObjectName nodes; TObjectName.attributesToPropertyToken reads its last entry through
 * size and getObjectName.
 */
package evriro.gsqlparser.nodes;

public class TObjectNameList extends TParseTreeNodeList {

	public void addObjectName(TObjectName node) {
		addElement(node);
	}

	public TObjectName getObjectName(int index) {
		return (TObjectName) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addObjectName((TObjectName) obj);
	}
}
