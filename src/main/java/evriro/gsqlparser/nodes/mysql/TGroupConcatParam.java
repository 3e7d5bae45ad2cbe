/*
 * The argument part of MySQL GROUP_CONCAT: the expression node from init, a DISTINCT flag, an
 * ORDER BY and the SEPARATOR token.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TGroupConcatParam extends TParseTreeNode {

	private TParseTreeNode exprList = null;
	private boolean distinct = false;
	private TOrderBy orderBy = null;
	private TSourceToken separatorToken = null;

	public void setDistinct(boolean distinct) {
		this.distinct = distinct;
	}

	public void setOrderBy(TOrderBy orderBy) {
		this.orderBy = orderBy;
	}

	public void setSeparatorToken(TSourceToken separatorToken) {
		this.separatorToken = separatorToken;
	}

	@Override
	public void init(Object arg1) {
		// The cast needs a TParseTreeNode or null.
		exprList = (TParseTreeNode) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// The flag and the token are not nodes, so only the expressions and the ORDER BY are
		// parts.
		return new TParseTreeNode[] { exprList, orderBy };
	}
}
