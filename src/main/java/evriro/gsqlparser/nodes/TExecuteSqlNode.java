package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TExecuteSqlNode extends TParseTreeNode {

	private TParseTreeNode moduleName = null;
	private TParseTreeNode parameters = null;
	private TParseTreeNode returnStatus = null;
	private int execType = 0;

	public void setExecType(int execType) {
		this.execType = execType;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		moduleName = (TParseTreeNode) arg1;
		parameters = (TParseTreeNode) arg2;
		returnStatus = (TParseTreeNode) arg3;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (moduleName != null) moduleName.doParse(stmt, clause);
		if (parameters != null) parameters.doParse(stmt, clause);
		if (returnStatus != null) returnStatus.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (moduleName != null) moduleName.accept(v);
		if (parameters != null) parameters.accept(v);
		if (returnStatus != null) returnStatus.accept(v);
		v.postVisit(this);
	}
}
