/*
 * RETURN statement holding an optional expression, which is parsed under this statement after the
 * base parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;

/**
 * PL/SQL RETURN [expression].
 */
public class TPlsqlReturnStmt extends TPlsqlStmt {

	private TExpression expression = null;

	public TPlsqlReturnStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_returnstmt;
	}

	@Override
	public void init(Object arg1) {
		expression = (TExpression) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// When init got null, as for a bare RETURN, only the base parse runs.
		if (expression != null) expression.doParse(this, 0);
		return 0;
	}
}
