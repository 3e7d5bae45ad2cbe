package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

// ALTER TABLE [ ONLY ] name [ * ]
// action [, ... ]
// ALTER TABLE [ ONLY ] name [ * ]
// RENAME [ COLUMN ] column TO new_column
// ALTER TABLE name
// RENAME TO new_name
// ALTER TABLE [ ONLY ] name [ * ]
// ADD CONSTRAINT constraint 
// ALTER TABLE [ ONLY ] name [ * ]
// DROP CONSTRAINT constraint_name [ RESTRICT | CASCADE ]
// ALTER TABLE [ ONLY ] name [ * ]
// OWNER TO new_owner
// action where action is one of:
// 
// ADD [ COLUMN ] type [ column_constraint [ ... ] ]
// DROP [ COLUMN ] column [ RESTRICT | CASCADE ]
// ALTER [ COLUMN ] column [ SET DATA ] TYPE type [ USING expression ]
// ALTER [ COLUMN ] column SET DEFAULT expression
// ALTER [ COLUMN ] column DROP DEFAULT
// ALTER [ COLUMN ] column { SET | DROP } NOT NULL
// ALTER [ COLUMN ] column SET STATISTICS integer
// ALTER [ COLUMN ] column SET ( attribute = value [, ... ] )
// ALTER [ COLUMN ] column RESET ( attribute [, ... ] )
// ADD table_constraint
// DROP CONSTRAINT constraint_name [ RESTRICT | CASCADE ]
// CLUSTER ON index_name
// SET WITHOUT CLUSTER
// SET WITHOUT OIDS
// SET TABLESPACE new_tablespace
public class TAlterTableStatement extends TCustomSqlStatement {
	/**
	 * Null until doParseStatement succeeds, because it is copied from the parse node there.
	 */
	private TObjectName tableName;

	public TAlterTableStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstaltertable;
	}

	final void onParseHook()
	{
		
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// Without a parse node, -1 is returned and neither the base parse nor tableName is
		// touched.
		if (rootNode == null) return -1;
		// The cast runs before the base parse, so a node of another type throws before any shared
		// state changes.
		TAlterTableSqlNode n = (TAlterTableSqlNode)rootNode;
		
		super.doParseStatement(parent);
		tableName = n.getTableName();
		
		return 0;
	}

	public TObjectName getTableName() {
		return tableName;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		// Only this node is visited; the table name and the alter actions are not passed to the
		// visitor.
		v.preVisit(this);
		v.postVisit(this);
	}

 

}
