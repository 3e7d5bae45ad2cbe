/*
 * Fills a PL/SQL CREATE TRIGGER statement from its parse node. It takes the trigger name, parses
 * and keeps the event clause and the optional WHEN condition, then parses the body statement node
 * and keeps the statement it holds as the trigger body.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TPlsqlCreateTrigger extends TPlsqlStmt {

    private TObjectName triggerName;
    private TParseTreeNode eventClause;
    private TExpression whenCondition;
    private TCustomSqlStatement triggerBody;

    public TPlsqlCreateTrigger(EDbVendor dbvendor) {
        super(dbvendor);
        sqlstatementtype = ESqlStatementType.sstplsql_createtrigger;
    }

    @Override
    final void statementHook() {
    }

    @Override
    public int doParseStatement(TCustomSqlStatement pStmt) {
        if (rootNode == null) return -1;

        TCreateTriggerSqlNode node = (TCreateTriggerSqlNode) rootNode;

        super.doParseStatement(pStmt);

        triggerName = node.getTriggerName();
        // The event clause and the body node are used without null checks, so the parse node must
        // supply both; only the WHEN condition is optional.
        node.getTrigger_event_clause().doParse(this, 0);
        eventClause = node.getTrigger_event_clause();

        if (node.getWhenCondition() != null) {
            node.getWhenCondition().doParse(this, 0);
            // Stays null when the trigger has no WHEN condition.
            whenCondition = node.getWhenCondition();
        }
        node.getStmt().doParse(this, 0);
        // The body is the statement inside the statement node, not the node itself.
        triggerBody = node.getStmt().getStmt();

        return 0;
    }

    public TObjectName getTriggerName() {
        return triggerName;
    }

    public TParseTreeNode getEventClause() {
        return eventClause;
    }

    public TExpression getWhenCondition() {
        return whenCondition;
    }

    public TCustomSqlStatement getTriggerBody() {
        return triggerBody;
    }

    public void accept(TParseTreeVisitor v) {
        v.preVisit(this);
        v.postVisit(this);
    }
}
