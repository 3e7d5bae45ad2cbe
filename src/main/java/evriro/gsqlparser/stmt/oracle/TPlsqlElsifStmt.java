/*
 * One ELSIF branch: init stores its condition and its statement list node, and doParseStatement
 * parses the condition, then builds the branch's statements under this statement into
 * getBodyStatements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * ELSIF condition THEN statements, one branch of a PL/SQL IF; its statements go to the body
 * statements.
 */
public class TPlsqlElsifStmt extends TPlsqlStmt {

	private TExpression condition = null;
	private TStatementListSqlNode stmts = null;

	public TPlsqlElsifStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_elsifstmt;
	}

	public TExpression getCondition() {
		return condition;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		condition = (TExpression) arg1;
		stmts = (TStatementListSqlNode) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (condition != null) condition.doParse(this, 0);
		// With this branch as parent, the nested statements belong to it rather than to the
		// enclosing IF; a null list adds nothing.
		parseStatements(stmts, this, getBodyStatements());
		return 0;
	}
}
