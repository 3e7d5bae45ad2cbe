package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;

/**
 * Base of the MySQL statements; parsing is the inherited base class's.
 */
public class TCustomMySQLStmt extends TCustomSqlStatement {

	public TCustomMySQLStmt(EDbVendor dbvendor) {
		super(dbvendor);
	}

	void statementHook() {
	}

	/**
	 * Makes the statements of a statement list, of a BEGIN ... END block or of one statement node,
	 * each of the class of its node with this statement as parent, and adds them to list.
	 */
	TStatementList addStatements(TParseTreeNode node, TStatementList list) {
		if (node instanceof TBlockSqlNode) node = ((TBlockSqlNode) node).getStmts();
		if (node instanceof TStatementSqlNode) {
			((TStatementSqlNode) node).doParse(this, 0);
			list.add(((TStatementSqlNode) node).getStmt());
		} else if (node instanceof TStatementListSqlNode) {
			for (int i = 0; i < ((TStatementListSqlNode) node).size(); i++) {
				addStatements(((TStatementListSqlNode) node).getStatementSqlNode(i), list);
			}
		}
		return list;
	}
}
