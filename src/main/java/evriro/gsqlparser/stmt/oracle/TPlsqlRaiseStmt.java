package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TObjectName;

/**
 * PL/SQL RAISE [exception]; the name is null when the current exception is raised again.
 */
public class TPlsqlRaiseStmt extends TPlsqlStmt {

	private TObjectName exceptionName = null;

	public TPlsqlRaiseStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstl_raisestmt;
	}

	public TObjectName getExceptionName() {
		return exceptionName;
	}

	@Override
	public void init(Object arg1) {
		exceptionName = (TObjectName) arg1;
	}
}
