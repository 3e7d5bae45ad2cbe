package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL OPEN cursor [(parameters)]; the parameters are null without a list.
 */
public class TPlsqlOpenStmt extends TPlsqlStmt {

	private TParseTreeNode cursorName = null;
	private TParseTreeNode cursorParameterNames = null;

	public TPlsqlOpenStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlOpenStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sst_openstmt;
	}

	public TParseTreeNode getCursorName() {
		return cursorName;
	}

	public TParseTreeNode getCursorParameterNames() {
		return cursorParameterNames;
	}

	@Override
	public void init(Object arg1) {
		cursorName = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		cursorName = (TParseTreeNode) arg1;
		cursorParameterNames = (TParseTreeNode) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (cursorParameterNames != null) cursorParameterNames.doParse(this, 0);
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
