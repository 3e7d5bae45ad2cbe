/*
 * Assignment statement: init takes the target and the expression, and doParseStatement parses each
 * one, with clause code 0, after the base parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL assignment: target := expression.
 */
public class TPlsqlAssignStmt extends TPlsqlStmt {

	private TParseTreeNode left = null;
	private TExpression expression = null;

	public TPlsqlAssignStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_assignstmt;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// arg1 may be any tree node; arg2 must be a TExpression or null.
		left = (TParseTreeNode) arg1;
		expression = (TExpression) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (left != null) left.doParse(this, 0);
		if (expression != null) expression.doParse(this, 0);
		return 0;
	}
}
