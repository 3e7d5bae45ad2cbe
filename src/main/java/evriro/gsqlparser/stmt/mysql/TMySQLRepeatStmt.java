package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TRepeatSqlNode;

/**
 * MySQL REPEAT statement; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLRepeatStmt extends TCustomMySQLStmt {
	public TMySQLRepeatStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlrepeatstmt;
	}

	@Override
	final void statementHook(){
	} 

	/**
	 * The body statements are the statements between REPEAT and UNTIL.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TRepeatSqlNode node = (TRepeatSqlNode) rootNode;
		super.doParseStatement(psql);
		addStatements(node.getStmts(), getBodyStatements());
		return 0;
	}
}
