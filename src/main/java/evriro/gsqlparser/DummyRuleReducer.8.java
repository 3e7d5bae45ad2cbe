/*
 * Builds parse-tree values for a block of grammar-rule reductions, with one switch case per rule
 * number. Each case reads the rule's right-hand symbols from stack at fixed offsets from top. The
 * entry stack[top] is the rightmost symbol and stack[top - k] lies k places to its left. The
 * outcome goes into the shared result entry, in either its node slot or its list slot, and most
 * cases also copy start and end tokens from the outermost symbols so the node covers its exact
 * source span. Lists are grown in place by appending to the list the left symbol already holds and
 * passing that same object up, while optional parts reduce to null and later rules test for that
 * before using them.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

/**
 * Semantic actions run when the parser reduces a grammar rule; each action
 * builds the parse tree node for the rule from the values on the parser stack.
 */
final class DummyRuleReducer extends TCustomParser {

    /**
     * Dispatches on rule_number and fills result; a number with no case leaves result untouched.
     * Offsets count back from the last symbol: a rule with three right-hand symbols finds them at
     * stack[top - 2], stack[top - 1] and stack[top - 0], so with top equal to 20 those are entries
     * 18, 19 and 20.
     */
    private void reduceRule(int rule_number) {
        switch (rule_number) {
            // Rules 933 to 936 build a type-43 expression that holds only a left operand, and the
            // trailing symbols supply just the end token. In 933 and 934 the operand is the first
            // of three symbols, and in 935 and 936 the first of four. The one or two symbols
            // between the operand and the last token therefore leave nothing on the node.
            case 933:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 934:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 935:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 936:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            // The left side here is an expression list read from the list slot, not the node slot,
            // and the TInExpr comes from the last symbol. The span starts at the token just before
            // the list: top - 4 here, or top - 5 in 938, which has one more symbol between list
            // and TInExpr. It ends at the TInExpr's own end token.
            case 937:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (3)].list));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (4)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 938:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (4)].list));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (5)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Same type-42 shape as 937, but with a single expression as the left operand. The
            // operand's start token opens the span, so no separate leading token is involved. Rule
            // 940 differs only by one extra symbol between the operand and the TInExpr.
            case 939:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 940:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Pass-through rules: copyFrom takes the value of the single right-hand symbol into
            // result, so the parent rule sees it unchanged and no new node is made.
            case 941:
                result.copyFrom(stack[top - (0)]);
                break;

            case 942:
                result.copyFrom(stack[top - (0)]);
                break;

            case 943:
                result.copyFrom(stack[top - (0)]);
                break;

            case 944:
                result.copyFrom(stack[top - (0)]);
                break;

            case 945:
                result.copyFrom(stack[top - (0)]);
                break;

            case 946:
                result.copyFrom(stack[top - (0)]);
                break;

            case 947:
                result.copyFrom(stack[top - (0)]);
                break;

            case 948:
                result.copyFrom(stack[top - (0)]);
                break;

            // Binary comparison: both operands go straight to the nf call, and the operator token,
            // which is the middle symbol, is stored separately. The node spans from the left
            // operand's first token to the right operand's last token.
            case 949:
                result.node = nf.createExpression(40, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (1)].token));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Compares a list, read from the list slot at top - 3, with a subquery at top - 0. The
            // operator token is at top - 1, and the symbol at top - 2 is not stored. The span
            // starts at the token before the list and ends at the subquery's last token.
            case 950:
                result.node = nf.createExpression(40);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (3)].list));
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (1)].token));
                ((TExpression) result.node).setStartToken(stack[top - (4)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Type-41 comparison with a quantifier token: the operator is at top - 2, the
            // quantifier at top - 1 and the TInExpr at top - 0, all held on one node. Rule 952 is
            // the same with a list on the left instead of an expression, so its start token comes
            // from the token at top - 5, ahead of the list.
            case 951:
                result.node = nf.createExpression(41);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (2)].token));
                ((TExpression) result.node).setComparisonSomeAnyAll(stack[top - (1)].token);
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 952:
                result.node = nf.createExpression(41);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (4)].list));
                ((TExpression) result.node).setComparisonOperator((stack[top - (2)].token));
                ((TExpression) result.node).setComparisonSomeAnyAll(stack[top - (1)].token);
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (5)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // These reductions never assign result, so a parent reading this symbol gets whatever
            // value result already held when reduceRule was entered.
            case 953:
                // do nothing
                break;

            case 954:
                // do nothing
                break;

            case 955:
                // do nothing
                break;

            case 956:
                // do nothing
                break;

            case 957:
                result.copyFrom(stack[top - (0)]);
                break;

            // Prefix forms 958, 959 and 964 pass null as the left operand and the operand after
            // the prefix token as the right one. The start token is therefore the prefix token at
            // top - 1 rather than a node's start.
            case 958:
                result.node = nf.createCompoundExpression(19, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 959:
                result.node = nf.createCompoundExpression(20, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Binary compound forms 960 to 963 and 965 differ only in the type code passed to nf.
            // The operator symbol at top - 1 is not stored, so only that code tells them apart.
            case 960:
                result.node = nf.createCompoundExpression(1, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 961:
                result.node = nf.createCompoundExpression(2, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 962:
                result.node = nf.createCompoundExpression(3, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 963:
                result.node = nf.createCompoundExpression(4, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 964:
                result.node = nf.createCompoundExpression(21, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 965:
                result.node = nf.createCompoundExpression(5, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Postfix form with only a left operand; the end token is the last symbol itself,
            // because no right node exists to supply one.
            case 966:
                result.node = nf.createCompoundExpression(101, ((TExpression) stack[top - (2)].node), null);
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Five-symbol rule with operands at top - 4 and top - 0; the three symbols between
            // them are consumed without being stored. With top at 30, the operands come from
            // entries 26 and 30.
            case 967:
                result.node = nf.createCompoundExpression(100, ((TExpression) stack[top - (4)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // The end token is first set to the token at top - 1, then replaced by the last
            // symbol's end token when that optional node is present. If the node reduced to null,
            // the span stops at the top - 1 token. The fallback must be set before the check, or
            // it would overwrite the longer span.
            case 968:
                result.node = nf.createCompoundExpression(102, ((TExpression) stack[top - (5)].node), null);
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Only the operand at top - 4 is kept; the span runs from its start to the token at
            // top - 0, and the three symbols in between are not stored.
            case 969:
                result.node = nf.createCompoundExpression(103, ((TExpression) stack[top - (4)].node), null);
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 970:
                result.copyFrom(stack[top - (0)]);
                break;

            // Wraps a function call node in a type-24 expression that shares the call's exact
            // token span.
            case 971:
                result.node = nf.createExpression(24);
                ((TExpression) result.node).setFunctionCall(((TFunctionCall) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // The inner expression at top - 1 becomes the left operand, and the surrounding tokens
            // at top - 2 and top - 0 set the span. The node thus covers those enclosing tokens as
            // well as the inner expression.
            case 972:
                result.node = nf.createCompoundExpression(18, ((TExpression) stack[top - (1)].node), null);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 973 to 976 create a type-30 expression with no children, recording only the
            // token range. The ranges span nine, ten, seven and eight symbols respectively, and
            // the symbols between the first and last token leave nothing on the node.
            case 973:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (8)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 974:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (9)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 975:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (6)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 976:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (7)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The subquery at top - 0 is attached, and the token before it at top - 1 opens the
            // span.
            case 977:
                result.node = nf.createExpression(23);
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Wraps the case expression node in a type-22 expression with the same span.
            case 978:
                result.node = nf.createExpression(22);
                ((TExpression) result.node).setCaseExpression(((TCaseExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Unlike 977, the subquery node alone gives both ends of the span, because no leading
            // token belongs to this rule.
            case 979:
                 result.node = nf.createExpression(28);
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Token-only type-32 expressions over three symbols (980) and two symbols (981); no
            // child is attached.
            case 980:
                result.node = nf.createExpression(32);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 981:
                result.node = nf.createExpression(32);
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Another childless type-30 expression, but its start comes from a node's start token
            // at top - 2 rather than from a token.
            case 982:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 983 and 984 build object-name lists in the node slot from bare tokens, and no
            // span is set on them. Rule 983 starts the list with one name, and 984 appends the
            // name from the token at top - 0 to the list at top - 2, passing that same list object
            // up. So "a, b, c" becomes one list of three names after one 983 and two 984
            // reductions.
            case 983:
                result.node = ((TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, stack[top - (0)].token))));
                break;

            case 984:
                      ((TObjectNameList) stack[top - (2)].node).addObjectName(nf.createObjectName(null, null, stack[top - (0)].token));
                               result.node = stack[top - (2)].node;
                break;

            // Rules 985 to 988 wrap a single name, constant or token in a simple expression whose
            // span equals that of the wrapped item.
            case 985:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 986:
                result.node = nf.createSimpleExpression(((TConstant) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 987:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 988:
                result.node = nf.createSimpleExpression(stack[top - (0)].token);
                result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The name at top - 1 becomes the operand, and the token at top - 0 marks the
            // outer-join flag and ends the span; that token itself is not stored.
            case 989:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (1)].node));
                ((TExpression) result.node).setOracleOuterJoin(true);
                result.node.setStartToken(stack[top - (1)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 990 to 995 each build a one-part object name from a single token, with both
            // leading parts null and the span set to that one token.
            case 990:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 991:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 992:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 993:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 994:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 995:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 996:
                result.copyFrom(stack[top - (0)]);
                break;

            // Uses createObjectNameWithPart instead of createObjectName, still from one token that
            // is both start and end.
            case 997:
                result.node = nf.createObjectNameWithPart(stack[top - (0)].token);
                result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Two-part name: the token at top - 2 goes in the middle argument and the token at top
            // - 0 in the last. The symbol between them only separates the parts, and the span
            // covers all three.
            case 998:
                result.node = nf.createObjectName(null, (stack[top - (2)].token), stack[top - (0)].token);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 999 and 1000 grow an object-name list in the list slot, unlike 983 and 984,
            // which use the node slot. A parent rule must read the slot that matches the rule it
            // reduced. Rule 1000 appends to the list held at top - 2 and hands that same list up.
            case 999:
                result.list = ((TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top - (0)].node));
                break;

            case 1000:
                      ((TObjectNameList) stack[top - (2)].list).addObjectName((TObjectName) stack[top - (0)].node);
                               result.list = stack[top - (2)].list;
                break;

            // Rules 1001 and 1002 build an expression list in the list slot and track its span.
            // The first element sets both ends, and each later element moves only the end. For "x,
            // y, z" the list starts at x throughout, while its end moves from x to y to z.
            case 1001:
                result.list = ((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - (0)].node));
                 result.list.setStartToken(stack[top - (0)].node.getStartToken());
                 result.list.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1002:
                ((TExpressionList) stack[top - (2)].list).addExpression((TExpression) stack[top - (0)].node);
                      result.list = stack[top - (2)].list;
                 // The start is re-read from the list itself, so it stays at the first element
                 // however many items are appended.
                 result.list.setStartToken(stack[top - (2)].list.getStartToken());
                 result.list.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Rules 1003 and 1004 build the same kind of list, but in the node slot and without a
            // span. A reader that takes its argument list from the node slot, as the function-call
            // rules below do, gets this form.
            case 1003:
                result.node = ((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - (0)].node));
                break;

            case 1004:
                ((TExpressionList) stack[top - (2)].node).addExpression((TExpression) stack[top - (0)].node);
                      result.node = stack[top - (2)].node;
                break;

            // Rules 1005 and 1006 build lists of bare identifiers. Each token is wrapped as a
            // one-part object name and then a simple expression before being added, so the list
            // holds expressions, not names.
            case 1005:
                result.node = ((TExpressionList) (nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - (0)].token)))));
                break;

            case 1006:
                      ((TExpressionList) stack[top - (2)].node).addExpression(nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - (0)].token)));
                               result.node = stack[top - (2)].node;
                break;

            // The TDummy is made from the token at top - 2, and the node at top - 0 is stored in
            // its node1 field. The end token is set by passing that node itself rather than its
            // end token.
            case 1007:
                 result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (2)].token);
                                  ((TDummy)result.node).node1 = stack[top - (0)].node;
                                  result.node.setStartToken(stack[top - (2)].token);
                                  result.node.setEndToken( stack[top - (0)].node);
                break;

            // Empty optional part: result is set to null so a parent rule can test for absence, as
            // 968 and the function-call rules do.
            case 1008:
                result.node = null;
                break;

            // Another run of pass-through rules; whichever alternative matched is forwarded
            // without building a new node.
            case 1009:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1010:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1011:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1012:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1013:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1014:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1015:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1016:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1017:
                result.copyFrom(stack[top - (0)]);
                break;

            // The left node at top - 2 goes to nf, and the right node at top - 0 is stored in
            // node2, giving a TDummy that holds both. Rule 1019 holds only one node and takes its
            // span from that node.
            case 1018:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (2)].node);
                                             ((TDummy)result.node).node2 = stack[top - (0)].node;
                                             result.node.setStartToken(stack[top - (2)].node.getStartToken());
                                             result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1019:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (0)].node);
                                             result.node.setStartToken(stack[top - (0)].node.getStartToken());
                                             result.node.setEndToken( stack[top - (0)].node.getEndToken());
                break;

            // Rules 1020 to 1022 build a TInExpr from one of three sources. Rule 1020 uses a
            // single node. Rule 1021 uses a list read from the list slot at top - 1, with the
            // surrounding tokens at top - 2 and top - 0 as its span. Rule 1022 uses a single
            // token.
            case 1020:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (0)].node);
                                      result.node.setStartToken(stack[top - (0)].node);
                                      result.node.setEndToken(stack[top - (0)].node);
                break;

            case 1021:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (1)].list);
                                      result.node.setStartToken(stack[top - (2)].token);
                                      result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1022:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (0)].token);
                                      result.node.setStartToken(stack[top - (0)].token);
                                      result.node.setEndToken(stack[top - (0)].token);
                break;

            // Builds a case expression from the three middle symbols, passed to nf in order and
            // framed by the first and last tokens. Any of those node values that is null is passed
            // to nf as null.
            case 1023:
                result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stack[top - (3)].node, stack[top - (2)].node, stack[top - (1)].node);
                                     result.node.setStartToken(stack[top - (4)].token);
                                     result.node.setEndToken(stack[top - (0)].token);
                break;

            // Appends the item at top - 0 to the list at top - 1 with no separator symbol, so the
            // two are adjacent on the stack. Three items reduce as one 1025 step followed by two
            // 1024 steps, each returning the same list object.
            case 1024:
                      ((TWhenClauseItemList)stack[top - (1)].node).addWhenClauseItem((TWhenClauseItem)stack[top - (0)].node);  
                               result.node = stack[top - (1)].node;
                break;

            case 1025:
                result.node = ((TWhenClauseItemList) (nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) stack[top - (0)].node)));
                break;

            // The node at top - 2 and the node at top - 0 form the item. The token at top - 3
            // opens the span, and the symbol at top - 1 is not stored.
            case 1026:
                 result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top - (2)].node, stack[top - (0)].node);
                                         result.node.setStartToken(stack[top - (3)].token);
                                         result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Optional part present: the node passes up as it is, while 1028 and 1030 give null
            // for the absent form.
            case 1027:
                result.node = stack[top - (0)].node;
                break;

            case 1028:
                result.node = null;
                break;

            case 1029:
                result.node = stack[top - (0)].node;
                break;

            case 1030:
                result.node = null;
                break;

            // Further pass-through rules, forwarding the single symbol's value unchanged.
            case 1031:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1032:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1033:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1034:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1035:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1036:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1037:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1038:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1039:
                result.copyFrom(stack[top - (0)]);
                break;

            // Function call with no argument list, named by the node at top - 3. The optional
            // analytic node at top - 0 is attached only when it is non-null. The end token
            // defaults to the token at top - 1 and is widened to the analytic node's end when one
            // exists, so with an empty analytic part the span ends at top - 1.
            case 1040:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (3)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (3)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Same pattern with arguments: the argument list is read from the node slot at top - 2
            // and the name from top - 4. Rules 1042 and 1043 have one more symbol ahead of the
            // arguments, so their name sits at top - 5.
            case 1041:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (4)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1042:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (5)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1043:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (5)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // The single argument is a token, wrapped into an object name, then a simple
            // expression, then a one-element expression list before being set as the arguments.
            case 1044:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (4)].node));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression( nf.createObjectName(null, null, stack[top - (2)].token)  )));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Here the function name is itself a token, made into a one-part object name, and the
            // argument is a single expression placed in a new one-element list. In 1046 the name
            // is at top - 6 and the argument at top - 4, while the symbols at top - 3 and top - 2
            // add nothing to the node.
            case 1045:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - (4)].token));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].token);
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1046:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - (6)].token));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stack[top - (4)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (6)].token);
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1047:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1048:
                result.copyFrom(stack[top - (0)]);
                break;

            // Analytic clause with nothing inside it: only the span from top - 2 to top - 0 is
            // kept.
            case 1049:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The partition list is read from the list slot at top - 1, and the span covers six
            // symbols starting at top - 5.
            case 1050:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                result.node.setStartToken(stack[top - (5)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Partition list at top - 3 and order-by at top - 2, with the span covering eight
            // symbols from top - 7.
            case 1051:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (3)].list) );
                ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                result.node.setStartToken(stack[top - (7)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Order-by only, read from top - 2, with the span covering five symbols.
            case 1052:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                result.node.setStartToken(stack[top - (4)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 1053 to 1057 start from a keep clause node whose own start token opens the
            // span. Rule 1053 is the clause alone and takes both ends from it. The others add a
            // window whose last token at top - 0 closes the span.
            case 1053:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (0)].node));
                 result.node.setStartToken(stack[top - (0)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1054:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (3)].node));
                 result.node.setStartToken(stack[top - (3)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1055:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (6)].node));
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                 result.node.setStartToken(stack[top - (6)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // With top at 40, the keep clause is read from entry 32, the partition list from 37,
            // the order-by from 38 and the closing token from 40.
            case 1056:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (8)].node));
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (3)].list) );
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                 result.node.setStartToken(stack[top - (8)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1057:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (5)].node));
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                 result.node.setStartToken(stack[top - (5)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // The order-by sits at top - 1, directly before the closing token, and the span covers
            // five symbols.
            case 1058:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (4)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // Here the order-by at top - 7 comes before the partition list at top - 1, and the
            // span opens at the token at top - 10, eleven symbols in all.
            case 1059:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (7)].node);
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                 result.node.setStartToken(stack[top - (10)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1060:
                result.node = null;
                break;

            // Rules 1061 and 1062 build the same kind of keep clause from the node at top - 1,
            // spanning six symbols from top - 5 to top - 0.
            case 1061:
                 result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (5)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1062:
                 result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (5)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 1063 to 1065 create a TDummy from the token at top - 1. The node at top - 0
            // only supplies the end token and is not stored on the TDummy.
            case 1063:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1064:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1065:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

        } // switch
    } // reduceRule()
}
