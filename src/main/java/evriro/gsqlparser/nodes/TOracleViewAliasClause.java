package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;

public class TOracleViewAliasClause extends TParseTreeNode {
	
	private TOracleViewAliasItemList list = null;
	
	/**
     * Get view aliases.
     * <br><br>
     * <b>d_alias:</b>
     * 		<br> with view as EMPNO, ENAME /  with view as v1, v2, v3
     * <br> with table as EMPNO, ENAME /  with table as t1, t2, t3
     * <br><br>
     * <b>in createTaleStmt:</b>
     * <br> create table emp with table as t1, t2, t3
     * @return
     *        list, if d_alias is not specified, return null.
	 */
	public TOracleViewAliasItemList getList(){
		return list;
	}

	@Override
	public void init(Object aList){
		// A null argument is accepted and leaves the list null, so getList reports no aliases.
		list = (TOracleViewAliasItemList) aList;
	}
	@Override
	public void doParse(TCustomSqlStatement stmt, int nodeType) {
		// Needs init to have set a non-null list first; otherwise this dereferences null.
		list.doParse(stmt, nodeType);
	}
}
