package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

class SqlReduceActions extends TCustomParser {

	private static int actionCount;
	private static int gotoCount;
	private static int stateCount;
	private static int ruleCount;
	private static int[] actionSymbols;
	private static int[] actionTargets;
	private static int[] ruleLengths;
	private static int[] ruleSymbols;
	private static int[] gotoSymbols;
	private static int[] gotoTargets;
	private static int[] defaultActions;
	private static int[] actionStarts;
	private static int[] ruleTable;
	private static int[] gotoStarts;
	private static int[] gotoEnds;
	private static String tablePath =  "/evriro/gsqlparser/parser/"+"mysql"+"/"+"mysql_yacc_table.txt";
	/**
	 * The tables are loaded once, when the class is initialised, and shared by every instance.
	 */
	static
	{
		loadTables();
	}
	
	SqlReduceActions(TSourceTokenList asourcetokenlist) //constructor
	{

		dbVendor = EDbVendor.dbvmysql;
		sourcetokenlist = null;
	}

	/**
	 * Consumes tokens up to end of input or a semicolon, recording the last consumed token as the
	 * end. The semicolon is put back for the caller.
	 */
	private void parseStatement(ESqlStatementType stmtType, TStubStmtSqlNode stmtNode) {
		stmtNode.setSqlStatementType(stmtType);
		
		do{
			int lexer_ret = yylex(false);
			// A negative lexer result is treated as end of input.
			if (lexer_ret < 0) lexer_ret = 0;

			switch (lexer_ret) {
			case 0:
				return;
			default:
				if (yylval.token.tokentype == ETokenType.ttsemicolon) {
					tokenPos--;
					return;
				}else{
					stmtNode.setEndToken(yylval.token);
				}

			}


		}while(true);

	}

	/**
	 * Reads the yacc table resource. "name = N;" lines give sizes and must come before their
	 * sections, because the arrays are created there. A header such as "yya_sym =" opens a section
	 * of comma-separated integers, and a line starting with ";" closes it.
	 */
	private static void loadTables()
	{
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
				new InputStreamReader(SqlReduceActions.class.getResourceAsStream(tablePath)));
		try
		{
			while ((line = reader.readLine()) != null) {
				if (line.trim().startsWith("yynacts =")) {
					// For example, "yynacts = 1200;" splits on "=" and ";" into " 1200", which
					// parses to 1200.
					key = line.split("[=;]")[1].trim();
					actionCount = Integer.parseInt(key);
					// Action, goto and rule arrays are 1-based, so they get one extra slot and
					// their positions start at 1. State arrays are 0-based.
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
						// Positions start at 1, so reading N values leaves the position at N+1. A
						// mismatch is only printed, and loading goes on.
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
							// A trailing comma adds no empty value, since split drops trailing
							// empty strings: "1,2,3," gives three numbers.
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
			// A read failure is only printed, which leaves the tables partly filled.
			System.out.println(ioe.toString());

		} 

	}

	@Override
	public int yyparse()
	{
		int action = 0;
		// Index 0 is never used, because stackTop is raised before each push. Depth is limited to
		// 1048 entries.
		int[] stateStack = new int[1049];
		tokenPos = 0;

		if (initParse() == -1)
		{
			// Input with no tokens counts as parsed and reports no error.
			return 0; //for empty string
		}

		int state = 0;
		int token = -1;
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
			// Overflow returns 10001, and SQL Server also records an abort.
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
							yylval.token = new TSourceToken(" ");
							yylval.token.container = sourcetokenlist;
							yylval.token.tokencode = 0;
							yylval.token.posinlist = sourcetokenlist.size() - 1;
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
						// A nonzero default action means a reduce by rule -action, taken without
						// reading a lookahead.
						if ((action = defaultActions[state]) != 0)
						{
							doReduce = 1;
							break handleAction;
						}
						if (lookupAction(state, token, lookupResult))
						{
							action = lookupResult[0];
							// Positive is a shift to that state, negative is a reduce by rule
							// -action, and zero accepts.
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
						// A keyword that has no action here is rewritten in place as an identifier
						// (code 264) and read again. Code 329 is never rewritten this way.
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
							if (isKeyword == 1 && (token != 0 || token == 0 && tokenPos <= yylval.token.container.size() - 1))
							{
								// Step back one token so the next yylex call returns the same
								// token, now carrying the identifier code. This is done only while
								// input remains.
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

					// Every vendor except SQL Server stops at the first syntax error.
					if (dbVendor != EDbVendor.dbvmssql)
					{
						addSyntaxError(state, token, 10102);
						return 10102;
					}

					// SQL server method: discard tokens while recovering
					if (shiftsToRecover > 2)
					{
						if (token == 0)
						{
							errorToken = null;
							try
							{
								for (int top = stackTop; top > 0; top--)
								{
									if (valueStack[top].token != null)
									{
										errorToken = valueStack[top].token;
									}
								}
							}
							finally
							{
								errorToken = null;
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
						int discardPos = tokenPos;
						sourcetokenlist.get(tokenPos - 1).tokenstatus = ETokenStatus.tssynataxerror;
						continue;
					}

					shiftsToRecover = 3;

					// try to reduce on the error token first
					if (lookupAction(stateStack[stackTop], 256, lookupResult) && (action = lookupResult[0]) < 0)
					{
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
							// Step back so the offending token is read again after the reduce on
							// the error token.
							tokenPos--;
							token = 256;
							doReduce = 1;
							break handleAction;
						}
					}

					// pop states until one can shift the error token
					int savedTop = stackTop;
					// Pop states until one can shift the error token. If the stack empties,
					// recovery fails with 10003.
					while (stackTop > 0 && (!lookupAction(stateStack[stackTop], 256, lookupResult) || (action = lookupResult[0]) <= 0))
					{
						stackTop--;
					}
					if (savedTop != stackTop)
					{
						addSyntaxError(state, token, 10101);
					}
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
					// Shift the error token. The break below pushes this state on the next pass of
					// the outer loop.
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
					int shiftTop = stackTop;
					SemanticValue previousValue = yyval;
					// Only real tokens count toward the three shifts; the error token does not.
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
					yyval = new SemanticValue();
					yyval.copyFrom(yylval);
					if (dbVendor == EDbVendor.dbvmssql)
					{
						int shiftPos = tokenPos;
						TSourceToken shiftToken = currentToken;
					}
					break;
				}

				if (doReduce != 0)
				{
					doReduce = 0;
					if (dbVendor == EDbVendor.dbvmssql)
					{
						int reduceTop = stackTop;
					}
					actionResult = 0;
					yyval = new SemanticValue();
					// The rule action runs before its right-hand side is popped, so the values of
					// the rule's symbols are still on valueStack.
					dispatchAction(-action);
					// Pop one state per symbol in the rule, then take the goto for the rule's
					// left-hand symbol from the uncovered state.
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

	@Override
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
	
	@Override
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
