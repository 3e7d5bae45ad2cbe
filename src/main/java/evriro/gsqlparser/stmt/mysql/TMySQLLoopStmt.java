package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TLoopSqlNode;

/**
 * MySQL LOOP statement; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLLoopStmt extends TCustomMySQLStmt {
	public TMySQLLoopStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlloopstmt;
	}

	@Override
	final void statementHook(){
	} 

	/**
	 * The body statements are the statements between LOOP and END.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TLoopSqlNode node = (TLoopSqlNode) rootNode;
		super.doParseStatement(psql);
		addStatements(node.getStmts(), getBodyStatements());
		return 0;
	}
}
