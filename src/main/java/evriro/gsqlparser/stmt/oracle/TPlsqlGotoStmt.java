package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * PL/SQL GOTO label; only the statement type is kept.
 */
public class TPlsqlGotoStmt extends TPlsqlStmt {

	public TPlsqlGotoStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_gotostmt;
	}
}
