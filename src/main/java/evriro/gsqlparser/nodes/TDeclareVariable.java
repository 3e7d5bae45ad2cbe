package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TDeclareVariable extends TParseTreeNode {

	private TParseTreeNode variableName = null;
	private int variableType = 0;
	private TTypeName datatype = null;
	private TExpression defaultValue = null;

	public void setVariableType(int variableType) {
		this.variableType = variableType;
	}

	public void setDatatype(TTypeName datatype) {
		this.datatype = datatype;
	}

	public void setDefaultValue(TExpression defaultValue) {
		this.defaultValue = defaultValue;
	}

	@Override
	public void init(Object arg1) {
		variableName = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (variableName != null) variableName.doParse(stmt, clause);
		if (datatype != null) datatype.doParse(stmt, clause);
		if (defaultValue != null) defaultValue.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (variableName != null) variableName.accept(v);
		if (datatype != null) datatype.accept(v);
		if (defaultValue != null) defaultValue.accept(v);
		v.postVisit(this);
	}
}
