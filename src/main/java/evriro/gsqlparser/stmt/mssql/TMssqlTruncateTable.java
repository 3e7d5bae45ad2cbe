/*
 * Marks a parsed statement as a T-SQL TRUNCATE TABLE by its statement type alone, keeping no
 * further parse details.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TMssqlTruncateTable extends TCustomSqlStatement {

	public TMssqlTruncateTable(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqltruncatetable;
	}

	final void noOp () {};


}
