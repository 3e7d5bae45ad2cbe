/*
 * One declared variable: a name node from init, and a data type and default value added later by
 * setters, as the declare list does for all of its variables. parts() returns name, type and
 * default; the integer variableType is left out.
 */
package evriro.gsqlparser.nodes;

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
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { variableName, datatype, defaultValue };
	}
}
