package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TSetAssignment extends TParseTreeNode {

	private TParseTreeNode target = null;
	private TParseTreeNode value = null;
	private TSourceToken assignToken = null;

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		target = (TParseTreeNode) arg1;
		value = (TParseTreeNode) arg2;
		assignToken = (TSourceToken) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (target != null) target.doParse(stmt, clause);
		if (value != null) value.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (target != null) target.accept(v);
		if (value != null) value.accept(v);
		v.postVisit(this);
	}
}
