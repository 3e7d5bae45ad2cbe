package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TColumnWithSortOrder;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TLimitClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhereClause;

/*
 * Reduce actions of the SQL parser, which build group-by, limit, from-table,
 * join, alias, insert, update, delete and sort nodes from the parse stack.
 */
class SqlReduceActions extends TCustomParser {
	private static int[] ruleTable;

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

}
