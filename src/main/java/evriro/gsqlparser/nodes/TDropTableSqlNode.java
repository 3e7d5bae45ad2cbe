package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TDropTableSqlNode extends TParseTreeNode {

	private TParseTreeNode tableNames = null;

	@Override
	public void init(Object arg1) {
		tableNames = (TParseTreeNode) arg1;
		// its span ends with the table names until an action sets the end
		setEndToken(tableNames);
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (tableNames != null) tableNames.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableNames != null) tableNames.accept(v);
		v.postVisit(this);
	}
}
