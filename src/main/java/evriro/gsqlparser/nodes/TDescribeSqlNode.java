/*
 * A DESCRIBE statement holding a table name and the describe token; init takes the name from its
 * second argument and ignores the first, and parts() returns only the name.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDescribeSqlNode extends TParseTreeNode {

	private TObjectName tableName = null;
	private TSourceToken descToken = null;

	public void setTableName(TObjectName tableName) {
		this.tableName = tableName;
	}

	public void setDescToken(TSourceToken descToken) {
		this.descToken = descToken;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		tableName = (TObjectName) arg2;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { tableName };
	}
}
