package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL REPEAT statement; it only sets the statement type tag.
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
}
