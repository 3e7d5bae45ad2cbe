package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TArrayAccess;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;
import evriro.gsqlparser.stmt.TSelectSqlStatement;

final class OraclePlsqlParser extends TCustomParser {

 OraclePlsqlParser(TSourceTokenList sourceTokenList) {
 super();

 vendor = EDbVendor.dbvoracle;
 sourcetokenlist = null;

 grammarPath = "/evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt";
 
 initialize();
 }

 /**
  * Copies lexer tokens into s.sourcetokenlist. It stops at a semicolon, at a ')' that closes a
  * parenthesis opened before this call, or at the end of input. The semicolon is kept in the list
  * and the unmatched ')' is not.
  */
 private void collectStatementTokens( TCustomSqlStatement s) {
 // Depth starts at zero for each call, so only a ')' with no matching '(' read here takes it below
 // zero.
 int parenLevel = 0;
 int rCode;
 // Negative codes from nextToken are folded into 0, so an error code stops the loop just as the
 // end of input does.
 while (((rCode = nextToken(false)) >= 0 ? rCode : 0) != 0) {
 
 // A nonzero tag replaces the token code only when the code is 264, and other tagged tokens keep
 // the lexer's code. The swap happens before the token is stored, so the list holds the replaced
 // code.
 if ( lexer.currentToken.tag != 0) {
 if (lexer.currentToken.tokencode == 264) {
 lexer.currentToken.tokencode = lexer.currentToken.tag;
 }
 }
 if ( lexer.currentToken.tokentype == ETokenType.ttleftparenthesis )
 parenLevel++;
 if ( lexer.currentToken.tokentype == ETokenType.ttrightparenthesis )
 parenLevel--;
 // For example, "f(a))" gives depths 1, 0 and then -1 on the last ')', which ends collection.
 if ( parenLevel < 0 )
 {
 // Steps position back one so the unmatched ')' is not counted as read here.
 position --;
 break;
 }
 s.sourcetokenlist.add( lexer.currentToken );

 // A semicolon ends the statement at any depth, even inside parentheses, since the depth is not
 // checked here.
 if ( lexer.currentToken.tokentype == ETokenType.ttsemicolon)
 return;
 }
 }

 /**
  * Runs the action for one grammar rule, chosen by reduceIndex. stack[top] is the rule's last
  * symbol and stack[top-k] the one k places before it. Each symbol carries a token, a node or a
  * list, depending on the rule. Results go to reducer.node, reducer.list or rootNode. An index
  * with no case does nothing.
  */
 private void runSemanticAction( int reduceIndex) {
 switch( reduceIndex ) {
 // ~BEGINOFSEMANTICACTIONMETHODS
 case 1: {
 // Top-level rules whose whole result is the last symbol's node.
 rootNode = stack[top].node;
 break;
 }
 case 2: {
 rootNode = stack[top].node;
 break;
 }
 case 3: {
 rootNode = stack[top].node;
 break;
 }
 case 4: {
 rootNode = stack[top].node;
 break;
 }
 case 5: {
 rootNode = stack[top].node;
 break;
 }
 case 6: {
 // Builds no node and hands the symbol to reducer.readStatementTokens instead. The many later
 // cases with the same call work the same way.
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 7: {
 // The root here is the symbol before the last one, so the last symbol is left out of the tree.
 rootNode = stack[top-1].node;
 break;
 }
 case 8: {
 rootNode = stack[top-1].node;
 break;
 }
 case 9: {
 rootNode = stack[top-1].node;
 break;
 }
 case 10: {
 rootNode = stack[top-1].node;
 break;
 }
 case 11: {
 rootNode = stack[top-1].node;
 break;
 }
 case 12: {
 // Same token handoff as above, but for the symbol before the last one.
 reducer.readStatementTokens(stack[top-1]);
 break;
 }
 case 13: {
 rootNode = stack[top-1].node;
 break;
 }
 case 14: {
 rootNode = stack[top-1].node;
 break;
 }
 case 15: {
 // Cases holding only a break change neither reducer nor rootNode.
 break;
 }
 case 16: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 17: {
 // Prefix form with no left operand, so the span starts at the token before the operand rather
 // than at a node.
 reducer.node = nodeFactory.createCompoundExpression(19,null , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 18: {
 reducer.node = nodeFactory.createCompoundExpression(20,null , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 19: {
 // The operator token at top-1 is not stored, and the kind code alone records it.
 reducer.node = nodeFactory.createCompoundExpression(1,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 20: {
 reducer.node = nodeFactory.createCompoundExpression(2,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 21: {
 reducer.node = nodeFactory.createCompoundExpression(3,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 22: {
 reducer.node = nodeFactory.createCompoundExpression(4,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 23: {
 reducer.node = nodeFactory.createCompoundExpression(6,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 24: {
 reducer.node = nodeFactory.createCompoundExpression(6,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 25: {
 reducer.node = nodeFactory.createCompoundExpression(5,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 26: {
 // Only the left operand is kept, yet the span still reaches the end of the last symbol's node.
 reducer.node = nodeFactory.createCompoundExpression(227,(TExpression)stack[top-2].node , null );
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 27: {
 // The operand is three symbols back, and the three tokens after it only set the end of the span.
 reducer.node = nodeFactory.createCompoundExpression(102,(TExpression)stack[top-3].node , null );
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 28: {
 reducer.node = nodeFactory.createCompoundExpression(103,(TExpression)stack[top-3].node , null );
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 29: {
 // The symbols between the two operands are not stored in the node.
 reducer.node = nodeFactory.createCompoundExpression(100,(TExpression)stack[top-4].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-4].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 30: {
 reducer.node = nodeFactory.createCompoundExpression(101,(TExpression)stack[top-2].node , null );
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 31: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 32: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 33: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 34: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 35: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 36: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 37: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 38: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 39: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 40: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 41: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 42: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 43: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 44: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 45: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 46: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 47: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 48: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 49: {
 // Unlike the compound cases, the comparison token is kept on the node.
 reducer.node = nodeFactory.createExpression(40,(TExpression)stack[top-2].node ,(TExpression)stack[top].node);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-1].token);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 50: {
 reducer.node = nodeFactory.createExpression(40);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-3].list);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-1].token);
 ((TExpression)reducer.node ).setSubQueryNode((TSelectSqlNode)stack[top].node);
 // The span starts at the token just before the expression list, not at the list.
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 51: {
 // The some/any/all token is stored apart from the comparison operator.
 reducer.node = nodeFactory.createExpression(41);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-3].node);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-2].token);
 ((TExpression)reducer.node ).setComparisonSomeAnyAll(stack[top-1].token);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 52: {
 reducer.node = nodeFactory.createExpression(41);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-4].list);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-2].token);
 ((TExpression)reducer.node ).setComparisonSomeAnyAll(stack[top-1].token);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken( stack[top-5].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 53: {
 reducer.node = nodeFactory.createExpression(50);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 54: {
 reducer.node = nodeFactory.createExpression(51);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 55: {
 reducer.node = nodeFactory.createExpression(52);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 56: {
 reducer.node = nodeFactory.createExpression(42);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-3].list);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 57: {
 // Same as the previous case with one more symbol before the IN part, so the earlier offsets shift
 // by one.
 reducer.node = nodeFactory.createExpression(42);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-4].list);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken( stack[top-5].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 58: {
 reducer.node = nodeFactory.createExpression(42);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 59: {
 reducer.node = nodeFactory.createExpression(42);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-3].node);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 60: {
 reducer.node = nodeFactory.createExpression(45);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 61: {
 reducer.node = nodeFactory.createExpression(45);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-4].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setLikeEscapeOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-4].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 62: {
 reducer.node = nodeFactory.createExpression(45);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-3].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 63: {
 reducer.node = nodeFactory.createExpression(45);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-5].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setLikeEscapeOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-5].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 64: {
 reducer.node = nodeFactory.createExpression(46);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 // Ends at a token, so the span covers trailing words that are not stored.
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 65: {
 reducer.node = nodeFactory.createExpression(46);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-3].node);
 reducer.node.setStartToken(stack[top-3].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 66: {
 reducer.node = nodeFactory.createExpression(47);
 ((TExpression)reducer.node ).setBetweenOperand((TExpression)stack[top-4].node);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-4].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 67: {
 reducer.node = nodeFactory.createExpression(47);
 ((TExpression)reducer.node ).setBetweenOperand((TExpression)stack[top-5].node);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-5].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 68: {
 reducer.node = nodeFactory.createExpression(48);
 ((TExpression)reducer.node ).setSubQuery((TSelectSqlStatement)stack[top].node);
 ((TExpression)reducer.node ).setSubQueryInStmt(true);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 69: {
 // Only the left operand is stored, and the five symbols after it only set the end of the span.
 // The next three cases differ only in how far back the operand sits.
 reducer.node = nodeFactory.createExpression(49);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-5].node);
 reducer.node.setStartToken(stack[top-5].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 70: {
 reducer.node = nodeFactory.createExpression(49);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-6].node);
 reducer.node.setStartToken(stack[top-6].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 71: {
 reducer.node = nodeFactory.createExpression(49);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-6].node);
 reducer.node.setStartToken(stack[top-6].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 72: {
 reducer.node = nodeFactory.createExpression(49);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-7].node);
 reducer.node.setStartToken(stack[top-7].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 73: {
 break;
 }
 case 74: {
 break;
 }
 case 75: {
 break;
 }
 case 76: {
 break;
 }
 case 77: {
 break;
 }
 case 78: {
 break;
 }
 case 79: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 80: {
 // Same actions as the earlier compound cases, for a second group of rules.
 reducer.node = nodeFactory.createCompoundExpression(19,null , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 81: {
 reducer.node = nodeFactory.createCompoundExpression(20,null , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 82: {
 reducer.node = nodeFactory.createCompoundExpression(1,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 83: {
 reducer.node = nodeFactory.createCompoundExpression(2,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 84: {
 reducer.node = nodeFactory.createCompoundExpression(3,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 85: {
 reducer.node = nodeFactory.createCompoundExpression(4,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 86: {
 reducer.node = nodeFactory.createCompoundExpression(6,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 87: {
 reducer.node = nodeFactory.createCompoundExpression(5,(TExpression)stack[top-2].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 88: {
 reducer.node = nodeFactory.createCompoundExpression(227,(TExpression)stack[top-2].node , null );
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 89: {
 reducer.node = nodeFactory.createSimpleExpression( ( (TObjectName)stack[top].node) );
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 90: {
 // A bare token becomes an object name with only its last argument set.
 reducer.node = nodeFactory.createSimpleExpression(nodeFactory.createObjectName( null,null,stack[top].token));
 reducer.node.setStartToken(stack[top].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 91: {
 reducer.node = nodeFactory.createSimpleExpression( ( (TConstant)stack[top].node) );
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 92: {
 // Array access is built as a simple expression holding a TArrayAccess. The tokens between the
 // parts are not stored.
 reducer.node = nodeFactory.createNode(ENodeType.T_Expression_Simple.getId());
 ((TExpression)reducer.node).setArrayAccess((TArrayAccess)nodeFactory.createNode(ENodeType.T_ArrayAccess.getId(),
 stack[top-6].node,
 stack[top-4].node,
 stack[top-1].node));
 reducer.node.setStartToken(stack[top-6].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 93: {
 reducer.node = nodeFactory.createNode(ENodeType.T_Expression_Simple.getId());
 ((TExpression)reducer.node).setArrayAccess((TArrayAccess)nodeFactory.createNode(ENodeType.T_ArrayAccess.getId(),
 stack[top-8].node,
 stack[top-6].node,
 stack[top-3].node,
 stack[top].node));
 reducer.node.setStartToken(stack[top-8].node.getStartToken());
 // The four-part form ends at a node rather than a token.
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 94: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 95: {
 reducer.node = nodeFactory.createExpression(24);
 ((TExpression)reducer.node ).setFunctionCall((TFunctionCall)stack[top].node);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 96: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 97: {
 // The surrounding tokens are part of the span but not of the node.
 reducer.node = nodeFactory.createCompoundExpression(18 ,(TExpression)stack[top-1].node, null);
 reducer.node.setStartToken(stack[top-2].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 98: {
 reducer.node = nodeFactory.createExpression(23);
 ((TExpression)reducer.node ).setSubQuery((TSelectSqlStatement)stack[top].node);
 ((TExpression)reducer.node ).setSubQueryInStmt(true);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 99: {
 reducer.node = nodeFactory.createExpression(22);
 ((TExpression)reducer.node ).setCaseExpression((TCaseExpression)stack[top].node);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 100: {
 reducer.node = nodeFactory.createExpression(28);
 ((TExpression)reducer.node ).setSubQuery((TSelectSqlStatement)stack[top].node);
 ((TExpression)reducer.node ).setSubQueryInStmt(true);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 101: {
 // Starts a list with one item, and later items are appended to this same object.
 reducer.list = (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
 break;
 }
 case 102: {
 ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
 // The list at top-2 is appended to in place and passed upward, so items stay in source order. The
 // separator at top-1 is dropped.
 reducer.list = stack[top-2].list;
 break;
 }
 case 103: {
 ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
 reducer.list = stack[top-2].list;
 break;
 }
 case 104: {
 ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
 reducer.list = stack[top-2].list;
 break;
 }
 case 105: {
 reducer.list = (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
 break;
 }
 case 106: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 107: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 108: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 109: {
 // Keeps the leading token in the dummy's factory call and the trailing node in node1.
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);((TDummy)reducer.node).node1 = stack[top].node;
 reducer.node.setStartToken( stack[top-2].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 110: {
 // An empty part yields null, so code reading this slot must accept null. The same holds for the
 // other cases that set null.
 reducer.node = null;
 break;
 }
 case 111: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 112: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 113: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 114: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 115: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 116: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 117: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 118: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 119: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 120: {
 // The first node goes in through the factory call and the second is held in node2.
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);((TDummy)reducer.node).node2 = stack[top].node;
 reducer.node.setStartToken( stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 121: {
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
 reducer.node.setStartToken( stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 122: {
 // Same list pattern as the expression lists, with each token wrapped as a one-part object name.
 reducer.list = (TObjectNameList)nodeFactory.createNode(ENodeType.T_ObjectNameList.getId(),nodeFactory.createObjectName( null,null,stack[top].token));
 break;
 }
 case 123: {
 ((TObjectNameList)stack[top-2].list).addObjectName(nodeFactory.createObjectName(null,null, stack[top].token));
 reducer.list = stack[top-2].list;
 break;
 }
 case 124: {
 reducer.node = nodeFactory.createNode(ENodeType.T_InExpr.getId(), stack[top].node);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 125: {
 // Parenthesized form, so the span includes the tokens around the list.
 reducer.node = nodeFactory.createNode(ENodeType.T_InExpr.getId(), stack[top-1].list);
 reducer.node.setStartToken(stack[top-2].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 126: {
 reducer.list = (TGroupingExpressionItemList)nodeFactory.createNode(ENodeType.T_GroupingExpressionItemList.getId(),(TGroupingExpressionItem)stack[top].node);
 break;
 }
 case 127: {
 ((TGroupingExpressionItemList)stack[top-2].list).addGroupingExpressionItem((TGroupingExpressionItem)stack[top].node);
 reducer.list = stack[top-2].list;
 break;
 }
 case 128: {
 reducer.node = nodeFactory.createNode(ENodeType.T_GroupingExpressionItem.getId(), stack[top].node);
 reducer.node.setStartToken( stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 129: {
 // The span runs from the first token to the last. The arguments are the node at top-3, the
 // when-list at top-2 and the node at top-1.
 reducer.node = nodeFactory.createNode(ENodeType.T_CaseExpression.getId(),stack[top-3].node,stack[top-2].list,stack[top-1].node);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 130: {
 ((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
 // No separator sits between when items, so the growing list is at top-1 rather than top-2.
 reducer.list = stack[top-1].list;
 break;
 }
 case 131: {
 reducer.list = (TWhenClauseItemList)nodeFactory.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stack[top].node);
 break;
 }
 case 132: {
 reducer.node = nodeFactory.createNode(ENodeType.T_WhenClauseItem.getId(),stack[top-2].node,stack[top].list);
 reducer.node.setStartToken( stack[top-3].token);
 // Here the end of the span comes from the list itself.
 reducer.node.setEndToken(stack[top].list.getEndToken());
 break;
 }
 case 133: {
 reducer.node = nodeFactory.createNode(ENodeType.T_WhenClauseItem.getId(),stack[top-2].node,stack[top].node);
 reducer.node.setStartToken( stack[top-3].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 134: {
 // Passes a list up in the node slot, so whatever reads this result gets a list object there.
 reducer.node = stack[top].list;
 break;
 }
 case 135: {
 reducer.node = stack[top].node;
 break;
 }
 case 136: {
 reducer.node = null;
 break;
 }
 case 137: {
 reducer.node = stack[top].node;
 break;
 }
 case 138: {
 reducer.node = null;
 break;
 }
 case 139: {
 // These kind-30 cases keep no operands, only the span. They differ in rule length; for example,
 // top-7 means the rule has eight symbols.
 reducer.node = nodeFactory.createExpression(30);
 reducer.node.setStartToken( stack[top-7].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 140: {
 reducer.node = nodeFactory.createExpression(30);
 reducer.node.setStartToken( stack[top-8].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 141: {
 reducer.node = nodeFactory.createExpression(30);
 reducer.node.setStartToken( stack[top-9].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 142: {
 reducer.node = nodeFactory.createExpression(30);
 reducer.node.setStartToken( stack[top-10].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 143: {
 reducer.node = nodeFactory.createExpression(30);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 144: {
 reducer.node = nodeFactory.createExpression(30);
 // This form starts at a node rather than a token.
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 // The token goes in the middle argument here, unlike the one-part names built from the last
 // argument above.
 case 145: {reducer.node = nodeFactory.createObjectName(null, stack[top].token, null);
 break;
 }
 // ~ENDOFSEMANTICACTIONMETHODS
 default: {}
 }
 }

}
