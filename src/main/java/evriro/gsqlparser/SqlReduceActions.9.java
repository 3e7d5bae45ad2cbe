package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;

/**
 * Semantic actions for one block of grammar rules. Each action reads the values of the reduced
 * rule's right-hand side from stack, where stack[top] is the rightmost symbol and stack[top-k]
 * lies k symbols to its left. It writes the rule's value into result, in the node, nodeList or
 * token slot.
 */
class SqlReduceActions extends TCustomParser {
    private static int[] ruleTable;

  // Semantic actions for grammar rules 955 to 1098: builds the node for the reduced rule into result.
  private void reduce3(int i)
  {
    // A rule number with no case here leaves result untouched. Cases that share a body stay
    // separate because each is tied to its own grammar alternative, and its offsets count that
    // alternative's symbols.
    switch(i){
// This extends a left-recursive list in place. The list built once by the single-item rule is
// mutated and handed upward, so every later append lands in that same object.
case 955:
     ((TElseIfSqlNodeList)stack[top-1].nodeList).addElseIf((TElseIfSqlNode)stack[top].node);
                    result.nodeList = stack[top-1].nodeList;
break;
case 956:
     result.nodeList = (TElseIfSqlNodeList)nf.createNode(ENodeType.T_ElseIfSqlNodeList.getId(),(TElseIfSqlNode)stack[top].node);
break;
case 957:
     // The symbol at top-1 is a keyword. Only the condition at top-2 and the statement list at top
     // are stored.
     result.node = nf.createNode(ENodeType.T_ElseIfSqlNode.getId(),stack[top-2].node,stack[top].nodeList);
break;
case 958:
     // The three children are the node at top-3, the when-list at top-2 and the node at top-1. The
     // span runs from the opening keyword at top-4 to the closing token at top.
     result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stack[top-3].node,stack[top-2].nodeList,stack[top-1].node);
                    result.node.setStartToken(stack[top-4].token);
                    result.node.setEndToken(stack[top].token);
break;
case 959:
     // This is the same node as 958, but the alternative has one more symbol, so every offset is
     // shifted by one.
     result.node = nf.createNode(ENodeType.T_CaseExpression.getId(),stack[top-4].node,stack[top-3].nodeList,stack[top-2].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 960:
     ((TWhenClauseItemList)stack[top-1].nodeList).addWhenClauseItem((TWhenClauseItem)stack[top].node);
                    result.nodeList = stack[top-1].nodeList;
break;
case 961:
     result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stack[top].node);
break;
case 962:
     // The then-part here is a single node, while 965 takes a node list. The end token is taken
     // from whichever of the two the rule produced.
     result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stack[top-2].node,stack[top].node);
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].node);
break;
case 963:
     ((TWhenClauseItemList)stack[top-1].nodeList).addWhenClauseItem((TWhenClauseItem)stack[top].node);
                    result.nodeList = stack[top-1].nodeList;
break;
case 964:
     result.nodeList = (TWhenClauseItemList)nf.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stack[top].node);
break;
case 965:
     result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(),stack[top-2].node,stack[top].nodeList);
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].nodeList);
break;
case 966:
     result.node = stack[top].node;
break;
case 967:
     // An empty alternative yields null, which marks that the optional part is absent.
     result.node = null;
break;
case 968:
     // The list is carried in the node slot, so the consumer of this rule must read .node, not
     // .nodeList.
     result.node = stack[top].nodeList;
break;
case 969:
     result.node = null;
break;
case 970:
     // Pass-through rule: the value of the single right-hand symbol becomes the rule's value.
     result.copyFrom(stack[top]);
break;
case 971:
     result.node = null;
break;
case 972:
     // Parts are given left to right, with null for missing leading parts. For example, "a"
     // becomes (null, null, a), "a.b" becomes (null, a, b) and "a.b.c" becomes (a, b, c). The
     // separator tokens at odd offsets are skipped.
     result.node = nf.createObjectName(null,null,stack[top].token);
break;
case 973:
     result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
break;
case 974:
     result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
break;
case 975:
     result.node = nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token);
break;
case 976:
     // Four-part name with parts at top-6, top-4, top-2 and top. The separators between them are
     // not stored, and the span is set here explicitly.
     result.node = nf.createNode(ENodeType.T_ObjectName.getId(),stack[top-6].token , stack[top-4].token ,stack[top-2].token ,stack[top].token);
                    result.node.setStartToken(stack[top-6].token);
                    result.node.setEndToken(stack[top].token);
break;
case 977:
     result.node = nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token);
                    // Same three parts as 975, but this alternative also sets the span explicitly.
                    result.node.setStartToken(stack[top-4].token);
                    result.node.setEndToken(stack[top].token);
break;
case 978:
     result.node = nf.createNode(ENodeType.T_ObjectName.getId(),stack[top-6].token,stack[top-4].token ,stack[top-2].token ,stack[top].token);
                    result.node.setStartToken(stack[top-6].token);
                    result.node.setEndToken(stack[top].token);
break;
case 979:
     ((TObjectName)stack[top-2].node).setAtsign(stack[top-1].token);
                    ((TObjectName)stack[top-2].node).setDblink((TObjectName)stack[top].node);
                    result.node = stack[top-2].node;
                    result.node.setStartToken(stack[top-2].node);
                    result.node.setEndToken(stack[top].node);
break;
case 980:
     result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
break;
case 981:
    result.node = stack[top].node;
    // The inner node is reused. Only its start moves back to the prefix token at top-1, and its
    // end stays as the inner node had it.
    result.node.setStartToken(stack[top-1].token);
break;
case 982:
    // The first part is a freshly built token, not the one at top-1. The token at top-1 only
    // supplies the start of the span.
    result.node = nf.createNode(ENodeType.T_ObjectName.getId(),new TSourceToken(""),stack[top].token);
    result.node.setStartToken(stack[top-1].token);
    result.node.setEndToken(stack[top].token);
break;
case 983:
                  result.copyFrom(stack[top]);
break;
case 984:
                    result.copyFrom(stack[top]);
break;
case 985:
                        result.copyFrom(stack[top]);
break;
case 986:
                  result.copyFrom(stack[top]);
break;
case 987:
     result.copyFrom(stack[top]);
break;
case 988:
     result.copyFrom(stack[top]);
break;
case 989:
     result.node = nf.createObjectName(null,null,stack[top].token);
break;
case 990:
    result.copyFrom(stack[top]);
break;
case 991:
    result.copyFrom(stack[top]);
break;
case 992:
     // Call with no arguments: the name is at top-2, then the two parenthesis tokens.
     result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)stack[top-2].node);
                    result.node.setStartToken(stack[top-2].node);
                    result.node.setEndToken(stack[top].token);
break;
case 993:
     result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)stack[top-3].node);
                    ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].nodeList);
                    result.node.setStartToken(stack[top-3].node);
                    result.node.setEndToken(stack[top].token);
break;
case 994:
     result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)stack[top-4].node);
                    ((TFunctionCall)result.node).setAggregateType(EAggregateType.all);
                    ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].nodeList);
                    result.node.setStartToken(stack[top-4].node);
                    result.node.setEndToken(stack[top].token);
break;
case 995:
     result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)stack[top-4].node);
                    ((TFunctionCall)result.node).setAggregateType(EAggregateType.distinct);
                    ((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].nodeList);
                    result.node.setStartToken(stack[top-4].node);
                    result.node.setEndToken(stack[top].token);
break;
case 996:
     result.node = nf.createFunctionCall(EFunctionType.unknown_t,(TObjectName)stack[top-3].node);
                    ((TFunctionCall)result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)nf.createSimpleExpression(stack[top-1].token)));
                    result.node.setStartToken(stack[top-3].node);
                    result.node.setEndToken(stack[top].token);
break;
case 997:
     result.node = nf.createFunctionCall(EFunctionType.extract_t,nf.createObjectName(null,null,stack[top-3].token));
                    ((TFunctionCall)result.node).setFuncType(4);
                    // The node at top-1 may be null. In that case neither the time token nor the
                    // expression is set.
                    if (stack[top-1].node != null){
                        ((TFunctionCall)result.node).setExtract_time_token(((TDummy)stack[top-1].node).st1);
                        ((TFunctionCall)result.node).setExpr1((TExpression)((TDummy)stack[top-1].node).node1);
                    }
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].token);
break;
case 998:
     result.node = nf.createFunctionCall(EFunctionType.trim_t,nf.createObjectName(null,null,stack[top-3].token));
                    ((TFunctionCall)result.node).setFuncType(1);
                    ((TFunctionCall)result.node).setTrimArgument((TTrimArgument)stack[top-1].node);
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].token);
break;
case 999:
     result.node = nf.createFunctionCall(EFunctionType.cast_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(2);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setTypename((TTypeName)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1000:
     result.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(3);
                    ((TFunctionCall)result.node).setTypename((TTypeName)stack[top-1].node);
                    ((TFunctionCall)result.node).setParameter((TExpression)stack[top-3].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1001:
     result.node = nf.createFunctionCall(EFunctionType.convert_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(3);
                    ((TFunctionCall)result.node).setParameter((TExpression)stack[top-3].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1002:
     result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(31);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1003:
     result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-7].token));
                    ((TFunctionCall)result.node).setFuncType(31);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr3((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-7].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1004:
     result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(31);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1005:
     result.node = nf.createFunctionCall(EFunctionType.substring_t,nf.createObjectName(null,null,stack[top-7].token));
                    ((TFunctionCall)result.node).setFuncType(31);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-5].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr3((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-7].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1006:
     result.node = nf.createFunctionCall(EFunctionType.adddate_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(32);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1007:
     result.node = nf.createFunctionCall(EFunctionType.date_add_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(33);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1008:
     result.node = nf.createFunctionCall(EFunctionType.subdate_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(34);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1009:
     result.node = nf.createFunctionCall(EFunctionType.date_sub_t,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setFuncType(35);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1010:
     result.node = nf.createFunctionCall(EFunctionType.timestampadd_t,nf.createObjectName(null,null,stack[top-7].token));
                    ((TFunctionCall)result.node).setFuncType(36);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-7].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1011:
     result.node = nf.createFunctionCall(EFunctionType.timestampdiff_t,nf.createObjectName(null,null,stack[top-7].token));
                    ((TFunctionCall)result.node).setFuncType(37);
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-3].node);
                    ((TFunctionCall)result.node).setExpr2((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-7].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1012:
     result.node = nf.createFunctionCall(EFunctionType.group_concat_t,nf.createObjectName(null,null,stack[top-3].token));
                    ((TFunctionCall)result.node).setFuncType(38);
                    ((TFunctionCall)result.node).setGroupConcatParam((TGroupConcatParam)stack[top-1].node);
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1013:
     result.node = nf.createFunctionCall(EFunctionType.match_against_t,nf.createObjectName(null,null,stack[top-7].token));
                    ((TFunctionCall)result.node).setFuncType(39);
                    ((TFunctionCall)result.node).setMatchColumns((TObjectNameList)stack[top-5].nodeList);
                    ((TFunctionCall)result.node).setAgainstExpr((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-7].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1014:
     result.node = nf.createFunctionCall(EFunctionType.match_against_t,nf.createObjectName(null,null,stack[top-8].token));
                    ((TFunctionCall)result.node).setFuncType(39);
                    ((TFunctionCall)result.node).setMatchColumns((TObjectNameList)stack[top-6].nodeList);
                    ((TFunctionCall)result.node).setAgainstExpr((TExpression)stack[top-2].node);
                    result.node.setStartToken(stack[top-8].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1015:
     result.node = nf.createFunctionCall(EFunctionType.get_format,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1016:
     result.node = nf.createFunctionCall(EFunctionType.get_format,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1017:
     result.node = nf.createFunctionCall(EFunctionType.get_format,nf.createObjectName(null,null,stack[top-5].token));
                    ((TFunctionCall)result.node).setExpr1((TExpression)stack[top-1].node);
                    result.node.setStartToken(stack[top-5].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1018:
     // The node holds nothing but its span. It records that the clause was present.
     result.node = nf.createNode(ENodeType.T_Dummy.getId());
                    result.node.setStartToken(stack[top-3].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1019:
     result.node = nf.createNode(ENodeType.T_Dummy.getId());
                    result.node.setStartToken(stack[top-6].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1020:
     result.node = nf.createNode(ENodeType.T_Dummy.getId());
                    result.node.setStartToken(stack[top-2].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1021:
     result.node = nf.createNode(ENodeType.T_Dummy.getId());
					result.node.setStartToken(stack[top-2].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1022:
     result.node =nf.createNode(ENodeType.T_GroupConcatParam.getId(),stack[top-2].nodeList);
                    // A non-null token at top-3 means the optional DISTINCT keyword was present.
                    if (stack[top-3].token != null){
                        ((TGroupConcatParam)result.node).setDistinct(true);
                    }
                    ((TGroupConcatParam)result.node).setOrderBy((TOrderBy)stack[top-1].node);
                    ((TGroupConcatParam)result.node).setSeparatorToken(stack[top].token);
                    // The start and end bounds are each applied in a fixed order over the parts.
                    // Keep this order when adding a part.
                    result.node.setStartToken(stack[top-2].nodeList);
                    result.node.setStartToken(stack[top-3].token);

                    result.node.setEndToken(stack[top-2].nodeList);
                    result.node.setEndToken(stack[top-1].node);
                    result.node.setEndToken(stack[top].token);
break;
case 1023:
     result.copyFrom(stack[top]);
break;
case 1024:
     // Empty alternative: a null token marks absence.
     result.token = null;
break;
case 1025:
     result.copyFrom(stack[top]);
break;
case 1026:
     result.node = null;
break;
case 1027:
     result.token = stack[top].token;
break;
case 1028:
     result.token = null;
break;
case 1029:
                    result.copyFrom(stack[top]);
break;
case 1030:
                        result.copyFrom(stack[top]);
break;
case 1031:
     result.copyFrom(stack[top]);
break;
case 1032:
     result.copyFrom(stack[top]);
break;
case 1033:
  result.copyFrom(stack[top]);
 break;
case 1034:
                        result.copyFrom(stack[top]);
break;
case 1035:
                        result.copyFrom(stack[top]);
break;
case 1036:
     result.copyFrom(stack[top]);
break;
case 1037:
   result.copyFrom(stack[top]);
break;
case 1038:
     result.copyFrom(stack[top]);
break;
case 1039:
      result.copyFrom(stack[top]);
break;
case 1040:
     result.copyFrom(stack[top]);
break;
case 1041:
    result.copyFrom(stack[top]);
break;
case 1042:
 result.copyFrom(stack[top]);
break;
case 1043:
  result.copyFrom(stack[top]);
break;
case 1044:
      result.copyFrom(stack[top]);
break;
case 1045:
   result.copyFrom(stack[top]);
break;
case 1046:
  result.copyFrom(stack[top]);
break;
case 1047:
  result.copyFrom(stack[top]);
break;
case 1048:
      result.copyFrom(stack[top]);
break;
case 1049:
    result.copyFrom(stack[top]);
break;
case 1050:
   result.copyFrom(stack[top]);
break;
case 1051:
    result.copyFrom(stack[top]);
break;
case 1052:
    result.copyFrom(stack[top]);
break;
case 1053:
   result.copyFrom(stack[top]);
break;
case 1054:
   result.copyFrom(stack[top]);
break;
case 1055:
      result.copyFrom(stack[top]);
break;
case 1056:
    result.copyFrom(stack[top]);
break;
case 1057:
  result.copyFrom(stack[top]);
break;
case 1058:
    result.copyFrom(stack[top]);
break;
case 1059:
   result.copyFrom(stack[top]);
break;
case 1060:
     result.copyFrom(stack[top]);
break;
case 1061:
   result.copyFrom(stack[top]);
break;
case 1062:
   result.copyFrom(stack[top]);
break;
case 1063:
   result.copyFrom(stack[top]);
break;
case 1064:
      result.copyFrom(stack[top]);
break;
case 1065:
   result.copyFrom(stack[top]);
break;
case 1066:
      result.copyFrom(stack[top]);
break;
case 1067:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(34);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1068:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(34);
                        result.node.setStartToken(stack[top-3].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1069:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(63);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1070:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(69);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1071:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(68);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1072:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(14);
                        // Two-token type: the span runs from top-1 to top.
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1073:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(14);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1074:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(47);
                        ((TTypeName)result.node).setCharsetAndCollation((TDummy)stack[top].node);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken(stack[top-1].token);
                        result.node.setEndToken(stack[top].node);
break;
case 1075:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(47);
                        ((TTypeName)result.node).setCharsetAndCollation((TDummy)stack[top].node);
                        // The start is four symbols back at top-4, so any length or precision
                        // between is covered by the span but not stored.
                        result.node.setStartToken(stack[top-4].token);
                        result.node.setEndToken(stack[top-1].token);
                        result.node.setEndToken(stack[top].node);
break;
case 1076:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(9);
                        result.node.setStartToken(stack[top-5].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1077:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(9);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1078:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(14);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1079:
     result.node = nf.createNode(ENodeType.T_Typename.getId());
                        ((TTypeName)result.node).setType(14);
                        result.node.setStartToken(stack[top].token);
                        result.node.setEndToken(stack[top].token);
break;
case 1080:
     result.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.nchar_t,stack[top-1].node);
                        ((TTypeName)result.node).setType(62);
                        ((TTypeName)result.node).setCharsetAndCollation((TDummy)stack[top].node);
                        result.node.setStartToken(stack[top-2].token);
                        result.node.setEndToken(stack[top-2].token);
                        result.node.setEndToken(stack[top-1].node);
                        result.node.setEndToken(stack[top].node);
break;
case 1081:
     ((TResultColumnList)stack[top-2].nodeList).addResultColumn((TResultColumn)stack[top].node);
                    result.nodeList = stack[top-2].nodeList;
break;
case 1082:
     result.nodeList = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(),(TResultColumn)stack[top].node);
break;
case 1083:
     result.node = nf.createObjectName(null,null,stack[top].token);
break;
case 1084:
     result.node = nf.createObjectName(null,stack[top-2].token,stack[top].token);
break;
case 1085:
                   result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
                    ((TAliasClause)result.node).setAsToken(stack[top-1].token);

                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1086:
                    result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);
                    ((TAliasClause)result.node).setAsToken(stack[top-1].token);

                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1087:
                // Alias without AS: the node is built from the name at top alone.
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);

                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1088:
                 result.node = nf.createNode(ENodeType.T_AliasClause.getId(),stack[top].node);

                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1089:
     // The expression is at top-1 and the alias clause at top. The span runs from the expression
     // to the alias.
     result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stack[top-1].node,stack[top].node);
                    result.node.setStartToken(stack[top-1].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1090:
     result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),stack[top].node);
                    result.node.setStartToken(stack[top].node);
                    result.node.setEndToken(stack[top].node);
break;
case 1091:
     // A bare token becomes an object-name expression. Its span is set here because the expression
     // is built in this case, not reduced from a rule that would have set it.
     tempNode = nf.createSimpleExpression(nf.createObjectName(null,null,stack[top].token));
                    tempNode.setStartToken(stack[top].token);
                    tempNode.setEndToken(stack[top].token);
                    result.node = nf.createNode(ENodeType.T_ResultColumn.getId(),tempNode);
                    result.node.setStartToken(stack[top].token);
                    result.node.setEndToken(stack[top].token);
break;
case 1092:
     result.copyFrom(stack[top]);
break;
case 1093:
     result.copyFrom(stack[top]);
break;
case 1094:
     // Unary form: the operator token is at top-1, the left operand is null and the operand is at
     // top. The span runs from the operator to the operand.
     result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_binary_operator_t,stack[top-1].token,null,(TExpression)stack[top].node);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken((stack[top].node));
break;
case 1095:
     // The left operand is at top-2 and the operator at top-1. The collation name token at top is
     // wrapped as a simple expression to serve as the right operand.
     result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.collate_t,stack[top-1].token,(TExpression)stack[top-2].node,
                            (TExpression)nf.createSimpleExpression(stack[top].token));
                    result.node.setStartToken(stack[top-2].node);
                    result.node.setEndToken(stack[top].token);
break;
case 1096:
     // Same shape as 1094, with only the expression type differing. 1097 and 1098 follow it too.
     result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_plus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken((stack[top].node));
break;
case 1097:
      result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_minus_t,stack[top-1].token,null,(TExpression)stack[top].node);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken((stack[top].node));
break;
case 1098:
      result.node = nf.createNode(ENodeType.T_Expression.getId(),EExpressionType.unary_bitwise_not_t,stack[top-1].token,null,(TExpression)stack[top].node);
                        result.node.setStartToken(stack[top-1].token);
                        result.node.setEndToken((stack[top].node));
break;      }
  }
}
