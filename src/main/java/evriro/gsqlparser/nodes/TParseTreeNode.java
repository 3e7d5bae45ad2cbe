package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

/**
 * A node of the parse tree. It spans the source tokens from its start token to its end token;
 * TNodeFactory creates it and hands the values of the grammar rule to one of the init overloads.
 */
public class TParseTreeNode {

	private TSourceToken startToken = null;
	private TSourceToken endToken = null;
	private int nodeType = 0;

	public TSourceToken getStartToken() {
		return startToken;
	}

	public TSourceToken getEndToken() {
		return endToken;
	}

	public void setStartToken(TSourceToken token) {
		startToken = token;
	}

	/**
	 * Ends the span at the token; a null token (an empty optional part at the end of a rule)
	 * leaves the span unchanged.
	 */
	public void setEndToken(TSourceToken token) {
		if (token != null) endToken = token;
	}

	/**
	 * Starts the span where the node's span starts; a null node, or a node with no start token,
	 * leaves the span unchanged.
	 */
	public void setStartToken(TParseTreeNode node) {
		if (node == null) return;
		if (node.getStartToken() != null) startToken = node.getStartToken();
	}

	/**
	 * Ends the span where the node's span ends; a null node, or a node with no end token, leaves
	 * the span unchanged.
	 */
	public void setEndToken(TParseTreeNode node) {
		if (node == null) return;
		if (node.getEndToken() != null) endToken = node.getEndToken();
	}

	public void setNodeType(int nodeType) {
		this.nodeType = nodeType;
	}

	// The factory calls the overload with as many arguments as the rule passes; a node class
	// overrides those it is created with.
	public void init(Object arg1) {
	}

	public void init(Object arg1, Object arg2) {
	}

	public void init(Object arg1, Object arg2, Object arg3) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4) {
	}

	public void init(Object arg1, Object arg2, Object arg3, Object arg4, Object arg5) {
	}

	/**
	 * The child nodes that doParse and accept go through, in order; a null one is passed over.
	 */
	protected TParseTreeNode[] parts() {
		return new TParseTreeNode[0];
	}

	/**
	 * Analyses the node inside statement stmt; clause tells where in the statement it is.
	 */
	public void doParse(TCustomSqlStatement stmt, int clause) {
		for (TParseTreeNode p : parts()) {
			if (p != null) p.doParse(stmt, clause);
		}
	}

	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		for (TParseTreeNode p : parts()) {
			if (p != null) p.accept(v);
		}
		v.postVisit(this);
	}

	/**
	 * The source text from the start token to the end token, tokens between them included; empty
	 * when the node has no span.
	 */
	@Override
	public String toString() {
		if (startToken == null || endToken == null) return "";
		if (startToken.container == null || startToken.container != endToken.container
				|| startToken.posinlist > endToken.posinlist) {
			if (startToken == endToken) return startToken.astext;
			return startToken.astext + " " + endToken.astext;
		}
		StringBuilder sb = new StringBuilder();
		for (int i = startToken.posinlist; i <= endToken.posinlist; i++) {
			sb.append(startToken.container.get(i).astext);
		}
		return sb.toString();
	}
}
