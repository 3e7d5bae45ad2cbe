/*
 * DB2 CREATE TRIGGER statement: its constructor sets the statement type, and its parse-completion
 * hook is left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2CreateTrigger extends TCustomDb2Stmt {

	public TDb2CreateTrigger(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2createtrigger;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
