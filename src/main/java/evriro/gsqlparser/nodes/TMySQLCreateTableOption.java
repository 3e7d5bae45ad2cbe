package evriro.gsqlparser.nodes;

public class TMySQLCreateTableOption extends TParseTreeNode {

	private Object optionName = null;
	private Object optionValue = null;

	@Override
	public void init(Object arg1, Object arg2) {
		optionName = arg1;
		optionValue = arg2;
	}
}
