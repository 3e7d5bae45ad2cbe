/*
 * A TPartsNode whose statements, per getStmts, are its first part.
 */
package evriro.gsqlparser.nodes;

public class TLoopSqlNode extends TPartsNode {

	public TParseTreeNode getStmts() {
		return parts()[0];
	}
}
