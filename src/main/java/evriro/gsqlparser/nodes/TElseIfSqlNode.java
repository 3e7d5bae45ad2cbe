/*
 * An ELSE IF branch whose statements sit at position 1 of its parts.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNode extends TPartsNode {

	public TParseTreeNode getStmts() {
		return parts()[1];
	}
}
