package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * PL/SQL PIPE ROW (row); only the statement type is kept.
 */
public class TPlsqlPipeRowStmt extends TPlsqlStmt {

	public TPlsqlPipeRowStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_piperowstmt;
	}
}
