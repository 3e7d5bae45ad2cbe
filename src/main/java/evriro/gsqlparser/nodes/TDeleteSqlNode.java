/*
 * A DELETE node that adds a second table list and the DELETE token to the shared DML parts.
 * parts() places the reference tables between the source tables and the returning clause, and
 * omits the token.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TDeleteSqlNode extends TDmlSqlNode {

	private TFromTableList referenceTableList = null;
	private TSourceToken deleteToken = null;

	public TFromTableList getReferenceTableList() {
		return referenceTableList;
	}

	public void setReferenceTableList(TFromTableList referenceTableList) {
		this.referenceTableList = referenceTableList;
	}

	public void setDeleteToken(TSourceToken deleteToken) {
		this.deleteToken = deleteToken;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { cteList, targetTable, whereCondition, sourceTableList,
				referenceTableList, returningClause, orderByClause, limitClause };
	}
}
