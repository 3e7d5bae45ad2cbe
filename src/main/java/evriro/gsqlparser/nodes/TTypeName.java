/*
 * A data-type node holding an int type code, the type token, an optional VARYING token, a length
 * node and a charset and collation node. Only the length and the charset and collation node are
 * children in parts.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.TSourceToken;

public class TTypeName extends TParseTreeNode {

	private int type = 0;
	private TParseTreeNode length = null;
	private TDummy charsetAndCollation = null;
	private TSourceToken dataTypeToken = null;
	private TSourceToken varying = null;

	public void setType(int type) {
		this.type = type;
	}

	public void setCharsetAndCollation(TDummy charsetAndCollation) {
		this.charsetAndCollation = charsetAndCollation;
	}

	public void setVarying(TSourceToken varying) {
		this.varying = varying;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		// Only the second argument is stored, as the length; the cast needs a TParseTreeNode or
		// null.
		length = (TParseTreeNode) arg2;
	}

	public void setDataTypeByToken(TSourceToken dataTypeToken) {
		this.dataTypeToken = dataTypeToken;
	}

	@Override
	protected TParseTreeNode[] parts() {
		// Both tokens and the type code are not nodes, so they are left out.
		return new TParseTreeNode[] { length, charsetAndCollation };
	}
}
