/*
 * Reads the WHEN item list and the ELSE expression from positions 1 and 2 of the inherited parts.
 */
package evriro.gsqlparser.nodes;

public class TCaseExpression extends TPartsNode {

	public TParseTreeNode getWhenClauseItemList() {
		return parts()[1];
	}

	public TParseTreeNode getElseExpr() {
		return parts()[2];
	}
}
