package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

public class TCreateFunctionSqlNode extends TParseTreeNode {

	private TObjectName functionName = null;
	private TStatementListSqlNode declareStmts = null;
	private TStatementListSqlNode stmts = null;
	private TExceptionClause exceptionClause = null;
	private int kind = 0;
	private TParameterDeclarationList parameters = null;
	private TBlockSqlNode blcok = null;
	private TStatementSqlNode stmt = null;
	private TTypeName returnDataType = null;
	private TConstant sharedLibraryName = null;
	private TDummy returnTable = null;
	private TReturnSqlNode returnSqlNode = null;

	public TObjectName getFunctionName() {
		return functionName;
	}

	public TStatementListSqlNode getDeclareStmts() {
		return declareStmts;
	}

	public void setDeclareStmts(TStatementListSqlNode declareStmts) {
		this.declareStmts = declareStmts;
	}

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

	public void setStmts(TStatementListSqlNode stmts) {
		this.stmts = stmts;
	}

	public TExceptionClause getExceptionClause() {
		return exceptionClause;
	}

	public void setExceptionClause(TExceptionClause exceptionClause) {
		this.exceptionClause = exceptionClause;
	}

	public int getKind() {
		return kind;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public TParameterDeclarationList getParameters() {
		return parameters;
	}

	public void setParameters(TParameterDeclarationList parameters) {
		this.parameters = parameters;
	}

	public TBlockSqlNode getBlcok() {
		return blcok;
	}

	public void setBlcok(TBlockSqlNode blcok) {
		this.blcok = blcok;
	}

	public TStatementSqlNode getStmt() {
		return stmt;
	}

	public void setStmt(TStatementSqlNode stmt) {
		this.stmt = stmt;
	}

	public TTypeName getReturnDataType() {
		return returnDataType;
	}

	public void setReturnDataType(TTypeName returnDataType) {
		this.returnDataType = returnDataType;
	}

	public void setSharedLibraryName(TConstant sharedLibraryName) {
		this.sharedLibraryName = sharedLibraryName;
	}

	public TDummy getReturnTable() {
		return returnTable;
	}

	public TReturnSqlNode getReturnSqlNode() {
		return returnSqlNode;
	}

	@Override
	public void init(Object arg1) {
		functionName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (functionName != null) functionName.doParse(stmt, clause);
		if (declareStmts != null) declareStmts.doParse(stmt, clause);
		if (stmts != null) stmts.doParse(stmt, clause);
		if (exceptionClause != null) exceptionClause.doParse(stmt, clause);
		if (parameters != null) parameters.doParse(stmt, clause);
		if (blcok != null) blcok.doParse(stmt, clause);
		if (stmt != null) stmt.doParse(stmt, clause);
		if (returnDataType != null) returnDataType.doParse(stmt, clause);
		if (sharedLibraryName != null) sharedLibraryName.doParse(stmt, clause);
		if (returnTable != null) returnTable.doParse(stmt, clause);
		if (returnSqlNode != null) returnSqlNode.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (functionName != null) functionName.accept(v);
		if (declareStmts != null) declareStmts.accept(v);
		if (stmts != null) stmts.accept(v);
		if (exceptionClause != null) exceptionClause.accept(v);
		if (parameters != null) parameters.accept(v);
		if (blcok != null) blcok.accept(v);
		if (stmt != null) stmt.accept(v);
		if (returnDataType != null) returnDataType.accept(v);
		if (sharedLibraryName != null) sharedLibraryName.accept(v);
		if (returnTable != null) returnTable.accept(v);
		if (returnSqlNode != null) returnSqlNode.accept(v);
		v.postVisit(this);
	}
}
