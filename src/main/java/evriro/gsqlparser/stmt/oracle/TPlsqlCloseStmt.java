package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL CLOSE cursor.
 */
public class TPlsqlCloseStmt extends TPlsqlStmt {

	private TParseTreeNode cursorName = null;

	public TPlsqlCloseStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlCloseStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sst_closestmt;
	}

	public TParseTreeNode getCursorName() {
		return cursorName;
	}

	@Override
	public void init(Object arg1) {
		cursorName = (TParseTreeNode) arg1;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
