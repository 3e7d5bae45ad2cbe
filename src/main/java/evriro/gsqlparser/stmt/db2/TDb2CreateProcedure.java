/*
 * DB2 CREATE PROCEDURE statement: its constructor sets the statement type, and its
 * parse-completion hook is left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2CreateProcedure extends TCustomDb2Stmt {

	public TDb2CreateProcedure(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createprocedure;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
