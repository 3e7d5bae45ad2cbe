/*
 * Turns grammar reductions into parse-tree nodes: each case reads the symbols just matched from
 * the value stack yyv, whose top entry is yyv[yysp], and leaves the result in yyval. Most cases
 * build a T_Dummy node from one token or one child and set its start and end tokens to cover the
 * symbols matched. Other cases start or grow TDummyList, TTableElementList and TConstraintList
 * objects, or build CREATE TABLE, CREATE INDEX, column-definition and materialized-view nodes
 * through the node factory nf. Optional rules yield null, and later actions check for that null
 * before reading a span.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;

/**
 * Adds no fields of its own; it works only on the inherited yyval, yyv, yysp and nf. Each action
 * must read yyv before those entries are replaced, because the actions keep no copy of the stack.
 */
final class DummyRuleReducer extends TCustomParser {
  // Semantic actions for the grammar rules 267 to 402.
  private void executeRuleAction(int action) {
    // The case order has no effect, since only the matching number runs. Numbers outside the range
    // reach the default branch and leave yyval as it was.
    switch (action) {

      // Single-token rule: the token is both the node's content and its whole span, so start and
      // end are the same token.
      case 267:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 268:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Token followed by a child: the span starts at the token and runs to the child's last
      // token. The child entry must hold a node here, since calling getEndToken on a null node
      // throws a NullPointerException.
      case 269:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Three symbols, both ends tokens: with yysp at 10, the start token is yyv[8] and the end
      // token is yyv[10]. The middle entry yyv[9] is not stored in the node.
      case 270:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 271:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].token);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 272:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 273:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 4].token);
        yyval.node.setStartToken(yyv[yysp - 4].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 274:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 275:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 7].token);
        yyval.node.setStartToken(yyv[yysp - 7].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 276:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 6].token);
        yyval.node.setStartToken(yyv[yysp - 6].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Twelve-symbol rule, starting at yysp-11. Only the first and last tokens are kept as the
      // node's content and bounds; the ten entries between them add nothing to the node.
      case 277:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 11].token);
        yyval.node.setStartToken(yyv[yysp - 11].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 278:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 11].token);
        yyval.node.setStartToken(yyv[yysp - 11].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Unlike the other T_Dummy actions, the node gets no token and no explicit span here; it is
      // passed to readStatementTokens instead.
      case 279:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        readStatementTokens(yyval.node);
        break;
      // Starts a TDummyList from a single item. Later append actions reuse this same list object
      // rather than building a new one.
      case 280:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Appends to a list with a separator between items: the list sits at yysp-2 and the new item
      // at yysp, so the separator at yysp-1 is skipped. For a, b, c this runs once per later item,
      // giving one create and two appends.
      case 281:
        ((TDummyList) yyv[yysp - 2].list).addDummyItem((TDummy) yyv[yysp].node);
        // Passing on the same list object is what makes the list grow in place across reductions;
        // the entry at yysp-2 must already hold a TDummyList or the cast fails.
        yyval.list = yyv[yysp - 2].list;
        break;
      case 282:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 283:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Pass-through rule: the whole stack entry (token, node and list) is copied up unchanged, so
      // the parent sees exactly what the single child produced.
      case 284:
        yyval.assign(yyv[yysp]);
        break;
      case 285:
        yyval.assign(yyv[yysp]);
        break;
      case 286:
        yyval.assign(yyv[yysp]);
        break;
      // Wraps a whole list in one T_Dummy node whose span is the list's own first and last tokens.
      case 287:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].list);
        yyval.node.setStartToken(yyv[yysp].list.getStartToken());
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      case 288:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Appends without a separator: the list sits right below the new item at yysp-1. This is the
      // shape for items that follow one another directly.
      case 289:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 290:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 291:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 292:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 293:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 294:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 295:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 296:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].list);
        yyval.node.setStartToken(yyv[yysp].list.getStartToken());
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      // Same append-without-separator shape as above. It is paired with the create action below,
      // which starts the list this one grows.
      case 297:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 298:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Keyword-plus-child pattern: the span runs from the keyword token to the end of the child
      // node, so the child must never be null here.
      case 299:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 300:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 301:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 302:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 303:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Four-symbol rule, spanning from yysp-3 to yysp; the two middle entries are not kept in the
      // node.
      case 304:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].token);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 305:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 306:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 307:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 308:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 309:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 310:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 311:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 312:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 313:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 314:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 315:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 316:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 317:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 318:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 319:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 320:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 321:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 322:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 323:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 324:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // CREATE TABLE: the node's content comes from the entry at yysp-2, but its span starts at
      // yysp-5, so this is a six-symbol rule. The span ends at the last child's end token.
      case 325:
        yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp - 2].node);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 326:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 327:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 328:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 329:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 330:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 331:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Empty alternative of an optional symbol: yields a null node, which parent actions must
      // accept.
      case 332:
        yyval.node = null;
        break;
      // Appends a table element after a separator at yysp-1, reusing the list from yysp-2, as with
      // the dummy lists.
      case 333:
        ((TTableElementList) yyv[yysp - 2].list).addTableElement((TTableElement) yyv[yysp].node);
        yyval.list = yyv[yysp - 2].list;
        break;
      case 334:
        yyval.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) yyv[yysp].node);
        break;
      // Wraps a child in a T_TableElement. This case and the next build the same node, so the two
      // alternatives differ only in the grammar, not in the tree.
      case 335:
        yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 336:
        yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Column definition over five symbols: a name token at yysp-4, a type node at yysp-3, an
      // optional token at yysp-2, a default expression at yysp-1 and a constraint list at yysp.
      // setNull records only whether the optional token was present (non-null), not its text.
      case 337:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 4].token), yyv[yysp - 3].node, yyv[yysp].list);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
        // The span runs from the name token to the constraint list, using the setEndToken overload
        // that takes a list.
        yyval.node.setStartToken(yyv[yysp - 4].token);
        yyval.node.setEndToken(yyv[yysp].list);
        break;
      // Variant with no constraint list, so null is passed for it and the default expression sits
      // at the top of the stack. Start is the name token at yysp-3.
      case 338:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), yyv[yysp - 2].node, null);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
        yyval
                .node
                .setStartToken(yyv[yysp - 3].token);
        // The end is set first from the type node and then from the default-expression node, both
        // through the node overload of setEndToken.
        yyval.node.setEndToken(yyv[yysp - 2].node);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Variant with no type node: null takes the type's place, and the constraint list at yysp
      // gives the end of the span.
      case 339:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), null, yyv[yysp].list);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].list);
        break;
      // Variant with neither type nor constraint list; the default expression at yysp gives the
      // end of the span.
      case 340:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), null, null);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Passes up only the node, unlike assign, which copies the whole stack entry including any
      // token or list.
      case 341:
        yyval.node = yyv[yysp].node;
        break;
      case 342:
        yyval.node = null;
        break;
      case 343:
        yyval.assign(yyv[yysp]);
        break;
      // No action: yyval is left untouched by this rule.
      case 344:
        break;
      case 345:
        yyval.assign(yyv[yysp]);
        break;
      case 346:
        yyval.assign(yyv[yysp]);
        break;
      // Appends a constraint without a separator, growing the list from yysp-1 in place. The new
      // entry must be a TConstraint or the cast fails.
      case 347:
        ((TConstraintList) yyv[yysp - 1].list).addConstraint((TConstraint) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 348:
        yyval.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList
                                                         .getId(), (TConstraint) yyv[yysp].node);
        break;
      case 349:
        ((TConstraintList) yyv[yysp - 1].list).addConstraint((TConstraint) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 350:
        yyval.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList
                                                         .getId(), (TConstraint) yyv[yysp].node);
        break;
      // CREATE INDEX: ten symbols (start at yysp-9), content from the node at yysp-6. The end is
      // set first from the token at yysp-1 and then from the node at yysp.
      case 351:
        yyval.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp - 6].node);
        yyval.node.setStartToken(yyv[yysp - 9].token);
        yyval.node.setEndToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      case 352:
        yyval.assign(yyv[yysp]);
        break;
      case 353:
        yyval.node = null;
        break;
      case 354:
        yyval.assign(yyv[yysp]);
        break;
      case 355:
        yyval.assign(yyv[yysp]);
        break;
      case 356:
        yyval.node = null;
        break;
      case 357:
        yyval.assign(yyv[yysp]);
        break;
      // Appends after a separator, reusing the list at yysp-2. The create action below starts that
      // list.
      case 358:
        ((TDummyList) yyv[yysp - 2].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 2].list;
        break;
      case 359:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Uses the node overloads of setStartToken and setEndToken, passing the child node itself
      // rather than its first and last tokens.
      case 360:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Child node followed by a closing token: the start comes from the child's first token and
      // the end from the token at yysp.
      case 361:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 362:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Materialized view log: ten symbols (start at yysp-9) built around the node at yysp-4. The
      // four entries above that node are optional and may be null.
      case 363:
        yyval.node = nf.createNode(ENodeType.T_CreateMaterializedViewLogSqlNode.getId(), yyv[yysp - 4].node);
        yyval.node.setStartToken(yyv[yysp - 9].token);
        // The end is first set from the required node at yysp-4. Each later non-null optional part
        // then moves it further right. With only yysp-2 present, the span ends at that part's end
        // token.
        yyval.node.setEndToken(yyv[yysp - 4].node.getEndToken());
        if ((yyv[yysp - 3].list) != null) {
          yyval.node.setEndToken(yyv[yysp - 3].list.getEndToken());
        }
        if ((yyv[yysp - 2].node) != null) {
          yyval.node.setEndToken(yyv[yysp - 2].node.getEndToken());
        }
        if ((yyv[yysp - 1].node) != null) {
          yyval.node.setEndToken(yyv[yysp - 1].node.getEndToken());
        }
        if ((yyv[yysp ].node) != null) {
          yyval.node.setEndToken(yyv[yysp ].node.getEndToken());
        }
        break;
      case 364:
        yyval.assign(yyv[yysp]);
        break;
      case 365:
        yyval.node = null;
        break;
      case 366:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 367:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 368:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      case 369:
        yyval.node = null;
        break;
      // Two different alternatives both start a TDummyList the same way, so either can seed the
      // list the append actions grow.
      case 370:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 371:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 372:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 373:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 374:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 375:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 376:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 377:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 378:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Wraps the list at yysp-1 in a node whose span runs from the token before the list to the
      // token after it, covering three symbols.
      case 379:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].list);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 380:
        yyval.assign(yyv[yysp]);
        break;
      // Empty list alternative: yields a null list rather than an empty TDummyList, so callers
      // must check for null before reading it.
      case 381:
        yyval.list = null;
        break;
      case 382:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 383:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 384:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 385:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 386:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 387:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Materialized view: a fifteen-symbol rule (start at yysp-14) whose content comes from the
      // node at yysp-11. The end comes from the top child's end token.
      case 388:
        yyval.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), yyv[yysp - 11].node);
        yyval.node.setStartToken(yyv[yysp - 14].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Combines three optional parts: a token at yysp-2 and nodes at yysp-1 and yysp.
      case 389:
        // When all three parts are absent the result is null, so a parent sees an empty clause
        // just as it does with the explicit null alternatives.
        if (yyv[yysp - 2].token == null && yyv[yysp - 1].node == null && yyv[yysp].node == null) {
          yyval.node = null;
          break;
        }
        // Each present part overwrites both start and end in turn, so the span ends up as the last
        // present part's own span. With only the token and the node at yysp present, the span is
        // that node's start to end.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        if (yyv[yysp - 2].token != null) {
          yyval.node.setStartToken(yyv[yysp - 2].token);
          yyval.node.setEndToken(yyv[yysp - 2].token);
        }
        if (yyv[yysp - 1].node != null) {
          yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
          yyval.node.setEndToken(yyv[yysp - 1].node.getEndToken());
        }
        if (yyv[yysp ].node != null) {
          yyval.node.setStartToken(yyv[yysp ].node.getStartToken());
          yyval.node.setEndToken(yyv[yysp ].node.getEndToken());
        }
        break;
      case 390:
        yyval.assign(yyv[yysp]);
        break;
      // Empty alternative for an optional token: a null token, which the combining action above
      // tests for.
      case 391:
        yyval.token = null;
        break;
      case 392:
        yyval.assign(yyv[yysp]);
        break;
      case 393:
        yyval.assign(yyv[yysp]);
        break;
      case 394:
        yyval.assign(yyv[yysp]);
        break;
      // Empty alternative: a null node, so a parent that reads this entry must test it for null
      // first.
      case 395:
        yyval.node = null;
        break;
      case 396:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 397:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 398:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 399:
        yyval.node = null;
        break;
      // Three-symbol rule: the node is built from the first token, and its span runs to the
      // closing token at yysp.
      case 400:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 401:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Six-symbol rule spanning yysp-5 to yysp, built the same way as the case above. The four
      // entries between the ends are not stored in the node.
      case 402:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      default:
        break;
    }
  }


}
