package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TArrayAccess extends TParseTreeNode {

	private TParseTreeNode arrayName = null;
	private TParseTreeNode index1 = null;
	private TParseTreeNode index2 = null;
	private TParseTreeNode attributeName = null;

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		arrayName = (TParseTreeNode) arg1;
		index1 = (TParseTreeNode) arg2;
		attributeName = (TParseTreeNode) arg3;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		arrayName = (TParseTreeNode) arg1;
		index1 = (TParseTreeNode) arg2;
		index2 = (TParseTreeNode) arg3;
		attributeName = (TParseTreeNode) arg4;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (arrayName != null) arrayName.doParse(stmt, clause);
		if (index1 != null) index1.doParse(stmt, clause);
		if (index2 != null) index2.doParse(stmt, clause);
		if (attributeName != null) attributeName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (arrayName != null) arrayName.accept(v);
		if (index1 != null) index1.accept(v);
		if (index2 != null) index2.accept(v);
		if (attributeName != null) attributeName.accept(v);
		v.postVisit(this);
	}
}
