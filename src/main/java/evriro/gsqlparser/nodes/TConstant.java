/*
 * A literal node whose span is its single value token; a sign token can be attached separately.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TConstant extends TParseTreeNode {

	private TSourceToken sign = null;

	public void setSign(TSourceToken sign) {
		this.sign = sign;
	}

	/**
	 * A literal spanning its token.
	 */
	public void init(TSourceToken valueToken, ENodeType constantType) {
		setStartToken(valueToken);
		setEndToken(valueToken);
	}
}
