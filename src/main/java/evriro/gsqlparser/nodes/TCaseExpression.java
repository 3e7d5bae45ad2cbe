package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCaseExpression extends TParseTreeNode {

	private TParseTreeNode inputExpr = null;
	private TParseTreeNode whenClauseItemList = null;
	private TParseTreeNode elseExpr = null;

	public TParseTreeNode getWhenClauseItemList() {
		return whenClauseItemList;
	}

	public TParseTreeNode getElseExpr() {
		return elseExpr;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		inputExpr = (TParseTreeNode) arg1;
		whenClauseItemList = (TParseTreeNode) arg2;
		elseExpr = (TParseTreeNode) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (inputExpr != null) inputExpr.doParse(stmt, clause);
		if (whenClauseItemList != null) whenClauseItemList.doParse(stmt, clause);
		if (elseExpr != null) elseExpr.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (inputExpr != null) inputExpr.accept(v);
		if (whenClauseItemList != null) whenClauseItemList.accept(v);
		if (elseExpr != null) elseExpr.accept(v);
		v.postVisit(this);
	}
}
