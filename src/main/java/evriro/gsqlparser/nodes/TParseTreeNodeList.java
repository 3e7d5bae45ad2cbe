package evriro.gsqlparser.nodes;

import java.util.ArrayList;
import java.util.List;

import evriro.gsqlparser.TCustomSqlStatement;

/**
 * A node that holds a list of nodes. Created with its first element: init passes it to a(), which
 * a typed list overrides to call its own add method.
 */
public class TParseTreeNodeList extends TParseTreeNode {

	private final List<Object> elements = new ArrayList<Object>();

	/**
	 * Appends the node; the list's span grows to end where the node ends.
	 */
	public void addElement(Object node) {
		elements.add(node);
		if (node instanceof TParseTreeNode) {
			TParseTreeNode n = (TParseTreeNode) node;
			if (getStartToken() == null) setStartToken(n);
			setEndToken(n);
		}
	}

	/**
	 * Inserts the node; inserted first, it starts the list's span.
	 */
	public void insertElementAt(Object node, int index) {
		elements.add(index, node);
		if (node instanceof TParseTreeNode) {
			TParseTreeNode n = (TParseTreeNode) node;
			if (index == 0 || getStartToken() == null) setStartToken(n);
			if (getEndToken() == null) setEndToken(n);
		}
	}

	public Object elementAt(int index) {
		return elements.get(index);
	}

	public int size() {
		return elements.size();
	}

	void a(Object obj) {
		addElement(obj);
	}

	@Override
	public void init(Object arg1) {
		if (arg1 != null) a(arg1);
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		for (Object o : elements) {
			if (o instanceof TParseTreeNode) ((TParseTreeNode) o).doParse(stmt, clause);
		}
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		for (Object o : elements) {
			if (o instanceof TParseTreeNode) ((TParseTreeNode) o).accept(v);
		}
		v.postVisit(this);
	}
}
