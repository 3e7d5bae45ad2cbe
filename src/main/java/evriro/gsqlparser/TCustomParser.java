/*
 * Parses a list of source tokens with table-driven shift-reduce parsing and runs the parser's rule
 * action on each reduction. The tables come from a text resource; they are read once per path into
 * a static cache and shared by every parser using that path, so tablePath must be set and init
 * called before yyparse. yyparse keeps a state stack and a value stack side by side and fetches
 * tokens through yylex, skipping layout tokens. For each state it takes the default action, or
 * looks up the token: a negative entry reduces, a positive one shifts, zero accepts. A keyword
 * that fits nowhere is read again as an identifier. Any other error ends the parse at once, except
 * for SQL Server, where the parser recovers through the error token 256 and marks the tokens it
 * skips.
 */
package evriro.gsqlparser;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import evriro.gsqlparser.nodes.TNodeFactory;
import evriro.gsqlparser.nodes.TParseTreeNode;

/**
 * Base of the table-driven parsers. A parser loads the yacc tables at tablePath, reads the tokens
 * of sourcetokenlist and runs yyparse, which calls dispatch with the number of each rule it
 * reduces; each parser overrides one of dispatch, dispatchAction and performAction with its
 * actions. The tree the actions build is left in rootNode, the errors in getSyntaxErrors().
 */
abstract class TCustomParser {

	/**
	 * Entry counts taken from the yynacts, yyngotos, yynstates and yynrules lines; they size the
	 * arrays below.
	 */
	private int actionCount;
	private int gotoCount;
	private int stateCount;
	private int ruleCount;
	/**
	 * Action entries, from index 1: the token code and target of each. A positive target is a
	 * state to shift to, a negative one the rule to reduce by, and zero is the accept.
	 */
	private int[] actionSymbols;
	private int[] actionTargets;
	/**
	 * Rule length (the number of values popped) and left-hand nonterminal, indexed by rule number
	 * from 1.
	 */
	private int[] ruleLengths;
	private int[] ruleSymbols;
	/**
	 * Goto entries, from index 1: the nonterminal and the state reached on it after a reduction.
	 */
	private int[] gotoSymbols;
	private int[] gotoTargets;
	/**
	 * Per-state arrays, indexed from 0: the default action (nonzero means reduce without reading a
	 * token), and the inclusive first and last index of the state's action entries and goto
	 * entries; ruleTable holds the last action index.
	 */
	private int[] defaultActions;
	private int[] actionStarts;
	private int[] ruleTable;
	private int[] gotoStarts;
	private int[] gotoEnds;
	String tablePath;
	/**
	 * Maps a table path to the eleven arrays in init's order; access is synchronized on the map
	 * itself.
	 */
	private static final HashMap<String, int[][]> loaded = new HashMap<String, int[][]>();

	EDbVendor dbVendor;
	TSourceTokenList sourcetokenlist;
	TParseTreeNode rootNode;
	/**
	 * nf and nodeFactory are the same factory.
	 */
	TNodeFactory nf = new TNodeFactory(), nodeFactory = nf;
	// the DB2 actions collect values here instead of building a tree
	List<NodeState> nodeList = new ArrayList<NodeState>();

	// The actions name the value stack, its top and the rule's value several ways: the names of the
	// stack are one array, and yyparse sets the others equal to stackTop and yyval before each action.
	NodeState[] valueStack = new NodeState[1049], stack = valueStack, yyv = valueStack, yystack = valueStack, stackItems = valueStack, symbols = valueStack, tokens = valueStack;
	/**
	 * Index of the top of both stacks; the other names are copies set before each action.
	 */
	int stackTop, top, yysp, sp, valueTop, tokenIndex, stackPointer;
	NodeState yyval, result, frame, resultValue, ruleValue, reducer, current, reducedItem, reducedValue, reduction, ruleResult, semanticValue;
	// the value of the token read last, that token, and lexer.currentToken naming it too
	NodeState yylval = new NodeState();
	TSourceToken currentToken, errorToken;
	/**
	 * The actions reach the parser's token fields through this name as well.
	 */
	final TCustomParser lexer = this;
	/**
	 * tokenPos is the index of the next token yylex gives; lastShiftPos, for SQL Server, is the
	 * index of the token shifted last.
	 */
	int tokenPos, lastShiftPos, actionResult;
	/**
	 * One-element out parameter of lookupAction and lookupGoto.
	 */
	int[] lookupResult = new int[1];
	boolean parsing;
	// scratch nodes of the actions
	TParseTreeNode temp, tempNode, tmp, tmpnode, element, functionCall, node;
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	/**
	 * The tables are loaded once for each table path, and shared by every instance.
	 */
	final void init()
	{
		int[][] t;
		synchronized (loaded)
		{
			if ((t = loaded.get(tablePath)) == null)
			{
				loadTables();
				// loadTables fills this instance's fields first; they are then cached as one
				// array, so later instances take the same arrays without reading the resource.
				loaded.put(tablePath, t = new int[][] { actionSymbols, actionTargets, ruleLengths, ruleSymbols, gotoSymbols,
						gotoTargets, defaultActions, actionStarts, ruleTable, gotoStarts, gotoEnds });
			}
		}
		actionSymbols = t[0]; actionTargets = t[1]; ruleLengths = t[2]; ruleSymbols = t[3]; gotoSymbols = t[4];
		gotoTargets = t[5]; defaultActions = t[6]; actionStarts = t[7]; ruleTable = t[8]; gotoStarts = t[9]; gotoEnds = t[10];
	}

	private void loadTables()
	{
		// Write positions into each array: action, goto and rule arrays start at 1 and are sized
		// count+1, while per-state arrays start at 0.
		int yya_sym_pos = 1;
		int yya_act_pos = 1;
		int yyg_sym_pos = 1;
		int yyg_act_pos = 1;

		int yyr_sym_pos = 1;
		int yyr_len_pos = 1;
		String line, key;
		String[] keywords;

		int yyd_pos = 0, yyal_pos = 0, yyah_pos = 0, yygl_pos = 0, yygh_pos = 0;
		
		boolean in_a_sym = false, in_a_act = false, in_g_sym = false,
				in_g_act = false, in_r_sym = false, in_r_len = false,
				in_d  = false, in_al = false, in_ah = false,
				in_gl = false, in_gh = false;

		BufferedReader reader = new BufferedReader(
				new InputStreamReader(TCustomParser.class.getResourceAsStream(tablePath)));
		try
		{
			while ((line = reader.readLine()) != null) {
				// A count line such as "yynacts = 120;" splits on '=' and ';' into "yynacts " and
				// " 120", so element 1, trimmed, is the count. Count lines must come before their
				// sections, since the arrays are created here.
				if (line.trim().startsWith("yynacts =")) {
					key = line.split("[=;]")[1].trim();
					actionCount = Integer.parseInt(key);
					actionSymbols = new int[actionCount+1];
					actionTargets =  new int[actionCount+1];

				}else if (line.trim().startsWith("yyngotos =")) {
					key = line.split("[=;]")[1].trim();
					gotoCount = Integer.parseInt(key);
					gotoSymbols = new int[gotoCount+1];
					gotoTargets =  new int[gotoCount+1];

				}else if (line.trim().startsWith("yynrules =")) {
					key = line.split("[=;]")[1].trim();
					ruleCount = Integer.parseInt(key);
					ruleLengths = new int[ruleCount+1];
					ruleSymbols =  new int[ruleCount+1];

				}else if (line.trim().startsWith("yynstates =")) {
					key = line.split("[=;]")[1].trim();
					stateCount = Integer.parseInt(key);
					defaultActions = new int[stateCount];
					actionStarts = new int[stateCount];
					ruleTable = new int[stateCount];
					gotoStarts = new int[stateCount];
					gotoEnds = new int[stateCount];


				}else if (line.trim().startsWith(";")) {
					// end of a table section: check the number of values read
					if (in_a_sym) {
						in_a_sym = false;
						// A count that differs from the number of values read is only printed;
						// loading goes on with the arrays as read.
						if (actionCount+1 != yya_sym_pos)
						{
							System.out.println("required:" + actionCount + " actually:" + (yya_sym_pos - 1));
						}
					}
					else if (in_a_act) {
						in_a_act = false;
						if (actionCount+1 != yya_act_pos)
						{
						System.out.println("required:" + actionCount + " actually:" + (yya_act_pos - 1));
						}
					}
					else if (in_g_sym) {
						in_g_sym = false;
						if (gotoCount+1 != yyg_sym_pos)
						{
						System.out.println("required:" + gotoCount + " actually:" + (yyg_sym_pos - 1));
						}

					}
					else if (in_g_act) {
						in_g_act = false;
						if (gotoCount+1 != yyg_act_pos)
						{
						System.out.println("required:" + gotoCount + " actually:" + (yyg_act_pos - 1));
						}

					}
					else if (in_r_sym) {
						in_r_sym = false;
						if (ruleCount+1 != yyr_sym_pos)
						{
						System.out.println("required:" + ruleCount + " actually:" + (yyr_sym_pos - 1));
						}

					}
					else if (in_r_len) {
						in_r_len = false;
						if (ruleCount+1 != yyr_len_pos)
						{
						System.out.println("required:" + ruleCount + " actually:" + (yyr_len_pos- 1));
						}

					}
					else if (in_d) {
						in_d = false;
						if (stateCount != yyd_pos)
						{
						System.out.println("required:" + stateCount + " actually:" + yyd_pos);
						}

					}
					else if (in_al) {
						in_al = false;
						if (stateCount != yyal_pos)
						{
						System.out.println("required:" + stateCount + " actually:" + yyal_pos);
						}

					}
					else if (in_ah) {
						in_ah = false;
						if (stateCount != yyah_pos)
						{
						System.out.println("required:" + stateCount + " actually:" + yyah_pos);
						}

					}
					else if (in_gl) {
						in_gl = false;
						if (stateCount != yygl_pos)
						{
						System.out.println("required:" + stateCount + " actually:" + yygl_pos);
						}

					}
					else if (in_gh) {
						in_gh = false;
						if (stateCount != yygh_pos)
						{
						System.out.println("required:" + stateCount + " actually:" + yygh_pos);
						}

					}
				}
				else {
					// A line starting with a section name opens that section; the following
					// non-empty lines are comma-separated numbers, stored in order until the
					// closing ";" line. Only one section flag is set at a time.
					if (line.trim().startsWith("yya_sym ="))
					{
						in_a_sym = true;
					}
					else if (line.trim().startsWith("yya_act ="))
					{
						in_a_act = true;
					}
					else if (line.trim().startsWith("yyg_sym ="))
					{
						in_g_sym = true;
					}
					else if (line.trim().startsWith("yyg_act ="))
					{
						in_g_act = true;
					}
					else if (line.trim().startsWith("yyr_sym ="))
					{
						in_r_sym = true;
					}
					else if (line.trim().startsWith("yyr_len ="))
					{
						in_r_len = true;
					}
					else if (line.trim().startsWith("yyd ="))
					{
						in_d = true;
					}
					else if (line.trim().startsWith("yyal ="))
					{
						in_al = true;
					}
					else if (line.trim().startsWith("yyah ="))
					{
						in_ah = true;
					}
					else if (line.trim().startsWith("yygl ="))
					{
						in_gl = true;
					}
					else if (line.trim().startsWith("yygh ="))
					{
						in_gh = true;
					}else if (line.trim().length() != 0) {
						if (in_a_sym)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								actionSymbols[yya_sym_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_a_act)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								actionTargets[yya_act_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_g_sym)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								gotoSymbols[yyg_sym_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_g_act)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								gotoTargets[yyg_act_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_r_sym)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								ruleSymbols[yyr_sym_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_r_len)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								ruleLengths[yyr_len_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_d)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								defaultActions[yyd_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_al)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								actionStarts[yyal_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_ah)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								ruleTable[yyah_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}
						else if (in_gl)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								gotoStarts[yygl_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}else if (in_gh)
						{
							keywords = line.split("[,]");
							for (int i = 0; i < keywords.length; i++)
							{
								gotoEnds[yygh_pos++] = Integer.parseInt(keywords[i].trim());
							}
						}

					}
				}
			}//end while
		} catch (IOException ioe) {
			// On a read error the arrays keep the values read so far.
			System.out.println(ioe.toString());

		} finally {
			try
			{
				reader.close();
			} catch (IOException ioe) {
				System.out.println(ioe.toString());
			}
		}

	}

	/**
	 * Starts the parse of sourcetokenlist (a parser parses once); -1 when it holds no token.
	 */
	int initParse()
	{
		// This yyval is the value pushed together with state 0 when the parse starts.
		yyval = new NodeState();
		return sourcetokenlist.size() == 0 ? -1 : 0;
	}

	/**
	 * Returns the code of the token at tokenPos, now in yylval and currentToken, and steps past it;
	 * 0 at the end. No token is skipped here: yyparse skips comments, white space and line ends.
	 */
	int yylex(boolean inParse)
	{
		if (tokenPos >= sourcetokenlist.size()) return 0;
		yylval.token = currentToken = sourcetokenlist.get(tokenPos++);
		yylval.settle();
		return currentToken.tokencode;
	}

	// Runs the action of rule r: each parser overrides one of these three.
	void dispatch(int r) { dispatchAction(r); }
	void dispatchAction(int r) { performAction(r); }
	void performAction(int r) { }

	/**
	 * Errors are appended in the order found; getSyntaxErrors returns this list itself.
	 */
	void addError(EErrorType errortype, String hint, String tokentext, int lineNo, int columnNo, int errorno)
	{
		syntaxErrors.add(new TSyntaxError(errortype, hint, tokentext, lineNo, columnNo, errorno));
	}

	// A syntax error at the token read last, in parser state state.
	void addSyntaxError(int state, int token, int errorno)
	{
		addError(EErrorType.sperror, "syntax error, state:" + state + "(" + errorno + ") near: " + currentToken.astext + "("
				+ currentToken.lineNo + "," + currentToken.columnNo + ")", currentToken.astext, currentToken.lineNo, currentToken.columnNo, errorno);
	}

	ArrayList<TSyntaxError> getSyntaxErrors()
	{
		return syntaxErrors;
	}

	public int yyparse()
	{
		int action = 0;
		// Stack of states, parallel to valueStack. Slot 0 is never filled, since stackTop is
		// raised before each push.
		int[] stateStack = new int[1049];
		tokenPos = 0;

		if (initParse() == -1)
		{
			return 0; //for empty string
		}

		// State 0 is the start state, and token -1 means no lookahead is held.
		int state = 0;
		int token = -1;
		// After a recovery this is 3, and each shift of a real token lowers it. While it is above
		// 2, no real token has been shifted since the recovery, so a further error discards tokens
		// instead of recovering again.
		int shiftsToRecover = 0;
		stackTop = 0;
		int inError = 0;
		int errorRecovered = 0;
		int doReduce = 0;
		int doShift = 0;
		int startTop = stackTop;

		parsing = true;

		while (true)
		{
			stackTop++;
			// The stacks hold 1049 slots; a push at index 1049 ends the parse with 10001.
			if (stackTop > 1048)
			{
				addError(EErrorType.spfatalerror, "yyparse stack overflow error 1010", currentToken.astext,
						currentToken.lineNo, currentToken.columnNo, 10010);

				if (dbVendor == EDbVendor.dbvmssql)
				{
					addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
							currentToken.lineNo, currentToken.columnNo, 10011);
				}
				return 10001;
			}

			stateStack[stackTop] = state;
			valueStack[stackTop] = yyval;

			while (true)
			{
				// read the next token unless the state has a default action
				if (defaultActions[state] == 0 && token == -1)
				{
					// Comment, white space and line-end codes (257 to 260) and code 273 are read
					// past; a negative code counts as the end.
					do
					{
						if ((token = yylex(true)) < 0)
						{
							token = 0;
						}
					} while (token == 258 || token == 257 || token == 259 || token == 260 || token == 273);

					if (token == 0)
					{
						// make sure the input ends with an end-of-input token
						if (sourcetokenlist.get(sourcetokenlist.size() - 1).tokencode != 0)
						{
							// When the list does not end with a code-0 token, a new token with
							// text " " stands for the end. It takes the line and column of the
							// last token, and tokenPos moves to the list's size.
							yylval.token = new TSourceToken(" ");
							yylval.token.container = sourcetokenlist;
							yylval.token.tokencode = 0;
							yylval.token.posinlist = sourcetokenlist.size() - 1;
							yylval.token.lineNo = sourcetokenlist.get(yylval.token.posinlist).lineNo;
							yylval.token.columnNo = sourcetokenlist.get(yylval.token.posinlist).columnNo;
							tokenPos = sourcetokenlist.size();
						}
						else
						{
							yylval.token = sourcetokenlist.get(sourcetokenlist.size() - 1);
						}
					}
					currentToken = yylval.token;
				}

				handleAction:
				{
					if (inError == 0)
					{
						// A state with a default action reduces by it whatever the lookahead,
						// which is why no token is read in that state.
						if ((action = defaultActions[state]) != 0)
						{
							doReduce = 1;
							break handleAction;
						}
						if (lookupAction(state, token, lookupResult))
						{
							action = lookupResult[0];
							if (action > 0)
							{
								doShift = 1;
								break handleAction;
							}
							if (action < 0)
							{
								doReduce = 1;
								break handleAction;
							}
							return 0; // accept
						}

						// a keyword that does not fit is retried as an identifier
						int keywordRetried = 0;
						int isKeyword;
						// Any keyword code except 329 is changed in place to identifier 264, so
						// later passes also see the token as a name.
						if (yylval.token.tokencode >= 301 && yylval.token.tokencode != 329)
						{
							yylval.token.tokencode = 264;
							yylval.token.tokentype = ETokenType.ttidentifier;
							isKeyword = 1;
							keywordRetried = 1;
						}
						else
						{
							isKeyword = 0;
						}
						if (isKeyword == 0)
						{
							inError = 1;
						}
						if (inError == 0)
						{
							// tokenPos moves back one and the lookahead is dropped, so the same
							// token is read again with its new code. At the end of input this
							// happens only while tokenPos is still inside the list. If the
							// identifier fails too, its code is below 301 and the error path runs.
							if (isKeyword == 1 && (token != 0 || token == 0 && tokenPos <= yylval.token.container.size() - 1))
							{
								tokenPos -= keywordRetried;
								token = -1;
								continue;
							}
							inError = 1;
						}
					}
					if (inError == 0)
					{
						continue;
					}
					inError = 0;

					if (dbVendor != EDbVendor.dbvmssql)
					{
						// Every vendor but SQL Server stops at the first error: the message is
						// recorded and 10102 returned.
						addSyntaxError(state, token, 10102);
						return 10102;
					}

					// SQL server method: discard tokens while recovering
					if (shiftsToRecover > 2)
					{
						// No real token has been shifted since the last recovery, so the current
						// token is marked tssynataxerror and the next one is read. At the end of
						// input, the loop below leaves errorToken at the deepest stacked value
						// that has a token; every token from it up to tokenPos is marked, and the
						// parse aborts with 10004.
						if (token == 0)
						{
							errorToken = null;
							for (int top = stackTop; top > 0; top--)
							{
								if (valueStack[top].token != null)
								{
									errorToken = valueStack[top].token;
								}
							}
							if (errorToken == null)
							{
								errorToken = sourcetokenlist.get(0);
							}
							for (int pos = errorToken.posinlist; pos < tokenPos; pos++)
							{
								sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
							}
							addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
									currentToken.lineNo, currentToken.columnNo, 10013);
							return 10004;
						}
						token = -1;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					// Three real tokens must be shifted before another error may recover again.
					shiftsToRecover = 3;

					// try to reduce on the error token first
					if (lookupAction(stateStack[stackTop], 256, lookupResult) && (action = lookupResult[0]) < 0)
					{
						// The top state reduces on the error token. The reduction is taken only if
						// the goto reached after popping the rule's length leads to a state with a
						// default action, or the pop reaches the bottom slot 1. tokenPos then
						// steps back, so the offending token is read again after the reduction,
						// which runs with lookahead 256.
						int canReduce = 0;
						int baseTop = stackTop - ruleLengths[-action];
						if (lookupGoto(stateStack[baseTop], ruleSymbols[-action], lookupResult))
						{
							int nextState = lookupResult[0];
							if (defaultActions[nextState] != 0)
							{
								canReduce = 1;
							}
							else if (baseTop == 1)
							{
								canReduce = 1;
							}
						}
						if (canReduce != 0)
						{
							addSyntaxError(state, token, 10100);
							errorToken = sourcetokenlist.get(tokenPos - 1);
							tokenPos--;
							token = 256;
							doReduce = 1;
							break handleAction;
						}
					}

					// pop states until one can shift the error token
					int savedTop = stackTop;
					// Pops states until one shifts on the error token 256; action then holds that
					// shift's target. Error 10101 is recorded only when at least one state was
					// popped.
					while (stackTop > 0 && (!lookupAction(stateStack[stackTop], 256, lookupResult) || (action = lookupResult[0]) <= 0))
					{
						stackTop--;
					}
					if (savedTop != stackTop)
					{
						addSyntaxError(state, token, 10101);
					}
					// No state on the stack accepts the error token, so the parse ends with a
					// fatal error, an abort and 10003.
					if (stackTop == 0)
					{
						addError(EErrorType.spfatalerror, "error recover failed error", currentToken.astext,
								currentToken.lineNo, currentToken.columnNo, 10012);
						addError(EErrorType.spfatalabort, "abort !!! error 1001", currentToken.astext,
								currentToken.lineNo, currentToken.columnNo, 10013);
						return 10003;
					}

					// mark the tokens skipped by the recovery
					errorToken = null;
					if (savedTop == stackTop)
					{
						errorToken = sourcetokenlist.get(tokenPos - 1);
					}
					if (errorToken == null)
					{
						for (int top = stackTop + 1; top < savedTop + 1; top++)
						{
							if (valueStack[top].token != null)
							{
								errorToken = valueStack[top].token;
								break;
							}
						}
					}
					if (errorToken == null)
					{
						for (int top = stackTop; top > 0 && valueStack[top].token == null; top--)
						{
						}
					}
					if (errorToken == null)
					{
						for (int pos = tokenPos - 1; pos >= 0
								&& sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror; pos--)
						{
							errorToken = sourcetokenlist.get(pos);
						}
					}
					if (errorToken != null)
					{
						// From errorToken, the start moves to the first token not yet marked, so
						// an earlier recovery's marks are passed over; then every token up to
						// tokenPos is marked.
						for (int pos = errorToken.posinlist; pos < tokenPos; pos++)
						{
							if (sourcetokenlist.get(pos).tokenstatus != ETokenStatus.tssynataxerror)
							{
								errorToken = sourcetokenlist.get(pos);
								break;
							}
						}
					}
					if (errorToken != null)
					{
						for (int pos = errorToken.posinlist; pos < tokenPos; pos++)
						{
							sourcetokenlist.get(pos).tokenstatus = ETokenStatus.tssynataxerror;
						}
					}
					// This is the shift of the error token: the break below leaves the inner loop,
					// and the outer loop pushes this state with the current yyval.
					state = action;
					token = -1;
					int recoveredPos = tokenPos;
					errorRecovered = 1;
				}

				if (errorRecovered != 0)
				{
					errorRecovered = 0;
					break;
				}

				if (doShift != 0)
				{
					doShift = 0;
					// Shifting the error token does not count toward recovery.
					if (shiftsToRecover > 0 && token != 256)
					{
						if (dbVendor == EDbVendor.dbvmssql)
						{
							lastShiftPos = tokenPos - 1;
						}
						shiftsToRecover--;
					}
					state = action;
					token = -1;
					// The shifted token's value becomes yyval, which the outer loop pushes with
					// the new state.
					yyval = new NodeState();
					yyval.copyFrom(yylval);
					break;
				}

				if (doReduce != 0)
				{
					doReduce = 0;
					actionResult = 0;
					yyval = new NodeState();
					// Every result name the actions use refers to this fresh yyval, and every top
					// name to stackTop, where the rule's last symbol sits. For a rule of length 3
					// at stackTop 7, its values are at 5, 6 and 7.
					result = frame = resultValue = ruleValue = reducer = current = reducedItem = reducedValue = reduction = ruleResult = semanticValue = yyval;
					top = yysp = sp = valueTop = tokenIndex = stackPointer = stackTop;
					dispatch(-action);
					yyval.settle();
					// In that example stackTop becomes 4, the goto is taken from stateStack[4] on
					// the rule's nonterminal, and the outer loop pushes the new state and yyval at
					// 5. The lookahead is kept for the next lookup.
					stackTop -= ruleLengths[-action];
					if (lookupGoto(stateStack[stackTop], ruleSymbols[-action], lookupResult))
					{
						state = action = lookupResult[0];
					}
				}
				break;
			}
		}
	}


	/**
	 * Scans the state's goto entries, from gotoStarts to gotoEnds inclusive, for nonterminal
	 * a_yypn; on a hit the target state goes in s[0].
	 */
	final boolean lookupGoto(int a_yyps, int a_yypn, int[] s)
	{
		int i;
		boolean found;
		i = gotoStarts[a_yyps];
		while (i <= gotoEnds[a_yyps] && gotoSymbols[i] != a_yypn)
			i++;
		if (i > gotoEnds[a_yyps])
			found = false;
		else
		{
			s[0] = gotoTargets[i];
			found = true;
		}

		return found;
	}

	/**
	 * Scans the state's action entries, from actionStarts to ruleTable inclusive, for token
	 * a_yypn; on a hit s[0] gets the action in the sign convention yyparse reads.
	 */
	final boolean lookupAction(int a_yyps, int a_yypn, int[] s)
	{
		int i;
		boolean found;
		i = actionStarts[a_yyps];
		while (i <= ruleTable[a_yyps] && actionSymbols[i] != a_yypn)
			i++;
		if (i > ruleTable[a_yyps]) 
			found = false;
		else
		{
			s[0] = actionTargets[i];
			found = true;
		}
		return found;

	}
}
