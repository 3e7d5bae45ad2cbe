/*
 * CASE statement kept as one node: init stores it, and doParseStatement parses it under this
 * statement after the base parse.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL CASE statement, held as its case expression.
 */
public class TPlsqlCaseStmt extends TPlsqlStmt {

	private TParseTreeNode caseExpr = null;

	public TPlsqlCaseStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_casestmt;
	}

	public TParseTreeNode getCaseExpr() {
		return caseExpr;
	}

	@Override
	public void init(Object arg1) {
		caseExpr = (TParseTreeNode) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// Clause code 0 is passed; a null case node is skipped.
		if (caseExpr != null) caseExpr.doParse(this, 0);
		return 0;
	}
}
