package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL LOOP statement; it only sets the statement type tag.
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
}
