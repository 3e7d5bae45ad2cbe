/*
 * Column definitions in order; both getColumn and the a override cast elements to
 * TColumnDefinition.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinitionList extends TParseTreeNodeList {

	public void addColumn(TColumnDefinition node) {
		addElement(node);
	}

	public TColumnDefinition getColumn(int index) {
		return (TColumnDefinition) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addColumn((TColumnDefinition) obj);
	}
}
