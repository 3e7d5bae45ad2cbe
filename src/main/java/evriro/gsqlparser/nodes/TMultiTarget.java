/*
 * A TPartsNode whose column list, per getColumnList, is its first part.
 */
package evriro.gsqlparser.nodes;

public class TMultiTarget extends TPartsNode {

	public TParseTreeNode getColumnList() {
		return parts()[0];
	}
}
