/*
 * A list of CTE nodes; the a override casts each element it adds to TCTE.
 */
package evriro.gsqlparser.nodes;

public class TCTEList extends TParseTreeNodeList {

	public void addCTE(TCTE node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addCTE((TCTE) obj);
	}
}
