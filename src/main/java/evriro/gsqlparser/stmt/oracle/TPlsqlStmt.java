package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

/**
 * Base of the PL/SQL statements. A PL/SQL unit read from tokens is parsed by the PL/SQL parser;
 * the statements inside it are built by that parser's actions through their init methods.
 */
public class TPlsqlStmt extends TCustomSqlStatement {

	public TPlsqlStmt(EDbVendor dbvendor) {
		super(dbvendor);
	}

	void statementHook() {
	}

	/**
	 * Parses the statements of stmts, if any, inside parent and adds them to list.
	 */
	static void parseStatements(TStatementListSqlNode stmts, TCustomSqlStatement parent, TStatementList list) {
		if (stmts == null) return;
		stmts.doParse(parent, 0);
		for (int i = 0; i < stmts.size(); i++) {
			list.add(stmts.getStatementSqlNode(i).getStmt());
		}
	}
}
