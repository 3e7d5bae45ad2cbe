package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TUpdateSqlNode extends TParseTreeNode {

	public TCTEList cteList = null;
	private TFromTable targetTable = null;
	private TResultColumnList resultColumnList = null;
	private TWhereClause whereCondition = null;
	private TFromTableList sourceTableList = null;
	private TReturningClause returningClause = null;
	private TOrderBy orderByClause = null;
	private TLimitClause limitClause = null;
	private TSourceToken updateToken = null;

	public TFromTable getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(TFromTable targetTable) {
		this.targetTable = targetTable;
	}

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public void setResultColumnList(TResultColumnList resultColumnList) {
		this.resultColumnList = resultColumnList;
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

	public void setUpdateToken(TSourceToken updateToken) {
		this.updateToken = updateToken;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (cteList != null) cteList.doParse(stmt, clause);
		if (targetTable != null) targetTable.doParse(stmt, clause);
		if (resultColumnList != null) resultColumnList.doParse(stmt, clause);
		if (whereCondition != null) whereCondition.doParse(stmt, clause);
		if (sourceTableList != null) sourceTableList.doParse(stmt, clause);
		if (returningClause != null) returningClause.doParse(stmt, clause);
		if (orderByClause != null) orderByClause.doParse(stmt, clause);
		if (limitClause != null) limitClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (cteList != null) cteList.accept(v);
		if (targetTable != null) targetTable.accept(v);
		if (resultColumnList != null) resultColumnList.accept(v);
		if (whereCondition != null) whereCondition.accept(v);
		if (sourceTableList != null) sourceTableList.accept(v);
		if (returningClause != null) returningClause.accept(v);
		if (orderByClause != null) orderByClause.accept(v);
		if (limitClause != null) limitClause.accept(v);
		v.postVisit(this);
	}
}
