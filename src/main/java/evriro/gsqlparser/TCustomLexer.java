package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Base of the vendor lexers. The lex table (lexTableName) lists one rule per line as
 * "number states pattern": the rule number is the case of performAction that runs, states are the
 * comma-separated start states the rule is active in, and the pattern is a java.util.regex pattern.
 * At each position the longest match among the active rules wins, then the lower rule number.
 * State 2 is the initial state. An action either returns a token (returnToken) or goes on scanning,
 * mostly adding the match to the literal buffer; all text read until a token is returned belongs to
 * that token. At the end of input, text read in another state than 2 is returned as one token:
 * 257 in state 4 (comment), 262 in state 8 (string), 264 otherwise (quoted name).
 */
abstract class TCustomLexer {

	private static final HashMap<String, Object[]> lexTables = new HashMap<String, Object[]>();
	private static final HashMap<String, HashMap<String, Integer>> keywordLists = new HashMap<String, HashMap<String, Integer>>();

	EDbVendor dbVendor;
	String lexTableName;

	/** Text of the current match, as actions change it. */
	String tokenText;
	/** Length of the current match; keepChars changes it. tokenLength is the same. */
	int textLength, tokenLength;
	/** Scratch values of the actions, two names each. */
	int scanLength, savedLength, commentPos, commentStart, lineCommentPos, lineCommentStart;
	int commentDepth;
	char nextChar, followingChar;
	int literalLength;
	/** Set when the lexer reads lines one by one: a line end closes a literal. */
	boolean lineMode;
	/** Set once readChar has been asked for a char past the end of the text. */
	boolean endOfInput;
	/** The state the current match was made in. */
	int previousState;
	/** The token the last yylex call made. */
	TSourceToken currentToken;

	private int[] ruleNumbers;
	private int[][] ruleStates;
	private Pattern[] rulePatterns;
	private Matcher[] matchers;
	private HashMap<String, Integer> keywords;

	private String text;
	private int pos, matchStart, tokenStart, state = 2, eofReads, returnCode;
	private final StringBuilder literal = new StringBuilder();
	private int lineOffset, line = 1, column = 1;

	abstract void performAction(int yyruleno);

	/** Reads the lex table at lexTableName and the keyword list beside it. */
	final void loadLexTable() {
		Object[] table;
		synchronized (lexTables) {
			table = lexTables.get(lexTableName);
			if (table == null) {
				table = readLexTable(lexTableName);
				lexTables.put(lexTableName, table);
			}
		}
		ruleNumbers = (int[]) table[0];
		ruleStates = (int[][]) table[1];
		rulePatterns = (Pattern[]) table[2];
		keywords = keywordList(lexTableName.replace("_lex_table.txt", "_keywords.txt"));
	}

	private static Object[] readLexTable(String name) {
		ArrayList<String[]> lines = new ArrayList<String[]>();
		for (String line : readLines(name)) {
			if (line.trim().isEmpty() || line.startsWith("#"))
				continue;
			int a = line.indexOf(' '), b = line.indexOf(' ', a + 1);
			lines.add(new String[] { line.substring(0, a), line.substring(a + 1, b), line.substring(b + 1) });
		}
		// entries in rule order, so that the first longest match is the lower rule
		lines.sort((x, y) -> Integer.parseInt(x[0]) - Integer.parseInt(y[0]));
		int n = lines.size();
		int[] numbers = new int[n];
		int[][] states = new int[n][];
		Pattern[] patterns = new Pattern[n];
		for (int i = 0; i < n; i++) {
			String[] l = lines.get(i);
			numbers[i] = Integer.parseInt(l[0]);
			String[] s = l[1].split(",");
			states[i] = new int[s.length];
			for (int j = 0; j < s.length; j++)
				states[i][j] = Integer.parseInt(s[j]);
			patterns[i] = Pattern.compile(l[2]);
		}
		return new Object[] { numbers, states, patterns };
	}

	private static ArrayList<String> readLines(String name) {
		ArrayList<String> lines = new ArrayList<String>();
		InputStream in = TCustomLexer.class.getResourceAsStream(name);
		try (BufferedReader r = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
			String line;
			while ((line = r.readLine()) != null)
				lines.add(line);
		} catch (IOException e) {
			throw new IllegalStateException("cannot read " + name, e);
		}
		return lines;
	}

	/** Keyword code = 301 + index among the distinct non-empty (trimmed, lowercase) lines. */
	private static HashMap<String, Integer> keywordList(String name) {
		synchronized (keywordLists) {
			HashMap<String, Integer> list = keywordLists.get(name);
			if (list == null) {
				list = new HashMap<String, Integer>();
				for (String line : readLines(name)) {
					String word = line.trim().toLowerCase();
					if (!word.isEmpty() && !list.containsKey(word))
						list.put(word, 301 + list.size());
				}
				keywordLists.put(name, list);
			}
			return list;
		}
	}

	/** The keyword code of text, case-insensitive, or -1. */
	int iskeyword(String text) {
		Integer code = keywords.get(text.toLowerCase());
		return code == null ? -1 : code;
	}

	/** Sets the text to scan; a lexer scans one text, from its beginning in state 2. */
	void setSqlText(String sqltext) {
		text = sqltext == null ? "" : sqltext;
		matchers = new Matcher[rulePatterns.length];
		for (int i = 0; i < rulePatterns.length; i++)
			matchers[i] = rulePatterns[i].matcher(text);
	}

	/** Scans the next token into currentToken and returns its code, 0 at the end of the text. */
	int yylex() {
		tokenStart = pos;
		startLiteral();
		while (true) {
			returnCode = -1;
			if (pos >= text.length()) {
				if (state == 2 || pos == tokenStart)
					return 0;
				tokenText = literal.toString();
				returnCode = state == 4 ? 257 : state == 8 ? 262 : 264;
				state = 2;
			} else {
				int best = -1, bestLength = 0;
				for (int i = 0; i < matchers.length; i++) {
					if (!activeIn(ruleStates[i], state))
						continue;
					Matcher m = matchers[i];
					m.region(pos, text.length());
					if (m.lookingAt() && m.end() - pos > bestLength) {
						best = i;
						bestLength = m.end() - pos;
					}
				}
				matchStart = pos;
				if (best < 0) {
					// no rule matches: the char joins a literal, or is an error token
					pos++;
					if (state == 2) {
						tokenText = text.substring(matchStart, pos);
						returnCode = 256;
					} else {
						appendLiteral(text.substring(matchStart, pos), 1);
					}
				} else {
					pos += bestLength;
					textLength = tokenLength = bestLength;
					previousState = state;
					performAction(ruleNumbers[best]);
				}
			}
			if (returnCode >= 0) {
				currentToken = new TSourceToken(tokenText);
				currentToken.tokencode = returnCode;
				currentToken.tokentype = tokenType(returnCode, tokenText);
				advancePosition(tokenStart);
				currentToken.lineNo = line;
				currentToken.columnNo = column;
				return returnCode;
			}
		}
	}

	private static boolean activeIn(int[] states, int state) {
		for (int s : states)
			if (s == state)
				return true;
		return false;
	}

	/** Moves the line and column count up to offset; \r\n, \r and \n each end a line. */
	private void advancePosition(int offset) {
		for (; lineOffset < offset; lineOffset++) {
			char c = text.charAt(lineOffset);
			if (c == '\n' || (c == '\r' && (lineOffset + 1 >= text.length() || text.charAt(lineOffset + 1) != '\n'))) {
				line++;
				column = 1;
			} else if (c != '\r') {
				column++;
			}
		}
	}

	private static ETokenType tokenType(int code, String text) {
		switch (code) {
		case 257:
			return text.startsWith("/*") ? ETokenType.ttbracketedcomment : ETokenType.ttsimplecomment;
		case 258:
			return ETokenType.ttwhitespace;
		case 259:
		case 260:
			return ETokenType.ttreturn;
		case 261:
		case 263:
			return ETokenType.ttnumber;
		case 262:
			return ETokenType.ttsqstring;
		case 264:
			return ETokenType.ttidentifier;
		case 266:
		case 267:
			return text.startsWith("@") ? ETokenType.ttsqlvar : ETokenType.ttbindvar;
		case 265:
		case 287:
		case 288:
		case 289:
			return ETokenType.ttmulticharoperator;
		case 283:
			return ETokenType.ttconcatenationop;
		case '(':
			return ETokenType.ttleftparenthesis;
		case ')':
			return ETokenType.ttrightparenthesis;
		case ';':
			return ETokenType.ttsemicolon;
		case ',':
			return ETokenType.ttcomma;
		case '.':
			return ETokenType.ttperiod;
		default:
			if (code >= 301)
				return ETokenType.ttkeyword;
			if (code > 0 && code < 256)
				return ETokenType.ttsinglecharoperator;
			return ETokenType.ttunknown;
		}
	}

	/** The text of the current match. */
	final String currentText() {
		return text.substring(matchStart, matchStart + textLength);
	}

	/** Keeps the first n chars of the match; the rest is scanned again. */
	final void keepChars(int n) {
		pos = matchStart + n;
		textLength = tokenLength = n;
	}

	/** Reads the char after the text read so far; past the end it gives '\0' and sets endOfInput. */
	final char readChar() {
		if (pos < text.length())
			return text.charAt(pos++);
		endOfInput = true;
		eofReads++;
		return '\0';
	}

	/** Gives back the char read last. */
	final void unreadChar(char c) {
		if (eofReads > 0)
			eofReads--;
		else
			pos--;
	}

	final void beginState(int s) {
		state = s;
	}

	final void setStartState(int s) {
		beginState(s);
	}

	final int currentState() {
		return state;
	}

	final int startState() {
		return currentState();
	}

	final void startLiteral() {
		literal.setLength(0);
		literalLength = 0;
	}

	/** Adds the first n chars of s to the literal; the '\0' read past the end is left out. */
	final void appendLiteral(String s, int n) {
		for (int i = 0; i < n && i < s.length(); i++) {
			if (s.charAt(i) == '\0' && endOfInput)
				continue;
			literal.append(s.charAt(i));
			literalLength++;
		}
	}

	final String literalText() {
		return literal.toString();
	}

	final void truncateLiteral(int n) {
		if (literal.length() > n)
			literal.setLength(n);
	}

	final void returnToken(int code) {
		returnCode = code;
	}

	/** Returns the char c as a token whose text is c. */
	final void returnChar(char c) {
		tokenText = String.valueOf(c);
		returnToken(c);
	}

	final void returnCharToken(char c) {
		returnChar(c);
	}

	/** Chars that let a multi-char operator end in '+' or '-'. */
	final boolean isOperatorChar(char c) {
		return "~!@#^&|`?%".indexOf(c) >= 0;
	}

	final boolean isSpecialOperatorChar(char c) {
		return isOperatorChar(c);
	}

	/** Chars returned as their own token when they stand alone. */
	final boolean isSingleCharToken(char c) {
		return ",()[].;:+-*/%^<>=".indexOf(c) >= 0;
	}

	final boolean isSingleCharOperator(char c) {
		return isSingleCharToken(c);
	}

	final boolean isCharIn(char c, char[] chars) {
		for (char x : chars)
			if (x == c)
				return true;
		return false;
	}

	final boolean containsChar(char c, char[] chars) {
		return isCharIn(c, chars);
	}
}
