/*
 * Represents a MySQL SET statement tagged sstmysqlset, with no parsing of its own beyond the
 * superclass.
 */
package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TMySQLSet extends TCustomMySQLStmt {
	public TMySQLSet(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmysqlset;
	}

	@Override
	final void statementHook(){
	} 
}
