package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TViewAliasClause;
import evriro.gsqlparser.nodes.TViewAliasItem;
import evriro.gsqlparser.nodes.TViewAliasItemList;

/**
 * Reduce actions for a table-driven parser. Each case builds the value of one grammar rule's
 * left-hand side in frame from the values of its right-hand side symbols. Those values sit on
 * stack, with the rightmost symbol at stack[top]. Every offset is tied to the length and order of
 * that rule in the grammar, so adding or removing a symbol in a rule means shifting every index in
 * its case.
 */
class SqlReduceActions extends TCustomParser{

	private static int[] ruleTable;


	// Builds the parse tree value for the grammar rule being reduced.
	private void reduceRule( int ruleNumber ){
		switch( ruleNumber )
		{
			// Dummy nodes carry only a token span. Here the rule has one symbol, so both ends come
			// from the same node.
			case 440:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 441:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 442:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 443:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 444:
// Only node is assigned; frame's list and startToken are left as they were.
frame.node = stack[top].node;				break;
			case 445:
// This is an empty alternative, so whatever consumes this symbol must accept a null node.
frame.node = null;				
				break;
			case 446:
frame.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 447:
// The body is a single statement, wrapped in a statement node before it is stored. The name is at
// top-6 and the return type at top-2, and the span starts at top-9, so this is a ten-symbol rule.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-6].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-9].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 448:
// This is the form of 447 with a parameter list at top-5. That one extra symbol moves the name
// from top-6 to top-7 and the span start from top-9 to top-10. Rule 450 has the same body, but
// editing one case does not change the other.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-7].node);					((TCreateFunctionSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-5].list );					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-10].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 449:
// The body here is a block rather than a statement, so it goes to setBlcok unwrapped.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-6].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 450:
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-7].node);					((TCreateFunctionSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-5].list );					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-10].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 451:
// The body is a constant naming a shared library. Rule 452 has one more leading symbol, which is
// why its start is at top-8 instead of top-7.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-4].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setSharedLibraryName((TConstant) stack[top].node );					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 452:
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-4].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setSharedLibraryName((TConstant) stack[top].node );					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 453:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 454:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 455:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 456:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 457:
frame.copyFrom(stack[top]);	break;
			case 458:
// The empty form yields null, not an empty list object.
frame.list = null;				break;
			case 459:
frame.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);				break;
			// Lists are built left-recursively. The first item creates the list (459), and each
			// later item is appended to the list already on the stack, with that same object
			// passed up. One list object therefore grows across many reductions. This rule has no
			// separator, so the list is at top-1; in 488, 523 and 533 a separator sits between
			// them and the list is at top-2.
			case 460:
((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);				frame.list = stack[top-1].list;	break;
			case 461:
// The last symbol is a terminal, so the span ends at its startToken rather than at a node.
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 462:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 463:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 464:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 465:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 466:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 467:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 468:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 469:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 470:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 471:
// This procedure has a statement body. Rules 472 and 474 add a parameter list at top-3, which
// moves the name to top-5 and the start to top-8.
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-4].node);					((TCreateProcedureSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-7].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 472:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-5].node);					((TCreateProcedureSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-3].list );					((TCreateProcedureSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 473:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-4].node);					((TCreateProcedureSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 474:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-5].node);					((TCreateProcedureSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-3].list );					((TCreateProcedureSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 475:
// This passes up the value two places below top, and the trailing symbols are dropped.
frame.copyFrom(stack[top-2]);	break;
			case 476:
frame.copyFrom(stack[top-2]);	break;
			case 477:
frame.copyFrom(stack[top-4]);	break;
			case 478:
frame.copyFrom(stack[top-4]);	break;
			case 479:
frame.node = null;				
				break;
			case 480:
// The trigger node takes two children, at top-8 and top-4. This is a twelve-symbol rule starting
// at top-11.
frame.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stack[top-8].node, stack[top-4].node );					((TCreateTriggerSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-11].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 481:
frame.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stack[top-8].node, stack[top-4].node );					((TCreateTriggerSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-11].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 482:
frame.copyFrom(stack[top]);	break;
			case 483:
frame.copyFrom(stack[top]);	break;
			case 484:
frame.copyFrom(stack[top]);	break;
			case 485:
frame.copyFrom(stack[top]);	break;
			case 486:
frame.copyFrom(stack[top]);	break;
			case 487:
frame.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stack[top].node);				break;
			case 488:
((TParameterDeclarationList)stack[top-2].list).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);				frame.list = stack[top-2].list;	break;
			case 489:
// Mode 0 is the form without a leading mode token, so the span starts at the parameter's own first
// node at top-1. Rules 490 to 492 carry a token at top-2, start the span there, and set modes 1 to
// 3.
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(0);					frame.node.setStartToken( stack[top-1].node );					frame.node.setEndToken( stack[top].node );				break;
			case 490:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(1);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 491:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(2);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 492:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(3);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 493:
// The statement list lies between an opening token and a closing token. Rules 494 and 495 have
// extra tokens, which move the list and the start.
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 494:
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 495:
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-2].list);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			// Each statement at top-1 is wrapped in a statement node before it is appended, and
			// the trailing token at top is not stored. Rule 497 starts the list by wrapping its
			// first statement the same way.
			case 496:
((TStatementListSqlNode)stack[top-2].list).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));				frame.list = stack[top-2].list;	break;
			case 497:
frame.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));				break;
			case 498:
frame.copyFrom(stack[top]);	break;
			case 499:
frame.copyFrom(stack[top]);	break;
			case 500:
frame.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 501:
frame.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top-1].node);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 502:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 503:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 504:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 505:
// The object name is built from a bare token with both qualifier parts null.
frame.node = nf.createObjectName( null, null, stack[top].startToken );				break;
			case 506:
frame.node = nf.createObjectName( null, null, stack[top].startToken );				break;
			case 507:
frame.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 508:
frame.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 509:
frame.copyFrom(stack[top]);	break;
			case 510:
frame.copyFrom(stack[top]);	break;
			case 511:
frame.copyFrom(stack[top]);	break;
			case 512:
// The desc token is stored on the node and also begins its span.
frame.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, stack[top].node);					((TDescribeSqlNode) frame.node).setDescToken( stack[top-1].startToken );					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 513:
// In the column form, the column name is made from the last token and the table name comes from
// top-1.
frame.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.column, nf.createObjectName( null, null, stack[top].startToken ));					((TDescribeSqlNode) frame.node).setDescToken( stack[top-2].startToken );					((TDescribeSqlNode) frame.node).setTableName( (TObjectName) stack[top-1].node );					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 514:
// The name at top-2 and the final token become the node's children. Rules 514 to 516 have
// identical bodies.
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 515:
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 516:
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 517:
// The index type comes from the token at top-8. The columns at top-1 are order-by items, so each
// one may carry a sort token, as in 526.
frame.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top-6].node);					((TCreateIndexSqlNode) frame.node).setIndexTypeViaToken( stack[top-8].startToken );					((TCreateIndexSqlNode) frame.node).setTableName( (TObjectName) stack[top-3].node );					((TCreateIndexSqlNode) frame.node).setColumnNameList( (TOrderByItemList) stack[top-1].list );					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 518:
frame.copyFrom(stack[top]);	break;
			case 519:
frame.copyFrom(stack[top]);	break;
			case 520:
frame.copyFrom(stack[top]);	break;
			case 521:
// The empty optional token is recorded as a null startToken, and node is not touched.
frame.startToken = null;				break;
			case 522:
frame.copyFrom(stack[top]);	break;
			case 523:
((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);				frame.list = stack[top-2].list;	break;
			case 524:
frame.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)stack[top].node);				break;
			case 525:
// An item without a sort token spans only its expression.
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 526:
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node);					((TOrderByItem) frame.node).setSortTypeByToken( stack[top].startToken );					frame.node.setStartToken( stack[top-1].node );					  frame.node.setEndToken( stack[top].startToken );				break;
			case 527:
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node);					((TOrderByItem) frame.node).setSortTypeByToken( stack[top].startToken );					frame.node.setStartToken( stack[top-1].node );					frame.node.setEndToken( stack[top].startToken );				break;
			case 528:
// The name is at top-4, the query at top-1 and the alias clause at top-3. A null alias clause
// casts without error.
frame.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);					((TCreateViewSqlNode) frame.node).setViewAliasClause( (TViewAliasClause)stack[top-3].node);					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 529:
frame.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);					((TCreateViewSqlNode) frame.node).setViewAliasClause( (TViewAliasClause)stack[top-3].node);					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 530:
frame.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 531:
frame.node = null;				
				break;
			case 532:
frame.list = (TViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TViewAliasItem)stack[top].node);				break;
			case 533:
((TViewAliasItemList)stack[top-2].list).addViewAliasItem((TViewAliasItem)stack[top].node);				frame.list = stack[top-2].list;	break;
			// The alias item is built from one token, and its second child is null.
			case 534:
frame.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName( null, null, stack[top].startToken ), null);					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 535:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 536:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 537:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-3].startToken );					  frame.node.setEndToken( stack[top].startToken );				break;
			case 538:
frame.node = null; 				break;
			case 539:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 540:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 541:
frame.node = null; 				break;
			case 542:
frame.copyFrom(stack[top-2]);	break;
			case 543:
frame.copyFrom(stack[top-1]);	break;
			case 544:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 545:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 546:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 547:
// The table list is at top-1, and the span starts five symbols to the left.
frame.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-5].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 548:
frame.copyFrom(stack[top]);	break;
			case 549:
frame.copyFrom(stack[top]);	break;
			case 550:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 551:
frame.node = null; 				break;
			case 552:
frame.copyFrom(stack[top]);	break;
			case 553:
frame.copyFrom(stack[top]);	break;
			case 554:
frame.startToken = null;				
				break;
			case 555:
frame.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top-2].node, stack[top].node);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 556:
frame.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 557:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].startToken);					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 558:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].startToken);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 559:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 560:
// The end of the span is taken from a list rather than a node or token.
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 561:
frame.copyFrom(stack[top-1]);	break;
			case 562:
frame.copyFrom(stack[top-4]);	break;
			case 563:
frame.copyFrom(stack[top-3]);	break;
			case 564:
frame.copyFrom(stack[top-3]);	break;
			case 565:
frame.copyFrom(stack[top]);	break;
			case 566:
frame.copyFrom(stack[top-1]);	break;
			case 567:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].startToken);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 568:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 569:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].startToken);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 570:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 571:
frame.copyFrom(stack[top]);					break;
			case 572:
frame.startToken = null;				break;
			case 573:
frame.copyFrom(stack[top-3]);	break;
			case 574:
frame.copyFrom(stack[top-3]);	break;
			case 575:
frame.copyFrom(stack[top-4]);	break;
			case 576:
// The dummy records the statement type sstmssqluse, and the target name is built from the last
// token.
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName( null, null, stack[top].startToken ));					((TDummy) frame.node).sqlstatementtype = ESqlStatementType.sstmssqluse;					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 577:
// Here the alteration list is at top and the end token is taken from that list. In 578 the last
// symbol is an option node instead. Rules 579 and 580 have both, in opposite orders, so which of
// top and top-2 is cast to TPTNodeList depends on the rule.
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node, stack[top].list);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 578:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node, null);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top].node );					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 579:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top-2].list);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top].node );					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 580:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top].list);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top-2].node );					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 581:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top-2].list);					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].node );				break;

			// Rules with no case here leave frame exactly as it was before the call.
			default:
				break  ;
		} 
	
	}
}
