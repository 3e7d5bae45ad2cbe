package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ESetStatementType;

public class TSetSqlNode extends TParseTreeNode {

	private ESetStatementType setStatementType = null;
	private Object value1 = null;
	private Object value2 = null;

	@Override
	public void init(Object arg1, Object arg2) {
		setStatementType = (ESetStatementType) arg1;
		value1 = arg2;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		setStatementType = (ESetStatementType) arg1;
		value1 = arg2;
		value2 = arg3;
	}
}
