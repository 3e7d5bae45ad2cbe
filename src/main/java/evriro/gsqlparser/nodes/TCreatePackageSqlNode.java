/*
 * Holds a package statement: the name from init, a list of definitions or declarations, a list of
 * statements, an exception clause and an integer kind, the last four filled by setters after init.
 * parts() returns the four node fields in order with the name first; kind is not among them.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.oracle.TExceptionClause;

public class TCreatePackageSqlNode extends TParseTreeNode {

	private TObjectName packageName = null;
	private TStatementListSqlNode definitions_or_declarations = null;
	private TStatementListSqlNode stmts = null;
	private TExceptionClause exceptionClause = null;
	/**
	 * Stays 0 until setKind is called.
	 */
	private int kind = 0;

	public TObjectName getPackageName() {
		return packageName;
	}

	public TStatementListSqlNode getDefinitions_or_declarations() {
		return definitions_or_declarations;
	}

	public void setDefinitions_or_declarations(TStatementListSqlNode definitions_or_declarations) {
		this.definitions_or_declarations = definitions_or_declarations;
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

	@Override
	public void init(Object arg1) {
		packageName = (TObjectName) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { packageName, definitions_or_declarations, stmts, exceptionClause };
	}
}
