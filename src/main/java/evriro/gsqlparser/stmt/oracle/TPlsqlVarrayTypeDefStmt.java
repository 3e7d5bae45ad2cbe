/*
 * Holds the parsed parts of an Oracle PL/SQL VARRAY type definition. The constructor fixes the
 * vendor and the statement type, init stores the type name from its first argument, and the size
 * limit and NOT NULL flag are filled through the setters.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * PL/SQL TYPE name IS VARRAY (size_limit) OF element_type [NOT NULL].
 */
public class TPlsqlVarrayTypeDefStmt extends TPlsqlStmt {

	private TObjectName typeName = null;
	private TConstant sizeLimit = null;
	private boolean notNull = false;

	public TPlsqlVarrayTypeDefStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
	}

	public TObjectName getTypeName() {
		return typeName;
	}

	public void setSizeLimit(TConstant sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// arg2 is not read, and a first argument of any other node type makes this cast throw
		// ClassCastException.
		typeName = (TObjectName) arg1;
	}
}
