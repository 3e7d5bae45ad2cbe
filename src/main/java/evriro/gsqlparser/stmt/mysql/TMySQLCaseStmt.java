package evriro.gsqlparser.stmt.mysql;

import java.util.ArrayList;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * MySQL CASE statement; doParseStatement reads the statements of its branches from the tree.
 */
public class TMySQLCaseStmt extends TCustomMySQLStmt {
	public TMySQLCaseStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcasestmt;
	}

	@Override
	final void statementHook(){
	} 

	private ArrayList<TStatementList> whenStatements = new ArrayList<TStatementList>();
	private TStatementList elseStatements = new TStatementList();

	/**
	 * The statements of each WHEN ... THEN, one list per WHEN.
	 */
	public ArrayList<TStatementList> getWhenStatements() {
		return whenStatements;
	}

	/**
	 * The statements after ELSE.
	 */
	public TStatementList getElseStatements() {
		return elseStatements;
	}

	/**
	 * Reads a CASE statement, built as a CASE expression whose THEN and ELSE parts are statement
	 * lists.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TCaseExpression node = (TCaseExpression) rootNode;
		super.doParseStatement(psql);
		TWhenClauseItemList items = (TWhenClauseItemList) node.getWhenClauseItemList();
		for (int i = 0; i < items.size(); i++) {
			whenStatements.add(addStatements(items.getWhenClauseItem(i).getReturn_expr(), new TStatementList()));
		}
		addStatements(node.getElseExpr(), elseStatements);
		return 0;
	}
}
