package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

public class TCreatePackageSqlNode extends TParseTreeNode {

	private TObjectName packageName = null;
	private TStatementListSqlNode definitions_or_declarations = null;
	private TStatementListSqlNode stmts = null;
	private TExceptionClause exceptionClause = null;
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
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (packageName != null) packageName.doParse(stmt, clause);
		if (definitions_or_declarations != null) definitions_or_declarations.doParse(stmt, clause);
		if (stmts != null) stmts.doParse(stmt, clause);
		if (exceptionClause != null) exceptionClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (packageName != null) packageName.accept(v);
		if (definitions_or_declarations != null) definitions_or_declarations.accept(v);
		if (stmts != null) stmts.accept(v);
		if (exceptionClause != null) exceptionClause.accept(v);
		v.postVisit(this);
	}
}
