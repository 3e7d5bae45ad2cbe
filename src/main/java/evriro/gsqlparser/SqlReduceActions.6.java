package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;

/**
 * Semantic actions for one contiguous block of grammar rules, covering ALTER TABLE options, index
 * options, column and table constraints, key actions and some type names. Each action reads the
 * symbols of the rule just matched from the inherited stack, where stack[top] is the rightmost
 * symbol and stack[top-n] lies n symbols to its left. It writes the result into the inherited
 * frame.
 */
class SqlReduceActions extends TCustomParser {
	private static int[] ruleTable;

	// Runs the semantic action of one grammar rule, building parse tree nodes from the value stack.
	private void applyReduction(int rule) {
		// Offsets are fixed by the length of each rule's right-hand side. For example, 582 starts
		// at top-4, so it spans five symbols. Changing a production means recounting every offset
		// in its case, including the start-token offset.
		switch (rule) {
			case 582:
			{
				// The node built from the symbol at top-1 becomes the statement's payload. The
				// span runs from the first symbol's token to the last symbol's node.
				frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 583:
			{
				// A single-symbol rule passes its child through unchanged: node, token and list
				// are all copied into the result slot.
				frame.copyFrom(stack[top]);
			}
			break;

			case 584:
			{
				// Empty alternative. The result carries a null token, so rules that use this slot
				// must accept null there.
				frame.token = null;
			}
			break;

			case 585:
			{
				// The first element of a left-recursive list creates the list object that later
				// reductions extend.
				frame.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)stack[top].node);
			}
			break;

			case 586:
			{
				((TAlterTableOptionList)stack[top-2].list).addAlterTableOption((TAlterTableOption)stack[top].node);
				frame.list = stack[top-2].list;
			}
			break;

			case 587:
			{
				// A single column definition is wrapped in a one-element list. This gives
				// AddColumn the same list shape as the parenthesised form in 588.
				tmp = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tmp);
				// End tokens are applied left to right, finishing with the rightmost symbol. Keep
				// this order so the last call applied is the furthest right.
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 588:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top-1].list);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 589:
			{
				// Nine symbols from top-8 to top. The index type token is at top-7, the constraint
				// name at top-5, the key columns at top-2 and the option list at top. The option
				// list may be null when the empty alternative of its rule was reduced.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex,stack[top-2].node);
				((TAlterTableOption)frame.node).setMySQLIndexTypeToken(stack[top-7].token);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top-5].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-8].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 590:
			{
				// Same layout and offsets as 589; the two rules differ only in grammar tokens that
				// are not stored.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex,stack[top-2].node);
				((TAlterTableOption)frame.node).setMySQLIndexTypeToken(stack[top-7].token);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top-5].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-8].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 591:
			{
				// Seven symbols. The constraint-name slot at top-5 holds whatever the optional
				// name rule produced, which may be null.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintPK,stack[top-1].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-5].node);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 592:
			{
				// Eight symbols from top-7. No constraint name is attached in this alternative;
				// only the key columns at top-2 and the index options at top are kept.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,stack[top-2].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-7].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 593:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,stack[top-1].node);
				// The name is rebuilt as a dummy node spanning the token at top-6 through the node
				// at top-5. This lets the constraint name cover both symbols.
				tmp = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
				tmp.setStartToken(stack[top-6].token);
				tmp.setEndToken(stack[top-6].token);
				tmp.setEndToken(stack[top-5].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)tmp);
				frame.node.setStartToken(stack[top-7].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 594:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,stack[top-1].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-5].node);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 595:
			{
				// Twelve symbols from top-11. The local columns are at top-6, the referenced table
				// at top-3, the referenced columns at top-2, and the trailing key actions end the
				// span.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,stack[top-6].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-10].node);
				((TAlterTableOption)frame.node).setReferencedObjectName((TObjectName)stack[top-3].node);
				((TAlterTableOption)frame.node).setReferencedColumnList((TObjectNameList)stack[top-2].node);
				frame.node.setStartToken(stack[top-11].token);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 596:
			{
				// Same wrapping as 587, so ModifyColumn also receives a one-element column list.
				tmp = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tmp);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 597:
			{
				// ChangeColumn takes two children, the old column name at top-2 and the new
				// definition at top-1.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,stack[top-2].node,stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 598:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				// 598 to 600 build the same RenameTable node. They differ only in how many
				// keywords precede the new name, which sets the start offset.
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 599:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 600:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 601:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top-3].node);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 602:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top-2].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 603:
			{
				// The dropped column is stored twice: as a one-element name list and as the column
				// name itself.
				tmp = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tmp);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 604:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 605:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintIndex);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 606:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintKey);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 607:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 608:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableKeys);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 609:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableKeys);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 610:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 611:
			{
				frame.node = null;
			}
			break;

			case 612:
			{
				// An index option list holds only TMySQLIndexOption elements. The cast fails if
				// another rule ever feeds this slot.
				frame.node = nf.createPTNodeList((TMySQLIndexOption)stack[top].node);
			}
			break;

			case 613:
			{
				((TPTNodeList)stack[top-1].node).addElement(stack[top].node);
				frame.node = stack[top-1].node;
			}
			break;

			case 614:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 615:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 616:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				((TMySQLIndexOption)frame.node).setIndexStorageType((TMySQLIndexStorageType)stack[top].node);
				frame.node.setStartToken(stack[top].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 617:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 618:
			{
				frame.node = null;
			}
			break;

			case 619:
			{
				// The value token at top is kept as the node's payload, and the keyword at top-1
				// only widens the span.
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 620:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 621:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 622:
			{
				// Wraps an optional symbol, such as a constraint name, in a dummy node that starts
				// at the keyword at top-1.
				frame.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 623:
			{
				frame.node = null;
			}
			break;

			case 624:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 625:
			{
				frame.token = null;
			}
			break;

			case 626:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 627:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 628:
			{
				frame.node = null;
			}
			break;

			case 629:
			{
				// Reuses the constraint node built by the inner rule instead of creating a new
				// one. The name is attached and the start is widened to top-2, while the end set
				// by the inner rule stays.
				frame.node = stack[top].node;
				((TConstraint)frame.node).setConstraintName((TObjectName)stack[top-1].node);
				frame.node.setStartToken(stack[top-2].token);
			}
			break;

			case 630:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 631:
			{
				// A NOT NULL column constraint; 632 is the same with trailing automatic properties
				// at top.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.notnull);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 632:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.notnull);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 633:
			{
				// A bare NULL is recorded as the fake_null type so it stays distinct from NOT
				// NULL.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_null);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 634:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_null);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 635:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 636:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 637:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 638:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setDefaultExpression((TExpression)stack[top].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.default_value);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 639:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setDefaultExpression((TExpression)stack[top-1].node);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.default_value);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 640:
			{
				// Five symbols from top-4: the referenced table, the referenced columns, the key
				// actions and a trailing symbol that only extends the span.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)frame.node).setReferencedObject((TObjectName)stack[top-3].node);
				((TConstraint)frame.node).setReferencedColumnList((TObjectNameList)stack[top-2].node);
				((TConstraint)frame.node).setKeyActions((TPTNodeList)stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 641:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_auto_increment);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 642:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_comment);
				((TConstraint)frame.node).setCommentObject(nf.createObjectName(null,null,stack[top].token));
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 643:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 644:
			{
				// Same pattern as 629: the constraint name is attached to the node the inner rule
				// built.
				frame.node = stack[top].node;
				((TConstraint)frame.node).setConstraintName((TObjectName)stack[top-1].node);
				frame.node.setStartToken(stack[top-2].token);
			}
			break;

			case 645:
			{
				frame.node = stack[top].node;
				// Only the start moves left, to take in the leading symbol. The node and its end
				// come from the inner rule.
				frame.node.setStartToken(stack[top-1].token);
			}
			break;

			case 646:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 647:
			{
				// Keeps the node three symbols down and discards the two symbols that follow it.
				frame.node = stack[top-2].node;
			}
			break;

			case 648:
			{
				// The column list at top-1 is the payload. The start offset varies between the
				// following rules according to how many keywords lead the constraint.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.check);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 649:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 650:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 651:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 652:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 653:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.foreign_key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 654:
			{
				// A single-token form of primary key, unlike the two-token form in 637.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-7].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)frame.node).setReferencedObject((TObjectName)stack[top-4].node);
				((TConstraint)frame.node).setReferencedColumnList((TObjectNameList)stack[top-3].node);
				((TConstraint)frame.node).setKeyActions((TPTNodeList)stack[top-2].node);
				frame.node.setStartToken(stack[top-11].token);
				frame.node.setEndToken(stack[top-4].node);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 655:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 656:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 657:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 658:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 659:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 660:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 661:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 662:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 663:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 664:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 665:
			{
				frame.node = null;
			}
			break;

			case 666:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 667:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 668:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 669:
			{
				frame.node = null;
			}
			break;

			case 670:
			{
				// 670 and 671 both start a key-action list from one action. The grammar allows
				// either the delete or the update action alone.
				frame.node = nf.createPTNodeList((TKeyAction)stack[top].node);
			}
			break;

			case 671:
			{
				frame.node = nf.createPTNodeList((TKeyAction)stack[top].node);
			}
			break;

			case 672:
			{
				// Two key actions are kept in source order, top-1 first and then top.
				tmp = nf.createPTNodeList((TKeyAction)stack[top-1].node);
				((TPTNodeList)tmp).addNode((TKeyAction)stack[top].node);
				frame.node = tmp;
			}
			break;

			case 673:
			{
				tmp = nf.createPTNodeList((TKeyAction)stack[top-1].node);
				((TPTNodeList)tmp).addNode((TKeyAction)stack[top].node);
				frame.node = tmp ;
			}
			break;

			case 674:
			{
				frame.node = null;
			}
			break;

			case 675:
			{
				// 675 and 676 share one layout: the action keyword starts the span and the
				// reference type node at top ends it.
				frame.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)frame.node).setActionType(EKeyActionType.delete);
				((TKeyAction)frame.node).setKeyReference((TKeyReference)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 676:
			{
				frame.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)frame.node).setActionType(EKeyActionType.update);
				((TKeyAction)frame.node).setKeyReference((TKeyReference)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 677:
			{
				// Two-token reference types span top-1 to top. Single-token types such as restrict
				// and cascade use top for both ends.
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.no_action);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 678:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.restrict);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 679:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.cascade);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 680:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.set_null);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 681:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.set_default);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 682:
			{
				frame.node = null;
			}
			break;

			case 683:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 684:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 685:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 686:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 687:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 688:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 689:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 690:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 691:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 692:
			{
				// 692 and 693 both build an enum_t type name from five symbols. Only the numeric
				// type code passed to setType differs between them.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
				((TTypeName)frame.node).setType(91);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 693:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
				((TTypeName)frame.node).setType(164);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 694:
			{
				// The concrete data type is taken from the token itself, so one rule covers
				// several single-word type names.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)frame.node).setType(3);
				((TTypeName)frame.node).setDataTypeByToken(stack[top].token);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 695:
			{
				// 695 to 701 share one four-symbol layout and differ only in the data type. The
				// precision node at top-2 is the payload, and the span ends at the closing token
				// at top.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 696:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float4_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 697:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float8_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 698:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 699:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 700:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 701:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			// Rules outside this block, and rules without an action, leave the frame as it was.
			default:
				break;
		}

	}

}
