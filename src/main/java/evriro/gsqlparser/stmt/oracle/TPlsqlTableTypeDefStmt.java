/*
 * Table type definition: init stores the type name, and setNotNull and setIndexByDataType record
 * the optional parts. Nothing is parsed beyond the base class, and TPlsqlCreateType reads the type
 * name from here for CREATE TYPE ... AS TABLE OF.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * PL/SQL TYPE name IS TABLE OF element_type [NOT NULL] [INDEX BY index_type].
 */
public class TPlsqlTableTypeDefStmt extends TPlsqlStmt {

	private TObjectName typeName = null;
	/**
	 * False unless setNotNull sets it.
	 */
	private boolean notNull = false;
	/**
	 * Null when there is no INDEX BY.
	 */
	private TTypeName indexByDataType = null;

	public TPlsqlTableTypeDefStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_tabletypedef;
	}

	public TObjectName getTypeName() {
		return typeName;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	public void setIndexByDataType(TTypeName indexByDataType) {
		this.indexByDataType = indexByDataType;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		typeName = (TObjectName) arg1;
	}
}
