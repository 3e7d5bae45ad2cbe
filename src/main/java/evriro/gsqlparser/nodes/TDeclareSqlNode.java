/*
 * A declaration with two untyped child nodes and an EDeclareType; init sets both children, and
 * parts() returns them without the type.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;

public class TDeclareSqlNode extends TParseTreeNode {

	private TParseTreeNode node1 = null;
	private TParseTreeNode node2 = null;
	private EDeclareType declareType = null;

	public void setDeclareType(EDeclareType declareType) {
		this.declareType = declareType;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		node1 = (TParseTreeNode) arg1;
		node2 = (TParseTreeNode) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { node1, node2 };
	}
}
