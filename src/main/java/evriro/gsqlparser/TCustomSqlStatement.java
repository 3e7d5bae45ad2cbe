package evriro.gsqlparser;

import java.util.ArrayList;
import java.util.Stack;

import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TSymbolTableItem;
import evriro.gsqlparser.nodes.TTable;
import evriro.gsqlparser.nodes.TTableList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;
import evriro.gsqlparser.stmt.oracle.TPlsqlStmt;

/**
 * Base of every statement. A statement holds its vendor, its type and its tokens; parsestatement
 * parses the tokens with the vendor's parser into rootNode and then calls doParseStatement, which
 * each statement class overrides to read what it needs from rootNode.
 */
public class TCustomSqlStatement extends TParseTreeNode {

	public EDbVendor dbvendor;
	public ESqlStatementType sqlstatementtype = ESqlStatementType.sstunknown;

	/**
	 * The statement's own tokens, filled by the splitter or by the PL/SQL parser's actions.
	 */
	public TSourceTokenList sourcetokenlist;

	/**
	 * The tree built by the parser, or set by the caller before doParseStatement.
	 */
	public TParseTreeNode rootNode = null;

	/**
	 * Every table this statement names, in the order they were analyzed.
	 */
	public TTableList tables;

	private TCustomSqlStatement parentStmt = null;
	private ArrayList<TSyntaxError> syntaxErrors = new ArrayList<TSyntaxError>();

	public TCustomSqlStatement(EDbVendor dbvendor) {
		this.dbvendor = dbvendor;
		sourcetokenlist = new TSourceTokenList();
		tables = new TTableList();
	}

	/**
	 * The parser for this statement's vendor: PL/SQL units and Oracle SQL have their own, DB2 only
	 * checks syntax, SQL Server and Access have none (null).
	 */
	private TCustomParser newParser() {
		switch (dbvendor) {
		case dbvoracle:
			if (this instanceof TPlsqlStmt) return new OraclePlsqlParser(sourcetokenlist);
			return new DummyRuleReducer(sourcetokenlist);
		case dbvmysql:
			return new SqlReduceActions(sourcetokenlist);
		case dbvdb2:
			return new Db2YaccParser(sourcetokenlist);
		default:
			return null;
		}
	}

	/**
	 * Parses the statement. Unless isparsetreeavailable, the tokens are parsed first with the
	 * vendor's parser into rootNode; then doParseStatement runs with psql as the parent.
	 *
	 * @return the number of syntax errors, 0 when the statement parsed.
	 */
	public int parsestatement(TCustomSqlStatement psql, boolean isparsetreeavailable) {
		parentStmt = psql;
		if ((getStartToken() == null) && (sourcetokenlist.size() > 0)) {
			setStartToken(sourcetokenlist.get(0));
			setEndToken(sourcetokenlist.get(sourcetokenlist.size() - 1));
		}
		if (!isparsetreeavailable) {
			TCustomParser parser = newParser();
			if (parser == null) return 0;
			syntaxErrors.clear();
			parser.yyparse();
			ArrayList<TSyntaxError> errors = parser.getSyntaxErrors();
			if (errors.size() > 0) {
				syntaxErrors.addAll(errors);
				// errors of a statement inside a PL/SQL unit are the unit's errors too
				if (getTopStatement() != this) getTopStatement().syntaxErrors.addAll(errors);
				return syntaxErrors.size();
			}
			rootNode = parser.rootNode;
		}
		if (rootNode == null) return syntaxErrors.size();
		doParseStatement(psql);
		return syntaxErrors.size();
	}

	/**
	 * The base work of every statement class: links the statement to its parent. Classes override
	 * it to read rootNode, calling this first.
	 */
	public int doParseStatement(TCustomSqlStatement psql) {
		parentStmt = psql;
		return 0;
	}

	public ArrayList<TSyntaxError> getSyntaxErrors() {
		return syntaxErrors;
	}

	public TCustomSqlStatement getParentStmt() {
		return parentStmt;
	}

	/**
	 * The outermost statement: the one parsed with no parent.
	 */
	public TCustomSqlStatement getTopStatement() {
		TCustomSqlStatement ret = this;
		while (ret.parentStmt != null) {
			ret = ret.parentStmt;
		}
		return ret;
	}

	private Stack<TSymbolTableItem> symbolTable = null;

	/**
	 * Names in scope while a PL/SQL or SQL Server unit is parsed; kept on the top statement.
	 */
	public Stack<TSymbolTableItem> getSymbolTable() {
		if (symbolTable == null) {
			symbolTable = new Stack<TSymbolTableItem>();
		}
		return symbolTable;
	}

	private TStatementList declareStatements = null;

	public TStatementList getDeclareStatements() {
		if (declareStatements == null) {
			declareStatements = new TStatementList();
		}
		return declareStatements;
	}

	private TStatementList bodyStatements = null;

	public TStatementList getBodyStatements() {
		if (bodyStatements == null) {
			bodyStatements = new TStatementList();
		}
		return bodyStatements;
	}

	private TExceptionClause exceptionClause = null;

	public TExceptionClause getExceptionClause() {
		return exceptionClause;
	}

	public void setExceptionClause(TExceptionClause exceptionClause) {
		this.exceptionClause = exceptionClause;
	}

	private TCTEList cteList = null;

	public TCTEList getCteList() {
		return cteList;
	}

	public void setCteList(TCTEList cteList) {
		this.cteList = cteList;
	}

	private TReturningClause returningClause = null;

	public TReturningClause getReturningClause() {
		return returningClause;
	}

	public void setReturningClause(TReturningClause returningClause) {
		this.returningClause = returningClause;
	}

	private TParseTreeNode topClause = null;

	public TParseTreeNode getTopClause() {
		return topClause;
	}

	public void setTopClause(TParseTreeNode topClause) {
		this.topClause = topClause;
	}

	private TParseTreeNode outputClause = null;

	public TParseTreeNode getOutputClause() {
		return outputClause;
	}

	public void setOutputClause(TParseTreeNode outputClause) {
		this.outputClause = outputClause;
	}

	/**
	 * Makes the table of one FROM item or target and adds it to tables: a named table, or a
	 * subquery parsed as a select with this statement as parent. A join adds the tables on both
	 * sides and returns null.
	 */
	public TTable analyzeFromTable(TFromTable pfromTable) {
		if (pfromTable == null) return null;
		if (pfromTable.getJoinExpr() != null) {
			analyzeJoin(pfromTable.getJoinExpr());
			return null;
		}
		TTable lcTable;
		if (pfromTable.getTableName() != null) {
			lcTable = new TTable(pfromTable.getTableName());
		} else {
			lcTable = new TTable(null);
			if (pfromTable.getSubQueryNode() != null) {
				TSelectSqlStatement subquery = new TSelectSqlStatement(dbvendor);
				subquery.rootNode = pfromTable.getSubQueryNode();
				subquery.setStartToken(pfromTable.getSubQueryNode());
				subquery.setEndToken(pfromTable.getSubQueryNode());
				subquery.doParseStatement(this);
				lcTable.setSubquery(subquery);
			} else {
				// a table function or another table expression
				pfromTable.doParse(this, ESqlClause.tableExpr.ordinal());
			}
			lcTable.setStartToken(pfromTable);
			lcTable.setEndToken(pfromTable);
		}
		if (pfromTable.getAliasClause() != null) {
			lcTable.setAliasClause(pfromTable.getAliasClause());
			lcTable.setEndToken(pfromTable.getAliasClause());
		}
		tables.addTable(lcTable);
		return lcTable;
	}

	private void analyzeJoin(TJoinExpr joinExpr) {
		TParseTreeNode[] operands = { joinExpr.getLeftOperand(), joinExpr.getRightOperand() };
		for (TParseTreeNode operand : operands) {
			if (operand instanceof TFromTable) analyzeFromTable((TFromTable) operand);
			else if (operand instanceof TJoinExpr) analyzeJoin((TJoinExpr) operand);
			else if (operand != null) operand.doParse(this, ESqlClause.join.ordinal());
		}
		// ON condition in node1, USING columns in list1
		TDummy condition = joinExpr.getJoinCondition();
		if (condition != null) {
			if (condition.node1 != null) condition.node1.doParse(this, ESqlClause.joinCondition.ordinal());
			if (condition.list1 != null) condition.list1.doParse(this, ESqlClause.joinCondition.ordinal());
		}
	}

	private TTable targetTable = null;

	/**
	 * The table an insert, update, delete or create table writes.
	 */
	public TTable getTargetTable() {
		return targetTable;
	}

	public void setTargetTable(TTable targetTable) {
		this.targetTable = targetTable;
	}

	public void acceptChildren(TParseTreeVisitor v) {
	}
}
