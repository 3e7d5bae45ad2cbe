/*
 * Wraps one bound value node together with an integer mode.
 */
package evriro.gsqlparser.nodes;

public class TBindArgument extends TParseTreeNode {

	private TParseTreeNode bindValue = null;
	/**
	 * Stays 0 until setMode is called, and is not among the children returned by parts().
	 */
	private int mode = 0;

	public void setMode(int mode) {
		this.mode = mode;
	}

	@Override
	public void init(Object arg1) {
		bindValue = (TParseTreeNode) arg1;
	}

	@Override
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[] { bindValue };
	}
}
