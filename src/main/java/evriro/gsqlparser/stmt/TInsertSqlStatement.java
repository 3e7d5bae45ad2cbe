/*
 * Turns a parsed INSERT node into statement state, step by step in a fixed order. The steps are
 * the CTE list, the top clause, the target table resolved through analyzeFromTable, the column
 * names recorded on that table, and the output clause. Then comes exactly one value source picked
 * by the node's value type, and last the returning clause. accept walks these parts in the same
 * order, so it expects doParseStatement to have run and set the target table first.
 */
package evriro.gsqlparser.stmt;

import evriro.gsqlparser.EDbVendor;
import evriro.gsqlparser.ESqlStatementType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParseTreeVisitor;

// [ WITH [ RECURSIVE ] with_query [, ...] ]
// INSERT INTO table [ AS alias ] [ ( column [, ...] ) ]
// { DEFAULT VALUES | VALUES ( { expression | DEFAULT } [, ...] ) [, ...] | query }
// [ RETURNING * | output_expression [ [ AS ] output_name ] [, ...] ]
public class TInsertSqlStatement extends TCustomSqlStatement {

	private TSelectSqlStatement subQuery = null;
	public TSelectSqlStatement getSubQuery() {
		return subQuery;
	}

	private TFunctionCall functionCall = null;
	public TFunctionCall getFunctionCall() {
		return functionCall;
	}

	private TMultiTargetList values = null;
	public TMultiTargetList getValues() {
		return values;
	}

	// 1: values list, 2: sub query, 5: function call
	private int valueType = 1;
	public int getValueType() {
		return valueType;
	}

	public TInsertSqlStatement(EDbVendor dbVendor) {
		super(dbVendor);
		sqlstatementtype = ESqlStatementType.sstinsert;
	}

	final void onParseHook() 
	{	
	}

	private TObjectNameList columnList = null;
	public TObjectNameList getColumnList() {
		return columnList;
	}

	@Override
	public int doParseStatement(TCustomSqlStatement parent) {

		// With no parse-tree node attached, -1 is returned; otherwise the result is always 0.
		if (rootNode == null) return -1;
		TInsertSqlNode n = (TInsertSqlNode)rootNode;
		
		super.doParseStatement(parent);
		if (n.cteList != null) {
			setCteList(n.cteList);
			getCteList().doParse(this,0);
		}

		if (n.getTopClause() != null) {
			n.getTopClause().doParse(this,10);
			setTopClause(n.getTopClause());
		}

		// This must come before the column loop, which adds each listed column name to the target
		// table's references.
		setTargetTable(analyzeFromTable(n.getTargetTable()));

		if (n.getColumnList() != null) {
			// The node's own list is stored, so getColumnList returns it directly.
			this.columnList = n.getColumnList();
			for(int i =0; i<n.getColumnList().size();i++){
				TObjectName on=n.getColumnList().getObjectName(i);
				getTargetTable().getObjectNameReferences().addObjectName(on);
			}
		}

		if (n.getOutputClause() != null) {
			n.getOutputClause().doParse(this,14);
			setOutputClause(n.getOutputClause());
		}
		// For example, code 2 parses the subquery node as a select statement, and 1 parses the
		// values list. A code outside 1, 2 and 5 is still stored but fills no value source, and
		// accept then visits none.
		valueType = n.getValueType();
		switch (n.getValueType()) {
		case 2:
			// A subquery from an earlier call is reused but still parsed again each time.
			if (subQuery == null){
				subQuery = new TSelectSqlStatement(this.dbvendor);
				subQuery.rootNode = n.getSubQueryNode();
			}
			subQuery.doParseStatement(this);
			break;
		case 1:
			n.getValues().doParse(this,17);
			this.values = n.getValues();
			break;
		case 5:
			n.getFunctionCall().doParse(this,17);
			this.functionCall = n.getFunctionCall();
			break;
		default:
			break;
		}

		if (n.getReturningClause() != null){
			n.getReturningClause().doParse(this,2);
			setReturningClause(n.getReturningClause());
		}

		return 0;
	}  

	@Override
	public void accept(TParseTreeVisitor v) {
		 v.preVisit(this);
		 if (this.getCteList() != null) this.getCteList().accept(v);
		 if (this.getTopClause() != null) this.getTopClause().accept(v);
		 // No null check here, so visiting before the target table is set fails.
		 this.getTargetTable().accept(v);
		 if (this.getColumnList() != null) this.getColumnList().accept(v);
		 if (this.getOutputClause() != null) this.getOutputClause().accept(v);
		 switch (this.getValueType()){
		 case 2:
			 this.getSubQuery().accept(v);
			 break;
		 case 1:
			 this.getValues().accept(v);
			 break;
		 case 5:
			 this.getFunctionCall().accept(v);
			 break;
		 default:
			 break;
		 }
		 if (this.getReturningClause() != null) this.getReturningClause().accept(v);
		 v.postVisit(this);
	}
}
