/*
 * Represents a T-SQL statement block. Its parse node's statement list is parsed with this block as
 * parent, and each resulting statement object is collected, in order, into a list created on
 * demand that callers read through getBodyStatements.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TStatementList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlBlock extends TCustomSqlStatement {

	private TStatementList bodyStatements = null;

	public TMssqlBlock(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstmssqlblock;
	}

	final void noOp() {};

	
	/**
	 * Creates the list on first call, so this never returns null, even for a block that was never
	 * parsed.
	 */
	public TStatementList getBodyStatements() {
		if (bodyStatements == null){
		  bodyStatements = new TStatementList();
		}
		return bodyStatements;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt){
    if (rootNode == null) return -1;
		TBlockSqlNode block = (TBlockSqlNode)rootNode;
		super.doParseStatement(pStmt);
		block.getStmts().doParse(this,0);
		for (int i=0;i<block.getStmts().size();i++){
		  this.getBodyStatements().add(block.getStmts().getStatementSqlNode(i).getStmt());
		}
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v){ v.preVisit(this); v.postVisit(this);}

}
