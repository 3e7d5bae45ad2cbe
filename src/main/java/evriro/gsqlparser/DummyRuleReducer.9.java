/*
 * Builds parse-tree values for a block of grammar rules, one switch case per rule id, as the
 * parser reduces a rule. Each case reads the right-hand-side symbols from the inherited stack,
 * where stack[stackTop] is the last symbol and stack[stackTop-k] lies k symbols before it, and
 * writes the left-hand-side value into the inherited result slot as a token, node or list. Most
 * cases create a node through nf, then set its start and end tokens from the first and last
 * symbols it covers, so every node knows its source span. Optional sub-rules reduce to null, and
 * the outer rules that use them test for null before reading fields. Lists are built
 * left-recursively: the first item creates the list and each later rule appends to that same
 * object and passes it up.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;

/** Parser semantic actions for grammar rules 1066 to 1203. */
final class DummyRuleReducer extends TCustomParser {

    /**
     * Dispatches on the rule id and fills result from the symbols at fixed offsets below stackTop,
     * so it depends on stackTop pointing at the rule's last right-hand-side symbol when it is
     * called. Reading result after the call gives the reduced value; nodes produced by earlier
     * reductions arrive here through the stack's node and list slots and are linked into new
     * nodes, not copied.
     */
    private void applyRuleAction2(int ruleId) {
        // Ids with no case fall to the default branch and leave result untouched; the cases do no
        // bounds checking, so each offset must match the length of its rule.
        switch (ruleId) {
            // Two-symbol rule, token then node: the T_Dummy node is made from the token at
            // stackTop-1 and spans from that token to the end token of the node at stackTop, whose
            // getEndToken is called without a null check, so that symbol must carry a node.
            case 1066:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1067:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1068:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Empty alternative: the node slot is set to null so that enclosing rules such as 1084
            // and 1085 can tell that the optional part was absent and skip reading its fields.
            case 1069:
                result.node = null;
                break;

            // Two tokens, no child node: the dummy is keyed by the first token and its span runs
            // from the token at stackTop-1 to the token at stackTop.
            case 1070:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Node then token: the dummy wraps the node at stackTop-1 and takes its start from
            // that node's start token, while the closing token at stackTop ends the span.
            case 1071:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1072:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Four-symbol rule whose first symbol is a token: only that token and the final node
            // are used, so the two middle symbols add nothing except the span, which runs from
            // stackTop-3 to the end of the node at stackTop.
            case 1073:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1074:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1075:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1076:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1077:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1078:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1079:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1080:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1081:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1082:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1083:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Function call whose name token is four symbols from the top (stackTop-3) and whose
            // funcType is set to 4. The optional inner part at stackTop-1 is a TDummy from an
            // earlier reduction; when present, its st1 goes to Extract_Arg and its node1 to
            // Extract_From_Expr, and when that rule produced null both fields are left unset. The
            // span runs from the name token to the token at stackTop.
            case 1084:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-3].token));((TFunctionCall)result.node).setFuncType(4);
                // The null guard comes first because the casts and field reads would throw on an
                // empty inner rule; the span is set after the guard, so it is set in both
                // branches.
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Extract_Arg = ((TDummy)stack[stackTop-1].node).st1;((TFunctionCall)result.node).Extract_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;}result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Five-symbol function call with funcType 1: the name token is at stackTop-4 and the
            // optional TDummy at stackTop-1 supplies node1 as Trim_Expr and node2 as
            // Trim_From_Expr, both cast to TExpression, so the inner rule must have stored
            // expressions there. Cases 1086 and 1087 repeat this body for other rule shapes of the
            // same length.
            case 1085:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1086:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1087:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Four-symbol variant with the name token at stackTop-3; the trim fields are again
            // read from node1 and node2 of the TDummy at stackTop-1, and the span ends at the
            // token at stackTop.
            case 1088:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-3].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop].token != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Six symbols, funcType 2: the name token at stackTop-5 starts the span and the
            // expression at stackTop-3 becomes Cast_Expr; the symbols between them are used by no
            // field here.
            case 1089:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-5].token));((TFunctionCall)result.node).setFuncType(2);((TFunctionCall)result.node).Cast_Expr = (TExpression)stack[stackTop-3].node;result.node.setStartToken(stack[stackTop-5].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Six symbols, funcType 3: the expression is taken from stackTop-1, just before the
            // closing token, and stored in Covert_Expr.
            case 1090:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-5].token));((TFunctionCall)result.node).setFuncType(3);((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[stackTop-1].node;result.node.setStartToken(stack[stackTop-5].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Eight symbols, funcType 3: the name token is at stackTop-7 and Covert_Expr comes
            // from stackTop-3, so the three symbols after it are covered by the span only.
            case 1091:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-7].token));((TFunctionCall)result.node).setFuncType(3);((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[stackTop-3].node;result.node.setStartToken(stack[stackTop-7].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1092:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two tokens make a T_Dummy keyed by the first, spanning both.
            case 1093:
                result.node = null;
                break;

            // Left-recursive list step: the list built so far sits at stackTop-2 and the new
            // column at stackTop, and the symbol between them is not stored. The column is
            // appended in place and the same list object is passed up, so for three columns 1095
            // runs once and this case twice, all on one list.
            case 1094:
                ((TResultColumnList)stack[stackTop-2].list).addResultColumn((TResultColumn)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // First item of the result-column list: a new T_ResultColumnList is created holding
            // the single column at stackTop, and 1094 appends to it later.
            case 1095:
                result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), ((TResultColumn)stack[stackTop].node));
                break;

            // Alias clause built from the name node at stackTop, with the token at stackTop-1
            // recorded as its as-token; the start and end are both set from that same node through
            // the node-taking setters.
            case 1096:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                ((TAliasClause)result.node).setAsToken(stack[stackTop-1].token);result.node.setStartToken(stack[stackTop].node);result.node.setEndToken(stack[stackTop].node);
                break;

            // Same as 1096, except that the end token is read from the node's getEndToken.
            case 1097:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                ((TAliasClause)result.node).setAsToken(stack[stackTop-1].token);result.node.setStartToken(stack[stackTop].node);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Alias without a preceding token: no as-token is set, and the span copies the start
            // and end tokens of the node at stackTop.
            case 1098:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Result column from an expression at stackTop-1 and its alias at stackTop, spanning
            // from the expression's start to the alias's end; both nodes must be present, because
            // their getters are called without null checks.
            case 1099:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[stackTop-1].node,stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Result column with no alias, covering exactly the span of its expression.
            case 1100:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Unit rule: copyFrom moves the whole stack slot into result, so a token, node or list
            // from the child reaches the parent unchanged.
            case 1101:
                result.copyFrom(stack[stackTop]);
                break;

            // Prefix operator: the compound expression gets a null left operand and the operand at
            // stackTop on the right. Because there is no left operand to start from, the operator
            // token at stackTop-1 is used as the start.
            case 1102:
                result.node = nf.createCompoundExpression(19,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1103:
                result.node = nf.createCompoundExpression(20,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Binary operator: the operands at stackTop-2 and stackTop are joined, with the first
            // argument selecting the expression kind (1 here, 2 to 4 in the next cases), and the
            // operator symbol at stackTop-1 is not stored. The span runs from the start of the
            // left operand to the end of the right.
            case 1104:
                result.node = nf.createCompoundExpression(1,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1105:
                result.node = nf.createCompoundExpression(2,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1106:
                result.node = nf.createCompoundExpression(3,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1107:
                result.node = nf.createCompoundExpression(4,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Same prefix pattern as 1102 with kind 21, and case 1109 uses 229; the start token
            // again comes from stackTop-1.
            case 1108:
                result.node = nf.createCompoundExpression(21,null,(TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1109:
                result.node = nf.createCompoundExpression(229,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Binary form with kind 5.
            case 1110:
                result.node = nf.createCompoundExpression(5, (TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Five-symbol binary form with kind 100: the operands are at stackTop-4 and stackTop,
            // and the three symbols between them only widen nothing, since the span is taken from
            // the operands.
            case 1111:
                result.node = nf.createCompoundExpression(100, (TExpression)stack[stackTop-4].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-4].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Postfix form with kind 101: only a left operand at stackTop-2, a null right operand,
            // and the span closed by the token at stackTop.
            case 1112:
                result.node = nf.createCompoundExpression(101, (TExpression)stack[stackTop-2].node, null);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Kind 102 with the operand at stackTop-5. The end is first set to the token at
            // stackTop-1, then moved to the end of the optional node at stackTop when that node
            // exists. For example, if the last symbol reduced to null the span ends at stackTop-1,
            // and otherwise it ends where that node ends.
            case 1113:
                result.node = nf.createCompoundExpression(102, (TExpression)stack[stackTop-5].node, null);
                result.node.setStartToken(stack[stackTop-5].node.getStartToken());result.node.setEndToken(stack[stackTop-1].token);if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            // Kind 103 with the operand at stackTop-4 and the span ending at the token at
            // stackTop.
            case 1114:
                result.node = nf.createCompoundExpression(103, (TExpression)stack[stackTop-4].node, null);
                result.node.setStartToken(stack[stackTop-4].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Single identifier used as an expression: the token goes into the last of the three
            // createObjectName positions, and the first two stay null.
            case 1115:
                result.node = nf.createSimpleExpression(nf.createObjectName(null,null, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two-part dotted name: the tokens at stackTop-2 and stackTop fill the second and
            // third positions, and the separator at stackTop-1 is skipped.
            case 1116:
                result.node = nf.createSimpleExpression(nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Three-part name from the tokens at stackTop-4, stackTop-2 and stackTop, skipping
            // both separators.
            case 1117:
                result.node = nf.createSimpleExpression(nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // One token placed in the middle position of createObjectName with the last left null,
            // unlike 1115 and 1122, which use the last position.
            case 1118:
                result.node = nf.createObjectName(null,stack[stackTop].token,null);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1119:
                result.node = nf.createObjectName(stack[stackTop-2].token,stack[stackTop].token,null);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Changes the object name already built at stackTop-2 instead of creating one: the
            // token at stackTop-1 is set as its atsign and the name at stackTop as its dblink,
            // then that same node is returned. The span keeps the existing name's own start and
            // end tokens.
            case 1120:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setDblink((TObjectName)stack[stackTop].node);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop-2].node.getEndToken());
                break;

            case 1121:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Bare object name with the token in the last position and no expression wrapper.
            case 1122:
                result.node = nf.createObjectName(null,null, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two-part name with the tokens in the second and third positions; 1124 builds the
            // same shape for another rule.
            case 1123:
                result.node = nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1124:
                result.node = nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1125:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1126:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Same in-place atsign and dblink update as 1120, but here the end token is moved to
            // the end of the dblink name at stackTop, so the span covers the whole suffix.
            case 1127:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setDblink((TObjectName)stack[stackTop].node);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // In-place update setting the atsign from stackTop-1 and the exclamationmark from
            // stackTop, with the span extended to that last token.
            case 1128:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setExclamationmark(stack[stackTop].token);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Three-part name from the tokens at stackTop-6, stackTop-4 and stackTop-2, with a
            // TObjectNameList at stackTop attached as attributes and also passed to
            // attributesToPropertyToken. The span ends at the list node through the node-taking
            // setter.
            case 1129:
                result.node = nf.createObjectName(stack[stackTop-6].token,stack[stackTop-4].token,stack[stackTop-2].token);
                ((TObjectName)result.node).setAttributes((TObjectNameList)stack[stackTop].node);((TObjectName)result.node).attributesToPropertyToken((TObjectNameList)stack[stackTop].node);result.node.setStartToken(stack[stackTop-6].token);result.node.setEndToken(stack[stackTop].node);
                break;

            case 1130:
                result.copyFrom(stack[stackTop]);
                break;

            // Starts a T_ObjectNameList holding the single name at stackTop; 1132 adds further
            // names.
            case 1131:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            // Appends the name at stackTop to the list at stackTop-2 in place and passes the same
            // list up, without storing the separator symbol.
            case 1132:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            case 1133:
                result.copyFrom(stack[stackTop]);
                break;

            case 1134:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Single-item starts for two more name-list rules, each creating a fresh list.
            case 1135:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            case 1136:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            case 1137:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Starts a T_DummyList from the TDummy at stackTop; the cast requires that rule to
            // have produced a TDummy node.
            case 1138:
                result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)stack[stackTop].node));
                break;

            // Appends to the existing dummy list in place; the middle symbol is not stored.
            case 1139:
                ((TDummyList)stack[stackTop-2].list).addDummyItem((TDummy)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Wraps any child node in a T_Dummy that covers exactly the child's span.
            case 1140:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1141:
                result.copyFrom(stack[stackTop]);
                break;

            case 1142:
                result.copyFrom(stack[stackTop]);
                break;

            case 1143:
                result.copyFrom(stack[stackTop]);
                break;

            // Retypes the constant already built at stackTop to the date type instead of creating
            // a new node, then moves its start back to the token at stackTop-1. The end token is
            // left as the constant already had it.
            case 1144:
                ((TConstant)stack[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());result.node = stack[stackTop].node;
                result.node.setStartToken(stack[stackTop-1].token);
                break;

            // Same retyping to the timestamp type, but this case also sets the end token from the
            // constant's own end token.
            case 1145:
                ((TConstant)stack[stackTop].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());result.node = stack[stackTop].node;
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Interval constant built from the token at stackTop-3 and started at stackTop-4. The
            // end first falls on the token at stackTop-2 and then moves to each optional trailing
            // node that is present, later ones winning. For example, with stackTop-1 null and
            // stackTop present, the span ends at stackTop's end, and with both null it ends at
            // stackTop-2. Cases 1147 to 1151 share this body.
            case 1146:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1147:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1148:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1149:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1150:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1151:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1152:
                result.copyFrom(stack[stackTop]);
                break;

            case 1153:
                result.copyFrom(stack[stackTop]);
                break;

            // Wraps the middle node at stackTop-1 in a T_Dummy whose span uses the surrounding
            // tokens at stackTop-2 and stackTop, so that node's own span is not consulted.
            case 1154:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1155:
                result.node = null;
                break;

            // Three-token form keyed by the first token at stackTop-2; the middle token is inside
            // the span but not stored.
            case 1156:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Five-symbol form keyed by the token at stackTop-4 and spanning to stackTop.
            case 1157:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1158:
                result.node = null;
                break;

            case 1159:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1160:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1161:
                result.node = null;
                break;

            case 1162:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1163:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1164:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1165:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1166:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1167:
                result.node = null;
                break;

            // Builds a one-token object name through createObjectNameWithPart; no start or end
            // token is set in this case.
            case 1168:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token);
                break;

            // Same as 1168, then the object type is set to 19 on the new name.
            case 1169:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token); ((TObjectName)result.node).setObjectType(19);
                break;

            case 1170:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token);
                break;

            // A run of unit rules, 1171 to 1185, that all pass the child's slot up unchanged
            // through copyFrom.
            case 1171:
                result.copyFrom(stack[stackTop]);
                break;

            case 1172:
                result.copyFrom(stack[stackTop]);
                break;

            case 1173:
                result.copyFrom(stack[stackTop]);
                break;

            case 1174:
                result.copyFrom(stack[stackTop]);
                break;

            case 1175:
                result.copyFrom(stack[stackTop]);
                break;

            case 1176:
                result.copyFrom(stack[stackTop]);
                break;

            case 1177:
                result.copyFrom(stack[stackTop]);
                break;

            case 1178:
                result.copyFrom(stack[stackTop]);
                break;

            case 1179:
                result.copyFrom(stack[stackTop]);
                break;

            case 1180:
                result.copyFrom(stack[stackTop]);
                break;

            case 1181:
                result.copyFrom(stack[stackTop]);
                break;

            case 1182:
                result.copyFrom(stack[stackTop]);
                break;

            case 1183:
                result.copyFrom(stack[stackTop]);
                break;

            case 1184:
                result.copyFrom(stack[stackTop]);
                break;

            case 1185:
                result.copyFrom(stack[stackTop]);
                break;

            // Literal from a single token: the ENodeType argument chooses the constant kind
            // (integer, then string and float in the next two cases), and the node spans just that
            // token.
            case 1186:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_Integer);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1187:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_String);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1188:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_Float);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1189:
                result.copyFrom(stack[stackTop]);
                break;

            case 1190:
                result.copyFrom(stack[stackTop]);
                break;

            // Empty optional token: only the token slot is cleared, and this case does not write
            // result's node or list slots.
            case 1191:
                result.token = null;
                break;

            // Remaining unit rules, 1192 to 1203, pass the child's value up unchanged.
            case 1192:
                result.copyFrom(stack[stackTop]);
                break;

            case 1193:
                result.copyFrom(stack[stackTop]);
                break;

            case 1194:
                result.copyFrom(stack[stackTop]);
                break;

            case 1195:
                result.copyFrom(stack[stackTop]);
                break;

            case 1196:
                result.copyFrom(stack[stackTop]);
                break;

            case 1197:
                result.copyFrom(stack[stackTop]);
                break;

            case 1198:
                result.copyFrom(stack[stackTop]);
                break;

            case 1199:
                result.copyFrom(stack[stackTop]);
                break;

            case 1200:
                result.copyFrom(stack[stackTop]);
                break;

            case 1201:
                result.copyFrom(stack[stackTop]);
                break;

            case 1202:
                result.copyFrom(stack[stackTop]);
                break;

            case 1203:
                result.copyFrom(stack[stackTop]);
                break;

            // Rule ids outside this block fall through here with no effect on result.
            default:
                break;
        }
    }

}
