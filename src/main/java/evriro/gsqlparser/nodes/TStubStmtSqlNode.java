/*
 * A generic statement node holding one child node, an optional node list and a statement type.
 * TStatementSqlNode.doParse copies that type onto the statement it makes for this node.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;

public class TStubStmtSqlNode extends TParseTreeNode {

	private TParseTreeNode node1 = null;
	private TParseTreeNodeList list1 = null;
	private ESqlStatementType sqlStatementType = null;

	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}

	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}

	@Override
	public void init(Object arg1) {
		node1 = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// The casts need a TParseTreeNode and a TParseTreeNodeList, or null.
		node1 = (TParseTreeNode) arg1;
		list1 = (TParseTreeNodeList) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// The statement type is not a node, so only the child and the list are parts.
		return new TParseTreeNode[] { node1, list1 };
	}
}
