package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TBindArgument extends TParseTreeNode {

	private TParseTreeNode bindValue = null;
	private int mode = 0;

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public void init(Object arg1) {
		bindValue = (TParseTreeNode) arg1;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (bindValue != null) bindValue.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (bindValue != null) bindValue.accept(v);
		v.postVisit(this);
	}
}
