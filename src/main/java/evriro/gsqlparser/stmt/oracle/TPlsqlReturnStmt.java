package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL RETURN [expression].
 */
public class TPlsqlReturnStmt extends TPlsqlStmt {

	private TExpression expression = null;

	public TPlsqlReturnStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlReturnStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sst_returnstmt;
	}

	public TExpression getExpression() {
		return expression;
	}

	@Override
	public void init(Object arg1) {
		expression = (TExpression) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (expression != null) expression.doParse(this, 0);
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
