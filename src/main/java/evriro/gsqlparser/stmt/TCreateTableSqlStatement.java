/*
 * Turns a parsed CREATE TABLE node into statement state. It registers the table as the target and
 * in the table list, then sorts the table elements into column definitions and table constraints.
 * Names from a separate column list are added as bare column definitions, and an optional subquery
 * is parsed into a nested select statement. Every column name from either source is also recorded
 * as a reference on the target table, and accept visits only what doParseStatement has filled.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TParseTreeVisitor;
import evriro.gsqlparser.nodes.TTableElement;

public class TCreateTableSqlStatement extends TCustomSqlStatement {


	private TSelectSqlStatement subQuery = null;
	public TSelectSqlStatement getSubQuery() {
		return subQuery;
	}

	public TCreateTableSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstcreatetable;
	}


	final void onParseHook() 
	{	
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// With no parse-tree node attached, -1 is returned and nothing is changed; otherwise the
		// result is always 0.
		if (rootNode == null) return -1;
		TCreateTableSqlNode n = (TCreateTableSqlNode) rootNode;

		super.doParseStatement(parent);

		// The target table has to be set first, because both column loops below add names to its
		// references.
		setTargetTable(n.getTable());
		tables.addTable(n.getTable());

		if ((n.getTableElementList() != null) && (n.getTableElementList().size() > 0)) {
			TTableElement te;
			for (int i = 0; i < n.getTableElementList().size(); i++) {
				te = n.getTableElementList().getTableElement(i);
				// type 1: column definition, otherwise a table constraint
				if (te.getType() == 1) {
					getColumnList().addColumn(te.getColumnDefinition());
					TColumnDefinition cd = te.getColumnDefinition();
					// Each definition is parsed with this statement as owner after it joins the
					// column list, and its name is then recorded against the target table.
					cd.doParse(this,0);
					getTargetTable().getObjectNameReferences().addObjectName(cd.getColumnName());
				} else {
					getTableConstraints().addConstraint(te.getConstraint());
				}
			}
		}

		// Names here are added after any from the element list, so two element columns plus names
		// x and y give four entries, with x and y last.
		if ((n.getColumnList() != null) && (n.getColumnList().size() > 0)) {
			for (int i = 0; i < n.getColumnList().size(); i++) {
				getColumnList().addColumn(new TColumnDefinition(n.getColumnList().getObjectName(i)));
				getTargetTable().getObjectNameReferences().addObjectName(n.getColumnList().getObjectName(i));
			}
		}
		
		// An existing subquery is kept and not parsed again; only the first call builds one from
		// the node.
		if ((subQuery == null) && (n.getSubQueryNode() != null)){
			subQuery = new TSelectSqlStatement(this.dbvendor);
			subQuery.rootNode = n.getSubQueryNode();
			subQuery.doParseStatement(this);
		}

		return 0;
	}  

	private TConstraintList tableConstraints = null;
	/**
	 * Created on first request, so this and getColumnList never return null, even before parsing.
	 */
	public TConstraintList getTableConstraints() {
		if (tableConstraints == null){
			tableConstraints = new TConstraintList();
		}
		return tableConstraints;
	}

	private TColumnDefinitionList columnList = null;
	public TColumnDefinitionList getColumnList() {
		if (columnList == null) {
			columnList = new TColumnDefinitionList();
		}
		return columnList;
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		 v.preVisit(this);
		 this.getColumnList().accept(v);
		 // Constraints are visited only when at least one was collected.
		 if ((this.getTableConstraints() != null)&&(this.getTableConstraints().size() > 0)){
			 this.getTableConstraints().accept(v);
		 }
		 if (this.getSubQuery() != null) this.getSubQuery().accept(v);
		 v.postVisit(this);
	}
}
