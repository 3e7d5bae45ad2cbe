package evriro.gsqlparser.nodes;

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
}
