/*
 * Collects the pieces of one ALTER TABLE option. The init forms supply two generic nodes, and
 * setters supply the column, constraint and table names, the referenced columns and the index
 * options. All node-valued pieces are exposed as children through parts().
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TAlterTableOption extends TParseTreeNode {

	private TParseTreeNode node1 = null;
	private TParseTreeNode node2 = null;
	private TObjectName columnName = null;
	private TParseTreeNode constraintName = null;
	private TPTNodeList indexOptionList = null;
	private TSourceToken mySQLIndexTypeToken = null;
	private TObjectName newTableName = null;
	private TObjectNameList referencedColumnList = null;
	private TObjectName referencedObjectName = null;

	public void setColumnName(TObjectName columnName) {
		this.columnName = columnName;
	}

	public void setIndexOptionList(TPTNodeList indexOptionList) {
		this.indexOptionList = indexOptionList;
	}

	public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
		this.mySQLIndexTypeToken = mySQLIndexTypeToken;
	}

	public void setNewTableName(TObjectName newTableName) {
		this.newTableName = newTableName;
	}

	public void setReferencedColumnList(TObjectNameList referencedColumnList) {
		this.referencedColumnList = referencedColumnList;
	}

	public void setReferencedObjectName(TObjectName referencedObjectName) {
		this.referencedObjectName = referencedObjectName;
	}

	/**
	 * The first argument is not stored; the second becomes node1.
	 */
	@Override
	public void init(Object arg1, Object arg2) {
		node1 = (TParseTreeNode) arg2;
	}

	/**
	 * Works like the two-argument form, and also stores the third argument as node2.
	 */
	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		node1 = (TParseTreeNode) arg2;
		node2 = (TParseTreeNode) arg3;
	}

	public void setConstraintName(TParseTreeNode constraintName) {
		this.constraintName = constraintName;
	}

	/**
	 * Unset fields appear as null entries in fixed positions. mySQLIndexTypeToken is a token, not
	 * a node, so it is not in this array.
	 */
	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { node1, node2, columnName, constraintName, indexOptionList, newTableName,
				referencedColumnList, referencedObjectName };
	}
}
