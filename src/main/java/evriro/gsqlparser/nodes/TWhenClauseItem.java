package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TWhenClauseItem extends TParseTreeNode {

	private TParseTreeNode comparison_expr = null;
	private TParseTreeNode return_expr = null;

	public TParseTreeNode getReturn_expr() {
		return return_expr;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		comparison_expr = (TParseTreeNode) arg1;
		return_expr = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (comparison_expr != null) comparison_expr.doParse(stmt, clause);
		if (return_expr != null) return_expr.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (comparison_expr != null) comparison_expr.accept(v);
		if (return_expr != null) return_expr.accept(v);
		v.postVisit(this);
	}
}
