/*
 * Holds the clauses a data-changing statement can carry: CTE list, target table, WHERE, source
 * tables, RETURNING, ORDER BY and LIMIT, each null until set. Subclasses in this package read the
 * fields directly, as TDeleteSqlNode.parts() does. The class has no parts() override of its own,
 * so each subclass chooses which of these fields it exposes and in what order.
 */
package evriro.gsqlparser.nodes;

/**
 * The parts that an UPDATE and a DELETE have in common.
 */
public class TDmlSqlNode extends TParseTreeNode {

	/**
	 * Public and without a getter or setter, so callers assign and read it directly.
	 */
	public TCTEList cteList = null;
	TFromTable targetTable = null;
	TWhereClause whereCondition = null;
	TFromTableList sourceTableList = null;
	TReturningClause returningClause = null;
	TOrderBy orderByClause = null;
	TLimitClause limitClause = null;

	public TFromTable getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(TFromTable targetTable) {
		this.targetTable = targetTable;
	}

	public TWhereClause getWhereCondition() {
		return whereCondition;
	}

	public void setWhereCondition(TWhereClause whereCondition) {
		this.whereCondition = whereCondition;
	}

	public TFromTableList getSourceTableList() {
		return sourceTableList;
	}

	public void setSourceTableList(TFromTableList sourceTableList) {
		this.sourceTableList = sourceTableList;
	}

	public TReturningClause getReturningClause() {
		return returningClause;
	}

	public void setReturningClause(TReturningClause returningClause) {
		this.returningClause = returningClause;
	}

	public TOrderBy getOrderByClause() {
		return orderByClause;
	}

	public void setOrderByClause(TOrderBy orderByClause) {
		this.orderByClause = orderByClause;
	}

	public TLimitClause getLimitClause() {
		return limitClause;
	}

	public void setLimitClause(TLimitClause limitClause) {
		this.limitClause = limitClause;
	}
}
