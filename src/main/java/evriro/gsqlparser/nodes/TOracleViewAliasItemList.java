/*
 * Typed list of alias items: getViewAliasItem gives null for an index at or past size, and a
 * routes generic adds through the typed add.
 */
package evriro.gsqlparser.nodes;

public class TOracleViewAliasItemList extends TParseTreeNodeList {

	public void addViewAliasItem(TOracleViewAliasItem node) {
		addElement(node);
	}

	public TOracleViewAliasItem getViewAliasItem(int i) {
		if (i < size())
			return (TOracleViewAliasItem) elementAt(i);
		else
			return null;
	}

	@Override
	final void a(Object obj) {
		addViewAliasItem((TOracleViewAliasItem) obj);
	}
}
