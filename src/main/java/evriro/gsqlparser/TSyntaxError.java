package evriro.gsqlparser;

/**
 * One error found by a parser: its kind, the message, and the text, line and column of the token
 * where it was found, with the parser's error number.
 */
public class TSyntaxError {
	public EErrorType errortype;
	public String hint;
	public String tokentext;
	public int lineNo;
	public int columnNo;
	public int errorno;

	public TSyntaxError(EErrorType errortype, String hint, String tokentext, int lineNo, int columnNo, int errorno) {
		this.errortype = errortype;
		this.hint = hint;
		this.tokentext = tokentext;
		this.lineNo = lineNo;
		this.columnNo = columnNo;
		this.errorno = errorno;
	}
}
