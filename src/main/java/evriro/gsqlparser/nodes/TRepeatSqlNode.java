/*
 * getStmts returns the second init argument, or null when that argument is a token.
 */
package evriro.gsqlparser.nodes;

public class TRepeatSqlNode extends TPartsNode {

	public TParseTreeNode getStmts() {
		return parts()[1];
	}
}
