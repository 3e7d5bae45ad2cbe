/*
 * A FETCH whose parts hold the cursor name at 0 and the target variable names at 1.
 */
package evriro.gsqlparser.nodes;

public class TFetchSqlNode extends TPartsNode {

	public TObjectName getCursorName() {
		return (TObjectName) parts()[0];
	}

	public TObjectNameList getVariableNames() {
		return (TObjectNameList) parts()[1];
	}
}
