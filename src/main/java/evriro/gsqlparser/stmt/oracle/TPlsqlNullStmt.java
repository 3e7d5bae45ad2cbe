/*
 * NULL statement; it carries nothing but the statement type set in the constructor.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * PL/SQL NULL statement.
 */
public class TPlsqlNullStmt extends TPlsqlStmt {

	public TPlsqlNullStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_nullstmt;
	}
}
