/*
 * Holds a parsed UPDATE statement: doParseStatement reads each clause out of the TUpdateSqlNode in
 * rootNode, parses it against this statement with that clause's code, and keeps it in a field or a
 * base-class property. accept then walks the same parts for a visitor. doParseStatement must run
 * before accept or the getters; until then the fields stay null and are skipped.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

// [ WITH with_query [, ...] ]
// UPDATE table [ alias ] SET column = expression [, ...]
// [ FROM from_item [, ...] ] [ WHERE condition ]
// [ RETURNING expressions INTO targets ] [ ORDER BY ... ] [ LIMIT ... ]
public class TUpdateSqlStatement extends TCustomSqlStatement {

	/**
	 * The SET assignments, each a result column.
	 */
	private TResultColumnList resultColumnList = null;
	/**
	 * FROM items of the UPDATE; null until doParseStatement runs, and still null after it when the
	 * node has none.
	 */
	private TFromTableList sourceTableList = null;
	private TWhereClause whereClause = null;
	private TOrderBy orderByClause = null;
	private TLimitClause limitClause = null;

	public TUpdateSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstupdate;
	}

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public TWhereClause getWhereClause() {
		return whereClause;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// Without a tree there is nothing to read, so -1 is returned before the base parse runs
		// and every field stays null.
		if (rootNode == null) return -1;
		// The cast needs rootNode to be an update node; any other node type throws
		// ClassCastException.
		TUpdateSqlNode n = (TUpdateSqlNode) rootNode;

		super.doParseStatement(parent);

		// The CTE list is attached and parsed before any table is analyzed or any other clause is
		// parsed.
		if (n.cteList != null) {
			setCteList(n.cteList);
			getCteList().doParse(this, ESqlClause.cte.ordinal());
		}

		setTargetTable(analyzeFromTable(n.getTargetTable()));

		// For FROM items the value analyzeFromTable returns is dropped; only the list itself is
		// kept.
		sourceTableList = n.getSourceTableList();
		if (sourceTableList != null) {
			for (int i = 0; i < sourceTableList.size(); i++) {
				analyzeFromTable(sourceTableList.getFromTable(i));
			}
		}

		resultColumnList = n.getResultColumnList();
		if (resultColumnList != null) resultColumnList.doParse(this, ESqlClause.set.ordinal());

		whereClause = n.getWhereCondition();
		if (whereClause != null) whereClause.doParse(this, ESqlClause.where.ordinal());

		// The RETURNING clause is parsed in place and then stored through the base setter, so
		// getReturningClause stays null when the node has none.
		if (n.getReturningClause() != null) {
			n.getReturningClause().doParse(this, ESqlClause.returning.ordinal());
			setReturningClause(n.getReturningClause());
		}

		orderByClause = n.getOrderByClause();
		if (orderByClause != null) orderByClause.doParse(this, ESqlClause.orderby.ordinal());

		limitClause = n.getLimitClause();
		if (limitClause != null) limitClause.doParse(this, ESqlClause.limit.ordinal());

		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		// Visit order is WITH, target, SET, FROM, WHERE, RETURNING, ORDER BY, LIMIT; FROM is
		// visited after SET here, although it is parsed before it.
		if (this.getCteList() != null) this.getCteList().accept(v);
		if (this.getTargetTable() != null) this.getTargetTable().accept(v);
		if (resultColumnList != null) resultColumnList.accept(v);
		if (sourceTableList != null) sourceTableList.accept(v);
		if (whereClause != null) whereClause.accept(v);
		if (this.getReturningClause() != null) this.getReturningClause().accept(v);
		if (orderByClause != null) orderByClause.accept(v);
		if (limitClause != null) limitClause.accept(v);
		v.postVisit(this);
	}
}
