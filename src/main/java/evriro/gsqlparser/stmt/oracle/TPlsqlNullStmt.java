package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * PL/SQL NULL statement.
 */
public class TPlsqlNullStmt extends TPlsqlStmt {

	public TPlsqlNullStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlNullStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
	}
}
