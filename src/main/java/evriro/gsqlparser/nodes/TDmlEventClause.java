package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TDmlEventClause extends TParseTreeNode {

	private TParseTreeNode tableName = null;
	private TParseTreeNodeList dmlEvents = null;

	@Override
	public void init(Object arg1, Object arg2) {
		tableName = (TParseTreeNode) arg1;
		dmlEvents = (TParseTreeNodeList) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableName != null) tableName.doParse(stmt, clause);
		if (dmlEvents != null) dmlEvents.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		if (dmlEvents != null) dmlEvents.accept(v);
		v.postVisit(this);
	}
}
