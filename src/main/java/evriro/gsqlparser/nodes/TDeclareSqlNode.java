package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EDeclareType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TDeclareSqlNode extends TParseTreeNode {

	private TParseTreeNode node1 = null;
	private TParseTreeNode node2 = null;
	private EDeclareType declareType = null;

	public void setDeclareType(EDeclareType declareType) {
		this.declareType = declareType;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		node1 = (TParseTreeNode) arg1;
		node2 = (TParseTreeNode) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (node1 != null) node1.doParse(stmt, clause);
		if (node2 != null) node2.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (node1 != null) node1.accept(v);
		if (node2 != null) node2.accept(v);
		v.postVisit(this);
	}
}
