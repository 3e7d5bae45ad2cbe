package evriro.gsqlparser.nodes;

public class TDropTableSqlNode extends TParseTreeNode {

	private TParseTreeNode tableNames = null;

	@Override
	public void init(Object arg1) {
		tableNames = (TParseTreeNode) arg1;
		// its span ends with the table names until an action sets the end
		setEndToken(tableNames);
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { tableNames };
	}
}
