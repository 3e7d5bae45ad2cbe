package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TMySQLIndexStorageType extends TParseTreeNode {

	private TSourceToken storageType = null;

	@Override
	public void init(Object arg1) {
		storageType = (TSourceToken) arg1;
	}
}
