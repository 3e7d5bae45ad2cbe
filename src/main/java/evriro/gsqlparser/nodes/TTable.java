package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TSelectSqlStatement;

/**
 * A table a statement names or reads: a named table or a subquery, with its alias and the
 * column names the statement refers to in it.
 */
public class TTable extends TParseTreeNode {

	private TObjectName tableName = null;
	private TSelectSqlStatement subquery = null;
	private TAliasClause aliasClause = null;
	private TObjectNameList objectNameReferences = new TObjectNameList();

	public TTable() {
	}

	public TTable(TObjectName tableName) {
		this.tableName = tableName;
		setStartToken(tableName);
		setEndToken(tableName);
	}

	public TObjectName getTableName() {
		return tableName;
	}

	public void setSubquery(TSelectSqlStatement subquery) {
		this.subquery = subquery;
	}

	public TAliasClause getAliasClause() {
		return aliasClause;
	}

	public void setAliasClause(TAliasClause aliasClause) {
		this.aliasClause = aliasClause;
	}

	/**
	 * True when name, ignoring case, is this table's alias or the last part of its name.
	 */
	public boolean isNamed(String name) {
		if (aliasClause != null && matches(aliasClause.getAliasName(), name)) return true;
		return matches(tableName, name);
	}

	private static boolean matches(TObjectName n, String name) {
		return n != null && n.getEndToken() != null && name.equalsIgnoreCase(n.getEndToken().astext);
	}

	public TObjectNameList getObjectNameReferences() {
		return objectNameReferences;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (tableName != null) tableName.accept(v);
		if (subquery != null) subquery.accept(v);
		v.postVisit(this);
	}
}
