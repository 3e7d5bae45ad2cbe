/*
 * Holds a join of two operands. The two-argument init takes the left and right sides, and setters
 * add the join type, the condition and an alias. parts() walks left, right, condition, then alias.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EJoinType;

public class TJoinExpr extends TParseTreeNode {

	private TParseTreeNode leftOperand = null;
	private TParseTreeNode rightOperand = null;
	private EJoinType jointype = null;
	/**
	 * This field is public and set from outside the class; setJointype does not touch it, so it
	 * can differ from jointype.
	 */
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

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		leftOperand = (TParseTreeNode) arg1;
		rightOperand = (TParseTreeNode) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { leftOperand, rightOperand, joinCondition, aliasClause };
	}
}
