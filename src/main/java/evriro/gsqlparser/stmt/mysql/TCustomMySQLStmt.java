package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the MySQL statements; parsing is the inherited base class's.
 */
public class TCustomMySQLStmt extends TCustomSqlStatement {

	public TCustomMySQLStmt(EDbVendor dbvendor) {
		super(dbvendor);
	}

	void statementHook() {
	}
}
