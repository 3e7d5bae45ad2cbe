package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;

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
}
