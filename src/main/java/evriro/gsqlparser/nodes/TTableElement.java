/*
 * One entry of a table's element list. init stores its argument as a column definition when it is
 * one, and as a constraint otherwise.
 */
package evriro.gsqlparser.nodes;

public class TTableElement extends TParseTreeNode {

	private TColumnDefinition columnDefinition = null;
	private TConstraint constraint = null;

	public TColumnDefinition getColumnDefinition() {
		return columnDefinition;
	}

	public TConstraint getConstraint() {
		return constraint;
	}

	@Override
	public void init(Object arg1) {
		// Anything that is not a TColumnDefinition is cast to TConstraint, so any other type
		// throws ClassCastException.
		if (arg1 instanceof TColumnDefinition) columnDefinition = (TColumnDefinition) arg1;
		else constraint = (TConstraint) arg1;
	}

	/**
	 * 1 a column definition, 2 a table constraint.
	 */
	public int getType() {
		// A null init argument leaves both fields null, and this still returns 2.
		return columnDefinition != null ? 1 : 2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { columnDefinition, constraint };
	}
}
