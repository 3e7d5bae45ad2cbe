package evriro.gsqlparser;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TAlterTableOption;
import evriro.gsqlparser.nodes.TAlterTableOptionList;
import evriro.gsqlparser.nodes.TAlterTableSqlNode;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreateIndexSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TCreateViewSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariable;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDescribeSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TElseIfSqlNode;
import evriro.gsqlparser.nodes.TElseIfSqlNodeList;
import evriro.gsqlparser.nodes.TExecuteSqlNode;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TIfSqlNode;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TKeyAction;
import evriro.gsqlparser.nodes.TKeyReference;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TMySQLIndexStorageType;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TSelectDistinct;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTrimArgument;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TOracleViewAliasClause;
import evriro.gsqlparser.nodes.TOracleViewAliasItem;
import evriro.gsqlparser.nodes.TOracleViewAliasItemList;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.nodes.TWhereClause;
import evriro.gsqlparser.nodes.mysql.TGroupConcatParam;
import evriro.gsqlparser.nodes.mysql.TMySQLIndexOption;

class SqlReduceActions extends TCustomParser {

	SqlReduceActions(TSourceTokenList asourcetokenlist) //constructor
	{

		dbVendor = EDbVendor.dbvmysql;
		sourcetokenlist = asourcetokenlist;
		tablePath =  "/evriro/gsqlparser/parser/"+"mysql"+"/"+"mysql_yacc_table.txt";
		init();
	}

	/**
	 * Consumes tokens up to end of input or a semicolon, recording the last consumed token as the
	 * end. The semicolon is put back for the caller.
	 */
	private void parseStatement(ESqlStatementType stmtType, TStubStmtSqlNode stmtNode) {
		stmtNode.setSqlStatementType(stmtType);
		
		do{
			int lexer_ret = yylex(false);
			// A negative lexer result is treated as end of input.
			if (lexer_ret < 0) lexer_ret = 0;

			switch (lexer_ret) {
			case 0:
				return;
			default:
				if (yylval.token.tokentype == ETokenType.ttsemicolon) {
					tokenPos--;
					return;
				}else{
					stmtNode.setEndToken(yylval.token);
				}

			}


		}while(true);

	}



// Semantic actions of the parser: each case runs when the grammar rule with that number
// is reduced, building and linking the statement nodes from the values on the stack.

/**
 * Runs the semantic action for grammar rule number actionNum. stack[top] holds the rightmost
 * symbol of that rule's right-hand side and stack[top - n] the symbols before it. The result for
 * the reduced symbol is left in frame. Numbers without a case fall to default and leave frame as
 * it is.
 */
private void dispatchRange1( int actionNum  )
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
	

/*
 * Reduce actions of the SQL parser, which build group-by, limit, from-table,
 * join, alias, insert, update, delete and sort nodes from the parse stack.
 */

	/**
	 * Runs the semantic action for one grammar rule. stack[top] is the last symbol of the rule's
	 * right side, and stack[top-n] is the symbol n places before it. The result goes into current.
	 * For example, case 167 reads four symbols, from stack[top-3] to stack[top].
	 */
	private void reduce(int rule) {
		switch (rule) {
			case 159:
				// HAVING sits at top-4 and its condition at top-3, before GROUP BY in this rule's
				// order. The list is passed first and the condition second.
				current.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top].list, stack[top - 3].node);
				((TGroupBy)current.node).setGROUP(stack[top-2].token);
				((TGroupBy)current.node).setBY(stack[top-1].token);
				((TGroupBy)current.node).setHAVING(stack[top-4].token);
				// The span starts at the HAVING token because it is the first symbol of this rule.
				current.node.setStartToken(stack[top-4].token);
				current.node.setEndToken(stack[top].list);
				break;	
				
			case 160:
				// The list sits at top-2 because two tokens follow it. Those tokens only mark the
				// rollup flag and end the span.
				current.node = nf.createNode(ENodeType.T_GruopBy.getId(),stack[top-2].list, stack[top - 5].node);
				((TGroupBy)current.node).setGROUP(stack[top-4].token);
				((TGroupBy)current.node).setBY(stack[top-3].token);
				((TGroupBy)current.node).setHAVING(stack[top-6].token);
				((TGroupBy)current.node).setRollupModifier(true);
				current.node.setStartToken(stack[top-6].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 161:
				current.node = nf.createNode(ENodeType.T_GruopBy.getId(), null, stack[top].node);
				((TGroupBy)current.node).setHAVING(stack[top-1].token);
				current.node.setStartToken(stack[top-1].token);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 162:
				// This empty alternative yields null, so the clause setter that later reads this
				// value receives null.
				current.node = null;
				break;
				
			case 163:
				current.copyFrom(stack[top]);
				break;
				
			case 164:
				current.copyFrom(stack[top]);
				break;
				
			case 165:
				// This empty alternative yields a null node.
				current.node = null;
				break;
				
			case 166:
				current.node = nf.createNode(ENodeType.T_LimitClause.getId(), null, stack[top].node);
				current.node.setStartToken(stack[top-1].token);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 167:
				current.node = nf.createNode(ENodeType.T_LimitClause.getId(), stack[top-2].node, stack[top].node);
				current.node.setStartToken(stack[top-3].token);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 168:
				// The operands are passed in the opposite order from case 167: the last symbol
				// fills the first slot and top-2 the second. Both rules read four symbols.
				current.node = nf.createNode(ENodeType.T_LimitClause.getId(), stack[top].node, stack[top-2].node);
				current.node.setStartToken(stack[top-3].token);
				current.node.setEndToken(stack[top].node);
				break;
					
			case 169:
				current.node = nf.createSimpleExpression((TConstant)stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 170:
				// The bare token is wrapped as an object name and then as a simple expression.
				current.node = nf.createSimpleExpression(nf.createObjectName(null, null, stack[top].token));
				current.node.setStartToken(stack[top].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 171:
				current.copyFrom(stack[top]);
				break;
				
			case 172:
				// This empty alternative yields a null node.
				current.node = null;
				break;
				
			case 173:
				current.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				current.node.setStartToken(stack[top-1].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 174:
				current.node = nf.createNode(ENodeType.T_ForUpdate.getId());
				// A four-token form: the span runs from top-3 to top.
				current.node.setStartToken(stack[top-3].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 175:
				// The list is put in the node slot, so the rule that consumes this reads .node,
				// not .list.
				current.node = stack[top].list;
				break;
				
			case 176:
				((TFromTableList) stack[top-2].list).addFromTable((TFromTable) stack[top].node);
				current.list = stack[top-2].list;
				break;
				
			case 177:
				current.list = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId(), (TFromTable) stack[top].node);
				break;
				
			case 178:
				current.copyFrom(stack[top]);
				break;
				
			case 179:
				current.copyFrom(stack[top]);
				break;
				
			case 180:
				break;
				
			case 181:
				break;
				
			case 182:
				break;
				
			case 183:
				break;
				
			case 184:
				break;
				
			case 185:
				break;
				
			case 186:
				current.copyFrom(stack[top]);
				break;
				
			case 187:
				current.copyFrom(stack[top]);
				break;
				
			case 188:
				current.copyFrom(stack[top]);
				break;
				
			case 189:
				break;
				
			case 190:
				break;
				
			case 191:
				break;
				
			case 192:
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 193:
				// The alias is built from the bare token at top. The symbol at top-1 is not
				// stored, though the span still covers it.
				node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
				node.setStartToken(stack[top].token);
				node.setEndToken(stack[top].token);
				// The alias clause is built before the from-table, so the from-table can take it
				// as its second argument.
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-2].node, node);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 194:
				// The symbol at top is not stored, and the span ends at the table name.
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName)stack[top-1].node);
				current.node.setStartToken(stack[top-1].node);
				current.node.setEndToken(stack[top-1].node);
				break;
				
			case 195:
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node);
				current.node.setStartToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 196:
				// The symbol at top is not stored; the span ends at top-1.
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-2].node, stack[top-1].node);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top-1].node);
				break;
				
			case 197:
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 198:
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].node, stack[top].node);
				current.node.setStartToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 199:
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 200:
				/* keep the original join type before marking the parenthesized join as nested */
				if ( ((TJoinExpr)stack[top-2].node).getJointype() != EJoinType.nested ){
					((TJoinExpr)stack[top-2].node).original_jontype = ((TJoinExpr)stack[top-2].node).getJointype( );
				}
				((TJoinExpr)stack[top-2].node).setJointype( EJoinType.nested );
				// The join's own span is widened to cover the parentheses at top-3 and top-1. The
				// alias at top stays outside it and only extends the enclosing from-table.
				stack[top-2].node.setStartToken(stack[top-3].token);
				stack[top-2].node.setEndToken(stack[top-1].token);
				((TJoinExpr)stack[top-2].node).setAliasClause((TAliasClause) stack[top].node);
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-2].node);
				current.node.setStartToken(stack[top-3].token);
				// The end comes from the alias node's end token, so the from-table span runs past
				// the closing parenthesis through the alias.
				current.node.setEndToken(stack[top].node.getEndToken());				
				break;
				
			case 201:
				// A parenthesized from-table list: the list is taken from between the tokens at
				// top-2 and top.
				current.node = nf.createNode(ENodeType.T_FromTable.getId(), stack[top-1].list);
				current.node.setStartToken(stack[top-2].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 202:
				/* keep the original join type before marking the parenthesized join as nested */
				if ( ((TJoinExpr)stack[top-1].node).getJointype() != EJoinType.nested ){
					((TJoinExpr)stack[top-1].node).original_jontype = ((TJoinExpr)stack[top-1].node).getJointype( );
				}
				((TJoinExpr)stack[top-1].node).setJointype( EJoinType.nested );
				// No new node is made. The inner join itself is returned with its span widened to
				// cover the parentheses.
				current.node = stack[top-1].node;
				current.node.setStartToken(stack[top-2].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 203:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.cross);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 204:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.inner);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 205:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.inner);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-4].node.getStartToken());
				current.node.setEndToken(stack[top].node.getEndToken());
				break;
				
			case 206:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.left);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-4].node.getStartToken());
				current.node.setEndToken(stack[top].node.getEndToken());
				break;
				
			case 207:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-4].node,  stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.right);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-4].node.getStartToken());
				current.node.setEndToken(stack[top].node.getEndToken());
				break;
				
			case 208:
				// This rule has six symbols, so the left operand is at top-5. The two middle
				// keyword tokens are not stored.
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.leftouter);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-5].node.getStartToken());
				current.node.setEndToken(stack[top].node.getEndToken());
				break;
				
			case 209:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.rightouter);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-5].node.getStartToken());
				current.node.setEndToken(stack[top].node.getEndToken());
				break;
				
			case 210:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.natural);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 211:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.natural_left);
				current.node.setStartToken(stack[top-4].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 212:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-4].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.natural_right);
				current.node.setStartToken(stack[top-4].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 213:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.natural_leftouter);
				current.node.setStartToken(stack[top-5].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 214:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-5].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.natural_rightouter);
				current.node.setStartToken(stack[top-5].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 215:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.join);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 216:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-2].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.join);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 217:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-3].node, stack[top-1].node);
				((TJoinExpr) current.node).setJointype(EJoinType.straight);
				((TJoinExpr) current.node).setJoinCondition((evriro.gsqlparser.nodes.TDummy) stack[top].node);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 218:
				current.node = nf.createNode(ENodeType.T_JoinExpr.getId(), stack[top-2].node, stack[top].node);
				((TJoinExpr) current.node).setJointype(EJoinType.straight);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 219:
				// A four-symbol form: leading token, opening token, list, closing token. The list
				// is taken from top-1, and the span covers all four.
				current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].list);
				current.node.setStartToken(stack[top-3].token);
				current.node.setEndToken(stack[top].token);
				break;
			
			case 220:
				current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
				// A two-symbol form: a keyword token followed by one node.
				current.node.setStartToken(stack[top-1].token);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 221:
				current.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
				((TAliasClause) current.node).setAsToken(stack[top-1].token);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 222:
				current.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
				((TAliasClause) current.node).setAsToken(stack[top-1].token);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
			
			case 223:
				current.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].token);
				current.node.setStartToken(stack[top].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 224:
				current.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
			
			case 225:
				current.node = nf.createNode(ENodeType.T_WhereClause.getId(), stack[top].node);
				current.node.setStartToken(stack[top-1].token);
				current.node.setEndToken(stack[top].node);
				break; 
			case 226:
				// With no where clause the node is null. Case 282's setWhereCondition and case
				// 287's then receive null.
				current.node = null;
				break;
			
			case 227:
				current.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)current.node).setInsertToken(stack[top-6].token);
				((TInsertSqlNode)current.node).setPriority_delayed(stack[top-5].token);
				((TInsertSqlNode)current.node).setIgnore(stack[top-4].token);
				((TInsertSqlNode)current.node).setTargetTable(
					(TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[top-2].node)
				);
				((TInsertSqlNode)current.node).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)current.node).setOnDuplicateKeyUpdate((TResultColumnList)stack[top].node);
				current.node.setStartToken(stack[top-6].token);
				// The end token is set from the values part and then from the trailing clause, in
				// source order.
				current.node.setEndToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 228:
				current.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)current.node).setInsertToken(stack[top-9].token);
				((TInsertSqlNode)current.node).setPriority_delayed(stack[top-8].token);
				((TInsertSqlNode)current.node).setIgnore(stack[top-7].token);
				((TInsertSqlNode)current.node).setTargetTable(
					(TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[top-5].node)
				);
				((TInsertSqlNode)current.node).setColumnList((TObjectNameList)stack[top-3].list);
				((TInsertSqlNode)current.node).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)current.node).setOnDuplicateKeyUpdate((TResultColumnList)stack[top].node);
				current.node.setStartToken(stack[top-9].token);
				current.node.setEndToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;   
				
			case 229:
				current.node = nf.createNode(ENodeType.T_InsertSqlNode.getId());
				((TInsertSqlNode)current.node).setInsertToken(stack[top-8].token);
				((TInsertSqlNode)current.node).setPriority_delayed(stack[top-7].token);
				((TInsertSqlNode)current.node).setIgnore(stack[top-6].token);
				((TInsertSqlNode)current.node).setTargetTable(
					(TFromTable)nf.createNode(ENodeType.T_FromTable.getId(), stack[top-4].node)
				);
				((TInsertSqlNode)current.node).setValues((TDummy)stack[top-1].node);
				((TInsertSqlNode)current.node).setOnDuplicateKeyUpdate((TResultColumnList)stack[top].node);
				current.node.setStartToken(stack[top-8].token);
				current.node.setEndToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 230:
				// The list is put in the node slot, not .list.
				current.node = stack[top].list;
				break;
			
			case 231:
				current.copyFrom(stack[top]);
				break;
				
			case 232:
				// The empty alternative gives a null node.
				current.node = null;
				break;
				
			case 233:
				current.copyFrom(stack[top]);
				break;
				
			case 234:
				current.copyFrom(stack[top]);
				break;
				
			case 235:
				current.copyFrom(stack[top]);
				break;
				
			case 236:
				current.copyFrom(stack[top]);
				break;
				
			case 237:
				current.copyFrom(stack[top]);
				break;

			case 238: 
				// An absent optional keyword leaves a null token. For example, case 227 passes it
				// to setPriority_delayed or setIgnore.
				current.token = null;
				break;

			case 239:
				current.copyFrom(stack[top]);
				break;

			case 240:
				break;				
				
			case 241: 
				current.copyFrom(stack[top]);
				break;
				
			case 242: 
				current.copyFrom(stack[top]);
				break;
				
			case 243: 
				current.copyFrom(stack[top]);
				break;
							
			case 244: 
				current.copyFrom(stack[top]);
				break;				
			
			case 245: 
				current.copyFrom(stack[top]);
				break;				
			
			case 246: 
				current.copyFrom(stack[top]);
				break;								
			
			case 247:
				// Unlike case 249, no start or end token is set here.
				current.node = nf.createObjectNameWithPart(stack[top].token);
				break;								
			
			case 248:
				current.copyFrom(stack[top]);
				break;

			case 249:
				current.node = nf.createObjectNameWithPart(stack[top].token);
				current.node.setStartToken(stack[top].token);
				current.node.setEndToken(stack[top].token);
				break;
		
			case 250:
				// A two-part name: the tokens at top-2 and top, with the separator at top-1
				// dropped. The first argument stays null.
				current.node = nf.createObjectName(null, stack[top-2].token, stack[top].token);
				current.node.setStartToken(stack[top-2].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 251:
				current.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
				break;
				
			case 252:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName) stack[top].node);
				current.list = stack[top-2].list;
				break;
				
			case 253:
				current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
				((TDummy)current.node).int1 = 1;
				break;
				
			case 254:
				current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
				((TDummy)current.node).int1 = 2;
				break;
	
			case 255:
				current.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)current.node).int1 = 6;
				break;
				
			case 256:
				current.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].list);
				((TDummy)current.node).int1 = 7;
				break;
							
			case 257: 
				current.copyFrom(stack[top]);
				break;
			
			case 258:
				// Only the symbol at top-2 is kept. The two symbols after it are dropped.
				current.copyFrom(stack[top-2]);
				break;
			
			case 259:
				// Only top-1 is kept, and the trailing symbol is dropped.
				current.copyFrom(stack[top-1]);
				break;
			
			case 260:
				current.copyFrom(stack[top]);
				break;
			
			case 261:
				current.copyFrom(stack[top]);
				break;
				
			case 262:
				current.list = (TMultiTargetList) nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget)stack[top].node);
				break;
				
			case 263:
				((TMultiTargetList)stack[top-2].list).addMultiTarget((TMultiTarget)stack[top].node);
				current.list = stack[top-2].list;
				break;
				
			case 264:
				current.node = nf.createNode(ENodeType.T_MultiTarget.getId(), stack[top-1].list);
				current.node.setStartToken(stack[top-2].token);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 265:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				current.list = stack[top-2].list;
				break;
				
			case 266:
				current.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
				break;

			case 267:
				((TObjectNameList)stack[top-2].list).addObjectName((TObjectName)stack[top].node);
				current.list = stack[top-2].list;
				break;
				
			case 268: 
				current.list = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName)stack[top].node);
				break;
				
			case 269:
				// Only the list between the surrounding tokens at top-2 and top is kept, in the
				// node slot.
				current.node = stack[top-1].list;
				break;
				
			case 270:
				// The empty alternative gives a null node.
				current.node = null;
				break;
				
			case 271:
			// Both rules pass their single symbol through unchanged.
			case 272:
				current.copyFrom(stack[top]);
				break;
				
			case 273:
				// An absent optional keyword gives a null token.
				current.token = null;
				break;
				
			case 274:
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top].node);
				current.node.setStartToken(stack[top].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 275:
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top-3].node);
				((TColumnWithSortOrder)current.node).setLength((TConstant)stack[top-1].node);
				current.node.setStartToken(stack[top-3].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 276:
				// The sort keyword token at top only ends the span; the sort type itself is fixed
				// to asc.
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top-1].node, ESortType.asc);
				current.node.setStartToken(stack[top-1].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 277:
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top-4].node, ESortType.asc);
				((TColumnWithSortOrder)current.node).setLength((TConstant)stack[top-2].node);
				current.node.setStartToken(stack[top-4].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 278:
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top-1].node, ESortType.desc);
				current.node.setStartToken(stack[top-1].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 279: 
				current.node = nf.createNode(ENodeType.T_ColumnWithSortOrder.getId(), stack[top-4].node, ESortType.desc);
				((TColumnWithSortOrder)current.node).setLength((TConstant)stack[top-2].node);
				current.node.setStartToken(stack[top-4].node);
				current.node.setEndToken(stack[top].token);
				break;
		
			case 280:
				// The sort list is held in .node, not .list, unlike the other lists here. Case 281
				// therefore reads it from .node.
				current.node = nf.createPTNodeList((TColumnWithSortOrder)stack[top].node);
				break;
				
			case 281:
				((TPTNodeList)stack[top-2].node).addElement(stack[top].node);
				current.node = stack[top-2].node;
				break;				
							
			case 282:
				current.node = nf.createNode(ENodeType.T_UpdateSqlNode.getId());
				((TUpdateSqlNode)current.node).setUpdateToken(stack[top-6].token);
				((TUpdateSqlNode)current.node).setTargetTable(((TFromTableList)(stack[top-5].list)).getFromTable(0));
				// The first table is always the update target. The whole list is also kept as the
				// source list only when it has more than one entry. A one-table list leaves the
				// source list unset.
				if (((TFromTableList)(stack[top-5].list)).size() > 1){
					((TUpdateSqlNode)current.node).setSourceTableList((TFromTableList)(stack[top-5].list)); 
				}
				((TUpdateSqlNode)current.node).setResultColumnList((TResultColumnList)stack[top-3].list);
				((TUpdateSqlNode)current.node).setWhereCondition((TWhereClause)stack[top-2].node);
				((TUpdateSqlNode)current.node).setOrderByClause((TOrderBy)stack[top-1].node);
				((TUpdateSqlNode)current.node).setLimitClause((TLimitClause)stack[top].node);
				current.node.setStartToken(stack[top-6].token);
				// The end token is set from each trailing part in source order: assignment list,
				// where, order by, limit.
				current.node.setEndToken(stack[top-3].list);
				current.node.setEndToken(stack[top-2].node);
				current.node.setEndToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
			
			// The assignment at top is appended to the list at top-2 in place.
			case 283:
				((TResultColumnList)stack[top-2].list).addResultColumn((TResultColumn)stack[top].node);
				current.list = stack[top-2].list;
				break;

			case 284:
				current.list = (TResultColumnList) nf.createNode(ENodeType.T_ResultColumnList.getId(), 
								(TResultColumn)stack[top].node);
				break;	
				
			case 285:
				// The column name at top-2 becomes the left side and the operator token at top-1
				// is kept. The whole assignment is wrapped in a result column with the same span.
				node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression( (TObjectName)stack[top-2].node),
					(TExpression)stack[top].node
					);
				node.setStartToken(stack[top-2].node);
				node.setEndToken(stack[top].node);
				current.node = nf.createNode(ENodeType.T_ResultColumn.getId(),
						node);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 286:
				node = nf.createNode(ENodeType.T_Expression.getId(),
					EExpressionType.assignment_t,
					stack[top-1].token,
					nf.createSimpleExpression( (TObjectName)stack[top-2].node),
					nf.createSimpleExpression( nf.createObjectName(null, null, stack[top].token) )
					);
				node.setStartToken(stack[top-2].node);
				node.setEndToken(stack[top].token);
				current.node = nf.createNode(ENodeType.T_ResultColumn.getId(),
						node);
				current.node.setStartToken(stack[top-2].node);
				current.node.setEndToken(stack[top].token);
				break;
				
			case 287:
				current.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)current.node).setDeleteToken(stack[top-6].token);
				((TDeleteSqlNode)current.node).setTargetTable((TFromTable)stack[top-3].node);
				((TDeleteSqlNode)current.node).setWhereCondition((TWhereClause)stack[top-2].node);
				((TDeleteSqlNode)current.node).setOrderByClause((TOrderBy)stack[top-1].node);
				((TDeleteSqlNode)current.node).setLimitClause((TLimitClause)stack[top].node);
				current.node.setStartToken(stack[top-6].token);
				// The end token is set from each trailing part in source order: table, where,
				// order by, limit.
				current.node.setEndToken(stack[top-3].node);
				current.node.setEndToken(stack[top-2].node);
				current.node.setEndToken(stack[top-1].node);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 288:
				current.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)current.node).setDeleteToken(stack[top-5].token);
				((TDeleteSqlNode)current.node).setTargetTable(((TFromTableList)stack[top-3].list).getFromTable(0));
				((TDeleteSqlNode)current.node).setSourceTableList((TFromTableList)stack[top-3].list);
				((TDeleteSqlNode)current.node).setReferenceTableList((TFromTableList)stack[top-1].list);
				((TDeleteSqlNode)current.node).setWhereCondition((TWhereClause)stack[top].node);
				current.node.setStartToken(stack[top-5].token);
				current.node.setEndToken(stack[top-1].list);
				current.node.setEndToken(stack[top].node);
				break;
				
			case 289: 
				current.node = nf.createNode(ENodeType.T_DeleteSqlNode.getId());
				((TDeleteSqlNode)current.node).setDeleteToken(stack[top-6].token);
				((TDeleteSqlNode)current.node).setTargetTable(((TFromTableList)stack[top-3].list).getFromTable(0));
				((TDeleteSqlNode)current.node).setSourceTableList((TFromTableList)stack[top-3].list);
				((TDeleteSqlNode)current.node).setReferenceTableList((TFromTableList)stack[top-1].list);
				((TDeleteSqlNode)current.node).setWhereCondition((TWhereClause)stack[top].node);
				current.node.setStartToken(stack[top-6].token);
				current.node.setEndToken(stack[top-1].list);
				current.node.setEndToken(stack[top].node);
				break;	
				
			case 290:
				current.copyFrom(stack[top]);
				break;
				
			case 291:
				current.copyFrom(stack[top]);
				break;
				
			case 292:
				current.copyFrom(stack[top]);
				break;
				
			case 293:
				break;
				
			case 294:
				current.copyFrom(stack[top]);
				break;
				
			case 295:
				break;
				
			case 296:
				current.copyFrom(stack[top]);
			 	break;	
				
		}
	}


/**
 * Semantic actions for the grammar rules numbered 297 to 439. When a rule is reduced, stack[top]
 * holds the value of its rightmost symbol and stack[top-k] the symbol k places to its left. The
 * result goes into frame. Rule numbers outside this range fall to the default branch, which leaves
 * frame untouched.
 */


  /**
   * Semantic action of the grammar rule reduced: builds the parse tree value of the
   * rule in {@code frame} from the values on {@code stack} up to {@code top}.
   *
   * @param rule number of the reduced rule
   */
  private void applyRule( int rule)
  {
    switch( rule ) {
      case 297:
        frame.node = null ;
        break;

      case 298:
        frame.nodeList = (TFromTableList) nf.createNode(ENodeType.T_FromTableList.getId( ),(TFromTable) stack[top].node ) ;
        break;

      case 299:
        ((TFromTableList)stack[top-2].nodeList).addFromTable((TFromTable) stack[top].node ) ;
        frame.nodeList = stack[top-2].nodeList;
        break;

      case 300:                                          /*               <from_table> ::=   <table_name>           */

        frame.node = nf.createNode(ENodeType.T_FromTable.getId( ),(TObjectName) stack[top].node ) ;
        frame.node.setStartToken(stack[top].node );
        frame.node.setEndToken(stack[top].node );
        break;

      case 301:                                          /*      |        <table_name> <table_alias>           */

        frame.node =  nf.createNode(ENodeType.T_FromTable.getId( ),(TObjectName) stack[top-1].node ,stack[top].node) ;
        frame.node.setStartToken(stack[top-1].node );
        frame.node.setEndToken(stack[top].node );
        break;

      case 302:
        frame.node =  nf.createNode(ENodeType.T_FromTable.getId( ), nf.createObjectName(null,stack[top-2].token,stack[top].token)  ) ;
        frame.node.setStartToken(stack[top-2].token );
        frame.node.setEndToken(stack[top].token );
        break;

      case 303:
        frame.node = nf.createNode( ENodeType.T_CreateTableSqlNode.getId( ), stack[top - 1].node  ) ;
        ((TCreateTableSqlNode) frame.node).setSubQueryNode((TSelectSqlNode) stack[top].node );
        frame.node.setStartToken(stack[top - 5].token);
        frame.node.setEndToken(stack[top-1].node);
        frame.node.setEndToken(stack[top].node);
        break;

      case 304:
        frame.node = nf.createNode( ENodeType.T_CreateTableSqlNode.getId( ), stack[top - 2].node ) ;
        ((TCreateTableSqlNode) frame.node).setSubQueryNode((TSelectSqlNode) stack[top].node );
        ((TCreateTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList) stack[top - 1].node ) ;
        frame.node.setStartToken(stack[top - 6].token);
        frame.node.setEndToken(stack[top-1].node);
        frame.node.setEndToken(stack[top].node);
        break;

      case 305:                                          /*      |   table_name '(' <create_definition_list> ')' <mysql_create_table_option_list> <subquery>           */
        frame.node = nf.createNode( ENodeType.T_CreateTableSqlNode.getId( ), stack[top - 5].node ) ;
        ((TCreateTableSqlNode) frame.node).setTableElementList( (TTableElementList) stack[top - 3].nodeList ) ;
        ((TCreateTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList) stack[top - 1].node ) ;
        ((TCreateTableSqlNode) frame.node).setSubQueryNode((TSelectSqlNode) stack[top].node );
        frame.node.setStartToken(stack[top - 9].token);
        frame.node.setEndToken(stack[top - 2].token);
        frame.node.setEndToken(stack[top - 1].node);
        frame.node.setEndToken(stack[top].node);
        break;

      case 306:
        frame.node = nf.createNode( ENodeType.T_CreateTableSqlNode.getId( ), stack[top - 2].node ) ;

        frame.node.setStartToken(stack[top - 6].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 307:
        frame.node = nf.createNode( ENodeType.T_CreateTableSqlNode.getId( ), stack[top - 4].node ) ;

        frame.node.setStartToken(stack[top - 8].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 308:

        break;

      case 309:

        break;

      case 310:
        frame.copyFrom(stack[top]);
        break;

      case 311:
        frame.node = stack[top].node;
        break;

      case 312:
        frame.node = stack[top].node;
        break;

      case 313:
        frame.node = stack[top].node;
        break;

      case 314:
        frame.node = stack[top].node;
        break;

      case 315:
        frame.node = stack[top].node;
        break;

      case 316:
        frame.node = null;
        break;

      case 317:

        frame.copyFrom(stack[top]) ;
        break;

      case 318:                                          /*        |   'empty'            */
        frame.node = null;
        break;

      case 319:                                          /*<mysql_create_table_option_list> ::=   <mysql_create_table_option>
       */

        frame.node = nf.createPTNodeList((TMySQLCreateTableOption)  stack[top].node ) ;
        break;

      case 320:
        ((TPTNodeList)stack[top-1].node).addElement(stack[top].node) ;
        frame.node = stack[top-1].node;
        break;

      case 321:
        ((TPTNodeList)stack[top-2].node).addElement(stack[top].node) ;
        frame.node = stack[top-2].node;
        break;

      case 322:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 323:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 324:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 325:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 326:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 327:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 328:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 329:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 330:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ),stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 331:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 332:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 333:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 334:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 335:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 336:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 337:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token, stack[top].node)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 338:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ),  stack[top-4].token, Integer.valueOf(4))  ;
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 339:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), "data directory", stack[top].node)  ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 340:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), "index directory", stack[top].node)  ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 341:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top - 2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      // This starts a from-table list holding its first table. Case 299 then appends to this same
      // object.
      case 342:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top - 2].token, stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        // The table name is qualified, with parts at top-2 and top. The span runs from the first
        // part to the last.
        break;

      // The table options (top-1) sit between the table name (top-2) and the subquery (top).
      case 343:
        // The six symbols in the rule comment put table_name at top-5. The start token at top-9
        // means four more symbols come before table_name in the full rule.
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top - 2].token, stack[top].token)  ;
        // Only the table name at top-2 is kept. The remaining symbols only widen the span from
        // top-6 to top.
        frame.node.setStartToken(stack[top-2].token);
        // The table name at top-4 is the only child kept. The span ends on the token at top.
        frame.node.setEndToken(stack[top].token);
        break;


      // Only node is passed up. The child's token and nodeList are not copied into frame.
      case 344:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), "charset", stack[top].token)  ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setEndToken(stack[top].token);
        // This is an empty alternative, so node is null here.
        break;

      case 345:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), "charset", stack[top].token)  ;
        // This appends to the existing option list with nothing between the list and the option.
        // Case 321 handles the form with one separator symbol, which is why its list sits at
        // top-2.
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setStartToken(stack[top-3].token);
        // The option name token is two places back from its value, with one symbol between them.
        frame.node.setEndToken(stack[top].token);
        break;

      case 346:
        frame.node =  nf.createNode( ENodeType.T_MySQLCreateTableOption.getId( ), stack[top-2].token,stack[top].token)  ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 347:
        frame.copyFrom(stack[top]) ;
        break;

      case 348:
        frame.copyFrom(stack[top]) ;
        // The span covers five symbols. The value passed is a fixed number, not a token.
        break;

      case 349:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) )	;
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setStartToken(stack[top-3].token);
        // The option name is always stored as "charset", whichever tokens spelled it. Only the
        // value token at top is kept.
        frame.node.setEndToken(stack[top].token);
        break;

      case 350:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) )	;
        // The T_Dummy node has no children. It only records the source span of the matched
        // symbols.
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        // This is an empty alternative, so a null token is the marker that the optional word is
        // absent.
        break;

      case 351:
        frame.copyFrom(stack[top]) ;
        break;

      case 352:                                          /*    |   'empty'   */
        frame.token = null;
        // A missing lock type is given as a null token rather than a default value.
        break;

      case 353:
        frame.copyFrom(stack[top]) ;
        break;

      case 354:
        frame.copyFrom(stack[top]) ;
        break;

      case 355:
        // This appends to the existing column list, which sits two places back past one separator.
        // The same list object is passed up.
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) )	;
        frame.node.setStartToken(stack[top-3].token);
        // element is overwritten on every table-element reduction. Wrapping a column definition or
        // key definition in T_TableElement lets a single list type hold both.
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        // This is the left-recursive step. The new element is appended to the list object already
        // on the stack, and that same object is passed up. No copy is made, so every earlier
        // element stays in it.
        break;

      // The end token is taken from the construct list rather than from a single node.
      case 356:
        // No construct list follows, so null is passed in that slot. The span ends at the type
        // node.
        frame.copyFrom(stack[top]) ;
        // The constraints follow one another with no separator, so the list is at top-1.
        break;

      // A call with no parentheses. The procedure name is the node at top, and the call keyword is
      // one place to its left.
      case 357:
        // A call with empty parentheses, so the name node is three places back from the closing
        // symbol.
        frame.copyFrom(stack[top]) ;
        // The argument list at top-1 is passed as nodeList. The name sits at top-3, between the
        // call keyword and the opening parenthesis.
        break;

      case 358:
        // The arguments are the target (top-2), the value (top) and the token at top-3, which also
        // marks the start of the assignment.
        frame.copyFrom(stack[top]) ;
        // The right-hand side is a bare identifier token. It is wrapped as an object name and then
        // as a simple expression, so it takes the same argument slot as the expression node in
        // case 386.
        break;

      case 359:
        // A single-token name. Both leading slots are null.
        frame.copyFrom(stack[top]) ;
        break;

      case 360:                                          /*<flush_lock_type> ::=   'empty'           */
        frame.token = null;
        // A two-part name: the tokens at top-2 and top are the parts, with one symbol between
        // them. The leading slot is null.
        break;

      // Cases 397 to 399 differ only in how many leading symbols the span covers. All of them
      // store the node at top as a variable assignment.
      case 361:
        frame.copyFrom(stack[top]) ;
        break;

      case 362:
        // Cases 402 to 404 accept different value tokens, but each stores it as a single-token
        // name.
        frame.copyFrom(stack[top]) ;
        break;

      // Both the character set (top-2) and the collation (top) are stored as single-token names.
      // The span starts four symbols back.
      case 363:
        // The user node sits at top-5 and the password value at top-1, just before the closing
        // symbol. The span covers nine symbols, from top-8 to top.
        frame.copyFrom(stack[top]) ;
        break;

      // No user is given in this form, so null is passed in the user slot. The password value is
      // still the token at top-1.
      case 364:
        frame.copyFrom(stack[top]) ;
        // This form has no closing symbol after the password value, so the value is the token at
        // top.
        break;

      case 365:
        frame.copyFrom(stack[top]) ;
        break;

      case 366:
        // This is an empty alternative, so the token is null.
        frame.copyFrom(stack[top]) ;
        // Only the start token is set here. The stub node and its statement type are passed to
        // parseStatement, and no end token is set in this case.
        break;

      case 367:
        frame.copyFrom(stack[top]) ;
        break;

      // Only the condition node at top-3 is kept, and the declare type is set to conditions. The
      // other symbols only mark the span.
      case 368:
        // The nodes at top-3 and top fill both child slots. This case sets no declare type.
        frame.copyFrom(stack[top]) ;
        // A handler declaration keeps no child nodes. Only its six-symbol span, from top-5 to top,
        // is recorded.
        break;

      case 369:
        frame.copyFrom(stack[top]) ;
        // This starts a condition value list with its first item. Case 432 appends to that same
        // list object, with one separator symbol between the list and the new item.
        break;

      // Like the other T_Dummy cases below, this records only where the matched text begins and
      // ends.
      case 370:                                          /*        |   'empty'              */
        frame.node = null;
        break;

      case 371:
        ((TColumnDefinitionList) stack[top-2].nodeList).addColumn((TColumnDefinition) stack[top].node);
        frame.nodeList = stack[top-2].nodeList;
        break;

      case 372:
        frame.nodeList = (TColumnDefinitionList) nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition) stack[top].node);
        break;

      case 373:
                                            /*     <table_element> ::=   <column_definition>            */
        element = nf.createNode(ENodeType.T_TableElement.getId( ), stack[top].node );
        frame.nodeList =  (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId( ),(TTableElement) element ) ;

        break;

      case 374:
                                            /*      |   <key_def>            */
        element = nf.createNode(ENodeType.T_TableElement.getId( ), stack[top].node );
        frame.nodeList =  (TTableElementList)nf.createNode(ENodeType.T_TableElementList.getId( ),(TTableElement) element );
        break;

      case 375:
                                                 /*<table_element_list> ::=   <table_element_list> ',' <table_element>            */
        element = nf.createNode(ENodeType.T_TableElement.getId( ), stack[top].node );

        ((TTableElementList)stack[top-2].nodeList).addTableElement((TTableElement) element ) ;
        frame.nodeList = stack[top-2].nodeList;

        break;

      case 376:
                                              /*      |   <table_element_list> ',' <key_def>            */
        element = nf.createNode(ENodeType.T_TableElement.getId( ), stack[top].node );
        ((TTableElementList)stack[top-2].nodeList).addTableElement((TTableElement) element ) ;
        frame.nodeList = stack[top-2].nodeList;
        break;

      case 377:
                                                    /*<column_definition> ::=   column_name <data_type> <mysql_construct_list>            */
        frame.node = nf.createNode( ENodeType.T_ColumnDefinition.getId( ), nf.createObjectName(null,null,stack[top-2].token), stack[top-1].node,stack[top].nodeList) ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].nodeList);
        break;

      case 378:
                                              /*        |   column_name <data_type_or_domain>            */

        frame.node = nf.createNode( ENodeType.T_ColumnDefinition.getId( ), nf.createObjectName(null,null,stack[top-1].token), stack[top].node,null) ;
        frame.node.setStartToken(stack[top-1].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 379:
                                                 /*<constraint_list> ::=   <constraint_list> <constraint>            */
        
        ((TConstraintList) stack[top-1].nodeList).addConstraint((TConstraint) stack[top].node  ) ;
        frame.nodeList = stack[top -1 ].nodeList ;
        break;

      case 380:
                                              /*      |   <constraint>            */
        frame.nodeList =  (TConstraintList)nf.createNode(ENodeType.T_ConstraintList.getId( ),(TConstraint) stack[top].node ) ;
        break;

      case 381:
                 
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ),stack[top].node ) ;
        ((TStubStmtSqlNode)frame.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
        frame.node.setStartToken(  stack[top - 1].token);
        frame.node.setEndToken(  stack[top].node);
        break;

      case 382:
                                              /*      |   call ident '(' ')'            */
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ),stack[top-2].node)  ;
        ((TStubStmtSqlNode)frame.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
        frame.node.setStartToken(  stack[top - 3].token);
        frame.node.setEndToken(  stack[top].token);
        break;

      case 383:
                                              /*      |   call ident '(' expr_list ')'            */
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ),stack[top-3].node,stack[top-1].nodeList) ;
        ((TStubStmtSqlNode)frame.node).setSqlStatementType(ESqlStatementType.sstmysqlcall);
        frame.node.setStartToken(  stack[top - 4].token);
        frame.node.setEndToken(  stack[top].token);
        break;

      case 384:
        frame.node = nf.createPTNodeList((TSetAssignment) stack[top].node ) ;

        break;

      case 385:
        ((TPTNodeList) stack[top-2].node).addElement(stack[top].node) ;
        frame.node = stack[top-2].node;
        break;

      case 386:
        frame.node = nf.createNode(ENodeType.T_SetAssignment.getId( ),stack[top-2].node, stack[top].node, stack[top-3].token ) ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 387:
        frame.node = nf.createNode(ENodeType.T_SetAssignment.getId( ),stack[top-2].node,
                nf.createSimpleExpression(
                        nf.createObjectName(null,null,stack[top].token)
                ),
                stack[top-3].token) ;

        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 388:
        frame.copyFrom(stack[top]) ;
        break;

      case 389:
        frame.copyFrom(stack[top]) ;
        break;

      case 390:
        frame.node = nf.createObjectName(null,null,stack[top].token ) ;
        break;

      case 391:
        frame.node = nf.createObjectName(null,null,stack[top].token ) ;
        break;

      case 392:
        frame.node = nf.createObjectName(null,null,stack[top].token ) ;
        break;

      case 393:
        frame.node = nf.createObjectName(null,null,stack[top].token ) ;
        break;

      case 394:
        frame.copyFrom(stack[top]) ;
        break;

      case 395:
        frame.node = nf.createObjectName(null,stack[top-2].token,stack[top].token ) ;
        break;

      case 396:
        frame.node = nf.createObjectName(stack[top-4].token,stack[top-2].token,stack[top].token ) ;
        break;

      case 397:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),
                ESetStatementType.variable, stack[top].node ) ;
        frame.node.setStartToken(stack[top-1].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 398:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.variable,
                stack[top].node ) ;

        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 399:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),
                ESetStatementType.variable, stack[top].node ) ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 400:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),
                ESetStatementType.character_set, stack[top].node ) ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 401:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),
                ESetStatementType.character_set,
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 402:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.names,
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 403:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.names,
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 404:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.names,
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-2].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 405:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.names,
                nf.createObjectName(null,null,stack[top-2].token),
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 406:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password, stack[top-5].node,
                nf.createObjectName(null,null,stack[top-1].token)) ;

        frame.node.setStartToken(stack[top-8].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 407:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password, stack[top-5].node,
                nf.createObjectName(null,null,stack[top-1].token)) ;

        frame.node.setStartToken(stack[top-8].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 408:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password,stack[top-2].node,
                nf.createObjectName(null,null,stack[top].token)) ;
        frame.node.setStartToken(stack[top-5].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 409:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password, null,
                nf.createObjectName(null,null,stack[top-1].token)) ;

        frame.node.setStartToken(stack[top-6].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 410:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password, null,
                nf.createObjectName(null,null,stack[top-1].token)) ;
        frame.node.setStartToken(stack[top-6].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 411:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.password, null,
                nf.createObjectName(null,null, stack[top].token)) ;
        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 412:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.transaction,
                ETransactionIsolationLevel.repeatable_read) ;
        frame.node.setStartToken(stack[top-6].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 413:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.transaction,
                ETransactionIsolationLevel.read_committed) ;
        frame.node.setStartToken(stack[top-6].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 414:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.transaction,
                ETransactionIsolationLevel.read_uncommitted) ;

        frame.node.setStartToken(stack[top-6].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 415:
        frame.node = nf.createNode(ENodeType.T_SetSqlNode.getId( ),ESetStatementType.transaction,
                ETransactionIsolationLevel.serializable) ;
        frame.node.setStartToken(stack[top-5].token);
        frame.node.setEndToken(stack[top].token);
        break;

      case 416:
        frame.copyFrom(stack[top]) ;
        break;

      case 417:
        frame.copyFrom(stack[top]) ;
        break;

      case 418:
        frame.token = null;
        break;

      case 419:
        // mysql show
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ) )	;
        frame.node.setStartToken(stack[top].token);
        parseStatement(ESqlStatementType.sstmysqlshow,(TStubStmtSqlNode) frame.node);
        break;

      case 420:
        // mysql alter function
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ) )	;
        frame.node.setStartToken(stack[top-1].token);
        parseStatement(ESqlStatementType.sstmysqlalterfunction,(TStubStmtSqlNode) frame.node);
        break;

      case 421:
        // mysql alter procedure
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ) )	;
        frame.node.setStartToken(stack[top-1].token);
        parseStatement(ESqlStatementType.sstmysqlalterprocedure,(TStubStmtSqlNode) frame.node);
        break;

      case 422:
        // mysql drop function
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ) )	;
        frame.node.setStartToken(stack[top-1].token);
        parseStatement(ESqlStatementType.sstmysqldropfunction,(TStubStmtSqlNode) frame.node);
        break;

      case 423:
        // mysql drop procedure
        frame.node = nf.createNode( ENodeType.T_StubStmtSqlNode.getId( ) )	;
        frame.node.setStartToken(stack[top-1].token);
        parseStatement(ESqlStatementType.sstmysqldropprocedure,(TStubStmtSqlNode) frame.node);
        break;

      case 424:
        // declare
        ((TDeclareVariableList)stack[top-2].nodeList).setTypeAndDefaultValueOfEachVariable(
                (TTypeName)stack[top-1].node
                ,(TExpression)stack[top].node);

        frame.node = nf.createNode( ENodeType.T_DeclareSqlNode.getId( ),null, stack[top-2].nodeList ) ;

        frame.node.setStartToken(stack[top-3].token);
        frame.node.setEndToken(stack[top-1].node);
        frame.node.setEndToken(stack[top].node);

        break;

      case 425:
        frame.node = nf.createNode( ENodeType.T_DeclareSqlNode.getId( ),stack[top - 3].node,null)	;
        ((TDeclareSqlNode)frame.node ).setDeclareType(EDeclareType.conditions);
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 426:
        frame.node = nf.createNode( ENodeType.T_DeclareSqlNode.getId( ),stack[top - 3].node,stack[top].node)	;
        frame.node.setStartToken(stack[top-4].token);
        frame.node.setEndToken(stack[top].node);
        break;

      case 427:
        frame.node = nf.createNode( ENodeType.T_DeclareSqlNode.getId( ),null,null)	;
        ((TDeclareSqlNode)frame.node ).setDeclareType(EDeclareType.handlers);

        frame.node.setStartToken(stack[top-5].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 428:
        frame.node = nf.createNode( ENodeType.T_DeclareSqlNode.getId( ),null,null)	;
        ((TDeclareSqlNode)frame.node ).setDeclareType(EDeclareType.handlers);

        frame.node.setStartToken(stack[top-5].token);
        frame.node.setEndToken(stack[top].node);

        break;

      case 429:
        frame.copyFrom(stack[top]) ;
        break;

      case 430:
        frame.copyFrom(stack[top]) ;
        break;

      case 431:
                                             /* <sps_cond_value_list> ::=   <sps_cond_value>            */

        frame.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId( ),(TDummy) stack[top].node ) ;
        break;

      case 432:
        ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy) stack[top].node) ;
        frame.nodeList = stack[top-2].nodeList;
        break;

      case 433:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top - 1].token);
        frame.node.setEndToken(  stack[top ].node);
        break;

      case 434:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top - 2].token);
        frame.node.setEndToken(  stack[top ].node);
        break;

      case 435:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top ].node);
        frame.node.setEndToken(  stack[top ].node);
        break;

      case 436:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top ].node);
        frame.node.setEndToken(  stack[top ].node);
        break;

      case 437:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top - 1].token);
        frame.node.setEndToken(  stack[top ].token);
        break;

      case 438:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top - 1].token);
        frame.node.setEndToken(  stack[top ].node);
        break;

      case 439:
        frame.node = nf.createNode( ENodeType.T_Dummy.getId( ) ) ;
        frame.node.setStartToken(  stack[top - 2].token);
        frame.node.setEndToken(  stack[top ].node);
        break;

      default:
        break;
    }
  }


/**
 * Reduce actions for a table-driven parser. Each case builds the value of one grammar rule's
 * left-hand side in frame from the values of its right-hand side symbols. Those values sit on
 * stack, with the rightmost symbol at stack[top]. Every offset is tied to the length and order of
 * that rule in the grammar, so adding or removing a symbol in a rule means shifting every index in
 * its case.
 */



	// Builds the parse tree value for the grammar rule being reduced.
	private void reduceRule( int ruleNumber ){
		switch( ruleNumber )
		{
			// Dummy nodes carry only a token span. Here the rule has one symbol, so both ends come
			// from the same node.
			case 440:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 441:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 442:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 443:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 444:
// Only node is assigned; frame's list and startToken are left as they were.
frame.node = stack[top].node;				break;
			case 445:
// This is an empty alternative, so whatever consumes this symbol must accept a null node.
frame.node = null;				
				break;
			case 446:
frame.node = nf.createNode(ENodeType.T_ReturnSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 447:
// The body is a single statement, wrapped in a statement node before it is stored. The name is at
// top-6 and the return type at top-2, and the span starts at top-9, so this is a ten-symbol rule.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-6].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-9].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 448:
// This is the form of 447 with a parameter list at top-5. That one extra symbol moves the name
// from top-6 to top-7 and the span start from top-9 to top-10. Rule 450 has the same body, but
// editing one case does not change the other.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-7].node);					((TCreateFunctionSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-5].list );					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-10].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 449:
// The body here is a block rather than a statement, so it goes to setBlcok unwrapped.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-6].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 450:
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-7].node);					((TCreateFunctionSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-5].list );					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-10].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 451:
// The body is a constant naming a shared library. Rule 452 has one more leading symbol, which is
// why its start is at top-8 instead of top-7.
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-4].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setSharedLibraryName((TConstant) stack[top].node );					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 452:
frame.node = nf.createNode(ENodeType.T_CreateFunctionSqlNode.getId(), stack[top-4].node);					((TCreateFunctionSqlNode) frame.node).setReturnDataType( (TTypeName) stack[top-2].node );					((TCreateFunctionSqlNode) frame.node).setSharedLibraryName((TConstant) stack[top].node );					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 453:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.string_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 454:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 455:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.real_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 456:
frame.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.decimal_t );					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 457:
frame.copyFrom(stack[top]);	break;
			case 458:
// The empty form yields null, not an empty list object.
frame.list = null;				break;
			case 459:
frame.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) stack[top].node);				break;
			// Lists are built left-recursively. The first item creates the list (459), and each
			// later item is appended to the list already on the stack, with that same object
			// passed up. One list object therefore grows across many reductions. This rule has no
			// separator, so the list is at top-1; in 488, 523 and 533 a separator sits between
			// them and the list is at top-2.
			case 460:
((TDummyList)stack[top-1].list).addDummyItem((TDummy)stack[top].node);				frame.list = stack[top-1].list;	break;
			case 461:
// The last symbol is a terminal, so the span ends at its startToken rather than at a node.
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 462:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 463:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 464:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 465:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 466:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 467:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 468:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 469:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 470:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 471:
// This procedure has a statement body. Rules 472 and 474 add a parameter list at top-3, which
// moves the name to top-5 and the start to top-8.
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-4].node);					((TCreateProcedureSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-7].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 472:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-5].node);					((TCreateProcedureSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-3].list );					((TCreateProcedureSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 473:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-4].node);					((TCreateProcedureSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 474:
frame.node = nf.createNode(ENodeType.T_CreateProcedureSqlNode.getId(), stack[top-5].node);					((TCreateProcedureSqlNode) frame.node).setParameters( (TParameterDeclarationList) stack[top-3].list );					((TCreateProcedureSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-8].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 475:
// This passes up the value two places below top, and the trailing symbols are dropped.
frame.copyFrom(stack[top-2]);	break;
			case 476:
frame.copyFrom(stack[top-2]);	break;
			case 477:
frame.copyFrom(stack[top-4]);	break;
			case 478:
frame.copyFrom(stack[top-4]);	break;
			case 479:
frame.node = null;				
				break;
			case 480:
// The trigger node takes two children, at top-8 and top-4. This is a twelve-symbol rule starting
// at top-11.
frame.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stack[top-8].node, stack[top-4].node );					((TCreateTriggerSqlNode) frame.node).setStmt( (TStatementSqlNode) nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node));					frame.node.setStartToken( stack[top-11].startToken );					  frame.node.setEndToken( stack[top].node );				break;
			case 481:
frame.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), stack[top-8].node, stack[top-4].node );					((TCreateTriggerSqlNode) frame.node).setBlcok( (TBlockSqlNode) stack[top].node );					frame.node.setStartToken( stack[top-11].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 482:
frame.copyFrom(stack[top]);	break;
			case 483:
frame.copyFrom(stack[top]);	break;
			case 484:
frame.copyFrom(stack[top]);	break;
			case 485:
frame.copyFrom(stack[top]);	break;
			case 486:
frame.copyFrom(stack[top]);	break;
			case 487:
frame.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), stack[top].node);				break;
			case 488:
((TParameterDeclarationList)stack[top-2].list).addParameterDeclarationItem((TParameterDeclaration)stack[top].node);				frame.list = stack[top-2].list;	break;
			case 489:
// Mode 0 is the form without a leading mode token, so the span starts at the parameter's own first
// node at top-1. Rules 490 to 492 carry a token at top-2, start the span there, and set modes 1 to
// 3.
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(0);					frame.node.setStartToken( stack[top-1].node );					frame.node.setEndToken( stack[top].node );				break;
			case 490:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(1);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 491:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(2);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 492:
frame.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), stack[top-1].node,	stack[top].node, null);					((TParameterDeclaration) frame.node).setMode(3);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 493:
// The statement list lies between an opening token and a closing token. Rules 494 and 495 have
// extra tokens, which move the list and the start.
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 494:
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 495:
frame.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-2].list);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			// Each statement at top-1 is wrapped in a statement node before it is appended, and
			// the trailing token at top is not stored. Rule 497 starts the list by wrapping its
			// first statement the same way.
			case 496:
((TStatementListSqlNode)stack[top-2].list).addStatementSqlNode((TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));				frame.list = stack[top-2].list;	break;
			case 497:
frame.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node));				break;
			case 498:
frame.copyFrom(stack[top]);	break;
			case 499:
frame.copyFrom(stack[top]);	break;
			case 500:
frame.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 501:
frame.node = nf.createNode(ENodeType.T_CreateDatabaseSqlNode.getId(), stack[top-1].node);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 502:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 503:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 504:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 505:
// The object name is built from a bare token with both qualifier parts null.
frame.node = nf.createObjectName( null, null, stack[top].startToken );				break;
			case 506:
frame.node = nf.createObjectName( null, null, stack[top].startToken );				break;
			case 507:
frame.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 508:
frame.node = nf.createNode(ENodeType.T_TruncateTableSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 509:
frame.copyFrom(stack[top]);	break;
			case 510:
frame.copyFrom(stack[top]);	break;
			case 511:
frame.copyFrom(stack[top]);	break;
			case 512:
// The desc token is stored on the node and also begins its span.
frame.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.table, stack[top].node);					((TDescribeSqlNode) frame.node).setDescToken( stack[top-1].startToken );					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 513:
// In the column form, the column name is made from the last token and the table name comes from
// top-1.
frame.node = nf.createNode(ENodeType.T_DescribeSqlNode.getId(), EDbObjectType.column, nf.createObjectName( null, null, stack[top].startToken ));					((TDescribeSqlNode) frame.node).setDescToken( stack[top-2].startToken );					((TDescribeSqlNode) frame.node).setTableName( (TObjectName) stack[top-1].node );					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 514:
// The name at top-2 and the final token become the node's children. Rules 514 to 516 have
// identical bodies.
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 515:
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 516:
frame.node = nf.createNode(ENodeType.T_MySQLPrepareSqlNode.getId(), stack[top-2].node, stack[top].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 517:
// The index type comes from the token at top-8. The columns at top-1 are order-by items, so each
// one may carry a sort token, as in 526.
frame.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), stack[top-6].node);					((TCreateIndexSqlNode) frame.node).setIndexTypeViaToken( stack[top-8].startToken );					((TCreateIndexSqlNode) frame.node).setTableName( (TObjectName) stack[top-3].node );					((TCreateIndexSqlNode) frame.node).setColumnNameList( (TOrderByItemList) stack[top-1].list );					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 518:
frame.copyFrom(stack[top]);	break;
			case 519:
frame.copyFrom(stack[top]);	break;
			case 520:
frame.copyFrom(stack[top]);	break;
			case 521:
// The empty optional token is recorded as a null startToken, and node is not touched.
frame.startToken = null;				break;
			case 522:
frame.copyFrom(stack[top]);	break;
			case 523:
((TOrderByItemList)stack[top-2].list).addOrderByItem((TOrderByItem)stack[top].node);				frame.list = stack[top-2].list;	break;
			case 524:
frame.list = (TOrderByItemList) nf.createNode(ENodeType.T_OrderByItemList.getId(), (TOrderByItem)stack[top].node);				break;
			case 525:
// An item without a sort token spans only its expression.
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top].node);					frame.node.setStartToken( stack[top].node );					frame.node.setEndToken( stack[top].node );				break;
			case 526:
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node);					((TOrderByItem) frame.node).setSortTypeByToken( stack[top].startToken );					frame.node.setStartToken( stack[top-1].node );					  frame.node.setEndToken( stack[top].startToken );				break;
			case 527:
frame.node = nf.createNode(ENodeType.T_OrderByItem.getId(), stack[top-1].node);					((TOrderByItem) frame.node).setSortTypeByToken( stack[top].startToken );					frame.node.setStartToken( stack[top-1].node );					frame.node.setEndToken( stack[top].startToken );				break;
			case 528:
// The name is at top-4, the query at top-1 and the alias clause at top-3. A null alias clause
// casts without error.
frame.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);					((TCreateViewSqlNode) frame.node).setViewAliasClause( (TOracleViewAliasClause)stack[top-3].node);					frame.node.setStartToken( stack[top-7].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 529:
frame.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), stack[top-4].node, stack[top-1].node);					((TCreateViewSqlNode) frame.node).setViewAliasClause( (TOracleViewAliasClause)stack[top-3].node);					frame.node.setStartToken( stack[top-9].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 530:
frame.node = nf.createNode(ENodeType.T_ViewAliasClause.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 531:
frame.node = null;				
				break;
			case 532:
frame.list = (TOracleViewAliasItemList) nf.createNode(ENodeType.T_ViewAliasItemList.getId(), (TOracleViewAliasItem)stack[top].node);				break;
			case 533:
((TOracleViewAliasItemList)stack[top-2].list).addViewAliasItem((TOracleViewAliasItem)stack[top].node);				frame.list = stack[top-2].list;	break;
			// The alias item is built from one token, and its second child is null.
			case 534:
frame.node = nf.createNode(ENodeType.T_ViewAliasItem.getId(), nf.createObjectName( null, null, stack[top].startToken ), null);					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 535:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 536:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 537:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-3].startToken );					  frame.node.setEndToken( stack[top].startToken );				break;
			case 538:
frame.node = null; 				break;
			case 539:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 540:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 541:
frame.node = null; 				break;
			case 542:
frame.copyFrom(stack[top-2]);	break;
			case 543:
frame.copyFrom(stack[top-1]);	break;
			case 544:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 545:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 546:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 547:
// The table list is at top-1, and the span starts five symbols to the left.
frame.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), stack[top-1].list);					frame.node.setStartToken( stack[top-5].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 548:
frame.copyFrom(stack[top]);	break;
			case 549:
frame.copyFrom(stack[top]);	break;
			case 550:
frame.node = nf.createNode(ENodeType.T_Dummy.getId());					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 551:
frame.node = null; 				break;
			case 552:
frame.copyFrom(stack[top]);	break;
			case 553:
frame.copyFrom(stack[top]);	break;
			case 554:
frame.startToken = null;				
				break;
			case 555:
frame.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), stack[top-2].node, stack[top].node);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 556:
frame.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), stack[top].node);					frame.node.setStartToken( stack[top-2].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 557:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].startToken);					frame.node.setStartToken( stack[top].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 558:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].startToken);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 559:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top].node);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 560:
// The end of the span is taken from a list rather than a node or token.
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 561:
frame.copyFrom(stack[top-1]);	break;
			case 562:
frame.copyFrom(stack[top-4]);	break;
			case 563:
frame.copyFrom(stack[top-3]);	break;
			case 564:
frame.copyFrom(stack[top-3]);	break;
			case 565:
frame.copyFrom(stack[top]);	break;
			case 566:
frame.copyFrom(stack[top-1]);	break;
			case 567:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-1].startToken);					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 568:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 569:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-4].startToken);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 570:
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top-3].startToken);					frame.node.setStartToken( stack[top-3].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 571:
frame.copyFrom(stack[top]);					break;
			case 572:
frame.startToken = null;				break;
			case 573:
frame.copyFrom(stack[top-3]);	break;
			case 574:
frame.copyFrom(stack[top-3]);	break;
			case 575:
frame.copyFrom(stack[top-4]);	break;
			case 576:
// The dummy records the statement type sstmssqluse, and the target name is built from the last
// token.
frame.node = nf.createNode(ENodeType.T_Dummy.getId(), nf.createObjectName( null, null, stack[top].startToken ));					((TDummy) frame.node).sqlstatementtype = ESqlStatementType.sstmssqluse;					frame.node.setStartToken( stack[top-1].startToken );					frame.node.setEndToken( stack[top].startToken );				break;
			case 577:
// Here the alteration list is at top and the end token is taken from that list. In 578 the last
// symbol is an option node instead. Rules 579 and 580 have both, in opposite orders, so which of
// top and top-2 is cast to TPTNodeList depends on the rule.
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node, stack[top].list);					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 578:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-1].node, null);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top].node );					frame.node.setStartToken( stack[top-4].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 579:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top-2].list);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top].node );					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].node );				break;
			case 580:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top].list);					((TAlterTableSqlNode) frame.node).setMySQLTableOptionList( (TPTNodeList)stack[top-2].node );					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].list );				break;
			case 581:
frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), stack[top-3].node, stack[top-2].list);					frame.node.setStartToken( stack[top-6].startToken );					frame.node.setEndToken( stack[top].node );				break;

			// Rules with no case here leave frame exactly as it was before the call.
			default:
				break  ;
		} 
	
	}

/**
 * Semantic actions for one contiguous block of grammar rules, covering ALTER TABLE options, index
 * options, column and table constraints, key actions and some type names. Each action reads the
 * symbols of the rule just matched from the inherited stack, where stack[top] is the rightmost
 * symbol and stack[top-n] lies n symbols to its left. It writes the result into the inherited
 * frame.
 */

	// Runs the semantic action of one grammar rule, building parse tree nodes from the value stack.
	private void applyReduction(int rule) {
		// Offsets are fixed by the length of each rule's right-hand side. For example, 582 starts
		// at top-4, so it spans five symbols. Changing a production means recounting every offset
		// in its case, including the start-token offset.
		switch (rule) {
			case 582:
			{
				// The node built from the symbol at top-1 becomes the statement's payload. The
				// span runs from the first symbol's token to the last symbol's node.
				frame.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(),stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 583:
			{
				// A single-symbol rule passes its child through unchanged: node, token and list
				// are all copied into the result slot.
				frame.copyFrom(stack[top]);
			}
			break;

			case 584:
			{
				// Empty alternative. The result carries a null token, so rules that use this slot
				// must accept null there.
				frame.token = null;
			}
			break;

			case 585:
			{
				// The first element of a left-recursive list creates the list object that later
				// reductions extend.
				frame.list = (TAlterTableOptionList)nf.createNode(ENodeType.T_AlterTableOptionList.getId(), (TAlterTableOption)stack[top].node);
			}
			break;

			case 586:
			{
				((TAlterTableOptionList)stack[top-2].list).addAlterTableOption((TAlterTableOption)stack[top].node);
				frame.list = stack[top-2].list;
			}
			break;

			case 587:
			{
				// A single column definition is wrapped in a one-element list. This gives
				// AddColumn the same list shape as the parenthesised form in 588.
				tmp = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,tmp);
				// End tokens are applied left to right, finishing with the rightmost symbol. Keep
				// this order so the last call applied is the furthest right.
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 588:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddColumn,stack[top-1].list);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 589:
			{
				// Nine symbols from top-8 to top. The index type token is at top-7, the constraint
				// name at top-5, the key columns at top-2 and the option list at top. The option
				// list may be null when the empty alternative of its rule was reduced.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex,stack[top-2].node);
				((TAlterTableOption)frame.node).setMySQLIndexTypeToken(stack[top-7].token);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top-5].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-8].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 590:
			{
				// Same layout and offsets as 589; the two rules differ only in grammar tokens that
				// are not stored.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintIndex,stack[top-2].node);
				((TAlterTableOption)frame.node).setMySQLIndexTypeToken(stack[top-7].token);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top-5].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-8].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 591:
			{
				// Seven symbols. The constraint-name slot at top-5 holds whatever the optional
				// name rule produced, which may be null.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AddConstraintPK,stack[top-1].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-5].node);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 592:
			{
				// Eight symbols from top-7. No constraint name is attached in this alternative;
				// only the key columns at top-2 and the index options at top are kept.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,stack[top-2].node);
				((TAlterTableOption)frame.node).setIndexOptionList((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-7].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 593:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintUnique,stack[top-1].node);
				// The name is rebuilt as a dummy node spanning the token at top-6 through the node
				// at top-5. This lets the constraint name cover both symbols.
				tmp = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
				tmp.setStartToken(stack[top-6].token);
				tmp.setEndToken(stack[top-6].token);
				tmp.setEndToken(stack[top-5].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)tmp);
				frame.node.setStartToken(stack[top-7].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 594:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,stack[top-1].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-5].node);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 595:
			{
				// Twelve symbols from top-11. The local columns are at top-6, the referenced table
				// at top-3, the referenced columns at top-2, and the trailing key actions end the
				// span.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(), EAlterTableOptionType.AddConstraintFK,stack[top-6].node);
				((TAlterTableOption)frame.node).setConstraintName((TDummy)stack[top-10].node);
				((TAlterTableOption)frame.node).setReferencedObjectName((TObjectName)stack[top-3].node);
				((TAlterTableOption)frame.node).setReferencedColumnList((TObjectNameList)stack[top-2].node);
				frame.node.setStartToken(stack[top-11].token);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 596:
			{
				// Same wrapping as 587, so ModifyColumn also receives a one-element column list.
				tmp = (TColumnDefinitionList)nf.createNode(ENodeType.T_ColumnDefinitionList.getId(),(TColumnDefinition)stack[top-1].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ModifyColumn,tmp);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 597:
			{
				// ChangeColumn takes two children, the old column name at top-2 and the new
				// definition at top-1.
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.ChangeColumn,stack[top-2].node,stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 598:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				// 598 to 600 build the same RenameTable node. They differ only in how many
				// keywords precede the new name, which sets the start offset.
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 599:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 600:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.RenameTable);
				((TAlterTableOption)frame.node).setNewTableName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 601:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top-3].node);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 602:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.AlterColumn);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top-2].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 603:
			{
				// The dropped column is stored twice: as a one-element name list and as the column
				// name itself.
				tmp = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(),(TObjectName)stack[top].node);
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropColumn,tmp);
				((TAlterTableOption)frame.node).setColumnName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 604:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintPK);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 605:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintIndex);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 606:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintKey);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 607:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.DropConstraintFK);
				((TAlterTableOption)frame.node).setConstraintName((TObjectName)stack[top].node);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 608:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.disableKeys);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 609:
			{
				frame.node = nf.createNode(ENodeType.T_AlterTableOption.getId(),EAlterTableOptionType.enableKeys);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 610:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 611:
			{
				frame.node = null;
			}
			break;

			case 612:
			{
				// An index option list holds only TMySQLIndexOption elements. The cast fails if
				// another rule ever feeds this slot.
				frame.node = nf.createPTNodeList((TMySQLIndexOption)stack[top].node);
			}
			break;

			case 613:
			{
				((TPTNodeList)stack[top-1].node).addElement(stack[top].node);
				frame.node = stack[top-1].node;
			}
			break;

			case 614:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 615:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 616:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexOption.getId());
				((TMySQLIndexOption)frame.node).setIndexStorageType((TMySQLIndexStorageType)stack[top].node);
				frame.node.setStartToken(stack[top].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 617:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 618:
			{
				frame.node = null;
			}
			break;

			case 619:
			{
				// The value token at top is kept as the node's payload, and the keyword at top-1
				// only widens the span.
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 620:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 621:
			{
				frame.node = nf.createNode(ENodeType.T_MySQLIndexStorageType.getId(),stack[top].token);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 622:
			{
				// Wraps an optional symbol, such as a constraint name, in a dummy node that starts
				// at the keyword at top-1.
				frame.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 623:
			{
				frame.node = null;
			}
			break;

			case 624:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 625:
			{
				frame.token = null;
			}
			break;

			case 626:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 627:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 628:
			{
				frame.node = null;
			}
			break;

			case 629:
			{
				// Reuses the constraint node built by the inner rule instead of creating a new
				// one. The name is attached and the start is widened to top-2, while the end set
				// by the inner rule stays.
				frame.node = stack[top].node;
				((TConstraint)frame.node).setConstraintName((TObjectName)stack[top-1].node);
				frame.node.setStartToken(stack[top-2].token);
			}
			break;

			case 630:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 631:
			{
				// A NOT NULL column constraint; 632 is the same with trailing automatic properties
				// at top.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.notnull);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 632:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.notnull);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 633:
			{
				// A bare NULL is recorded as the fake_null type so it stays distinct from NOT
				// NULL.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_null);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 634:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_null);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 635:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 636:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 637:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 638:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setDefaultExpression((TExpression)stack[top].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.default_value);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 639:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setDefaultExpression((TExpression)stack[top-1].node);
				((TConstraint)frame.node).setAutomaticProperties((TPTNodeList)stack[top].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.default_value);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 640:
			{
				// Five symbols from top-4: the referenced table, the referenced columns, the key
				// actions and a trailing symbol that only extends the span.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.reference);
				((TConstraint)frame.node).setReferencedObject((TObjectName)stack[top-3].node);
				((TConstraint)frame.node).setReferencedColumnList((TObjectNameList)stack[top-2].node);
				((TConstraint)frame.node).setKeyActions((TPTNodeList)stack[top-1].node);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 641:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_auto_increment);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 642:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.fake_comment);
				((TConstraint)frame.node).setCommentObject(nf.createObjectName(null,null,stack[top].token));
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 643:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId());
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 644:
			{
				// Same pattern as 629: the constraint name is attached to the node the inner rule
				// built.
				frame.node = stack[top].node;
				((TConstraint)frame.node).setConstraintName((TObjectName)stack[top-1].node);
				frame.node.setStartToken(stack[top-2].token);
			}
			break;

			case 645:
			{
				frame.node = stack[top].node;
				// Only the start moves left, to take in the leading symbol. The node and its end
				// come from the inner rule.
				frame.node.setStartToken(stack[top-1].token);
			}
			break;

			case 646:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 647:
			{
				// Keeps the node three symbols down and discards the two symbols that follow it.
				frame.node = stack[top-2].node;
			}
			break;

			case 648:
			{
				// The column list at top-1 is the payload. The start offset varies between the
				// following rules according to how many keywords lead the constraint.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.check);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 649:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 650:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 651:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.unique);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 652:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.primary_key);
				frame.node.setStartToken(stack[top-6].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 653:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.foreign_key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 654:
			{
				// A single-token form of primary key, unlike the two-token form in 637.
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-7].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.foreign_key);
				((TConstraint)frame.node).setReferencedObject((TObjectName)stack[top-4].node);
				((TConstraint)frame.node).setReferencedColumnList((TObjectNameList)stack[top-3].node);
				((TConstraint)frame.node).setKeyActions((TPTNodeList)stack[top-2].node);
				frame.node.setStartToken(stack[top-11].token);
				frame.node.setEndToken(stack[top-4].node);
				frame.node.setEndToken(stack[top-3].node);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].node);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 655:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 656:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 657:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 658:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 659:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.key);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 660:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-5].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 661:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 662:
			{
				frame.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[top-1].node);
				((TConstraint)frame.node).setConstraint_type(EConstraintType.index);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 663:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 664:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 665:
			{
				frame.node = null;
			}
			break;

			case 666:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 667:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 668:
			{
				frame.node = nf.createNode(ENodeType.T_Dummy.getId());
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 669:
			{
				frame.node = null;
			}
			break;

			case 670:
			{
				// 670 and 671 both start a key-action list from one action. The grammar allows
				// either the delete or the update action alone.
				frame.node = nf.createPTNodeList((TKeyAction)stack[top].node);
			}
			break;

			case 671:
			{
				frame.node = nf.createPTNodeList((TKeyAction)stack[top].node);
			}
			break;

			case 672:
			{
				// Two key actions are kept in source order, top-1 first and then top.
				tmp = nf.createPTNodeList((TKeyAction)stack[top-1].node);
				((TPTNodeList)tmp).addNode((TKeyAction)stack[top].node);
				frame.node = tmp;
			}
			break;

			case 673:
			{
				tmp = nf.createPTNodeList((TKeyAction)stack[top-1].node);
				((TPTNodeList)tmp).addNode((TKeyAction)stack[top].node);
				frame.node = tmp ;
			}
			break;

			case 674:
			{
				frame.node = null;
			}
			break;

			case 675:
			{
				// 675 and 676 share one layout: the action keyword starts the span and the
				// reference type node at top ends it.
				frame.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)frame.node).setActionType(EKeyActionType.delete);
				((TKeyAction)frame.node).setKeyReference((TKeyReference)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 676:
			{
				frame.node = nf.createNode(ENodeType.T_KeyAction.getId());
				((TKeyAction)frame.node).setActionType(EKeyActionType.update);
				((TKeyAction)frame.node).setKeyReference((TKeyReference)stack[top].node);
				frame.node.setStartToken(stack[top-2].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 677:
			{
				// Two-token reference types span top-1 to top. Single-token types such as restrict
				// and cascade use top for both ends.
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.no_action);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 678:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.restrict);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 679:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.cascade);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 680:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.set_null);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 681:
			{
				frame.node = nf.createNode(ENodeType.T_KeyReference.getId());
				((TKeyReference)frame.node).setReferenceType(EKeyReferenceType.set_default);
				frame.node.setStartToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 682:
			{
				frame.node = null;
			}
			break;

			case 683:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 684:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 685:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 686:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 687:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 688:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 689:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 690:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 691:
			{
				frame.copyFrom(stack[top]);
			}
			break;

			case 692:
			{
				// 692 and 693 both build an enum_t type name from five symbols. Only the numeric
				// type code passed to setType differs between them.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
				((TTypeName)frame.node).setType(91);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 693:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.enum_t);
				((TTypeName)frame.node).setType(164);
				frame.node.setStartToken(stack[top-4].token);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].node);
			}
			break;

			case 694:
			{
				// The concrete data type is taken from the token itself, so one rule covers
				// several single-word type names.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.generic_t);
				((TTypeName)frame.node).setType(3);
				((TTypeName)frame.node).setDataTypeByToken(stack[top].token);
				frame.node.setStartToken(stack[top].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 695:
			{
				// 695 to 701 share one four-symbol layout and differ only in the data type. The
				// precision node at top-2 is the payload, and the span ends at the closing token
				// at top.
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 696:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float4_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 697:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.float8_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 698:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.double_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 699:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.dec_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 700:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.numeric_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			case 701:
			{
				frame.node = nf.createNode(ENodeType.T_Typename.getId(),EDataType.real_t, stack[top-2].node);
				((TTypeName)frame.node).setType(11);
				frame.node.setStartToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-3].token);
				frame.node.setEndToken(stack[top-2].node);
				frame.node.setEndToken(stack[top-1].token);
				frame.node.setEndToken(stack[top].token);
			}
			break;

			// Rules outside this block, and rules without an action, leave the frame as it was.
			default:
				break;
		}

	}


/*
 * Reduce actions for grammar rules 702 to 830, which build parse nodes for
 * data types, precision and scale, expressions and logical operators.
 */

    /**
     * Runs the semantic action for one grammar rule. stackItems[stackTop] is the rightmost symbol
     * of the rule's right-hand side, and stackTop - n counts n symbols to its left. The result
     * goes into reducedItem. Any rule number without a case leaves reducedItem unchanged.
     */
    private void reduce2(int rule) {
        switch (rule) {
            case 702:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyint_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                // The end token is applied once per symbol, left to right, including the keyword
                // at stackTop - 3, so the rightmost symbol is always applied last. Keep this order
                // when adding a symbol to the rule, and apply the new symbol in its source
                // position.
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 703:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.smallint_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 704:
            {


                // Rule 705 below builds exactly the same node as this rule. Only the grammar rule
                // number differs.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 705:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumint_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 706:
            {


                // Rules 707, 709, 711 and 712 build the same node as this rule, with int_t and
                // type code 11.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 707:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 708:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int2_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 709:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 710:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int4_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 711:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 712:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.int_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 713:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bigint_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 714:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.bit_t, stackItems[stackTop - 2].node);
                ((TTypeName) reducedItem.node).setType(11);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 715:
            {


                // Five symbols: opening token at stackTop - 4, precision node at stackTop - 3, an
                // unstored separator at stackTop - 2, scale node at stackTop - 1 and closing token
                // at stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stackItems[stackTop - 3].node, stackItems[stackTop - 1].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 716:
            {


                // Same children as rule 715, but the rule has one more leading symbol. The span
                // therefore starts at stackTop - 5 instead of stackTop - 4.
                reducedItem.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stackItems[stackTop - 3].node, stackItems[stackTop - 1].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 5].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 717:
            {


                // Precision only. The scale is passed as null, so PrecisionScale readers must
                // allow a missing scale.
                reducedItem.node = nf.createNode(ENodeType.T_PrecisionScale.getId(), stackItems[stackTop - 1].node, null);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 718:
            {
                // Empty alternative with no node. Any rule that uses this symbol must accept a
                // null node in its place.
                reducedItem.node = null;
            }
            break;
            case 719:
            {


                // Wraps the inner node at stackTop - 1 in a TDummy that spans the enclosing tokens
                // at stackTop - 2 and stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stackItems[stackTop - 1].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 720:
            {


                // Empty alternative. It yields a null node, so consumers must handle null.
                reducedItem.node = null;
            }
            break;
            case 721:
            {
                // Pass-through rule. The single child's token and node become the result
                // unchanged.
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 722:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 723:
            {
                // Only the token is cleared for this empty alternative. reducedItem.node is not
                // assigned here.
                reducedItem.token = null;
            }
            break;
            case 724:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 725:
            {
                // Empty alternative. As in rule 723, only the token is cleared and the node is not
                // assigned.
                reducedItem.token = null;
            }
            break;
            case 726:
            {
                // The node at stackTop goes through the TDummy cast. A null node from an empty
                // alternative passes the cast unchanged. Any node that is not a TDummy makes the
                // cast throw ClassCastException.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(47);

                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 727:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(61);

                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                // Unlike rule 728, this rule has two leading tokens. The span starts at stackTop -
                // 3, and the end is first set to stackTop - 2 before the length and charset
                // symbols.
                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 728:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(62);

                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                // Same layout as rule 726, but the type is nchar_t and the type code is 62, where
                // rule 727 uses 61.
                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 729:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varchar_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(48);
                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 730:
            {
                // Two-token type with no length child. The span covers exactly the tokens at
                // stackTop - 1 and stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varchar_t);
                ((TTypeName) reducedItem.node).setType(56);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 731:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_varbinary_t);
                ((TTypeName) reducedItem.node).setType(57);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 732:
            {
                // No setType call is made here, so the type code stays whatever createNode gives
                // this node.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.long_byte_t);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 733:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.char_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(146);
                ((TTypeName) reducedItem.node).setVarying(stackItems[stackTop - 3].token);
                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 734:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(162);
                ((TTypeName) reducedItem.node).setVarying(stackItems[stackTop - 3].token);
                // One more leading token than rule 735, so the span starts at stackTop - 5 rather
                // than stackTop - 4.
                reducedItem.node.setStartToken(stackItems[stackTop - 5].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 735:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.nchar_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(163);
                ((TTypeName) reducedItem.node).setVarying(stackItems[stackTop - 3].token);
                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 736:
            {
                // No length node is passed, although the charset and collation at stackTop are
                // still attached.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinytext_t);
                ((TTypeName) reducedItem.node).setType(84);
                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 737:
            {
                // Unlike the tinytext, mediumtext and longtext rules, this rule takes a length
                // node at stackTop - 1, so the keyword sits at stackTop - 2.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.text_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(85);
                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 738:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumtext_t);
                ((TTypeName) reducedItem.node).setType(88);
                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 739:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longtext_t);
                ((TTypeName) reducedItem.node).setType(89);
                ((TTypeName) reducedItem.node).setCharsetAndCollation((TDummy) stackItems[stackTop].node);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 740:
            {


                // Single-token TDummy with no fields. Rules 741 and 742 build the same thing for
                // other tokens.
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 741:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 742:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 743:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedItem.node).node1 = stackItems[stackTop].node;

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 744:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedItem.node).node1 = stackItems[stackTop - 2].node;
                ((TDummy) reducedItem.node).st1 = stackItems[stackTop].token;


                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 745:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) reducedItem.node).node1 = stackItems[stackTop - 2].node;
                ((TDummy) reducedItem.node).st1 = stackItems[stackTop].token;


                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 746:
            {
                // Carries no child or token fields; only the two-token span is recorded.
                reducedItem.node = nf.createNode(ENodeType.T_Dummy.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 747:
            {
                // Empty alternative. It yields a null node rather than an empty TDummy.
                reducedItem.node = null;
            }
            break;
            case 748:
            {

                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t, stackItems[stackTop].node);
                ((TTypeName) reducedItem.node).setType(64);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 749:
            {
                // Unlike rule 748, the node at stackTop is not given to createNode. It only
                // extends the span.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.timestamp_t);
                ((TTypeName) reducedItem.node).setType(64);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 750:
            {
                // No setType call is made, unlike rule 753, which also builds datetime_t.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t);
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 751:
            {

                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.date_t);
                ((TTypeName) reducedItem.node).setType(63);
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 752:
            {
                // The node at stackTop is not stored as a child. It only moves the end of the
                // span.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.time_t);
                ((TTypeName) reducedItem.node).setType(68);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 753:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.datetime_t, stackItems[stackTop].node);
                ((TTypeName) reducedItem.node).setType(69);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 754:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.year_t, stackItems[stackTop].node);
                ((TTypeName) reducedItem.node).setType(59);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 755:
            {
                // This starts the list with a single element. The cast means the first element
                // must be a TAutomaticProperty or a null node. Rule 756 adds later elements
                // without that cast.
                reducedItem.node = nf.createPTNodeList((TAutomaticProperty) stackItems[stackTop].node);
            }
            break;
            case 756:
            {
                ((TPTNodeList) stackItems[stackTop - 1].node).addElement(stackItems[stackTop].node);
                // The list at stackTop - 1 is extended in place and passed up as the same object.
                // Repeated reductions of this rule therefore keep one list, with elements in
                // source order. For example, three properties give one list of size 3 after one
                // rule 755 and two rule 756 reductions.
                reducedItem.node = stackItems[stackTop - 1].node;
            }
            break;
            case 757:
            {
                // AutomaticProperty nodes here store no children. Rules 757 to 762 differ only in
                // how many tokens the span covers.
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 758:
            {
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 759:
            {
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 760:
            {
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 2].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 761:
            {
                // The span covers five symbols, from stackTop - 4 to stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 762:
            {
                reducedItem.node = nf.createNode(ENodeType.T_AutomaticProperty.getId());

                reducedItem.node.setStartToken(stackItems[stackTop - 4].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 763:
            {
                // The node at stackTop only moves the end of the span. It is not passed as a
                // length child.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.binary_t);
                ((TTypeName) reducedItem.node).setType(34);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 764:
            {
                // The length node sits at stackTop - 1, and the span runs from stackTop - 3 to the
                // token at stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.varbinary_t, stackItems[stackTop - 1].node);
                ((TTypeName) reducedItem.node).setType(33);

                reducedItem.node.setStartToken(stackItems[stackTop - 3].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 765:
            {
                // The length node at stackTop is a child and also ends the span.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.blob_t, stackItems[stackTop].node);
                ((TTypeName) reducedItem.node).setType(76);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 766:
            {
                // Single-token type. The start and end are the same token.
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.tinyblob_t);
                ((TTypeName) reducedItem.node).setType(81);
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 767:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.mediumblob_t);
                ((TTypeName) reducedItem.node).setType(82);
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 768:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Typename.getId(), EDataType.longblob_t);
                ((TTypeName) reducedItem.node).setType(83);
                reducedItem.node.setStartToken(stackItems[stackTop].token);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 769:
            {
                // Rules 769 to 793 are all pass-throughs of the single symbol at stackTop.
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 770:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 771:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 772:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 773:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 774:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 775:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 776:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 777:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 778:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 779:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 780:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 781:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 782:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 783:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 784:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 785:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 786:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 787:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 788:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 789:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 790:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 791:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 792:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 793:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 794:
            {


                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_binary_operator_t,
                        stackItems[stackTop - 1].token, null, (TExpression) stackItems[stackTop].node);

                // The left operand is null and only the right operand at stackTop is stored, so
                // tree walkers must treat this type as unary.
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 795:
            {


                // The right operand is a new simple expression built from the single token at
                // stackTop, not a node from the stack. The span starts at the left expression node
                // and ends at that token.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.collate_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) nf.createSimpleExpression(stackItems[stackTop].token));

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].token);
            }
            break;
            case 796:
            {
                // The left operand is null. The operator token at stackTop - 1 is kept with the
                // operand at stackTop.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_plus_t, stackItems[stackTop - 1].token, null,
                        (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 797:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_minus_t, stackItems[stackTop - 1].token, null,
                        (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 798:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.unary_bitwise_not_t, stackItems[stackTop - 1].token,
                        null, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 799:
            {
                // Binary layout used by rules 799 to 811: left operand at stackTop - 2, operator
                // token at stackTop - 1 and right operand at stackTop. The span runs from the left
                // node to the right node.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_times_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 800:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 801:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 802:
            {


                // Rule 802 builds the same expression type as rule 800. Only the stored operator
                // token at stackTop - 1 tells the two apart in the tree, so it must stay attached.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_divide_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 803:
            {
                // Rule 803 builds the same expression type as rule 801. Only the operator token
                // keeps the two rules apart.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_modulo_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 804:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_plus_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 805:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.arithmetic_minus_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 806:
            {
                // Built as an assignment_t expression rather than a comparison, using the same
                // three-symbol binary layout.
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.assignment_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 807:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.left_shift_t, stackItems[stackTop - 1].token,
                        (TExpression)stackItems[stackTop - 2].node, (TExpression)stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 808:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.right_shift_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 809:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_xor_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 810:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_and_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 811:
            {
                reducedItem.node = nf.createNode(ENodeType.T_Expression.getId(), EExpressionType.bitwise_or_t, stackItems[stackTop - 1].token,
                        (TExpression) stackItems[stackTop - 2].node, (TExpression) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 812:
            {
                // Rules 812 to 820 are pass-throughs like those above.
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 813:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 814:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 815:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 816:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 817:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 818:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 819:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 820:
            {
                reducedItem.copyFrom(stackItems[stackTop]);
            }
            break;
            case 821:
            {


                // The operand at stackTop is cast to TSelectSqlNode. Any other non-null node type
                // makes the cast throw.
                reducedItem.node = nf.createExpression(EExpressionType.exists_t);
                ((TExpression) reducedItem.node).setSubQueryNode((TSelectSqlNode) stackItems[stackTop].node);
                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 822:
            {


                // Four symbols: left expression at stackTop - 3, comparison operator token at
                // stackTop - 2, quantifier token at stackTop - 1 and right operand at stackTop.
                // The span covers them from the left operand to the right operand.
                reducedItem.node = nf.createCompoundExpression(EExpressionType.group_comparison_t, (TExpression) stackItems[stackTop - 3].node,
                        (TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setComparisonOperator(stackItems[stackTop - 2].token);
                ((TExpression) reducedItem.node).setQuantifier(stackItems[stackTop - 1].token);
                reducedItem.node.setStartToken(stackItems[stackTop - 3].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 823:
            {


                // Same as rule 822 without a quantifier. Only the comparison operator is set, so
                // readers of group_comparison_t must accept a missing quantifier.
                reducedItem.node = nf.createCompoundExpression(EExpressionType.group_comparison_t, (TExpression) stackItems[stackTop - 2].node,
                        (TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setComparisonOperator(stackItems[stackTop - 1].token);
                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 824:
            {

                // Built with createExpression and explicit setters instead of createNode. The left
                // operand, right operand and operator token must all be set for the node to be
                // complete.
                reducedItem.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) reducedItem.node).setLeftOperand((TExpression) stackItems[stackTop - 2].node);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 825:
            {

                reducedItem.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) reducedItem.node).setLeftOperand((TExpression) stackItems[stackTop - 2].node);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 826:
            {

                // Only the right operand is set. Rule 827 builds an identical NOT node from
                // another grammar rule.
                reducedItem.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 827:
            {

                reducedItem.node = nf.createExpression(EExpressionType.logical_not_t);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 1].token);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 828:
            {
                // Same construction as rule 824, reached by a different grammar rule.
                reducedItem.node = nf.createExpression(EExpressionType.logical_and_t);
                ((TExpression) reducedItem.node).setLeftOperand((TExpression) stackItems[stackTop - 2].node);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 829:
            {
                // Same construction as rule 825, reached by a different grammar rule.
                reducedItem.node = nf.createExpression(EExpressionType.logical_or_t);
                ((TExpression) reducedItem.node).setLeftOperand((TExpression) stackItems[stackTop - 2].node);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            case 830:
            {
                // XOR uses the same left, operator and right layout as the AND and OR rules.
                reducedItem.node = nf.createExpression(EExpressionType.logical_xor_t);
                ((TExpression) reducedItem.node).setLeftOperand((TExpression) stackItems[stackTop - 2].node);
                ((TExpression) reducedItem.node).setRightOperand((TExpression) stackItems[stackTop].node);
                ((TExpression) reducedItem.node).setOperatorToken(stackItems[stackTop - 1].token);

                reducedItem.node.setStartToken(stackItems[stackTop - 2].node);
                reducedItem.node.setEndToken(stackItems[stackTop].node);
            }
            break;
            // Rules outside 702 to 830 fall here and leave reducedItem unchanged.
            default:
                break;
        }
    }

/**
 * Semantic actions for an LR parser: each case fills current, the value of the rule's left-hand
 * side, from the right-hand-side entries on stack. stack[top] is the last symbol of the rule and
 * stack[top - k] is the one k places before it. Every offset must therefore match the length and
 * order of its rule.
 */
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

/**
 * Semantic actions for one block of grammar rules. Each action reads the values of the reduced
 * rule's right-hand side from stack, where stack[top] is the rightmost symbol and stack[top-k]
 * lies k symbols to its left. It writes the rule's value into result, in the node, nodeList or
 * token slot.
 */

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

/**
 * Reduce actions for the SQL grammar. When a rule is reduced, its right-hand-side symbols sit in
 * stack[top - n + 1] to stack[top], with the last symbol at stack[top]. The action stores the
 * left-hand-side value in frame. Every offset below must match the length of its rule; an offset
 * that is off by one picks up a neighbouring symbol, and the cast then fails or builds the wrong
 * tree.
 */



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

/**
 * Holds one block of the parser's reduce actions. semanticValue, valueStack and stackPointer are
 * not declared here, so they come from TCustomParser or its ancestors, and this class works on
 * that shared parser state.
 */

	// Reduce actions for rules 1259 to 1508: each one passes the value on top of the stack through as the rule's result.
	private void dispatchAction2(int i)
	{
		// Only rule numbers 1259 to 1508 match a case, which is 250 rules (1508 - 1259 + 1). Any
		// other number matches nothing and returns without touching semanticValue and without
		// raising an error, so a caller must send only numbers in this range here.
		switch ( i ){
			//begin:1259~1508
			case 1259:semanticValue.assign(valueStack[stackPointer]);break;//1259
			// Every case in this block has the same body. A rule that needs a different result
			// should get its own code in its own case, so the rules around it keep passing the top
			// value through.
			case 1260:semanticValue.assign(valueStack[stackPointer]);break;//1260
			case 1261:semanticValue.assign(valueStack[stackPointer]);break;//1261
			case 1262:semanticValue.assign(valueStack[stackPointer]);break;//1262
			case 1263:semanticValue.assign(valueStack[stackPointer]);break;//1263
			case 1264:semanticValue.assign(valueStack[stackPointer]);break;//1264
			case 1265:semanticValue.assign(valueStack[stackPointer]);break;//1265
			case 1266:semanticValue.assign(valueStack[stackPointer]);break;//1266
			case 1267:semanticValue.assign(valueStack[stackPointer]);break;//1267
			case 1268:semanticValue.assign(valueStack[stackPointer]);break;//1268
			case 1269:semanticValue.assign(valueStack[stackPointer]);break;//1269
			case 1270:semanticValue.assign(valueStack[stackPointer]);break;//1270
			case 1271:semanticValue.assign(valueStack[stackPointer]);break;//1271
			case 1272:semanticValue.assign(valueStack[stackPointer]);break;//1272
			case 1273:semanticValue.assign(valueStack[stackPointer]);break;//1273
			case 1274:semanticValue.assign(valueStack[stackPointer]);break;//1274
			case 1275:semanticValue.assign(valueStack[stackPointer]);break;//1275
			case 1276:semanticValue.assign(valueStack[stackPointer]);break;//1276
			case 1277:semanticValue.assign(valueStack[stackPointer]);break;//1277
			case 1278:semanticValue.assign(valueStack[stackPointer]);break;//1278
			case 1279:semanticValue.assign(valueStack[stackPointer]);break;//1279
			case 1280:semanticValue.assign(valueStack[stackPointer]);break;//1280
			case 1281:semanticValue.assign(valueStack[stackPointer]);break;//1281
			case 1282:semanticValue.assign(valueStack[stackPointer]);break;//1282
			case 1283:semanticValue.assign(valueStack[stackPointer]);break;//1283
			case 1284:semanticValue.assign(valueStack[stackPointer]);break;//1284
			case 1285:semanticValue.assign(valueStack[stackPointer]);break;//1285
			case 1286:semanticValue.assign(valueStack[stackPointer]);break;//1286
			case 1287:semanticValue.assign(valueStack[stackPointer]);break;//1287
			case 1288:semanticValue.assign(valueStack[stackPointer]);break;//1288
			case 1289:semanticValue.assign(valueStack[stackPointer]);break;//1289
			case 1290:semanticValue.assign(valueStack[stackPointer]);break;//1290
			case 1291:semanticValue.assign(valueStack[stackPointer]);break;//1291
			case 1292:semanticValue.assign(valueStack[stackPointer]);break;//1292
			case 1293:semanticValue.assign(valueStack[stackPointer]);break;//1293
			case 1294:semanticValue.assign(valueStack[stackPointer]);break;//1294
			case 1295:semanticValue.assign(valueStack[stackPointer]);break;//1295
			case 1296:semanticValue.assign(valueStack[stackPointer]);break;//1296
			case 1297:semanticValue.assign(valueStack[stackPointer]);break;//1297
			case 1298:semanticValue.assign(valueStack[stackPointer]);break;//1298
			case 1299:semanticValue.assign(valueStack[stackPointer]);break;//1299
			case 1300:semanticValue.assign(valueStack[stackPointer]);break;//1300
			case 1301:semanticValue.assign(valueStack[stackPointer]);break;//1301
			case 1302:semanticValue.assign(valueStack[stackPointer]);break;//1302
			case 1303:semanticValue.assign(valueStack[stackPointer]);break;//1303
			case 1304:semanticValue.assign(valueStack[stackPointer]);break;//1304
			case 1305:semanticValue.assign(valueStack[stackPointer]);break;//1305
			case 1306:semanticValue.assign(valueStack[stackPointer]);break;//1306
			case 1307:semanticValue.assign(valueStack[stackPointer]);break;//1307
			case 1308:semanticValue.assign(valueStack[stackPointer]);break;//1308
			case 1309:semanticValue.assign(valueStack[stackPointer]);break;//1309
			case 1310:semanticValue.assign(valueStack[stackPointer]);break;//1310
			case 1311:semanticValue.assign(valueStack[stackPointer]);break;//1311
			case 1312:semanticValue.assign(valueStack[stackPointer]);break;//1312
			case 1313:semanticValue.assign(valueStack[stackPointer]);break;//1313
			case 1314:semanticValue.assign(valueStack[stackPointer]);break;//1314
			case 1315:semanticValue.assign(valueStack[stackPointer]);break;//1315
			case 1316:semanticValue.assign(valueStack[stackPointer]);break;//1316
			case 1317:semanticValue.assign(valueStack[stackPointer]);break;//1317
			case 1318:semanticValue.assign(valueStack[stackPointer]);break;//1318
			case 1319:semanticValue.assign(valueStack[stackPointer]);break;//1319
			case 1320:semanticValue.assign(valueStack[stackPointer]);break;//1320
			case 1321:semanticValue.assign(valueStack[stackPointer]);break;//1321
			case 1322:semanticValue.assign(valueStack[stackPointer]);break;//1322
			case 1323:semanticValue.assign(valueStack[stackPointer]);break;//1323
			case 1324:semanticValue.assign(valueStack[stackPointer]);break;//1324
			case 1325:semanticValue.assign(valueStack[stackPointer]);break;//1325
			case 1326:semanticValue.assign(valueStack[stackPointer]);break;//1326
			case 1327:semanticValue.assign(valueStack[stackPointer]);break;//1327
			case 1328:semanticValue.assign(valueStack[stackPointer]);break;//1328
			case 1329:semanticValue.assign(valueStack[stackPointer]);break;//1329
			case 1330:semanticValue.assign(valueStack[stackPointer]);break;//1330
			case 1331:semanticValue.assign(valueStack[stackPointer]);break;//1331
			case 1332:semanticValue.assign(valueStack[stackPointer]);break;//1332
			case 1333:semanticValue.assign(valueStack[stackPointer]);break;//1333
			case 1334:semanticValue.assign(valueStack[stackPointer]);break;//1334
			case 1335:semanticValue.assign(valueStack[stackPointer]);break;//1335
			case 1336:semanticValue.assign(valueStack[stackPointer]);break;//1336
			case 1337:semanticValue.assign(valueStack[stackPointer]);break;//1337
			case 1338:semanticValue.assign(valueStack[stackPointer]);break;//1338
			case 1339:semanticValue.assign(valueStack[stackPointer]);break;//1339
			case 1340:semanticValue.assign(valueStack[stackPointer]);break;//1340
			case 1341:semanticValue.assign(valueStack[stackPointer]);break;//1341
			case 1342:semanticValue.assign(valueStack[stackPointer]);break;//1342
			case 1343:semanticValue.assign(valueStack[stackPointer]);break;//1343
			case 1344:semanticValue.assign(valueStack[stackPointer]);break;//1344
			case 1345:semanticValue.assign(valueStack[stackPointer]);break;//1345
			case 1346:semanticValue.assign(valueStack[stackPointer]);break;//1346
			case 1347:semanticValue.assign(valueStack[stackPointer]);break;//1347
			case 1348:semanticValue.assign(valueStack[stackPointer]);break;//1348
			case 1349:semanticValue.assign(valueStack[stackPointer]);break;//1349
			case 1350:semanticValue.assign(valueStack[stackPointer]);break;//1350
			case 1351:semanticValue.assign(valueStack[stackPointer]);break;//1351
			case 1352:semanticValue.assign(valueStack[stackPointer]);break;//1352
			case 1353:semanticValue.assign(valueStack[stackPointer]);break;//1353
			case 1354:semanticValue.assign(valueStack[stackPointer]);break;//1354
			case 1355:semanticValue.assign(valueStack[stackPointer]);break;//1355
			case 1356:semanticValue.assign(valueStack[stackPointer]);break;//1356
			case 1357:semanticValue.assign(valueStack[stackPointer]);break;//1357
			case 1358:semanticValue.assign(valueStack[stackPointer]);break;//1358
			case 1359:semanticValue.assign(valueStack[stackPointer]);break;//1359
			case 1360:semanticValue.assign(valueStack[stackPointer]);break;//1360
			case 1361:semanticValue.assign(valueStack[stackPointer]);break;//1361
			case 1362:semanticValue.assign(valueStack[stackPointer]);break;//1362
			case 1363:semanticValue.assign(valueStack[stackPointer]);break;//1363
			case 1364:semanticValue.assign(valueStack[stackPointer]);break;//1364
			case 1365:semanticValue.assign(valueStack[stackPointer]);break;//1365
			case 1366:semanticValue.assign(valueStack[stackPointer]);break;//1366
			case 1367:semanticValue.assign(valueStack[stackPointer]);break;//1367
			case 1368:semanticValue.assign(valueStack[stackPointer]);break;//1368
			case 1369:semanticValue.assign(valueStack[stackPointer]);break;//1369
			case 1370:semanticValue.assign(valueStack[stackPointer]);break;//1370
			case 1371:semanticValue.assign(valueStack[stackPointer]);break;//1371
			case 1372:semanticValue.assign(valueStack[stackPointer]);break;//1372
			case 1373:semanticValue.assign(valueStack[stackPointer]);break;//1373
			case 1374:semanticValue.assign(valueStack[stackPointer]);break;//1374
			case 1375:semanticValue.assign(valueStack[stackPointer]);break;//1375
			case 1376:semanticValue.assign(valueStack[stackPointer]);break;//1376
			case 1377:semanticValue.assign(valueStack[stackPointer]);break;//1377
			case 1378:semanticValue.assign(valueStack[stackPointer]);break;//1378
			case 1379:semanticValue.assign(valueStack[stackPointer]);break;//1379
			case 1380:semanticValue.assign(valueStack[stackPointer]);break;//1380
			case 1381:semanticValue.assign(valueStack[stackPointer]);break;//1381
			case 1382:semanticValue.assign(valueStack[stackPointer]);break;//1382
			case 1383:semanticValue.assign(valueStack[stackPointer]);break;//1383
			case 1384:semanticValue.assign(valueStack[stackPointer]);break;//1384
			case 1385:semanticValue.assign(valueStack[stackPointer]);break;//1385
			case 1386:semanticValue.assign(valueStack[stackPointer]);break;//1386
			case 1387:semanticValue.assign(valueStack[stackPointer]);break;//1387
			case 1388:semanticValue.assign(valueStack[stackPointer]);break;//1388
			case 1389:semanticValue.assign(valueStack[stackPointer]);break;//1389
			case 1390:semanticValue.assign(valueStack[stackPointer]);break;//1390
			case 1391:semanticValue.assign(valueStack[stackPointer]);break;//1391
			case 1392:semanticValue.assign(valueStack[stackPointer]);break;//1392
			case 1393:semanticValue.assign(valueStack[stackPointer]);break;//1393
			case 1394:semanticValue.assign(valueStack[stackPointer]);break;//1394
			case 1395:semanticValue.assign(valueStack[stackPointer]);break;//1395
			case 1396:semanticValue.assign(valueStack[stackPointer]);break;//1396
			case 1397:semanticValue.assign(valueStack[stackPointer]);break;//1397
			case 1398:semanticValue.assign(valueStack[stackPointer]);break;//1398
			case 1399:semanticValue.assign(valueStack[stackPointer]);break;//1399
			case 1400:semanticValue.assign(valueStack[stackPointer]);break;//1400
			case 1401:semanticValue.assign(valueStack[stackPointer]);break;//1401
			case 1402:semanticValue.assign(valueStack[stackPointer]);break;//1402
			case 1403:semanticValue.assign(valueStack[stackPointer]);break;//1403
			case 1404:semanticValue.assign(valueStack[stackPointer]);break;//1404
			case 1405:semanticValue.assign(valueStack[stackPointer]);break;//1405
			case 1406:semanticValue.assign(valueStack[stackPointer]);break;//1406
			case 1407:semanticValue.assign(valueStack[stackPointer]);break;//1407
			case 1408:semanticValue.assign(valueStack[stackPointer]);break;//1408
			case 1409:semanticValue.assign(valueStack[stackPointer]);break;//1409
			case 1410:semanticValue.assign(valueStack[stackPointer]);break;//1410
			case 1411:semanticValue.assign(valueStack[stackPointer]);break;//1411
			case 1412:semanticValue.assign(valueStack[stackPointer]);break;//1412
			case 1413:semanticValue.assign(valueStack[stackPointer]);break;//1413
			case 1414:semanticValue.assign(valueStack[stackPointer]);break;//1414
			case 1415:semanticValue.assign(valueStack[stackPointer]);break;//1415
			case 1416:semanticValue.assign(valueStack[stackPointer]);break;//1416
			case 1417:semanticValue.assign(valueStack[stackPointer]);break;//1417
			case 1418:semanticValue.assign(valueStack[stackPointer]);break;//1418
			case 1419:semanticValue.assign(valueStack[stackPointer]);break;//1419
			case 1420:semanticValue.assign(valueStack[stackPointer]);break;//1420
			case 1421:semanticValue.assign(valueStack[stackPointer]);break;//1421
			case 1422:semanticValue.assign(valueStack[stackPointer]);break;//1422
			case 1423:semanticValue.assign(valueStack[stackPointer]);break;//1423
			case 1424:semanticValue.assign(valueStack[stackPointer]);break;//1424
			case 1425:semanticValue.assign(valueStack[stackPointer]);break;//1425
			case 1426:semanticValue.assign(valueStack[stackPointer]);break;//1426
			case 1427:semanticValue.assign(valueStack[stackPointer]);break;//1427
			case 1428:semanticValue.assign(valueStack[stackPointer]);break;//1428
			case 1429:semanticValue.assign(valueStack[stackPointer]);break;//1429
			case 1430:semanticValue.assign(valueStack[stackPointer]);break;//1430
			case 1431:semanticValue.assign(valueStack[stackPointer]);break;//1431
			case 1432:semanticValue.assign(valueStack[stackPointer]);break;//1432
			case 1433:semanticValue.assign(valueStack[stackPointer]);break;//1433
			case 1434:semanticValue.assign(valueStack[stackPointer]);break;//1434
			case 1435:semanticValue.assign(valueStack[stackPointer]);break;//1435
			case 1436:semanticValue.assign(valueStack[stackPointer]);break;//1436
			case 1437:semanticValue.assign(valueStack[stackPointer]);break;//1437
			case 1438:semanticValue.assign(valueStack[stackPointer]);break;//1438
			case 1439:semanticValue.assign(valueStack[stackPointer]);break;//1439
			case 1440:semanticValue.assign(valueStack[stackPointer]);break;//1440
			case 1441:semanticValue.assign(valueStack[stackPointer]);break;//1441
			case 1442:semanticValue.assign(valueStack[stackPointer]);break;//1442
			case 1443:semanticValue.assign(valueStack[stackPointer]);break;//1443
			case 1444:semanticValue.assign(valueStack[stackPointer]);break;//1444
			case 1445:semanticValue.assign(valueStack[stackPointer]);break;//1445
			case 1446:semanticValue.assign(valueStack[stackPointer]);break;//1446
			case 1447:semanticValue.assign(valueStack[stackPointer]);break;//1447
			case 1448:semanticValue.assign(valueStack[stackPointer]);break;//1448
			case 1449:semanticValue.assign(valueStack[stackPointer]);break;//1449
			case 1450:semanticValue.assign(valueStack[stackPointer]);break;//1450
			case 1451:semanticValue.assign(valueStack[stackPointer]);break;//1451
			case 1452:semanticValue.assign(valueStack[stackPointer]);break;//1452
			case 1453:semanticValue.assign(valueStack[stackPointer]);break;//1453
			case 1454:semanticValue.assign(valueStack[stackPointer]);break;//1454
			case 1455:semanticValue.assign(valueStack[stackPointer]);break;//1455
			case 1456:semanticValue.assign(valueStack[stackPointer]);break;//1456
			case 1457:semanticValue.assign(valueStack[stackPointer]);break;//1457
			case 1458:semanticValue.assign(valueStack[stackPointer]);break;//1458
			case 1459:semanticValue.assign(valueStack[stackPointer]);break;//1459
			case 1460:semanticValue.assign(valueStack[stackPointer]);break;//1460
			case 1461:semanticValue.assign(valueStack[stackPointer]);break;//1461
			case 1462:semanticValue.assign(valueStack[stackPointer]);break;//1462
			case 1463:semanticValue.assign(valueStack[stackPointer]);break;//1463
			case 1464:semanticValue.assign(valueStack[stackPointer]);break;//1464
			case 1465:semanticValue.assign(valueStack[stackPointer]);break;//1465
			case 1466:semanticValue.assign(valueStack[stackPointer]);break;//1466
			case 1467:semanticValue.assign(valueStack[stackPointer]);break;//1467
			case 1468:semanticValue.assign(valueStack[stackPointer]);break;//1468
			case 1469:semanticValue.assign(valueStack[stackPointer]);break;//1469
			case 1470:semanticValue.assign(valueStack[stackPointer]);break;//1470
			case 1471:semanticValue.assign(valueStack[stackPointer]);break;//1471
			case 1472:semanticValue.assign(valueStack[stackPointer]);break;//1472
			case 1473:semanticValue.assign(valueStack[stackPointer]);break;//1473
			case 1474:semanticValue.assign(valueStack[stackPointer]);break;//1474
			case 1475:semanticValue.assign(valueStack[stackPointer]);break;//1475
			case 1476:semanticValue.assign(valueStack[stackPointer]);break;//1476
			case 1477:semanticValue.assign(valueStack[stackPointer]);break;//1477
			case 1478:semanticValue.assign(valueStack[stackPointer]);break;//1478
			case 1479:semanticValue.assign(valueStack[stackPointer]);break;//1479
			case 1480:semanticValue.assign(valueStack[stackPointer]);break;//1480
			case 1481:semanticValue.assign(valueStack[stackPointer]);break;//1481
			case 1482:semanticValue.assign(valueStack[stackPointer]);break;//1482
			case 1483:semanticValue.assign(valueStack[stackPointer]);break;//1483
			case 1484:semanticValue.assign(valueStack[stackPointer]);break;//1484
			case 1485:semanticValue.assign(valueStack[stackPointer]);break;//1485
			case 1486:semanticValue.assign(valueStack[stackPointer]);break;//1486
			case 1487:semanticValue.assign(valueStack[stackPointer]);break;//1487
			case 1488:semanticValue.assign(valueStack[stackPointer]);break;//1488
			case 1489:semanticValue.assign(valueStack[stackPointer]);break;//1489
			case 1490:semanticValue.assign(valueStack[stackPointer]);break;//1490
			case 1491:semanticValue.assign(valueStack[stackPointer]);break;//1491
			case 1492:semanticValue.assign(valueStack[stackPointer]);break;//1492
			case 1493:semanticValue.assign(valueStack[stackPointer]);break;//1493
			case 1494:semanticValue.assign(valueStack[stackPointer]);break;//1494
			case 1495:semanticValue.assign(valueStack[stackPointer]);break;//1495
			case 1496:semanticValue.assign(valueStack[stackPointer]);break;//1496
			case 1497:semanticValue.assign(valueStack[stackPointer]);break;//1497
			case 1498:semanticValue.assign(valueStack[stackPointer]);break;//1498
			case 1499:semanticValue.assign(valueStack[stackPointer]);break;//1499
			case 1500:semanticValue.assign(valueStack[stackPointer]);break;//1500
			case 1501:semanticValue.assign(valueStack[stackPointer]);break;//1501
			case 1502:semanticValue.assign(valueStack[stackPointer]);break;//1502
			case 1503:semanticValue.assign(valueStack[stackPointer]);break;//1503
			case 1504:semanticValue.assign(valueStack[stackPointer]);break;//1504
			case 1505:semanticValue.assign(valueStack[stackPointer]);break;//1505
			case 1506:semanticValue.assign(valueStack[stackPointer]);break;//1506
			case 1507:semanticValue.assign(valueStack[stackPointer]);break;//1507
			// This is the upper end of the range. If a case is added or removed here, the range in
			// the comment above the method and the begin and end markers around the cases should
			// be changed to match, so the numbers still agree with the cases.
			case 1508:semanticValue.assign(valueStack[stackPointer]);break;//1508
			//end:1259~1508
		}
	}


/**
 * Rule actions for the parser built on TCustomParser. Each reduction arrives as a rule number in
 * dispatchAction, which spreads the numbers 1 to 1845 across several handler methods by range.
 * dispatchAction is final, so subclasses cannot change this routing.
 */

    // Rules in this range pass the value on top of the stack through as the result.
    private void dispatchRange1509(int i) {
        // There is no default branch, so a number outside 1509 to 1758 changes nothing and
        // resultValue keeps what it held before the call. Every case reads valueStack[stackTop],
        // so stackTop must index an existing entry when a rule here is reduced. Otherwise the
        // array access throws.
        switch (i) {
            // All 250 cases in this switch share one body. Joining them into a single range test
            // would behave the same for 1509 to 1758. A rule here that needs a different action
            // has to get its own body in place of the shared one.
            case 1509:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1510:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1511:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1512:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1513:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1514:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1515:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1516:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1517:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1518:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1519:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1520:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1521:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1522:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1523:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1524:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1525:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1526:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1527:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1528:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1529:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1530:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1531:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1532:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1533:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1534:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1535:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1536:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1537:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1538:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1539:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1540:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1541:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1542:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1543:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1544:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1545:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1546:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1547:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1548:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1549:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1550:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1551:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1552:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1553:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1554:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1555:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1556:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1557:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1558:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1559:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1560:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1561:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1562:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1563:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1564:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1565:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1566:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1567:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1568:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1569:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1570:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1571:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1572:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1573:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1574:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1575:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1576:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1577:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1578:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1579:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1580:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1581:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1582:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1583:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1584:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1585:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1586:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1587:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1588:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1589:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1590:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1591:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1592:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1593:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1594:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1595:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1596:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1597:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1598:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1599:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1600:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1601:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1602:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1603:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1604:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1605:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1606:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1607:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1608:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1609:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1610:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1611:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1612:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1613:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1614:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1615:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1616:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1617:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1618:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1619:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1620:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1621:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1622:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1623:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1624:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1625:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1626:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1627:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1628:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1629:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1630:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1631:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1632:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1633:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1634:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1635:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1636:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1637:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1638:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1639:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1640:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1641:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1642:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1643:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1644:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1645:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1646:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1647:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1648:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1649:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1650:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1651:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1652:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1653:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1654:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1655:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1656:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1657:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1658:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1659:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1660:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1661:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1662:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1663:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1664:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1665:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1666:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1667:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1668:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1669:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1670:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1671:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1672:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1673:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1674:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1675:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1676:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1677:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1678:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1679:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1680:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1681:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1682:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1683:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1684:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1685:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1686:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1687:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1688:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1689:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1690:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1691:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1692:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1693:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1694:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1695:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1696:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1697:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1698:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1699:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1700:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1701:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1702:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1703:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1704:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1705:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1706:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1707:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1708:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1709:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1710:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1711:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1712:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1713:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1714:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1715:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1716:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1717:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1718:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1719:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1720:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1721:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1722:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1723:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1724:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1725:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1726:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1727:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1728:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1729:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1730:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1731:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1732:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1733:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1734:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1735:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1736:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1737:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1738:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1739:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1740:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1741:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1742:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1743:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1744:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1745:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1746:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1747:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1748:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1749:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1750:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1751:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1752:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1753:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1754:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1755:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1756:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1757:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1758:
                resultValue.assign(valueStack[stackTop]);
                break;
        }
    }

    // Rules in this range pass the value on top of the stack through as the result.
    private void dispatchRange1759(int i) {
        // Only 1759 to 1845 have cases here, 87 rules. Numbers above 1845 are also routed to this
        // method by dispatchAction and fall through without effect, since there is no default
        // branch.
        switch (i) {
            // The 87 cases in this switch share one body, so a single range test over 1759 to 1845
            // would behave the same. A rule here that needs a different action has to get its own
            // body.
            case 1759:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1760:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1761:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1762:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1763:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1764:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1765:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1766:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1767:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1768:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1769:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1770:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1771:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1772:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1773:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1774:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1775:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1776:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1777:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1778:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1779:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1780:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1781:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1782:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1783:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1784:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1785:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1786:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1787:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1788:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1789:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1790:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1791:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1792:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1793:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1794:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1795:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1796:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1797:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1798:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1799:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1800:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1801:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1802:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1803:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1804:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1805:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1806:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1807:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1808:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1809:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1810:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1811:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1812:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1813:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1814:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1815:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1816:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1817:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1818:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1819:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1820:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1821:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1822:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1823:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1824:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1825:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1826:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1827:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1828:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1829:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1830:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1831:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1832:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1833:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1834:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1835:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1836:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1837:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1838:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1839:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1840:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1841:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1842:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1843:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1844:
                resultValue.assign(valueStack[stackTop]);
                break;
            case 1845:
                resultValue.assign(valueStack[stackTop]);
                break;
        }
    }

    // Routes a rule number to the handler covering its range.
    @Override
    final void dispatchAction(int i) {
        // The checks run from the highest lower bound down, and each one tests only a lower bound,
        // so the order itself sets every handler's upper limit. A rule reaches a handler only
        // after failing all the higher thresholds. Moving a check earlier would misroute rules.
        // For example, if 1509 were tested first, rule 1800 would go to dispatchRange1509, whose
        // switch has no case for it, and the reduction would quietly do nothing. A number above
        // 1845 still takes this branch and matches no case there, so it runs no action and raises
        // no error.
        if (i >= 1759) {
            dispatchRange1759(i);
            return;
        }
        if (i >= 1509) {
            dispatchRange1509(i);
            return;
        }
        // dispatchAction2 receives 1259 to 1508, which is 250 rules, because 1509 and up were
        // taken by the branches above. New rule numbers must be placed under both the threshold
        // here and a matching case in the handler. Adding only the case leaves the rule routed
        // elsewhere.
        if (i >= 1259) {
            dispatchAction2(i);
            return;
        }
        // reduce4 receives 1099 to 1258, 160 rules.
        if (i >= 1099) {
            reduce4(i);
            return;
        }
        // reduce3 receives 955 to 1098.
        if (i >= 955) {
            reduce3(i);
            return;
        }
        // applyReduction2 receives 831 to 954.
        if (i >= 831) {
            applyReduction2(i);
            return;
        }
        // reduce2 receives 702 to 830.
        if (i >= 702) {
            reduce2(i);
            return;
        }
        // applyReduction receives 582 to 701.
        if (i >= 582) {
            applyReduction(i);
            return;
        }
        // reduceRule receives 440 to 581.
        if (i >= 440) {
            reduceRule(i);
            return;
        }
        // applyRule receives 297 to 439.
        if (i >= 297) {
            applyRule(i);
            return;
        }
        // Only 159 to 296 reach reduce, since 297 and up were taken above. The remaining 1 to 158
        // go to dispatchRange1.
        if (i >= 159) {
            reduce(i);
        } else if (i > 0) {
            dispatchRange1(i);
        }
    }
}
