/*
 * Describes one column of a table definition: its name, data type, constraints, an optional
 * default and a nullability flag. init sets the first three together, and setters add the default
 * and the flag. parts() yields name, type, constraints and default in that order and leaves out
 * the flag.
 */
package evriro.gsqlparser.nodes;

public class TColumnDefinition extends TParseTreeNode {

	private TObjectName columnName = null;
	private TTypeName datatype = null;
	private TConstraintList constraints = null;
	private TExpression defaultExpression = null;
	private boolean nullable = false;

	public TObjectName getColumnName() {
		return columnName;
	}

	public TTypeName getDatatype() {
		return datatype;
	}

	public TConstraintList getConstraints() {
		return constraints;
	}

	public void setDefaultExpression(TExpression defaultExpression) {
		this.defaultExpression = defaultExpression;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		columnName = (TObjectName) arg1;
		datatype = (TTypeName) arg2;
		constraints = (TConstraintList) arg3;
	}

	public void setNull(boolean nullable) {
		this.nullable = nullable;
	}

	public TColumnDefinition() {
	}

	/**
	 * Sets only the name; type, constraints and default stay null until set.
	 */
	public TColumnDefinition(TObjectName columnName) {
		this.columnName = columnName;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { columnName, datatype, constraints, defaultExpression };
	}
}
