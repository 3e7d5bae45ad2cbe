package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;

final class OraclePlsqlParser extends TCustomParser {

	// Semantic action for the grammar rule with the given number: builds the
	// reduced symbol's node, list or token from the entries on the parse stack.
	private void applyReduction(int reduction) {
    	// Each case reads its operands by offset from top: stack[top] is the rightmost symbol of
    	// the rule, and stack[top-n] is the one n places to its left.
    	switch(reduction) {
			case 146: 
				result.node = nf.createObjectName(stack[top-2].token, stack[top].token, null);
				break;
			case 147: 
				result.node = nf.createObjectName(stack[top-2].token, stack[top].token, null);
				break;
			case 148: 
				((TObjectName)stack[top-2].node).setAtsign(stack[top-1].token);
				((TObjectName)stack[top-2].node).setDblink((TObjectName)stack[top].node);
				result.node = stack[top-2].node;
				result.node.setEndToken(stack[top].node.getEndToken());
				break;
			case 149: 
			{
				result.node = nf.createObjectName(stack[top-4].token, stack[top-2].token,stack[top].token);
			}
				break;
			case 150: 
			{
				result.node = nf.createObjectName(null, null, stack[top].token);
			}
				break;
			case 151: 
					{
			result.node = nf.createObjectName(null, stack[top-2].token, stack[top].token);
					}
				break;
			case 152: 
					{
			result.node = nf.createObjectName(null, stack[top-2].token, stack[top].token);
					}
				break;
			case 153: 
				((TObjectName)stack[top-2].node).setAtsign(stack[top-1].token);
				((TObjectName)stack[top-2].node).setDblink((TObjectName)stack[top].node);
				result.node = stack[top-2].node;
				result.node.setEndToken(stack[top].node.getEndToken());
				break;
			case 154: 
			{
				((TObjectName)stack[top-2].node).setAtsign(stack[top-1].token);
				((TObjectName)stack[top-2].node).setExclamationmark(stack[top].token);
				result.node = stack[top-2].node;
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 155: 
				// Single-symbol alternatives pass their child's value through unchanged.
				result.copyFrom(stack[top]);
				break;
			case 156: 
				result.copyFrom(stack[top]);
				break;
			case 157: 
				result.copyFrom(stack[top]);
				break;
			case 158: 
				result.copyFrom(stack[top]);
				break;
			case 159: 
				result.copyFrom(stack[top]);
				break;
			case 160: 
				result.copyFrom(stack[top]);
				break;
			case 161: 
				result.copyFrom(stack[top]);
				break;
			case 162: 
				result.copyFrom(stack[top]);
				break;
			case 163: 
				// A call without arguments has its name at top-2, and its span ends at the closing
				// token at top.
				result.node = nf.createFunctionCall((TObjectName)stack[top-2].node);
				result.node.setStartToken(stack[top-2].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 164: 
				result.node = nf.createFunctionCall((TObjectName)stack[top-3].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].node);
				result.node.setStartToken(stack[top-3].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 165: 
				// This is the argument form with one more symbol between the name and the
				// arguments, so the name sits at top-4.
				result.node = nf.createFunctionCall((TObjectName)stack[top-4].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].node);
				result.node.setStartToken(stack[top-4].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 166: 
				result.node = nf.createFunctionCall((TObjectName)stack[top-4].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].node);
				result.node.setStartToken(stack[top-4].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 167: 
				result.node = nf.createFunctionCall((TObjectName)stack[top-3].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
						nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-1].token))));
				result.node.setStartToken(stack[top-3].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 168: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-3].token));
				((TFunctionCall)result.node).setFuncType(4);
				// The argument part is optional and yields null when absent. In that case
				// Extract_Arg and Extract_From_Expr stay unset.
				if (stack[top-1].node != null)
				{
					((TFunctionCall)result.node).Extract_Arg = ((TDummy)stack[top-1].node).st1;
					((TFunctionCall)result.node).Extract_From_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
				}
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 169: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-4].token));
				((TFunctionCall)result.node).setFuncType(1);
				// The trim operands are optional. When the node at top-1 is null, both trim fields
				// stay unset.
				if (stack[top-1].node != null)
				{
						((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
						((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[top-1].node).node2;
				}
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 170: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-4].token));
				((TFunctionCall)result.node).setFuncType(1);
				if (stack[top-1].node != null)
				{
						((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
						((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[top-1].node).node2;
				}
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 171: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-4].token));
				((TFunctionCall)result.node).setFuncType(1);
				if (stack[top-1].node != null)
				{
						((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
						((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[top-1].node).node2;
				}
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 172: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-3].token));
				((TFunctionCall)result.node).setFuncType(1);
				if (stack[top].token != null)
				{
						((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
						((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[top-1].node).node2;
				}
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 173: 
			{
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-5].token));
				((TFunctionCall)result.node).setFuncType(2);
				((TFunctionCall)result.node).Cast_Expr = (TExpression)stack[top-3].node;
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 174: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-5].token));
				((TFunctionCall)result.node).setFuncType(3);
				((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[top-1].node;
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 175: 
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-7].token));
				((TFunctionCall)result.node).setFuncType(3);
				((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[top-3].node;
				result.node.setStartToken(stack[top-7].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 176: 
				result.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression)stack[top].node);
				
				break;
			case 177: 
				// Two expressions joined by a separator are merged into one compound expression of
				// type 226, so the pair takes a single list entry.
				temp = nf.createCompoundExpression(
						226, (TExpression)stack[top-2].node,
						(TExpression)stack[top].node
						);
				result.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression)temp);

				break;
			case 178: 
				((TExpressionList)stack[top-2].node).addExpression((TExpression)stack[top].node);
				result.node = stack[top-2].node;

				break;
			case 179: 
				temp = nf.createCompoundExpression(
						226, (TExpression)stack[top-2].node,
						(TExpression)stack[top].node
						);

				((TExpressionList)stack[top-4].node).addExpression((TExpression)temp);
				result.node = stack[top-4].node;
				
				break;
			case 180: 
				// Operands are: top-5, an optional label and declaration section; top-4, the token
				// that starts the block when that section is absent; top-3, the body statement
				// list; top-2, an optional exception clause; top-1, the token closing the body;
				// top, an optional trailing node.
				result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-3].list);
				if (stack[top-5].node != null)
				{
					// The section's node1 is itself a TDummy whose own node1 holds the label name,
					// so two casts are needed to reach it.
					if (((TDummy)stack[top-5].node).node1 != null)
					{
						((TBlockSqlNode)result.node).setLabelName((TObjectName)((TDummy)((TDummy)stack[top-5].node).node1).node1);
					}
					if (((TDummy)stack[top-5].node).list1 != null)
					{
						((TBlockSqlNode)result.node).setDeclareStmts((TStatementListSqlNode)((TDummy)stack[top-5].node).list1);
					}
				}

				if (stack[top-2].node != null)
				{
					((TBlockSqlNode)result.node).setExceptionClause((TExceptionClause)stack[top-2].node);
				}
				
				// Without a leading section the block starts at the token at top-4.
				if (stack[top-5].node != null)
				{
					result.node.setStartToken(stack[top-5].node.getStartToken());
				}else
				{
					result.node.setStartToken(stack[top-4].token);
				}
				
				// The end token moves forward through each optional trailing part in turn, so the
				// span ends at the last part present. With none present it ends at the node at
				// top-3. Reordering these checks would let an earlier part overwrite a later end.
				result.node.setEndToken(stack[top-1].token);			
				if (stack[top].node != null)
				{
					result.node.setEndToken(stack[top].node.getEndToken());
				}
				break;
			case 181: 
			{
				// An absent section stays null rather than becoming an empty wrapper. The break
				// leaves the switch before the token calls, which would fail on a null node.
				if (stack[top].node == null)
				{
					result.node = null;
					break;
				}
				
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),
						stack[top].node);
				result.node.setStartToken(stack[top].node.getStartToken());
				result.node.setEndToken(stack[top].node.getEndToken());
			}
				break;
			case 182: 
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)result.node).node1 = stack[top-1].node;
				// Both ends start at the token at top. The start moves back to the label when one
				// precedes it.
				result.node.setStartToken(stack[top].token);
				result.node.setEndToken(stack[top].token);
				
				if (stack[top-1].node != null)
				{
					result.node.setStartToken(stack[top-1].node.getStartToken());
				}
			}
				break;
			case 183: 
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),
						stack[top].list);
				((TDummy)result.node).node1 = stack[top-2].node;
				// The span begins at the token at top-1 and ends with the last declaration. A
				// preceding label moves the start back.
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list.getEndToken());

				if (stack[top-2].node != null)
				{
					result.node.setStartToken(stack[top-2].node.getStartToken());
				}
			}
				break;
			case 184: 
				result.copyFrom(stack[top]);
				
				break;
			case 185: 
				// An empty alternative yields null, which the block rule checks before reading it.
				result.node = null;
				break;
			case 186: 
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),
						stack[top-1].node);

		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
			}
				break;
			case 187: 
				result.node = null;
				break;
			case 188: 
				result.copyFrom(stack[top]);
				
				break;
			case 189: 
				((TStatementListSqlNode)stack[top-1].list).addStatementSqlNode((TStatementSqlNode)stack[top].node);
				result.list = stack[top-1].list;
				break;
			case 190: 
				((TStatementListSqlNode)stack[top-2].list).addStatementSqlNode((TStatementSqlNode)stack[top].node);
				result.list = stack[top-2].list;
				break;
			case 191: 
				// A new list is created holding the first statement.
				result.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
						(TStatementSqlNode)stack[top].node);
				break;
			case 192: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				// In statement alternatives with a trailing terminator, the child is at top-1 and
				// the span ends at the terminator token rather than at the child's own end.
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 193: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
		
				break;
			case 194: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 195: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top].node);
				// This alternative has no terminator, so the span matches the child's.
				result.node.setStartToken(stack[top].node.getStartToken());
				result.node.setEndToken(stack[top].node.getEndToken());
		
				break;
			case 196: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 197: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				 
				break;
			case 198: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
		
				break;
			case 199: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
		
				break;
			case 200: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);

				break;
			case 201: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);

				break;
			case 202: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 203: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
		break;
			case 204: 
{
	result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
			stack[top-1].node);
	result.node.setStartToken(stack[top-1].node.getStartToken());
	result.node.setEndToken(stack[top].token);
}
				break;
			case 205: 
{
	// This creates an empty statement node with no child, and no start or end token is set.
	result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId());
}
				break;
			case 206: 
				((TStatementListSqlNode)stack[top-1].list).addStatementSqlNode((TStatementSqlNode)stack[top].node);
				result.list = stack[top-1].list;

				break;
			case 207: 
				result.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
						(TStatementSqlNode)stack[top].node);
				
				break;
			case 208: 
					{
			result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
			result.node.setStartToken(stack[top-1].node.getStartToken());
			result.node.setEndToken(stack[top].token);
		}

				break;
			case 209: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 210: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 211: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 212: 
		{
			// Here the child is two symbols below the terminator.
			result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-2].node);
	result.node.setStartToken(stack[top-2].node.getStartToken());
	result.node.setEndToken(stack[top].token);
}
				
				break;
			case 213: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 214: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 215: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 216: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 217: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top].node);
				result.node.setStartToken(stack[top].node.getStartToken());
				result.node.setEndToken(stack[top].node.getEndToken());
				
				break;
			case 218: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 219: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
			}
				break;
			case 220: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 221: 
		{	result.node = stack[top].node;	}
				break;
			case 222: 
					{
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top].node);
		result.node.setStartToken(stack[top].node.getStartToken());
		result.node.setEndToken(stack[top].node.getEndToken());
	}
				break;
			case 223: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 224: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 225: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 226: 
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-1].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				
				break;
			case 227: 
	{
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top-1].node);
		// The span starts at the token at top-4, so the leading tokens before the child at top-1
		// are included.
		result.node.setStartToken(stack[top-4].token);
		result.node.setEndToken(stack[top].token);
	}
				break;
			case 228: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 229: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 230: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 231: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-2].node);
				// This is the same as the five-symbol forms, but with one more leading symbol, so
				// the child is at top-2 and the start at top-5.
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 232: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 233: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);	
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 234: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 235: 
			{
				result.node = stack[top].node;
				// The existing node is reused. Only its start moves back to the token at top-3;
				// its end stays as already set.
				result.node.setStartToken(stack[top-3].token);
			}
				break;
			case 236: 
	{
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top-1].node);
		result.node.setStartToken(stack[top-4].token);
		result.node.setEndToken(stack[top].token);
	}
				break;
			case 237: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 238: 
	{
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top].node);	
		result.node.setStartToken(stack[top-3].token);
		// The end comes from the child node because no closing token follows it.
		result.node.setEndToken(stack[top].node.getEndToken());
	}
				break;
			case 239: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 240: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 241: 
			{
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
				result.node.setStartToken(stack[top-4].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 242: 
				// No action is taken, and result is left as it is.
				break;
			case 243: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlBasicStmt.getId(), stack[top].node);
				result.node.setStartToken(stack[top].node.getStartToken());
				result.node.setEndToken(stack[top].node.getEndToken());
			}
				break;
			case 244: 
	{
		// A call used as a statement is first wrapped in an expression of type 24, so the basic
		// statement receives an expression rather than the call itself.
		temp = nf.createExpression(24);
		((TExpression)temp).setFunctionCall((TFunctionCall)stack[top].node);
		result.node = nf.createNode(ENodeType.T_PlsqlBasicStmt.getId(), temp);
		result.node.setStartToken(stack[top].node.getStartToken());
		result.node.setEndToken(stack[top].node.getEndToken());
	}
				break;
			case 245: 
				result.copyFrom(stack[top]);

				break;
			case 246: 
	{
result.node = stack[top-1].node;
		// The inner node is reused and its span widened to the tokens on either side.
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
	}
				break;
			case 247: 
	{
		result.node = stack[top-1].node;
		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
	}
				break;
			case 248: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlCloseStmt.getId(),
						stack[top].node);

		result.node.setStartToken(stack[top-1].token);
		// The end comes from the operand node through the node overload of setEndToken.
		result.node.setEndToken(stack[top].node);
			}
				break;
			case 249: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenStmt.getId(),
						stack[top].node);
		 
		result.node.setStartToken(stack[top-1].token);
		result.node.setEndToken(stack[top].node);
			}
				break;
			case 250: 
			{
				((TObjectName)stack[top-3].node).setObjectType(17);
				result.node = nf.createNode(ENodeType.T_PlsqlOpenStmt.getId(),
						stack[top-3].node, stack[top-1].list);
		
		result.node.setStartToken(stack[top-4].token);
		result.node.setEndToken(stack[top].token);
			}
				break;
			case 251: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-2].node, stack[top].node);

		result.node.setStartToken(stack[top-3].token);
		result.node.setEndToken(stack[top].node);
			}
				break;
			case 252: 
	{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-2].node, nf.createSimpleExpression((TConstant)stack[top].node));

		result.node.setStartToken(stack[top-3].token);
		result.node.setEndToken(stack[top].node);
	}
				break;
			case 253: 
	{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-4].node, nf.createSimpleExpression((TConstant)stack[top-2].node));

		result.node.setStartToken(stack[top-5].token);
		// With a trailing list, the end comes from the list at top and the other operands sit two
		// places lower.
		result.node.setEndToken(stack[top].list);
	}
				break;
			case 254: 
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-2].node, nf.createSimpleExpression(
								nf.createObjectName(null, stack[top].token,null)));

		result.node.setStartToken(stack[top-3].token);
		result.node.setEndToken(stack[top].token);
				break;
			case 255: 
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-4].node, nf.createSimpleExpression(
								nf.createObjectName(null, stack[top-2].token,null)));

		result.node.setStartToken(stack[top-5].token);
		result.node.setEndToken(stack[top].list);
				break;
			case 256: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-2].node, stack[top].node);

		result.node.setStartToken(stack[top-3].token);
		result.node.setEndToken(stack[top].node);
			}
				break;
			case 257: 
			{
				result.node = nf.createNode(ENodeType.T_PlsqlOpenforStmt.getId(),
						stack[top-4].node, stack[top-2].node);

		result.node.setStartToken(stack[top-5].token);
		result.node.setEndToken(stack[top].list);
			}
				break;
			case 258: 
			{
				result.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),
						stack[top-3].node,stack[top-2].node,stack[top-1].node,
						stack[top].node);
		
		result.node.setStartToken(stack[top-5].token);
		result.node.setEndToken(stack[top-3].node);
		
		if (stack[top-2].node != null)
		{
			result.node.setEndToken(stack[top-2].node);
		}
		if (stack[top-1].node != null)
		{
			result.node.setEndToken(stack[top-1].node);
		}
		if (stack[top].node != null)
		{
			result.node.setEndToken(stack[top].node);
		}
			}
				break;
			case 259: 
			{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
			}
				break;
			case 260: 
				// An absent optional clause yields null, which the enclosing rule checks before
				// moving its end token.
				result.node = null;
				break;
			case 261: 
	{
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
			}
				break;
			case 262: 
				result.node = null;
				break;
			case 263: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				
				// Without a mode keyword, the argument spans only its expression.
				temp.setStartToken(stack[top].node);
				temp.setEndToken(stack[top].node);
				
				
				result.list = (TBindArgumentList)
						nf.createNode(ENodeType.T_BindArgumentList.getId(),
								(TBindArgument)temp);
			}
				break;
			case 264: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				((TBindArgument)temp).setMode(1);
				
				temp.setStartToken(stack[top-1].token);
				temp.setEndToken(stack[top].node);
				
				result.list = (TBindArgumentList)
						nf.createNode(ENodeType.T_BindArgumentList.getId(),
								(TBindArgument)temp);
			}
				break;
			case 265: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				((TBindArgument)temp).setMode(2);
				
				temp.setStartToken(stack[top-1].token);
				temp.setEndToken(stack[top].node);
				
				result.list = (TBindArgumentList)
						nf.createNode(ENodeType.T_BindArgumentList.getId(),
								(TBindArgument)temp);
			}
				break;
			case 266: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				((TBindArgument)temp).setMode(3);
				
				temp.setStartToken(stack[top-2].token);
				temp.setEndToken(stack[top].node);
				
				result.list = (TBindArgumentList)
						nf.createNode(ENodeType.T_BindArgumentList.getId(),
								(TBindArgument)temp);
			}
				break;
			case 267: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				temp.setStartToken(stack[top].node);
				temp.setEndToken(stack[top].node);
				
				((TBindArgumentList)stack[top-2].list).addBindArgument((TBindArgument)temp);
				result.list = stack[top-2].list;
			}
				break;
			case 268: 
	{
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				((TBindArgument)temp).setMode(1);
				
				temp.setStartToken(stack[top-1].token);
				temp.setEndToken(stack[top].node);
		((TBindArgumentList)stack[top-3].list).addBindArgument((TBindArgument)temp);
		result.list = stack[top-3].list;
	}
				break;
			// Rules without an action leave result unchanged.
			default:
				break;
    	}
    }
}
