package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TSimpleDmlTriggerClause extends TParseTreeNode {

	private TParseTreeNode dmlEventClause = null;
	private TParseTreeNode forEach = null;

	@Override
	public void init(Object arg1, Object arg2) {
		dmlEventClause = (TParseTreeNode) arg1;
		forEach = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (dmlEventClause != null) dmlEventClause.doParse(stmt, clause);
		if (forEach != null) forEach.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (dmlEventClause != null) dmlEventClause.accept(v);
		if (forEach != null) forEach.accept(v);
		v.postVisit(this);
	}
}
