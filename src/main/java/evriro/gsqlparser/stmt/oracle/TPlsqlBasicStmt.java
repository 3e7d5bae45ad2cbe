package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL procedure call used as a statement; the call is held as an expression.
 */
public class TPlsqlBasicStmt extends TPlsqlStmt {

	private TParseTreeNode expr = null;

	public TPlsqlBasicStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_procbasicstmt;
	}

	@Override
	public void init(Object arg1) {
		expr = (TParseTreeNode) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (expr != null) expr.doParse(this, 0);
		return 0;
	}
}
