package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * MySQL CREATE FUNCTION; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLCreateFunction extends TCustomMySQLStmt {
	public TMySQLCreateFunction(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
	}

	@Override
	final void statementHook(){
	} 

	private TTypeName returnDataType = null;

	public TTypeName getReturnDataType() {
		return returnDataType;
	}

	/**
	 * Reads the return type; the body statements are the statements of its BEGIN ... END block, or
	 * its one statement (RETURN expr).
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;
		super.doParseStatement(psql);
		returnDataType = node.getReturnDataType();
		TParseTreeNode body = node.getBlcok() != null ? node.getBlcok() : node.getStmt();
		// after parameters a BEGIN ... END body comes wrapped in a statement node
		if (body instanceof TStatementSqlNode && ((TStatementSqlNode) body).getNode() instanceof TBlockSqlNode) {
			body = ((TStatementSqlNode) body).getNode();
		}
		addStatements(body, getBodyStatements());
		return 0;
	}
}
