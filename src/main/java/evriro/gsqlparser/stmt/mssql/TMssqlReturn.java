/*
 * Models a T-SQL RETURN statement, which may carry a scalar expression, a SELECT, or neither.
 * doParseStatement copies the expression as is and, for a SELECT node, builds a separate select
 * statement object parsed with this RETURN as its parent.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturnSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TMssqlReturn extends TCustomSqlStatement {

	private TSelectSqlStatement subquery = null;
	private TExpression returnExpr = null;

	public TMssqlReturn(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlreturn;
	}

	final void noOp() {};

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
    if (rootNode == null) return -1;
		TReturnSqlNode returnSqlNode = (TReturnSqlNode) rootNode;
		super.doParseStatement(pStmt);

		if (returnSqlNode.getExpr() != null) {
			returnExpr = returnSqlNode.getExpr();
		}

		// A fresh TSelectSqlStatement is given the select node as its rootNode before parsing,
		// since doParseStatement works from rootNode; otherwise subquery stays null.
		if (returnSqlNode.getSelectSqlNode() != null) {
			subquery = new TSelectSqlStatement(dbvendor);
			subquery.rootNode = returnSqlNode.getSelectSqlNode();
			subquery.doParseStatement(this);
		}

		return 0;
	}

	public TExpression getReturnExpr() {
		return returnExpr;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}
	
	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

}
