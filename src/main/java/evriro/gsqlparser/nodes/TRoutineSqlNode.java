/*
 * init sets only the routine's name; every other piece is filled in afterwards through its setter
 * and stays null until then. parts returns all seven child fields in a fixed order, with the name
 * first and nulls for pieces never set.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.oracle.TExceptionClause;

/**
 * The parts that a CREATE PROCEDURE and a CREATE FUNCTION have in common.
 */
public class TRoutineSqlNode extends TParseTreeNode {

	TObjectName name = null;
	TStatementListSqlNode declareStmts = null;
	TStatementListSqlNode stmts = null;
	TExceptionClause exceptionClause = null;
	/**
	 * An int code set only through setKind; it starts at 0.
	 */
	int kind = 0;
	TParameterDeclarationList parameters = null;
	TBlockSqlNode blcok = null;
	TStatementSqlNode stmt = null;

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
		// The cast needs a TObjectName or null; any other argument throws ClassCastException.
		name = (TObjectName) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// kind is an int, not a node, so it is left out; the order here is the order of the parts.
		return new TParseTreeNode[] { name, declareStmts, stmts, exceptionClause, parameters, blcok, stmt };
	}
}
