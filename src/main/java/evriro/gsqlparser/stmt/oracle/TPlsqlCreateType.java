package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeAttributeList;

/**
 * PL/SQL CREATE TYPE. kind 3: object type with attributes, 5: the other forms. Made by the PL/SQL
 * parser's actions; a statement read from tokens copies them from that node in rootNode.
 */
public class TPlsqlCreateType extends TPlsqlStmt {

	private int kind = 1;
	private TObjectName typeName = null;
	private TTypeAttributeList attributes = null;

	public TPlsqlCreateType() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlCreateType(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_createtype;
	}

	public void setKind(int kind) {
		this.kind = kind;
	}

	public TObjectName getTypeName() {
		return typeName;
	}

	public TTypeAttributeList getAttributes() {
		return attributes;
	}

	public void setAttributes(TTypeAttributeList attributes) {
		this.attributes = attributes;
	}

	@Override
	public void init(Object arg1) {
		typeName = (TObjectName) arg1;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode instanceof TPlsqlCreateType) {
			TPlsqlCreateType node = (TPlsqlCreateType) rootNode;
			typeName = node.getTypeName();
			attributes = node.getAttributes();
		} else if (rootNode instanceof TPlsqlTableTypeDefStmt) {
			// create type ... as table of: the parser builds a table type definition
			typeName = ((TPlsqlTableTypeDefStmt) rootNode).getTypeName();
		} else if (rootNode instanceof TPlsqlVarrayTypeDefStmt) {
			// create type ... as varray: the parser builds a varray type definition
			typeName = ((TPlsqlVarrayTypeDefStmt) rootNode).getTypeName();
		}
		super.doParseStatement(pStmt);
		if (attributes != null) attributes.doParse(this, 0);
		return 0;
	}
}
