package evriro.gsqlparser.nodes;

public class TDummyList extends TParseTreeNodeList {

	public void addDummyItem(TDummy node) {
		addElement(node);
	}

	public TDummy getDummyItem(int index) {
		return (TDummy) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addDummyItem((TDummy) obj);
	}
}
