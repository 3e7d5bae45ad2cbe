package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TCreateSequenceSqlNode extends TParseTreeNode {

	private TObjectName sequenceName = null;

	@Override
	public void init(Object arg1) {
		sequenceName = (TObjectName) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (sequenceName != null) sequenceName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (sequenceName != null) sequenceName.accept(v);
		v.postVisit(this);
	}
}
