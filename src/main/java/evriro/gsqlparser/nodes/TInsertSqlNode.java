/*
 * Holds an insert statement's parts. The target table, column list and returning clause come from
 * setters, while setValues unpacks one dummy node into whichever typed source field its kind code
 * selects. parts() walks the collected nodes, including both the dummy and the typed field it
 * filled; the top and output clauses and the keyword tokens are not walked.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TInsertSqlNode extends TParseTreeNode {

	public TCTEList cteList = null;
	private TParseTreeNode topClause = null;
	private TFromTable targetTable = null;
	private TObjectNameList columnList = null;
	private TParseTreeNode outputClause = null;
	private int valueType = 0;
	private TSelectSqlNode subQueryNode = null;
	private TMultiTargetList values = null;
	private TDummy valuesDummy = null;
	private TFunctionCall functionCall = null;
	private TReturningClause returningClause = null;
	private TSourceToken insertToken = null;
	private TSourceToken ignore = null;
	private TSourceToken priority_delayed = null;
	private TResultColumnList onDuplicateKeyUpdate = null;

	public TFromTable getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(TFromTable targetTable) {
		this.targetTable = targetTable;
	}

	public TObjectNameList getColumnList() {
		return columnList;
	}

	public void setColumnList(TObjectNameList columnList) {
		this.columnList = columnList;
	}

	public int getValueType() {
		return valueType;
	}

	public TSelectSqlNode getSubQueryNode() {
		return subQueryNode;
	}

	public TMultiTargetList getValues() {
		return values;
	}

	public TFunctionCall getFunctionCall() {
		return functionCall;
	}

	public TReturningClause getReturningClause() {
		return returningClause;
	}

	public void setReturningClause(TReturningClause returningClause) {
		this.returningClause = returningClause;
	}

	public void setInsertToken(TSourceToken insertToken) {
		this.insertToken = insertToken;
	}

	public void setIgnore(TSourceToken ignore) {
		this.ignore = ignore;
	}

	public void setPriority_delayed(TSourceToken priority_delayed) {
		this.priority_delayed = priority_delayed;
	}

	public void setOnDuplicateKeyUpdate(TResultColumnList onDuplicateKeyUpdate) {
		this.onDuplicateKeyUpdate = onDuplicateKeyUpdate;
	}

	public TParseTreeNode getTopClause() {
		return topClause;
	}

	public TParseTreeNode getOutputClause() {
		return outputClause;
	}

	/**
	 * The insert source: the dummy's int1 tells its kind, 1 a values list (list1), 2 a subquery
	 * (node1), 5 a function call (node1).
	 */
	public void setValues(TDummy values) {
		this.valuesDummy = values;
		// A null source is stored as the dummy but leaves valueType and the typed fields as they
		// were.
		if (values == null) return;
		valueType = values.int1;
		switch (valueType) {
		case 1:
			// list1 wins when present; with int1 1 and list1 null, node1 is cast instead, and
			// either must be a TMultiTargetList or the cast throws.
			this.values = (TMultiTargetList) (values.list1 != null ? values.list1 : values.node1);
			break;
		case 2:
			subQueryNode = (TSelectSqlNode) values.node1;
			break;
		case 5:
			functionCall = (TFunctionCall) values.node1;
			break;
		// Any other code, say 3, is kept in valueType only; its node stays reachable only through
		// valuesDummy.
		default:
			break;
		}
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { cteList, targetTable, columnList, subQueryNode, values, valuesDummy,
				functionCall, returningClause, onDuplicateKeyUpdate };
	}
}
