/*
 * A node list whose generic add path accepts only TBindArgument elements, casting each one.
 */
package evriro.gsqlparser.nodes;

public class TBindArgumentList extends TParseTreeNodeList {

	public void addBindArgument(TBindArgument node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addBindArgument((TBindArgument) obj);
	}
}
