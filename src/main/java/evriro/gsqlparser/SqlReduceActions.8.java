package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;

/**
 * Semantic actions for an LR parser: each case fills current, the value of the rule's left-hand
 * side, from the right-hand-side entries on stack. stack[top] is the last symbol of the rule and
 * stack[top - k] is the one k places before it. Every offset must therefore match the length and
 * order of its rule.
 */
class SqlReduceActions extends TCustomParser {
    private static int[] indexTable;

    // Builds the semantic value of the reduced symbol for the given grammar rule number.
    private void applyReduction2(int ruleNo) {
        // Rules with no case here leave current as it is. For a rule with n symbols, the first one
        // sits at top - (n - 1). "a LIKE b ESCAPE c" has five symbols, so a is at top-4 and c is
        // at top.
        switch (ruleNo) {
            case 831:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 832:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 833:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 834:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setLikeEscapeOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 835:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 836:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 837:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 838:
                current.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 839:
            {
                current.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 840:
                current.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setNotToken(stack[top - 1].token);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 841:
                current.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 842:
                current.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setNotToken(stack[top - 1].token);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 843:
                current.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 844:
                current.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setNotToken(stack[top - 1].token);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 845:
                current.node = nf.createExpression(EExpressionType.is_unknown_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 846:
                current.node = nf.createExpression(EExpressionType.is_unknown_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setNotToken(stack[top - 1].token);
                ((TExpression) current.node).setOperatorToken(stack[top].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 847:
                current.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) current.node).setBetweenOperand((TExpression) stack[top - 4].node);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 4].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 848:
                current.node = nf.createExpression(EExpressionType.between_t);
                ((TExpression) current.node).setBetweenOperand((TExpression) stack[top - 5].node);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setNotToken(stack[top - 4].token);
                ((TExpression) current.node).setOperatorToken(stack[top - 3].token);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 849:
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 2].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 850:
                current.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 3].node);
                ((TExpression) current.node).setRightOperand((TExpression) stack[top].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 1].token);
                ((TExpression) current.node).setNotToken(stack[top - 2].token);
                current.node.setStartToken(stack[top - 3].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 851:
                current.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 5].node);
                current.node.setStartToken(stack[top - 5].node);
                current.node.setEndToken(stack[top].token);
                break;

            case 852:
                current.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
                current.node.setStartToken(stack[top - 6].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 853:
                current.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 6].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 4].token);
                current.node.setStartToken(stack[top - 6].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 854:
                current.node = nf.createExpression(EExpressionType.is_of_type_t);
                ((TExpression) current.node).setLeftOperand((TExpression) stack[top - 7].node);
                ((TExpression) current.node).setOperatorToken(stack[top - 5].token);
                current.node.setStartToken(stack[top - 7].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 855:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 856:
                current.copyFrom(stack[top - 2]);
                break;
            case 857:
                current.copyFrom(stack[top]);
                break;
            case 858:
                current.copyFrom(stack[top - 1]);
                break;
            case 859:
                current.copyFrom(stack[top - 3]);
                break;
            case 860:
                current.copyFrom(stack[top - 2]);
                break;
            case 861:
                current.copyFrom(stack[top]);
                break;
            case 862:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 863:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 864:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);

                break;
            case 865:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 866:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 867:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 868:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 869:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 870:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 871:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 872:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 873:
                current.copyFrom(stack[top]);
                break;
            case 874:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 875:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) nf.createSimpleExpression(stack[top].token)
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].token);
                break;
            case 876:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 877:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 878:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t,
                        stack[top - 1].token,
                        null,
                        (TExpression) stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].node);
                break;
            case 879:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 880:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 881:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 882:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 883:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 884:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 885:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 886:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 887:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 888:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 889:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 890:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 891:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t,
                        stack[top - 1].token,
                        (TExpression) stack[top - 2].node,
                        (TExpression) stack[top].node
                );
                current.node.setStartToken(stack[top - 2].node);
                current.node.setEndToken(stack[top].node);
                break;
            case 892:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 893:
            {
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 894:
            {
                current.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) current.node).setCaseExpression((TCaseExpression) stack[top].node);
                current.node.setStartToken(stack[top].node);
                current.node.setEndToken(stack[top].node);
                break;
            }
            case 895:
            {
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 896:
                current.node = nf.createExpression(EExpressionType.object_access_t);
                current.node.setStartToken(stack[top - 2].node.getStartToken());
                current.node.setEndToken(stack[top].token);
                break;
            case 897:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 898:
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            case 899:
            {
                current.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) stack[top - 1].node, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);

                // link the opening token to the closing one
                stack[top - 2].token.setLinkToken(stack[top].token);
                break;
            }
            case 900:
                ((TExpressionList) stack[top - 1].list).insertElementAt(stack[top - 3].node, 0);
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, stack[top - 1].list, null);
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                stack[top - 4].token.setLinkToken(stack[top].token);
                break;
            case 901:
                current.node = nf.createExpression(EExpressionType.case_t);
                ((TExpression) current.node).setCaseExpression((TCaseExpression) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            case 902:
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            case 903:
                current.node = nf.createExpression(EExpressionType.object_access_t);
                current.node.setStartToken(stack[top - 2].node.getStartToken());
                current.node.setEndToken(stack[top].token);
                break;
            case 904:
            {
                // the interval call is wrapped in a function expression
                functionCall = nf.createFunctionCall(EFunctionType.interval_t, nf.createObjectName(null, null, stack[top - 5].token));
                ((TExpressionList) stack[top - 1].list).insertElementAt(stack[top - 3].node, 0);
                ((TFunctionCall) (functionCall)).setArgs((TExpressionList) (stack[top - 1].list));
                // The function name comes from the token at top-5. The first argument at top-3 is
                // put at index 0 of the argument list from top-1. Both the call and its wrapping
                // expression span from that name token to the last token. functionCall is a field,
                // so each reduction that uses it overwrites it.
                functionCall.setStartToken(stack[top - 5].token);
                functionCall.setEndToken(stack[top].token);
                current.node = nf.createExpression(EExpressionType.function_t);
                ((TExpression) current.node).setFunctionCall((TFunctionCall) (functionCall));
                current.node.setStartToken(stack[top - 5].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 905:
                current.copyFrom(stack[top]);
                break;
            case 906:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, stack[top - 1].list, null);
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 907:
            {
                current.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 908:
            {
                current.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            }
            case 909:
                current.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                current.node.setStartToken(stack[top].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 910:
            {
                current.node = nf.createSimpleExpression((TObjectName) stack[top].node);
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 911:
                current.node = nf.createSimpleExpression(nf.createObjectName(null, stack[top - 2].token, stack[top].token));
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 912:
                current.node = nf.createSimpleExpression(nf.createObjectName(stack[top - 4].token, stack[top - 2].token, stack[top].token));
                current.node.setStartToken(stack[top - 4].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 913:
            {
                current.node = nf.createSimpleExpression((TConstant) stack[top].node);
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 914:
            {
                current.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            }
            case 915:
            {
                ((TExpressionList) (stack[top - 2].list)).addExpression((TExpression) (stack[top].node));
                current.list = stack[top - 2].list;
                break;
            }
            case 916:
            {
                // the TDummy node holds the trailing node in node1
                current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - 2].token);
                ((TDummy) (current.node)).node1 = stack[top].node;
                current.node.setStartToken((stack[top - 2].token));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 917:

                current.node = null;

                break;

            case 918:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 919:
            {
                current.copyFrom(stack[top]);
                break;
            }
            case 920:
                current.copyFrom(stack[top]);
                break;
            case 921:
            {
                current.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top - 3].token, stack[top - 2].node, stack[top].node);
                current.node.setStartToken((stack[top - 2].node));
                current.node.setStartToken(stack[top - 3].token);
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 922:
                current.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top - 2].token, null, stack[top].node);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken((stack[top].node));
                break;
            case 923:
                current.node = nf.createNode(ENodeType.T_TrimArgument.getId(), stack[top - 1].token, null, stack[top].node);
                current.node.setStartToken((stack[top].node));
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken((stack[top].node));
                break;
            case 924:
                current.copyFrom(stack[top]);
                break;
            case 925:
                current.copyFrom(stack[top]);
                break;
            case 926:
                current.copyFrom(stack[top]);
                break;
            case 927:
                current.token = null;
                break;
            case 928:
            {
                current.node = nf.createExpression(EExpressionType.subquery_t);
                ((TExpression) current.node).setSubQueryNode((TSelectSqlNode) (stack[top].node));
                current.node.setStartToken((stack[top].node));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 929:
            {
                current.node = nf.createCompoundExpression(EExpressionType.parenthesis_t, (TExpression) stack[top - 1].node, null);
                current.node.setStartToken(stack[top - 2].token);
                current.node.setEndToken(stack[top].token);

                // link the opening token to the closing one
                stack[top - 2].token.setLinkToken(stack[top].token);
                break;
            }
            case 930:
                ((TExpressionList) (stack[top - 1].list)).insertElementAt(stack[top - 3].node, 0);
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, stack[top - 1].list, null);
                current.node.setStartToken((stack[top - 4].token));
                current.node.setEndToken((stack[top].token));

                // link the opening token to the closing one
                stack[top - 4].token.setLinkToken(stack[top].token);
                break;
            case 931:
            {
                current.list = (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top].node);
                break;
            }
            case 932:
                ((TExpressionList) (stack[top - 2].list)).addExpression((TExpression) (stack[top].node));
                current.list = stack[top - 2].list;
                break;
            case 933:
                current.copyFrom(stack[top]);
                break;
            case 934:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, stack[top - 1].list, null);
                current.node.setStartToken((stack[top - 2].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 935:
                current.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.list_t, null, null, null);
                current.node.setStartToken(stack[top - 1].token);
                current.node.setEndToken(stack[top].token);
                break;
            case 936:
            {
                current.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stack[top - 2].node, stack[top].list);
                break;
            }
            case 937:
                current.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stack[top - 2].node, stack[top].list);
                break;
            case 938:
            {
                current.node = nf.createNode(ENodeType.T_FetchSqlNode.getId(), stack[top - 2].node, stack[top].list);
                break;
            }
            case 939:
                current.node = nf.createNode(ENodeType.T_OpenSqlNode.getId(), stack[top].node);
                break;
            case 940:
            {
                current.node = nf.createNode(ENodeType.T_CloseSqlNode.getId(), stack[top].node);
                break;
            }
            case 941:
            {
                current.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stack[top].node);
                ((TStubStmtSqlNode) (current.node)).setSqlStatementType(ESqlStatementType.sstmysqliterate);
                current.node.setStartToken((stack[top - 1].token));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 942:
            {
                current.node = nf.createNode(ENodeType.T_StubStmtSqlNode.getId(), stack[top].node);
                ((TStubStmtSqlNode) (current.node)).setSqlStatementType(ESqlStatementType.sstmysqlleave);
                current.node.setStartToken((stack[top - 1].token));
                current.node.setEndToken((stack[top].node));
                break;
            }
            case 943:
            {
                current.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stack[top - 4].node, stack[top - 2].list);
                current.node.setStartToken((stack[top - 5].token));
                current.node.setEndToken((stack[top].token));
                break;
            }
            case 944:
                current.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stack[top - 4].node, stack[top - 2].list);
                current.node.setStartToken((stack[top - 6].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 945:
                current.node = nf.createNode(ENodeType.T_WhileSqlNode.getId(), stack[top - 5].node, stack[top - 3].list);
                current.node.setStartToken((stack[top - 7].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 946:
                current.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stack[top - 2].node, stack[top - 4].list);
                current.node.setStartToken((stack[top - 5].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 947:
                current.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stack[top - 2].node, stack[top - 4].list);
                current.node.setStartToken((stack[top - 6].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 948:
            {
                current.node = nf.createNode(ENodeType.T_RepeatSqlNode.getId(), stack[top - 3].node, stack[top - 5].list);

                // Five symbols: operand at top-4, operator at top-3, pattern at top-2, escape
                // value at top. The keyword at top-1 is kept in no field.
                current.node.setStartToken((stack[top - 7].token));
                // NOT sits just before the operator here, so the operand moves back to top-3 while
                // the pattern stays at top.
                current.node.setEndToken((stack[top].token));
                // Six symbols. The NOT token at top-4 comes between the operand and the operator,
                // so the operand, NOT and operator offsets are each one more than in 832.
                break;
            }
            case 949:
                current.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stack[top - 2].list);
                current.node.setStartToken((stack[top - 3].token));
                // The rule ends with a keyword, so the operator token is the last token and the
                // span ends at a token, not a node. The token at top-1 goes into no field.
                current.node.setEndToken((stack[top].token));
                // NOT is the next-to-last token here, so the operand moves back to top-3.
                break;
            case 950:
                current.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stack[top - 2].list);
                current.node.setStartToken((stack[top - 4].token));
                current.node.setEndToken((stack[top].token));
                break;
            case 951:
                // The tested value goes in the between operand, and the two bounds go in left and
                // right. The keyword between the bounds at top-1 is kept in no field. For "x
                // BETWEEN 1 AND 9", x is at top-4, 1 at top-2 and 9 at top.
                current.node = nf.createNode(ENodeType.T_LoopSqlNode.getId(), stack[top - 3].list);
                // NOT at top-4 pushes the tested value back to top-5, while the bounds keep their
                // offsets.
                current.node.setStartToken((stack[top - 5].token));
                current.node.setEndToken((stack[top].token));
                // Unlike 848, the NOT token here is at top-2, with the operator right after it at
                // top-1.
                break;

            case 952:
            {
                current.node = nf.createNode(ENodeType.T_IfSqlNode.getId(), stack[top - 6].node, null, null);
                ((TIfSqlNode) (current.node)).setThenStmts((TStatementListSqlNode) (stack[top - 4].list));
                ((TIfSqlNode) (current.node)).setElseIfList((TElseIfSqlNodeList) (stack[top - 3].list));
                ((TIfSqlNode) (current.node)).setElseStmts((TStatementListSqlNode) (stack[top - 2].node));
                current.node.setStartToken((stack[top - 7].token));
                // Passes through the symbol three places back, dropping the three after it.
                current.node.setEndToken((stack[top].token));
                break;
            }
            // Unary forms pass null as the left operand and put the operand on the right. The span
            // starts at the operator token.
            case 953:
            {
                current.copyFrom(stack[top]);
                // Binary forms pass the operator token, then the left operand, then the right
                // operand. The span runs from the first operand to the second.
                break;
            }
            case 954:
                current.list = null;
                break;


        }
    }
}
