package evriro.gsqlparser.nodes;

import evriro.gsqlparser.EAlterTableOptionType;
import evriro.gsqlparser.TCustomSqlStatement;
import evriro.gsqlparser.TSourceToken;

public class TAlterTableOption extends TParseTreeNode {

	private EAlterTableOptionType optionType = null;
	private TParseTreeNode node1 = null;
	private TParseTreeNode node2 = null;
	private TObjectName columnName = null;
	private TParseTreeNode constraintName = null;
	private TPTNodeList indexOptionList = null;
	private TSourceToken mySQLIndexTypeToken = null;
	private TObjectName newTableName = null;
	private TObjectNameList referencedColumnList = null;
	private TObjectName referencedObjectName = null;

	public void setColumnName(TObjectName columnName) {
		this.columnName = columnName;
	}

	public void setIndexOptionList(TPTNodeList indexOptionList) {
		this.indexOptionList = indexOptionList;
	}

	public void setMySQLIndexTypeToken(TSourceToken mySQLIndexTypeToken) {
		this.mySQLIndexTypeToken = mySQLIndexTypeToken;
	}

	public void setNewTableName(TObjectName newTableName) {
		this.newTableName = newTableName;
	}

	public void setReferencedColumnList(TObjectNameList referencedColumnList) {
		this.referencedColumnList = referencedColumnList;
	}

	public void setReferencedObjectName(TObjectName referencedObjectName) {
		this.referencedObjectName = referencedObjectName;
	}

	@Override
	public void init(Object arg1) {
		optionType = (EAlterTableOptionType) arg1;
	}

	@Override
	public void init(Object arg1, Object arg2) {
		optionType = (EAlterTableOptionType) arg1;
		node1 = (TParseTreeNode) arg2;
	}

	@Override
	public void init(Object arg1, Object arg2, Object arg3) {
		optionType = (EAlterTableOptionType) arg1;
		node1 = (TParseTreeNode) arg2;
		node2 = (TParseTreeNode) arg3;
	}

	public void setConstraintName(TParseTreeNode constraintName) {
		this.constraintName = constraintName;
	}

	@Override
	public void doParse(TCustomSqlStatement stmt, int clause) {
		if (node1 != null) node1.doParse(stmt, clause);
		if (node2 != null) node2.doParse(stmt, clause);
		if (columnName != null) columnName.doParse(stmt, clause);
		if (constraintName != null) constraintName.doParse(stmt, clause);
		if (indexOptionList != null) indexOptionList.doParse(stmt, clause);
		if (newTableName != null) newTableName.doParse(stmt, clause);
		if (referencedColumnList != null) referencedColumnList.doParse(stmt, clause);
		if (referencedObjectName != null) referencedObjectName.doParse(stmt, clause);
	}

	@Override
	public void accept(TParseTreeVisitor v) {
		v.preVisit(this);
		if (node1 != null) node1.accept(v);
		if (node2 != null) node2.accept(v);
		if (columnName != null) columnName.accept(v);
		if (constraintName != null) constraintName.accept(v);
		if (indexOptionList != null) indexOptionList.accept(v);
		if (newTableName != null) newTableName.accept(v);
		if (referencedColumnList != null) referencedColumnList.accept(v);
		if (referencedObjectName != null) referencedObjectName.accept(v);
		v.postVisit(this);
	}
}
