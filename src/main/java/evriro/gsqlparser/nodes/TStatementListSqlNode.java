/*
 * A node list of statement nodes; a and getStatementSqlNode both cast, so any other element type
 * throws ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TStatementListSqlNode extends TParseTreeNodeList {

	public void addStatementSqlNode(TStatementSqlNode node) {
		addElement(node);
	}

	public TStatementSqlNode getStatementSqlNode(int index) {
		return (TStatementSqlNode) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addStatementSqlNode((TStatementSqlNode) obj);
	}
}
