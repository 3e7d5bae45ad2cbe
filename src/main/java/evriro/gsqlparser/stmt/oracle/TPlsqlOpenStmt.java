/*
 * OPEN statement that keeps the parameter node from init and, when one is present, parses it under
 * this statement after the base parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL OPEN cursor [(parameters)]; the parameters are null without a list.
 */
public class TPlsqlOpenStmt extends TPlsqlStmt {

	private TParseTreeNode cursorParameterNames = null;

	public TPlsqlOpenStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_openstmt;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		cursorParameterNames = (TParseTreeNode) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// Clause code 0 is passed; without a parameter list nothing beyond the base parse runs.
		if (cursorParameterNames != null) cursorParameterNames.doParse(this, 0);
		return 0;
	}
}
