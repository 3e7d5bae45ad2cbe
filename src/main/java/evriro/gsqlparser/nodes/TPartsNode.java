package evriro.gsqlparser.nodes;

/**
 * A node made of the nodes it is created with, in the order given; an argument that is no node
 * (a token) is passed over.
 */
public class TPartsNode extends TParseTreeNode {

	private Object[] args = {};

	@Override
	public void init(Object arg1) {
		args = new Object[] { arg1 };
	}

	@Override
	public void init(Object arg1, Object arg2) {
		args = new Object[] { arg1, arg2 };
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		args = new Object[] { arg1, arg2, arg3 };
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
		args = new Object[] { arg1, arg2, arg3, arg4 };
	}

	@Override
	protected TParseTreeNode[] parts() {
		TParseTreeNode[] parts = new TParseTreeNode[args.length];
		for (int i = 0; i < args.length; i++) {
			if (args[i] instanceof TParseTreeNode) parts[i] = (TParseTreeNode) args[i];
		}
		return parts;
	}
}
