/*
 * IF statement: init stores the condition and the THEN and ELSE list nodes, and setElsifStmts adds
 * the ELSIF branches. doParseStatement builds each list's statements, with this IF as parent, into
 * a list of its own that is created lazily. The getters never return null, so callers can iterate
 * even before parsing.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * PL/SQL IF condition THEN statements [ELSIF ...] [ELSE statements] END IF. Each ELSIF branch is
 * a TPlsqlElsifStmt in the elsif statements.
 */
public class TPlsqlIfStmt extends TPlsqlStmt {

	private TExpression condition = null;
	private TStatementListSqlNode thenStmts = null;
	/**
	 * Set separately from init; each entry builds one ELSIF branch statement.
	 */
	private TStatementListSqlNode elsifStmts = null;
	private TStatementListSqlNode elseStmts = null;

	/**
	 * Built statements, one list per part; each list is created on first access through its
	 * getter.
	 */
	private TStatementList thenStatements = null;
	private TStatementList elseifStatements = null;
	private TStatementList elseStatements = null;

	public TPlsqlIfStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_ifstmt;
	}

	public TExpression getCondition() {
		return condition;
	}

	public void setElsifStmts(TStatementListSqlNode elsifStmts) {
		this.elsifStmts = elsifStmts;
	}

	public TStatementList getThenStatements() {
		if (thenStatements == null) {
			thenStatements = new TStatementList();
		}
		return thenStatements;
	}

	public TStatementList getElseifStatements() {
		if (elseifStatements == null) {
			elseifStatements = new TStatementList();
		}
		return elseifStatements;
	}

	public TStatementList getElseStatements() {
		if (elseStatements == null) {
			elseStatements = new TStatementList();
		}
		return elseStatements;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		condition = (TExpression) arg1;
		thenStmts = (TStatementListSqlNode) arg2;
		elseStmts = (TStatementListSqlNode) arg3;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (condition != null) condition.doParse(this, 0);
		// Parts are built in source order, THEN, ELSIF, ELSE; a null part adds nothing, and
		// calling this again appends the statements a second time.
		parseStatements(thenStmts, this, getThenStatements());
		parseStatements(elsifStmts, this, getElseifStatements());
		parseStatements(elseStmts, this, getElseStatements());
		return 0;
	}
}
