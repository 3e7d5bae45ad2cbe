package evriro.gsqlparser.nodes;

import evriro.gsqlparser.ELiteralType;
import evriro.gsqlparser.TSourceToken;

public class TConstant extends TParseTreeNode {

	private TSourceToken valueToken = null;
	private ENodeType constantType = null;
	private ELiteralType literalType = null;
	private TSourceToken sign = null;

	public TSourceToken getValueToken() {
		return valueToken;
	}

	public ELiteralType getLiteralType() {
		return literalType;
	}

	public void setSign(TSourceToken sign) {
		this.sign = sign;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		literalType = (ELiteralType) arg1;
		valueToken = (TSourceToken) arg2;
	}

	/**
	 * A literal of the given constant node type, spanning its token.
	 */
	public void init(TSourceToken valueToken, ENodeType constantType) {
		this.valueToken = valueToken;
		this.constantType = constantType;
		setStartToken(valueToken);
		setEndToken(valueToken);
	}
}
