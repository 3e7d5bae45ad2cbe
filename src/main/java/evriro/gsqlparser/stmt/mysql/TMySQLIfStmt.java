package evriro.gsqlparser.stmt.mysql;

import java.util.ArrayList;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TIfSqlNode;

/**
 * MySQL IF statement; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLIfStmt extends TCustomMySQLStmt {
	public TMySQLIfStmt(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlifstmt;
	}

	@Override
	final void statementHook(){
	} 

	private ArrayList<TStatementList> elseIfStatements = new ArrayList<TStatementList>();
	private TStatementList elseStatements = new TStatementList();

	/**
	 * The statements of each ELSEIF, one list per ELSEIF; the body statements are those after THEN.
	 */
	public ArrayList<TStatementList> getElseIfStatements() {
		return elseIfStatements;
	}

	/**
	 * The statements after ELSE.
	 */
	public TStatementList getElseStatements() {
		return elseStatements;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TIfSqlNode node = (TIfSqlNode) rootNode;
		super.doParseStatement(psql);
		addStatements(node.getThenStmts(), getBodyStatements());
		for (int i = 0; node.getElseIfList() != null && i < node.getElseIfList().size(); i++) {
			elseIfStatements.add(addStatements(node.getElseIfList().getElseIf(i).getStmts(), new TStatementList()));
		}
		addStatements(node.getElseStmts(), elseStatements);
		return 0;
	}
}
