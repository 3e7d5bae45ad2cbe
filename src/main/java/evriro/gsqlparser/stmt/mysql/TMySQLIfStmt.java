package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL IF statement; it only sets the statement type tag.
 */
public class TMySQLIfStmt extends TCustomMySQLStmt {
	public TMySQLIfStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
	}

	@Override
	final void statementHook(){
	} 
}
