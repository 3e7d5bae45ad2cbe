package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL WHILE statement; it only sets the statement type tag.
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
}
