package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL CREATE PROCEDURE; the type tag is its only setup.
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
}
