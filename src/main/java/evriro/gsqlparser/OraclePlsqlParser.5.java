package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeAttribute;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;

/**
 * Declared final. The semantic actions below read the value stack yyv around yysp and write each
 * rule's result into yyval.
 */
final class OraclePlsqlParser extends TCustomParser{

        // Semantic actions of the grammar rules 525 to 657: builds the parse tree
        // node of the reduced rule from the value stack into yyval.
        private void reduce(int ruleId)
        {
            // yyv[yysp] holds the value of the rule's last right-hand symbol, and yyv[yysp - n]
            // the symbol n places before it. A rule of k symbols therefore reads yysp-(k-1) up to
            // yysp; rule 525, for example, spans yysp-5..yysp, six symbols. Every offset here must
            // change together with its grammar rule.
            switch (ruleId)
            {
                case 525:
                     // Creates the trigger node from the symbol at yysp-3. Its trigger event
                     // clause is at yysp-2, an optional WHEN condition at yysp-1 and the body at
                     // yysp.
                     yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyv[yysp - 3].node); 
                    ((TCreateTriggerSqlNode)yyval.node).setTrigger_event_clause(yyv[yysp - 2].node); 
                    // The optional condition may have produced no node, so the setter is called
                    // only when a node is present.
                    if (yyv[yysp - 1].node != null) ((TCreateTriggerSqlNode)yyval.node).setWhenCondition((TExpression) yyv[yysp - 1].node); 
                     // The body is wrapped in a statement node first because setStmt takes a
                     // TStatementSqlNode, not the raw body node.
                     tmpnode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    ((TCreateTriggerSqlNode)yyval.node).setStmt((TStatementSqlNode) tmpnode); 
                    // Start is set from the token at yysp-4 and then from the node at yysp-5, the
                    // leftmost symbol. Keep this order so the leftmost symbol is applied last.
                    yyval.node.setStartToken(yyv[yysp - 4].token); 
                    yyval.node.setStartToken(yyv[yysp - 5].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 526:
                     // The rule's value is the inner symbol only; the symbol at yysp is dropped.
                     yyval.node = yyv[yysp - 1].node; 
                    break;
                case 527:
                    // This alternative yields no node, so rules that consume it receive null.
                    yyval.node = null; 
                    break;
                case 528:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 529:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                // Single-symbol alternatives. The whole value of that symbol (not only its node)
                // becomes the rule's value.
                case 530:
                case 531:
                case 532:
                case 533:
                case 534:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 535:
                     // The factory takes the two child nodes in reverse stack order: yysp-2 first,
                     // then yysp-3.
                     yyval.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), yyv[yysp - 2].node, yyv[yysp - 3].node); 
                    yyval.node.setStartToken(yyv[yysp - 3].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].node); 
                    // End positions are applied left to right, ending with the rightmost symbol at
                    // yysp. Keep that order so yysp is applied last.
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 536:
                     yyval.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), yyv[yysp - 1].node); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 537:
                     // A four-symbol form: leading token at yysp-3, event list at yysp-2 and two
                     // trailing tokens. The node spans from yysp-3 to the last token at yysp.
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 538:
                     // A six-symbol form. The token at yysp-2 becomes an object name with the
                     // other two name parts passed as null; the event list is at yysp-4.
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 5].token, nf.createObjectName(null, yyv[yysp - 2].token, null)); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 4].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 539:
                     // Same shape as rule 537, but it sets the database flag instead of the schema
                     // flag.
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 540:
                     // Rules 540 to 542 mirror 537 to 539 but fill the database event list rather
                     // than the DDL event list.
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 541:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 5].token, nf.createObjectName(null, yyv[yysp - 2].token, null)); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 4].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 542:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 543:
                     // Arguments are passed as the node at yysp followed by the list at yysp-2,
                     // the reverse of their order in the input. The node spans from the list to
                     // that node.
                     yyval.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), yyv[yysp].node, yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 2].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 544:
                     // Same as rule 543, but the list sits six symbols back because more symbols
                     // lie between the list and the final node.
                     yyval.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), yyv[yysp].node, yyv[yysp - 6].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 6].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 545:
                     // Starts a list with its first item. The cast fails with ClassCastException
                     // if the item node is not a TDummy.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 546:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 547:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 548:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 549:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 550:
                     // This Dummy wraps the list at yysp. Its range starts at the token two
                     // symbols earlier and ends at the list.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].nodeList); 
                    break;
                case 551:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].token); 
                    break;
                case 552:
                    // Empty result. Consumers of this symbol must accept a null node.
                    yyval.node = null; 
                    break;
                case 553:
                     ((TDummyList) yyv[yysp - 1].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 554:
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 555:
                     // Rules 555 to 560 wrap a trailing node under a leading keyword token. The
                     // token is at yysp-1 for two-symbol forms and at yysp-2 for three-symbol
                     // forms.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 556:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 557:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 558:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 559:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 560:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 561:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 562:
                    yyval.node = null; 
                    break;
                case 563:
                     // Same list-building pattern as 545 and 546, with a separator between items.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 564:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 565:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 566:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 567:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 568:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 569:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 570:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 571:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 572:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 573:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 574:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 575:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 576:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 577:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 578:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 579:
                     // Same list-building pattern, with a separator between items.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 580:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 581:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                // Pass-through alternatives that copy the single symbol's whole value.
                case 582:
                case 583:
                case 584:
                case 585:
                case 586:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 587:
                     // Kind 5 marks this one-symbol form. Rules 588 to 595 all use kind 3 and
                     // differ only in stack offsets.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(5); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    // The node at yysp-2, the leftmost symbol, is applied after the token at
                    // yysp-1 so it sets the final start.
                    yyval.node.setStartToken(yyv[yysp - 2].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 588:
                     // An 11-symbol form (yysp-10..yysp). The type name is at yysp-8 and the
                     // attribute list at yysp-3, five symbols before the end.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 8].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 9].token); 
                    yyval.node.setStartToken(yyv[yysp - 10].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 589:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 8].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 9].token); 
                    yyval.node.setStartToken(yyv[yysp - 10].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 590:
                     // A 13-symbol form. The name and the attribute list both sit two places
                     // further back than in rule 588, at yysp-10 and yysp-5.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 10].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 11].token); 
                    yyval.node.setStartToken(yyv[yysp - 12].node); 
                    yyval.node.setEndToken(yyv[yysp - 12].node); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 591:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 10].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 11].token); 
                    yyval.node.setStartToken(yyv[yysp - 12].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 592:
                     // A 12-symbol form (yysp-11..yysp) with the name at yysp-9 and the attributes
                     // at yysp-3.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 9].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 10].token); 
                    yyval.node.setStartToken(yyv[yysp - 11].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 593:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 9].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 10].token); 
                    yyval.node.setStartToken(yyv[yysp - 11].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 594:
                     // A 14-symbol form (yysp-13..yysp) with the name at yysp-11 and the
                     // attributes at yysp-5.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 11].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 12].token); 
                    yyval.node.setStartToken(yyv[yysp - 13].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 595:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 11].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 12].token); 
                    yyval.node.setStartToken(yyv[yysp - 13].node); 
                    yyval.node.setEndToken(yyv[yysp - 3].nodeList); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    break;
                case 596:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 597:
                    yyval.node = null; 
                    break;
                case 598:
                     // Rules 598 and 599 build a one-token or two-token Dummy; rule 600 is the
                     // empty alternative.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 599:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 600:
                    yyval.node = null; 
                    break;
                case 601:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 602:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 603:
                    yyval.node = null; 
                    break;
                case 604:
                     // Starts an attribute list. The cast fails if the item is not a
                     // TTypeAttribute.
                     yyval.nodeList = (TTypeAttributeList) nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute) yyv[yysp].node); 
                    break;
                case 605:
                     ((TTypeAttributeList) yyv[yysp - 2].nodeList).addAttributeItem((TTypeAttribute) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 606:
                     // An attribute is the name token at yysp-1, made into an object name,
                     // followed by its type node at yysp.
                     yyval.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, yyv[yysp - 1].token, null), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 607:
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 608:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 609:
                     // This Dummy is built from the list at yysp-1. The list is applied as start
                     // after the node at yysp, so the list gives the final start.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 610:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 611:
                    // Copies the whole value, so a list in nodeList is carried through.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 612:
                    // Empty alternative of an optional list. Consumers receive a null nodeList,
                    // not an empty list.
                    yyval.nodeList = null; 
                    break;
                case 613:
                     // List without separators: each new item directly follows the list (yysp-1).
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 614:
                     ((TDummyList) yyv[yysp - 1].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 615:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 616:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 617:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 618:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 619:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 620:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 621:
                     yyval.node = yyv[yysp].node; 
                    // Reuses the child node instead of creating a new one. Its own start is moved
                    // back to the leading token, so the child's recorded range grows.
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 622:
                     yyval.node = yyv[yysp].node; 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 623:
                     yyval.node = yyv[yysp].node; 
                    // Same as rule 621, but the child's start moves back two symbols.
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    break;
                case 624:
                    // The rule's value is one inner symbol, 11 symbols from the end; all other
                    // symbols are dropped.
                    yyval.copyFrom( yyv[yysp - 10]);
                    break;
                case 625:
                    // Takes the symbol 17 places from the end (yysp-16); every other symbol is
                    // dropped.
                    yyval.copyFrom( yyv[yysp - 16]);
                    break;
                case 626:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 627:
                    yyval.copyFrom( yyv[yysp - 2]);
                    break;
                case 628:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 629:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 630:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 631:
                    yyval.copyFrom( yyv[yysp - 2]);
                    break;
                case 632:
                    // Takes the symbol at yysp-13, 14 places from the end.
                    yyval.copyFrom( yyv[yysp - 13]);
                    break;
                case 633:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 634:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 635:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 636:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 637:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 638:
                     // The type body node gets the node at yysp-3 and the statement list at
                     // yysp-1. It spans from the node at yysp-6, applied last as start, to the
                     // final token.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), yyv[yysp - 3].node, yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setStartToken(yyv[yysp - 6].node); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 639:
                     // Starts a statement list. Rule 640 appends to the same object without a
                     // separator.
                     yyval.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) yyv[yysp].node); 
                    break;
                case 640:
                     ((TStatementListSqlNode) yyv[yysp - 1].nodeList).addStatementSqlNode((TStatementSqlNode) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 641:
                     // Keeps the existing node and extends its end to the trailing token at yysp.
                     yyval.node = yyv[yysp - 1].node; 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 642:
                     yyval.node = yyv[yysp - 1].node; 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 643:
                     // Wraps the node at yysp in a statement node whose range starts at the
                     // preceding token.
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 644:
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 645:
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    // Same wrapping, but the range starts two symbols back.
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 646:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 647:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 648:
                    yyval.node = null; 
                    break;
                case 649:
                case 650:
                case 651:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 652:
                     // The token becomes a string constant that spans only that token.
                     yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_String); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 653:
                     ((TConstant)yyv[yysp].node).setNodeType(ENodeType.T_Constant_Date.getId()); 
                    yyval.node = yyv[yysp].node; 
                    // The leading token at yysp-1 becomes the start, so the constant's range
                    // covers both symbols.
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 654:
                     // A bind-variable constant built from the token at yysp-2. Its range runs
                     // through the two following tokens to yysp.
                     yyval.node = nf.createConstant(yyv[yysp - 2].token, ENodeType.T_Constant_BindV); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 655:
                     // Same as rule 654, but with one token after the name instead of two.
                     yyval.node = nf.createConstant(yyv[yysp - 1].token, ENodeType.T_Constant_BindV); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 656:
                     // Assigns only the node field, unlike copyFrom; other fields of yyval are not
                     // set here.
                     yyval.node = yyv[yysp - 1].node; 
                    break;
                case 657:
                     yyval.node = yyv[yysp].node; 
                    break;
            }
        }

}
