package evriro.gsqlparser;

/**
 * One token of the source text: its code and kind, its text and its 1-based line and column.
 * Comments, white space and line ends are tokens too.
 */
public class TSourceToken {
	public int tokencode;
	public ETokenType tokentype = ETokenType.ttunknown;
	public String astext;
	public int lineNo;
	public int columnNo;
	/** Index of this token in container, -1 while in no list. */
	public int posinlist = -1;
	public TSourceTokenList container;
	public ETokenStatus tokenstatus = ETokenStatus.tsoriginal;
	/** A code that replaces 264 when the parser reads this token, 0 for none. */
	public int tag;
	/** The token this one is paired with, such as the END of a BEGIN. */
	public TSourceToken linkToken;

	public TSourceToken(String text) {
		astext = text;
	}

	public void setLinkToken(TSourceToken token) {
		linkToken = token;
	}
}
