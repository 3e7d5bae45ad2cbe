/*
 * A column reference with an optional length constant; both init forms keep only the first
 * argument, and the length comes only through setLength.
 */
package evriro.gsqlparser.nodes;

public class TColumnWithSortOrder extends TParseTreeNode {

	private TParseTreeNode columnName = null;
	private TConstant length = null;

	public void setLength(TConstant length) {
		this.length = length;
	}

	@Override
	public void init(Object arg1) {
		columnName = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		columnName = (TParseTreeNode) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { columnName, length };
	}
}
