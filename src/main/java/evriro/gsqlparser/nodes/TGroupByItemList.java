package evriro.gsqlparser.nodes;

public class TGroupByItemList extends TParseTreeNodeList {

	public void addGroupByItem(TGroupByItem node) {
		addElement(node);
	}

	public TGroupByItem getGroupByItem(int index) {
		return (TGroupByItem) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addGroupByItem((TGroupByItem) obj);
	}
}
