/*
 * getReturn_expr returns the second init argument, or null when that argument is a token.
 */
package evriro.gsqlparser.nodes;

public class TWhenClauseItem extends TPartsNode {

	public TParseTreeNode getReturn_expr() {
		return parts()[1];
	}
}
