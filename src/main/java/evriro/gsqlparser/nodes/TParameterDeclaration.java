/*
 * Holds one parameter. The three-argument init takes the name, data type and default value, which
 * parts() walks in that order; the mode number and the two flags come from setters and are not
 * walked.
 */
package evriro.gsqlparser.nodes;

public class TParameterDeclaration extends TParseTreeNode {

	private TParseTreeNode parameterName = null;
	private TParseTreeNode dataType = null;
	private TParseTreeNode defaultValue = null;
	private int mode = 0;
	private boolean nocopy = false;
	private boolean notNull = false;

	public void setMode(int mode) {
		this.mode = mode;
	}

	public void setNocopy(boolean nocopy) {
		this.nocopy = nocopy;
	}

	public void setNotNull(boolean notNull) {
		this.notNull = notNull;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		parameterName = (TParseTreeNode) arg1;
		dataType = (TParseTreeNode) arg2;
		defaultValue = (TParseTreeNode) arg3;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { parameterName, dataType, defaultValue };
	}
}
