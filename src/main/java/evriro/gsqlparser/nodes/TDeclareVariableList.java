package evriro.gsqlparser.nodes;

public class TDeclareVariableList extends TParseTreeNodeList {

	public void addDeclareVariable(TDeclareVariable node) {
		addElement(node);
	}

	@Override
	void a(Object obj) {
		addDeclareVariable((TDeclareVariable) obj);
	}

	/**
	 * Gives every variable of the list the type and the default value declared after them.
	 */
	public void setTypeAndDefaultValueOfEachVariable(TTypeName typeName, TExpression defaultValue) {
		for (int i = 0; i < size(); i++) {
			TDeclareVariable v = (TDeclareVariable) elementAt(i);
			v.setDatatype(typeName);
			v.setDefaultValue(defaultValue);
		}
	}
}
