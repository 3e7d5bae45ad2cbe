/*
 * Holds one function call of the parse tree. init records the name and its kind and sets the span
 * to the name. The setters attach the optional pieces: arguments, up to three extra expressions,
 * an analytic clause, and trim, cast and extract operands. parts() hands every node-valued piece,
 * in a fixed order, to the inherited doParse and accept; the int, enum and token fields are kept
 * but not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;

public class TFunctionCall extends TParseTreeNode {

	private TObjectName functionName = null;
	private EFunctionType functionType = null;
	private int funcType = 0;
	private TExpressionList args = null;
	private TExpression expr1 = null;
	private TExpression expr2 = null;
	private TExpression expr3 = null;
	private TAnalyticFunction analyticFunction = null;
	private TExpression againstExpr = null;
	private TGroupConcatParam groupConcatParam = null;
	private TObjectNameList matchColumns = null;
	private TExpression parameter = null;
	private TTrimArgument trimArgument = null;
	private TTypeName typename = null;
	private EAggregateType aggregateType = null;
	private TSourceToken extract_time_token = null;
	/**
	 * These public fields are written and read directly rather than through setters; parts() walks
	 * the expression ones but not the Extract_Arg token.
	 */
	public TSourceToken Extract_Arg = null;
	public TExpression Extract_From_Expr = null;
	public TExpression Trim_Expr = null;
	public TExpression Trim_From_Expr = null;
	public TExpression Cast_Expr = null;
	public TExpression Covert_Expr = null;

	public void setFuncType(int funcType) {
		this.funcType = funcType;
	}

	public TObjectName getFunctionName() {
		return functionName;
	}

	public TExpressionList getArgs() {
		return args;
	}

	public void setArgs(TExpressionList args) {
		this.args = args;
	}

	public void setExpr1(TExpression expr1) {
		this.expr1 = expr1;
	}

	public void setExpr2(TExpression expr2) {
		this.expr2 = expr2;
	}

	public void setExpr3(TExpression expr3) {
		this.expr3 = expr3;
	}

	public void setAnalyticFunction(TAnalyticFunction analyticFunction) {
		this.analyticFunction = analyticFunction;
	}

	public void setAgainstExpr(TExpression againstExpr) {
		this.againstExpr = againstExpr;
	}

	public void setGroupConcatParam(TGroupConcatParam groupConcatParam) {
		this.groupConcatParam = groupConcatParam;
	}

	public void setMatchColumns(TObjectNameList matchColumns) {
		this.matchColumns = matchColumns;
	}

	public void setParameter(TExpression parameter) {
		this.parameter = parameter;
	}

	public void setTrimArgument(TTrimArgument trimArgument) {
		this.trimArgument = trimArgument;
	}

	public void setTypename(TTypeName typename) {
		this.typename = typename;
	}

	public void setAggregateType(EAggregateType aggregateType) {
		this.aggregateType = aggregateType;
	}

	public void setExtract_time_token(TSourceToken extract_time_token) {
		this.extract_time_token = extract_time_token;
	}

	/**
	 * A call of the named function of the given kind; the span starts with the name.
	 */
	public void init(EFunctionType functionType, TObjectName functionName) {
		this.functionType = functionType;
		this.functionName = functionName;
		// Both ends come from the name's own span, so a null name, or one without tokens, leaves
		// the span empty. No setter below widens it, so the span covers the arguments only if a
		// caller moves the end token.
		setStartToken(functionName);
		setEndToken(functionName);
	}

	@Override
	protected TParseTreeNode[] parts() {
		// The order here is visit order for doParse and accept, so the name is analysed before the
		// arguments; the walking loops skip null entries, so absent pieces cost nothing.
		return new TParseTreeNode[] { functionName, args, expr1, expr2, expr3, analyticFunction, againstExpr,
				groupConcatParam, matchColumns, parameter, trimArgument, typename, Extract_From_Expr,
				Trim_Expr, Trim_From_Expr, Cast_Expr, Covert_Expr };
	}
}
