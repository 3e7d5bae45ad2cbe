/*
 * Represents an expression in one class with slots for operands, an expression list, a name, a
 * literal, a function call, IN, CASE, array access, BETWEEN and LIKE ESCAPE parts and a subquery,
 * filled through init and setters. doParse analyses the filled slots in a fixed order, adds column
 * names to the references of the statement's tables and turns a subquery node into a select
 * statement of its own. accept visits the slots in nearly the same order, adding the literal.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EExpressionType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TExpression extends TParseTreeNode {

	private EExpressionType expressionType = null;
	/**
	 * Stays 0 unless setTypeCode is called; doParse and accept do not read it, nor does it change
	 * expressionType.
	 */
	private int typeCode = 0;
	private TSourceToken operatorToken = null;
	private TExpression leftOperand = null;
	private TExpression rightOperand = null;
	private TExpressionList exprList = null;
	private TObjectName objectOperand = null;
	private TConstant constantOperand = null;
	private TSourceToken sourcetokenOperand = null;
	private TFunctionCall functionCall = null;
	/**
	 * subQueryNode is the raw select node; subQuery is the statement that doParse builds from it,
	 * or one given directly through setSubQuery and marked with subQueryInStmt.
	 */
	private TSelectSqlNode subQueryNode = null;
	private TSelectSqlStatement subQuery = null;
	private boolean subQueryInStmt = false;
	private TInExpr inExpr = null;
	private TCaseExpression caseExpression = null;
	private TArrayAccess arrayAccess = null;
	private TSourceToken notToken = null;
	private TSourceToken comparisonOperator = null;
	private TSourceToken comparisonSomeAnyAll = null;
	private TSourceToken quantifier = null;
	private TExpression betweenOperand = null;
	private TExpression likeEscapeOperand = null;
	private boolean oracleOuterJoin = false;

	public void setExpressionType(EExpressionType expressionType) {
		this.expressionType = expressionType;
	}

	public void setOperatorToken(TSourceToken operatorToken) {
		this.operatorToken = operatorToken;
	}

	public void setLeftOperand(TExpression leftOperand) {
		this.leftOperand = leftOperand;
	}

	public void setRightOperand(TExpression rightOperand) {
		this.rightOperand = rightOperand;
	}

	public void setExprList(TExpressionList exprList) {
		this.exprList = exprList;
	}

	public void setObjectOperand(TObjectName objectOperand) {
		this.objectOperand = objectOperand;
	}

	public void setConstantOperand(TConstant constantOperand) {
		this.constantOperand = constantOperand;
	}

	public void setSourcetokenOperand(TSourceToken sourcetokenOperand) {
		this.sourcetokenOperand = sourcetokenOperand;
	}

	public TFunctionCall getFunctionCall() {
		return functionCall;
	}

	public void setFunctionCall(TFunctionCall functionCall) {
		this.functionCall = functionCall;
	}

	public void setSubQueryNode(TSelectSqlNode subQueryNode) {
		this.subQueryNode = subQueryNode;
	}

	public void setSubQuery(TSelectSqlStatement subQuery) {
		this.subQuery = subQuery;
	}

	public void setSubQueryInStmt(boolean subQueryInStmt) {
		this.subQueryInStmt = subQueryInStmt;
	}

	public void setInExpr(TInExpr inExpr) {
		this.inExpr = inExpr;
	}

	public void setCaseExpression(TCaseExpression caseExpression) {
		this.caseExpression = caseExpression;
	}

	public void setArrayAccess(TArrayAccess arrayAccess) {
		this.arrayAccess = arrayAccess;
	}

	public void setNotToken(TSourceToken notToken) {
		this.notToken = notToken;
	}

	public void setComparisonOperator(TSourceToken comparisonOperator) {
		this.comparisonOperator = comparisonOperator;
	}

	public void setComparisonSomeAnyAll(TSourceToken comparisonSomeAnyAll) {
		this.comparisonSomeAnyAll = comparisonSomeAnyAll;
	}

	public void setQuantifier(TSourceToken quantifier) {
		this.quantifier = quantifier;
	}

	public void setBetweenOperand(TExpression betweenOperand) {
		this.betweenOperand = betweenOperand;
	}

	public void setLikeEscapeOperand(TExpression likeEscapeOperand) {
		this.likeEscapeOperand = likeEscapeOperand;
	}

	public void setOracleOuterJoin(boolean oracleOuterJoin) {
		this.oracleOuterJoin = oracleOuterJoin;
	}

	/**
	 * A list in the third argument becomes exprList and anything else becomes leftOperand; for
	 * example init(type, op, list, null) fills exprList and leaves both operands null, while a
	 * third argument that is neither a list nor an expression throws ClassCastException.
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		expressionType = (EExpressionType) arg1;
		operatorToken = (TSourceToken) arg2;
		if (arg3 instanceof TExpressionList) exprList = (TExpressionList) arg3;
		else leftOperand = (TExpression) arg3;
		rightOperand = (TExpression) arg4;
	}

	/**
	 * The type as the number code some actions give instead of an EExpressionType.
	 */
	public void setTypeCode(int typeCode) {
		this.typeCode = typeCode;
	}

	/**
	 * Analyses the operands and makes the statement of a subquery: one built from a select node,
	 * or one whose tokens the PL/SQL parser collected (subQueryInStmt), parsed now.
	 */
	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		// Each child is analysed with the same statement and clause as this expression, so a name
		// nested deep in the operands still links to the tables of stmt.
		if (leftOperand != null) leftOperand.doParse(stmt, clause);
		if (rightOperand != null) rightOperand.doParse(stmt, clause);
		if (exprList != null) exprList.doParse(stmt, clause);
		// A name is not analysed as a node; it is only added to a table's references, and a
		// literal gets no analysis at all.
		if (objectOperand != null) linkToTable(stmt, objectOperand);
		if (functionCall != null) functionCall.doParse(stmt, clause);
		if (inExpr != null) inExpr.doParse(stmt, clause);
		if (caseExpression != null) caseExpression.doParse(stmt, clause);
		if (arrayAccess != null) arrayAccess.doParse(stmt, clause);
		if (betweenOperand != null) betweenOperand.doParse(stmt, clause);
		if (likeEscapeOperand != null) likeEscapeOperand.doParse(stmt, clause);
		// On a second call subQuery is already set, so no new statement is built; only the
		// subQueryInStmt branch can run again.
		if (subQueryNode != null && subQuery == null) {
			// The new statement takes the outer statement's vendor and spans exactly the tokens of
			// the select node.
			subQuery = new TSelectSqlStatement(stmt.dbvendor);
			subQuery.rootNode = subQueryNode;
			subQuery.setStartToken(subQueryNode);
			subQuery.setEndToken(subQueryNode);
			subQuery.doParseStatement(stmt);
		} else if (subQuery != null && subQueryInStmt) {
			subQuery.parsestatement(stmt, false);
		}
	}

	/**
	 * Adds a column name to the references of the statement's table it is qualified with (table
	 * name or alias), or of the statement's only table when it is not qualified.
	 */
	private static void linkToTable(TCustomSqlStatement stmt, TObjectName column) {
		// Returns at once when the name has no part token or the statement has no table list, so
		// such a name is linked to no table.
		if (column.getPartToken() == null || stmt.tables == null) return;
		TSourceToken qualifier = column.getObjectToken();
		for (int i = 0; i < stmt.tables.size(); i++) {
			TTable table = stmt.tables.getTable(i);
			// With a qualifier, the first table whose isNamed accepts it wins, e.g. e.salary goes
			// to the table named or aliased e; without one, the name is linked only when the
			// statement has exactly one table, so a bare salary in a two-table join is linked
			// nowhere.
			if (qualifier == null ? stmt.tables.size() == 1 : table.isNamed(qualifier.astext)) {
				table.getObjectNameReferences().addObjectName(column);
				// Stopping at the first match adds the name to at most one table, even if several
				// tables accept the same qualifier.
				return;
			}
		}
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (leftOperand != null) leftOperand.accept(v);
		if (rightOperand != null) rightOperand.accept(v);
		if (exprList != null) exprList.accept(v);
		// Names and literals are visited as children here, although doParse links names and skips
		// literals.
		if (objectOperand != null) objectOperand.accept(v);
		if (constantOperand != null) constantOperand.accept(v);
		if (functionCall != null) functionCall.accept(v);
		if (inExpr != null) inExpr.accept(v);
		if (caseExpression != null) caseExpression.accept(v);
		if (arrayAccess != null) arrayAccess.accept(v);
		if (betweenOperand != null) betweenOperand.accept(v);
		if (likeEscapeOperand != null) likeEscapeOperand.accept(v);
		// Only the built statement is visited, never subQueryNode, so a subquery is not walked
		// until doParse has made its statement or one has been set directly.
		if (subQuery != null) subQuery.accept(v);
		v.postVisit(this);
	}
}
