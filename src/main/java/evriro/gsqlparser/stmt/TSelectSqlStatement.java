/*
 * Builds a SELECT statement from the TSelectSqlNode in rootNode. doParseStatement runs the base
 * parse and the CTEs. For a set operation it then builds one child TSelectSqlStatement per operand
 * through newOperand, each parsed with this statement as parent; for a simple query it analyzes
 * the FROM tables and then the remaining clauses. ORDER BY, FOR UPDATE and LIMIT are taken in both
 * cases. accept follows the same split, so a combined query is visited as its two operands and a
 * simple one as its clauses.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlClause;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

// [ WITH with_query [, ...] ]
// SELECT [ DISTINCT ] select_list [ INTO targets ]
// FROM from_item [, ...] [ WHERE condition ] [ hierarchical_clause ] [ GROUP BY ... ]
// { UNION [ ALL ] | INTERSECT | MINUS } select
// [ ORDER BY ... ] [ FOR UPDATE ... ] [ LIMIT ... ]
public class TSelectSqlStatement extends TCustomSqlStatement {

	/**
	 * 0 for a plain query; otherwise the code the parser's actions give the set operator joining
	 * leftStmt and rightStmt (1 union, 2 union all, 3 and 4 the others).
	 */
	private int setOperator = 0;
	/**
	 * Set only for a combined query, through newOperand; otherwise it stays null.
	 */
	private TSelectSqlStatement leftStmt = null;
	private TSelectSqlStatement rightStmt = null;

	/**
	 * The fields from selectDistinct to groupByClause are set only for a simple query; a combined
	 * query leaves them null.
	 */
	private TSelectDistinct selectDistinct = null;
	private TResultColumnList resultColumnList = null;
	private TIntoClause intoClause = null;
	private TFromTableList fromTableList = null;
	private TWhereClause whereClause = null;
	private THierarchical hierarchicalClause = null;
	private TGroupBy groupByClause = null;
	private TOrderBy orderbyClause = null;
	private TForUpdate forUpdateClause = null;
	private TLimitClause limitClause = null;

	public TSelectSqlStatement(EDbVendor dbvendor) {
		super(dbvendor);
		// Every select gets this type from the constructor, before any parsing.
		sqlstatementtype = ESqlStatementType.sstselect;
	}

	public int getSetOperator() {
		return setOperator;
	}

	/**
	 * Example: after parsing a UNION the code is 1 and this returns true, while a plain query
	 * keeps 0 and returns false.
	 */
	public boolean isCombinedQuery() {
		return setOperator > 0;
	}

	public TSelectSqlStatement getLeftStmt() {
		return leftStmt;
	}

	public TSelectSqlStatement getRightStmt() {
		return rightStmt;
	}

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public TIntoClause getIntoClause() {
		return intoClause;
	}

	public TWhereClause getWhereClause() {
		return whereClause;
	}

	public THierarchical getHierarchicalClause() {
		return hierarchicalClause;
	}

	public TGroupBy getGroupByClause() {
		return groupByClause;
	}

	public TOrderBy getOrderbyClause() {
		return orderbyClause;
	}

	public TForUpdate getForUpdateClause() {
		return forUpdateClause;
	}

	public TLimitClause getLimitClause() {
		return limitClause;
	}

	/**
	 * Makes a select of one operand of a set operator, parsed with this statement as parent.
	 */
	private TSelectSqlStatement newOperand(TSelectSqlNode node) {
		// The operand shares this statement's vendor.
		TSelectSqlStatement ret = new TSelectSqlStatement(dbvendor);
		// rootNode has to be set before doParseStatement, which returns -1 without it.
		ret.rootNode = node;
		ret.setStartToken(node);
		ret.setEndToken(node);
		// Parsing runs right away, so the operand is complete when returned; an operand that is
		// itself a set operation recurses through here.
		ret.doParseStatement(this);
		return ret;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// This guard runs before the cast, so a missing node ends with -1 and parses nothing.
		if (rootNode == null) return -1;
		TSelectSqlNode n = (TSelectSqlNode) rootNode;

		// The base parse runs first, with parent as the enclosing statement.
		super.doParseStatement(parent);

		if (n.cteList != null) {
			// The CTE list is stored before its doParse, so any clause parsed later can reach it
			// through getCteList.
			setCteList(n.cteList);
			getCteList().doParse(this, ESqlClause.cte.ordinal());
		}

		// The node's code decides the branch: for example, a code of 2 builds operands, while 0
		// parses the clauses.
		if (n.isCombinedQuery()) {
			setOperator = n.getSetOperator();
			// The left operand is built and parsed before the right one.
			leftStmt = newOperand(n.getLeftNode());
			rightStmt = newOperand(n.getRightNode());
		} else {
			selectDistinct = n.getSelectDistinct();

			// The FROM items are analyzed first, so the tables exist when the other clauses are
			// parsed.
			fromTableList = n.getFromTableList();
			if (fromTableList != null) {
				for (int i = 0; i < fromTableList.size(); i++) {
					analyzeFromTable(fromTableList.getFromTable(i));
				}
			}

			resultColumnList = n.getResultColumnList();
			// Each clause receives its ESqlClause ordinal, telling doParse which clause it is in.
			if (resultColumnList != null) resultColumnList.doParse(this, ESqlClause.resultColumn.ordinal());

			intoClause = n.getIntoClause();
			if (intoClause != null) intoClause.doParse(this, ESqlClause.selectInto.ordinal());

			whereClause = n.getWhereCondition();
			if (whereClause != null) whereClause.doParse(this, ESqlClause.where.ordinal());

			hierarchicalClause = n.getHierarchicalClause();
			if (hierarchicalClause != null) hierarchicalClause.doParse(this, ESqlClause.hierarchical.ordinal());

			groupByClause = n.getGroupByClause();
			if (groupByClause != null) groupByClause.doParse(this, ESqlClause.groupby.ordinal());
		}

		// ORDER BY, FOR UPDATE and LIMIT belong to the whole query, combined or not.
		orderbyClause = n.getOrderbyClause();
		// These are read from the node in both branches, so a combined query keeps its trailing
		// ORDER BY.
		if (orderbyClause != null) orderbyClause.doParse(this, ESqlClause.orderby.ordinal());

		forUpdateClause = n.getForupdateClause();
		if (forUpdateClause != null) forUpdateClause.doParse(this, ESqlClause.forUpdate.ordinal());

		limitClause = n.getLimitClause();
		if (limitClause != null) limitClause.doParse(this, ESqlClause.limit.ordinal());

		// 0 is returned whenever rootNode was set, for simple and combined queries alike.
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (this.getCteList() != null) this.getCteList().accept(v);
		// setOperator turns positive only in the operand branch of doParseStatement, which always
		// sets both operands, so these calls never meet null.
		if (isCombinedQuery()) {
			leftStmt.accept(v);
			rightStmt.accept(v);
		} else {
			if (selectDistinct != null) selectDistinct.accept(v);
			if (resultColumnList != null) resultColumnList.accept(v);
			if (intoClause != null) intoClause.accept(v);
			if (fromTableList != null) fromTableList.accept(v);
			if (whereClause != null) whereClause.accept(v);
			if (hierarchicalClause != null) hierarchicalClause.accept(v);
			if (groupByClause != null) groupByClause.accept(v);
		}
		// These trailing clauses are visited for either kind of query, after the operands or the
		// clauses.
		if (orderbyClause != null) orderbyClause.accept(v);
		if (forUpdateClause != null) forUpdateClause.accept(v);
		if (limitClause != null) limitClause.accept(v);
		v.postVisit(this);
	}
}
