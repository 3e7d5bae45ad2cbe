/*
 * DB2 CREATE FUNCTION statement: its constructor sets the statement type, and its parse-completion
 * hook is left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2CreateFunction extends TCustomDb2Stmt {

	public TDb2CreateFunction(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createfunction;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
