package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * PL/SQL TYPE name IS VARRAY (size_limit) OF element_type [NOT NULL].
 */
public class TPlsqlVarrayTypeDefStmt extends TPlsqlStmt {

	private TObjectName typeName = null;
	private TTypeName elementDataType = null;
	private TConstant sizeLimit = null;
	private boolean notNull = false;

	public TPlsqlVarrayTypeDefStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlVarrayTypeDefStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_varraytypedef;
	}

	public TObjectName getTypeName() {
		return typeName;
	}

	public TTypeName getElementDataType() {
		return elementDataType;
	}

	public TConstant getSizeLimit() {
		return sizeLimit;
	}

	public void setSizeLimit(TConstant sizeLimit) {
		this.sizeLimit = sizeLimit;
	}

	public boolean isNotNull() {
		return notNull;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		typeName = (TObjectName) arg1;
		elementDataType = (TTypeName) arg2;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
