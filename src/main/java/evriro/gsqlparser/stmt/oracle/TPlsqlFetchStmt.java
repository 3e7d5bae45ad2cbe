/*
 * FETCH statement that stores the cursor node and the target variable node given to init; it adds
 * no parsing of its own.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL FETCH cursor INTO variables (or BULK COLLECT INTO collections).
 */
public class TPlsqlFetchStmt extends TPlsqlStmt {

	private TParseTreeNode cursorName = null;
	private TParseTreeNode variableNames = null;

	public TPlsqlFetchStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_fetchstmt;
	}

	public TParseTreeNode getCursorName() {
		return cursorName;
	}

	public TParseTreeNode getVariableNames() {
		return variableNames;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		cursorName = (TParseTreeNode) arg1;
		// Both arguments are cast only to TParseTreeNode, so any node type is accepted.
		variableNames = (TParseTreeNode) arg2;
	}
}
