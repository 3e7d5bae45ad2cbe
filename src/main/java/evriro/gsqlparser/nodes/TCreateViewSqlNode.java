/*
 * Holds a view's name, its select node and an optional alias clause; init takes name and query
 * together, and parts() returns all three.
 */
package evriro.gsqlparser.nodes;

public class TCreateViewSqlNode extends TParseTreeNode {

	private TObjectName viewName = null;
	private TSelectSqlNode selectSqlNode = null;
	private TOracleViewAliasClause viewAliasClause = null;

	public TObjectName getViewName() {
		return viewName;
	}

	public TSelectSqlNode getSelectSqlNode() {
		return selectSqlNode;
	}

	public void setViewAliasClause(TOracleViewAliasClause viewAliasClause) {
		this.viewAliasClause = viewAliasClause;
	}

	/**
	 * Both arguments are cast unchecked, so a value of the wrong type throws ClassCastException.
	 */
	@Override
	public void init(Object arg1, Object arg2) {
		viewName = (TObjectName) arg1;
		selectSqlNode = (TSelectSqlNode) arg2;
		// its span ends with the query until an action sets the end
		setEndToken(selectSqlNode);
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { viewName, selectSqlNode, viewAliasClause };
	}
}
