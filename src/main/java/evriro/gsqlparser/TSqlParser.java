package evriro.gsqlparser;

/**
 * The public entry: made for a vendor, given SQL text in sqltext. tokenize() splits the text into
 * tokens with the vendor's lexer.
 */
public class TSqlParser {

	public EDbVendor dbVendor;
	/** The SQL text to read. */
	public String sqltext;
	/** The tokens of sqltext, filled by tokenize(). */
	public TSourceTokenList sourcetokenlist = new TSourceTokenList();

	public TSqlParser(EDbVendor dbVendor) {
		this.dbVendor = dbVendor;
	}

	/**
	 * Tokenizes sqltext and returns the tokens, comments, white space and line ends included, in
	 * source order.
	 */
	public TSourceTokenList tokenize() {
		TCustomLexer lexer = newLexer();
		lexer.setSqlText(sqltext);
		sourcetokenlist = new TSourceTokenList();
		while (lexer.yylex() != 0) {
			sourcetokenlist.add(lexer.currentToken);
		}
		return sourcetokenlist;
	}

	private TCustomLexer newLexer() {
		switch (dbVendor) {
		case dbvoracle:
			return new OracleLexer();
		case dbvmssql:
			return new MssqlLexer();
		case dbvdb2:
			return new Db2Lexer();
		case dbvaccess:
			return new AccessLexer();
		default:
			return new MysqlLexer();
		}
	}
}
