package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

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
		exprList = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (exprList != null) exprList.doParse(stmt, clause);
		if (orderBy != null) orderBy.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (exprList != null) exprList.accept(v);
		if (orderBy != null) orderBy.accept(v);
		v.postVisit(this);
	}
}
