/*
 * DB2 SIGNAL statement: its constructor sets the statement type, and its parse-completion hook is
 * left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2SignalStatement extends TCustomDb2Stmt {

	public TDb2SignalStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2signalstatement;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
