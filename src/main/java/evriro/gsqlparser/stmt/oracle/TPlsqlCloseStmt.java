/*
 * CLOSE statement that stores the cursor node passed to init and exposes it through getCursorName.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL CLOSE cursor.
 */
public class TPlsqlCloseStmt extends TPlsqlStmt {

	/**
	 * Cursor node as given to init; this class does not parse it.
	 */
	private TParseTreeNode cursorName = null;

	public TPlsqlCloseStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_closestmt;
	}

	public TParseTreeNode getCursorName() {
		return cursorName;
	}

	@Override
	public void init(Object arg1) {
		cursorName = (TParseTreeNode) arg1;
	}
}
