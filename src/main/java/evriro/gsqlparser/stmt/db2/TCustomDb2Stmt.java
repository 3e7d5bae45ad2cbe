package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

/**
 * Base of the DB2 statements. The DB2 parser only checks the syntax, so these statements keep no
 * tree.
 */
public class TCustomDb2Stmt extends TCustomSqlStatement {

	public TCustomDb2Stmt(EDbVendor dbVendor) {
		super(dbVendor);
	}

	void onParseComplete() {
	}
}
