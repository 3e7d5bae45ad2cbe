package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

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

	public TColumnDefinition(TObjectName columnName) {
		this.columnName = columnName;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (columnName != null) columnName.doParse(stmt, clause);
		if (datatype != null) datatype.doParse(stmt, clause);
		if (constraints != null) constraints.doParse(stmt, clause);
		if (defaultExpression != null) defaultExpression.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (columnName != null) columnName.accept(v);
		if (datatype != null) datatype.accept(v);
		if (constraints != null) constraints.accept(v);
		if (defaultExpression != null) defaultExpression.accept(v);
		v.postVisit(this);
	}
}
