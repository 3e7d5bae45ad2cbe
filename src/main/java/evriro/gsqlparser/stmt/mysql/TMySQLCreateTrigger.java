package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * MySQL CREATE TRIGGER; the type tag is its only setup.
 */
public class TMySQLCreateTrigger extends TCustomMySQLStmt {
	public TMySQLCreateTrigger(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
	}

	@Override
	final void statementHook(){
	} 
}
