/*
 * DB2 WHILE statement: its constructor sets the statement type, and its parse-completion hook is
 * left empty.
 */
package evriro.gsqlparser.stmt.db2;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

public class TDb2WhileStmt extends TCustomDb2Stmt {

	public TDb2WhileStmt(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstdb2whilestmt;
	}

	@Override
	final void onParseComplete() 
	{
	}

}
