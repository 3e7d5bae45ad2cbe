package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * PL/SQL cursor declaration or definition, or REF CURSOR type definition. kind 1: cursor with a
 * query, 2: cursor spec with a return type, 3: cursor with return type and query, 4: REF CURSOR
 * type.
 */
public class TPlsqlCursorDeclStmt extends TPlsqlStmt {

	private int kind = 1;
	private TObjectName cursorName = null;
	private TParameterDeclarationList cursorParameterDeclarations = null;
	private TTypeName rowtype = null;
	private TObjectName cursorTypeName = null;
	private TSelectSqlStatement subquery = null;

	public TPlsqlCursorDeclStmt() {
		super(EDbVendor.dbvoracle);
		sqlstatementtype = ESqlStatementType.sst_cursordecl;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public void setCursorName(TObjectName cursorName) {
		this.cursorName = cursorName;
	}

	public void setCursorParameterDeclarations(TParameterDeclarationList cursorParameterDeclarations) {
		this.cursorParameterDeclarations = cursorParameterDeclarations;
	}

	public void setRowtype(TTypeName rowtype) {
		this.rowtype = rowtype;
	}

	public void setCursorTypeName(TObjectName cursorTypeName) {
		this.cursorTypeName = cursorTypeName;
	}

	@Override
	public void init(Object arg1) {
		subquery = (TSelectSqlStatement) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		super.doParseStatement(pStmt);
		// The query is a select read from its tokens by the PL/SQL parser; it is parsed here.
		if (subquery != null) subquery.parsestatement(this, false);
		return 0;
	}
}
