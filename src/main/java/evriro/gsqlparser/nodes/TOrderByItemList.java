package evriro.gsqlparser.nodes;

public class TOrderByItemList extends TParseTreeNodeList {

	public void addOrderByItem(TOrderByItem node) {
		addElement(node);
	}

	public TOrderByItem getOrderByItem(int index) {
		return (TOrderByItem) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addOrderByItem((TOrderByItem) obj);
	}
}
