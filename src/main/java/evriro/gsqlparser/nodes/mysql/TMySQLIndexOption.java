/*
 * A MySQL index option holding an index storage type, which it returns as its only part.
 */
package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParseTreeNode;

public class TMySQLIndexOption extends TParseTreeNode {

	private TMySQLIndexStorageType indexStorageType = null;

	public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
		this.indexStorageType = indexStorageType;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// Until setIndexStorageType is called, this holds a single null.
		return new TParseTreeNode[] { indexStorageType };
	}
}
