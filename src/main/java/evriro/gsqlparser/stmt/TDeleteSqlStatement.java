/*
 * Builds a DELETE statement from the TDeleteSqlNode in rootNode. doParseStatement runs the base
 * parse, then the CTEs, the target table, the referenced and source tables, and then each clause,
 * passing this statement and the clause's ordinal. accept walks the same parts in the same order.
 * rootNode must be set first; without it the parse returns -1 and leaves every part unset.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TWhereClause;

// [ WITH with_query [, ...] ]
// DELETE [ FROM ] table [ alias ] [ USING / FROM tables ] [ WHERE condition ]
// [ RETURNING expressions INTO targets ] [ ORDER BY ... ] [ LIMIT ... ]
public class TDeleteSqlStatement extends TCustomSqlStatement {

	/**
	 * MySQL multi-table delete: the tables deleted from, and the tables they are joined with.
	 */
	private TFromTableList referenceTableList = null;
	private TFromTableList sourceTableList = null;
	private TWhereClause whereClause = null;
	private TOrderBy orderByClause = null;
	private TLimitClause limitClause = null;

	public TDeleteSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		// Every delete gets this type from the constructor, before any parsing.
		sqlstatementtype = ESqlStatementType.sstdelete;
	}

	public TWhereClause getWhereClause() {
		return whereClause;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// This guard runs before the cast, so a missing node ends with -1 instead of an exception.
		if (rootNode == null) return -1;
		TDeleteSqlNode n = (TDeleteSqlNode) rootNode;

		// The base parse runs first, with parent as the enclosing statement, before any clause is
		// read.
		super.doParseStatement(parent);

		if (n.cteList != null) {
			// The list is stored on the statement before its own doParse runs with this statement
			// as context.
			setCteList(n.cteList);
			getCteList().doParse(this, ESqlClause.cte.ordinal());
		}

		// The analyzed result becomes the target table; the loops below discard what
		// analyzeFromTable returns.
		setTargetTable(analyzeFromTable(n.getTargetTable()));

		referenceTableList = n.getReferenceTableList();
		if (referenceTableList != null) {
			for (int i = 0; i < referenceTableList.size(); i++) {
				// Each table is analyzed in list order; an empty list analyzes nothing.
				analyzeFromTable(referenceTableList.getFromTable(i));
			}
		}

		sourceTableList = n.getSourceTableList();
		if (sourceTableList != null) {
			for (int i = 0; i < sourceTableList.size(); i++) {
				analyzeFromTable(sourceTableList.getFromTable(i));
			}
		}

		whereClause = n.getWhereCondition();
		// The ordinal passed along tells the clause which part of the statement it is parsed in.
		if (whereClause != null) whereClause.doParse(this, ESqlClause.where.ordinal());

		if (n.getReturningClause() != null) {
			// The clause is parsed first and then stored on the statement.
			n.getReturningClause().doParse(this, ESqlClause.returning.ordinal());
			setReturningClause(n.getReturningClause());
		}

		orderByClause = n.getOrderByClause();
		if (orderByClause != null) orderByClause.doParse(this, ESqlClause.orderby.ordinal());

		limitClause = n.getLimitClause();
		if (limitClause != null) limitClause.doParse(this, ESqlClause.limit.ordinal());

		// 0 is returned whenever rootNode was set.
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		// The order of visits follows the order of the parse, and unset parts are skipped.
		if (this.getCteList() != null) this.getCteList().accept(v);
		if (this.getTargetTable() != null) this.getTargetTable().accept(v);
		if (referenceTableList != null) referenceTableList.accept(v);
		if (sourceTableList != null) sourceTableList.accept(v);
		if (whereClause != null) whereClause.accept(v);
		if (this.getReturningClause() != null) this.getReturningClause().accept(v);
		if (orderByClause != null) orderByClause.accept(v);
		if (limitClause != null) limitClause.accept(v);
		v.postVisit(this);
	}
}
