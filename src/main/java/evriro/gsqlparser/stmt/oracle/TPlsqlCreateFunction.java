/*
 * Fills a PL/SQL CREATE FUNCTION statement from its parse node: name, parameters, return type,
 * declarations, body statements and exception clause. Parameters, as type 9 entries, and then
 * declarations, as type 10 entries, are pushed onto the top statement's symbol table before the
 * body and exception clause are parsed. They are popped in reverse groups afterwards, so the table
 * is left as it was found.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTypeName;

public class TPlsqlCreateFunction extends TPlsqlStmt {

    private TParameterDeclarationList parameters = null;
    private TObjectName functionName = null;

    public TObjectName getFunctionName() {
        return functionName;
    }

    /**
     * Defaults to 1 and changes only through setKind; doParseStatement leaves it untouched.
     */
    private int kind = 1;
    private TTypeName returnDataType = null;

    public int getKind() {
        return kind;
    }

    public void setKind(int value) {
        kind = value;
    }

    public TPlsqlCreateFunction(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createfunction;
    }

    public TParameterDeclarationList getParameterDeclarations() {
        return parameters;
    }

    @Override
    final void statementHook() {
    }

    /**
     * Does nothing; the function's parts come from the root node in doParseStatement.
     */
    @Override
    public void init(Object paraFuncName) {

    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        // Returns -1 when no parse node was attached, before any field is set.
        if (rootNode == null) return -1;

        TCreateFunctionSqlNode node = (TCreateFunctionSqlNode) rootNode;

        super.doParseStatement(pStmt);

        functionName = node.getFunctionName();
        parameters = node.getParameters();
        this.returnDataType = node.getReturnDataType();

        // symbol item type 9: parameter
        if (parameters != null) {
            for (int i = 0; i < parameters.size(); i++) {
                getTopStatement().getSymbolTable()
                        .push(new TSymbolTableItem(9,
                                this,
                                parameters.getParameterDeclarationItem(i)));
            }
        }

        // symbol item type 10: declared statement
        if (node.getDeclareStmts() != null) {
            // Declarations are parsed while the parameter entries, but not yet the declaration
            // entries, are on the table; each is then pushed and added to the declare statements
            // in one loop.
            node.getDeclareStmts().doParse(this, 0);

            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getTopStatement()
                        .getSymbolTable()
                        .push(new TSymbolTableItem(10,
                                this, node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
                getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }
        }

        // The body list is optional here; with none, the body statements stay empty.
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

        // Declarations are popped before parameters, mirroring the push order: with 2 parameters
        // and 3 declarations, 5 entries are pushed, then 3 and 2 are popped.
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

    public void setReturnDataType(TTypeName returnDataType) {
        this.returnDataType = returnDataType;
    }

    public TTypeName getReturnDataType() {
        return returnDataType;
    }

    /**
     * Visits only this node, calling preVisit then postVisit.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
