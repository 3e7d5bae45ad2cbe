/*
 * DB2 SET variable statement: its constructor sets the sstdb2set type, and its parse-completion
 * hook is left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2SetVariableStatement extends TCustomDb2Stmt {

	public TDb2SetVariableStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2set;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
