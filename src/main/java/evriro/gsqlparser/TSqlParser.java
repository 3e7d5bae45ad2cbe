package evriro.gsqlparser;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.db2.TCustomDb2Stmt;
import evriro.gsqlparser.stmt.db2.TDb2CreateFunction;
import evriro.gsqlparser.stmt.db2.TDb2CreateProcedure;
import evriro.gsqlparser.stmt.db2.TDb2CreateTrigger;
import evriro.gsqlparser.stmt.db2.TDb2ForStmt;
import evriro.gsqlparser.stmt.db2.TDb2LoopStmt;
import evriro.gsqlparser.stmt.db2.TDb2RepeatStmt;
import evriro.gsqlparser.stmt.db2.TDb2SetVariableStatement;
import evriro.gsqlparser.stmt.db2.TDb2SignalStatement;
import evriro.gsqlparser.stmt.db2.TDb2WhileStmt;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.mssql.TMssqlTruncateTable;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateFunction;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateProcedure;
import evriro.gsqlparser.stmt.mysql.TMySQLCreateTrigger;
import evriro.gsqlparser.stmt.mysql.TMySQLSet;
import evriro.gsqlparser.stmt.oracle.TCallStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;

/**
 * The public entry: made for a vendor, given SQL text in sqltext. tokenize() splits the text into
 * tokens with the vendor's lexer. parse() also splits the tokens into statements, makes each the
 * statement class of its type, parses it with its vendor's parser and keeps the syntax errors.
 */
public class TSqlParser {

	public EDbVendor dbVendor;
	/** The SQL text to read. */
	public String sqltext;
	/** The tokens of sqltext, filled by tokenize(). */
	public TSourceTokenList sourcetokenlist = new TSourceTokenList();
	/** The statements of sqltext in source order, filled by parse(). */
	public TStatementList sqlstatements = new TStatementList();
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	// How a statement ends (StatementInfo.state): at ';'; at a '/' (Oracle) or GO (SQL Server) on
	// its own line, or the end of the text; at the ';' outside its compound statements.
	private static final int SQL = 0, UNIT = 1, COMPOUND = 2;

	/**
	 * Statement types by their leading words. "tags:words=type": tags o Oracle, m MySQL, d DB2,
	 * b a statement in a DB2 routine body, s SQL Server, a Access, * any; words are the first word,
	 * then for create / alter / drop the object word and the word after it, or else the second word.
	 */
	private static final String[] LEADS = {
			"*:select=sstselect", "*:with=sstselect", "*:(=sstselect", "*:insert=sstinsert", "*:update=sstupdate",
			"*:delete=sstdelete", "*:merge=sstmerge", "*:create table=sstcreatetable", "*:create view=sstcreateview",
			"*:create materialized view=sstcreatematerializedview", "*:create index=sstcreateindex",
			"*:create sequence=sstcreatesequence", "*:create synonym=sstcreatesynonym",
			"*:create database=sstcreatedatabase", "*:alter table=sstaltertable", "*:alter index=sstalterindex",
			"*:alter view=sstalterview", "*:alter sequence=sstaltersequence", "*:alter trigger=sstaltertrigger",
			"*:alter database=sstalterdatabase", "*:drop table=sstdroptable", "*:drop view=sstdropview",
			"*:drop index=sstdropindex", "*:drop sequence=sstdropsequence", "*:drop synonym=sstdropsynonym",
			"*:drop schema=sstdropschema", "*:truncate=sstTruncate", "*:grant=sstGrant", "*:revoke=sstRevoke",
			"*:commit=sstcommit", "*:rollback=sstrollback", "*:savepoint=sstsavepoint", "*:explain=sstExplain",
			"*:rename=sstrename", "*:lock=sstlocktable",
			"o:declare=sst_block", "o:begin=sst_block", "o:<<=sst_block",
			"o:create procedure=sstplsql_createprocedure", "o:create function=sstplsql_createfunction",
			"o:create package=sstplsql_createpackage", "o:create trigger=sstplsql_createtrigger",
			"o:create type=sstplsql_createtype", "o:create type body=sstplsql_createtypebody", "o:call=sstcall",
			"o:alter session=sstaltersession", "o:set transaction=sstsettransaction",
			"m:create procedure=sstmysqlcreateprocedure", "m:create function=sstmysqlcreatefunction",
			"m:create trigger=sstmysqlcreatetrigger", "m:set=sstmysqlset", "m:use=sstmysqluse", "m:show=sstmysqlshow",
			"m:prepare=sstmysqlprepare", "m:execute=sstmysqlexecute", "m:deallocate=sstmysqldeallocateprepare",
			"m:drop prepare=sstmysqldropprepare", "m:call=sstmysqlcall", "m:describe=sstmysqldescribe",
			"m:desc=sstmysqldescribe", "m:replace=sstmysqlreplace", "m:drop procedure=sstmysqldropprocedure",
			"m:drop function=sstmysqldropfunction", "m:drop trigger=sstmysqldroptrigger",
			"m:drop database=sstmysqldropdatabase", "m:alter procedure=sstmysqlalterprocedure",
			"m:alter function=sstmysqlalterfunction", "m:start transaction=sstmysqlstarttransaction",
			"m:unlock=sstmysqlunlocktable", "m:flush=sstmysqlflush", "m:do=sstmysqldo",
			"d:create procedure=sstdb2createprocedure", "d:create function=sstdb2createfunction",
			"d:create trigger=sstdb2createtrigger", "d:set=sstdb2set", "d:set schema=sstdb2setschema",
			"d:set path=sstdb2setpath", "d:set integrity=sstdb2setintegrity", "d:call=sstdb2call",
			"d:values=sstdb2values", "d:declare global=sstdb2declareglobaltemporarytable",
			"d:begin=sstdb2dynamiccompoundstatement", "d:comment=sstdb2comment", "d:connect=sstdb2connect",
			"b:for=sstdb2forstmt", "b:loop=sstdb2loopstmt", "b:repeat=sstdb2repeatstmt", "b:while=sstdb2whilestmt",
			"b:signal=sstdb2signalstatement", "b:set=sstdb2set", "b:if=sstdb2ifstmt", "b:case=sstdb2casestmt",
			"b:begin=sstdb2procedurecompoundstatement", "b:declare=sstdb2sqlvariabledeclaration",
			"b:declare continue=sstdb2handlerdeclaration", "b:declare exit=sstdb2handlerdeclaration",
			"b:declare undo=sstdb2handlerdeclaration", "b:return=sstdb2returnstmt", "b:leave=sstdb2leavestmt",
			"b:iterate=sstdb2iteratestmt", "b:call=sstdb2callstmt", "b:goto=sstdb2gotostmt",
			"b:open=sstdb2opencursorstmt", "b:fetch=sstdb2fetchcursorstmt", "b:close=sstdb2closecursorstmt",
			"s:create procedure=sstmssqlcreateprocedure", "s:create proc=sstmssqlcreateprocedure",
			"s:create function=sstmssqlcreatefunction", "s:create trigger=sstmssqlcreatetrigger",
			"s:truncate=sstmssqltruncatetable", "s:save=sstmssqlsavetran", "s:fetch=sstmssqlfetch",
			"s:return=sstmssqlreturn", "s:use=sstmssqluse", "s:declare=sstmssqldeclare", "s:set=sstmssqlset",
			"s:exec=sstmssqlexec", "s:execute=sstmssqlexec", "s:print=sstmssqlprint",
			"s:begin tran=sstmssqlbegintran", "s:begin transaction=sstmssqlbegintran" };
	private static final HashMap<String, ESqlStatementType> TYPES = new HashMap<String, ESqlStatementType>();
	static {
		for (String lead : LEADS) {
			int colon = lead.indexOf(':'), eq = lead.lastIndexOf('=');
			for (char tag : lead.substring(0, colon).toCharArray()) {
				TYPES.put(tag + lead.substring(colon, eq), ESqlStatementType.valueOf(lead.substring(eq + 1)));
			}
		}
	}
	// the object words of create / alter / drop; the words before them (or replace, unique, ...) are skipped
	private static final HashSet<String> OBJECTS = new HashSet<String>(Arrays.asList("table", "view", "materialized",
			"index", "sequence", "synonym", "procedure", "proc", "function", "package", "trigger", "type", "database",
			"schema", "prepare"));
	private static final EnumSet<ESqlStatementType> UNITS = EnumSet.of(ESqlStatementType.sst_block,
			ESqlStatementType.sstplsql_createprocedure, ESqlStatementType.sstplsql_createfunction,
			ESqlStatementType.sstplsql_createpackage, ESqlStatementType.sstplsql_createtrigger,
			ESqlStatementType.sstplsql_createtype, ESqlStatementType.sstplsql_createtypebody,
			ESqlStatementType.sstmssqlcreateprocedure, ESqlStatementType.sstmssqlcreatefunction,
			ESqlStatementType.sstmssqlcreatetrigger);
	private static final EnumSet<ESqlStatementType> ROUTINES = EnumSet.of(ESqlStatementType.sstmysqlcreateprocedure,
			ESqlStatementType.sstmysqlcreatefunction, ESqlStatementType.sstmysqlcreatetrigger,
			ESqlStatementType.sstdb2createprocedure, ESqlStatementType.sstdb2createfunction,
			ESqlStatementType.sstdb2createtrigger, ESqlStatementType.sstdb2dynamiccompoundstatement);
	// words that open a compound statement at the start of a statement, closed by END [word]
	private static final HashSet<String> OPENERS = new HashSet<String>(Arrays.asList("if", "loop", "while",
			"repeat", "for"));
	// words after which a statement starts inside a compound statement
	private static final HashSet<String> BODY_STARTS = new HashSet<String>(Arrays.asList("begin", "atomic", "then",
			"else", "do", "loop", "repeat"));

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

	/**
	 * Tokenizes sqltext, splits it into sqlstatements and parses each statement with its vendor's
	 * parser, then runs its doParseStatement. A statement with errors does not stop the ones after
	 * it. SQL Server and Access have no parser: their statements are split and classified only.
	 *
	 * @return the number of syntax errors of all statements.
	 */
	public int parse() {
		tokenize();
		sqlstatements = new TStatementList();
		syntaxErrors.clear();
		split(sourcetokenlist, 0, vendorTag(), sqlstatements);
		for (TCustomSqlStatement stmt : sqlstatements) {
			stmt.parsestatement(null, false);
			syntaxErrors.addAll(stmt.getSyntaxErrors());
			if (stmt instanceof TCustomDb2Stmt
					|| stmt.sqlstatementtype == ESqlStatementType.sstdb2dynamiccompoundstatement) {
				addBodyStatements(stmt);
			}
		}
		return syntaxErrors.size();
	}

	/**
	 * The syntax errors of all statements of the last parse(), in source order.
	 */
	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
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

	private char vendorTag() {
		switch (dbVendor) {
		case dbvoracle:
			return 'o';
		case dbvmssql:
			return 's';
		case dbvdb2:
			return 'd';
		case dbvaccess:
			return 'a';
		default:
			return 'm';
		}
	}

	/**
	 * Splits tokens from index from into statements added to list. In a DB2 routine body (tag b) a
	 * statement starting with END or UNTIL closes the body and ends the split.
	 */
	private void split(TSourceTokenList tokens, int from, char tag, TStatementList list) {
		int start = from;
		while ((start = skipSeparators(tokens, start)) < tokens.size()) {
			StatementInfo info = classify(tokens, start, tag);
			if (tag == 'b' && (info.lead.equals("end") || info.lead.equals("until"))) return;
			int end = statementEnd(tokens, start, info.state);
			TCustomSqlStatement stmt = newStatement(info.statementType);
			for (int i = start; i <= end; i++) {
				stmt.sourcetokenlist.add(tokens.get(i));
			}
			list.add(stmt);
			start = end + 1;
		}
	}

	/**
	 * Reads the leading words of the statement at start, past its label (name: before a MySQL or DB2
	 * compound statement): its first word (lead), the word after it, for create / alter / drop the
	 * object word (keyword) and the word after that (rest); from them its type and how it ends.
	 */
	private StatementInfo classify(TSourceTokenList tokens, int start, char tag) {
		StatementInfo info = new StatementInfo();
		int i = start, next = nextWord(tokens, start + 1);
		if (tag != 'o' && tokens.get(start).tokentype == ETokenType.ttidentifier
				&& word(tokens, next).equals(":")) {
			i = nextWord(tokens, next + 1);
			next = nextWord(tokens, i + 1);
		}
		info.lead = word(tokens, i);
		info.word = word(tokens, next);
		if (info.lead.equals("create") || info.lead.equals("alter") || info.lead.equals("drop")) {
			for (int j = next, n = 0; j < tokens.size() && n < 12; j = nextWord(tokens, j + 1), n++) {
				String w = word(tokens, j);
				if (w.equals("(") || w.equals(";")) break;
				if (OBJECTS.contains(w)) {
					info.keyword = w;
					info.rest = word(tokens, nextWord(tokens, j + 1));
					break;
				}
			}
		}
		String[] keys = info.keyword == null ? new String[] { info.lead + " " + info.word, info.lead }
				: new String[] { info.lead + " " + info.keyword + " " + info.rest, info.lead + " " + info.keyword };
		String tags = tag == 'b' ? "bd*" : tag + "*";
		info.statementType = ESqlStatementType.sstunknown;
		search: for (String key : keys) {
			for (char t : tags.toCharArray()) {
				if (TYPES.containsKey(t + ":" + key)) {
					info.statementType = TYPES.get(t + ":" + key);
					break search;
				}
			}
		}
		info.state = UNITS.contains(info.statementType) ? UNIT
				: tag == 'b' || ROUTINES.contains(info.statementType) ? COMPOUND : SQL;
		return info;
	}

	/**
	 * The index of the last token of the statement at start.
	 */
	private int statementEnd(TSourceTokenList tokens, int start, int state) {
		if (state == COMPOUND) return compoundEnd(tokens, start);
		int last = start;
		for (int i = start + 1; i < tokens.size(); i++) {
			if (!significant(tokens.get(i))) continue;
			// an Oracle PL/SQL unit keeps its '/'
			if (isSeparator(tokens, i)) return state == UNIT && dbVendor == EDbVendor.dbvoracle ? i : last;
			last = i;
			if (state == SQL && word(tokens, i).equals(";")) return i;
		}
		return last;
	}

	/**
	 * The end of a statement that may hold compound statements (MySQL and DB2): its ';' outside
	 * BEGIN ... END, IF ... END IF, CASE ... END [CASE], LOOP / WHILE / REPEAT / FOR ... END X, or
	 * the token before an END that closes a compound statement opened before it.
	 */
	private int compoundEnd(TSourceTokenList tokens, int start) {
		ArrayDeque<String> open = new ArrayDeque<String>();
		boolean atStart = true;
		String prev = "";
		int last = start;
		for (int i = start; i < tokens.size(); i++) {
			if (!significant(tokens.get(i))) continue;
			String w = word(tokens, i);
			if (open.isEmpty() && w.equals(";")) return i;
			if (open.isEmpty() && w.equals("end")) return last;
			if (prev.equals("end") && (OPENERS.contains(w) || w.equals("case"))) {
				// END IF, END LOOP, ...: the word closes nothing more
				w = "";
			} else if (w.equals("end")) {
				open.pop();
			} else if (w.equals("begin")) {
				open.push(w);
			} else if (w.equals("case")) {
				// CASE statement, or CASE expression whose THEN and ELSE start no statement
				open.push(atStart ? w : "case expression");
			} else if (atStart && OPENERS.contains(w)) {
				open.push(w);
			}
			atStart = w.equals(";") || w.equals(":") || w.equals("row") && prev.equals("each")
					|| BODY_STARTS.contains(w) && !"case expression".equals(open.peek());
			prev = w;
			last = i;
		}
		return last;
	}

	/**
	 * Adds to a DB2 routine or compound statement its body's statements, of the classes of their
	 * types (TDb2ForStmt, TDb2SetVariableStatement, ...), with the statement as their parent; the
	 * routine was parsed whole, so they are not parsed again. Loops and blocks get theirs too.
	 */
	private void addBodyStatements(TCustomSqlStatement stmt) {
		TSourceTokenList tokens = stmt.sourcetokenlist;
		int i = nextWord(tokens, 0);
		if (word(tokens, nextWord(tokens, i + 1)).equals(":")) i = nextWord(tokens, nextWord(tokens, i + 1) + 1);
		String lead = word(tokens, i);
		String opener = lead.equals("create") ? "begin" : lead.equals("for") || lead.equals("while") ? "do" : lead;
		if (!(opener.equals("begin") || opener.equals("do") || opener.equals("loop") || opener.equals("repeat"))) return;
		while (i < tokens.size() && !word(tokens, i).equals(opener)) {
			i = nextWord(tokens, i + 1);
		}
		i = nextWord(tokens, i + 1);
		if (opener.equals("begin") && word(tokens, i).equals("not")) i = nextWord(tokens, i + 1);
		if (opener.equals("begin") && word(tokens, i).equals("atomic")) i++;
		if (i >= tokens.size()) return;
		split(tokens, i, 'b', stmt.getBodyStatements());
		for (TCustomSqlStatement child : stmt.getBodyStatements()) {
			child.parsestatement(stmt, true);
			addBodyStatements(child);
		}
	}

	/**
	 * Makes the statement class of a type; the types with no class of their own are a
	 * TUnknownSqlStatement with that type.
	 */
	private TCustomSqlStatement newStatement(ESqlStatementType type) {
		switch (type) {
		case sstselect:
			return new TSelectSqlStatement(dbVendor);
		case sstinsert:
			return new TInsertSqlStatement(dbVendor);
		case sstupdate:
			return new TUpdateSqlStatement(dbVendor);
		case sstdelete:
			return new TDeleteSqlStatement(dbVendor);
		case sstcreatetable:
			return new TCreateTableSqlStatement(dbVendor);
		case sstcreateview:
			return new TCreateViewSqlStatement(dbVendor);
		case sstaltertable:
			return new TAlterTableStatement(dbVendor);
		case sst_block:
			return new TPlsqlBlock(dbVendor);
		case sstplsql_createprocedure:
			return new TPlsqlCreateProcedure(dbVendor);
		case sstplsql_createfunction:
			return new TPlsqlCreateFunction(dbVendor);
		case sstplsql_createpackage:
			return new TPlsqlCreatePackage(dbVendor);
		case sstplsql_createtrigger:
			return new TPlsqlCreateTrigger(dbVendor);
		case sstplsql_createtype:
			return new TPlsqlCreateType(dbVendor);
		case sstplsql_createtypebody:
			return new TPlsqlCreateTypeBody(dbVendor);
		case sstcall:
			return new TCallStatement(dbVendor);
		case sstmysqlcreateprocedure:
			return new TMySQLCreateProcedure(dbVendor);
		case sstmysqlcreatefunction:
			return new TMySQLCreateFunction(dbVendor);
		case sstmysqlcreatetrigger:
			return new TMySQLCreateTrigger(dbVendor);
		case sstmysqlset:
			return new TMySQLSet(dbVendor);
		case sstdb2createprocedure:
			return new TDb2CreateProcedure(dbVendor);
		case sstdb2createfunction:
			return new TDb2CreateFunction(dbVendor);
		case sstdb2createtrigger:
			return new TDb2CreateTrigger(dbVendor);
		case sstdb2set:
			return new TDb2SetVariableStatement(dbVendor);
		case sstdb2forstmt:
			return new TDb2ForStmt(dbVendor);
		case sstdb2loopstmt:
			return new TDb2LoopStmt(dbVendor);
		case sstdb2repeatstmt:
			return new TDb2RepeatStmt(dbVendor);
		case sstdb2whilestmt:
			return new TDb2WhileStmt(dbVendor);
		case sstdb2signalstatement:
			return new TDb2SignalStatement(dbVendor);
		case sstmssqlcreatefunction:
			return new TMssqlCreateFunction(dbVendor);
		case sstmssqltruncatetable:
			return new TMssqlTruncateTable(dbVendor);
		case sstmssqlsavetran:
			return new TMssqlSaveTran(dbVendor);
		case sstmssqlfetch:
			return new TMssqlFetch(dbVendor);
		case sstmssqlreturn:
			return new TMssqlReturn(dbVendor);
		default:
			TUnknownSqlStatement stmt = new TUnknownSqlStatement(dbVendor);
			stmt.sqlstatementtype = type;
			return stmt;
		}
	}

	/**
	 * The index of the first token from i on that is not a comment, white space, a line end, a ';'
	 * or a separator line ('/' or GO).
	 */
	private int skipSeparators(TSourceTokenList tokens, int i) {
		while (i < tokens.size()
				&& (!significant(tokens.get(i)) || word(tokens, i).equals(";") || isSeparator(tokens, i))) {
			i++;
		}
		return i;
	}

	/**
	 * A '/' (Oracle) or GO (SQL Server) alone on its line, comments aside.
	 */
	private boolean isSeparator(TSourceTokenList tokens, int i) {
		String w = word(tokens, i);
		if (!(dbVendor == EDbVendor.dbvoracle && w.equals("/") || dbVendor == EDbVendor.dbvmssql && w.equals("go"))) {
			return false;
		}
		for (int j = i - 1; j >= 0 && !lineEnd(tokens.get(j)); j--) {
			if (tokens.get(j).tokencode != 258) return false;
		}
		for (int j = i + 1; j < tokens.size() && !lineEnd(tokens.get(j)); j++) {
			if (significant(tokens.get(j))) return false;
		}
		return true;
	}

	private int nextWord(TSourceTokenList tokens, int i) {
		while (i < tokens.size() && !significant(tokens.get(i))) {
			i++;
		}
		return i;
	}

	private static String word(TSourceTokenList tokens, int i) {
		return i < tokens.size() ? tokens.get(i).astext.toLowerCase() : "";
	}

	private static boolean significant(TSourceToken token) {
		return token.tokencode < 257 || token.tokencode > 260 && token.tokencode != 273;
	}

	private static boolean lineEnd(TSourceToken token) {
		return token.tokencode == 259 || token.tokencode == 260;
	}
}
