package evriro.gsqlparser.stmt.mysql;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * MySQL CREATE TRIGGER; doParseStatement reads its parts and body statements from the tree.
 */
public class TMySQLCreateTrigger extends TCustomMySQLStmt {
	public TMySQLCreateTrigger(EDbVendor dbvendor) {
		super(dbvendor);
		// The type tag is what callers check; statementHook adds nothing.
		sqlstatementtype = ESqlStatementType.sstmysqlcreatetrigger;
	}

	@Override
	final void statementHook(){
	} 

	private TObjectName tableName = null;

	/**
	 * The table after ON.
	 */
	public TObjectName getTableName() {
		return tableName;
	}

	/**
	 * Reads the trigger's table; the body statements are the statements of its BEGIN ... END block,
	 * or its one statement.
	 */
	@Override
	public int doParseStatement(TCustomSqlStatement psql) {
		if (rootNode == null) return -1;
		TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;
		super.doParseStatement(psql);
		tableName = (TObjectName) node.getTrigger_event_clause();
		addStatements(node.getBlcok() != null ? node.getBlcok() : node.getStmt(), getBodyStatements());
		return 0;
	}
}
