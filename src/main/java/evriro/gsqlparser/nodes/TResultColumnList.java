package evriro.gsqlparser.nodes;

public class TResultColumnList extends TParseTreeNodeList {

	public void addResultColumn(TResultColumn node) {
		addElement(node);
	}

	public TResultColumn getResultColumn(int index) {
		return (TResultColumn) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addResultColumn((TResultColumn) obj);
	}
}
