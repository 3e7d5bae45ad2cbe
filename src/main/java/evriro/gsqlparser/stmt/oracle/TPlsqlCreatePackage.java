/*
 * Fills a PL/SQL CREATE PACKAGE statement from its parse node: the package name and kind, the
 * parsed definitions or declarations as declare statements, optional statements as body
 * statements, and an optional exception clause. Unlike the function and procedure statements, it
 * pushes nothing onto the symbol table.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreatePackage extends TPlsqlStmt {

	/**
	 * Starts at 1 and is overwritten from the parse node in doParseStatement.
	 */
	private int kind = 1;

	public int getKind() {
		return kind;
	}

	private TObjectName packageName;

	public TPlsqlCreatePackage() {
		this(EDbVendor.dbvoracle);
	}

	public TPlsqlCreatePackage(EDbVendor dbvendor) {
		super(dbvendor);
		sqlstatementtype = ESqlStatementType.sstplsql_createpackage;
	}

	@Override
	final void statementHook() {
	}

	@Override
	public int doParseStatement(TCustomSqlStatement pStmt) {
		if (rootNode == null)
			return -1;

		TCreatePackageSqlNode node = (TCreatePackageSqlNode) rootNode;

		super.doParseStatement(pStmt);

		packageName = node.getPackageName();
		kind = node.getKind();

		// The definitions list is used without a null check, so the parse node must supply one.
		node.getDefinitions_or_declarations().doParse(this, 0);

		for (int i = 0; i < node.getDefinitions_or_declarations().size(); i++) {
			getDeclareStatements().add(node.getDefinitions_or_declarations().getStatementSqlNode(i).getStmt());
		}

		if (node.getStmts() != null) {
			node.getStmts().doParse(this, 0);

			for (int i = 0; i < node.getStmts().size(); i++) {
				getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
			}
		}

		if (node.getExceptionClause() != null) {
			node.getExceptionClause().doParse(this, 0);
			setExceptionClause(node.getExceptionClause());
		}
		return 0;

	}

	public TObjectName getPackageName() {
		return packageName;
	}

	/**
	 * Visits only this node, calling preVisit then postVisit.
	 */
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		v.postVisit(this);
	}
}
