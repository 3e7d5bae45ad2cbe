package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;

/**
 * Reduce actions for the SQL grammar. When a rule is reduced, its right-hand-side symbols sit in
 * stack[top - n + 1] to stack[top], with the last symbol at stack[top]. The action stores the
 * left-hand-side value in frame. Every offset below must match the length of its rule; an offset
 * that is off by one picks up a neighbouring symbol, and the cast then fails or builds the wrong
 * tree.
 */
class SqlReduceActions extends TCustomParser{

    private static int[] ruleTable;


    /**
     * Handles rules 1099 to 1258. Any other rule number matches no case and leaves frame as it
     * was.
     */
    private void reduce4(int ruleNumber){
        switch (ruleNumber)
        {
            // Binary operator rules share one layout: left operand at top - 2, operator token at
            // top - 1, right operand at top.
            case 1099:
            {

                // Expr:	Expr '*' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t,
                        stack[top - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                // The span runs from the first token of the left operand to the last token of the
                // right one, so the node's text covers the whole expression; for a * b it runs
                // from a to b.
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1100:
            {

                // Expr:	Expr '/' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_divide_t,
                        stack[top - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1101:
            {

                // Expr:	Expr '%' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stack[top
                        - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // DIV builds the same arithmetic_divide_t as '/'; only the operator token keeps the
            // spelling that was used.
            case 1102:
            {

                //  | Expr DIV Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stack[top
                        - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // MOD likewise shares arithmetic_modulo_t with '%'.
            case 1103:
            {

                // | Expr MOD Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_modulo_t, stack[top
                        - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1104:
            {

                // | Expr '+' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_plus_t, stack[top
                        - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1105:
            {

                // | Expr '-' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.arithmetic_minus_t, stack[top
                        - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // '^' is built as bitwise_xor_t.
            case 1106:
            {

                // | Expr '^' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_xor_t, stack[top
                        - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1107:
            {

                // | Expr '&' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_and_t, stack[top
                        - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1108:
            {

                // | Expr '|' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.bitwise_or_t,
                        stack[top - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // ':' between two expressions is built as assignment_t.
            case 1109:
            {

                // | Expr ':' Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.assignment_t, stack[top
                        - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Unary form with two symbols: the operator sits at top - 1 and there is no left
            // operand.
            case 1110:
            {

                //   | NOT Expr
                frame.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                // The span starts at the operator token itself, because there is no left node to
                // start from.
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1111:
            {

                // | '!' Expr
                frame.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // For the logical operators the node is created empty and filled through setters, with
            // the same operand layout as the arithmetic rules.
            case 1112:
            {

                // | Expr AND Expr
                frame.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1113:
            {

                // | Expr OR Expr
                frame.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1114:
            {

                // | Expr XOR Expr
                frame.node = nf.createExpression(EExpressionType.logical_xor_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Three symbols: subject at top - 2, pattern at top.
            case 1115:
            {

                // | Expr ILIKE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Five symbols: subject at top - 4, pattern at top - 2, escape expression at top. The
            // ESCAPE keyword at top - 1 is covered only by the span.
            case 1116:
            {

                // | Expr ILIKE
                // Expr ESCAPE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 4].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setLikeEscapeOperand((TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 4].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // With NOT the rule grows by one symbol, so the subject moves to top - 3, and the NOT
            // and ILIKE tokens sit at top - 2 and top - 1.
            case 1117:
            {

                // | Expr not ILIKE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setNotToken(stack[top - 2].token);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token); //ilike token
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Six symbols: subject at top - 5, NOT at top - 4, ILIKE at top - 3, pattern at top -
            // 2, ESCAPE at top - 1, escape expression at top.
            case 1118:
            {

                // | Expr not ILIKE
                // Expr ESCAPE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 5].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setLikeEscapeOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setNotToken(stack[top - 4].token);
                ((TExpression)frame.node).setOperatorToken(stack[top - 3].token);
                frame.node.setStartToken(stack[top - 5].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // LIKE, ILIKE and REGEXP all build pattern_matching_t.
            case 1119:
            {

                // | Expr LIKE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1120:
            {

                // | Expr not LIKE
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setNotToken(stack[top - 2].token);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1121:
            {

                // | Expr REGEXP
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1122:
            {

                // | Expr not REGEXP
                // Expr
                frame.node = nf.createExpression(EExpressionType.pattern_matching_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setNotToken(stack[top - 2].token);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Three symbols: subject at top - 2, IS at top - 1, NULL at top.
            case 1123:
            {

                // | Expr IS NULL
                frame.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                frame.node.setStartToken(stack[top - 2].node);
                // The span ends on the NULL keyword, which is a token rather than a node.
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Four symbols: subject at top - 3, IS at top - 2, NOT at top - 1, NULL at top. The
            // NULL keyword becomes the operator token.
            case 1124:
            {

                // | Expr IS not NULL
                frame.node = nf.createExpression(EExpressionType.null_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setNotToken(stack[top - 1].token);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Shifts use the common binary layout.
            case 1125:
            {

                // | Expr SHIFT_LEFT Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.left_shift_t, stack[top
                        - 1].token,(TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1126:
            {

                // | Expr SHIFT_RIGHT Expr
                frame.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.right_shift_t,
                        stack[top - 1].token, (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // '&&' and '||' build the same logical_and_t and logical_or_t as AND and OR.
            case 1127:
            {

                // | Expr DOUBLE_AMPERSANDS Expr
                frame.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1128:
            {

                // | Expr DOUBLE_VERTICALBAR Expr
                frame.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Dotted names keep their identifiers in every second slot because the '.' tokens lie
            // between them, so an n-part name spans top - 2(n-1) to top. Example: a.b.c uses top -
            // 4, top - 2 and top.
            case 1129:
            {

                // Variable: Identifier
                frame.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1130:
            {

                // | Identifier '.' Identifier
                frame.node = nf.createSimpleExpression(nf.createObjectName(null, stack[top
                        - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 2].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1131:
            {

                // |  Identifier '.' Identifier '.' Identifier
                frame.node = nf.createSimpleExpression(nf.createObjectName(stack[top
                        - 4].token, stack[top - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 4].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Four- and five-part names go through createNode with T_ObjectName rather than
            // createObjectName. Parts are passed first to last, so top - 6 is the first of four.
            case 1132:
            {

                // four-part dotted name
                frame.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stack[top
                        - 6].token, stack[top - 4].token, stack[top
                        - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 6].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1133:
            {

                // five-part dotted name
                frame.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stack[top
                        - 8].token, stack[top - 6].token,  stack[top
                        - 4].token, stack[top - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 8].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Same four-part construction as rule 1132, reached through a different rule number.
            case 1134:
            {

                // four-part dotted name
                frame.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stack[top
                        - 6].token, stack[top - 4].token, stack[top
                        - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 6].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1135:
            {

                // five-part dotted name
                frame.node = nf.createSimpleExpression((TObjectName)nf.createNode(ENodeType.T_ObjectName.getId(),stack[top
                        - 8].token, stack[top - 6].token, stack[top
                        - 4].token, stack[top - 2].token, stack[top].token));
                frame.node.setStartToken(stack[top - 8].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // IS TRUE, IS FALSE and IS UNKNOWN follow the IS NULL layout. The keyword at top is
            // stored as the operator token, and the NOT forms shift the subject to top - 3.
            case 1136:
            {

                // | Expr IS TRUE
                frame.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1137:
            {

                // | Expr IS not TRUE
                frame.node = nf.createExpression(EExpressionType.is_true_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setNotToken(stack[top - 1].token);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1138:
            {

                // | Expr IS FALSE
                frame.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1139:
            {

                // | Expr IS not FALSE
                frame.node = nf.createExpression(EExpressionType.is_false_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setNotToken(stack[top - 1].token);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1140:
            {

                // | Expr IS UNKNOWN
                frame.node = nf.createExpression(EExpressionType.is_unknown_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1141:
            {

                // | Expr IS not UNKNOWN
                frame.node = nf.createExpression(EExpressionType.is_unknown_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setNotToken(stack[top - 1].token);
                ((TExpression)frame.node).setOperatorToken(stack[top].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].token);

            }
            break;
            // Four symbols: left at top - 3, comparison operator at top - 2, quantifier at top -
            // 1, right at top. This is recorded as a group comparison, separate from the plain
            // comparison in the next rule.
            case 1142:
            {

                // | Expr BinaryOperator QuantifierAll  FullStopBoolTerm
                frame.node = nf.createCompoundExpression(EExpressionType.group_comparison_t, (TExpression)stack[top - 3].node,
                        (TExpression)stack[top].node);
                ((TExpression)frame.node).setComparisonOperator(stack[top - 2].token);
                ((TExpression)frame.node).setQuantifier(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // Plain comparison: left at top - 2, operator token at top - 1, right at top.
            case 1143:
            {

                //      | Expr BinaryOperator Expr
                frame.node = nf.createCompoundExpression(EExpressionType.simple_comparison_t,
                        (TExpression)stack[top - 2].node, (TExpression)stack[top].node);
                ((TExpression)frame.node).setComparisonOperator(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // The list at top is stored as the right operand through a TExpression cast, so
            // whatever was reduced for ExprList must be a TExpression node.
            case 1144:
            {

                // | Expr IN ExprList
                frame.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 2].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                frame.node.setStartToken(stack[top - 2].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            // NOT IN: subject at top - 3, NOT at top - 2, IN at top - 1, list at top.
            case 1145:
            {

                // | Expr not IN ExprList
                frame.node = nf.createExpression(EExpressionType.in_t);
                ((TExpression)frame.node).setLeftOperand((TExpression)stack[top - 3].node);
                ((TExpression)frame.node).setRightOperand((TExpression)stack[top].node);
                ((TExpression)frame.node).setNotToken(stack[top - 2].token);
                ((TExpression)frame.node).setOperatorToken(stack[top - 1].token);
                frame.node.setStartToken(stack[top - 3].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1146:
            {
                // Pass-through rule: the parent takes the child's whole frame (node, token and
                // list) unchanged.
                frame.copyFrom(stack[top]);
            }
            break;
            case 1147:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1148:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1149:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1150:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1151:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1152:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            // Empty production: no stack entry belongs to this rule, so stack[top] is not read.
            // The null node marks the optional part as absent, and whatever consumes this value
            // must allow null.
            case 1153:
                // empty production
            {
                frame.node = null;
            }
            break;
            // A lone identifier becomes a name via createObjectNameWithPart; the next rule uses
            // createObjectName with both qualifier parts null.
            case 1154:
            {
                frame.node = nf.createObjectNameWithPart(stack[top].token);
            }
            break;
            case 1155:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            // Lists travel in frame.list, not frame.node; reducing the first element is what
            // creates the list.
            case 1156:
                // DeclareVariableList: DeclareVariable
            {
                frame.list = (TDeclareVariableList)nf.createNode(ENodeType.T_DeclareVariableList.getId(), (TDeclareVariable)stack[top].node);
            }
            break;
            case 1157:
                // DeclareVariableList: DeclareVariableList ',' DeclareVariable
            {
                ((TDeclareVariableList)stack[top - 2].list).addDeclareVariable((TDeclareVariable)stack[top].node);
                // The left list is extended in place and passed up as the same object, so elements
                // keep source order and no copy is made per comma. Example: a, b, c becomes one
                // list of three after one create and two appends.
                frame.list = stack[top - 2].list;
            }
            break;
            // Wraps the already reduced node. Both DeclareVariable forms set the same variable
            // type, 1.
            case 1158:
            {
                frame.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), stack[top].node);
                ((TDeclareVariable)frame.node).setVariableType(1);
                frame.node.setStartToken(stack[top].node);
                frame.node.setEndToken(stack[top].node);
            }
            break;
            case 1159:
                // DeclareVariable: Identifier
            {
                frame.node = nf.createNode(ENodeType.T_DeclareVariable.getId(), 
                        nf.createObjectName(null, null, stack[top].token));
                ((TDeclareVariable)frame.node).setVariableType(1);
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Object name list, built with the same create-then-append pattern as the
            // declare-variable list.
            case 1160:
            {
                frame.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
            }
            break;
            case 1161:
                // append a name to the list: list ',' name
            {
                ((TObjectNameList)stack[top - 2].list).addObjectName((TObjectName)stack[top].node);
                frame.list = stack[top - 2].list;
            }
            break;
            case 1162:
            {
                // Each element is built directly from the identifier token rather than from a
                // reduced name node.
                frame.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectNameWithPart(stack[top].token));
            }
            break;
            case 1163:
                // append an identifier to the list: list ',' identifier
            {
                ((TObjectNameList)stack[top - 2].list).addObjectName(nf.createObjectNameWithPart(stack[top].token));
                frame.list = stack[top - 2].list;
            }
            break;
            case 1164:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1165:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1166:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1167:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Three symbols: the constant is built from the first token at top - 2, while the span
            // reaches the last token at top.
            case 1168:
            {
                frame.node = nf.createConstant(stack[top - 2].token, ENodeType.T_Constant_Interval);
                frame.node.setStartToken(stack[top - 2].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Two symbols: the constant is built from top - 1, and the span runs on to top.
            case 1169:
            {
                frame.node = nf.createConstant(stack[top - 1].token, ENodeType.T_Constant_Timestamp);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // The constant value comes from the string token at top, but the span starts at the
            // keyword at top - 1, so the node's text includes the keyword.
            case 1170:
                // DatetimeLiteral: DATE SQL_TOKEN_CSTRING
            {
                frame.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_date, stack[top].token);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1171:
                // DatetimeLiteral: TIME SQL_TOKEN_CSTRING
            {
                frame.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_time, stack[top].token);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1172:
                // DatetimeLiteral: TIMESTAMP SQL_TOKEN_CSTRING
            {
                frame.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp, stack[top].token);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // Builds the same node as rule 1172.
            case 1173:
            {
                frame.node = nf.createNode(ENodeType.T_Constant.getId(), ELiteralType.datetime_timestamp, stack[top].token);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1174:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Integer);
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1175:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            // The constant text comes from the token at top; the span begins one token earlier.
            case 1176:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1177:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_String);
                frame.node.setStartToken(stack[top - 1].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1178:
            {
                frame.node = nf.createConstant(stack[top].token, ENodeType.T_Constant_Float);
                frame.node.setStartToken(stack[top].token);
                frame.node.setEndToken(stack[top].token);
            }
            break;
            case 1179:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            // Single keywords are reduced to one-part names; the two nulls leave the qualifying
            // parts empty.
            case 1180:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1181:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1182:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1183:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1184:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1185:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            case 1186:
            {
                frame.node = nf.createObjectName(null, null, stack[top].token);
            }
            break;
            // From here to rule 1258 every rule passes its child frame straight up, except rule
            // 1213.
            case 1187:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1188:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1189:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1190:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1191:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1192:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1193:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1194:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1195:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1196:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1197:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1198:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1199:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1200:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1201:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1202:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1203:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1204:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1205:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1206:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1207:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1208:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1209:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1210:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1211:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1212:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            // The token type is changed on the shared token object, so anything else holding this
            // token sees the change too, not only the parent frame. Only frame.token is set here;
            // no node is built.
            case 1213:
                // retag the token as a decode token and pass it up
            {
                stack[top].token.tokentype = ETokenType.ttdecode;
                frame.token = stack[top].token;
            }
            break;
            case 1214:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1215:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1216:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1217:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1218:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1219:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1220:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1221:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1222:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1223:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1224:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1225:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1226:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1227:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1228:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1229:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1230:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1231:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1232:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1233:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1234:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1235:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1236:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1237:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1238:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1239:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1240:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1241:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1242:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1243:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1244:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1245:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1246:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1247:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1248:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1249:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1250:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1251:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1252:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1253:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1254:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1255:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1256:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1257:
            {
                frame.copyFrom(stack[top]);
            }
            break;
            case 1258:
            {
                frame.copyFrom(stack[top]);
            }
            break;

        }
    }
}
