package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * PL/SQL TYPE name IS RECORD (fields).
 */
public class TPlsqlRecordTypeDefStmt extends TPlsqlStmt {

	private TObjectName typeName = null;
	private TParameterDeclarationList fieldDeclarations = null;

	public TPlsqlRecordTypeDefStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlRecordTypeDefStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_recordtypedef;
	}

	public TObjectName getTypeName() {
		return typeName;
	}

	public TParameterDeclarationList getFieldDeclarations() {
		return fieldDeclarations;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		typeName = (TObjectName) arg1;
		fieldDeclarations = (TParameterDeclarationList) arg2;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
