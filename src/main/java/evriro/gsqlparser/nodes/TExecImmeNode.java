package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TExecImmeNode extends TParseTreeNode {

	private TParseTreeNode dynamicStringExpr = null;
	private TParseTreeNode intoVariables = null;
	private TParseTreeNode bindArguments = null;
	private TParseTreeNode returnNames = null;

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		dynamicStringExpr = (TParseTreeNode) arg1;
		intoVariables = (TParseTreeNode) arg2;
		bindArguments = (TParseTreeNode) arg3;
		returnNames = (TParseTreeNode) arg4;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (dynamicStringExpr != null) dynamicStringExpr.doParse(stmt, clause);
		if (intoVariables != null) intoVariables.doParse(stmt, clause);
		if (bindArguments != null) bindArguments.doParse(stmt, clause);
		if (returnNames != null) returnNames.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (dynamicStringExpr != null) dynamicStringExpr.accept(v);
		if (intoVariables != null) intoVariables.accept(v);
		if (bindArguments != null) bindArguments.accept(v);
		if (returnNames != null) returnNames.accept(v);
		v.postVisit(this);
	}
}
