/*
 * Builds the statement model of a T-SQL CREATE FUNCTION from its parse node. doParseStatement
 * copies the name and parameters and works out which of three return forms applies. It then pushes
 * every parameter onto the top statement's symbol table, parses the body block and any RETURN
 * statement as child statements with this object as parent, and pops the same number of entries.
 * Object fields for parts the node lacked stay null.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;

public class TMssqlCreateFunction extends TCustomSqlStatement {

	private TMssqlBlock block = null;
	private TMssqlReturn returnStmt = null;
	private TParameterDeclarationList parameterDeclarations = null;

	private TObjectName functionName = null;

	// 1: data type, 2: table, 3: table variable
	private int returnMode = 1;
	/**
	 * Set only when returnMode is 3, together with returnTableDefinitions; both stay null in modes
	 * 1 and 2.
	 */
	private TObjectName returnTableVariable = null;
	private TTableElementList returnTableDefinitions = null;
	private TTypeName returnDataType = null;

	public TMssqlCreateFunction(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlcreatefunction;
	}

	final void noOp() {};


	public TObjectName getFunctionName() {
		return functionName;
	}

	public TParameterDeclarationList getParameterDeclarations() {
		return parameterDeclarations;
	}

	public int getReturnMode() {
		return returnMode;
	}

	public TMssqlBlock getBlock() {
		return block;
	}

	public TMssqlReturn getReturnStmt() {
		return returnStmt;
	}

	public TObjectName getReturnTableVaraible() {
		return returnTableVariable;
	}

	public TTableElementList getReturnTableDefinitions() {
		return returnTableDefinitions;
	}

	public TTypeName getReturnDataType() {
		return returnDataType;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
    if (rootNode == null) return -1;
		TCreateFunctionSqlNode fc = (TCreateFunctionSqlNode) rootNode;
		super.doParseStatement(pStmt);

		functionName = fc.getFunctionName();
		functionName.parseObjectName();
		functionName.setObjectType(13);

		parameterDeclarations = fc.getParameters();

		// A scalar return type is checked before a table return; if the node has neither,
		// returnMode keeps its default of 1 and returnDataType stays null.
		if (fc.getReturnDataType() != null) {
			returnMode = 1;
			returnDataType = fc.getReturnDataType();
		} else if (fc.getReturnTable() != null) {
			TDummy dummy = fc.getReturnTable();
			// A table return that names a variable gives mode 3, and its column definitions are
			// parsed here with this statement as parent; without node1 the mode is 2 and no
			// definitions are kept.
			if (dummy.node1 != null) {
				// returns a table variable
				returnMode = 3;

				returnTableVariable = (TObjectName) dummy.node1;
				returnTableVariable.setObjectType(10);

				returnTableDefinitions = (TTableElementList) dummy.list1;
				returnTableDefinitions.doParse(this, 0);
			} else {
				returnMode = 2;
			}
		}

		// parameters are visible in the symbol table while the body is parsed
		if (parameterDeclarations != null) {
			// One item per parameter goes onto the top statement's table, which is shared beyond
			// this function; the pops below remove exactly as many entries so the table is left as
			// it was found.
			for (int i = 0; i < parameterDeclarations.size(); i++) {
				getTopStatement().getSymbolTable().push(
						new TSymbolTableItem(
								9, this,
								parameterDeclarations
										.getParameterDeclarationItem(i)));
			}
		}

		if (fc.getBlcok() != null) {
			block = new TMssqlBlock(dbvendor);
			block.rootNode = fc.getBlcok();
			block.doParseStatement(this);
		}

		if (fc.getReturnSqlNode() != null) {
			returnStmt = new TMssqlReturn(dbvendor);
			returnStmt.rootNode = fc.getReturnSqlNode();
			returnStmt.doParseStatement(this);
		}

		if (parameterDeclarations != null) {
			for (int i = 0; i < parameterDeclarations.size(); i++) {
				getTopStatement().getSymbolTable().pop();
			}
		}

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
