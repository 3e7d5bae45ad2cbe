package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCallSqlNode extends TParseTreeNode {

	private TExpression routineExpr = null;
	private TExpressionList args = null;
	private TObjectName routineName = null;
	private TObjectName indicatorVariable = null;
	private TObjectName hostVariable = null;

	public TExpression getRoutineExpr() {
		return routineExpr;
	}

	public TExpressionList getArgs() {
		return args;
	}

	public TObjectName getRoutineName() {
		return routineName;
	}

	public TObjectName getIndicatorVariable() {
		return indicatorVariable;
	}

	public TObjectName getHostVariable() {
		return hostVariable;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (routineExpr != null) routineExpr.doParse(stmt, clause);
		if (args != null) args.doParse(stmt, clause);
		if (routineName != null) routineName.doParse(stmt, clause);
		if (indicatorVariable != null) indicatorVariable.doParse(stmt, clause);
		if (hostVariable != null) hostVariable.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (routineExpr != null) routineExpr.accept(v);
		if (args != null) args.accept(v);
		if (routineName != null) routineName.accept(v);
		if (indicatorVariable != null) indicatorVariable.accept(v);
		if (hostVariable != null) hostVariable.accept(v);
		v.postVisit(this);
	}
}
