/*
 * Builds Oracle parse-tree nodes from the rule reductions of a table-driven parser. The
 * constructor sets the inherited parser up for Oracle with its yacc table resource.
 * reduce(yyruleno) turns the values of a rule's right-hand symbols on valueStack into one result
 * in ruleValue, mostly by creating nodes through nf and stamping their start and end tokens. Lists
 * grow left to right: one rule creates a list from its first item, and another appends to the list
 * already on the stack and passes that same object up. Optional parts reduce to null, so the rules
 * that consume them test for null before widening a span.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAliasClause;
import evriro.gsqlparser.nodes.TCTE;
import evriro.gsqlparser.nodes.TCTEList;
import evriro.gsqlparser.nodes.TFlashback;
import evriro.gsqlparser.nodes.TForUpdate;
import evriro.gsqlparser.nodes.TFromTable;
import evriro.gsqlparser.nodes.TFromTableList;
import evriro.gsqlparser.nodes.TGroupBy;
import evriro.gsqlparser.nodes.TGroupByItem;
import evriro.gsqlparser.nodes.TGroupByItemList;
import evriro.gsqlparser.nodes.TGroupingExpressionItem;
import evriro.gsqlparser.nodes.TGroupingExpressionItemList;
import evriro.gsqlparser.nodes.TGroupingSetItem;
import evriro.gsqlparser.nodes.TGroupingSetItemList;
import evriro.gsqlparser.nodes.THierarchical;
import evriro.gsqlparser.nodes.TIntoClause;
import evriro.gsqlparser.nodes.TJoinExpr;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TObjectNameList;
import evriro.gsqlparser.nodes.TOrderBy;
import evriro.gsqlparser.nodes.TOrderByItem;
import evriro.gsqlparser.nodes.TOrderByItemList;
import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TPxGranule;
import evriro.gsqlparser.nodes.TResultColumnList;
import evriro.gsqlparser.nodes.TRollupCube;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTableSample;
import evriro.gsqlparser.nodes.TWhereClause;

// Oracle parser: reduces grammar rules into parse tree nodes.
final class DummyRuleReducer extends TCustomParser {

  /**
   * Only sets inherited state: the vendor, a null source token list and the classpath location of
   * the parse table.
   */
  DummyRuleReducer( TSourceTokenList asourcetokenlist ) {
    dbVendor = EDbVendor.dbvoracle;
    sourcetokenlist = null;

    tables = "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt";
    // init() runs last, after dbVendor, sourcetokenlist and tables have been assigned; placing it
    // above those lines would run it before this parser's settings exist.
    init();
  }

  /**
   * Widens stmt over the raw tokens that follow, without building any subnodes. The start token is
   * set only if stmt has none, and the end token follows each accepted token. On return, stmt
   * spans from its first token to the last token consumed.
   */
  private void readStatementTokens( TParseTreeNode stmt ) {
    /**
     *  read out the rest tokens of the SQL statement,
     *  up to a semicolon or an unmatched right parenthesis.
     */
    int parenstart = 0;
    // Holds the result of getnextttoken. A negative value ends the while loop, zero is tested
    // separately, and a positive value means yylval.yyTSourceToken holds the token just read.
    int iret;


    // Example: for the tokens ( a ) ) b the depth goes 1, 1, 0, -1, so the fourth token is handed
    // back, the loop stops, and the end token stays on the first closing parenthesis.
    while ((iret = getnextttoken (false)) >= 0) {
      if (iret == 0)
        break; // no more tokens, end loop
      // A start token already set by the caller is kept; otherwise the first consumed token
      // becomes the start.
      if (stmt.getStartToken () == null) {
        stmt.setStartToken (yylval.yyTSourceToken);
      }
      /**
       * Parentheses within this statement are to be matched,
       * that is, paren level must return to 0 at end of statement.
       */
      if (yylval.yyTSourceToken.tokentype == ETokenType.ttleftparenthesis)
        parenstart++;
      // Depth counts every parenthesis, nested or not, so only a right parenthesis without a
      // partner inside this statement drives it below zero.
      if (yylval.yyTSourceToken.tokentype == ETokenType.ttrightparenthesis)
        parenstart--;
      if (parenstart < 0) {
        // parenstart==-1: no lparen for an rparen
        this.modp--; // returns the excessive rparen to the queue.
        // Leaving here skips the end-token update in the else branch, so the unmatched parenthesis
        // stays outside stmt's span.
        break;
      } else {
        stmt.setEndToken (yylval.yyTSourceToken);
        // The semicolon is recorded as the end token before the loop stops, so it lies inside the
        // span. This test does not look at the depth, so a semicolon also stops reading inside
        // parentheses.
        if (yylval.yyTSourceToken.tokentype == ETokenType.ttsemicolon)
          break; // end of this statement
      }
    }
  }

  /**
   * Computes ruleValue, the value of the rule's left-hand side, from the right-hand values on
   * valueStack. valueStack[stackTop] is the rule's last symbol and valueStack[stackTop - k] is the
   * symbol k places before it, so a rule of n symbols reaches down to stackTop - (n - 1). Each
   * case reads only the slot (token, node or node list) that its symbol filled. Rule numbers with
   * no case fall to default and leave ruleValue unchanged.
   */
  private void reduce( int yyruleno ) {

    switch( yyruleno ){
      // Rules 1 and 2 store the finished tree in rootNode instead of ruleValue. Rule 1 takes it
      // from the symbol before the last, rule 2 from the last symbol.
      case 1:
        rootNode = valueStack[stackTop - 1].yyTParseTreeNode;
        break;
      case 2:
        rootNode = valueStack[stackTop].yyTParseTreeNode;
        break;
      // This case and the other bare copyFrom cases pass one symbol's whole value up unchanged,
      // with its token, node and list slots alike.
      case 3:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 4:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 5:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 6:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 7:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 8:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 9:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 10:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 11:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 12:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 13:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 14:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 15:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 16:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 17:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 18:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 19:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 20:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 21:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 22:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 23:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 24:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 25:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 26:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 27:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 28:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 29:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 30:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 31:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 32:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 33:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 34:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 35:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      // Assigns nothing, so ruleValue keeps whatever it held when reduce was entered.
      case 36:
        break;
      // Rules 37 to 40 take their result from the symbol five places before the last, and rules 41
      // and 42 from six places before it. The symbols after it add nothing to ruleValue.
      case 37:
        ruleValue.copyFrom( valueStack[stackTop - 5] );
        break;
      case 38:
        ruleValue.copyFrom( valueStack[stackTop - 5] );
        break;
      case 39:
        ruleValue.copyFrom( valueStack[stackTop - 5] );
        break;
      case 40:
        ruleValue.copyFrom( valueStack[stackTop - 5] );
        break;
      case 41:
        ruleValue.copyFrom( valueStack[stackTop - 6] );
        break;
      case 42:
        ruleValue.copyFrom( valueStack[stackTop - 6] );
        break;
      case 43:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 44:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 45:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 46:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      // Attaches the CTE list to the select node that follows it and reuses that same select node
      // as the result. Its start is widened back to the token two places left of the select node.
      case 47:

        ( (TSelectSqlNode) valueStack[stackTop].yyTParseTreeNode ).cteList = (TCTEList) valueStack[stackTop - 1].yyTParseTreeNodeList;

        ruleValue.yyTParseTreeNode = valueStack[stackTop].yyTParseTreeNode;
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      // Appends the new CTE to the list built so far and passes the same list object up. With
      // three CTEs, rule 49 creates the list from the first one and this rule runs twice.
      case 48:
        ( (TCTEList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addCTE( (TCTE) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;
        break;
      case 49:

        ruleValue.yyTParseTreeNodeList = (TCTEList) nf.createNode( ENodeType.T_CTEList.getId( ), (TCTE) valueStack[stackTop].yyTParseTreeNode );
        break;
      // Builds a CTE from the name node at stackTop - 2 and the query node at stackTop. Rule 51
      // does the same but also sets the column list found at stackTop - 3, with the name five
      // places before the query.
      case 50:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_CTE.getId( ), valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 51:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_CTE.getId( ), valueStack[stackTop - 5].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TCTE) ruleValue.yyTParseTreeNode ).setColumnList( (TObjectNameList) valueStack[stackTop - 3].yyTParseTreeNodeList );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 5].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      // Rules 52 to 54 reuse the inner node and widen its span to the tokens around it, so the
      // node covers its delimiters. Rule 53 has one more symbol between the node and the closing
      // token.
      case 52:
        ruleValue.yyTParseTreeNode = valueStack[stackTop - 1].yyTParseTreeNode;
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 53:
        ruleValue.yyTParseTreeNode = valueStack[stackTop - 2].yyTParseTreeNode;
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 54:
        ruleValue.yyTParseTreeNode = valueStack[stackTop - 1].yyTParseTreeNode;
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 55:

        ruleValue.copyFrom( valueStack[stackTop] );

        break;
      // The order-by and for-update clauses are set on the select node itself. The end token comes
      // from the order-by first and moves to the for-update only when that part is present,
      // because an absent for-update reduces to null.
      case 56:
        ruleValue.yyTParseTreeNode = valueStack[stackTop - 2].yyTParseTreeNode;


        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setOrderbyClause( (TOrderBy) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setForupdateClause( (TForUpdate) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTParseTreeNode.getEndToken( ) );
        if ( valueStack[stackTop].yyTParseTreeNode != null ) ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      // Here the for-update's end token is read without a null test, so this rule needs a node at
      // stackTop.
      case 57:
        ruleValue.yyTParseTreeNode = valueStack[stackTop - 1].yyTParseTreeNode;

        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setForupdateClause( (TForUpdate) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 58:

        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 59:

        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      // Builds a select from six consecutive clause slots, from the result column list at stackTop
      // - 5 to the group-by at stackTop. The start is the token at stackTop - 7, two places before
      // the column list.
      case 60:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_SelectSqlNode.getId( ) );

        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setResultColumnList( (TResultColumnList) valueStack[stackTop - 5].yyTParseTreeNodeList );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setIntoClause( (TIntoClause) valueStack[stackTop - 4].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setFromTableList( (TFromTableList) valueStack[stackTop - 3].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setWhereCondition( (TWhereClause) valueStack[stackTop - 2].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setHierarchicalClause( (THierarchical) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setGroupByClause( (TGroupBy) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 7].yyTSourceToken );
        // The FROM list read at stackTop - 3 is the one rule 118 moved into the node slot. The
        // end-token calls run in source order, from FROM to GROUP BY, so the rightmost clause
        // whose call sets an end decides the final end token; absent optional clauses arrive as
        // null.
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 3].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 2].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode );

        break;
      case 61:
        // Combines the select nodes at stackTop - 3 and stackTop. The optional token at stackTop -
        // 1 picks operator code 1 when it is null (absent) and 2 when it is present. The span runs
        // from the left operand's start to the right operand's end.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_SelectSqlNode.getId( ), valueStack[stackTop - 3].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );

        if ( valueStack[stackTop - 1].yyTSourceToken == null ) ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setSetOperator( 1 );
        else ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setSetOperator( 2 );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 62:
        // Rules 62 and 63 are the other two-operand forms, with a single symbol between the
        // operands and fixed operator codes 3 and 4.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_SelectSqlNode.getId( ), valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setSetOperator( 3 );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 63:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_SelectSqlNode.getId( ), valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TSelectSqlNode) ruleValue.yyTParseTreeNode ).setSetOperator( 4 );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 64:
        // Builds an into clause from the target list. Rule 65 has two more symbols before the
        // list, so its start token sits at stackTop - 3 instead of stackTop - 1.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_IntoClause.getId( ), valueStack[stackTop].yyTParseTreeNodeList );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNodeList );
        break;
      case 65:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_IntoClause.getId( ), valueStack[stackTop].yyTParseTreeNodeList );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNodeList );

        break;
      case 66:

        // An empty alternative stores the absent clause as null in the node slot. The select
        // builder and the null tests in rules 56, 82, 112 and 114 depend on this; rules 70, 78,
        // 89, 92, 111 and 117 do the same.
        ruleValue.yyTParseTreeNode = null;

        break;
      case 67:
        // Both hierarchical rules pass their two clause nodes in one argument order even though
        // the clauses appear in opposite source order. Rule 67 passes (stackTop - 3, stackTop) and
        // rule 68 passes (stackTop, stackTop - 4), so the node gets one layout for either order.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Hierarchical.getId( ), valueStack[stackTop - 3].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 6].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 68:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Hierarchical.getId( ), valueStack[stackTop].yyTParseTreeNode, valueStack[stackTop - 4].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 6].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 69:
        // Only one clause is written here, so the second child is null and the span starts three
        // symbols back.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Hierarchical.getId( ), valueStack[stackTop].yyTParseTreeNode, null );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 70:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 71:

        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 72:
        // An absent optional keyword sets the token slot to null (rule 74 does the same). A test
        // like the one in rule 61 reads that null as absence.
        ruleValue.yyTSourceToken = null;
        break;
      case 73:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 74:
        ruleValue.yyTSourceToken = null;
        break;
      case 75:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 76:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 77:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 78:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 79:
        // Builds the order-by node over the item list. The start is the token two symbols before
        // the list, and the end comes from the list's own end token.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_OrderBy.getId( ), valueStack[stackTop].yyTParseTreeNodeList );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNodeList.getEndToken( ) );

        break;
      case 80:

        // The first order-by item starts a new list; rule 81 appends each later item to that same
        // object.
        ruleValue.yyTParseTreeNodeList = (TOrderByItemList) nf.createNode( ENodeType.T_OrderByItemList.getId( ), (TOrderByItem) valueStack[stackTop].yyTParseTreeNode );
        break;
      case 81:
        ( (TOrderByItemList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addOrderByItem( (TOrderByItem) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;
        break;
      case 82:

        // The span starts with the expression at stackTop - 2 and is widened by each optional part
        // that is present. With a token at stackTop - 1 but a null node at stackTop, the span ends
        // at that token; with both present, the node's end wins because it is tested last.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_OrderByItem.getId( ), valueStack[stackTop - 2].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 2].yyTParseTreeNode.getEndToken( ) );
        if ( valueStack[stackTop - 1].yyTSourceToken != null ) ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTSourceToken );
        if ( valueStack[stackTop].yyTParseTreeNode != null ) ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 83:
        // Keeps the token at stackTop - 1 and drops the symbol after it.
        ruleValue.yyTSourceToken = valueStack[stackTop - 1].yyTSourceToken;
        break;
      case 84:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 85:
        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 86:
        ruleValue.yyTSourceToken = null;
        break;
      case 87:

        // Wraps the token at stackTop - 1 in a T_Dummy node that spans that token and the token
        // after it; rule 88 is identical.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Dummy.getId( ), valueStack[stackTop - 1].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 88:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Dummy.getId( ), valueStack[stackTop - 1].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 89:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 90:
        // A group-by with only an item list. Rule 91 also passes the node two places right of the
        // list as a second argument, ends the span there, and starts it at stackTop - 4.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GruopBy.getId( ), valueStack[stackTop].yyTParseTreeNodeList, null );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNodeList.getEndToken( ) );

        break;
      case 91:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GruopBy.getId( ), valueStack[stackTop - 2].yyTParseTreeNodeList, valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 92:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 93:

        // The first group-by item starts a new list; rule 94 appends each later item to that same
        // object.
        ruleValue.yyTParseTreeNodeList = (TGroupByItemList) nf.createNode( ENodeType.T_GruopByItemList.getId( ), (TGroupByItem) valueStack[stackTop].yyTParseTreeNode );

        break;
      case 94:
        ( (TGroupByItemList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addGroupByItem( (TGroupByItem) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;
        break;
      case 95:

        // Rules 95 to 97 wrap one node in a group-by item and copy its span, so the item covers
        // the same tokens.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GruopByItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 96:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GruopByItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 97:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GruopByItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 98:

        // Rules 98 and 99 build the same node over the list at stackTop - 1 and differ only in the
        // operation code, 1 or 2. The span runs from the token at stackTop - 3 to the token at
        // stackTop.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_RollupCube.getId( ), valueStack[stackTop - 1].yyTParseTreeNodeList );
        ( (TRollupCube) ruleValue.yyTParseTreeNode ).setOperation( 1 );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 99:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_RollupCube.getId( ), valueStack[stackTop - 1].yyTParseTreeNodeList );
        ( (TRollupCube) ruleValue.yyTParseTreeNode ).setOperation( 2 );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 100:

        // Builds a grouping-set node over the list at stackTop - 1, with the start three symbols
        // before that list at stackTop - 4.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingSet.getId( ), valueStack[stackTop - 1].yyTParseTreeNodeList );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 101:
        ( (TGroupingSetItemList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addGroupingSetItem( (TGroupingSetItem) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;
        break;
      case 102:

        ruleValue.yyTParseTreeNodeList = (TGroupingSetItemList) nf.createNode( ENodeType.T_GroupingSetItemList.getId( ), (TGroupingSetItem) valueStack[stackTop].yyTParseTreeNode );

        break;
      case 103:
        // Rules 103 and 104 wrap one node in a grouping-set item and copy its span.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingSetItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 104:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingSetItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 105:

        // The first grouping expression starts a new list; rule 106 appends each later one to that
        // same object.
        ruleValue.yyTParseTreeNodeList = (TGroupingExpressionItemList) nf.createNode( ENodeType.T_GroupingExpressionItemList.getId( ), (TGroupingExpressionItem) valueStack[stackTop].yyTParseTreeNode );

        break;
      case 106:
        ( (TGroupingExpressionItemList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addGroupingExpressionItem( (TGroupingExpressionItem) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;
        break;
      case 107:

        // A single expression becomes an item with the same span.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingExpressionItem.getId( ), valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 108:

        // A delimited list becomes one item whose span includes both tokens around the list.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingExpressionItem.getId( ), valueStack[stackTop - 1].yyTParseTreeNodeList );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 109:

        // Two tokens with nothing between them give an item with a null child, spanning just those
        // two tokens.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_GroupingExpressionItem.getId( ), null );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );


        break;
      case 110:

        ruleValue.copyFrom( valueStack[stackTop] );

        break;
      case 111:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 112:
        // A for-update with a list starts three symbols before the list, at stackTop - 4. Its end
        // comes from the list and moves to the optional trailing node when that node is not null.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_ForUpdate.getId( ), valueStack[stackTop - 1].yyTParseTreeNodeList );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTParseTreeNodeList.getEndToken( ) );

        if ( valueStack[stackTop].yyTParseTreeNode != null ) {
          ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        }
        break;
      case 113:
        // A for-update without a list spans three tokens. Rule 114 ends at stackTop - 1 and widens
        // to the optional node at stackTop only when that node is present.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_ForUpdate.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 114:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_ForUpdate.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTSourceToken );
        if ( valueStack[stackTop].yyTParseTreeNode != null ) {
          ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        }

        break;
      case 115:
        // Wraps a single token in a T_Dummy node spanning only that token. Rule 116 wraps the
        // token at stackTop - 1 and extends the span to the end of the node after it.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Dummy.getId( ), valueStack[stackTop].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );
        break;
      case 116:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Dummy.getId( ), valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );
        break;
      case 117:

        ruleValue.yyTParseTreeNode = null;

        break;
      case 118:
        // Moves the FROM list from the list slot into the node slot. Rule 60 reads the FROM clause
        // from yyTParseTreeNode at stackTop - 3, so without this move it would get whatever that
        // slot held.
        ruleValue.yyTParseTreeNode = valueStack[stackTop].yyTParseTreeNodeList;
        break;
      case 119:

        ( (TFromTableList) valueStack[stackTop - 2].yyTParseTreeNodeList ).addFromTable( (TFromTable) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNodeList = valueStack[stackTop - 2].yyTParseTreeNodeList;

        break;
      case 120:

        ruleValue.yyTParseTreeNodeList = (TFromTableList) nf.createNode( ENodeType.T_FromTableList.getId( ), (TFromTable) valueStack[stackTop].yyTParseTreeNode );

        break;
      case 121:
        // Rules 121 to 129 build a from-table from the object name in the leftmost position and
        // set the optional parts that follow it. When a further node ends the rule, it is passed
        // as the second createNode argument. The span always runs from the name's start to the
        // last symbol's end.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 122:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 1].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 123:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setPxGranule( (TPxGranule) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 124:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setPxGranule( (TPxGranule) valueStack[stackTop - 1].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 125:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 2].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setPxGranule( (TPxGranule) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableSample( (TTableSample) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 126:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 3].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setPxGranule( (TPxGranule) valueStack[stackTop - 2].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableSample( (TTableSample) valueStack[stackTop - 1].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 127:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableSample( (TTableSample) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 128:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableSample( (TTableSample) valueStack[stackTop - 1].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 2].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 129:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), (TObjectName) valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setFlashback( (TFlashback) valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 130:

        // Rules 130 to 132 accept a node that is not cast to TObjectName. Rule 131 also passes the
        // node after it as a second argument.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 131:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 1].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 1].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 132:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 133:
        // Handles a join in parentheses. The join is re-marked as nested, and its previous type is
        // saved in original_jontype only when it was not already nested, so wrapping it twice
        // keeps the first saved type instead of overwriting it with join_nested.
        if ( ( (TJoinExpr) valueStack[stackTop - 2].yyTParseTreeNode ).getJointype( ) != TBaseType.join_nested )
          ( (TJoinExpr) valueStack[stackTop - 2].yyTParseTreeNode ).original_jontype = ( (TJoinExpr) valueStack[stackTop - 2].yyTParseTreeNode ).getJointype( );
        ( (TJoinExpr) valueStack[stackTop - 2].yyTParseTreeNode ).setJointype( TBaseType.join_nested );

        // The join's own span is set to the parenthesis tokens at stackTop - 3 and stackTop - 1
        // before the alias at stackTop is attached. The from-table then spans from the opening
        // token to the end of the alias.
        valueStack[stackTop - 2].yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        valueStack[stackTop - 2].yyTParseTreeNode.setEndToken( valueStack[stackTop - 1].yyTSourceToken );

        ( (TJoinExpr) valueStack[stackTop - 2].yyTParseTreeNode ).setAliasClause( (TAliasClause) valueStack[stackTop].yyTParseTreeNode );
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 2].yyTParseTreeNode );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 134:
        // Rules 134 and 135 pass the leading token at stackTop - 3 to setTableonly, wrap the node
        // at stackTop - 1, and end at the token at stackTop.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableonly( valueStack[stackTop - 3].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );


        break;
      case 135:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 1].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableonly( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 136:
        // Rules 136 and 137 have the leading token at stackTop - 4 and the wrapped node at
        // stackTop - 2. The node at stackTop is passed as the second argument and ends the span.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableonly( valueStack[stackTop - 4].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 137:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_FromTable.getId( ), valueStack[stackTop - 2].yyTParseTreeNode, valueStack[stackTop].yyTParseTreeNode );
        ( (TFromTable) ruleValue.yyTParseTreeNode ).setTableonly( valueStack[stackTop - 4].yyTSourceToken );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 138:

        ruleValue.copyFrom( valueStack[stackTop] );

        break;
      case 139:

        ruleValue.copyFrom( valueStack[stackTop] );
        break;
      case 140:
        // Flashback nodes get no children, only a span. Rules 140 and 141 start at stackTop - 3,
        // rules 142 and 143 at stackTop - 5, and all four end at the last node's end.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Flashback.getId( ) );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 141:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Flashback.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 142:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Flashback.getId( ) );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 5].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 143:
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_Flashback.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 5].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 144:
        // The granule node covers eight symbols, from the token at stackTop - 7 to the token at
        // stackTop, and keeps none of their values.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_PxGranule.getId( ) );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 7].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 145:

        // Table-sample nodes also keep only a span. Rule 145 copies the span of its one node,
        // rules 146 to 149 run between two tokens, and rules 150 and 151 end at the last node's
        // end.
        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop].yyTParseTreeNode.getStartToken( ) );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 146:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 147:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;

      case 148:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );

        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 3].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;

      case 149:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTSourceToken );

        break;
      case 150:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 4].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      case 151:

        ruleValue.yyTParseTreeNode = nf.createNode( ENodeType.T_TableSample.getId( ) );
        ruleValue.yyTParseTreeNode.setStartToken( valueStack[stackTop - 5].yyTSourceToken );
        ruleValue.yyTParseTreeNode.setEndToken( valueStack[stackTop].yyTParseTreeNode.getEndToken( ) );

        break;
      default:
        break;
    }
  }

}
