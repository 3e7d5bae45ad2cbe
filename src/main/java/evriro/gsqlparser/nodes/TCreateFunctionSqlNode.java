/*
 * Extends the shared routine node with what a function adds: a return data type, a shared library
 * name, a return table and a return clause node. The function name is the inherited name field.
 * parts() puts the inherited routine parts first and then these four.
 */
package evriro.gsqlparser.nodes;

public class TCreateFunctionSqlNode extends TRoutineSqlNode {

	private TTypeName returnDataType = null;
	private TConstant sharedLibraryName = null;
	private TDummy returnTable = null;
	private TReturnSqlNode returnSqlNode = null;

	public TObjectName getFunctionName() {
		return name;
	}

	public TTypeName getReturnDataType() {
		return returnDataType;
	}

	public void setReturnDataType(TTypeName returnDataType) {
		this.returnDataType = returnDataType;
	}

	public void setSharedLibraryName(TConstant sharedLibraryName) {
		this.sharedLibraryName = sharedLibraryName;
	}

	public TDummy getReturnTable() {
		return returnTable;
	}

	public TReturnSqlNode getReturnSqlNode() {
		return returnSqlNode;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { name, declareStmts, stmts, exceptionClause, parameters, blcok, stmt,
				returnDataType, sharedLibraryName, returnTable, returnSqlNode };
	}
}
