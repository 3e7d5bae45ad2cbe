package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TSourceToken;

/**
 * A carrier for the values of a grammar rule that has no node of its own; the actions read and
 * write its fields directly.
 */
public class TDummy extends TParseTreeNode {

	public int int1 = 0;
	public TParseTreeNode node1 = null;
	public TParseTreeNode node2 = null;
	public TParseTreeNode node3 = null;
	public TParseTreeNodeList list1 = null;
	public TSourceToken st1 = null;
	public EDbVendor dbvendor = null;
	public ESqlStatementType sqlstatementtype = null;

	/**
	 * A token goes to st1, a list to list1, any other node to node1.
	 */
	@Override
	public void init(Object arg1) {
		if (arg1 instanceof TSourceToken) st1 = (TSourceToken) arg1;
		else if (arg1 instanceof TParseTreeNodeList) list1 = (TParseTreeNodeList) arg1;
		else node1 = (TParseTreeNode) arg1;
		// it spans its node or list until an action sets its span
		if (arg1 instanceof TParseTreeNode) {
			setStartToken((TParseTreeNode) arg1);
			setEndToken((TParseTreeNode) arg1);
		}
	}
}
