package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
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

	@Override
	public void init(Object arg1) {
		stmts = (TStatementListSqlNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (stmts != null) stmts.doParse(stmt, clause);
		if (declareStmts != null) declareStmts.doParse(stmt, clause);
		if (exceptionClause != null) exceptionClause.doParse(stmt, clause);
		if (labelName != null) labelName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (stmts != null) stmts.accept(v);
		if (declareStmts != null) declareStmts.accept(v);
		if (exceptionClause != null) exceptionClause.accept(v);
		if (labelName != null) labelName.accept(v);
		v.postVisit(this);
	}
}
