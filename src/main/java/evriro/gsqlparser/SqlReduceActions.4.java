package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TColumnDefinitionList;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeclareSqlNode;
import evriro.gsqlparser.nodes.TDeclareVariableList;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TMySQLCreateTableOption;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TSetAssignment;
import evriro.gsqlparser.nodes.TStubStmtSqlNode;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * Semantic actions for the grammar rules numbered 297 to 439. When a rule is reduced, stack[top]
 * holds the value of its rightmost symbol and stack[top-k] the symbol k places to its left. The
 * result goes into frame. Rule numbers outside this range fall to the default branch, which leaves
 * frame untouched.
 */
class SqlReduceActions extends TCustomParser {

  private static int[] ruleTable;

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

}
