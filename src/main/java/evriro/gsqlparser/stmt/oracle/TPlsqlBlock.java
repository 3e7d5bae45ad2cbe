/*
 * Turns a parsed PL/SQL block node into statement lists: it records the label, parses and collects
 * the declarations, parses and collects the body statements, and attaches any exception clause.
 * While the body and exception clause are parsed, each declaration sits as a type 10 entry on the
 * top statement's symbol table. The entries are popped afterwards, one per declaration, so the
 * table ends as it began.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TSymbolTableItem;

public class TPlsqlBlock extends TPlsqlStmt {

    private TObjectName labelName = null;

    public TPlsqlBlock(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sst_block;
    }

    @Override
    final void statementHook() {
    }

    public TObjectName getLabelName() {
        return labelName;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        TBlockSqlNode node = (TBlockSqlNode) rootNode;

        super.doParseStatement(pStmt);

        labelName = node.getLabelName();

        if (node.getDeclareStmts() != null) {
            node.getDeclareStmts().doParse(this, 0);

            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getDeclareStatements().add(node.getDeclareStmts().getStatementSqlNode(i).getStmt());
            }

            // symbol item type 10: declared statement
            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getTopStatement()
                        .getSymbolTable()
                        .push(new TSymbolTableItem(10,
                                this, node.getDeclareStmts().getStatementSqlNode(i).getStmt()));
            }
        }

        // The statement list is used without a null check, unlike the declarations, so the block
        // node must always supply it.
        node.getStmts().doParse(this, 0);

        for (int i = 0; i < node.getStmts().size(); i++) {
            getBodyStatements().add(node.getStmts().getStatementSqlNode(i).getStmt());
        }

        if (node.getExceptionClause() != null) {
            node.getExceptionClause().doParse(this, 0);
            setExceptionClause(node.getExceptionClause());
        }
        // Pops exactly as many entries as were pushed above; with 3 declarations, 3 pops.
        if (node.getDeclareStmts() != null) {
            for (int i = 0; i < node.getDeclareStmts().size(); i++) {
                getTopStatement().getSymbolTable().pop();
            }
        }
        return 0;
    }

    /**
     * Visits only this node, preVisit then postVisit, without walking its declarations or body.
     */
    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
