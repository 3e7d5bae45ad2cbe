/*
 * An execute statement with module name, parameters and return status nodes, all set by init, plus
 * an integer execType from its setter that parts() leaves out.
 */
package evriro.gsqlparser.nodes;

public class TExecuteSqlNode extends TParseTreeNode {

	private TParseTreeNode moduleName = null;
	private TParseTreeNode parameters = null;
	private TParseTreeNode returnStatus = null;
	private int execType = 0;

	public void setExecType(int execType) {
		this.execType = execType;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		moduleName = (TParseTreeNode) arg1;
		parameters = (TParseTreeNode) arg2;
		returnStatus = (TParseTreeNode) arg3;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { moduleName, parameters, returnStatus };
	}
}
