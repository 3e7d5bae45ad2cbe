package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList {

	public void addConstraint(TConstraint node) {
		addElement(node);
	}

	public TConstraint getConstraint(int index) {
		return (TConstraint) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addConstraint((TConstraint) obj);
	}
}
