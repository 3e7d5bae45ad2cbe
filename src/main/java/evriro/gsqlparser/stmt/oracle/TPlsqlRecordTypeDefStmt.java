/*
 * Record type definition; only the statement type set in the constructor is kept, not its name or
 * its fields.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;

/**
 * PL/SQL TYPE name IS RECORD (fields).
 */
public class TPlsqlRecordTypeDefStmt extends TPlsqlStmt {

	public TPlsqlRecordTypeDefStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
	}
}
