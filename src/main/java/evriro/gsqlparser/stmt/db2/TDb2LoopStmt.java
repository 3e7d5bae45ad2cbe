/*
 * DB2 LOOP statement: its constructor sets the statement type, and its parse-completion hook is
 * left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2LoopStmt extends TCustomDb2Stmt {

	 public TDb2LoopStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2loopstmt;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
