/*
 * Holds a grouping clause. The two-argument init from the node factory takes the item list and the
 * having clause, and parts() walks them in that order.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TGroupBy extends TParseTreeNode {

	private TParseTreeNode items = null;
	private TParseTreeNode havingClause = null;
	private TSourceToken groupToken = null;
	private TSourceToken byToken = null;
	private TSourceToken havingToken = null;
	private boolean rollupModifier = false;

	public void setRollupModifier(boolean rollupModifier) {
		this.rollupModifier = rollupModifier;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// The GROUP, BY and HAVING tokens and the rollup flag come from the setters and are stored
		// but never walked.
		items = (TParseTreeNode) arg1;
		havingClause = (TParseTreeNode) arg2;
	}

	public void setGROUP(TSourceToken token) {
		groupToken = token;
	}

	public void setBY(TSourceToken token) {
		byToken = token;
	}

	public void setHAVING(TSourceToken token) {
		havingToken = token;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { items, havingClause };
	}
}
