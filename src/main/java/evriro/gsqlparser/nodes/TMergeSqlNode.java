package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TMergeSqlNode extends TParseTreeNode {

	private TParseTreeNode targetTable = null;

	@Override
	public void init(Object arg1) {
		targetTable = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (targetTable != null) targetTable.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (targetTable != null) targetTable.accept(v);
		v.postVisit(this);
	}
}
