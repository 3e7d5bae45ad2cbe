/*
 * EXIT statement holding only its WHEN condition, which doParseStatement parses under this
 * statement after the base parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;

/**
 * PL/SQL EXIT [label] [WHEN condition]; the condition is null without WHEN.
 */
public class TPlsqlExitStmt extends TPlsqlStmt {

	private TExpression whenCondition = null;

	public TPlsqlExitStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_exitstmt;
	}

	public TExpression getWhenCondition() {
		return whenCondition;
	}

	@Override
	public void init(Object arg1) {
		// arg1 is null for a plain EXIT; any non-expression throws ClassCastException.
		whenCondition = (TExpression) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (whenCondition != null) whenCondition.doParse(this, 0);
		return 0;
	}
}
