package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;

public class TStubStmtSqlNode extends TParseTreeNode {

	private TParseTreeNode node1 = null;
	private TParseTreeNodeList list1 = null;
	private ESqlStatementType sqlStatementType = null;

	public ESqlStatementType getSqlStatementType() {
		return sqlStatementType;
	}

	public void setSqlStatementType(ESqlStatementType sqlStatementType) {
		this.sqlStatementType = sqlStatementType;
	}

	@Override
	public void init(Object arg1) {
		node1 = (TParseTreeNode) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		node1 = (TParseTreeNode) arg1;
		list1 = (TParseTreeNodeList) arg2;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (node1 != null) node1.doParse(stmt, clause);
		if (list1 != null) list1.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (node1 != null) node1.accept(v);
		if (list1 != null) list1.accept(v);
		v.postVisit(this);
	}
}
