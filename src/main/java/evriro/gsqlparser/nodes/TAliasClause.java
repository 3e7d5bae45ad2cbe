/*
 * Holds an alias name as a parse tree node, building it from a bare token when the parser passes
 * one.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TAliasClause extends TParseTreeNode {

	private TObjectName aliasName = null;
	private TSourceToken asToken = null;

	public TObjectName getAliasName() {
		return aliasName;
	}

	public void setAsToken(TSourceToken asToken) {
		this.asToken = asToken;
	}

	@Override
	public void init(Object arg1) {
		// A token is wrapped in a new TObjectName through init(null, null, token). Any other
		// argument is cast: null leaves the alias unset, and another type throws
		// ClassCastException.
		if (arg1 instanceof TSourceToken) {
			aliasName = new TObjectName();
			aliasName.init(null, null, (TSourceToken) arg1);
		} else {
			aliasName = (TObjectName) arg1;
		}
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { aliasName };
	}
}
