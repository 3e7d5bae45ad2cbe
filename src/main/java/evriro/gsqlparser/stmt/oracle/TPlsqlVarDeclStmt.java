package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * PL/SQL declaration of a variable, constant, subtype, exception or pragma. whatDeclared tells
 * which (1: variable, 2: constant, 3: exception, 4: subtype, 5: pragma exception_init, 6 to 9:
 * other pragmas); only the fields of that form are set.
 */
public class TPlsqlVarDeclStmt extends TPlsqlStmt {

	private int whatDeclared = 1;
	private TObjectName elementName = null;
	private TTypeName dataType = null;
	private boolean notNull = false;
	private TParseTreeNode defaultValue = null;
	private TObjectName exception_name = null;
	private TExpression error_number = null;

	public TPlsqlVarDeclStmt() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlVarDeclStmt(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
	}

	public int getWhatDeclared() {
		return whatDeclared;
	}

	public void setWhatDeclared(int whatDeclared) {
		this.whatDeclared = whatDeclared;
	}

	public TObjectName getElementName() {
		return elementName;
	}

	public TTypeName getDataType() {
		return dataType;
	}

	public boolean isNotNull() {
		return notNull;
	}

	public TParseTreeNode getDefaultValue() {
		return defaultValue;
	}

	public TObjectName getException_name() {
		return exception_name;
	}

	public void setException_name(TObjectName exception_name) {
		this.exception_name = exception_name;
	}

	public TExpression getError_number() {
		return error_number;
	}

	public void setError_number(TExpression error_number) {
		this.error_number = error_number;
	}

	/**
	 * Name, data type, the NOT NULL marker (present or null) and the default value (or null).
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		elementName = (TObjectName) arg1;
		dataType = (TTypeName) arg2;
		notNull = (arg3 != null);
		defaultValue = (TParseTreeNode) arg4;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (defaultValue != null) defaultValue.doParse(this, 0);
		return 0;
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
