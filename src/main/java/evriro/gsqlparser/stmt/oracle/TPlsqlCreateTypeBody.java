/*
 * Holds a PL/SQL CREATE TYPE BODY statement. init records the type name and the member statement
 * list, and doParseStatement parses those member statements into the body statements.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TStatementListSqlNode;

public class TPlsqlCreateTypeBody extends TPlsqlStmt {

    private TObjectName typeName = null;
    private TStatementListSqlNode stmts = null;

    public TPlsqlCreateTypeBody() {
        this(EDbVendor.dbvoracle);
    }

    public TPlsqlCreateTypeBody(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtypebody;
    }

    public TObjectName getTypeName() {
        return typeName;
    }


    @Override
    public void init(Object paraTypeName, Object paraStmts) {
        typeName = (TObjectName) paraTypeName;
        typeName.parseObjectName();
        stmts = (TStatementListSqlNode) paraStmts;
    }

    public TStatementListSqlNode getStmts() {
        return stmts;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {

        if (rootNode == null) return -1;

        // The root node is itself a TPlsqlCreateTypeBody, so the name and statements come from the
        // object whose init received them.
        TPlsqlCreateTypeBody node = (TPlsqlCreateTypeBody) rootNode;
        typeName = node.getTypeName();

        node.getStmts().doParse(this, 0);

        for (int i = 0; i < node.getStmts().size(); i++) {
            getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        // Here the superclass step runs after the body statements are collected, not before as in
        // the other statements.
        super.doParseStatement(pStmt);

        return 0;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
