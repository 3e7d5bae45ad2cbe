package evriro.gsqlparser.nodes;

public class TCallSqlNode extends TParseTreeNode {

	private TExpression routineExpr = null;
	private TExpressionList args = null;
	private TObjectName routineName = null;
	private TObjectName indicatorVariable = null;
	private TObjectName hostVariable = null;

	/**
	 * The call as a function call expression, which gives the routine's name and arguments, and
	 * the host and indicator variables, each null when the statement has none.
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		routineExpr = (TExpression) arg1;
		routineName = routineExpr.getFunctionCall().getFunctionName();
		args = routineExpr.getFunctionCall().getArgs();
		hostVariable = (TObjectName) arg2;
		indicatorVariable = (TObjectName) arg3;
	}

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
}
