package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCompoundDmlTriggerClause extends TParseTreeNode {

	private TParseTreeNode dmlEventClause = null;

	@Override
	public void init(Object arg1) {
		dmlEventClause = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (dmlEventClause != null) dmlEventClause.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (dmlEventClause != null) dmlEventClause.accept(v);
		v.postVisit(this);
	}
}
