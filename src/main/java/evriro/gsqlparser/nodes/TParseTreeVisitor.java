/*
 * Offers a pre and post hook for any node and for each of a set of statement classes. Each
 * statement hook forwards to the matching any-node hook, so a subclass that overrides only
 * preVisit(TParseTreeNode) and postVisit(TParseTreeNode) still sees every statement. Java fixes
 * which overload runs at compile time from the argument's static type. The accept methods of
 * TParseTreeNode and TParseTreeNodeList pass this with those static types, so from them only the
 * any-node pair is called.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.stmt.TAlterTableStatement;
import evriro.gsqlparser.stmt.TCreateTableSqlStatement;
import evriro.gsqlparser.stmt.TCreateViewSqlStatement;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.mssql.TMssqlBlock;
import evriro.gsqlparser.stmt.mssql.TMssqlCreateFunction;
import evriro.gsqlparser.stmt.mssql.TMssqlFetch;
import evriro.gsqlparser.stmt.mssql.TMssqlIfElse;
import evriro.gsqlparser.stmt.mssql.TMssqlReturn;
import evriro.gsqlparser.stmt.mssql.TMssqlSaveTran;
import evriro.gsqlparser.stmt.oracle.TCallStatement;
import evriro.gsqlparser.stmt.oracle.TPlsqlBlock;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateFunction;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreatePackage;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateProcedure;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTrigger;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.vertica.TAlterRoleRename;

/**
 * Walks a parse tree: accept calls preVisit before a node's children and postVisit after them,
 * with the overload for the node's own class where there is one. The overload for a statement
 * class hands the statement on to the one for any node, which does nothing; a caller overrides
 * those it needs.
 */
public class TParseTreeVisitor {

	/**
	 * This is the end of every forwarding chain and does nothing. An override here receives every
	 * node, statement nodes included, unless their own overload is overridden without calling
	 * super.
	 */
	public void preVisit(TParseTreeNode node) {
	}

	/**
	 * Runs after all of a node's children, in the order accept uses, so an override can combine
	 * what preVisit and the children's visits gathered.
	 */
	public void postVisit(TParseTreeNode node) {
	}

	public void preVisit(TAlterRoleRename stmt) {
		// The cast selects the any-node overload; without it, Java would bind the call to this
		// same, most specific overload and recurse until the stack overflows.
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TAlterRoleRename stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	/**
	 * Each pre and post overload is overridden on its own; overriding only this preVisit leaves
	 * the matching postVisit on the generic path.
	 */
	public void preVisit(TAlterTableStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TAlterTableStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TCallStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TCallStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TCreateTableSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TCreateTableSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	/**
	 * An argument declared as TParseTreeNode reaches the generic hook even when the object is a
	 * TCreateViewSqlStatement, since overloads follow the declared type.
	 */
	public void preVisit(TCreateViewSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TCreateViewSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TDeleteSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TDeleteSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TInsertSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TInsertSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlBlock stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlBlock stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlCreateFunction stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlCreateFunction stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlFetch stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlFetch stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlIfElse stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlIfElse stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlReturn stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlReturn stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TMssqlSaveTran stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TMssqlSaveTran stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlBlock stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlBlock stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlCreateFunction stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlCreateFunction stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlCreatePackage stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlCreatePackage stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlCreateProcedure stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlCreateProcedure stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlCreateTrigger stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlCreateTrigger stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlCreateTypeBody stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlCreateTypeBody stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TPlsqlLoopStmt stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TPlsqlLoopStmt stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	/**
	 * A call whose argument is declared as a subclass of a listed statement class binds to that
	 * class's overload, the most specific one that applies.
	 */
	public void preVisit(TSelectSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	public void postVisit(TSelectSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}

	public void preVisit(TUpdateSqlStatement stmt) {
		preVisit((TParseTreeNode) stmt);
	}

	/**
	 * Like the others, this one ends in the no-op postVisit(TParseTreeNode) unless a subclass
	 * overrides either step.
	 */
	public void postVisit(TUpdateSqlStatement stmt) {
		postVisit((TParseTreeNode) stmt);
	}
}
