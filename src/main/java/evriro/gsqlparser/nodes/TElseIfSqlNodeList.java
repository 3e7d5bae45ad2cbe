/*
 * ELSE IF branches in order, read back by index with getElseIf; both it and the a override cast to
 * TElseIfSqlNode.
 */
package evriro.gsqlparser.nodes;

public class TElseIfSqlNodeList extends TParseTreeNodeList {

	public void addElseIf(TElseIfSqlNode node) {
		addElement(node);
	}

	public TElseIfSqlNode getElseIf(int index) {
		return (TElseIfSqlNode) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addElseIf((TElseIfSqlNode) obj);
	}
}
