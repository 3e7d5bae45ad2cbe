package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TWhileSqlNode;

/**
 * MySQL WHILE statement; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLWhileStmt extends TCustomMySQLStmt {
	public TMySQLWhileStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlwhilestmt;
	}

	@Override
	final void statementHook(){
	} 

	/**
	 * The body statements are the statements between DO and END.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TWhileSqlNode node = (TWhileSqlNode) rootNode;
		super.doParseStatement(psql);
		addStatements(node.getStmts(), getBodyStatements());
		return 0;
	}
}
