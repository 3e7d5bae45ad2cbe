package evriro.gsqlparser;

/**
 * Kind of a source token, set by the lexer from the token code and text. The parsers change
 * ttkeyword to ttidentifier when a keyword is read as a name, and mark DECODE as ttdecode.
 */
public enum ETokenType {
	ttunknown, ttwhitespace, ttreturn, ttsimplecomment, ttbracketedcomment, ttidentifier, ttkeyword,
	ttnumber, ttsqstring, ttbindvar, ttsqlvar, ttmulticharoperator, ttconcatenationop, ttsemicolon,
	ttleftparenthesis, ttrightparenthesis, ttcomma, ttperiod, ttsinglecharoperator, ttdecode
}
