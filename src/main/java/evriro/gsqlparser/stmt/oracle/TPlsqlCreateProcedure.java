/*
 * Fills a PL/SQL CREATE PROCEDURE statement from its parse node: kind, name, parameters,
 * declarations, body statements and exception clause. Parameter entries (type 9) and then
 * declaration entries (type 10) are pushed onto the top statement's symbol table while the body
 * and exception clause are parsed. They are removed afterwards, declarations first.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TPlsqlCreateProcedure extends TPlsqlStmt {

    /**
     * Defaults to 1; doParseStatement replaces it with the parse node's kind, so a value from
     * setKind lasts only until parsing.
     */
    private int kind = 1;

    public void setKind(int value) {
        this.kind = value;
    }

    public int getKind() {
        return kind;
    }

    private TParameterDeclarationList parameters = null;

    public TParameterDeclarationList getParameterDeclarations() {
        return parameters;
    }

    private TObjectName procedureName = null;

    public TObjectName getProcedureName() {
        return procedureName;
    }

    public TPlsqlCreateProcedure(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createprocedure;
    }

    @Override
    final void statementHook() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 with no parse node, leaving kind, name and parameters unset.
        if (rootNode == null) return -1;

        TCreateProcedureSqlNode node = (TCreateProcedureSqlNode) rootNode;

        super.doParseStatement(pStmt);

        kind = node.getKind();
        procedureName = node.getProcedureName();
        parameters = node.getParameters();

        // symbol item type 9: parameter
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                getTopStatement().getSymbolTable()
                        .push(new TSymbolTableItem(9,
                                this, parameters.getParameterDeclarationItem(i)));
            }
        }

        // symbol item type 10: declared statement
        if (node.getDeclareStmts() != null) {
            // Each declaration is parsed with only the parameter entries pushed, then pushed
            // itself and added to the declare statements in the same loop.
            node.getDeclareStmts().doParse(this, 0);

            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getTopStatement()
                        .getSymbolTable()
                        .push(new TSymbolTableItem(10,
                                this, node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // An absent statement list leaves the body statements empty.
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

        // Pops one entry per declaration, then one per parameter; a procedure with 1 parameter and
        // 2 declarations pushes 3 entries and pops 2, then 1.
        if (node.getDeclareStmts() != null) {
            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    /**
     * Does nothing; all parts are read from the root node in doParseStatement.
     */
    @Override
    public void init(Object paraFuncName) {
    }

    /**
     * Visits only this node: preVisit, then postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
