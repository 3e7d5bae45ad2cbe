/*
 * DB2 FOR statement: its constructor sets the statement type, and its parse-completion hook is
 * left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2ForStmt extends TCustomDb2Stmt {

	public TDb2ForStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2forstmt;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
