/*
 * Turns a parsed CREATE VIEW node into a statement holding the view name and the defining query,
 * which is parsed as a nested select statement owned by this one.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

// CREATE [ OR REPLACE ] [ TEMP | TEMPORARY ] [ RECURSIVE ] VIEW name [ ( column_name [, ...] ) ]
// [ WITH ( view_option_name [= view_option_value] [, ... ] ) ]
// AS query
// [ WITH [ CASCADE | LOCAL ] CHECK OPTION ]
public class TCreateViewSqlStatement extends TCustomSqlStatement {
	private TSelectSqlStatement subquery = null;
	private TObjectName viewName = null;

	public TCreateViewSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstcreateview;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	final void onParseHook()
	{
		
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// With no parse-tree node attached, -1 is returned; otherwise the result is always 0.
		if (rootNode == null) return -1;
		TCreateViewSqlNode n = (TCreateViewSqlNode)rootNode;
		
		super.doParseStatement(parent);

		viewName = n.getViewName();
		
		// A new select statement is built on every call from the node's select part, replacing any
		// earlier one.
		subquery = new TSelectSqlStatement(this.dbvendor);
		subquery.rootNode = n.getSelectSqlNode();
		subquery.doParseStatement(this);
		return 0;
	}

	public TObjectName getViewName() {
		return viewName;
	}

	/**
	 * Only this statement is visited; neither the view name nor the subquery is walked.
	 */
	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
