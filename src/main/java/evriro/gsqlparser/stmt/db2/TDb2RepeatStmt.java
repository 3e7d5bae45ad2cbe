/*
 * DB2 REPEAT statement: its constructor sets the statement type, and its parse-completion hook is
 * left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2RepeatStmt extends TCustomDb2Stmt {
	public TDb2RepeatStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2repeatstmt;
	}

	@Override
	final void onParseComplete() 
	{
	}
}
