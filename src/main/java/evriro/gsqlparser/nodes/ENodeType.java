/*
 * Maps each node kind to a fixed integer id and a TParseTreeNode subclass, and turns an id back
 * into its kind. The ids run from 1 to 160 with no gaps, one per constant. The static block copies
 * every constant into the byId array at the slot equal to its id, so fromId is just a bounds check
 * and an array read. Several kinds share one class: the eight T_Constant kinds all use TConstant,
 * and many statement kinds use TPartsNode, so the kind, not the class, tells them apart. A new
 * kind must take the next unused id, because the array is sized from the number of constants.
 */
package evriro.gsqlparser.nodes;

import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;
import evriro.gsqlparser.stmt.oracle.TExceptionHandler;
import evriro.gsqlparser.stmt.oracle.TExceptionHandlerList;
import evriro.gsqlparser.stmt.oracle.TPlsqlAssignStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlBasicStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCaseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCloseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateTypeBody;
import evriro.gsqlparser.stmt.oracle.TPlsqlCursorDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlElsifStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlExitStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlFetchStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlGotoStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlNullStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlOpenStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlOpenforStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlPipeRowStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRaiseStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlRecordTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlReturnStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

/**
 * The kinds of parse tree node that the parsers' actions create through TNodeFactory.createNode:
 * each has the id the actions pass and the class the factory instantiates for it.
 */
public enum ENodeType {
	T_AliasClause(1, TAliasClause.class),
	T_AlterTableOption(2, TAlterTableOption.class),
	T_AlterTableOptionList(3, TAlterTableOptionList.class),
	T_AlterTableSqlNode(4, TAlterTableSqlNode.class),
	T_AnalyticFunction(5, TAnalyticFunction.class),
	T_ArrayAccess(6, TArrayAccess.class),
	T_AutomaticProperty(7, TAutomaticProperty.class),
	T_BindArgument(8, TBindArgument.class),
	T_BindArgumentList(9, TBindArgumentList.class),
	T_BlockSqlNode(10, TBlockSqlNode.class),
	T_CTE(11, TCTE.class),
	T_CTEList(12, TCTEList.class),
	T_CaseExpression(13, TCaseExpression.class),
	/**
	 * Kinds with no class of their own, such as this one, map to the generic TPartsNode, so a
	 * class check on a created node cannot tell these kinds apart.
	 */
	T_CloseSqlNode(14, TPartsNode.class),
	T_ColumnDefinition(15, TColumnDefinition.class),
	T_ColumnDefinitionList(16, TColumnDefinitionList.class),
	T_ColumnWithSortOrder(17, TColumnWithSortOrder.class),
	T_CompoundDmlTriggerClause(18, TPartsNode.class),
	/**
	 * The eight T_Constant kinds, ids 19 to 26, all map to TConstant and differ only in their id
	 * here.
	 */
	T_Constant(19, TConstant.class),
	T_Constant_BindV(20, TConstant.class),
	T_Constant_Date(21, TConstant.class),
	T_Constant_Float(22, TConstant.class),
	T_Constant_Integer(23, TConstant.class),
	T_Constant_Interval(24, TConstant.class),
	T_Constant_String(25, TConstant.class),
	T_Constant_Timestamp(26, TConstant.class),
	T_Constraint(27, TConstraint.class),
	T_ConstraintList(28, TConstraintList.class),
	T_CreateDatabaseSqlNode(29, TPartsNode.class),
	T_CreateFunctionSqlNode(30, TCreateFunctionSqlNode.class),
	T_CreateIndexSqlNode(31, TCreateIndexSqlNode.class),
	T_CreateMaterializedViewLogSqlNode(32, TPartsNode.class),
	T_CreateMaterializedViewSqlNode(33, TPartsNode.class),
	T_CreatePackageSqlNode(34, TCreatePackageSqlNode.class),
	T_CreateProcedureSqlNode(35, TCreateProcedureSqlNode.class),
	T_CreateSequenceSqlNode(36, TPartsNode.class),
	T_CreateTableSqlNode(37, TCreateTableSqlNode.class),
	T_CreateTriggerSqlNode(38, TCreateTriggerSqlNode.class),
	T_CreateViewSqlNode(39, TCreateViewSqlNode.class),
	T_DeallocatePrepareSqlNode(40, TPartsNode.class),
	T_DeclareSqlNode(41, TDeclareSqlNode.class),
	T_DeclareVariable(42, TDeclareVariable.class),
	T_DeclareVariableList(43, TDeclareVariableList.class),
	T_DeleteSqlNode(44, TDeleteSqlNode.class),
	T_DescribeSqlNode(45, TDescribeSqlNode.class),
	T_DmlEventClause(46, TPartsNode.class),
	T_DropIndexSqlNode(47, TPartsNode.class),
	T_DropTableSqlNode(48, TDropTableSqlNode.class),
	T_DropViewSqlNode(49, TPartsNode.class),
	T_Dummy(50, TDummy.class),
	T_DummyList(51, TDummyList.class),
	T_ElseIfSqlNode(52, TElseIfSqlNode.class),
	T_ElseIfSqlNodeList(53, TElseIfSqlNodeList.class),
	T_ExceptionClause(54, TExceptionClause.class),
	T_ExceptionHandler(55, TExceptionHandler.class),
	T_ExceptionHandlerList(56, TExceptionHandlerList.class),
	T_ExecImmeNode(57, TExecImmeNode.class),
	T_ExecuteSqlNode(58, TExecuteSqlNode.class),
	T_Expression(59, TExpression.class),
	T_ExpressionList(60, TExpressionList.class),
	/**
	 * Shares TExpression with T_Expression (id 59) but keeps a separate id.
	 */
	T_Expression_Simple(61, TExpression.class),
	T_FetchSqlNode(62, TFetchSqlNode.class),
	T_Flashback(63, TFlashback.class),
	T_ForUpdate(64, TForUpdate.class),
	T_FromTable(65, TFromTable.class),
	T_FromTableList(66, TFromTableList.class),
	T_GroupConcatParam(67, TGroupConcatParam.class),
	T_GroupingExpressionItem(68, TGroupingExpressionItem.class),
	T_GroupingExpressionItemList(69, TGroupingExpressionItemList.class),
	T_GroupingSet(70, TPartsNode.class),
	T_GroupingSetItem(71, TGroupingSetItem.class),
	T_GroupingSetItemList(72, TGroupingSetItemList.class),
	T_GruopBy(73, TGroupBy.class),
	T_GruopByItem(74, TGroupByItem.class),
	T_GruopByItemList(75, TGroupByItemList.class),
	T_Hierarchical(76, THierarchical.class),
	T_IfSqlNode(77, TIfSqlNode.class),
	T_InExpr(78, TInExpr.class),
	T_InsertSqlNode(79, TInsertSqlNode.class),
	T_IntoClause(80, TIntoClause.class),
	T_JoinExpr(81, TJoinExpr.class),
	T_KeepDenseRankClause(82, TKeepDenseRankClause.class),
	T_KeyAction(83, TKeyAction.class),
	T_KeyReference(84, TKeyReference.class),
	T_LimitClause(85, TLimitClause.class),
	T_LoopSqlNode(86, TLoopSqlNode.class),
	T_MergeSqlNode(87, TMergeSqlNode.class),
	T_MultiTarget(88, TMultiTarget.class),
	T_MultiTargetList(89, TMultiTargetList.class),
	T_MySQLCreateTableOption(90, TMySQLCreateTableOption.class),
	T_MySQLIndexOption(91, TMySQLIndexOption.class),
	T_MySQLIndexStorageType(92, TMySQLIndexStorageType.class),
	T_MySQLPrepareSqlNode(93, TPartsNode.class),
	T_NonDmlTriggerClause(94, TNonDmlTriggerClause.class),
	T_ObjectName(95, TObjectName.class),
	T_ObjectNameList(96, TObjectNameList.class),
	T_OpenSqlNode(97, TPartsNode.class),
	T_OrderBy(98, TOrderBy.class),
	T_OrderByItem(99, TOrderByItem.class),
	T_OrderByItemList(100, TOrderByItemList.class),
	T_ParameterDeclaration(101, TParameterDeclaration.class),
	T_ParameterDeclarationList(102, TParameterDeclarationList.class),
	T_PlsqlAssignStmt(103, TPlsqlAssignStmt.class),
	T_PlsqlBasicStmt(104, TPlsqlBasicStmt.class),
	T_PlsqlCaseStmt(105, TPlsqlCaseStmt.class),
	T_PlsqlCloseStmt(106, TPlsqlCloseStmt.class),
	T_PlsqlCreateType(107, TPlsqlCreateType.class),
	T_PlsqlCreateTypeBody(108, TPlsqlCreateTypeBody.class),
	T_PlsqlCursorDeclStmt(109, TPlsqlCursorDeclStmt.class),
	T_PlsqlElsifStmt(110, TPlsqlElsifStmt.class),
	T_PlsqlExitStmt(111, TPlsqlExitStmt.class),
	T_PlsqlFetchStmt(112, TPlsqlFetchStmt.class),
	T_PlsqlForallStmt(113, TPlsqlForallStmt.class),
	T_PlsqlGotoStmt(114, TPlsqlGotoStmt.class),
	T_PlsqlIfStmt(115, TPlsqlIfStmt.class),
	T_PlsqlLoopStmt(116, TPlsqlLoopStmt.class),
	T_PlsqlNullStmt(117, TPlsqlNullStmt.class),
	T_PlsqlOpenStmt(118, TPlsqlOpenStmt.class),
	T_PlsqlOpenforStmt(119, TPlsqlOpenforStmt.class),
	T_PlsqlPipeRowStmt(120, TPlsqlPipeRowStmt.class),
	T_PlsqlRaiseStmt(121, TPlsqlRaiseStmt.class),
	T_PlsqlRecordTypeDefStmt(122, TPlsqlRecordTypeDefStmt.class),
	T_PlsqlReturnStmt(123, TPlsqlReturnStmt.class),
	T_PlsqlTableTypeDefStmt(124, TPlsqlTableTypeDefStmt.class),
	T_PlsqlVarDeclStmt(125, TPlsqlVarDeclStmt.class),
	T_PlsqlVarrayTypeDefStmt(126, TPlsqlVarrayTypeDefStmt.class),
	T_PrecisionScale(127, TPartsNode.class),
	T_PxGranule(128, TPxGranule.class),
	T_RepeatSqlNode(129, TRepeatSqlNode.class),
	T_ResultColumn(130, TResultColumn.class),
	T_ResultColumnList(131, TResultColumnList.class),
	T_ReturnSqlNode(132, TReturnSqlNode.class),
	T_ReturningClause(133, TReturningClause.class),
	T_RollupCube(134, TRollupCube.class),
	T_SelectDistinct(135, TSelectDistinct.class),
	T_SelectSqlNode(136, TSelectSqlNode.class),
	T_SetAssignment(137, TSetAssignment.class),
	T_SetSqlNode(138, TSetSqlNode.class),
	T_SimpleDmlTriggerClause(139, TPartsNode.class),
	T_StatementListSqlNode(140, TStatementListSqlNode.class),
	T_StatementSqlNode(141, TStatementSqlNode.class),
	T_StubStmtSqlNode(142, TStubStmtSqlNode.class),
	T_TableElement(143, TTableElement.class),
	T_TableElementList(144, TTableElementList.class),
	T_TableSample(145, TTableSample.class),
	/**
	 * Maps to the base class TParseTreeNode itself rather than to a subclass.
	 */
	T_TableSamplePart(146, TParseTreeNode.class),
	T_TrimArgument(147, TTrimArgument.class),
	T_TruncateTableSqlNode(148, TPartsNode.class),
	T_TypeAttribute(149, TTypeAttribute.class),
	T_TypeAttributeList(150, TTypeAttributeList.class),
	T_Typename(151, TTypeName.class),
	T_UpdateSqlNode(152, TUpdateSqlNode.class),
	T_ViewAliasClause(153, TOracleViewAliasClause.class),
	T_ViewAliasItem(154, TOracleViewAliasItem.class),
	T_ViewAliasItemList(155, TOracleViewAliasItemList.class),
	T_WhenClauseItem(156, TWhenClauseItem.class),
	T_WhenClauseItemList(157, TWhenClauseItemList.class),
	T_WhereClause(158, TWhereClause.class),
	T_WhileSqlNode(159, TWhileSqlNode.class),
	T_CallSqlNode(160, TCallSqlNode.class);

	/**
	 * Slot of this kind in byId, so it must be unique and lie between 1 and the number of
	 * constants.
	 */
	private final int id;
	/**
	 * Class to create for this kind; the bound limits it to TParseTreeNode or a subclass.
	 */
	private final Class<? extends TParseTreeNode> nodeClass;

	/**
	 * A constant cannot register itself in byId here: an enum's static fields are initialized only
	 * after all its constants are constructed, so byId is still null while this runs.
	 */
	ENodeType(int id, Class<? extends TParseTreeNode> nodeClass) {
		this.id = id;
		this.nodeClass = nodeClass;
	}

	public int getId() {
		return id;
	}

	public Class<? extends TParseTreeNode> getNodeClass() {
		return nodeClass;
	}

	/**
	 * Sized one past the number of constants, so the highest id, 160, fits in 161 slots. Slot 0 is
	 * never filled and stays null. Because it is declared after the constants, values() is
	 * complete when this initializer runs.
	 */
	private static final ENodeType[] byId = new ENodeType[values().length + 1];

	static {
		// An unused id leaves a slot that reads as null. An id above the number of constants would
		// throw ArrayIndexOutOfBoundsException during class initialization. Two constants with the
		// same id would leave only the later one reachable.
		for (ENodeType t : values()) {
			byId[t.id] = t;
		}
	}

	/**
	 * The constant with the given id, or null when no constant has it.
	 */
	public static ENodeType fromId(int id) {
		// Guards the array read. For example, fromId(23) gives T_Constant_Integer, fromId(-1) and
		// fromId(161) return null at this check, and fromId(0) returns null from the empty slot 0.
		if (id < 0 || id >= byId.length) return null;
		return byId[id];
	}
}
