/*
 * An expression node whose only state is an expression list, set by init and returned by
 * getOperands.
 */
package evriro.gsqlparser.nodes.couchbase;

import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;

public class TConstructionArray extends TExpression {
    private TExpressionList operands;

    public TExpressionList getOperands() {
        return operands;
    }

    @Override
    public void init (Object o) {
        // A non-null argument of another type makes this cast throw ClassCastException; null is
        // stored unchanged.
        operands = (TExpressionList) o;
    }
}
