package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;

/**
 * MySQL CREATE PROCEDURE; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLCreateProcedure extends TCustomMySQLStmt {
	public TMySQLCreateProcedure(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcreateprocedure;
	}

	@Override
	final void statementHook(){
	} 

	private TObjectName procedureName = null;
	private TParameterDeclarationList parameterDeclarations = null;

	public TObjectName getProcedureName() {
		return procedureName;
	}

	public TParameterDeclarationList getParameterDeclarations() {
		return parameterDeclarations;
	}

	/**
	 * Reads the name and the parameters; the body statements are the statements of its BEGIN ...
	 * END block, or its one statement.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) rootNode;
		super.doParseStatement(psql);
		procedureName = node.getProcedureName();
		parameterDeclarations = node.getParameters();
		addStatements(node.getBlcok() != null ? node.getBlcok() : node.getStmt(), getBodyStatements());
		return 0;
	}
}
