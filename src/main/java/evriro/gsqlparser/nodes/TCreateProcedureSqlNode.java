package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

public class TCreateProcedureSqlNode extends TParseTreeNode {

	private TObjectName procedureName = null;
	private TStatementListSqlNode declareStmts = null;
	private TStatementListSqlNode stmts = null;
	private TExceptionClause exceptionClause = null;
	private int kind = 0;
	private TParameterDeclarationList parameters = null;
	private TBlockSqlNode blcok = null;
	private TStatementSqlNode stmt = null;

	public TObjectName getProcedureName() {
		return procedureName;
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

	@Override
	public void init(Object arg1) {
		procedureName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (procedureName != null) procedureName.doParse(stmt, clause);
		if (declareStmts != null) declareStmts.doParse(stmt, clause);
		if (stmts != null) stmts.doParse(stmt, clause);
		if (exceptionClause != null) exceptionClause.doParse(stmt, clause);
		if (parameters != null) parameters.doParse(stmt, clause);
		if (blcok != null) blcok.doParse(stmt, clause);
		if (stmt != null) stmt.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (procedureName != null) procedureName.accept(v);
		if (declareStmts != null) declareStmts.accept(v);
		if (stmts != null) stmts.accept(v);
		if (exceptionClause != null) exceptionClause.accept(v);
		if (parameters != null) parameters.accept(v);
		if (blcok != null) blcok.accept(v);
		if (stmt != null) stmt.accept(v);
		v.postVisit(this);
	}
}
