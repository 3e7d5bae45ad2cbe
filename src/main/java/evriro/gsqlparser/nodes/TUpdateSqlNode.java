/*
 * An UPDATE node that extends TDmlSqlNode with the SET list, held as result columns, and the
 * UPDATE token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TUpdateSqlNode extends TDmlSqlNode {

	private TResultColumnList resultColumnList = null;
	private TSourceToken updateToken = null;

	public TResultColumnList getResultColumnList() {
		return resultColumnList;
	}

	public void setResultColumnList(TResultColumnList resultColumnList) {
		this.resultColumnList = resultColumnList;
	}

	public void setUpdateToken(TSourceToken updateToken) {
		this.updateToken = updateToken;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// The other children come from the TDmlSqlNode fields. The SET list sits between the
		// target table and WHERE, and the token is left out because it is not a node.
		return new TParseTreeNode[] { cteList, targetTable, resultColumnList, whereCondition, sourceTableList,
				returningClause, orderByClause, limitClause };
	}
}
