/*
 * A list of TParameterDeclaration nodes. a() routes the first element from the inherited init
 * through the typed add, so an element of the wrong type fails with a ClassCastException.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclarationList extends TParseTreeNodeList {

	public void addParameterDeclarationItem(TParameterDeclaration node) {
		addElement(node);
	}

	public TParameterDeclaration getParameterDeclarationItem(int index) {
		return (TParameterDeclaration) elementAt(index);
	}

	@Override
	void a(Object obj) {
		addParameterDeclarationItem((TParameterDeclaration) obj);
	}
}
