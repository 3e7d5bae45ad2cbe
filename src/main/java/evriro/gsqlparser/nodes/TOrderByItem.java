/*
 * Holds one sort item. The one-argument init takes the sort key, which parts() walks; the sort
 * token is stored but not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TOrderByItem extends TParseTreeNode {

	private TParseTreeNode sortKey = null;
	private TSourceToken sortToken = null;

	@Override
	public void init(Object arg1) {
		sortKey = (TParseTreeNode) arg1;
	}

	public void setSortTypeByToken(TSourceToken sortToken) {
		this.sortToken = sortToken;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { sortKey };
	}
}
