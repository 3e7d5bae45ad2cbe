/*
 * Builds the parse-tree value of each reduced grammar rule. For each rule number it reads the
 * rule's right-hand symbols from the value stack, where stack[stackTop] is the rightmost symbol
 * and stack[stackTop-k] lies k places to its left, and it fills the result entry that stands for
 * the reduced rule. Most rules make a generic dummy node through the node factory nf and record
 * its first and last tokens. Others pass a child value up unchanged, grow a dummy list in place,
 * or build or complete constraint and merge nodes. Alternatives with no value set a field to null,
 * so code that reads these values must accept null nodes.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Declares no fields of its own: result, stack, stackTop and nf all come from TCustomParser, so
 * the reduction writes straight into the parser's shared state and into nodes already sitting on
 * the stack.
 */
final class DummyRuleReducer extends TCustomParser {

    /* Semantic actions of rules 659 to 795: builds the value of the reduced rule in result from the symbols on top of the stack. */
    private void reduceDummyAndConstraintRules(int ruleNumber) {
        // A rule number outside the cases below matches nothing and leaves result exactly as it
        // was.
        switch (ruleNumber) {
            // Wraps the single child node in a dummy and copies the child's first and last tokens,
            // so the dummy covers exactly what the child covered. The child must be a non-null
            // node, because its tokens are read without a check.
            case 659: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 660: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 661: {
                // Seven symbols, stackTop-6 to stackTop: the dummy is built from the first token
                // and its span runs to the last one. With stackTop at 20 it covers stack[14].token
                // through stack[20].token. The symbols between are not passed to the factory and
                // appear only inside that span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 662: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 663: {
                // Same shape over ten symbols. The deepest offset, 9 here, has to equal the rule's
                // length minus one, or the span would start on a token that belongs to an earlier
                // rule.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-9].token);
                result.node.setStartToken(stack[stackTop-9].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 664: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 665: {
                // Eleven symbols, stackTop-10 to stackTop. Case 666 below has the identical layout
                // for another alternative.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-10].token);
                result.node.setStartToken(stack[stackTop-10].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 666: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-10].token);
                result.node.setStartToken(stack[stackTop-10].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 667: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-7].token);
                result.node.setStartToken(stack[stackTop-7].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 668: {
                // The longest token-only dummy in this group: twelve symbols, starting eleven
                // below the top.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-11].token);
                result.node.setStartToken(stack[stackTop-11].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 669: {
                 // Hands the single child's entry up unchanged as this rule's value. It is used
                 // where a rule only renames one symbol.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 670: {
                 // Only the token field is cleared. node and nodeList keep whatever result already
                 // held, so users of this rule's value should read its token, which is null for
                 // this alternative.
                 result.token = null;
                break;
            }
            case 671: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 672: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 673: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                // The end first defaults to the leading token, so the span is still valid when
                // both optional trailing symbols are absent.
                result.node.setEndToken(stack[stackTop-2].token);
                // Each trailer that is present moves the end further right, and the later check
                // wins. With stack[stackTop-1] null and stack[stackTop] present, the span ends at
                // the top node's end token. With both null, it is just the one leading token.
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 674: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 675: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 676: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 677: {
                 // This alternative gives a null node. Any rule that takes it as an optional part
                 // must test for null before reading its tokens, as the trailer checks above do.
                 result.node = null;
                break;
            }
            case 678: {
                // A one-token rule: the factory gets the token, and start and end are that same
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 679: {
                // Four symbols; the two inner ones are not read and lie inside the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 680: {
                // Same optional-trailer handling as rule 673: the end defaults to the leading
                // token and is then moved by whichever trailing nodes are non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop-2].token);
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 681: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 682: {
                // Five symbols with two optional trailers.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);
                // Here the default end is stack[stackTop-2].token rather than the leading token.
                // With both trailers null, the span runs from stack[stackTop-4].token to
                // stack[stackTop-2].token. stack[stackTop-3] is never read.
                result.node.setEndToken(stack[stackTop-2].token);
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 683: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-8].token);
                result.node.setStartToken(stack[stackTop-8].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 684: {
                 // Pairs with the null alternative just below. One passes the child through and
                 // the other yields no node, so the consuming rule sees either a value or null.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 685: {
                 result.node = null;
                break;
            }
            case 686: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 687: {
                 result.node = null;
                break;
            }
            case 688: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 689: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 690: {
                // Starts a dummy list that holds its first item. The factory result is cast to
                // TDummyList and the child to TDummy, so the child must be a dummy node or the
                // cast throws ClassCastException.
                result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Appends the new item to the list held by the leftmost symbol, changing that list
            // object in place, and hands the same object up. For items A, B, C, rule 690 makes
            // [A], then this rule gives [A, B] and then [A, B, C]. The symbol at stackTop-1
            // between list and item is not read.
            case 691: {
                 ( (TDummyList) stack[stackTop - 2].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 2].nodeList;
                break;
            }
            case 692: {
                // Two tokens, start and end taken directly from the two symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 693: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                // The end comes from the top node's end token with no null check, so this
                // alternative needs that symbol to be a non-null node.
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 694: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 695: {
                // Wraps a whole dummy list in one node, with start and end taken from the list.
                // The top symbol must carry nodeList, as the list rules in this method set through
                // result.nodeList.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].nodeList);
                result.node.setStartToken(stack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 696: {
                // Starts a second kind of item list. Casts and precondition are the same as in
                // rule 690.
                result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Like the append above, but with no symbol between list and item, so the list sits at
            // stackTop-1 and every symbol is consumed.
            case 697: {
                 ( (TDummyList) stack[stackTop - 1].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 1].nodeList;
                break;
            }
            case 698: {
                // Single-node wrapper; this form repeats in several rules further down.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 699: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 700: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 701: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 702: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 703: {
                // Another single-token dummy. Rules 702 to 707, 709 and 711 all use this form.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 704: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 705: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 706: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 707: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 708: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 709: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 710: {
                // Mixed span: it starts on a token and ends at the end token of the node that
                // follows it, which must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 711: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 712: {
                 // A run of pass-through alternatives: each hands the one child's entry up
                 // unchanged.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 713: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 714: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 715: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 716: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 717: {
                // Four symbols from stackTop-3 to stackTop. Only the outer two tokens are used,
                // for the factory and the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 718: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 719: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 720: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 721: {
                // Same mixed token-then-node span as rule 710.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 722: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 723: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 724: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 725: {
                 // Empty alternative: the node is null. The pass-through just above gives the
                 // filled form.
                 result.node = null;
                break;
            }
            case 726: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 727: {
                 result.node = null;
                break;
            }
            case 728: {
                // Three symbols. The span runs from the leading token to the top node's end, and
                // stack[stackTop-1] is not read.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 729: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 730: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 731: {
                 // As in rule 670, only the token is cleared and the other fields are left as they
                 // were.
                 result.token = null;
                break;
            }
            case 732: {
                // Six symbols. The start is the first token and the end comes from the final node,
                // while the four between only fall inside the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 733: {
                // Builds a merge node around the node 17 below the top, with the start token 19
                // below. The rule therefore spans at least 20 symbols: with stackTop at 40, the
                // node comes from stack[23] and the span starts at stack[21].token. Unlike the
                // next cases, the end is set by passing the top node itself rather than its end
                // token.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 734: {
                // Same layout as rule 733, but the end is taken from the top node's end token.
                // Rules 734 to 736 run identical code for different alternatives.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 735: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 736: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 737: {
                // A shorter merge form, with the node 12 below the top and the start 14 below. In
                // every merge variant, two symbols separate the start token from the wrapped node.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-12].node);
                result.node.setStartToken(stack[stackTop-14].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 738: {
                // One symbol longer than rule 737: the node is 13 below the top and the start is
                // 15 below.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-13].node);
                result.node.setStartToken(stack[stackTop-15].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 739: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-12].node);
                result.node.setStartToken(stack[stackTop-14].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 740: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-13].node);
                result.node.setStartToken(stack[stackTop-15].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 741: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 742: {
                 // No node for this alternative; the pass-through above gives the filled form.
                 result.node = null;
                break;
            }
            case 743: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                // Ends on the end token of the list at the top. That symbol must carry nodeList,
                // not node, or the read fails.
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 744: {
                // Eight symbols, spanning from the first token to the last.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-7].token);
                result.node.setStartToken(stack[stackTop-7].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 745: {
                 // Reuses the constraint node built one symbol below the top instead of creating
                 // one. The naming and span changes are therefore written into that child object
                 // itself, and it must be a TConstraint or the cast fails.
                 result.node = stack[stackTop-1].node;
            ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
            // The start moves left to the token three below the top, ahead of the name. The end is
            // then set from the trailing node, so the constraint covers the leading token, the
            // name, the constraint body and the last symbol.
            result.node.setStartToken(stack[stackTop-3].token);
            result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 746: {
                 // Unnamed form: the child constraint keeps its own start, and only its end is
                 // stretched to the trailing node.
                 result.node = stack[stackTop-1].node;
            result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 747: {
                 // Only the node field is handed up. Unlike copyFrom, the token and list fields of
                 // result are not set here.
                 result.node = stack[stackTop].node;
                break;
            }
            case 748: {
                 // Named form without a trailing symbol. The name comes from the symbol just
                 // below, the start moves to the token before it, and the end stays where the
                 // child constraint had it.
                 result.node = stack[stackTop].node;
            ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
            result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 749: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 750: {
                 // Creates a new constraint with no child and only a numeric type code. The code
                 // is stored as given, and the span covers the two tokens.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(1);
          result.node.setStartToken(stack[stackTop - 1].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 751: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(2);
          // Single-token form: start and end are the same token.
          result.node.setStartToken(stack[stackTop].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 752: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(3);
          // Two-token form like rule 750, with a different type code.
          result.node.setStartToken(stack[stackTop - 1].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 753: {
                 // The constraint is built around the node one below the top. Its span covers four
                 // symbols, from stack[stackTop-3].token to the top token, and stack[stackTop-2]
                 // is not read.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].node);
           ( (TConstraint) result.node).setConstraint_type(5);
          result.node.setStartToken(stack[stackTop - 3].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 754: {
                 // Five symbols. stack[stackTop-4].token starts the span, and the referenced
                 // object and its column list come from the next two symbols. The end is then set
                 // from each of the last four symbols in left-to-right order.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(6);
          ( (TConstraint) result.node).setReferencedObject(( TObjectName ) stack[stackTop - 3].node);
          ( (TConstraint) result.node).setReferencedColumnList(( TObjectNameList ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop - 4].token);
          result.node.setEndToken(stack[stackTop - 3].node);
          result.node.setEndToken(stack[stackTop - 2].node);
          result.node.setEndToken(stack[stackTop - 1].node);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 755: {
                // List wrapper like rule 695, for the list built by rules 756 and 757.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].nodeList);
                result.node.setStartToken(stack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 756: {
                 // Starts the list; the child must be a TDummy for the cast to succeed.
                 result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Appends in place with no separator symbol and hands the same list object up, as in
            // rule 697.
            case 757: {
                 ( (TDummyList) stack[stackTop - 1].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 1].nodeList;
                break;
            }
            case 758: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 759: {
                // Two-token dummy; rules 760 and 761 repeat this form.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 760: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 761: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 762: {
                // Single-token dummies: rules 762 to 766 are identical apart from the alternative
                // that reaches them.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 763: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 764: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 765: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 766: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 767: {
                // Wraps the child node and copies its span; the child must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 768: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 769: {
                 // Pass-through of the single child's whole entry.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 770: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 771: {
                 // Same constraint-completing steps as rule 745, for a second set of rules: the
                 // name comes from two below, the start from three below, and the end from the
                 // trailing node, all written into the reused child.
                 result.node = stack[stackTop-1].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop-3].token);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 772: {
                 // As in rule 746, only the end of the reused constraint moves.
                 result.node = stack[stackTop-1].node;
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 773: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 774: {
                 // As in rule 748: named and started earlier, with the end left at the child's own
                 // end.
                 result.node = stack[stackTop].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
          result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 775: {
                 // A third copy of the named form with a trailer; the offsets match rule 771.
                 result.node = stack[stackTop-1].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop-3].token);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 776: {
                 // Unnamed form with a trailer, matching rule 772.
                 result.node = stack[stackTop-1].node;
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 777: {
                 // Named form without a trailer, matching rule 774.
                 result.node = stack[stackTop].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
          result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 778: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 779: {
                 // Matches rule 753: a constraint around the node one below the top, spanning from
                 // the token three below to the top token.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].node);
        ( (TConstraint) result.node).setConstraint_type(5);
        result.node.setStartToken(stack[stackTop - 3].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 780: {
                 // Here the constraint is built from a list rather than a node, so
                 // stack[stackTop-1] must carry nodeList. The start is three below the top, and
                 // stack[stackTop-2] is not read.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(2);
        result.node.setStartToken(stack[stackTop - 3].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 781: {
                 // Five-symbol list form: the start is four below the top, the list one below, and
                 // the end on the top token. Rule 782 has the same layout with another type code.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(3);
        result.node.setStartToken(stack[stackTop - 4].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 782: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(4);
        result.node.setStartToken(stack[stackTop - 4].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 783: {
                 // Ten symbols. The list six below the top goes to the factory, the referenced
                 // object and referenced columns sit three and two below, and the span starts nine
                 // below. With stackTop at 30, these are stack[24].nodeList, stack[27].node,
                 // stack[28].node and stack[21].token.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-6].nodeList);
        ( (TConstraint) result.node).setConstraint_type(4);
        ( (TConstraint) result.node).setReferencedObject(( TObjectName ) stack[stackTop - 3].node);
        ( (TConstraint) result.node).setReferencedColumnList(( TObjectNameList ) stack[stackTop - 2].node);
        result.node.setStartToken(stack[stackTop - 9].token);
        // The end is set from the last four symbols in turn, left to right, as in rule 754.
        result.node.setEndToken(stack[stackTop - 3].node);
        result.node.setEndToken(stack[stackTop - 2].node);
        result.node.setEndToken(stack[stackTop - 1].node);
        result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 784: {
                // Two-token dummy; rule 785 is identical.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 785: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 786: {
                 // Empty alternative yielding a null node, next to the pass-through forms below.
                 result.node = null;
                break;
            }
            case 787: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 788: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 789: {
                // Spans two nodes: the start comes from the first node's start token and the end
                // from the second node's end token, so both must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 790: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 791: {
                 // No node for this alternative.
                 result.node = null;
                break;
            }
            case 792: {
                // Three symbols. The span runs from the leading token to the top node's end, with
                // stack[stackTop-1] unread; rule 793 is identical.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 793: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 794: {
                // Two-token dummy spanning both symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 795: {
                // Single-token dummy, the same form as the other one-token rules above.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
        }
    }
}
