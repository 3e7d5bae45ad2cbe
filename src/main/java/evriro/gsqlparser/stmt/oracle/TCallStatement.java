/*
 * Represents a parsed CALL statement: the constructor tags it as a call, and doParseStatement
 * copies the routine name or expression, argument list, host variable and indicator variable from
 * its TCallSqlNode parse node into fields that the getters return.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCallSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TCallStatement extends TCustomSqlStatement {

    private TObjectName routineName;
    private TObjectName hostVariable;
    private TObjectName indicatorVariable;
    private TExpressionList args;



    private TExpression routineExpr;


    public TCallStatement(EDbVendor dbVendor) {
        super(dbVendor);

        sqlstatementtype = ESqlStatementType.sstcall;

    }


    public TExpressionList getArgs() {
        return args;
    }


    public TObjectName getHostVariable() {
        return hostVariable;
    }

    public TObjectName getIndicatorVariable() {
        return indicatorVariable;
    }

    public TObjectName getRoutineName() {
        return routineName;
    }


    public TExpression getRoutineExpr() {
        return routineExpr;
    }

    @Override
    public int doParseStatement(TCustomSqlStatement psql) {

        // Without a parse node it returns -1 before the base parse, so every getter keeps
        // returning null.
        if (this.rootNode == null) return -1;

        super.doParseStatement(psql);

        // The cast expects a TCallSqlNode; any other root node type throws ClassCastException.
        TCallSqlNode rootNode = (TCallSqlNode) this.rootNode;
        routineExpr = rootNode.getRoutineExpr();
        args = rootNode.getArgs();
        routineName = rootNode.getRoutineName();
        indicatorVariable = rootNode.getIndicatorVariable();
        hostVariable = rootNode.getHostVariable();

        return 0;
    }

    @Override
    public void accept(TParseTreeVisitor v) {
        // No child nodes are handed to the visitor here, so the routine name and arguments are not
        // walked by this method.
        v.preVisit(this);
        v.postVisit(this);
    }

}
