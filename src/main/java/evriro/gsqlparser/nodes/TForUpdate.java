package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TForUpdate extends TParseTreeNode {

	private TParseTreeNode columnRefs = null;

	@Override
	public void init(Object arg1) {
		columnRefs = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (columnRefs != null) columnRefs.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (columnRefs != null) columnRefs.accept(v);
		v.postVisit(this);
	}
}
