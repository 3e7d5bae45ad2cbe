/*
 * Models a T-SQL IF ... ELSE statement. doParseStatement copies the statement type, condition and
 * update-column list from the parse node. It then parses the THEN branch and, when present, the
 * ELSE branch as child statements of this object, and keeps the statement each one produces.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlIfElse extends TCustomSqlStatement {

	private int stmtType = 1;

	private TExpression condition = null;
	private TMssqlCreateTriggerUpdateColumnList updateColumnList = null;

	private TCustomSqlStatement stmt = null;
	private TCustomSqlStatement elseStmt = null;

	public TMssqlIfElse(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlif;
	}

	final void noOp() {};


	public TCustomSqlStatement getElseStmt() {
		return elseStmt;
	}

	public TCustomSqlStatement getStmt() {
		return stmt;
	}

	public TExpression getCondition() {
		return condition;
	}

	public TMssqlCreateTriggerUpdateColumnList getUpdateColumnList() {
		return updateColumnList;
	}

	public int getStmtType() {
		return stmtType;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
    if (rootNode == null) return -1;
		TIfSqlNode ifNode = (TIfSqlNode) rootNode;

		super.doParseStatement(pStmt);

		stmtType = ifNode.getStmtType();
		condition = ifNode.getCondition();
		updateColumnList = ifNode.getUpdateColumnList();

		// Each branch node is parsed with this statement as parent before its statement object is
		// read through getStmt.
		ifNode.getStmtSqlNode().doParse(this, -1);
		stmt = ifNode.getStmtSqlNode().getStmt();

		// elseStmt stays null when the source has no ELSE branch.
		if (ifNode.getElseStmtSqlNode() != null) {
			ifNode.getElseStmtSqlNode().doParse(this, -1);
			elseStmt = ifNode.getElseStmtSqlNode().getStmt();
		}

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
