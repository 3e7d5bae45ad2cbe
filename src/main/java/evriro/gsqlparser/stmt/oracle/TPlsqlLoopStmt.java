/*
 * Models a PL/SQL loop of one of four kinds: simple, WHILE, numeric FOR or cursor FOR. Depending
 * on the argument count, the init overloads store the statement list plus a condition or index
 * name, a cursor name, or lower and upper bounds. doParseStatement then parses the condition, any
 * subquery and the statement list, and gathers the statements as body statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

public class TPlsqlLoopStmt extends TPlsqlStmt {
	public static final int simple_loop = 1;
	public static final int while_loop = 2;
	public static final int for_loop = 3;
	public static final int cursor_for_loop = 4;

	/**
	 * Defaults to simple_loop; setKind stores any int without checking it against the four
	 * constants.
	 */
	private int kind = 1; // 1: simple_loop, 2: while_loop, 3: for loop , 4:
							// cursor for loop

	public void setKind(int value) {
		this.kind = value;
	}

	public int getKind() {
		return kind;
	}

	private TObjectName indexName = null;

	private TStatementListSqlNode stmts = null;
	private TExpression lowerBound = null;
	private TExpression upperBound = null;

	private TSelectSqlStatement subquery = null;
	private TExpressionList cursorParameterNames = null;
	private TObjectName cursorName = null;
	private TExpression condition = null;

	public TPlsqlLoopStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlLoopStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sst_loopstmt;
	}

	public TObjectName getIndexName() {
		return indexName;
	}

	public TExpression getUpper_bound() {
		return upperBound;
	}

	public TExpression getLower_bound() {
		return lowerBound;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public TSelectSqlStatement getSubquery() {
		return subquery;
	}

	public void setCursorParameterNames(TExpressionList cursorParameterNames) {
		this.cursorParameterNames = cursorParameterNames;
	}

	public TExpressionList getCursorParameterNames() {
		return cursorParameterNames;
	}

	@Override
	final void statementHook() {

	}

	@Override
	public void init(Object paraStmts) {
		stmts = (TStatementListSqlNode) paraStmts;
	}

	@Override
	public void init(Object paraStmts, Object paraIndexName) {
		stmts = (TStatementListSqlNode) paraStmts;

		// The second argument is taken as the condition when it is a TExpression and as the index
		// name otherwise, so only one of the two fields is set.
		if (paraIndexName instanceof TExpression) condition = (TExpression) paraIndexName;
		else {
			indexName = (TObjectName) paraIndexName;
		}
	}

	@Override
	public void init(Object paraStmts, Object paraIndexName, Object paraCursorname) {
		stmts = (TStatementListSqlNode) paraStmts;

		if (paraIndexName instanceof TExpression) condition = (TExpression) paraIndexName;
		else indexName = (TObjectName) paraIndexName;
		// Example: init(stmts, idx, cur) with idx not an expression stores idx as the index name
		// and cur as the cursor name, leaving both bounds null.
		cursorName = (TObjectName) paraCursorname;

	}

	@Override
	public void init(Object paraStmts, Object paraIndexName, Object paraLower, Object paraUpper) {
		stmts = (TStatementListSqlNode) paraStmts;
        if (paraIndexName instanceof TExpression) condition = (TExpression) paraIndexName;
        else indexName = (TObjectName) paraIndexName;
		// Bounds are kept as given; doParseStatement does not parse them.
		lowerBound = (TExpression) paraLower;
		upperBound = (TExpression) paraUpper;

	}

	public TObjectName getCursorName() {
		return cursorName;
	}

	public TExpression getCondition() {
		return condition;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {

		// There is no rootNode check: an init overload must have set stmts before this runs,
		// because stmts is parsed unconditionally.
		super.doParseStatement(pStmt);

		if (condition != null) condition.doParse(this, 0);
		if (subquery != null) {
			// subquery is set only through setSubquery; without it this step is skipped.
			subquery.parsestatement(this, false);
		}

		stmts.doParse(this, 0);

		for (int i = 0; i < stmts.size(); i++) {
			getBodyStatements().add(stmts.getStatementSqlNode(i).getStmt());
		}

		return 0;
	}

    /**
     * Visits only this node, calling preVisit then postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
