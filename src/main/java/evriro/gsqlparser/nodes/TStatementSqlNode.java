/*
 * Turns one statement node into a TCustomSqlStatement during doParse, then sends visitors to that
 * statement. If the node already is a statement, doParse reuses it. Otherwise newStatement picks a
 * statement class by node type and vendor, and doParse copies the node's tokens and any stub type
 * into it before parsing it with the caller as parent. accept depends on this order: before
 * doParse it visits the raw node, and after it the statement.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mysql.TMySQLCaseStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLIfStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLLoopStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLRepeatStmt;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.mysql.TMySQLWhileStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;

/**
 * One statement inside a block or a statement list. The node it wraps is either a statement
 * object already (a PL/SQL statement, or a SQL statement whose tokens the PL/SQL parser collected
 * and that is parsed later: parsed is false) or a tree node for which doParse creates the
 * statement object.
 */
public class TStatementSqlNode extends TParseTreeNode {

	/**
	 * Set only by init, whose cast needs a TParseTreeNode or null.
	 */
	private TParseTreeNode node = null;
	private TCustomSqlStatement stmt = null;
	/**
	 * Consulted only when the node is a statement; setParsed(false) must come before doParse so
	 * that doParse runs parsestatement instead of doParseStatement.
	 */
	private boolean parsed = true;

	public void setParsed(boolean parsed) {
		this.parsed = parsed;
	}

	/**
	 * The node it wraps.
	 */
	public TParseTreeNode getNode() {
		return node;
	}

	/**
	 * The statement made by doParse; null before doParse.
	 */
	public TCustomSqlStatement getStmt() {
		return stmt;
	}

	@Override
	public void init(Object arg1) {
		node = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement psql, int clause) {
		// With no node set, no statement is made and getStmt stays null.
		if (node == null) return;
		// A statement node is reused as the statement itself rather than wrapped in a new one.
		if (node instanceof TCustomSqlStatement) {
			stmt = (TCustomSqlStatement) node;
			if (!parsed) {
				// This statement holds only its collected tokens, so the full parse runs here with
				// psql as its parent.
				stmt.parsestatement(psql, false);
			} else {
				// Already parsed, so only doParseStatement runs, with psql as parent.
				stmt.doParseStatement(psql);
			}
			return;
		}
		// The vendor matters only where dialects differ: for example, a TBlockSqlNode becomes a
		// TPlsqlBlock under dbvoracle and a TMssqlBlock under any other vendor.
		stmt = newStatement(node, psql.dbvendor);
		// a stub node (CALL, LEAVE, ITERATE, ...) tells its statement's type
		if (node instanceof TStubStmtSqlNode && ((TStubStmtSqlNode) node).getSqlStatementType() != null) {
			// This replaces the type set by the statement's constructor; a stub with a null type
			// leaves that type unchanged.
			stmt.sqlstatementtype = ((TStubStmtSqlNode) node).getSqlStatementType();
		}
		// rootNode must be set before doParseStatement; the select and delete statements return -1
		// without parsing when it is null.
		stmt.rootNode = node;
		// The statement's start and end tokens are taken from the node.
		stmt.setStartToken(node);
		stmt.setEndToken(node);
		stmt.doParseStatement(psql);
	}

	/**
	 * The statement class that reads a tree node of this kind.
	 */
	private static TCustomSqlStatement newStatement(TParseTreeNode node, EDbVendor vendor) {
		// Only dbvoracle counts as Oracle; every other vendor takes the second choice in the
		// ternaries below.
		boolean oracle = vendor == EDbVendor.dbvoracle;
		// The checks run from top to bottom and the first match wins.
		if (node instanceof TSelectSqlNode) return new TSelectSqlStatement(vendor);
		if (node instanceof TInsertSqlNode) return new TInsertSqlStatement(vendor);
		if (node instanceof TUpdateSqlNode) return new TUpdateSqlStatement(vendor);
		if (node instanceof TDeleteSqlNode) return new TDeleteSqlStatement(vendor);
		if (node instanceof TCreateTableSqlNode) return new TCreateTableSqlStatement(vendor);
		if (node instanceof TCreateViewSqlNode) return new TCreateViewSqlStatement(vendor);
		if (node instanceof TAlterTableSqlNode) return new TAlterTableStatement(vendor);
		if (node instanceof TBlockSqlNode) return oracle ? new TPlsqlBlock(vendor) : new TMssqlBlock(vendor);
		if (node instanceof TCreateFunctionSqlNode) return oracle ? new TPlsqlCreateFunction(vendor) : new TMssqlCreateFunction(vendor);
		// For non-Oracle vendors, procedures and triggers become MySQL statements, while blocks
		// and functions become SQL Server ones.
		if (node instanceof TCreateProcedureSqlNode) return oracle ? new TPlsqlCreateProcedure(vendor) : new TMySQLCreateProcedure(vendor);
		if (node instanceof TCreateTriggerSqlNode) return oracle ? new TPlsqlCreateTrigger(vendor) : new TMySQLCreateTrigger(vendor);
		// From here on the vendor does not affect the choice; for example, a TIfSqlNode always
		// becomes a TMySQLIfStmt.
		if (node instanceof TCreatePackageSqlNode) return new TPlsqlCreatePackage(vendor);
		if (node instanceof TIfSqlNode) return new TMySQLIfStmt(vendor);
		if (node instanceof TLoopSqlNode) return new TMySQLLoopStmt(vendor);
		if (node instanceof TWhileSqlNode) return new TMySQLWhileStmt(vendor);
		if (node instanceof TRepeatSqlNode) return new TMySQLRepeatStmt(vendor);
		if (node instanceof TCaseExpression) return new TMySQLCaseStmt(vendor);
		if (node instanceof TSetSqlNode) return new TMySQLSet(vendor);
		if (node instanceof TFetchSqlNode) return new TMssqlFetch(vendor);
		if (node instanceof TReturnSqlNode) return new TMssqlReturn(vendor);
		// Any other node, including a TStubStmtSqlNode, becomes a TUnknownSqlStatement, whose type
		// doParse may then replace with the stub's type.
		return new TUnknownSqlStatement(vendor);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		// Once a statement exists, it is visited instead of the raw node, so the subtree is walked
		// only once.
		if (stmt != null) stmt.accept(v);
		else if (node != null) node.accept(v);
		v.postVisit(this);
	}
}
