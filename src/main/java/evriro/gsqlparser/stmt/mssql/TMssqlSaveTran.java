/*
 * Models a T-SQL SAVE TRANSACTION statement. Its only stored detail is the optional transaction
 * name, read from the first node slot of a generic parse node.
 */
package evriro.gsqlparser.stmt.mssql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMssqlSaveTran extends TCustomSqlStatement{

	private TObjectName transactionName = null;
	
	public TMssqlSaveTran(EDbVendor dbvendor) {
		super(dbvendor);
    sqlstatementtype = ESqlStatementType.sstmssqlsavetran;
	}

	final void noOp() {};	

	public TObjectName getTransactionName(){
	  return transactionName;
	}
	
	@Override
	public int doParseStatement(TCustomSqlStatement pStmt){
    if (rootNode == null) return -1;
    TDummy dmy = (TDummy)rootNode;
		super.doParseStatement(pStmt);
		// The name may be absent, so it is tagged with object type 21 only when present; otherwise
		// the getter returns null.
		transactionName = (TObjectName)dmy.node1;
		if (transactionName != null) transactionName.setObjectType(21);
		return 0;
	}

	@Override
	public void accept(TParseTreeVisitor v){ v.preVisit(this); v.postVisit(this);}
}
