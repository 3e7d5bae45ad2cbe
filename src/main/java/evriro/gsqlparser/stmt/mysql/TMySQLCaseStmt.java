package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL CASE statement; it only sets the statement type tag.
 */
public class TMySQLCaseStmt extends TCustomMySQLStmt {
	public TMySQLCaseStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
	}

	@Override
	final void statementHook(){
	} 
}
