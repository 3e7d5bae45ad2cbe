/*
 * Turns a stream of Oracle PL/SQL tokens into a parse tree by supplying the semantic actions of
 * the stack-based parser that this class extends. The constructor fixes the vendor, the token list
 * and the resource path of the parse table, and then calls init(). Each time a grammar rule is
 * reduced, performAction receives the rule's number and passes it to one of eight switch methods
 * chosen by number range. Each case reads the rule's symbols from a value stack whose top slot
 * holds the rightmost symbol, and leaves the rule's value in that handler's result holder. Plain
 * SQL statements met inside PL/SQL are not broken down by these actions: rules 310 to 321 create
 * statement objects and fill them with raw tokens through collectStatementTokens.
 */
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
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TBlockSqlNode;
import evriro.gsqlparser.nodes.TCreateFunctionSqlNode;
import evriro.gsqlparser.nodes.TCreatePackageSqlNode;
import evriro.gsqlparser.nodes.TCreateProcedureSqlNode;
import evriro.gsqlparser.nodes.TCreateTriggerSqlNode;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TNonDmlTriggerClause;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementListSqlNode;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeAttribute;
import evriro.gsqlparser.nodes.TTypeAttributeList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionClause;
import evriro.gsqlparser.stmt.oracle.TExceptionHandler;
import evriro.gsqlparser.stmt.oracle.TExceptionHandlerList;
import evriro.gsqlparser.stmt.oracle.TPlsqlCreateType;
import evriro.gsqlparser.stmt.oracle.TPlsqlCursorDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlForallStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlIfStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlLoopStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

/**
 * This class declares no fields of its own. The stacks, the top indexes, the result holders,
 * rootNode, lexer, tokenPos, sourcetokenlist and the scratch slots used below (temp, node,
 * tmpnode) all come from TCustomParser. Their types, and how long their values live between
 * reductions, are therefore set by the base class, and any new case must stay in step with it.
 */
final class OraclePlsqlParser extends TCustomParser {

 /**
  * Builds a parser over a token list that already exists. The list is stored by reference and is
  * not copied, so the parser reads and extends the caller's own list.
  */
 OraclePlsqlParser(TSourceTokenList sourceTokenList) {
 // The base constructor finishes before any field below is assigned, so anything it does cannot
 // see the vendor, token list or table path.
 super();

 // Fixes the Oracle vendor for the whole parser. Rules 296 and 297, and the statement objects
 // created in rules 310 to 321, stamp the same vendor on what they build.
 dbVendor = EDbVendor.dbvoracle;
 sourcetokenlist = sourceTokenList;

 // Resource path of the parse table. It is assigned before init() is called, and init() is the
 // last statement of the constructor, so init runs with every field above already set.
 tablePath = "/evriro/gsqlparser/parser/oracle/plsql_yacc_table.txt";
 
 init();
 }

 /**
  * Reads tokens straight from the lexer into statement s, bypassing the grammar. It stops in one
  * of three ways. A semicolon is appended and the method returns. A closing parenthesis takes the
  * depth below zero and is left out. Or yylex stops returning positive codes. The callers, rules
  * 310 to 321, add the statement's first token before the call, so s never ends up empty.
  */
 private void collectStatementTokens( TCustomSqlStatement s) {
 // Net count of parentheses opened since this call began. It starts at 0, and the first token,
 // which the caller added, is never counted. If that first token were an opening parenthesis, its
 // matching close would therefore stop collection.
 int parenLevel = 0;
 int rCode;
 // A negative code from yylex is mapped to 0 before the test. For example, a return of 5 keeps the
 // loop going, while a return of 0 or -1 ends it with s as collected so far and no semicolon.
 while (((rCode = yylex(false)) >= 0 ? rCode : 0) != 0) {
 
 // Before the token is counted or stored, a non-zero tag replaces the token code, but only when
 // that code is 264. Tagged tokens with any other code keep their own code.
 if ( lexer.currentToken.tag != 0) {
 if (lexer.currentToken.tokencode == 264) {
 lexer.currentToken.tokencode = lexer.currentToken.tag;
 }
 }
 // Depth tracking example: for the tokens ( a , ( b ) ) ) the level runs 1, 1, 1, 2, 2, 1, 0, -1,
 // and collection stops on the last parenthesis.
 if ( lexer.currentToken.tokentype == ETokenType.ttleftparenthesis )
 parenLevel++;
 if ( lexer.currentToken.tokentype == ETokenType.ttrightparenthesis )
 parenLevel--;
 // A negative level means this closing parenthesis belongs to a construct enclosing the statement.
 // It is not added to s, tokenPos is decremented by one, and the loop ends with s closing on the
 // token before the parenthesis.
 if ( parenLevel < 0 )
 {
 tokenPos --;
 break;
 }
 // Every other token is appended in the order read, balanced parentheses included.
 s.sourcetokenlist.add( lexer.currentToken );

 // The semicolon test comes after the append, so the semicolon becomes the last token of s. Depth
 // is not checked here, so a semicolon inside open parentheses also ends collection.
 if ( lexer.currentToken.tokentype == ETokenType.ttsemicolon)
 return;
 }
 }

 /**
  * Actions for rule numbers 1 to 145, working on stack, top and reducer. A rule of n symbols
  * reaches back to stack[top-(n-1)]. Values go to reducer.node or reducer.list, while a few early
  * cases set rootNode instead. Spans are taken from the first and last symbols: getStartToken or
  * getEndToken when the symbol is a node, and the raw token when it is a terminal.
  */
 private void runSemanticAction( int reduceIndex) {
 switch( reduceIndex ) {
 // ~BEGINOFSEMANTICACTIONMETHODS
 case 1: {
 // Cases 1 to 5 are one-symbol rules whose node becomes rootNode. Each of these reductions
 // overwrites rootNode, so the node reduced last is the one that stays.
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
 // Case 6 builds no node of its own. It passes the top entry to reducer.readStatementTokens and
 // assigns nothing to reducer.node here.
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 7: {
 // Cases 7 to 11, 13 and 14 are two-symbol rules that take the left symbol as rootNode. The entry
 // at top, the rule's last symbol, is not read.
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
 // Same hand-off as case 6, but the entry passed is the one just below the top, so the rule's
 // trailing symbol is skipped.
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
 // Case 15 has an empty action and touches nothing.
 break;
 }
 case 16: {
 // Same hand-off as case 6, for another one-symbol rule.
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 17: {
 // Two-symbol rule that opens with an operator token. The compound expression of kind 19 gets a
 // null left side and the operand at top as its right side. Its span runs from that leading token
 // to the operand's end token. Case 18 does the same with kind 20, and cases 80 and 81 repeat
 // both.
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
 // Binary pattern shared by cases 19 to 25. The operands sit at top-2 and top, and the operator
 // symbol between them at top-1 is not read; only the kind number chosen by the case records it.
 // The span starts at the left operand's start token and ends at the right operand's end token.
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
 // Cases 23 and 24 both pass kind 6, so the node they build is the same shape whichever of the two
 // rules matched.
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
 // Three-symbol rule with one operand. Kind 227 keeps only top-2, yet the span's end is read from
 // the node at top, so that slot must hold a node and not a bare token.
 reducer.node = nodeFactory.createCompoundExpression(227,(TExpression)stack[top-2].node , null );
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 27: {
 // Cases 27 and 28 are four-symbol rules that keep only the operand at top-3. Their last symbol is
 // a terminal, so the span ends at stack[top].token rather than at a node's end token.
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
 // Five-symbol rule. Kind 100 takes the operands at top-4 and top and skips the three symbols
 // between them.
 reducer.node = nodeFactory.createCompoundExpression(100,(TExpression)stack[top-4].node , (TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-4].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 30: {
 // Three-symbol rule that ends in a terminal. Kind 101 has only a left operand, and the span
 // closes on the token at top.
 reducer.node = nodeFactory.createCompoundExpression(101,(TExpression)stack[top-2].node , null );
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 31: {
 // Cases 31 to 48 all pass the top entry to reducer.readStatementTokens and build no node.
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
 // Kind 40 with both operands given to createExpression. Unlike the compound cases, the operator
 // token at top-1 is kept through setComparisonOperator.
 reducer.node = nodeFactory.createExpression(40,(TExpression)stack[top-2].node ,(TExpression)stack[top].node);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-1].token);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 50: {
 // Five-symbol rule. The token at top-4 only opens the span. The expression list is read from the
 // list slot at top-3, top-2 is not read, the operator token is at top-1 and a subquery node is at
 // top.
 reducer.node = nodeFactory.createExpression(40);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-3].list);
 ((TExpression)reducer.node ).setComparisonOperator(stack[top-1].token);
 ((TExpression)reducer.node ).setSubQueryNode((TSelectSqlNode)stack[top].node);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 51: {
 // Kind 41 records three parts besides the left operand at top-3: the operator token at top-2, the
 // token at top-1 passed to setComparisonSomeAnyAll, and the TInExpr at top.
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
 // List form of case 51 on six symbols. The list is at top-4, top-3 is not read, and the span
 // opens on the token at top-5.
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
 // Cases 53 and 54 set their operands through setLeftOperand and setRightOperand rather than as
 // constructor arguments, with kinds 50 and 51. The symbol between the operands is not read.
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
 // Prefix form: kind 52 gets only a right operand, and the span begins at the leading token at
 // top-1.
 reducer.node = nodeFactory.createExpression(52);
 ((TExpression)reducer.node ).setRightOperand((TExpression)stack[top].node);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 56: {
 // Cases 56 to 59 all build kind 42 around a TInExpr at top. Cases 56 and 57 carry an expression
 // list, and 58 and 59 a single left operand. The extra symbol in 57 and 59 moves the left part
 // one slot deeper, to top-4 and top-3, and 57 starts its span one token earlier, at top-5.
 reducer.node = nodeFactory.createExpression(42);
 ((TExpression)reducer.node ).setExprList((TExpressionList)stack[top-3].list);
 ((TExpression)reducer.node ).setInExpr((TInExpr)stack[top].node);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 57: {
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
 // Cases 60 to 63 build kind 45. Cases 61 and 63 also set the escape operand from top, which moves
 // the pattern to top-2 and the left operand to top-4 or top-5. In 62 and 63 one more symbol
 // follows the left operand and is not read.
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
 // Cases 64 and 65 build kind 46 with only a left operand and end the span on a terminal. Case 65
 // has one more symbol, so its operand sits at top-3.
 reducer.node = nodeFactory.createExpression(46);
 ((TExpression)reducer.node ).setLeftOperand((TExpression)stack[top-2].node);
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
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
 // Kind 47 uses three operands: the tested value at top-4 through setBetweenOperand, and the
 // bounds at top-2 and top as left and right. Case 67 has one more symbol after the tested value,
 // which moves that value to top-5.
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
 // Kind 48 wraps a subquery and is marked with setSubQueryInStmt(true). Its span opens at the
 // token at top-1, just before the subquery.
 reducer.node = nodeFactory.createExpression(48);
 ((TExpression)reducer.node ).setSubQuery((TSelectSqlStatement)stack[top].node);
 ((TExpression)reducer.node ).setSubQueryInStmt(true);
 reducer.node.setStartToken(stack[top-1].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 69: {
 // Cases 69 to 72 build kind 49 from the left operand alone. The rest of each rule, six to eight
 // symbols in all, only fixes the span end at the token on top.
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
 // Cases 73 to 78 have empty actions.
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
 // Same hand-off to readStatementTokens as cases 31 to 48.
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 80: {
 // Cases 80 to 88 repeat the shapes of cases 17 to 26 with the same kind numbers. Kind 6 appears
 // only once here, in case 86.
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
 // Plain name as an expression. The TObjectName at top is wrapped, and its span is copied.
 reducer.node = nodeFactory.createSimpleExpression( ( (TObjectName)stack[top].node) );
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 90: {
 // A name made from a single token. The token goes in the last of createObjectName's three token
 // arguments with the first two null, and the span is that one token.
 reducer.node = nodeFactory.createSimpleExpression(nodeFactory.createObjectName( null,null,stack[top].token));
 reducer.node.setStartToken(stack[top].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 91: {
 // A constant wrapped as a simple expression, keeping the constant's own span.
 reducer.node = nodeFactory.createSimpleExpression( ( (TConstant)stack[top].node) );
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 92: {
 // Indexed access. The node is created bare from the type id and then given a TArrayAccess built
 // from the nodes at top-6, top-4 and top-1. Of the seven symbols, the others are read only for
 // the closing token at top, which ends the span.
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
 // Nine-symbol form with a fourth part. Nodes are read at top-8, top-6, top-3 and top, and the
 // span ends on the last node's end token instead of on a terminal.
 reducer.node = nodeFactory.createNode(ENodeType.T_Expression_Simple.getId());
 ((TExpression)reducer.node).setArrayAccess((TArrayAccess)nodeFactory.createNode(ENodeType.T_ArrayAccess.getId(),
 stack[top-8].node,
 stack[top-6].node,
 stack[top-3].node,
 stack[top].node));
 reducer.node.setStartToken(stack[top-8].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 94: {
 reducer.readStatementTokens(stack[top]);
 break;
 }
 case 95: {
 // Kind 24 wraps the TFunctionCall at top. Cases 244 and 367 build the same kind-24 wrapper around
 // function calls.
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
 // Bracketed expression: compound kind 18 with the inner expression at top-1 and no right side.
 // The span covers the surrounding tokens at top-2 and top.
 reducer.node = nodeFactory.createCompoundExpression(18 ,(TExpression)stack[top-1].node, null);
 reducer.node.setStartToken(stack[top-2].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 98: {
 // Kind 23 holds a subquery introduced by the token at top-1, and that token starts the span.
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
 // Kind 28 also holds a subquery, but one standing alone: its span is the subquery node's own.
 reducer.node = nodeFactory.createExpression(28);
 ((TExpression)reducer.node ).setSubQuery((TSelectSqlStatement)stack[top].node);
 ((TExpression)reducer.node ).setSubQueryInStmt(true);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 101: {
 // Cases 101 to 105 build TExpressionList values in reducer.list. Cases 101 and 105 start a list
 // with one expression. Cases 102 to 104 append the expression at top to the list at top-2 and
 // hand on that same object, so for a, b, c the one list holds one, then two, then three entries.
 reducer.list = (TExpressionList)nodeFactory.createNode(ENodeType.T_ExpressionList.getId(),(TExpression)stack[top].node);
 break;
 }
 case 102: {
 ((TExpressionList)stack[top-2].list).addExpression((TExpression)stack[top].node);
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
 // TDummy created with the token at top-2, with the node at top stored in node1. The span runs
 // from that token to the node's end.
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top-2].token);((TDummy)reducer.node).node1 = stack[top].node;
 reducer.node.setStartToken( stack[top-2].token);
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 110: {
 // Empty alternative: reducer.node is set to null, so this symbol carries no node to whatever rule
 // consumes it.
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
 // TDummy created from the node at top-2, with the node at top placed in node2. The middle symbol
 // is not read.
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top-2].node);((TDummy)reducer.node).node2 = stack[top].node;
 reducer.node.setStartToken( stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 121: {
 // TDummy around the single node at top, keeping that node's span.
 reducer.node = nodeFactory.createNode(ENodeType.T_Dummy.getId(), stack[top].node);
 reducer.node.setStartToken( stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 122: {
 // Cases 122 and 123 build a TObjectNameList of one-token names. Case 123 appends to the list at
 // top-2 in place, so for x, y, z the same list ends with three names.
 reducer.list = (TObjectNameList)nodeFactory.createNode(ENodeType.T_ObjectNameList.getId(),nodeFactory.createObjectName( null,null,stack[top].token));
 break;
 }
 case 123: {
 ((TObjectNameList)stack[top-2].list).addObjectName(nodeFactory.createObjectName(null,null, stack[top].token));
 reducer.list = stack[top-2].list;
 break;
 }
 case 124: {
 // TInExpr around a single node. Case 125 builds it around the list at top-1 instead, with the
 // tokens on either side giving the span.
 reducer.node = nodeFactory.createNode(ENodeType.T_InExpr.getId(), stack[top].node);
 reducer.node.setStartToken(stack[top].node.getStartToken());
 reducer.node.setEndToken(stack[top].node.getEndToken());
 break;
 }
 case 125: {
 reducer.node = nodeFactory.createNode(ENodeType.T_InExpr.getId(), stack[top-1].list);
 reducer.node.setStartToken(stack[top-2].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 126: {
 // Cases 126 and 127 build a grouping list in the same start-then-append way as the expression
 // lists. Case 128 makes each item from the node at top.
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
 // Case expression of five symbols: a node at top-3, the when-clause list at top-2 and a node at
 // top-1, with the leading and trailing tokens at top-4 and top giving the span. The node slots
 // are passed as found, null included.
 reducer.node = nodeFactory.createNode(ENodeType.T_CaseExpression.getId(),stack[top-3].node,stack[top-2].list,stack[top-1].node);
 reducer.node.setStartToken( stack[top-4].token);
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 case 130: {
 ((TWhenClauseItemList)stack[top-1].list).addWhenClauseItem((TWhenClauseItem)stack[top].node);
 reducer.list = stack[top-1].list;
 break;
 }
 case 131: {
 reducer.list = (TWhenClauseItemList)nodeFactory.createNode(ENodeType.T_WhenClauseItemList.getId(),(TWhenClauseItem)stack[top].node);
 break;
 }
 case 132: {
 // When item of four symbols: a token at top-3, the condition at top-2, an unread symbol at top-1
 // and the result at top. Case 132 takes the result as a list and ends the span on that list,
 // while case 133 takes it as a node.
 reducer.node = nodeFactory.createNode(ENodeType.T_WhenClauseItem.getId(),stack[top-2].node,stack[top].list);
 reducer.node.setStartToken( stack[top-3].token);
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
 // A list value is moved into the node slot, so whatever rule consumes this symbol finds it in
 // reducer.node.
 reducer.node = stack[top].list;
 break;
 }
 case 135: {
 // Cases 135 and 137 pass the top node on, and 136 and 138 are empty alternatives that set
 // reducer.node to null.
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
 // Cases 139 to 144 create kind 30 with no operands; only the span is recorded. The first symbol
 // is a token in rules of eight to eleven symbols (139 to 142) or five symbols (143), and a node
 // in the three-symbol case 144.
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
 reducer.node.setStartToken(stack[top-2].node.getStartToken());
 reducer.node.setEndToken(stack[top].token);
 break;
 }
 // One-token name passed in the middle token argument of createObjectName, unlike case 90, which
 // passes it last.
 case 145: {reducer.node = nodeFactory.createObjectName(null, stack[top].token, null);
 break;
 }
 // ~ENDOFSEMANTICACTIONMETHODS
 default: {}
 }
 }



	// Semantic action for the grammar rule with the given number: builds the
	// reduced symbol's node, list or token from the entries on the parse stack.
	private void applyReduction(int reduction) {
    	// Rules 146 to 268, with results in result.node or result.list. The field temp is scratch:
    	// each case that uses it overwrites the earlier value and reads it back only within that
    	// same case.
    	switch(reduction) {
			case 146: 
				// Two-token names. The tokens at top-2 and top fill the first two of the three
				// token arguments, and the separator at top-1 is not kept. Cases 151 and 152 put
				// the same pair in the last two arguments instead, and case 149 fills all three
				// from top-4, top-2 and top.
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
				// A name from one token, placed in the last argument.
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
				// Cases 155 to 162 are pass-through rules: the single symbol's entry goes to
				// result.copyFrom and no node is built.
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
				// Call with empty parentheses: the name at top-2 plus two terminals. The span runs
				// from the name's start to the closing token.
				result.node = nf.createFunctionCall((TObjectName)stack[top-2].node);
				result.node.setStartToken(stack[top-2].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 164: 
				// Call with arguments. The TExpressionList is read from the node slot at top-1,
				// not the list slot; cases 176 to 179 are the list builders here that put their
				// list there. Cases 165 and 166 have one more symbol between name and arguments,
				// so their name sits at top-4.
				result.node = nf.createFunctionCall((TObjectName)stack[top-3].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)stack[top-1].node);
				result.node.setStartToken(stack[top-3].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 165: 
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
				// Call whose single argument is a bare token. The token at top-1 becomes a
				// one-token name, is wrapped as a simple expression, and is made the only entry of
				// a new argument list.
				result.node = nf.createFunctionCall((TObjectName)stack[top-3].node);
				((TFunctionCall)result.node).setArgs((TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
						nf.createSimpleExpression(nf.createObjectName(null, null, stack[top-1].token))));
				result.node.setStartToken(stack[top-3].node.getStartToken());
				result.node.setEndToken(stack[top].token);
				break;
			case 168: 
				// Function type 4, named by the token at top-3. The part at top-1 is a TDummy
				// whose st1 and node1 supply Extract_Arg and Extract_From_Expr. When that part is
				// null, both fields are left unset.
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-3].token));
				((TFunctionCall)result.node).setFuncType(4);
				if (stack[top-1].node != null)
				{
					((TFunctionCall)result.node).Extract_Arg = ((TDummy)stack[top-1].node).st1;
					((TFunctionCall)result.node).Extract_From_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
				}
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 169: 
				// Cases 169 to 172 set function type 1. Trim_Expr comes from node1 and
				// Trim_From_Expr from node2 of the TDummy at top-1, and neither is set when that
				// part is null. The name token is at top-4, or at top-3 in case 172, which has one
				// symbol fewer.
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
				if (stack[top-1].node != null)
				{
						((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[top-1].node).node1;
						((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[top-1].node).node2;
				}
				result.node.setStartToken(stack[top-3].token);
				result.node.setEndToken(stack[top].token);
				break;
			case 173: 
			{
				// Function type 2 from six symbols. The name comes from the token at top-5 and the
				// expression at top-3 goes into Cast_Expr. Apart from these, only the closing
				// token at top is read.
				result.node = nf.createFunctionCall(nf.createObjectName(null, null,stack[top-5].token));
				((TFunctionCall)result.node).setFuncType(2);
				((TFunctionCall)result.node).Cast_Expr = (TExpression)stack[top-3].node;
				result.node.setStartToken(stack[top-5].token);
				result.node.setEndToken(stack[top].token);
			}
				break;
			case 174: 
				// Cases 174 and 175 set function type 3 and fill Covert_Expr, from top-1 in the
				// six-symbol rule and from top-3 in the eight-symbol one. Otherwise only the name
				// token and the last token are read.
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
				// Unlike cases 101 to 105, these list rules keep the TExpressionList in
				// result.node, so any code reading them must look there.
				result.node = (TExpressionList)nf.createNode(ENodeType.T_ExpressionList.getId(),
						(TExpression)stack[top].node);
				
				break;
			case 177: 
				// Pair entry: the expressions at top-2 and top are joined into a compound of kind
				// 226, held in temp only long enough to become the first entry of a new list.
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
				// Appends a kind-226 pair built from top-2 and top to the list at top-4, so this
				// rule has five symbols and the list grows in place.
				temp = nf.createCompoundExpression(
						226, (TExpression)stack[top-2].node,
						(TExpression)stack[top].node
						);

				((TExpressionList)stack[top-4].node).addExpression((TExpression)temp);
				result.node = stack[top-4].node;
				
				break;
			case 180: 
				// Block node of six symbols around the statement list at top-3. The head at top-5
				// may be null. When present, it is a TDummy whose node1 is another TDummy: the
				// inner one's node1 gives the label name, and its list1 gives the declaration
				// statements.
				result.node = nf.createNode(ENodeType.T_BlockSqlNode.getId(), stack[top-3].list);
				if (stack[top-5].node != null)
				{
					if (((TDummy)stack[top-5].node).node1 != null)
					{
						((TBlockSqlNode)result.node).setLabelName((TObjectName)((TDummy)((TDummy)stack[top-5].node).node1).node1);
					}
					// The declarations are read from the same inner TDummy whose node1 held the
					// label.
					if (((TDummy)((TDummy)stack[top-5].node).node1).list1 != null)
					{
						((TBlockSqlNode)result.node).setDeclareStmts((TStatementListSqlNode)((TDummy)((TDummy)stack[top-5].node).node1).list1);
					}
				}

				// A null at top-2 means there is no exception section. The clause is then left
				// unset rather than set to null.
				if (stack[top-2].node != null)
				{
					((TBlockSqlNode)result.node).setExceptionClause((TExceptionClause)stack[top-2].node);
				}
				
				// Span start example: with no head the block starts on the token at top-4; with a
				// head it starts at the head's own start token.
				if (stack[top-5].node != null)
				{
					result.node.setStartToken(stack[top-5].node.getStartToken());
				}else
				{
					result.node.setStartToken(stack[top-4].token);
				}
				
				// The end is first the terminal at top-1, then moves to the end of the node at top
				// when one is present. For example, with nothing after the closing token the block
				// ends on that token.
				result.node.setEndToken(stack[top-1].token);			
				if (stack[top].node != null)
				{
					result.node.setEndToken(stack[top].node.getEndToken());
				}
				break;
			case 181: 
			{
				// Empty input gives null rather than an empty TDummy. The break leaves the whole
				// switch and skips the wrapping below.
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
				// TDummy whose node1 is the node at top-1, which may be null. The span is first
				// set to the token at top, so a null node1 still leaves a valid span. When node1
				// is present the start moves back to its start token; with node1 null, start and
				// end are the same token.
				result.node = nf.createNode(ENodeType.T_Dummy.getId());
				((TDummy)result.node).node1 = stack[top-1].node;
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
				// TDummy created from the list at top, with the node at top-2 in node1. The span
				// starts at the token at top-1, or at the node's start when that node is present,
				// and ends at the list's end.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),
						stack[top].list);
				((TDummy)result.node).node1 = stack[top-2].node;
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list.getEndToken());

				if (stack[top-2].node != null)
				{
					result.node.setStartToken(stack[top-2].node.getStartToken());
				}
			}
				break;
			case 184: 
				// Pass-through rule.
				result.copyFrom(stack[top]);
				
				break;
			case 185: 
				// Empty alternative giving null.
				result.node = null;
				break;
			case 186: 
			{
				// TDummy around the node at top-1, with the span set to the tokens at top-2 and
				// top on either side.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),
						stack[top-1].node);

		result.node.setStartToken(stack[top-2].token);
		result.node.setEndToken(stack[top].token);
			}
				break;
			case 187: 
				// Another empty alternative giving null.
				result.node = null;
				break;
			case 188: 
				// Pass-through rule.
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
				result.list = (TStatementListSqlNode)nf.createNode(ENodeType.T_StatementListSqlNode.getId(),
						(TStatementSqlNode)stack[top].node);
				break;
			case 192: 
				// Cases 192 to 204, except 195, wrap the node at top-1 in a TStatementSqlNode
				// whose span ends on the terminal at top. The trailing token therefore belongs to
				// the statement's span though not to the wrapped node. Case 195 wraps the top node
				// and reuses its span.
				result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
						stack[top-1].node);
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
	// Statement node built with no argument, and neither start nor end token is set.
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
			// Cases 208 to 220 wrap the node at top-1 and end on the token at top, except 212 and
			// 217.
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
			// Here the wrapped node is at top-2. The symbol at top-1 is not wrapped and is covered
			// only by the span.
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
				// Case 217 wraps the top node and keeps its own span, with no trailing token.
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
		// The top node is wrapped and keeps its own span.
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top].node);
		result.node.setStartToken(stack[top].node.getStartToken());
		result.node.setEndToken(stack[top].node.getEndToken());
	}
				break;
			case 223: 
				// Cases 223 to 226 use the same wrap-and-end-on-token shape as 192.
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
		// Cases 227 to 241, except 235 and 238, wrap the node at top-1 but start the span at the
		// token at top-4. Three leading symbols are therefore covered by the span without being
		// stored. Case 231 does the same one slot deeper, wrapping top-2 and starting at top-5.
		result.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(),
				stack[top-1].node);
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
				// No wrapper here: the node at top is reused and its start token moved back to the
				// token at top-3, which changes that existing node.
				result.node = stack[top].node;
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
		// The top node is wrapped, and the span runs from the token at top-3 to the node's end.
		result.node.setStartToken(stack[top-3].token);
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
				// Case 242 has an empty action; result is not touched.
				break;
			case 243: 
			{
				// Basic statement built from the node at top, with the same span.
				result.node = nf.createNode(ENodeType.T_PlsqlBasicStmt.getId(), stack[top].node);
				result.node.setStartToken(stack[top].node.getStartToken());
				result.node.setEndToken(stack[top].node.getEndToken());
			}
				break;
			case 244: 
	{
		// A function call used as a statement. It is first put into a kind-24 expression held in
		// temp, the same wrapper as cases 95 and 367, and that expression is what the basic
		// statement is built from.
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
// Cases 246 and 247 reuse the node at top-1 and widen its span to the tokens on either side. The
// node object itself is changed.
result.node = stack[top-1].node;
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
				// Cases 248 and 249 build close and open statements from the name at top. The span
				// starts at the leading token, and setEndToken is given the name node itself.
				result.node = nf.createNode(ENodeType.T_PlsqlCloseStmt.getId(),
						stack[top].node);

		result.node.setStartToken(stack[top-1].token);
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
				// Cases 251 to 257 build open-for statements from the node two or four places down
				// and from what follows it. Cases 252 and 253 wrap a constant as a simple
				// expression, and 254 and 255 build a one-token name and wrap it. Cases 253, 255
				// and 257 end the span on a list at top that is not passed in.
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
				// Built from the node at top-3 and three more parts at top-2, top-1 and top, any
				// of which may be null. The span starts at the token at top-5.
				result.node = nf.createNode(ENodeType.T_ExecImmeNode.getId(),
						stack[top-3].node,stack[top-2].node,stack[top-1].node,
						stack[top].node);
		
		result.node.setStartToken(stack[top-5].token);
		// End tracking: the end is set from top-3, then moved to each later part that is not null,
		// so it lands on the last part present. For example, with top-2 present but top-1 and top
		// null, the span ends at top-2.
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
				// Cases 259 and 261 wrap the list at top in a TDummy that starts at the token
				// before it. Cases 260 and 262 are their empty alternatives and give null.
				result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].list);
				result.node.setStartToken(stack[top-1].token);
				result.node.setEndToken(stack[top].list);
			}
				break;
			case 260: 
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
				// Cases 263 to 268 build TBindArgument lists. A plain argument gets no mode, and
				// the others set mode 1, 2 or 3. Their span starts one token earlier for modes 1
				// and 2 and two tokens earlier for mode 3, so a mode-3 argument follows two
				// leading terminals. temp holds each argument only until it is placed in the list.
				temp =  nf.createNode(ENodeType.T_BindArgument.getId(),stack[top].node);
				
				temp.setStartToken(stack[top].node);
				temp.setEndToken(stack[top].node);
				
				
				result.list = (TBindArgumentList)
						nf.createNode(ENodeType.T_BindArgumentList.getId(),
								(TBindArgument)temp);
			}
				break;
			case 264: 
	{
				// Mode-1 argument starting a new list, its span opened by the token at top-1.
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
				// Mode-2 argument starting a new list, with the same one-token lead as mode 1.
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
				// Mode-3 argument starting a new list, with its span opened two tokens back.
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
				// Appending forms: the list sits at top-2 for a plain argument after a separator,
				// and at top-3 when a mode token also comes before the argument. The same list
				// object is handed on, and cases 269 and 270 continue this for modes 2 and 3.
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
			default:
				break;
    	}
    }


	// Builds the value of the reduced grammar rule from the entries on the parser stack.
	private void reduceRule(int yyruleno) {
    // Here yystack and yysp play the parts that stack and top play elsewhere, and results go to
    // yyval. In cases 269 and 270 this.node is used as scratch and its previous value is
    // overwritten.
    switch (yyruleno) {
      case 269:
        // Mode-2 argument appended to the list at top-3. The argument is built in this.node with
        // its span opened at the token at top-1, and only the list is passed up.
        this.node = nf.createNode(ENodeType.T_BindArgument.getId(), yystack[this.yysp].node);
        ((TBindArgument) this.node).setMode(2);
        this.node.setStartToken(yystack[this.yysp-1].token);
        this.node.setEndToken(yystack[this.yysp].node);
        ((TBindArgumentList) yystack[this.yysp-3].list).addBindArgument((TBindArgument) this.node);
        yyval.list = yystack[this.yysp-3].list;
        break;      
      case 270:
        // Mode 3 has two leading tokens, so the list sits one slot deeper, at top-4.
        this.node = nf.createNode(ENodeType.T_BindArgument.getId(), yystack[this.yysp].node);
        ((TBindArgument) this.node).setMode(3);
        this.node.setStartToken(yystack[this.yysp-2].token);
        this.node.setEndToken(yystack[this.yysp].node);
        ((TBindArgumentList) yystack[this.yysp-4].list).addBindArgument((TBindArgument) this.node);
        yyval.list = yystack[this.yysp-4].list;
        break;      
      case 271:
        // Cases 271 to 273 wrap a name or a constant as a simple expression, setting start and end
        // from that same node.
        yyval.node = nf.createSimpleExpression((TObjectName) yystack[this.yysp].node);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 272:
        yyval.node = nf.createSimpleExpression((TConstant) yystack[this.yysp].node);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 273:
        yyval.node = nf.createSimpleExpression((TConstant) yystack[this.yysp].node);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 274:
        // Cases 274 and 275 wrap the list at top in a TDummy that starts two tokens before it.
        // Case 276 is the empty alternative.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-2].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 275:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-2].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 276:
        yyval.node = null;
        break;      
      case 277:
        // Statement node built with no other argument. Of its five symbols, only the first and
        // last tokens are kept, as its span.
        yyval.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 278:
        // Fetch statements, built from a node and a target list. In 278 one symbol separates them,
        // in 279 three do, and in 280 the list is followed by two symbols and the span ends on the
        // final token.
        yyval.node = nf.createNode(ENodeType.T_PlsqlFetchStmt.getId(), yystack[this.yysp-2].node, yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 279:
        yyval.node = nf.createNode(ENodeType.T_PlsqlFetchStmt.getId(), yystack[this.yysp-4].node, yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-5].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 280:
        yyval.node = nf.createNode(ENodeType.T_PlsqlFetchStmt.getId(), yystack[this.yysp-6].node, yystack[this.yysp-2].list);
        yyval.node.setStartToken(yystack[this.yysp-7].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 281:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 282:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 283:
        // Exception section: the handler list at top under a leading token. Case 284 gives null
        // when there is none, and the block, procedure and function cases test for that null
        // before setting the clause.
        yyval.node = nf.createNode(ENodeType.T_ExceptionClause.getId(), yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 284:
        yyval.node = null;
        break;      
      case 285:
        // Handler list: one handler starts it, and case 286 appends in place with no separator.
        yyval.list = (TExceptionHandlerList) nf.createNode(ENodeType.T_ExceptionHandlerList.getId(), ((TExceptionHandler) yystack[this.yysp].node));
        break;      
      case 286:
        ((TExceptionHandlerList) yystack[this.yysp-1].list).addExceptionHandler(((TExceptionHandler) yystack[this.yysp].node));
        yyval.list = yystack[this.yysp-1].list;
        break;      
      case 287:
        // Cases 287 and 288 build a handler from the statement list at top; 287 passes null as its
        // first argument and 288 the node at top-2. Both span from the token at top-3 to the
        // list's end.
        yyval.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), null, yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 288:
        yyval.node = nf.createNode(ENodeType.T_ExceptionHandler.getId(), yystack[this.yysp-2].node, yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 289:
        // Variable declarations built from a one-token name (middle argument) and three more
        // parts. Case 289 uses whatDeclared 4 and passes the nodes at top-1 and top with a null
        // last part; 290 and 291 use 1 and 2 with three parts. The setEndToken calls are given the
        // trailing parts in order, the last call the rightmost part.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-3].token, null), yystack[this.yysp-1].node, yystack[this.yysp].node, null);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(4);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 290:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-3].token, null), yystack[this.yysp-2].node, yystack[this.yysp-1].node, yystack[this.yysp].node);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(1);
        // In case 290 the name token is the first symbol, so it also opens the span. In 291 one
        // symbol comes before it.
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 291:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-4].token, null), yystack[this.yysp-2].node, yystack[this.yysp-1].node, yystack[this.yysp].node);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(2);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 292:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 293:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 294:
        // TDummy of the token at top-1, spanning to the token at top. Case 295 is the empty
        // alternative.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp-1].token);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 295:
        yyval.node = null;
        break;      
      case 296:
        // Cases 296 and 297 wrap the node at top in a TDummy stamped with the Oracle vendor and an
        // int1 of 1 or 2. Later code can therefore tell the two rules apart by int1. Case 298
        // gives null.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp].node);
        ((TDummy) yyval.node).dbvendor = EDbVendor.dbvoracle;
        ((TDummy) yyval.node).int1 = 1;
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 297:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp].node);
        ((TDummy) yyval.node).dbvendor = EDbVendor.dbvoracle;
        ((TDummy) yyval.node).int1 = 2;
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 298:
        yyval.node = null;
        break;      
      case 299:
        // Statement node of a single token, which is both its start and its end.
        yyval.node = nf.createNode(ENodeType.T_PlsqlNullStmt.getId());
        yyval.node.setStartToken(yystack[this.yysp].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 300:
        // Cases 300 to 309 wrap the node at top in a statement node marked setParsed(false),
        // spanning the same node.
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 301:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 302:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 303:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 304:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 305:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 306:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 307:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 308:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 309:
        yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yystack[this.yysp].node);
        (((TStatementSqlNode) yyval.node)).setParsed(false);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 310:
    // Cases 310 to 321 collect a whole SQL statement here. A statement object of the matching
    // class is created for Oracle, the token at top is added first, and collectStatementTokens
    // reads the rest from the lexer, so those tokens never pass through the grammar. The
    // do-while(false) runs its body exactly once.
    do{
              {TSelectSqlStatement sqlstmt;
                     sqlstmt = new TSelectSqlStatement(EDbVendor.dbvoracle);
                     
                     // The first token goes in before collecting, so the list always holds at
                     // least one token, and get(0) and size()-1 below are valid indexes.
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     // The span runs from the first collected token to the last. For example, for
                     // select a from t ; the span ends on the semicolon, but if an unmatched
                     // closing parenthesis stopped collection, it ends on the token before that
                     // parenthesis.
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 311:
    do{
              {TSelectSqlStatement sqlstmt;
                     // Same steps as case 310, building the same select class.
                     sqlstmt = new TSelectSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 312:
    do{
              {TInsertSqlStatement sqlstmt;
                     // Same steps with an insert statement object.
                     sqlstmt = new TInsertSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 313:
    do{
              {TDeleteSqlStatement sqlstmt;
                     // Same steps with a delete statement object.
                     sqlstmt = new TDeleteSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 314:
    do{
              {TUpdateSqlStatement sqlstmt;
                     // Same steps with an update statement object.
                     sqlstmt = new TUpdateSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 315:
    do{
              {TUnknownSqlStatement sqlstmt;
                     // Cases 315 to 321 store their tokens in a TUnknownSqlStatement. Seven
                     // distinct rules thus end up with the same statement class, and only the
                     // collected tokens differ.
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 316:
    do{
              {TUnknownSqlStatement sqlstmt;
                     // Same steps as case 315.
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 317:
    do{
              {TUnknownSqlStatement sqlstmt;
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 318:
    do{
              {TUnknownSqlStatement sqlstmt;
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 319:
    do{
              {TUnknownSqlStatement sqlstmt;
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 320:
    do{
              {TUnknownSqlStatement sqlstmt;
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 321:
    do{
              {TUnknownSqlStatement sqlstmt;
                     sqlstmt = new TUnknownSqlStatement(EDbVendor.dbvoracle);
                     
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 322:
        // Cases 322 to 325 are pass-through rules.
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 323:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 324:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 325:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 326:
        // Table type definition from the name node at top-6 and the element type at top-2. notNull
        // is true exactly when the node at top-1 is non-null, and the index-by type at top is
        // passed as found.
        yyval.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), yystack[this.yysp-6].node, yystack[this.yysp-2].node);
        ((TPlsqlTableTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp-1].node != null);
        ((TPlsqlTableTypeDefStmt) yyval.node).setIndexByDataType(((TTypeName) yystack[this.yysp].node));
        yyval.node.setStartToken(yystack[this.yysp-7].token);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 327:
        yyval.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), yystack[this.yysp-7].node, yystack[this.yysp-2].node);
        ((TPlsqlTableTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp-1].node != null);
        ((TPlsqlTableTypeDefStmt) yyval.node).setIndexByDataType(((TTypeName) yystack[this.yysp].node));
        // Case 327 sets the start twice: first to the token at top-8, then from the leading node
        // at top-9, which is the call made last.
        yyval.node.setStartToken(yystack[this.yysp-8].token);
        yyval.node.setStartToken(yystack[this.yysp-9].node);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 328:
        // Cases 328 to 330 build bare type names carrying only a type code (107, 108 or 49) and a
        // span. Case 331 is the empty alternative.
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(107);
        yyval.node.setStartToken(yystack[this.yysp].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 329:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(108);
        yyval.node.setStartToken(yystack[this.yysp].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 330:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(49);
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 331:
        yyval.node = null;
        break;      
      case 332:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 333:
        // The node at top is reused, and its start is moved to that of the node at top-1, changing
        // the object in place.
        yyval.node = yystack[this.yysp].node;
        yyval.node.setStartToken(yystack[this.yysp-1].node);
        break;      
      case 334:
        // Varray type definitions from a name node, the element type at top-1 and the size-limit
        // constant at top-4, with notNull set from whether the node at top is present. Cases 335
        // and 336 have one more leading symbol than 334, and 337 has two more, which shifts the
        // name and start token deeper.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), yystack[this.yysp-8].node, yystack[this.yysp-1].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setSizeLimit((TConstant) yystack[this.yysp-4].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp].node != null);
        yyval.node.setStartToken(yystack[this.yysp-9].token);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 335:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), yystack[this.yysp-9].node, yystack[this.yysp-1].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setSizeLimit((TConstant) yystack[this.yysp-4].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp].node != null);
        yyval.node.setStartToken(yystack[this.yysp-10].token);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 336:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), yystack[this.yysp-9].node, yystack[this.yysp-1].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setSizeLimit((TConstant) yystack[this.yysp-4].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp].node != null);
        yyval.node.setStartToken(yystack[this.yysp-10].token);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 337:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarrayTypeDefStmt.getId(), yystack[this.yysp-10].node, yystack[this.yysp-1].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setSizeLimit((TConstant) yystack[this.yysp-4].node);
        ((TPlsqlVarrayTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp].node != null);
        yyval.node.setStartToken(yystack[this.yysp-11].token);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 338:
        // Record type definition from the name at top-5 and the field list at top-1, spanning
        // seven symbols.
        yyval.node = nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId(), yystack[this.yysp-5].node, yystack[this.yysp-1].list);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 339:
        // Field declarations: case 339 starts the list and 340 appends after a separator in place.
        // Case 341 builds a field from name, type and the part at top, with notNull set when top-1
        // is non-null.
        yyval.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), yystack[this.yysp].node);
        break;      
      case 340:
        ((TParameterDeclarationList) yystack[this.yysp-2].list).addParameterDeclarationItem(((TParameterDeclaration) yystack[this.yysp].node));
        yyval.list = yystack[this.yysp-2].list;
        break;      
      case 341:
        yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yystack[this.yysp-3].node, yystack[this.yysp-2].node, yystack[this.yysp].node);
        ((TParameterDeclaration) yyval.node).setNotNull(yystack[this.yysp-1].node != null);
        yyval.node.setStartToken(yystack[this.yysp-3].node);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 342:
        // Cursor declarations. Cases 342 to 345 and 349 build from the query node at top, with the
        // name at top-3 or top-5 and the parameter list right after it. Cases 342 to 345 use kind
        // 1, with 344 and 345 also setting a row type from top-2. Case 348 uses kind 2 and takes
        // its row type from top with no query, and 349 uses kind 3.
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-3].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(1);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 343:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-3].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(1);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 344:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-5].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-4].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(1);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 345:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-5].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-4].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(1);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 346:
        // Cursor type declarations of kind 4, created with no argument. They carry only the type
        // name at top-4 (346), or the name at top-6 plus a row type at top-1 (347).
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId());
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(4);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorTypeName(((TObjectName) yystack[this.yysp-4].node));
        yyval.node.setStartToken(yystack[this.yysp-5].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 347:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId());
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorTypeName(((TObjectName) yystack[this.yysp-6].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp-1].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(4);
        yyval.node.setStartToken(yystack[this.yysp-7].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 348:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId());
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-3].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(2);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 349:
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-5].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-4].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(3);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 350:
        // The parameter list inside the brackets is passed up in the node slot. Case 351 gives
        // null when the list is absent, so setCursorParameterDeclarations may receive null.
        yyval.node = yystack[this.yysp-1].list;
        break;      
      case 351:
        yyval.node = null;
        break;      
      case 352:
        // Parameter list of the cursor: case 352 starts it and 353 appends after a separator.
        yyval.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), yystack[this.yysp].node);
        break;      
      case 353:
        ((TParameterDeclarationList) yystack[this.yysp-2].list).addParameterDeclarationItem(((TParameterDeclaration) yystack[this.yysp].node));
        yyval.list = yystack[this.yysp-2].list;
        break;      
      case 354:
        // Parameter of four symbols: name at top-3, type at top-1 and the part at top. Mode 1 is
        // set only when the token at top-2 is non-null; case 356 is an alternative that yields a
        // null token.
        yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yystack[this.yysp-3].node, yystack[this.yysp-1].node, yystack[this.yysp].node);
        if (yystack[this.yysp-2].token != null) {((TParameterDeclaration) yyval.node).setMode(1);}
        yyval.node.setStartToken(yystack[this.yysp-3].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 355:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 356:
        yyval.token = null;
        break;      
      case 357:
        // Cases 357 to 359 build type names from a node. Cases 358 and 359 span from the node at
        // top-2 to the token at top.
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(3);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 358:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(107);
        yyval.node.setStartToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 359:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(108);
        yyval.node.setStartToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 360:
        // Declaration of kind 3 with only a name from the token at top-1, its other three parts
        // null.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-1].token, null), null, null, null);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(3);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 361:
        // Cases 361 and 362 keep a TObjectNameList in the node slot, appending in place after a
        // separator.
        yyval.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName) yystack[this.yysp].node));
        break;      
      case 362:
        ((TObjectNameList) yystack[this.yysp-2].node).addObjectName(((TObjectName) yystack[this.yysp].node));
        yyval.node = yystack[this.yysp-2].node;
        break;      
      case 363:
        // Kind 5 declaration carrying an exception name from the token at top-3 and the
        // error-number expression at top-1, spanning seven symbols.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId());
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(5); 
        ((TPlsqlVarDeclStmt) yyval.node).setException_name(nf.createObjectName(null, yystack[this.yysp-3].token, null));
        ((TPlsqlVarDeclStmt) yyval.node).setError_number(((TExpression) yystack[this.yysp-1].node));
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 364:
        // Kind 6 declaration with only a two-token span.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId());
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(6); 
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 365:
        // Assignment from the target at top-2 and the value at top. The token between them is not
        // read.
        yyval.node = nf.createNode(ENodeType.T_PlsqlAssignStmt.getId(), yystack[this.yysp-2].node, yystack[this.yysp].node);
        yyval.node.setStartToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 366:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 367:
        // Kind-24 expression around a function call, the same wrapper as cases 95 and 244.
        yyval.node = nf.createExpression(24);
        ((TExpression) yyval.node).setFunctionCall(((TFunctionCall) yystack[this.yysp].node));
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 368:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 369:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      default:
        break;
    } 
  }



    // Runs the semantic action of the grammar rule being reduced, building the
    // parse tree node for it from the values on the parser stack.
    private void runRuleAction(int ruleId) {
        // Handles rules 396 to 524 with result, stack and top. The field node is used as scratch
        // in cases 430, 431 and 524, replacing whatever it held.
        switch(ruleId) {
            case 396:
            {
                // Cases 396 to 418 have empty bodies and leave result as it was.
                ;
            }
            break;
            case 397:
            {
                ;
            }
            break;
            case 398:
            {
                ;
            }
            break;
            case 399:
            {
                ;
            }
            break;
            case 400:
            {
                ;
            }
            break;
            case 401:
            {
                ;
            }
            break;
            case 402:
            {
                ;
            }
            break;
            case 403:
            {
                ;
            }
            break;
            case 404:
            {
                ;
            }
            break;
            case 405:
            {
                ;
            }
            break;
            case 406:
            {
                ;
            }
            break;
            case 407:
            {
                ;
            }
            break;
            case 408:
            {
                ;
            }
            break;
            case 409:
            {
                ;
            }
            break;
            case 410:
            {
                ;
            }
            break;
            case 411:
            {
                ;
            }
            break;
            case 412:
            {
                ;
            }
            break;
            case 413:
            {
                ;
            }
            break;
            case 414:
            {
                ;
            }
            break;
            case 415:
            {
                ;
            }
            break;
            case 416:
            {
                ;
            }
            break;
            case 417:
            {
                ;
            }
            break;
            case 418:
            {
                ;
            }
            break;
            case 419:
            {
                // Cases 419 to 422 build exit statements. Case 419 is a bare one from one token.
                // Case 420 spans to the node at top without passing it in. Cases 421 and 422 pass
                // the node at top in, with spans of four and three symbols.
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 420:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 421:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 3].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 422:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlExitStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 2].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 423:
            {
                // Cases 423 and 424 are pass-through rules.
                result.copyFrom(stack[top]);
            }
            break;
            case 424:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 425:
            {
                // Goto: only the span is kept, ending on the label node at top; the label is not
                // passed to the node.
                result.node = nf.createNode(ENodeType.T_PlsqlGotoStmt
                        .getId());
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 426:
            {
                // If statements, built from the condition node, the then-list from nodeList, and
                // an else list or null. Case 426 has no else, 427 reads it from top-2, and 428 and
                // 429 add the elsif list through setElsifStmts. Each ends on the token at top.
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 4].node,
                        stack[top - 2].nodeList, null);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 427:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 6].node,
                        stack[top - 4].nodeList, stack[top - 2].nodeList);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 428:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 5].node,
                        stack[top - 3].nodeList, null);
                ((TPlsqlIfStmt) (result.node))
                        .setElsifStmts((TStatementListSqlNode) (stack[top - 2].nodeList));
                result.node.setStartToken(stack[top - 6].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 429:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlIfStmt
                        .getId(), stack[top - 7].node,
                        stack[top - 5].nodeList, stack[top - 2].nodeList);
                ((TPlsqlIfStmt) (result.node))
                        .setElsifStmts((TStatementListSqlNode) (stack[top - 4].nodeList));
                result.node.setStartToken(stack[top - 8].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 430:
            {
                // Each statement reduced here is wrapped in a new TStatementSqlNode held in the
                // field node. Case 430 then appends it in place to the list at top-1, and case 431
                // starts a new list with it.
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) node);
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 431:
            {
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode)node);
            }
            break;
            case 432:
            {
                // Elsif clause built from the condition at top-2 and the statement list at top,
                // spanning from the token at top-3 to the list's end.
                result.node = nf.createNode(
                        ENodeType.T_PlsqlElsifStmt.getId(),
                        stack[top - 2].node, stack[top].nodeList);
                result.node.setStartToken(stack[top - 3].token);
                result.node
                        .setEndToken(stack[top].nodeList);
            }
            break;
            case 433:
            {
                // Forall built from a name made of the token at top-3 (top-5 in 434), with the
                // body node at top. The bounds TDummy just before the body goes to
                // setBoundsClause.
                result.node = nf.createNode(
                        ENodeType.T_PlsqlForallStmt.getId(),
                        nf.createObjectName(null,
                                stack[top - 3].token, null),
                        stack[top].node);
                ((TPlsqlForallStmt) (result.node)).setBoundsClause((TDummy) (stack[top - 1].node));
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 434:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlForallStmt.getId(),
                        nf.createObjectName(null,
                                stack[top - 5].token, null),
                        stack[top].node);
                ((TPlsqlForallStmt) (result.node)).setBoundsClause((TDummy) (stack[top - 3].node));
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 435:
            {
                // Bounds TDummy values are told apart by int1. Value 1 keeps two nodes in node2
                // and node3, from top-2 and top. Values 2 and 3 are built around a one-token name,
                // and case 437 with value 2 also keeps two nodes.
                result.node = nf.createNode(ENodeType.T_Dummy.getId());
                ((TDummy) (result.node)).int1 = 1;
                ((TDummy) (result.node)).node2 = stack[top - 2].node;
                ((TDummy) (result.node)).node3 = stack[top].node;
                result.node.setStartToken(stack[top - 2].node);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 436:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top].token, null));
                ((TDummy) (result.node)).int1 = 2;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 437:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top - 4].token, null));
                ((TDummy) (result.node)).int1 = 2;
                ((TDummy) (result.node)).node2 = stack[top - 2].node;
                ((TDummy) (result.node)).node3 = stack[top].node;
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 438:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        nf.createObjectName(null,
                                stack[top].token, null));
                ((TDummy) (result.node)).int1 = 3;
                result.node.setStartToken(stack[top - 2].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 439:
            {
                // Case statement built from the node at top-2. The end is set to the token at
                // top-1 and then from the node at top.
                result.node = nf.createNode(ENodeType.T_PlsqlCaseStmt
                        .getId(), stack[top - 2].node);
                result.node.setStartToken(stack[top - 2].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 440:
            {
                // Loops by kind. Kind 1 has only the body list at top-2, and kind 2 adds the node
                // at top-4. Kind 3 adds nodes at top-8 or top-9, top-6 and top-4. Kind 4 iterates
                // a query or cursor: 444 passes a TSelectSqlStatement to setSubquery, and 446
                // passes cursor arguments to setCursorParameterNames. All end on the token at top.
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList);
                ((TPlsqlLoopStmt) (result.node)).setKind(1);
                result.node.setStartToken(stack[top - 3].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 441:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(2);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 442:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 8].node, stack[top - 6].node,
                        stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(3);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 443:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 9].node, stack[top - 6].node,
                        stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(3);
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 444:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 6].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                ((TPlsqlLoopStmt) (result.node))
                        .setSubquery((TSelectSqlStatement) (stack[top - 4].node));
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 445:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 6].node, stack[top - 4].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                result.node.setStartToken(stack[top - 7].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 446:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 9].node, stack[top - 7].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                ((TPlsqlLoopStmt) (result.node))
                        .setCursorParameterNames((TExpressionList) (stack[top - 5].node));
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 447:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlLoopStmt
                        .getId(), stack[top - 2].nodeList, stack[top - 8].node);
                ((TPlsqlLoopStmt) (result.node)).setKind(4);
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 448:
            {
                // Cases 448 and 449 are pass-through rules.
                result.copyFrom(stack[top]);
            }
            break;
            case 449:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 450:
            {
                // Cases 450 and 451 build a one-token name and mark it with object type 15.
                result.node = nf.createObjectName(null,
                        stack[top].token, null);
                ((TObjectName) (result.node))
                        .setObjectType(15);
            }
            break;
            case 451:
            {
                result.node = nf.createObjectName(null,
                        stack[top].token, null);
                ((TObjectName) (result.node))
                        .setObjectType(15);
            }
            break;
            case 452:
            {
                // Raise with no name, from one token. Case 453 adds a one-token name from top.
                result.node = nf.createNode(ENodeType.T_PlsqlRaiseStmt
                        .getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 453:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlRaiseStmt
                        .getId(), nf.createObjectName(null,
                        stack[top].token, null));
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 454:
            {
                // Return with no value. Case 455 passes the node at top in and spans to it.
                result.node = nf.createNode(ENodeType.T_PlsqlReturnStmt
                        .getId());
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 455:
            {
                result.node = nf.createNode(ENodeType.T_PlsqlReturnStmt
                        .getId(), stack[top].node);
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 456:
            {
                // Procedure bodies. The name node is at top-9 (top-8 without declarations), with
                // parameters right after it, declarations at top-5 and statements at top-3 from
                // nodeList. The exception clause at top-2 is set only when present. The span
                // starts from the node at top-11 or top-10 and ends on the token at top-1, then on
                // the node at top.
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 9].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 8].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 11].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 457:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 8].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 7].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 10].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 458:
            {
                // Case 458 is a kind-3 procedure with just a name and parameters, three symbols
                // long.
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 1].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 2].token);
                result.node
                        .setEndToken(stack[top - 1].node);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 459:
            {
                // Cases 459 and 460 are the kind-2 forms of 456 and 457. They are one symbol
                // shorter at the start, so their span begins on a token instead of a node.
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 9].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(2);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 8].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 10].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 460:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateProcedureSqlNode.getId(),
                        stack[top - 8].node);
                ((TCreateProcedureSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 7].node));
                ((TCreateProcedureSqlNode) (result.node))
                        .setKind(2);
                ((TCreateProcedureSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateProcedureSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 9].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 461:
            {
                // The statement list is passed up in the node slot. Cases 462 and 463 give null.
                result.node = stack[top - 1].nodeList;
            }
            break;
            case 462:
            {
                result.node = null;
            }
            break;
            case 463:
            {
                result.node = null;
            }
            break;
            case 464:
            {
                // Parameter list: case 464 starts it and 465 appends after a separator, both in
                // nodeList.
                result.nodeList = (TParameterDeclarationList) nf.createNode(
                        ENodeType.T_ParameterDeclarationList.getId(),
                        stack[top].node);
            }
            break;
            case 465:
            {
                ((TParameterDeclarationList) (stack[top - 2].nodeList))
                        .addParameterDeclarationItem((TParameterDeclaration) (stack[top].node));
                result.nodeList = stack[top - 2].nodeList;
            }
            break;
            case 466:
            {
                // Parameters: 466 has no mode; 467, 468 and 469 set modes 1, 2 and 3; and 470 to
                // 472 do the same with setNocopy(true). Each extra leading token moves the name
                // one slot deeper, while the type and the default part stay at top-1 and top.
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 2].node,
                        stack[top - 1].node,
                        stack[top].node);
            }
            break;
            case 467:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 3].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(1);
            }
            break;
            case 468:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 3].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(2);
            }
            break;
            case 469:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(3);
            }
            break;
            case 470:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(1);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 471:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 4].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(2);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 472:
            {
                result.node = nf.createNode(
                        ENodeType.T_ParameterDeclaration.getId(),
                        stack[top - 5].node,
                        stack[top - 1].node,
                        stack[top].node);
                ((TParameterDeclaration) (result.node))
                        .setMode(3);
                ((TParameterDeclaration) (result.node)).setNocopy(true);
            }
            break;
            case 473:
            {
                // Function bodies: name, parameters, the return type at top-9, declarations at
                // top-5, statements at top-3, and the exception clause at top-2 when present. The
                // start is set twice, first to a token and then from the node one slot below it,
                // which is the call made last.
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 12].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 11].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 9].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 13].token);
                result.node.setStartToken(stack[top - 14].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 474:
            {
                // Case 474 is case 473 without declarations, so every earlier slot is one closer
                // to the top.
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 11].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 8].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 12].token);
                result.node.setStartToken(stack[top - 13].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 475:
            {
                // Case 475 has one more symbol before the return type than 473, so the name,
                // parameters and start slots sit one deeper.
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 13].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 12].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 14].token);
                result.node.setStartToken(stack[top - 15].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 476:
            {
                // TDummy values from one token (476, 477), or from the token at top-1 spanning to
                // top (478). Case 479 gives null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 477:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top].token);
                result.node.setStartToken(stack[top].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 478:
            {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 479:
            {
                result.node = null;
            }
            break;
            case 480:
            {
                // Kind-3 function with name, parameters and return type only, spanning six
                // symbols.
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 4].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 3].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 1].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 5].token);
                result.node.setEndToken(stack[top - 1].node);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 481:
            {
                // Pass-through rule, with case 482 as its alternative giving a null token.
                result.copyFrom(stack[top]);
            }
            break;
            case 482:
            {
                result.token = null;
            }
            break;
            case 483:
            {
                // Cases 483 and 484 are the kind-2 function forms. They start on a token, not a
                // node, and 484 has no declarations.
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 11].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 10].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(2);
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 8].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setDeclareStmts((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 12].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 484:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreateFunctionSqlNode.getId(),
                        stack[top - 10].node);
                ((TCreateFunctionSqlNode) (result.node))
                        .setParameters((TParameterDeclarationList) (stack[top - 9].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setReturnDataType((TTypeName) (stack[top - 7].node));
                ((TCreateFunctionSqlNode) (result.node))
                        .setKind(2);
                ((TCreateFunctionSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                if (stack[top - 2].node != null) {
                    ((TCreateFunctionSqlNode) (result.node))
                            .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                }
                result.node.setStartToken(stack[top - 11].token);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 485:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 486:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 487:
            {
                // Package of kind 3 built from the name at top-5, with definitions from nodeList
                // at top-2. The start is set to the token at top-6 and then from the node at
                // top-7.
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 5].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 2].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(3);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 488:
            {
                // Package member list: case 488 starts it and 489 appends with no separator.
                result.nodeList = (TStatementListSqlNode) nf.createNode(
                        ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) (stack[top].node));
            }
            break;
            case 489:
            {
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) (stack[top].node));
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 490:
            {
                // Cases 490 to 495 wrap members as statement nodes. Case 492 wraps the top node
                // alone, and the others end on the token at top.
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 491:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 492:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 493:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 494:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 495:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 496:
            {
                // Cases 496 to 500 build declarations carrying only whatDeclared (9, 7 or 8) and a
                // span, with 499 a pass-through.
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(9);
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 497:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(9);
                result.node.setStartToken(stack[top - 6].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 498:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(7);
                result.node.setStartToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 499:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 500:
            {
                result.node = nf.createNode(
                        ENodeType.T_PlsqlVarDeclStmt.getId());
                ((TPlsqlVarDeclStmt) (result.node))
                        .setWhatDeclared(8);
                result.node.setStartToken(stack[top - 4].token);
                result.node
                        .setEndToken(stack[top].token);
            }
            break;
            case 501:
            {
                // Package of kind 4. Case 502 also sets statements and the exception clause from
                // top-2, which is passed as found.
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 4].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 2].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(4);
                result.node.setStartToken(stack[top - 6].token);
                result.node.setStartToken(stack[top - 7].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 502:
            {
                result.node = nf.createNode(
                        ENodeType.T_CreatePackageSqlNode.getId(),
                        stack[top - 7].node);
                ((TCreatePackageSqlNode) (result.node))
                        .setDefinitions_or_declarations((TStatementListSqlNode) (stack[top - 5].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setKind(4);
                ((TCreatePackageSqlNode) (result.node))
                        .setStmts((TStatementListSqlNode) (stack[top - 3].nodeList));
                ((TCreatePackageSqlNode) (result.node))
                        .setExceptionClause((TExceptionClause) (stack[top - 2].node));
                result.node.setStartToken(stack[top - 9].token);
                result.node.setStartToken(stack[top - 10].node);
                result.node.setEndToken(stack[top - 1].token);
                result.node
                        .setEndToken(stack[top].node);
            }
            break;
            case 503:
            {
                // Cases 503 and 504 grow a member list with no separator.
                result.nodeList = (TStatementListSqlNode) nf.createNode(
                        ENodeType.T_StatementListSqlNode.getId(),
                        (TStatementSqlNode) (stack[top].node));
            }
            break;
            case 504:
            {
                ((TStatementListSqlNode) (stack[top - 1].nodeList))
                        .addStatementSqlNode((TStatementSqlNode) (stack[top].node));
                result.nodeList = stack[top - 1].nodeList;
            }
            break;
            case 505:
            {
                // Cases 505 to 510 wrap members as statement nodes, with 506 wrapping the top node
                // alone.
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 506:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                result.node.setStartToken(stack[top].node);
                result.node.setEndToken(stack[top].node);
            }
            break;
            case 507:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 508:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 509:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 510:
            {
                result.node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top - 1].node);
                result.node.setStartToken(stack[top - 1].node);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 511:
            {
                // Cases 511 to 518 are pass-through rules.
                result.copyFrom(stack[top]);
            }
            break;
            case 512:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 513:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 514:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 515:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 516:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 517:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 518:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 519:
            {
                // TDummy from the token at top-1 spanning to top. Case 521 gives null, and 520,
                // 522 and 523 pass through.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[top - 1].token);
                result.node.setStartToken(stack[top - 1].token);
                result.node.setEndToken(stack[top].token);
            }
            break;
            case 520:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 521:
            {
                result.node = null;
            }
            break;
            case 522:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 523:
            {
                result.copyFrom(stack[top]);
            }
            break;
            case 524:
            {
                // Trigger built from the name at top-3, with the event clause at top-2 and the
                // when condition at top-1 set only if present. The start is set from the token at
                // top-4 and then from the node at top-5.
                result.node = nf.createNode(
                        ENodeType.T_CreateTriggerSqlNode.getId(),
                        stack[top - 3].node);
                ((TCreateTriggerSqlNode) (result.node))
                        .setTrigger_event_clause(stack[top - 2].node);
                if (stack[top - 1].node != null) {
                    ((TCreateTriggerSqlNode) (result.node))
                            .setWhenCondition((TExpression) (stack[top - 1].node));
                }
                result.node.setStartToken(stack[top - 4].token);
                result.node.setStartToken(stack[top - 5].node);
                result.node
                        .setEndToken(stack[top].node);
                // The body at top is wrapped in a new statement node, held in the field node, only
                // after the trigger's span is set. The wrapper gets no span of its own here.
                node = nf.createNode(
                        ENodeType.T_StatementSqlNode.getId(),
                        stack[top].node);
                ((TCreateTriggerSqlNode) (result.node))
                        .setStmt((TStatementSqlNode) node);
            }
            break;
            default:
                break;
        }
    }



        // Semantic actions of the grammar rules 525 to 657: builds the parse tree
        // node of the reduced rule from the value stack into yyval.
        private void reduce(int ruleId)
        {
            // Uses yyval, yyv and yysp, with yysp meaning what top means elsewhere. Numbers not
            // listed simply match no case.
            switch (ruleId)
            {
                case 525:
                     // Same trigger construction as case 524, but with tmpnode as the scratch
                     // slot, which each use overwrites.
                     yyval.node = nf.createNode(ENodeType.T_CreateTriggerSqlNode.getId(), yyv[yysp - 3].node); 
                    ((TCreateTriggerSqlNode)yyval.node).setTrigger_event_clause(yyv[yysp - 2].node); 
                    if (yyv[yysp - 1].node != null) ((TCreateTriggerSqlNode)yyval.node).setWhenCondition((TExpression) yyv[yysp - 1].node); 
                     tmpnode = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    ((TCreateTriggerSqlNode)yyval.node).setStmt((TStatementSqlNode) tmpnode); 
                    yyval.node.setStartToken(yyv[yysp - 4].token); 
                    yyval.node.setStartToken(yyv[yysp - 5].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 526:
                     // Case 526 passes the node at top-1 on, and 527 is its empty alternative.
                     yyval.node = yyv[yysp - 1].node; 
                    break;
                case 527:
                    yyval.node = null; 
                    break;
                case 528:
                     // Cases 528 and 529 hold one token, and 529 spans to the next one.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 529:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 530:
                case 531:
                case 532:
                case 533:
                case 534:
                    // Cases 530 to 534 share one pass-through action by falling through.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 535:
                     // DML trigger clause. The node at top-2 is passed before the one at top-3, so
                     // argument order differs from stack order. The end is set from top-2, top-1
                     // and top in turn.
                     yyval.node = nf.createNode(ENodeType.T_SimpleDmlTriggerClause.getId(), yyv[yysp - 2].node, yyv[yysp - 3].node); 
                    yyval.node.setStartToken(yyv[yysp - 3].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].node); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 536:
                     // Compound DML trigger clause from the node at top-1, starting at the token
                     // at top-2.
                     yyval.node = nf.createNode(ENodeType.T_CompoundDmlTriggerClause.getId(), yyv[yysp - 1].node); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 537:
                     // Non-DML trigger clauses. Cases 537, 538, 540 and 541 set the schema flag,
                     // and 539 and 542 the database flag. Cases 537 to 539 store their list as DDL
                     // events and 540 to 542 as database events. Cases 538 and 541 also pass a
                     // one-token name from top-2 and span six symbols.
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 538:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 5].token, nf.createObjectName(null, yyv[yysp - 2].token, null)); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 4].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 539:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDdl_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 540:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 541:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 5].token, nf.createObjectName(null, yyv[yysp - 2].token, null)); 
                    ((TNonDmlTriggerClause)yyval.node).setSchema(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 4].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 542:
                     yyval.node = nf.createNode(ENodeType.T_NonDmlTriggerClause.getId(), yyv[yysp - 3].token); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase(true); 
                    ((TNonDmlTriggerClause)yyval.node).setDatabase_event_list((TDummyList) yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 3].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 543:
                     // DML event clause built from the node at top and the event list two or six
                     // places down. The span starts from that list.
                     yyval.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), yyv[yysp].node, yyv[yysp - 2].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 2].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 544:
                     yyval.node = nf.createNode(ENodeType.T_DmlEventClause.getId(), yyv[yysp].node, yyv[yysp - 6].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 6].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 545:
                     // Cases 545 and 546 grow a TDummyList, appending in place after a separator.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 546:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 547:
                     // Cases 547 to 549 hold one token each.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 548:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 549:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 550:
                     // TDummy over the list at top, starting two tokens before it.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].nodeList); 
                    break;
                case 551:
                     // TDummy of the token at top-1 whose span ends on that same token, so the
                     // symbol at top is not covered. Case 552 gives null.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].token); 
                    break;
                case 552:
                    yyval.node = null; 
                    break;
                case 553:
                     ((TDummyList) yyv[yysp - 1].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 554:
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 555:
                     // Cases 555 to 560 hold the leading token at top-1 or top-2 and end on the
                     // node at top, which is not passed in.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 556:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 557:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 558:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 559:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 560:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 561:
                     // Three-symbol TDummy spanning from the token at top-2 to the token at top.
                     // Case 562 gives null.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 562:
                    yyval.node = null; 
                    break;
                case 563:
                     // Cases 563 and 564 grow a TDummyList after a separator.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 564:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 565:
                     // Cases 565 to 578 hold one token each, except 567 and 571, which span two
                     // tokens.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 566:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 567:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 568:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 569:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 570:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 571:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 572:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 573:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 574:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 575:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 576:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 577:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 578:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 579:
                     // Cases 579 and 580 grow a TDummyList after a separator, and 581 holds one
                     // token.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 580:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 581:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 582:
                case 583:
                case 584:
                case 585:
                case 586:
                    // Cases 582 to 586 share one pass-through action.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 587:
                     // Create type of kind 5 built from the node at top. The start is set from the
                     // token at top-1 and then from the node at top-2.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(5); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 588:
                     // Kind-3 create types from the name node and the attribute list at varying
                     // depths. Cases 588 to 594 end with three calls given the token at top-2,
                     // then the nodes at top-1 and top.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 8].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 9].token); 
                    yyval.node.setStartToken(yyv[yysp - 10].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 589:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 8].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 9].token); 
                    yyval.node.setStartToken(yyv[yysp - 10].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 590:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 10].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 11].token); 
                    yyval.node.setStartToken(yyv[yysp - 12].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 591:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 10].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 11].token); 
                    yyval.node.setStartToken(yyv[yysp - 12].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 592:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 9].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 10].token); 
                    yyval.node.setStartToken(yyv[yysp - 11].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 593:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 9].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 3].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 10].token); 
                    yyval.node.setStartToken(yyv[yysp - 11].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 594:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 11].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 12].token); 
                    yyval.node.setStartToken(yyv[yysp - 13].node); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 595:
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateType.getId(), yyv[yysp - 11].node); 
                    ((TPlsqlCreateType)yyval.node).setKind(3); 
                    ((TPlsqlCreateType)yyval.node).setAttributes((TTypeAttributeList) yyv[yysp - 5].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 12].token); 
                    yyval.node.setStartToken(yyv[yysp - 13].node); 
                    // Case 595 ends on the list, the token at top-2 and the node at top-1 instead,
                    // so the top symbol is left out of the span.
                    yyval.node.setEndToken(yyv[yysp - 3].nodeList); 
                    yyval.node.setEndToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp - 1].node); 
                    break;
                case 596:
                     // Cases 596 to 603 build one- or two-token TDummy values, or null for the
                     // empty alternatives 597, 600 and 603.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 597:
                    yyval.node = null; 
                    break;
                case 598:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 599:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 600:
                    yyval.node = null; 
                    break;
                case 601:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 602:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 603:
                    yyval.node = null; 
                    break;
                case 604:
                     // Attribute list: case 604 starts it and 605 appends after a separator.
                     yyval.nodeList = (TTypeAttributeList) nf.createNode(ENodeType.T_TypeAttributeList.getId(), (TTypeAttribute) yyv[yysp].node); 
                    break;
                case 605:
                     ((TTypeAttributeList) yyv[yysp - 2].nodeList).addAttributeItem((TTypeAttribute) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 606:
                     // Attribute built from a name made of the token at top-1 and its type node at
                     // top.
                     yyval.node = nf.createNode(ENodeType.T_TypeAttribute.getId(), nf.createObjectName(null, yyv[yysp - 1].token, null), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 607:
                     // Cases 607 and 608 grow a TDummyList after a separator.
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    break;
                case 608:
                     ((TDummyList) yyv[yysp - 2].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 2].nodeList; 
                    break;
                case 609:
                     // TDummy built from the list at top-1. The start is set from the node at top
                     // and then from the list, the call made last.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 610:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].nodeList); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 611:
                    // Case 611 passes through, and 612 sets a null list.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 612:
                    yyval.nodeList = null; 
                    break;
                case 613:
                     yyval.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node); 
                    // Cases 613 and 614 grow a TDummyList with no separator.
                    break;
                case 614:
                     ((TDummyList) yyv[yysp - 1].nodeList).addDummyItem((TDummy) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 615:
                     // Cases 615 to 620 hold one token each, or span two tokens in 618 to 620.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 616:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 617:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 618:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 619:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 620:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 621:
                     // Cases 621 to 623 reuse the node at top and move its start token back by one
                     // or two symbols, which changes the node itself.
                     yyval.node = yyv[yysp].node; 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 622:
                     yyval.node = yyv[yysp].node; 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 623:
                     yyval.node = yyv[yysp].node; 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    break;
                case 624:
                    // These take their value from a symbol deep in the stack rather than the top:
                    // 624 from ten places down, 625 from sixteen, 627 and 631 from two, 628 to 630
                    // from one, and 632 from thirteen. For example, case 625 hands on the entry
                    // sixteen below the top and drops every entry above it.
                    yyval.copyFrom( yyv[yysp - 10]);
                    break;
                case 625:
                    yyval.copyFrom( yyv[yysp - 16]);
                    break;
                case 626:
                    // Cases 626 and 633 to 637 are plain pass-through rules.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 627:
                    yyval.copyFrom( yyv[yysp - 2]);
                    break;
                case 628:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 629:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 630:
                    yyval.copyFrom( yyv[yysp - 1]);
                    break;
                case 631:
                    yyval.copyFrom( yyv[yysp - 2]);
                    break;
                case 632:
                    yyval.copyFrom( yyv[yysp - 13]);
                    break;
                case 633:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 634:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 635:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 636:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 637:
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 638:
                     // Type body built from the name node at top-3 and the member list at top-1,
                     // with the closing token at top. The start is set from the token at top-5 and
                     // then from the node at top-6.
                     yyval.node = nf.createNode(ENodeType.T_PlsqlCreateTypeBody.getId(), yyv[yysp - 3].node, yyv[yysp - 1].nodeList); 
                    yyval.node.setStartToken(yyv[yysp - 5].token); 
                    yyval.node.setStartToken(yyv[yysp - 6].node); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 639:
                     // Cases 639 and 640 grow a statement list with no separator.
                     yyval.nodeList = (TStatementListSqlNode) nf.createNode(ENodeType.T_StatementListSqlNode.getId(), (TStatementSqlNode) yyv[yysp].node); 
                    break;
                case 640:
                     ((TStatementListSqlNode) yyv[yysp - 1].nodeList).addStatementSqlNode((TStatementSqlNode) yyv[yysp].node); 
                    yyval.nodeList = yyv[yysp - 1].nodeList; 
                    break;
                case 641:
                     // Cases 641 and 642 reuse the node at top-1 and extend its end to the token
                     // at top.
                     yyval.node = yyv[yysp - 1].node; 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 642:
                     yyval.node = yyv[yysp - 1].node; 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 643:
                     // Cases 643 to 645 wrap the node at top, starting on the token one or two
                     // slots below.
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 644:
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 645:
                     yyval.node = nf.createNode(ENodeType.T_StatementSqlNode.getId(), yyv[yysp].node); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].node); 
                    break;
                case 646:
                     // Cases 646 and 647 hold one or three tokens, and 648 gives null.
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 647:
                     yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 648:
                    yyval.node = null; 
                    break;
                case 649:
                case 650:
                case 651:
                    // Cases 649 to 651 share one pass-through action.
                    yyval.copyFrom( yyv[yysp]);
                    break;
                case 652:
                     // String constant built straight from the token.
                     yyval.node = nf.createConstant(yyv[yysp].token, ENodeType.T_Constant_String); 
                    yyval.node.setStartToken(yyv[yysp].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 653:
                     ((TConstant)yyv[yysp].node).setNodeType(ENodeType.T_Constant_Date.getId()); 
                    yyval.node = yyv[yysp].node; 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    break;
                case 654:
                     // Bind-variable constants built from the token at top-2 or top-1, with the
                     // span running to the token at top.
                     yyval.node = nf.createConstant(yyv[yysp - 2].token, ENodeType.T_Constant_BindV); 
                    yyval.node.setStartToken(yyv[yysp - 2].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 655:
                     yyval.node = nf.createConstant(yyv[yysp - 1].token, ENodeType.T_Constant_BindV); 
                    yyval.node.setStartToken(yyv[yysp - 1].token); 
                    yyval.node.setEndToken(yyv[yysp].token); 
                    break;
                case 656:
                     // Case 656 passes the node at top-1 on, and 657 the node at top.
                     yyval.node = yyv[yysp - 1].node; 
                    break;
                case 657:
                     yyval.node = yyv[yysp].node; 
                    break;
            }
        }



    // Semantic actions for grammar rules 661 to 813.
    private void reduceRule2(int ruleNumber) {
        // Uses result, stack and stackTop, with stackTop meaning what top means in the earlier
        // handlers.
        switch (ruleNumber) {
            case 661:
                // Cases 661 to 669 are pass-through rules.
                result.copyFrom(stack[stackTop]);
                break;

            case 662:
                result.copyFrom(stack[stackTop]);
                break;

            case 663:
                result.copyFrom(stack[stackTop]);
                break;

            case 664:
                result.copyFrom(stack[stackTop]);
                break;

            case 665:
                result.copyFrom(stack[stackTop]);
                break;

            case 666:
                result.copyFrom(stack[stackTop]);
                break;

            case 667:
                result.copyFrom(stack[stackTop]);
                break;

            case 668:
                result.copyFrom(stack[stackTop]);
                break;

            case 669:
                result.copyFrom(stack[stackTop]);
                break;

            case 670:
                // Type names: each case fixes a type code and a span, and the codes are used as
                // they stand. Cases 670 to 672 take their start from a node, the rest from a
                // token.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].node);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 671:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(107);
                result.node.setStartToken(stack[stackTop - 2].node);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 672:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(108);
                result.node.setStartToken(stack[stackTop - 2].node);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 673:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 674:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 675:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 676:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 677:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 678:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 679:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(108);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 680:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(107);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 681:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(4);
                // Cases 681, 685 to 688 and 692 set the end twice: first to the token at
                // stackTop-1, then from the node at the top, the call made last.
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 682:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(12);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 683:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(12);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 684:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(8);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 685:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(9);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 686:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(10);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 687:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(11);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 688:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(12);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 689:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(14);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 690:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(40);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 691:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(41);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 692:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(42);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 693:
                // TDummy values spanning three or five symbols (693, 695, 696, 697, 699, 700),
                // each created with its first token. Cases 694, 698 and 701 are empty
                // alternatives.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 694:
                result.node = null;
                break;

            case 695:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 4].token);
                result.node.setStartToken(stack[stackTop - 4].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 696:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 4].token);
                result.node.setStartToken(stack[stackTop - 4].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 697:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 698:
                result.node = null;
                break;

            case 699:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 4].token);
                result.node.setStartToken(stack[stackTop - 4].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 700:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 701:
                result.node = null;
                break;

            case 702:
                // The type code is not fixed here but read from int1 of the TDummy at stackTop-5.
                // Cases 707 to 714 below store such codes in int1 on TDummy values built around a
                // token. The span runs from that TDummy's start token to the node at the top.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node)
                        .setType(((TDummy) stack[stackTop - 5].node).int1);
                result.node.setStartToken(stack[stackTop - 5].node.getStartToken());
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 703:
                // Two-symbol form: the type code comes from the TDummy at stackTop-1, and the span
                // runs from it to the node at the top.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node)
                        .setType(((TDummy) stack[stackTop - 1].node).int1);
                result.node.setStartToken(stack[stackTop - 1].node);
                result.node.setEndToken(stack[stackTop - 1].node);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 704:
                // Cases 704 and 705 are pass-through rules.
                result.copyFrom(stack[stackTop]);
                break;

            case 705:
                result.copyFrom(stack[stackTop]);
                break;

            case 706:
                // Empty alternative yielding a null token. Cases 707, 708 and 712 to 714 test
                // their trailing token for null and only then extend their end to it.
                result.token = null;
                break;

            case 707:
                // TDummy of a leading token with a type code in int1. In case 707 the end is first
                // the token at stackTop-1, and moves to the top token only when that optional
                // token is present.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 1].token);
                ((TDummy) result.node).int1 = 47;
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                if (stack[stackTop].token != null) {
                    result.node.setEndToken(stack[stackTop].token);
                }
                break;

            case 708:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 1].token);
                ((TDummy) result.node).int1 = 62;
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                if (stack[stackTop].token != null) {
                    result.node.setEndToken(stack[stackTop].token);
                }
                break;

            case 709:
                // Cases 709 to 711 hold one token with codes 50, 49 and 48 and always span only
                // that token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop].token);
                ((TDummy) result.node).int1 = 50;
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 710:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop].token);
                ((TDummy) result.node).int1 = 49;
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 711:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop].token);
                ((TDummy) result.node).int1 = 48;
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 712:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 1].token);
                ((TDummy) result.node).int1 = 46;
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                if (stack[stackTop].token != null) {
                    result.node.setEndToken(stack[stackTop].token);
                }
                break;

            case 713:
                // Three-symbol forms: the start is at stackTop-2 and the end at stackTop-1, moving
                // to the top token when it is present.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                ((TDummy) result.node).int1 = 51;
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                if (stack[stackTop].token != null) {
                    result.node.setEndToken(stack[stackTop].token);
                }
                break;

            case 714:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                ((TDummy) result.node).int1 = 61;
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                if (stack[stackTop].token != null) {
                    result.node.setEndToken(stack[stackTop].token);
                }
                break;

            case 715:
                // Optional token: case 715 passes it up, and 716 gives null.
                result.token = stack[stackTop].token;
                break;

            case 716:
                result.token = null;
                break;

            case 717:
                // Case 717 holds three tokens, and 718 gives null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 718:
                result.node = null;
                break;

            case 719:
                // Type names 719 to 741 span one to ten symbols, and only their first and last
                // tokens are recorded.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(63);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 720:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 721:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(64);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 722:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(65);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 723:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(66);
                result.node.setStartToken(stack[stackTop - 4].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 724:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(65);
                result.node.setStartToken(stack[stackTop - 6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 725:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(66);
                result.node.setStartToken(stack[stackTop - 7].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 726:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(71);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 727:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(71);
                result.node.setStartToken(stack[stackTop - 6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 728:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(72);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 729:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(72);
                result.node.setStartToken(stack[stackTop - 6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 730:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(72);
                result.node.setStartToken(stack[stackTop - 6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 731:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(72);
                result.node.setStartToken(stack[stackTop - 9].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 732:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(73);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 733:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(74);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 734:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(75);
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 735:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(74);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 736:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(76);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 737:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(77);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 738:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(78);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 739:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(79);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 740:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(90);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 741:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(90);
                result.node.setStartToken(stack[stackTop - 3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 742:
                // Cases 742 to 746 are pass-through rules.
                result.copyFrom(stack[stackTop]);
                break;

            case 743:
                result.copyFrom(stack[stackTop]);
                break;

            case 744:
                result.copyFrom(stack[stackTop]);
                break;

            case 745:
                result.copyFrom(stack[stackTop]);
                break;

            case 746:
                result.copyFrom(stack[stackTop]);
                break;

            case 747:
                // One-token names: case 747 puts the token in the last argument of
                // createObjectName, and the later cases in the middle one.
                result.node = nf.createObjectName(null, null,
                        stack[stackTop].token);
                break;

            case 748:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 749:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 750:
                result.copyFrom(stack[stackTop]);
                break;

            case 751:
                result.copyFrom(stack[stackTop]);
                break;

            case 752:
                result.copyFrom(stack[stackTop]);
                break;

            case 753:
                result.copyFrom(stack[stackTop]);
                break;

            case 754:
                result.copyFrom(stack[stackTop]);
                break;

            case 755:
                result.copyFrom(stack[stackTop]);
                break;

            case 756:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 757:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 758:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 759:
                // Case 759 also marks object type 17, as case 250 does for the name it opens.
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                ((TObjectName) result.node)
                        .setObjectType(17);
                break;

            case 760:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 761:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 762:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 763:
                result.node = nf.createObjectName(null, stack[stackTop].token,
                        null);
                break;

            case 764:
                // Pass-through rule.
                result.copyFrom(stack[stackTop]);
                break;

            case 765:
                // Constants built straight from the token, as integer, string and float node types
                // in cases 765 to 767.
                result.node = nf.createConstant(stack[stackTop].token,
                        ENodeType.T_Constant_Integer);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 766:
                result.node = nf.createConstant(stack[stackTop].token,
                        ENodeType.T_Constant_String);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 767:
                result.node = nf.createConstant(stack[stackTop].token,
                        ENodeType.T_Constant_Float);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 768:
                // Cases 768 to 772 are pass-through rules.
                result.copyFrom(stack[stackTop]);
                break;

            case 769:
                result.copyFrom(stack[stackTop]);
                break;

            case 770:
                result.copyFrom(stack[stackTop]);
                break;

            case 771:
                result.copyFrom(stack[stackTop]);
                break;

            case 772:
                result.copyFrom(stack[stackTop]);
                break;

            case 773:
                // Names of one, two or three tokens: 773 uses only the last argument, 774 and 775
                // the last two, and 776 all three. The separators between the tokens are skipped.
                result.node = nf.createObjectName(null, null,
                        stack[stackTop].token);
                break;

            case 774:
                result.node = nf.createObjectName(null, stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 775:
                result.node = nf.createObjectName(null, stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 776:
                result.node = nf.createObjectName(
                        stack[stackTop - 4].token,
                        stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 777:
                // Cases 777 to 813 are all pass-through rules.
                result.copyFrom(stack[stackTop]);
                break;

            case 778:
                result.copyFrom(stack[stackTop]);
                break;

            case 779:
                result.copyFrom(stack[stackTop]);
                break;

            case 780:
                result.copyFrom(stack[stackTop]);
                break;

            case 781:
                result.copyFrom(stack[stackTop]);
                break;

            case 782:
                result.copyFrom(stack[stackTop]);
                break;

            case 783:
                result.copyFrom(stack[stackTop]);
                break;

            case 784:
                result.copyFrom(stack[stackTop]);
                break;

            case 785:
                result.copyFrom(stack[stackTop]);
                break;

            case 786:
                result.copyFrom(stack[stackTop]);
                break;

            case 787:
                result.copyFrom(stack[stackTop]);
                break;

            case 788:
                result.copyFrom(stack[stackTop]);
                break;

            case 789:
                result.copyFrom(stack[stackTop]);
                break;

            case 790:
                result.copyFrom(stack[stackTop]);
                break;

            case 791:
                result.copyFrom(stack[stackTop]);
                break;

            case 792:
                result.copyFrom(stack[stackTop]);
                break;

            case 793:
                result.copyFrom(stack[stackTop]);
                break;

            case 794:
                result.copyFrom(stack[stackTop]);
                break;

            case 795:
                result.copyFrom(stack[stackTop]);
                break;

            case 796:
                result.copyFrom(stack[stackTop]);
                break;

            case 797:
                result.copyFrom(stack[stackTop]);
                break;

            case 798:
                result.copyFrom(stack[stackTop]);
                break;

            case 799:
                result.copyFrom(stack[stackTop]);
                break;

            case 800:
                result.copyFrom(stack[stackTop]);
                break;

            case 801:
                result.copyFrom(stack[stackTop]);
                break;

            case 802:
                result.copyFrom(stack[stackTop]);
                break;

            case 803:
                result.copyFrom(stack[stackTop]);
                break;

            case 804:
                result.copyFrom(stack[stackTop]);
                break;

            case 805:
                result.copyFrom(stack[stackTop]);
                break;

            case 806:
                result.copyFrom(stack[stackTop]);
                break;

            case 807:
                result.copyFrom(stack[stackTop]);
                break;

            case 808:
                result.copyFrom(stack[stackTop]);
                break;

            case 809:
                result.copyFrom(stack[stackTop]);
                break;

            case 810:
                result.copyFrom(stack[stackTop]);
                break;

            case 811:
                result.copyFrom(stack[stackTop]);
                break;

            case 812:
                result.copyFrom(stack[stackTop]);
                break;

            case 813:
                result.copyFrom(stack[stackTop]);
                break;

            default:
                break;
        }
    }

/**
 * The class is final, so no subclass can change which stack slot each rule hands on.
 */
    // Each rule hands a value from the stack on to the rule result; 926 and 963 take the one below the top.
    private void runRuleAction2(int ruleNumber) {
        // The switch has no default, and performAction sends only numbers 814 to 1063 here.
        switch (ruleNumber) {
            case 814 :
                 // ruleResult takes the entry through assign, where the other handlers call
                 // copyFrom.
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 815 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 816 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 817 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 818 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 819 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 820 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 821 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 822 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 823 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 824 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 825 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 826 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 827 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 828 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 829 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 830 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 831 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 832 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 833 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 834 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 835 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 836 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 837 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 838 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 839 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 840 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 841 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 842 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 843 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 844 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 845 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 846 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 847 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 848 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 849 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 850 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 851 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 852 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 853 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 854 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 855 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 856 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 857 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 858 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 859 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 860 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 861 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 862 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 863 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 864 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 865 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 866 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 867 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 868 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 869 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 870 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 871 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 872 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 873 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 874 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 875 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 876 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 877 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 878 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 879 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 880 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 881 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 882 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 883 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 884 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 885 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 886 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 887 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 888 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 889 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 890 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 891 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 892 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 893 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 894 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 895 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 896 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 897 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 898 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 899 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 900 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 901 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 902 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 903 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 904 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 905 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 906 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 907 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 908 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 909 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 910 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 911 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 912 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 913 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 914 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 915 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 916 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 917 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 918 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 919 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 920 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 921 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 922 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 923 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 924 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 925 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 926 :
                 // The entry at stackTop, the rule's last symbol, is dropped.
                 ruleResult.assign(valueStack[stackTop - 1]); 
                break;
            case 927 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 928 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 929 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 930 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 931 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 932 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 933 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 934 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 935 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 936 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 937 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 938 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 939 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 940 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 941 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 942 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 943 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 944 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 945 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 946 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 947 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 948 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 949 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 950 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 951 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 952 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 953 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 954 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 955 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 956 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 957 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 958 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 959 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 960 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 961 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 962 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 963 :
                 // As with case 926, the rule's last symbol is not carried on.
                 ruleResult.assign(valueStack[stackTop - 1]); 
                break;
            case 964 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 965 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 966 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 967 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 968 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 969 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 970 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 971 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 972 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 973 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 974 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 975 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 976 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 977 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 978 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 979 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 980 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 981 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 982 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 983 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 984 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 985 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 986 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 987 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 988 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 989 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 990 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 991 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 992 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 993 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 994 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 995 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 996 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 997 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 998 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 999 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1000 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1001 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1002 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1003 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1004 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1005 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1006 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1007 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1008 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1009 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1010 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1011 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1012 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1013 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1014 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1015 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1016 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1017 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1018 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1019 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1020 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1021 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1022 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1023 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1024 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1025 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1026 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1027 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1028 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1029 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1030 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1031 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1032 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1033 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1034 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1035 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1036 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1037 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1038 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1039 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1040 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1041 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1042 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1043 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1044 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1045 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1046 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1047 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1048 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1049 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1050 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1051 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1052 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1053 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1054 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1055 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1056 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1057 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1058 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1059 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1060 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1061 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1062 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
            case 1063 :
                 ruleResult.assign(valueStack[stackTop]); 
                break;
        }
    }


    /**
     * Last range, from 1064 upward. Every listed case from 1064 to 1205 passes the top entry to
     * reducedValue.copyFrom, so each of these rules carries the value of its rightmost symbol.
     */
    private void applyLateActions(int i) {
        switch (i) {
            case 1064: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1065: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1066: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1067: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1068: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1069: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1070: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1071: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1072: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1073: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1074: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1075: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1076: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1077: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1078: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1079: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1080: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1081: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1082: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1083: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1084: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1085: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1086: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1087: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1088: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1089: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1090: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1091: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1092: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1093: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1094: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1095: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1096: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1097: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1098: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1099: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1100: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1101: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1102: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1103: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1104: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1105: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1106: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1107: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1108: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1109: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1110: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1111: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1112: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1113: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1114: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1115: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1116: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1117: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1118: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1119: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1120: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1121: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1122: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1123: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1124: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1125: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1126: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1127: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1128: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1129: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1130: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1131: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1132: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1133: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1134: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1135: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1136: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1137: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1138: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1139: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1140: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1141: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1142: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1143: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1144: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1145: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1146: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1147: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1148: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1149: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1150: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1151: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1152: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1153: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1154: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1155: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1156: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1157: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1158: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1159: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1160: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1161: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1162: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1163: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1164: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1165: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1166: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1167: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1168: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1169: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1170: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1171: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1172: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1173: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1174: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1175: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1176: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1177: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1178: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1179: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1180: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1181: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1182: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1183: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1184: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1185: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1186: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1187: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1188: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1189: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1190: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1191: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1192: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1193: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1194: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1195: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1196: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1197: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1198: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1199: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1200: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1201: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1202: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1203: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1204: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            case 1205: {
                reducedValue.copyFrom(valueStack[stackTop]);
                break;
            }

            // Numbers above 1205 land on this empty default.
            default: {
                break;
            }
        }
    }

    // Routes a rule action to the handler that covers its number range.
    @Override
    final void performAction(int i) {
        // Bounds are tested from the highest downward, so a number goes to the first range whose
        // lower bound it reaches. For example, 700 fails 1064 and 814, passes 661 and goes to
        // reduceRule2.
        if (i >= 1064) {
            applyLateActions(i);
        } else if (i >= 814) {
            runRuleAction2(i);
        } else if (i >= 661) {
            reduceRule2(i);
        } else if (i >= 525) {
            // Numbers 658 to 660 reach reduce even though its cases stop at 657. Its switch has no
            // default, so they do nothing.
            reduce(i);
        } else if (i >= 396) {
            runRuleAction(i);
        } else if (i >= 269) {
            reduceRule(i);
        } else if (i >= 146) {
            applyReduction(i);
        } else if (i > 0) {
            // Zero and negative numbers reach no handler.
            runSemanticAction(i);
        }

    }

}
