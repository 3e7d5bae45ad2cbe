package evriro.gsqlparser.nodes;

public class TCTEList extends TParseTreeNodeList {

	public void addCTE(TCTE node) {
		addElement(node);
	}

	public TCTE getCTE(int index) {
		return (TCTE) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addCTE((TCTE) obj);
	}
}
