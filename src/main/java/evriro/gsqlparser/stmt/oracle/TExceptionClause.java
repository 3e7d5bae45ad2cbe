/*
 * Wraps the handler list of an EXCEPTION section: init stores it, and doParse and accept pass
 * straight through to the list, skipping it when it is null.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

/**
 * EXCEPTION section of a PL/SQL block or unit: its handlers in source order.
 */
public class TExceptionClause extends TParseTreeNode {

	private TExceptionHandlerList handlers = null;

	public TExceptionHandlerList getHandlers() {
		return handlers;
	}

	@Override
	public void init(Object arg1) {
		// arg1 must be the handler list or null; any other type throws ClassCastException.
		handlers = (TExceptionHandlerList) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (handlers != null) handlers.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (handlers != null) handlers.accept(v);
		v.postVisit(this);
	}
}
