/*
 * Models a T-SQL FETCH statement. After the base parse it keeps the cursor name and the list of
 * target variables, taken straight from the fetch parse node; either getter returns null until
 * doParseStatement has run on a non-null root node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFetchSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlFetch extends TCustomSqlStatement {

	private TObjectName cursorName = null;
	private TObjectNameList variableNames = null;

	public TMssqlFetch(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlfetch;
	}

	final void noOp() {};


	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
    // Returns -1 without setting any field when no parse node was attached.
    if (rootNode == null) return -1;
		TFetchSqlNode fetchSqlNode = (TFetchSqlNode) rootNode;
		super.doParseStatement(pStmt);

		cursorName = fetchSqlNode.getCursorName();
		variableNames = fetchSqlNode.getVariableNames();

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TObjectNameList getVariableNames() {
		return variableNames;
	}

}
