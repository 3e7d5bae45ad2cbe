package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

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

	@Override
	public void init(Object arg1, Object arg2) {
		viewName = (TObjectName) arg1;
		selectSqlNode = (TSelectSqlNode) arg2;
		// its span ends with the query until an action sets the end
		setEndToken(selectSqlNode);
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (viewName != null) viewName.doParse(stmt, clause);
		if (selectSqlNode != null) selectSqlNode.doParse(stmt, clause);
		if (viewAliasClause != null) viewAliasClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (viewName != null) viewName.accept(v);
		if (selectSqlNode != null) selectSqlNode.accept(v);
		if (viewAliasClause != null) viewAliasClause.accept(v);
		v.postVisit(this);
	}
}
