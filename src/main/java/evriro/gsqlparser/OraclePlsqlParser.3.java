package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TBindArgument;
import evriro.gsqlparser.nodes.TBindArgumentList;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TParameterDeclaration;
import evriro.gsqlparser.nodes.TParameterDeclarationList;
import evriro.gsqlparser.nodes.TStatementSqlNode;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.stmt.TDeleteSqlStatement;
import evriro.gsqlparser.stmt.TInsertSqlStatement;
import evriro.gsqlparser.stmt.TSelectSqlStatement;
import evriro.gsqlparser.stmt.TUnknownSqlStatement;
import evriro.gsqlparser.stmt.TUpdateSqlStatement;
import evriro.gsqlparser.stmt.oracle.TExceptionHandler;
import evriro.gsqlparser.stmt.oracle.TExceptionHandlerList;
import evriro.gsqlparser.stmt.oracle.TPlsqlCursorDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlTableTypeDefStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarDeclStmt;
import evriro.gsqlparser.stmt.oracle.TPlsqlVarrayTypeDefStmt;

/**
 * Parser for PL/SQL blocks. Each grammar rule's action builds tree nodes through the factory nf,
 * which the class inherits.
 */
final class OraclePlsqlParser extends TCustomParser
{

	// Builds the value of the reduced grammar rule from the entries on the parser stack.
	private void reduceRule(int yyruleno) {
    // yysp indexes the last symbol of the rule just matched, and yysp-k is the symbol k places
    // before it. A rule of n symbols therefore reaches down to yysp-(n-1). For example, case 280
    // reads yysp-7, so its rule has at least eight symbols. Each stack entry carries a token, a
    // node and a list, and a parent rule reads only the field its child set.
    switch (yyruleno) {
      case 269:
        // Adds one bind argument to the list already on the stack instead of starting a new list.
        // The list therefore keeps the arguments in source order, and the same list object is
        // passed up.
        this.node = nf.createNode(ENodeType.T_BindArgument.getId(), yystack[this.yysp].node);
        ((TBindArgument) this.node).setMode(2);
        // The start is the token just before the value, so the node's span begins at the mode word
        // rather than the expression.
        this.node.setStartToken(yystack[this.yysp-1].token);
        this.node.setEndToken(yystack[this.yysp].node);
        ((TBindArgumentList) yystack[this.yysp-3].list).addBindArgument((TBindArgument) this.node);
        yyval.list = yystack[this.yysp-3].list;
        break;      
      case 270:
        // Same as the previous case, except that the mode needs two tokens. Every offset moves
        // down by one, and the mode recorded is 3 instead of 2.
        this.node = nf.createNode(ENodeType.T_BindArgument.getId(), yystack[this.yysp].node);
        ((TBindArgument) this.node).setMode(3);
        this.node.setStartToken(yystack[this.yysp-2].token);
        this.node.setEndToken(yystack[this.yysp].node);
        ((TBindArgumentList) yystack[this.yysp-4].list).addBindArgument((TBindArgument) this.node);
        yyval.list = yystack[this.yysp-4].list;
        break;      
      case 271:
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
        // The list at the top becomes the only child. The start token is two symbols earlier, so
        // the span covers the leading tokens as well.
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
        // An empty alternative gives null. Rules that use this symbol treat null as "not present",
        // so it must not be replaced by an empty node.
        yyval.node = null;
        break;      
      case 277:
        // The node gets no child, only a token span of five symbols, yysp-4 to yysp.
        yyval.node = nf.createNode(ENodeType.T_PlsqlPipeRowStmt.getId());
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 278:
        // The node at yysp-2 and the list at yysp are the two parts of the fetch. The keyword at
        // yysp-3 starts the span.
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
        // In this longer form the list is not the last symbol. The end token is the closing token
        // at yysp, not the list.
        yyval.node = nf.createNode(ENodeType.T_PlsqlFetchStmt.getId(), yystack[this.yysp-6].node, yystack[this.yysp-2].list);
        yyval.node.setStartToken(yystack[this.yysp-7].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 281:
        // A pass-through rule copies the whole stack entry (token, node and list), so whichever
        // field the child set reaches the parent.
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 282:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 283:
        yyval.node = nf.createNode(ENodeType.T_ExceptionClause.getId(), yystack[this.yysp].list);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].list);
        break;      
      case 284:
        // A null here means the block has no exception section.
        yyval.node = null;
        break;      
      case 285:
        // The first handler creates the list. Later handlers are appended by the next case.
        yyval.list = (TExceptionHandlerList) nf.createNode(ENodeType.T_ExceptionHandlerList.getId(), ((TExceptionHandler) yystack[this.yysp].node));
        break;      
      case 286:
        ((TExceptionHandlerList) yystack[this.yysp-1].list).addExceptionHandler(((TExceptionHandler) yystack[this.yysp].node));
        yyval.list = yystack[this.yysp-1].list;
        break;      
      case 287:
        // This handler form has no node in the first child slot, so null is passed. The next case
        // passes the node at yysp-2 there.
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
        // The name is built from the bare token at yysp-3, not from a parsed object name.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-3].token, null), yystack[this.yysp-1].node, yystack[this.yysp].node, null);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(4);
        // The span starts one token before the name, at yysp-4, unlike the two cases that follow.
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        // The end-token calls run from the earliest to the latest symbol. Keep that order so the
        // latest symbol is applied last.
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 290:
        // Three trailing symbols fill the three slots after the name. The name token is also the
        // start of the span.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-3].token, null), yystack[this.yysp-2].node, yystack[this.yysp-1].node, yystack[this.yysp].node);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(1);
        yyval.node.setStartToken(yystack[this.yysp-3].token);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 291:
        // Same shape as the previous case, but the name is one position further back, at yysp-4.
        // The recorded value is 2 instead of 1.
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
        // The node is built from the first of the two tokens, and the span covers both.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yystack[this.yysp-1].token);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 295:
        // An empty alternative gives null, meaning the symbol was absent.
        yyval.node = null;
        break;      
      case 296:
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
        // An empty alternative gives null, meaning the symbol was absent.
        yyval.node = null;
        break;      
      case 299:
        yyval.node = nf.createNode(ENodeType.T_PlsqlNullStmt.getId());
        yyval.node.setStartToken(yystack[this.yysp].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 300:
        // The statement is wrapped without parsing its inside here. The flag below records that it
        // has not been parsed yet.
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
    // do/while(false) runs the block exactly once. It only scopes the local sqlstmt.
    do{
              {TSelectSqlStatement sqlstmt;
                     sqlstmt = new TSelectSqlStatement(EDbVendor.dbvoracle);
                     
                     // The token at the top is added before collectStatementTokens runs, so the
                     // list is not empty when that call starts.
                     sqlstmt.sourcetokenlist.add(yystack[this.yysp].token);
                     
                     collectStatementTokens(sqlstmt);
                    
                     yyval.node = sqlstmt;
                     // The span is taken from the statement's own token list, first and last
                     // elements. It is not taken from stack offsets.
                     yyval.node.setStartToken(sqlstmt.sourcetokenlist.get(0));
                     yyval.node.setEndToken(sqlstmt.sourcetokenlist.get(sqlstmt.sourcetokenlist.size()-1));
              }
            }
while(false);
        break;      
      case 311:
    do{
              {TSelectSqlStatement sqlstmt;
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
                     // Same as the SELECT case above, but the statement object is a delete
                     // statement.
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
        // The element type is at yysp-2 and the collection name at yysp-6. The keyword at yysp-7
        // starts the span.
        yyval.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), yystack[this.yysp-6].node, yystack[this.yysp-2].node);
        ((TPlsqlTableTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp-1].node != null);
        ((TPlsqlTableTypeDefStmt) yyval.node).setIndexByDataType(((TTypeName) yystack[this.yysp].node));
        yyval.node.setStartToken(yystack[this.yysp-7].token);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 327:
        // This form is one symbol longer, so the name and start offsets are one lower than in the
        // previous case.
        yyval.node = nf.createNode(ENodeType.T_PlsqlTableTypeDefStmt.getId(), yystack[this.yysp-7].node, yystack[this.yysp-2].node);
        ((TPlsqlTableTypeDefStmt) yyval.node).setNotNull(yystack[this.yysp-1].node != null);
        ((TPlsqlTableTypeDefStmt) yyval.node).setIndexByDataType(((TTypeName) yystack[this.yysp].node));
        yyval.node.setStartToken(yystack[this.yysp-8].token);
        // This second start call, with the node at yysp-9, runs after the token at yysp-8, so it
        // is the last call applied.
        yyval.node.setStartToken(yystack[this.yysp-9].node);
        yyval.node.setEndToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 328:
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
        // An empty alternative gives null, meaning the symbol was absent.
        yyval.node = null;
        break;      
      case 332:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 333:
        // The child node is reused, not copied. Its start is moved back to the node before it, so
        // the child's own span changes.
        yyval.node = yystack[this.yysp].node;
        yyval.node.setStartToken(yystack[this.yysp-1].node);
        break;      
      case 334:
        // The four varray forms differ only in length. The size limit is always at yysp-4 and the
        // element type at yysp-1, while the name and start move from yysp-8/yysp-9 down to
        // yysp-10/yysp-11.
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
        // The field list at yysp-1 becomes the second child. The closing token at yysp ends the
        // span.
        yyval.node = nf.createNode(ENodeType.T_PlsqlRecordTypeDefStmt.getId(), yystack[this.yysp-5].node, yystack[this.yysp-1].list);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 339:
        // The first field creates the list. The next case appends the rest in order.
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
        // The statement at the top is the cursor's query. The name and parameters are read two and
        // three places before it.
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
        // The same as the previous forms, with a return type added at yysp-2. This pushes the name
        // and parameters two places further back.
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
        // This form records only a type name and has no query child. It is marked kind 4, like the
        // next case.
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
        // This form has no query. The return type is the last symbol, and the node is created with
        // no child.
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId());
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-3].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(2);
        yyval.node.setStartToken(yystack[this.yysp-4].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 349:
        // This form has a query and a return type like the earlier ones, but records kind 3.
        yyval.node = nf.createNode(ENodeType.T_PlsqlCursorDeclStmt.getId(), yystack[this.yysp].node);
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorName(((TObjectName) yystack[this.yysp-5].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setCursorParameterDeclarations(((TParameterDeclarationList) yystack[this.yysp-4].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setRowtype(((TTypeName) yystack[this.yysp-2].node));
        ((TPlsqlCursorDeclStmt) yyval.node).setKind(3);
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 350:
        // The parameter list is put in the node field, not in list. The cursor cases read it from
        // there.
        yyval.node = yystack[this.yysp-1].list;
        break;      
      case 351:
        // Null means the cursor has no parameter list.
        yyval.node = null;
        break;      
      case 352:
        // The first parameter creates the list. The next case appends the rest, skipping the
        // separator at yysp-1.
        yyval.list = (TParameterDeclarationList) nf.createNode(ENodeType.T_ParameterDeclarationList.getId(), yystack[this.yysp].node);
        break;      
      case 353:
        ((TParameterDeclarationList) yystack[this.yysp-2].list).addParameterDeclarationItem(((TParameterDeclaration) yystack[this.yysp].node));
        yyval.list = yystack[this.yysp-2].list;
        break;      
      case 354:
        yyval.node = nf.createNode(ENodeType.T_ParameterDeclaration.getId(), yystack[this.yysp-3].node, yystack[this.yysp-1].node, yystack[this.yysp].node);
        // The optional token at yysp-2 is null when absent (see the case that sets yyval.token to
        // null). Any token there sets mode 1.
        if (yystack[this.yysp-2].token != null) {((TParameterDeclaration) yyval.node).setMode(1);}
        yyval.node.setStartToken(yystack[this.yysp-3].node);
        yyval.node.setEndToken(yystack[this.yysp-1].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 355:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 356:
        // The empty alternative clears the token, and the parameter rule uses that to decide
        // whether to set its mode.
        yyval.token = null;
        break;      
      case 357:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(3);
        yyval.node.setStartToken(yystack[this.yysp].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 358:
        yyval.node = nf.createNode(ENodeType.T_Typename.getId());
        ((TTypeName) yyval.node).setType(107);
        // The span starts at the node two places back and ends at the final token, so the type
        // name covers all three symbols.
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
        // Only the name is given. The three remaining slots are null.
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId(), nf.createObjectName(null, yystack[this.yysp-1].token, null), null, null, null);
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(3);
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 361:
        // This list is kept in the node field, not in list, and the next case appends to it there.
        yyval.node = (TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName) yystack[this.yysp].node));
        break;      
      case 362:
        ((TObjectNameList) yystack[this.yysp-2].node).addObjectName(((TObjectName) yystack[this.yysp].node));
        yyval.node = yystack[this.yysp-2].node;
        break;      
      case 363:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId());
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(5); 
        ((TPlsqlVarDeclStmt) yyval.node).setException_name(nf.createObjectName(null, yystack[this.yysp-3].token, null));
        ((TPlsqlVarDeclStmt) yyval.node).setError_number(((TExpression) yystack[this.yysp-1].node));
        // The span runs over seven symbols, yysp-6 to yysp.
        yyval.node.setStartToken(yystack[this.yysp-6].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 364:
        yyval.node = nf.createNode(ENodeType.T_PlsqlVarDeclStmt.getId());
        ((TPlsqlVarDeclStmt) yyval.node).setWhatDeclared(6); 
        yyval.node.setStartToken(yystack[this.yysp-1].token);
        yyval.node.setEndToken(yystack[this.yysp].token);
        break;      
      case 365:
        // The target at yysp-2 and the value at yysp become the two children. The operator between
        // them is not kept.
        yyval.node = nf.createNode(ENodeType.T_PlsqlAssignStmt.getId(), yystack[this.yysp-2].node, yystack[this.yysp].node);
        yyval.node.setStartToken(yystack[this.yysp-2].node);
        yyval.node.setEndToken(yystack[this.yysp].node);
        break;      
      case 366:
        yyval.copyFrom(yystack[this.yysp]);
        break;      
      case 367:
        // The function call becomes an expression so it can stand wherever an expression is
        // expected.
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
        // A rule with no action leaves yyval as the parser prepared it.
        break;
    } 
  }


}
