package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TJoinExpr extends TParseTreeNode {

	private TParseTreeNode leftOperand = null;
	private TParseTreeNode rightOperand = null;
	private EJoinType jointype = null;
	public EJoinType original_jontype = null;
	private TDummy joinCondition = null;
	private TAliasClause aliasClause = null;

	public TParseTreeNode getLeftOperand() {
		return leftOperand;
	}

	public TParseTreeNode getRightOperand() {
		return rightOperand;
	}

	public EJoinType getJointype() {
		return jointype;
	}

	public void setJointype(EJoinType jointype) {
		this.jointype = jointype;
	}

	public TDummy getJoinCondition() {
		return joinCondition;
	}

	public void setJoinCondition(TDummy joinCondition) {
		this.joinCondition = joinCondition;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		leftOperand = (TParseTreeNode) arg1;
		rightOperand = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (leftOperand != null) leftOperand.doParse(stmt, clause);
		if (rightOperand != null) rightOperand.doParse(stmt, clause);
		if (joinCondition != null) joinCondition.doParse(stmt, clause);
		if (aliasClause != null) aliasClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (leftOperand != null) leftOperand.accept(v);
		if (rightOperand != null) rightOperand.accept(v);
		if (joinCondition != null) joinCondition.accept(v);
		if (aliasClause != null) aliasClause.accept(v);
		v.postVisit(this);
	}
}
