/*
 * OPEN FOR statement: init sorts its query argument into either a select statement or a dynamic
 * SQL node, and doParseStatement parses whichever one is set.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * PL/SQL OPEN cursor_variable FOR query, where the query is a select read from its tokens or an
 * expression holding dynamic SQL.
 */
public class TPlsqlOpenforStmt extends TPlsqlStmt {

	private TParseTreeNode cursorVariableName = null;
	private TSelectSqlStatement subquery = null;
	private TParseTreeNode dynamicString = null;

	public TPlsqlOpenforStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_openforstmt;
	}

	public TParseTreeNode getCursorVariableName() {
		return cursorVariableName;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		cursorVariableName = (TParseTreeNode) arg1;
		// At most one of subquery and dynamicString is set from arg2; a null arg2 goes to the else
		// branch and leaves both null.
		if (arg2 instanceof TSelectSqlStatement) subquery = (TSelectSqlStatement) arg2;
		else dynamicString = (TParseTreeNode) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// The select is parsed as a statement with this one as parent, while the dynamic string is
		// parsed as a node with clause code 0.
		if (subquery != null) subquery.parsestatement(this, false);
		if (dynamicString != null) dynamicString.doParse(this, 0);
		return 0;
	}
}
