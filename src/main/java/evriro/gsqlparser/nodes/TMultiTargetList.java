/*
 * A list of TMultiTarget nodes, the kind TInsertSqlNode.setValues stores; a() casts each element
 * the inherited init passes.
 */
package evriro.gsqlparser.nodes;

public class TMultiTargetList extends TParseTreeNodeList {

	public void addMultiTarget(TMultiTarget node) {
		addElement(node);
	}

	public TMultiTarget getMultiTarget(int index) {
		return (TMultiTarget) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addMultiTarget((TMultiTarget) obj);
	}
}
