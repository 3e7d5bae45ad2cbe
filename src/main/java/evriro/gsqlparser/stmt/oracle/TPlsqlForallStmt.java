/*
 * FORALL statement: init stores the index name and the node of its one DML statement, and
 * setBoundsClause adds the bounds. doParseStatement then builds the DML statement under this
 * FORALL and keeps it for getStatement.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * PL/SQL FORALL index IN bounds [SAVE EXCEPTIONS] dml_statement.
 */
public class TPlsqlForallStmt extends TPlsqlStmt {

	private TObjectName indexName = null;
	private TDummy boundsClause = null;
	private TStatementSqlNode stmtNode = null;
	/**
	 * Null until doParseStatement has run.
	 */
	private TCustomSqlStatement statement = null;

	public TPlsqlForallStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_forallstmt;
	}

	public TObjectName getIndexName() {
		return indexName;
	}

	/**
	 * int1 1: lower .. upper (node2, node3), 2: INDICES OF collection, 3: VALUES OF collection.
	 */
	public TDummy getBoundsClause() {
		return boundsClause;
	}

	public void setBoundsClause(TDummy boundsClause) {
		this.boundsClause = boundsClause;
	}

	/**
	 * The DML statement, parsed by doParseStatement.
	 */
	public TCustomSqlStatement getStatement() {
		return statement;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		indexName = (TObjectName) arg1;
		stmtNode = (TStatementSqlNode) arg2;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// The node is parsed with this statement as parent before the built statement is read from
		// it, so init must have been given a statement node first.
		stmtNode.doParse(this, 0);
		statement = stmtNode.getStmt();
		return 0;
	}
}
