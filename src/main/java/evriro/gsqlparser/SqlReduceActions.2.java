package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

// Semantic actions of the parser: each case runs when the grammar rule with that number
// is reduced, building and linking the statement nodes from the values on the stack.
class SqlReduceActions extends TCustomParser
{
   private static int[] ruleTable;

/**
 * Runs the semantic action for grammar rule number actionNum. stack[top] holds the rightmost
 * symbol of that rule's right-hand side and stack[top - n] the symbols before it. The result for
 * the reduced symbol is left in frame. Numbers without a case fall to default and leave frame as
 * it is.
 */
private void applyAction( int actionNum  )
{
  switch (actionNum)
  {
    case 1:
{
    // The finished statement becomes the parse root. Cases 2 and 3 take it one or two places below
    // the top, so symbols that follow it are skipped.
    rootNode = stack[top].node; 
}
      break;
    case 2:
{
    rootNode = stack[top - 1].node; 
}
      break;
    case 3:
{
    rootNode = stack[top - 2].node; 
}
      break;
    case 4:
{
  // Single-symbol rule: the value of the only right-hand symbol is passed up unchanged as the
  // rule's result. The other cases that call setFrom do the same.
  frame.setFrom(stack[top]);
}
      break;
    case 5:
{
  frame.setFrom(stack[top]);
}
      break;
    case 6:
{
  frame.setFrom(stack[top]);
}
      break;
    case 7:
{
  frame.setFrom(stack[top]);
}
      break;
    case 8:
{
 // Empty alternative: the result is a null node, so a consumer receives null for the absent part.
 frame.node = null; 
}
      break;
    case 9:
{
  frame.setFrom(stack[top]);
}
      break;
    case 10:
{
  frame.setFrom(stack[top]);
}
      // Empty alternative: the result is a null node.
      break;
    case 11:
{
  frame.setFrom(stack[top]);
}
      break;
    case 12:
{
  frame.setFrom(stack[top]);
}
      break;
    case 13:
{
  frame.setFrom(stack[top]);
}
      break;
    case 14:
{
  frame.setFrom(stack[top]);
}
      break;
    case 15:
{
  frame.setFrom(stack[top]);
}
      break;
    case 16:
{
  frame.setFrom(stack[top]);
}
      break;
    case 17:
{
  frame.setFrom(stack[top]);
}
      break;
    case 18:
{
  frame.setFrom(stack[top]);
}
      break;
    case 19:
{
  frame.setFrom(stack[top]);
}
      break;
    case 20:
{
  frame.setFrom(stack[top]);
}
      break;
    case 21:
{
  frame.setFrom(stack[top]);
}
      break;
    case 22:
{
  frame.setFrom(stack[top]);
}
      break;
    case 23:
{
  frame.setFrom(stack[top]);
}
      break;
    case 24:
{
  frame.setFrom(stack[top]);
}
      break;
    case 25:
{
  frame.setFrom(stack[top]);
}
      break;
    case 26:
{
  frame.setFrom(stack[top]);
}
      break;
    case 27:
{
  frame.setFrom(stack[top]);
}
      break;
    case 28:
{
  frame.setFrom(stack[top]);
}
      break;
    case 29:
{
  frame.setFrom(stack[top]);
}
      break;
    case 30:
{
  frame.setFrom(stack[top]);
}
      break;
    case 31:
{
  frame.setFrom(stack[top]);
}
      break;
    case 32:
{
  frame.setFrom(stack[top]);
}
      break;
    case 33:
{
  frame.setFrom(stack[top]);
}
      break;
    case 34:
{
  frame.setFrom(stack[top]);
}
      break;
    case 35:
{
  frame.setFrom(stack[top]);
}
      break;
    case 36:
{
  frame.setFrom(stack[top]);
}
      break;
    case 37:
{
  frame.setFrom(stack[top]);
}
      break;
    case 38:
{
  frame.setFrom(stack[top]);
}
      break;
    case 39:
{
  frame.setFrom(stack[top]);
}
      break;
    case 40:
{
  frame.setFrom(stack[top]);
}
      break;
    case 41:
{
  frame.setFrom(stack[top]);
}
      break;
    case 42:
{
  frame.setFrom(stack[top]);
}
      break;
    case 43:
{
  frame.setFrom(stack[top]);
}
      break;
    case 44:
{
  frame.setFrom(stack[top]);
}
      break;
    case 45:
{
  frame.setFrom(stack[top]);
}
      break;
    case 46:
{
  frame.setFrom(stack[top]);
}
      break;
    case 47:
{
  frame.setFrom(stack[top]);
}
      break;
    case 48:
{
  frame.setFrom(stack[top]);
}
      break;
    case 49:
{
  frame.setFrom(stack[top]);
}
      break;
    case 50:
{
  frame.setFrom(stack[top]);
}
      break;
    case 51:
{
  frame.setFrom(stack[top]);
}
      break;
    case 52:
{
  frame.setFrom(stack[top]);
}
      break;
    case 53:
{
  frame.setFrom(stack[top]);
}
      break;
    case 54:
{
  frame.setFrom(stack[top]);
}
      break;
    case 55:
{
  frame.setFrom(stack[top]);
}
      break;
    case 56:
{
  frame.setFrom(stack[top]);
}
      break;
    case 57:
{
  frame.setFrom(stack[top]);
}
      break;
    case 58:
{
  frame.setFrom(stack[top]);
}
      break;
    case 59:
{
  frame.setFrom(stack[top]);
}
      break;
    case 60:
{
  frame.setFrom(stack[top]);
}
      break;
    case 61:
{
  frame.setFrom(stack[top]);
}
      break;
    case 62:
{
  frame.setFrom(stack[top]);
}
      break;
    case 63:
{
  frame.setFrom(stack[top]);
}
      break;
    case 64:
{
  frame.setFrom(stack[top]);
}
      break;
    case 65:
{
  frame.setFrom(stack[top]);
}
      break;
    case 66:
{
  frame.setFrom(stack[top]);
}
      break;
    case 67:
{
  frame.setFrom(stack[top]);
}
      break;
    case 68:
{
  frame.setFrom(stack[top]);
}
      break;
    case 69:
{
  frame.setFrom(stack[top]);
}
      break;
    case 70:
{
  frame.setFrom(stack[top]);
}
      break;
    case 71:
{
  frame.setFrom(stack[top]);
}
      break;
    case 72:
{
  frame.setFrom(stack[top]);
}
      break;
    case 73:
{
  frame.setFrom(stack[top]);
}
      break;
    case 74:
{
  frame.setFrom(stack[top]);
}
      break;
    case 75:
{
  frame.setFrom(stack[top]);
}
      break;
    case 76:
{
  frame.setFrom(stack[top]);
}
      break;
    case 77:
{
  frame.setFrom(stack[top]);
}
      break;
    case 78:
{
  frame.setFrom(stack[top]);
}
      break;
    case 79:
{
  // The span starts at the keyword two places below the top and ends at the statement name.
  frame.node = nf.createNode(ENodeType.T_DeallocatePrepareSqlNode.getId(),stack[top].node); 
  frame.node.setStartToken(stack[top - 2].token);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 80:
{
  // The name and the argument part become children, and the execute type is fixed to 0 for this
  // form.
  frame.node = nf.createNode(ENodeType.T_ExecuteSqlNode.getId(),
                           stack[top - 1].node,
                           stack[top].node,
                           null); 
  ((TExecuteSqlNode)frame.node).setExecType(0); 
  // The end token is set from the name and then from the argument part, which is applied last.
  frame.node.setStartToken(stack[top - 2].token);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 81:
{
  frame.setFrom(stack[top]);
}
      break;
    case 82:
{
  frame.node = null;
}
      break;
    case 83:
{
  // The first element starts a new list, which the case 84 rule then extends.
  frame.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
}
      break;
    case 84:
{
  ((TExpressionList)stack[top - 2].node).addExpression((TExpression)stack[top].node) ;
  frame.node = stack[top - 2].node;
}
      break;
    case 85:
{
                 // A bare token is wrapped as an object name inside a simple expression, spanning
                 // just that token.
                 frame.node = nf.createSimpleExpression(nf.createObjectName(null,null,stack[top].token));
                 frame.node.setStartToken(stack[top].token);
                 frame.node.setEndToken(stack[top].token);
                
}
      break;
    case 86:
{
  frame.setFrom(stack[top]);
}
      break;
    case 87:
{
  frame.setFrom(stack[top]);
}
      break;
    case 88:
{
  frame.node = stack[top - 1].node;
      frame.node.setStartToken(stack[top - 2].token);
      frame.node.setEndToken(stack[top].token);
      // The opening token is linked to its closing token. The inner select is reused rather than
      // wrapped, and its parenthesis count is raised once per enclosing pair.
      stack[top-2].token.setLinkToken(stack[top].token);
      ((TSelectSqlNode)frame.node).incParenthesisCount();
}
      break;
    case 89:
{
  // Same as case 88 for the second parenthesized form: the select between the tokens is passed up
  // with its span widened to include them.
  frame.node = stack[top - 1].node;
      frame.node.setStartToken(stack[top - 2].token);
      frame.node.setEndToken(stack[top].token);
      stack[top-2].token.setLinkToken(stack[top].token);
      ((TSelectSqlNode)frame.node).incParenthesisCount();
}
      break;
    case 90:
{
  frame.node = stack[top].node;
}
      break;
    case 91:
{
  frame.node = stack[top - 3].node; 
  ((TSelectSqlNode)frame.node).setOrderbyClause((TOrderBy)stack[top - 2].node); 
  ((TSelectSqlNode)frame.node).setLimitClause((TLimitClause)stack[top - 1].node); 
  ((TSelectSqlNode)frame.node).setForupdateClause((TForUpdate)stack[top].node); 
  
  // The setEndToken calls run left to right over the trailing optional clauses, so the rightmost
  // one is applied last. Keep this order when a clause is added.
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 92:
{
  frame.node = stack[top - 2].node; 
  ((TSelectSqlNode)frame.node).setLimitClause((TLimitClause)stack[top - 1].node); 
  ((TSelectSqlNode)frame.node).setForupdateClause((TForUpdate)stack[top].node); 
  
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 93:
{
  frame.node = stack[top - 1].node; 
  ((TSelectSqlNode)frame.node).setLimitClause((TLimitClause)stack[top].node); 
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 94:
{
  // The statement node five places below the top is passed up. Only its end is moved to the final
  // token; the symbols between are not stored by this action.
  frame.node = stack[top - 5].node; 
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 95:
{
   // As in case 94, but the node lies seven places below the top.
   frame.node = stack[top - 7].node; 
   frame.node.setEndToken(stack[top].token);
}
      break;
    case 96:
{
                 // As in case 94: the node at stack[top - 5] is passed up, ending at the last
                 // token.
                 frame.node = stack[top - 5].node; 
                 frame.node.setEndToken(stack[top].token);
            
}
      break;
    case 97:
{
  frame.setFrom(stack[top]);
}
      break;
    case 98:
{
  frame.setFrom(stack[top]);
}
      break;
    case 99:
{
  // A new select node is built from the parts, with the SELECT keyword as its start token.
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 7].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 6].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 4].list);
  ((TSelectSqlNode)frame.node).setIntoClause((TIntoClause)stack[top - 3].node);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top].node); 

  // The INTO clause sits before FROM here (stack[top - 3]), while in case 101 it follows GROUP BY
  // (stack[top]). The symbol at stack[top - 5] is not stored.
  frame.node.setStartToken(stack[top - 7].token);
  frame.node.setEndToken(stack[top - 4].list);
  frame.node.setEndToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 100:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 6].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 5].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 3].list);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top].node);  
  frame.node.setStartToken(stack[top - 6].token);
  frame.node.setEndToken(stack[top - 3].list);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 101:
{
  // Same select as case 99, but with the INTO clause at the end. The end-token calls therefore
  // finish with stack[top].
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 7].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 6].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 4].list);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 3].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setIntoClause((TIntoClause)stack[top].node);

  frame.node.setStartToken(stack[top - 7].token);
  frame.node.setEndToken(stack[top - 4].list);
  frame.node.setEndToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 102:
{
   frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
   ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 3].token);
   ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 2].node);
   ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top].list);
   frame.node.setStartToken(stack[top - 3].token);
   frame.node.setEndToken(stack[top].list);
}
      break;
    case 103:
{
  frame.node =  nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 4].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 3].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 1].list);
  ((TSelectSqlNode)frame.node).setIntoClause((TIntoClause)stack[top].node);
  frame.node.setStartToken(stack[top - 4].token);
  frame.node.setEndToken(stack[top - 1].list);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 104:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 3].node,stack[top].node);
  // no ALL token selects the plain set operator
  if ( stack[top - 1].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 105:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 2].node,stack[top].node);
  ((TSelectSqlNode)frame.node).setSetOperator(3);  
  // This rule takes the span from the operands' own start and end tokens, while cases 104 and 106
  // pass the nodes themselves.
  frame.node.setStartToken(stack[top - 2].node.getStartToken());
  frame.node.setEndToken(stack[top].node.getEndToken());
}
      break;
    case 106:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 2].node,stack[top].node);
  ((TSelectSqlNode)frame.node).setSetOperator(5);  
  frame.node.setStartToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 107:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 4].node,stack[top].node);

  ((TSelectSqlNode)(stack[top - 4].node)).setLimitClause((TLimitClause)stack[top - 3].node);

  if ( stack[top - 1].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 4].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 108:
{
  ((TSelectSqlNode)(stack[top-1]).node).setLimitClause((TLimitClause)stack[top].node);

  // The span runs from the left operand to the trailing LIMIT at stack[top], which lies past the
  // right operand.
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 4].node,stack[top-1].node);

  if ( stack[top - 2].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 4].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 109:
{
  ((TSelectSqlNode)(stack[top-5]).node).setLimitClause((TLimitClause)stack[top-4].node);
  ((TSelectSqlNode)(stack[top-1]).node).setLimitClause((TLimitClause)stack[top].node);

  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 5].node,stack[top-1].node);

  if ( stack[top - 2].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 5].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 110:
{
  ((TSelectSqlNode)(stack[top - 4].node)).setOrderbyClause((TOrderBy)stack[top - 3].node);
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 4].node,stack[top].node);

  if ( stack[top - 1].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 4].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 111:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 7].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 6].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 4].list);
  ((TSelectSqlNode)frame.node).setIntoClause((TIntoClause)stack[top - 3].node);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top].node);           

  frame.node.setStartToken(stack[top - 7].token);
  frame.node.setEndToken(stack[top - 4].list);
  frame.node.setEndToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 112:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 6].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 5].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 3].list);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top].node);          

  frame.node.setStartToken(stack[top - 6].token);
  frame.node.setEndToken(stack[top - 3].list);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 113:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
  ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 7].token);
  ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 6].node);
  ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top - 4].list);
  ((TSelectSqlNode)frame.node).setFromTableList((TFromTableList)stack[top - 3].node);
  ((TSelectSqlNode)frame.node).setWhereCondition((TWhereClause)stack[top - 2].node);
  ((TSelectSqlNode)frame.node).setGroupByClause((TGroupBy)stack[top - 1].node);
  ((TSelectSqlNode)frame.node).setIntoClause((TIntoClause)stack[top].node);

  frame.node.setStartToken(stack[top - 7].token);
  frame.node.setEndToken(stack[top - 4].list);
  frame.node.setEndToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 114:
{
   frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId()) ; 
   ((TSelectSqlNode)frame.node).setSelectToken(stack[top - 3].token);
   ((TSelectSqlNode)frame.node).setSelectDistinct((TSelectDistinct)stack[top - 2].node);
   ((TSelectSqlNode)frame.node).setResultColumnList((TResultColumnList)stack[top].list);           
   frame.node.setStartToken(stack[top - 3].token);
   frame.node.setEndToken(stack[top].list);
}
      break;
    case 115:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 3].node,stack[top].node);
  if ( stack[top - 1].token == null )
  {
    ((TSelectSqlNode)frame.node).setSetOperator(1);
  }
  else {
    ((TSelectSqlNode)frame.node).setSetOperator(2);
  }
  frame.node.setStartToken(stack[top - 3].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 116:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 2].node,stack[top].node);
  ((TSelectSqlNode)frame.node).setSetOperator(3);  
  frame.node.setStartToken(stack[top - 2].node.getStartToken());
  frame.node.setEndToken(stack[top].node.getEndToken());
}
      break;
    case 117:
{
  frame.node = nf.createNode(ENodeType.T_SelectSqlNode.getId(),stack[top - 2].node,stack[top].node);
  ((TSelectSqlNode)frame.node).setSetOperator(5);  
  frame.node.setStartToken(stack[top - 2].node);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 118:
{
  }
      break;
    case 119:
{
  }
      break;
    case 120:
{
  }
      break;
    case 121:
{
  }
      break;
    case 122:
{
  frame.setFrom(stack[top]);
}
      break;
    case 123:
{
  frame.setFrom(stack[top]);
}
      break;
    case 124:
{
  frame.setFrom(stack[top]);
}
      break;
    case 125:
{
  frame.setFrom(stack[top]);
}
      break;
    case 126:
{
  frame.setFrom(stack[top]);
}
      break;
    case 127:
{
  frame.setFrom(stack[top]);
}
      break;
    case 128:
{
  frame.setFrom(stack[top]);
}
      break;
    case 129:
{
   frame.setFrom(stack[top]);
}
      break;
    case 130:
{
  // INTO with a list of targets: the clause ends at the list.
  frame.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].list);
  frame.node.setStartToken(stack[top - 1].token);
  frame.node.setEndToken(stack[top].list);
}
      break;
    case 131:
{
  // Single-token INTO form: the keyword two places below the top starts the clause.
  frame.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].token);
  frame.node.setStartToken(stack[top - 2].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 132:
{
  frame.node = nf.createNode(ENodeType.T_IntoClause.getId(),stack[top].token);
  frame.node.setStartToken(stack[top - 2].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 133:
{
  frame.setFrom(stack[top]);
}
      break;
    case 134:
{
  frame.setFrom(stack[top]);
}
      break;
    case 135:
{
  // Empty alternative of an optional keyword. The null token is what the set-operator cases test
  // for.
  frame.token = null;
}
      break;
    case 136:
{
  frame.node = nf.createNode(ENodeType.T_SelectDistinct.getId()) ; 
  ((TSelectDistinct)frame.node).setDistinctType(1);
  ((TSelectDistinct)frame.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinct);
  frame.node.setStartToken(stack[top].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 137:
{
  frame.node = nf.createNode(ENodeType.T_SelectDistinct.getId()) ; 
  ((TSelectDistinct)frame.node).setDistinctType(3);
  ((TSelectDistinct)frame.node).setUniqueRowFilter(EUniqueRowFilterType.urfAll);
  frame.node.setStartToken(stack[top].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 138:
{
  frame.node = nf.createNode(ENodeType.T_SelectDistinct.getId()) ; 
  ((TSelectDistinct)frame.node).setDistinctType(5);
  ((TSelectDistinct)frame.node).setUniqueRowFilter(EUniqueRowFilterType.urfDistinctRow);
  frame.node.setStartToken(stack[top].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 139:
{
  frame.node = null;
}
      break;
    case 140:
{
 frame.node = nf.createNode(ENodeType.T_OrderBy.getId(),stack[top].list); 
 frame.node.setStartToken(stack[top - 2].token);
 frame.node.setEndToken(stack[top].list);
}
      break;
    case 141:
{
 frame.list = (TOrderByItemList)nf.createNode(ENodeType.T_OrderByItemList.getId(),(TOrderByItem)stack[top].node);
}
      break;
    case 142:
{
 ((TOrderByItemList)stack[top - 2].list).addOrderByItem((TOrderByItem)stack[top].node);
 frame.list = stack[top - 2].list;
}
      break;
    case 143:
{
  // The expression is at stack[top - 1] and the optional sort token at stack[top]. The end token
  // is taken from the expression first, then from the sort token.
  frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(),stack[top - 1].node) ;
  ((TOrderByItem)frame.node).setSortTypeByToken(stack[top].token);
  frame.node.setStartToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top - 1].node);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 144:
{
  frame.token = stack[top].token;
}
      break;
    case 145:
{
  frame.setFrom(stack[top]);
}
      break;
    case 146:
{
  frame.setFrom(stack[top]);
}
      break;
    case 147:
{
  // Empty alternative of the sort keyword. setSortTypeByToken in case 143 then receives null.
  frame.token = null ;
}
      break;
    case 148:
{
   // Only the expression at stack[top - 1] is stored. The symbol after it is not kept.
   frame.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top - 1].node);
   frame.node.setStartToken(stack[top - 1].node);
   frame.node.setEndToken(stack[top - 1].node);
}
      break;
    case 149:
{
   // Only the expression at stack[top - 2] is stored. The two symbols after it are not kept.
   frame.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top - 2].node);
   frame.node.setStartToken(stack[top - 2].node);
   frame.node.setEndToken(stack[top - 2].node);
}
      break;
    case 150:
{
   frame.node = nf.createNode(ENodeType.T_GruopByItem.getId(),stack[top - 2].node);
   frame.node.setStartToken(stack[top - 2].node);
   frame.node.setEndToken(stack[top - 2].node);
}
      break;
    case 151:
{
  frame.setFrom(stack[top]);
}
      break;
    case 152:
{
 // No GROUP BY, so the select's group-by setter receives null.
 frame.node = null ;
}
      break;
    case 153:
{
 frame.list = (TGroupByItemList)nf.createNode(ENodeType.T_GruopByItemList.getId(),(TGroupByItem)stack[top].node);
}
      break;
    case 154:
{
      ((TGroupByItemList)stack[top - 2].list).addGroupByItem((TGroupByItem)stack[top].node);
      frame.list = stack[top - 2].list;
}
      break;
    case 155:
{
  // Plain GROUP BY with no HAVING, so the condition argument is null.
  frame.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list,null);
  ((TGroupBy)frame.node).setGROUP(stack[top - 2].token);
  ((TGroupBy)frame.node).setBY(stack[top - 1].token);
  frame.node.setStartToken(stack[top - 2].token);
  frame.node.setEndToken(stack[top].list);
}
      break;
    case 156:
{
  // ROLLUP form: the item list is two places below the top, and the span ends at the final token
  // instead of at the list.
  frame.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top - 2].list,null);
  ((TGroupBy)frame.node).setGROUP(stack[top - 4].token);
  ((TGroupBy)frame.node).setBY(stack[top - 3].token);
  ((TGroupBy)frame.node).setRollupModifier(true);
  frame.node.setStartToken(stack[top - 4].token);
  frame.node.setEndToken(stack[top].token);
}
      break;
    case 157:
{
  // The HAVING condition becomes the second child, and the HAVING keyword token is kept as well.
  frame.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top - 2].list,stack[top].node);
  ((TGroupBy)frame.node).setGROUP(stack[top - 4].token);
  ((TGroupBy)frame.node).setBY(stack[top - 3].token);
  ((TGroupBy)frame.node).setHAVING(stack[top - 1].token);
  frame.node.setStartToken(stack[top - 4].token);
  frame.node.setEndToken(stack[top].node);
}
      break;
    case 158:
{
  // ROLLUP with HAVING: the list is at stack[top - 4] and the HAVING condition at stack[top],
  // which closes the span.
  frame.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top - 4].list,stack[top].node);
  ((TGroupBy)frame.node).setGROUP(stack[top - 6].token);
  ((TGroupBy)frame.node).setBY(stack[top - 5].token);
  ((TGroupBy)frame.node).setHAVING(stack[top - 1].token);
  ((TGroupBy)frame.node).setRollupModifier(true);
  frame.node.setStartToken(stack[top - 6].token);
  frame.node.setEndToken(stack[top].node);
}
      break;
    default:
      break;
  }
}
	
}
