/*
 * Supplies the semantic actions a table-driven parser runs when it reduces a grammar rule. Each
 * case reads the symbols just matched from valueStack, counting back from the top index sp, and
 * writes the result into reducedValue. Most cases wrap tokens or child nodes into placeholder
 * T_Dummy nodes that only record a start and end token. A few build statement nodes for create
 * view, drop table, drop index, drop view, create sequence and alter table. Lists grow by creating
 * a T_DummyList from the first item and then appending later items to that same list object, and
 * absent optional parts are carried up as null.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

/**
 * Uses the parse state it inherits from TCustomParser: the node factory nf, the value stack with
 * its top index sp, and the reducedValue slot that every case fills.
 */
final class DummyRuleReducer extends TCustomParser {

/**
 * Semantic actions for grammar rules 403 to 533: builds the reduced value
 * from the entries on the value stack.
 *
 * @param rule the grammar rule being reduced
 */
private void functionReplace3(int rule) {
    // The last symbol of the rule is always at valueStack[sp], and a symbol k places earlier is at
    // sp - k. Each case assigns only the field of reducedValue its rule produces (node, nodeList
    // or token), and this method never clears the others. Rule numbers with no case fall to the
    // default branch and leave reducedValue as it was.
    switch (rule) {
        case 403:
            // An empty alternative yields a null node; reductions further down, such as 473 to
            // 477, 513 and 514, test for this null before reading an end token from an optional
            // part.
            reducedValue.node = null;
            break;
        case 404:
            // Pass-through rule: the single child's entry is taken over through copy instead of
            // building a new node.
            reducedValue.copy(valueStack[sp]);
            break;
        case 405:
            reducedValue.node = null;
            break;
        case 406:
            // Two-token rule: the first token names the node and starts its span, and the second
            // closes it. For tokens t1 t2, t1 sits at sp - 1 and t2 at sp, so the node spans t1 to
            // t2.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 407:
            // The node is built from the list at the top, but its span starts at the token before
            // the list and ends where the list's last item ends, so the leading token is covered
            // too.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].nodeList);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 408:
            // First item of a list: a new T_DummyList is created that holds just this item. The
            // cast requires the entry's node to be a TDummy; any other node type throws a
            // ClassCastException.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 409:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Left-recursive growth: the item at sp is appended to the list at sp - 1, and that
            // same list object becomes the result. For items a b c, rule 408 makes [a], then 409
            // runs twice to give [a, b, c], which is one creation and two appends.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 410:
        case 411:
        case 412:
            // Three single-token alternatives share this action: the node both starts and ends at
            // the one token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 413:
        case 414:
            // Two-token alternatives: the first token is the node's content and start, the second
            // its end.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 415:
            // Three symbols: the span runs from the token at sp - 2 to the end token of the child
            // node at sp. The symbol at sp - 1 is not stored and lies only inside that span.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            // getEndToken is called on the top node with no null test, so this rule's last symbol
            // must always reduce to a node.
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 416:
            // Token then node: the span runs from the token at sp - 1 to wherever the child node
            // at sp ends.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 417:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 418:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 419:
            // Wraps a child node in a new T_Dummy whose span copies the child's start and end
            // tokens exactly.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 420:
            // Token then list: the end comes from the list's end token, so the list at sp must be
            // present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 421:
            // Starts a second list of the same form, grown by the append in the next case.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 422:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Same in-place append as rule 409: the list at sp - 1 gains the item at sp and is
            // passed up as the result.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 423:
            // Three tokens: the node takes the first token as content and spans to the third.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 424:
        case 425:
            // Four-symbol alternatives: the node starts at sp - 3 and ends at sp, so the two
            // middle symbols lie inside the span and are not stored.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 426:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 427:
        case 428:
            // Same four-token shape as 424 and 425.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 429:
        case 430:
        case 431:
            // Three two-token alternatives share one action.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 432:
            // Another empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 433:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 434:
            reducedValue.node = null;
            break;
        case 435:
            // Builds the create-view statement node from two children, the node at sp - 4 and the
            // node at sp - 1. The start token lies at sp - 7, so the rule has at least eight
            // symbols, the first of which begins the statement.
            reducedValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[sp - 4].node, valueStack[sp - 1].node);
            // The end is set through the node-taking overload, first from the node at sp - 1 and
            // then from the node at sp, so the later symbol is applied last.
            reducedValue.node.setStartToken(valueStack[sp - 7].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 436:
            reducedValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[sp - 4].node, valueStack[sp - 1].node);
            // Same shape as 435 with two more leading symbols: the children are still at sp - 4
            // and sp - 1, but the statement starts at sp - 9.
            reducedValue.node.setStartToken(valueStack[sp - 9].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 437:
        case 438:
        case 439:
            // Three pass-through alternatives: each hands its child's entry up through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 440:
            reducedValue.node = null;
            break;
        case 441:
            // The node takes the list at sp - 1 as its content, while the span covers the tokens
            // at sp - 2 and sp on either side of it.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].nodeList);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 442:
            // First item of the list that the next case extends.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 443:
            ((TDummyList) valueStack[sp - 2].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Here the list is at sp - 2 and the new item at sp, so the symbol at sp - 1 between
            // them is not stored. For items a and b, rule 442 gives [a], then with [a] at sp - 2
            // and b at sp this gives [a, b].
            reducedValue.nodeList = valueStack[sp - 2].nodeList;
            break;
        case 444:
            // Single-token node, starting and ending at the same token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 445:
            // Token then list, with the end taken from the list's last item.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 446:
            // Wraps the child node with its own start and end tokens.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 447:
            // Pass-through through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 448:
            // Empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 449:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 450:
            // Five symbols: starts at the token at sp - 4 and ends through the node-taking
            // overload with the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 451:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 452:
            // Same five-symbol shape as 450.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 453:
        case 454:
            // Two pass-through alternatives.
            reducedValue.copy(valueStack[sp]);
            break;
        case 455:
            reducedValue.node = null;
            break;
        case 456:
            // Drop-table statement whose only child is the node at sp. The token at sp - 2 begins
            // the statement and the child's own end token ends it.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 457:
            // Longer drop-table form: the child is at sp - 2 and the statement starts at sp - 4.
            // The token at sp closes it, and the symbol at sp - 1 lies inside the span unstored.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 458:
            // As 457 with one more symbol after the child: the child is at sp - 3 and the start at
            // sp - 5.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 3].node);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 459:
            // Child at sp - 1 and start at sp - 3; the final token at sp ends the span.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 460:
            // Drop-index statement built exactly like the short drop-table form in 456.
            reducedValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 461:
            // Drop-index variant with one trailing token after the child.
            reducedValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 462:
            // Drop-view statement with the child last, so its end token ends the statement.
            reducedValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 463:
            // Drop-view variant with two symbols after the child, ending at the token at sp.
            reducedValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 464:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 465:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 466:
            // Start and end are first both set to the token at sp - 1. The end moves to the token
            // at sp only when that entry carries a token, so with an empty trailing part the node
            // covers one token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].token != null) {
                reducedValue.node.setEndToken(valueStack[sp].token);
            }
            break;
        case 467:
            // Four symbols, ending through the node-taking overload with the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 468:
            // Five symbols, ending at the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 469:
            // Four symbols, ending at the child node's end token, so that node must be present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 470:
            reducedValue.copy(valueStack[sp]);
            break;
        case 471:
            // Clears only the token field of the result; node and nodeList are left as this method
            // found them.
            reducedValue.token = null;
            break;
        case 472:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            // Token then node, ending through the node-taking overload.
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 473:
        case 474:
            // Five-symbol alternatives with an optional last part. The end defaults to the token
            // at sp - 1 and is extended to the last node's end token when that node is present.
            // With a null node at sp, the span is sp - 4 through sp - 1.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 475:
            // Same optional-tail pattern as 473 with six symbols, starting at sp - 5.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 5].token);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 476:
        case 477:
            // Same optional-tail pattern with seven symbols, starting at sp - 6.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 6].token);
            reducedValue.node.setStartToken(valueStack[sp - 6].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 478:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 479:
            // Empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 480:
            // Six tokens, spanning sp - 5 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 5].token);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 481:
            // Seven tokens, spanning sp - 6 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 6].token);
            reducedValue.node.setStartToken(valueStack[sp - 6].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 482:
        case 483:
        case 484:
            // Three two-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 485:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 486:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 487:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 488:
            // Create-sequence node built from the child at sp - 1, with the start token at sp - 3.
            // The end is the child's end token unless the optional list at sp is present, in which
            // case the list's end replaces it. A null nodeList, as rule 490 produces, leaves the
            // end at the child.
            reducedValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node.getEndToken());
            if (valueStack[sp].nodeList != null) {
                reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            }
            break;
        case 489:
            // Pass-through through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 490:
            // Empty alternative: a null list, which rule 488 tests before reading its end.
            reducedValue.nodeList = null;
            break;
        case 491:
            // First item of a list.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 492:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append: the list at sp - 1 gains the item at sp and is passed up.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 493:
            reducedValue.copy(valueStack[sp]);
            break;
        case 494:
            ((TConstant) valueStack[sp].node).setSign(valueStack[sp - 1].token);
            // The sign token at sp - 1 is attached to the constant at sp, and that same constant
            // node becomes the result instead of being wrapped. Its start moves back to the sign
            // while its end token stays unchanged. The cast requires the node at sp to be a
            // TConstant.
            reducedValue.node = valueStack[sp].node;
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            break;
        case 495:
            ((TConstant) valueStack[sp].node).setSign(valueStack[sp - 1].token);
            // Same action as 494 for the other sign alternative.
            reducedValue.node = valueStack[sp].node;
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            break;
        case 496:
        case 497:
            // Three symbols, ending at the child node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 498:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 499:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 500:
            // Token then node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 501:
        case 502:
        case 503:
            // Three single-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 504:
            // Token then node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 505:
        case 506:
        case 507:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 508:
        case 509:
            // Two three-symbol alternatives, ending at the node at sp, which must be present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 510:
        case 511:
            // Two four-token alternatives, spanning sp - 3 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 512:
            // Alter-table node built from the child at sp - 2, starting at sp - 4. The end is set
            // from the list at sp - 1 and then from the node at sp, through the overloads that
            // take a list or a node.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].nodeList);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 513:
            // Same child and start as 512. Here the end comes from the list's end token, so that
            // list must be present, and it moves to the last node's end only when that node is not
            // null.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].nodeList.getEndToken());
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 514:
            // As 513, but the symbol at sp - 1 is a node whose end token is read without a test.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node.getEndToken());
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 515:
            // Child at sp - 1, start at sp - 3, and the end from the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 516:
            // First item of the list that the next case extends.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 517:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append of the item at sp to the list at sp - 1.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 518:
        case 519:
            // Two alternatives wrapping the child with its own span.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 520:
        case 521:
        case 522:
        case 523:
            // Four single-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 524:
            // Three tokens, spanning sp - 2 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 525:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 526:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 527:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 528:
            // First item of the last list in this method.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 529:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append, passing the same list object up as the result.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 530:
        case 531:
        case 532:
        case 533:
            // Four alternatives that wrap the child node, copying its start and end tokens.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        default:
            break;
    }
}

}
