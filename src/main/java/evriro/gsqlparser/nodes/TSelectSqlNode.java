/*
 * A parse-tree node for one query. For a simple select, each clause is set through its setter. For
 * a set operation, the two operand queries come through init and the operator code through
 * setSetOperator. TSelectSqlStatement.doParseStatement reads this node: isCombinedQuery chooses
 * between the operands and the simple clauses, and ORDER BY, FOR UPDATE and LIMIT are taken in
 * both cases.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TSelectSqlNode extends TParseTreeNode {

	/**
	 * Public because TSelectSqlStatement reads it directly as n.cteList rather than through a
	 * getter.
	 */
	public TCTEList cteList = null;
	private TSelectSqlNode leftNode = null;
	private TSelectSqlNode rightNode = null;
	/**
	 * 0 marks a simple query; TSelectSqlStatement reads the operands from init only when this is
	 * positive.
	 */
	private int setOperator = 0;
	/**
	 * A token, not a node, so parts does not list it.
	 */
	private TSourceToken selectToken = null;
	private TSelectDistinct selectDistinct = null;
	private TResultColumnList resultColumnList = null;
	private TIntoClause intoClause = null;
	private TFromTableList fromTableList = null;
	private TWhereClause whereCondition = null;
	private THierarchical hierarchicalClause = null;
	private TGroupBy groupByClause = null;
	private TOrderBy orderbyClause = null;
	private TForUpdate forupdateClause = null;
	private TLimitClause limitClause = null;
	/**
	 * Starts at 0 and rises by one on each incParenthesisCount call.
	 */
	private int parenthesisCount = 0;

	public TSelectSqlNode getLeftNode() {
		return leftNode;
	}

	public TSelectSqlNode getRightNode() {
		return rightNode;
	}

	public int getSetOperator() {
		return setOperator;
	}

	public void setSetOperator(int setOperator) {
		this.setOperator = setOperator;
	}

	public void setSelectToken(TSourceToken selectToken) {
		this.selectToken = selectToken;
	}

	public TSelectDistinct getSelectDistinct() {
		return selectDistinct;
	}

	public void setSelectDistinct(TSelectDistinct selectDistinct) {
		this.selectDistinct = selectDistinct;
	}

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public void setResultColumnList(TResultColumnList resultColumnList) {
		this.resultColumnList = resultColumnList;
	}

	public TIntoClause getIntoClause() {
		return intoClause;
	}

	public void setIntoClause(TIntoClause intoClause) {
		this.intoClause = intoClause;
	}

	public TFromTableList getFromTableList() {
		return fromTableList;
	}

	public void setFromTableList(TFromTableList fromTableList) {
		this.fromTableList = fromTableList;
	}

	public TWhereClause getWhereCondition() {
		return whereCondition;
	}

	public void setWhereCondition(TWhereClause whereCondition) {
		this.whereCondition = whereCondition;
	}

	public THierarchical getHierarchicalClause() {
		return hierarchicalClause;
	}

	public void setHierarchicalClause(THierarchical hierarchicalClause) {
		this.hierarchicalClause = hierarchicalClause;
	}

	public TGroupBy getGroupByClause() {
		return groupByClause;
	}

	public void setGroupByClause(TGroupBy groupByClause) {
		this.groupByClause = groupByClause;
	}

	public TOrderBy getOrderbyClause() {
		return orderbyClause;
	}

	public void setOrderbyClause(TOrderBy orderbyClause) {
		this.orderbyClause = orderbyClause;
	}

	public TForUpdate getForupdateClause() {
		return forupdateClause;
	}

	public void setForupdateClause(TForUpdate forupdateClause) {
		this.forupdateClause = forupdateClause;
	}

	public TLimitClause getLimitClause() {
		return limitClause;
	}

	public void setLimitClause(TLimitClause limitClause) {
		this.limitClause = limitClause;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// Both casts need a TSelectSqlNode or null; these are the left and right operands of a set
		// operation.
		leftNode = (TSelectSqlNode) arg1;
		rightNode = (TSelectSqlNode) arg2;
	}

	public void incParenthesisCount() {
		parenthesisCount++;
	}

	/**
	 * True for a union, intersect, minus or except of two queries.
	 */
	public boolean isCombinedQuery() {
		// Example: a code of 1 gives true, while the default 0 gives false, as does any negative
		// code.
		return setOperator > 0;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// Every child is listed whatever the kind of query, so for a set operation the clause
		// slots are null, and for a simple query the operand slots are null.
		return new TParseTreeNode[] { cteList, leftNode, rightNode, selectDistinct, resultColumnList,
				intoClause, fromTableList, whereCondition, hierarchicalClause, groupByClause, orderbyClause,
				forupdateClause, limitClause };
	}
}
