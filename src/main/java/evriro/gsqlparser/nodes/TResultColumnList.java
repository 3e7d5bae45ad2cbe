/*
 * A node list of result columns; a casts to TResultColumn, so other objects throw.
 */
package evriro.gsqlparser.nodes;

public class TResultColumnList extends TParseTreeNodeList {

	public void addResultColumn(TResultColumn node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addResultColumn((TResultColumn) obj);
	}
}
