package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL CREATE FUNCTION; the type tag is its only setup.
 */
public class TMySQLCreateFunction extends TCustomMySQLStmt {
	public TMySQLCreateFunction(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcreatefunction;
	}

	@Override
	final void statementHook(){
	} 
}
