/*
 * Gathers the parts of a block: its statements, its declarations, an optional exception clause and
 * an optional label.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.oracle.TExceptionClause;

public class TBlockSqlNode extends TParseTreeNode {

	private TStatementListSqlNode stmts = null;
	private TStatementListSqlNode declareStmts = null;
	private TExceptionClause exceptionClause = null;
	private TObjectName labelName = null;

	public TStatementListSqlNode getStmts() {
		return stmts;
	}

	public TStatementListSqlNode getDeclareStmts() {
		return declareStmts;
	}

	public void setDeclareStmts(TStatementListSqlNode declareStmts) {
		this.declareStmts = declareStmts;
	}

	public TExceptionClause getExceptionClause() {
		return exceptionClause;
	}

	public void setExceptionClause(TExceptionClause exceptionClause) {
		this.exceptionClause = exceptionClause;
	}

	public TObjectName getLabelName() {
		return labelName;
	}

	public void setLabelName(TObjectName labelName) {
		this.labelName = labelName;
	}

	/**
	 * Only the statement list comes from init. The declarations, the exception clause and the
	 * label are attached by their setters.
	 */
	@Override
	public void init(Object arg1) {
		stmts = (TStatementListSqlNode) arg1;
	}

	/**
	 * Children are listed in this fixed order: statements first, then declarations, the exception
	 * clause and the label. Unset parts appear as null entries.
	 */
	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { stmts, declareStmts, exceptionClause, labelName };
	}
}
