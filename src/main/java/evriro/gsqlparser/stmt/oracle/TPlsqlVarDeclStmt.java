package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * PL/SQL declaration of a variable, constant, subtype, exception or pragma. whatDeclared tells
 * which (1: variable, 2: constant, 3: exception, 4: subtype, 5: pragma exception_init, 6 to 9:
 * other pragmas); only the fields of that form are set.
 */
public class TPlsqlVarDeclStmt extends TPlsqlStmt {

	private int whatDeclared = 1;
	private TParseTreeNode defaultValue = null;
	private TObjectName exception_name = null;
	private TExpression error_number = null;

	public TPlsqlVarDeclStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sstplsql_vardecl;
	}

	public void setWhatDeclared(int whatDeclared) {
		this.whatDeclared = whatDeclared;
	}

	public void setException_name(TObjectName exception_name) {
		this.exception_name = exception_name;
	}

	public void setError_number(TExpression error_number) {
		this.error_number = error_number;
	}

	/**
	 * Name, data type, the NOT NULL marker (present or null) and the default value (or null).
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		defaultValue = (TParseTreeNode) arg4;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		if (defaultValue != null) defaultValue.doParse(this, 0);
		return 0;
	}
}
