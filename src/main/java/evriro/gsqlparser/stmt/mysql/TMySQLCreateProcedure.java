package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;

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

	/**
	 * The body statements are the statements of its BEGIN ... END block, or its one statement.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) rootNode;
		super.doParseStatement(psql);
		addStatements(node.getBlcok() != null ? node.getBlcok() : node.getStmt(), getBodyStatements());
		return 0;
	}
}
