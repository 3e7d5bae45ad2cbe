/*
 * Ordered list of exception handlers, filled through addExceptionHandler.
 */
package evriro.gsqlparser.stmt.oracle;

import evriro.gsqlparser.nodes.TParseTreeNodeList;

public class TExceptionHandlerList extends TParseTreeNodeList {

	public void addExceptionHandler(TExceptionHandler handler) {
		addElement(handler);
	}
}
