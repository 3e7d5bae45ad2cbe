package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TReturnSqlNode extends TParseTreeNode {

	private TExpression expr = null;
	private TSelectSqlNode selectSqlNode = null;

	public TExpression getExpr() {
		return expr;
	}

	public TSelectSqlNode getSelectSqlNode() {
		return selectSqlNode;
	}

	@Override
	public void init(Object arg1) {
		if (arg1 instanceof TSelectSqlNode) selectSqlNode = (TSelectSqlNode) arg1;
		else expr = (TExpression) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (expr != null) expr.doParse(stmt, clause);
		if (selectSqlNode != null) selectSqlNode.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (expr != null) expr.accept(v);
		if (selectSqlNode != null) selectSqlNode.accept(v);
		v.postVisit(this);
	}
}
