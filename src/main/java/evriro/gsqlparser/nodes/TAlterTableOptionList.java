/*
 * A node list whose generic add path a() accepts only TAlterTableOption elements.
 */
package evriro.gsqlparser.nodes;

public class TAlterTableOptionList extends TParseTreeNodeList {

	public void addAlterTableOption(TAlterTableOption node) {
		addElement(node);
	}

	/**
	 * Casts before adding, so an element of another type throws ClassCastException and never
	 * enters the list.
	 */
	@Override
	void a(Object obj) {
		addAlterTableOption((TAlterTableOption) obj);
	}
}
