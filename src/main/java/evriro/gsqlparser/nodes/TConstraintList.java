/*
 * Constraints in order; the a override casts each added element to TConstraint.
 */
package evriro.gsqlparser.nodes;

public class TConstraintList extends TParseTreeNodeList {

	public void addConstraint(TConstraint node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addConstraint((TConstraint) obj);
	}
}
