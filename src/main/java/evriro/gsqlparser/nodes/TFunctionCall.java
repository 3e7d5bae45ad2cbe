package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAggregateType;
import evriro.gsqlparser.EFunctionType;
import evriro.gsqlparser.TCustomSqlStatement;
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
	public TSourceToken Extract_Arg = null;
	public TExpression Extract_From_Expr = null;
	public TExpression Trim_Expr = null;
	public TExpression Trim_From_Expr = null;
	public TExpression Cast_Expr = null;
	public TExpression Covert_Expr = null;

	public TObjectName getFunctionName() {
		return functionName;
	}

	public EFunctionType getFunctionType() {
		return functionType;
	}

	public void setFuncType(int funcType) {
		this.funcType = funcType;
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
		setStartToken(functionName);
		setEndToken(functionName);
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (functionName != null) functionName.doParse(stmt, clause);
		if (args != null) args.doParse(stmt, clause);
		if (expr1 != null) expr1.doParse(stmt, clause);
		if (expr2 != null) expr2.doParse(stmt, clause);
		if (expr3 != null) expr3.doParse(stmt, clause);
		if (analyticFunction != null) analyticFunction.doParse(stmt, clause);
		if (againstExpr != null) againstExpr.doParse(stmt, clause);
		if (groupConcatParam != null) groupConcatParam.doParse(stmt, clause);
		if (matchColumns != null) matchColumns.doParse(stmt, clause);
		if (parameter != null) parameter.doParse(stmt, clause);
		if (trimArgument != null) trimArgument.doParse(stmt, clause);
		if (typename != null) typename.doParse(stmt, clause);
		if (Extract_From_Expr != null) Extract_From_Expr.doParse(stmt, clause);
		if (Trim_Expr != null) Trim_Expr.doParse(stmt, clause);
		if (Trim_From_Expr != null) Trim_From_Expr.doParse(stmt, clause);
		if (Cast_Expr != null) Cast_Expr.doParse(stmt, clause);
		if (Covert_Expr != null) Covert_Expr.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (functionName != null) functionName.accept(v);
		if (args != null) args.accept(v);
		if (expr1 != null) expr1.accept(v);
		if (expr2 != null) expr2.accept(v);
		if (expr3 != null) expr3.accept(v);
		if (analyticFunction != null) analyticFunction.accept(v);
		if (againstExpr != null) againstExpr.accept(v);
		if (groupConcatParam != null) groupConcatParam.accept(v);
		if (matchColumns != null) matchColumns.accept(v);
		if (parameter != null) parameter.accept(v);
		if (trimArgument != null) trimArgument.accept(v);
		if (typename != null) typename.accept(v);
		if (Extract_From_Expr != null) Extract_From_Expr.accept(v);
		if (Trim_Expr != null) Trim_Expr.accept(v);
		if (Trim_From_Expr != null) Trim_From_Expr.accept(v);
		if (Cast_Expr != null) Cast_Expr.accept(v);
		if (Covert_Expr != null) Covert_Expr.accept(v);
		v.postVisit(this);
	}
}
