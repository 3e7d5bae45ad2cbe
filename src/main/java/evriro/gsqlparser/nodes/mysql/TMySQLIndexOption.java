package evriro.gsqlparser.nodes.mysql;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

public class TMySQLIndexOption extends TParseTreeNode {

	private TMySQLIndexStorageType indexStorageType = null;

	public void setIndexStorageType(TMySQLIndexStorageType indexStorageType) {
		this.indexStorageType = indexStorageType;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (indexStorageType != null) indexStorageType.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (indexStorageType != null) indexStorageType.accept(v);
		v.postVisit(this);
	}
}
