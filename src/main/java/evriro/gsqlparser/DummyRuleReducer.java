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
import evriro.gsqlparser.nodes.TAnalyticFunction;
import evriro.gsqlparser.nodes.TCaseExpression;
import evriro.gsqlparser.nodes.TColumnDefinition;
import evriro.gsqlparser.nodes.TConstant;
import evriro.gsqlparser.nodes.TConstraint;
import evriro.gsqlparser.nodes.TConstraintList;
import evriro.gsqlparser.nodes.TCreateTableSqlNode;
import evriro.gsqlparser.nodes.TDeleteSqlNode;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TExpressionList;
import evriro.gsqlparser.nodes.TFunctionCall;
import evriro.gsqlparser.nodes.TInExpr;
import evriro.gsqlparser.nodes.TInsertSqlNode;
import evriro.gsqlparser.nodes.TKeepDenseRankClause;
import evriro.gsqlparser.nodes.TMultiTarget;
import evriro.gsqlparser.nodes.TMultiTargetList;
import evriro.gsqlparser.nodes.TResultColumn;
import evriro.gsqlparser.nodes.TReturningClause;
import evriro.gsqlparser.nodes.TTableElement;
import evriro.gsqlparser.nodes.TTableElementList;
import evriro.gsqlparser.nodes.TTypeName;
import evriro.gsqlparser.nodes.TUpdateSqlNode;
import evriro.gsqlparser.nodes.TWhenClauseItem;
import evriro.gsqlparser.nodes.TWhenClauseItemList;

// Oracle parser: reduces grammar rules into parse tree nodes.
final class DummyRuleReducer extends TCustomParser {

  /**
   * Only sets inherited state: the vendor, the source token list and the classpath location of
   * the parse table.
   */
  DummyRuleReducer( TSourceTokenList asourcetokenlist ) {
    dbVendor = EDbVendor.dbvoracle;
    sourcetokenlist = asourcetokenlist;

    tablePath = "/evriro/gsqlparser/parser/oracle/oracle_yacc_table.txt";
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
    while ((iret = yylex (false)) >= 0) {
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
        this.tokenPos--; // returns the excessive rparen to the queue.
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


/*
 * Builds syntax-tree values when the parser reduces grammar rules 152 to 266. Each case reads the
 * right-hand-side symbols from stack, where stack[top] is the last symbol and stack[top - k] is
 * the one k places before it. It writes the reduced symbol's value into result, as result.node for
 * single nodes or result.list for lists. New nodes come from the factory nf, and each gets start
 * and end tokens covering its source text. Optional parts reduce to null, and later rules check
 * for null before they use them or stretch a span over them. Lists grow by appending to the list
 * already on the stack, and temp is scratch space shared by several cases.
 */
/**
 * Holds only reduction actions. The stack, top, result, nf and temp fields it uses are not
 * declared here, so they come from TCustomParser.
 */

    // Semantic actions for grammar rules 152 to 266.
    private void applyRuleAction3(int ruleIndex) {
        // An index outside 152 to 266 matches no case, so result is left exactly as it was before
        // the call.
        switch (ruleIndex) {
            // The start token is read at top - 4, so this rule has five right-hand-side symbols.
            // The span runs from the first symbol, which is a token, to the end token of the last
            // symbol, which is a node.
            case 152:
                this.result.node = this.nf.createNode(ENodeType.T_TableSample.getId());
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same action as case 152, but with six symbols, so the first token sits one slot
            // deeper at top - 5.
            case 153:
                this.result.node = this.nf.createNode(ENodeType.T_TableSample.getId());
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // A table-sample part built purely from tokens: the span runs from the token at top -
            // 3 to the token at top, covering four symbols. No child values are attached to the
            // node.
            case 154:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same as case 154, but with five symbols, so the span starts at top - 4.
            case 155:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same pattern with eight symbols (top - 7 through top), and only the outer tokens are
            // kept as the span.
            case 156:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 7)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Same pattern with nine symbols, top - 8 through top.
            case 157:
                this.result.node = this.nf.createNode(ENodeType.T_TableSamplePart.getId());
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // This rule wraps an existing join in one token on each side, and reuses the join node
            // from top - 1 rather than creating a new one. The old join type is saved in
            // original_jontype only when it is not already join_nested, so double wrapping keeps
            // the first real type. For example, an inner join saves inner and becomes nested;
            // wrapping it again finds nested, skips the save, and original_jontype stays inner.
            case 158:
                if (((TJoinExpr) this.stack[(this.top - 1)].node).getJointype() != TBaseType.join_nested) {
                    ((TJoinExpr) this.stack[(this.top - 1)].node).original_jontype = ((TJoinExpr) this.stack[(this.top - 1)].node).getJointype();
                }
                ((TJoinExpr) this.stack[(this.top - 1)].node).setJointype(TBaseType.join_nested);
                // The reused node's span is widened to take in the enclosing tokens, so it starts
                // at top - 2 and ends at top rather than at the inner join's own bounds.
                this.result.node = this.stack[(this.top - 1)].node;
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A join with no condition: the left operand is at top - 3 and the right one at top,
            // with two symbols between them. The span runs from the left operand's start token to
            // the right operand's end token.
            case 159:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[this.top].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_cross);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same shape as case 159; only the join type differs.
            case 160:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[this.top].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_natural);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // A join with a condition: left operand at top - 3, right operand at top - 1,
            // condition at top. The condition must be a TDummy, or the cast throws
            // ClassCastException. The span ends at the condition, not at the right table.
            case 161:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_inner);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same as case 161, but with one more symbol before the right operand, so the left
            // operand moves to top - 4.
            case 162:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_inner);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a full join.
            case 163:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_full);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a left join.
            case 164:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_left);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same five-symbol layout as case 162, giving a right join.
            case 165:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 4)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_right);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Six symbols: left operand at top - 5, right operand at top - 1, condition at top,
            // and the join type is full outer.
            case 166:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_fullouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same six-symbol layout as case 166, giving a left outer join.
            case 167:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_leftouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same six-symbol layout as case 166, giving a right outer join.
            case 168:
                this.result.node = this.nf.createNode(ENodeType.T_JoinExpr.getId(), this.stack[(this.top - 5)].node, this.stack[(this.top - 1)].node);
                ((TJoinExpr) this.result.node).setJointype(TBaseType.join_rightouter);
                ((TJoinExpr) this.result.node).setJoinCondition((TDummy) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Wraps the list at top - 1 in a TDummy, with a token on each side of it. The node
            // spans from the token at top - 3 to the closing token at top, so this rule has four
            // symbols in all.
            case 169:
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].list);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Wraps a single node that follows one leading token. The span starts at that token
            // and ends where the node ends.
            case 170:
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias from a node at top, with the preceding token at top - 1 stored as the
            // as-token. The span starts at the alias node itself, so the as-token is recorded but
            // falls outside the span.
            case 171:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].node);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Same action as case 171, for a different rule.
            case 172:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].node);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias built from a single token, which is also the whole span.
            case 173:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // Alias from a node with no separate as-token, so the span is just the node's own
            // span.
            case 174:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            // Alias from a token, with the as-token at top - 1. As in case 171, the span covers
            // only the alias token at top.
            case 175:
                this.result.node = this.nf.createNode(ENodeType.T_AliasClause.getId(), this.stack[this.top].token);
                ((TAliasClause) this.result.node).setAsToken(this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A one-part object name: only the middle argument is set, and the first and third are
            // null.
            case 176:
                this.result.node = this.nf.createObjectName(null, this.stack[this.top].token, null);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // A two-part name with a separator symbol at top - 1. The first part goes in the first
            // argument and the last part in the second, and the span covers all three symbols.
            case 177:
                this.result.node = this.nf.createObjectName(this.stack[(this.top - 2)].token, this.stack[this.top].token, null);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            // The condition node at top is wrapped after one leading token. The end is set from
            // the condition node itself, not from a token.
            case 178:
                this.result.node = this.nf.createNode(ENodeType.T_WhereClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node);
                break;

            // Same as case 178, but with three symbols before the condition, so the span starts at
            // top - 3.
            case 179:
                this.result.node = this.nf.createNode(ENodeType.T_WhereClause.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node);
                break;

            // An empty optional clause yields null. Callers such as cases 193 and 198 test for
            // this before attaching a where clause or extending a span.
            case 180:
                this.result.node = null;
                break;

            // Insert with the target name at top - 2, values at top - 1 and an optional returning
            // clause at top. The name is wrapped in a new TFromTable, and this case sets no span
            // on that wrapper.
            case 181:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // The end token starts at the values and moves to the returning clause only if one
                // was parsed. With no returning clause the statement ends with its values; with
                // one it ends with the clause.
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Insert with a column list: the target is at top - 5 and the column list at top - 3,
            // taken from the list slot rather than the node slot. The span starts at top - 7, so
            // there are eight symbols in all.
            case 182:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 5)].node));
                ((TInsertSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 3)].list);
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 7)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 181, but the target table is built from two nodes: a name at top - 3 and a
            // second node at top - 2.
            case 183:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Combines the column list of case 182 with the two-node target of case 183, so the
            // first token sits at top - 8.
            case 184:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 6)].node, this.stack[(this.top - 5)].node));
                ((TInsertSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 3)].list);
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 181, but the new TFromTable's span is copied from the name node here,
            // since the factory call alone sets none.
            case 185:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).getTargetTable().setStartToken(this.stack[(this.top - 2)].node.getStartToken());
                ((TInsertSqlNode) this.result.node).getTargetTable().setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // Like case 183, and it also sets the target's span. The span comes only from the name
            // at top - 3, so the second node at top - 2 lies outside the target table's span.
            case 186:
                this.result.node = this.nf.createNode(ENodeType.T_InsertSqlNode.getId());
                ((TInsertSqlNode) this.result.node).setTargetTable((TFromTable) this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 3)].node, this.stack[(this.top - 2)].node));
                ((TInsertSqlNode) this.result.node).getTargetTable().setStartToken(this.stack[(this.top - 3)].node.getStartToken());
                ((TInsertSqlNode) this.result.node).getTargetTable().setEndToken(this.stack[(this.top - 3)].node.getEndToken());
                ((TInsertSqlNode) this.result.node).setValues((TDummy) this.stack[(this.top - 1)].node);
                ((TInsertSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            // The list at top - 1 is wrapped first in a multi-target and then in a multi-target
            // list, held briefly in temp. That result goes into a TDummy tagged with int1 = 1.
            // Cases 188 and 189 use 2 and 5 for their own forms, so the tag records which rule
            // built the values.
            case 187:
                this.temp = ((TMultiTargetList) this.nf.createNode(ENodeType.T_MultiTargetList.getId(), (TMultiTarget) this.nf.createNode(ENodeType.T_MultiTarget.getId(), this.stack[(this.top - 1)].list)));
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.temp);
                ((TDummy) this.result.node).int1 = 1;
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 188:
                // Values given directly by the node at top, tagged with int1 = 2. The span is the
                // node's own span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                ((TDummy) this.result.node).int1 = 2;
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 189:
                // Values given by a node that follows one token, tagged with int1 = 5. The span
                // starts at that token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                ((TDummy) this.result.node).int1 = 5;
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 190:
                // A pass-through rule: the top stack entry is taken over through assign, and no
                // new node is built.
                this.result.assign(this.stack[this.top]);
                break;

            case 191:
                // The list between two tokens becomes the value itself, and its span is widened to
                // the enclosing tokens. That changes the list object's own start and end tokens.
                this.result.node = this.stack[(this.top - 1)].list;
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 192:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 193:
                // Update statement. The target at top - 4 must already be a TFromTable built by an
                // earlier reduction, and the set list is at top - 2. The where clause at top - 1
                // and the returning clause at top are both optional.
                this.result.node = this.nf.createNode(ENodeType.T_UpdateSqlNode.getId());
                ((TUpdateSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 4)].node);
                ((TUpdateSqlNode) this.result.node).setResultColumnList((TResultColumnList) this.stack[(this.top - 2)].list);
                // The where condition is attached only when present. The returning clause below is
                // attached even when it is null.
                if (this.stack[(this.top - 1)].node != null) {
                    ((TUpdateSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TUpdateSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // The span starts at the token at top - 5. The end token steps forward through the
                // set list, then the where clause, then the returning clause, and the last one
                // present wins. For example, with a where clause but no returning clause, the
                // statement ends at the where clause.
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].list.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 194:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 195:
                ((TResultColumnList) this.stack[(this.top - 2)].list).addResultColumn((TResultColumn) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 2)].list;
                break;

            case 196:
                // The first item of a result-column list creates the list, which the rule in case
                // 195 then extends.
                this.result.list = ((TResultColumnList) this.nf.createNode(ENodeType.T_ResultColumnList.getId(), (TResultColumn) this.stack[this.top].node));
                break;

            case 197:
                // Builds an assignment-style expression: the name at top - 2 becomes a simple
                // expression and serves as the left operand, and the expression at top is the
                // right operand. The symbol at top - 1 is skipped. Both temp and the result column
                // receive the same span, from the name's start to the expression's end.
                this.temp = this.nf.createCompoundExpression(7, this.nf.createSimpleExpression((TObjectName) this.stack[(this.top - 2)].node), (TExpression) this.stack[this.top].node);
                this.temp.setStartToken(this.stack[(this.top - 2)].node);
                this.temp.setEndToken(this.stack[this.top].node);
                // The expression held in temp is wrapped as a result column, so it can go into the
                // result-column list that case 193 stores on the update node.
                this.result.node = this.nf.createNode(ENodeType.T_ResultColumn.getId(), this.temp);
                this.result.node.setStartToken(this.stack[(this.top - 2)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 198:
                // Delete statement: the target table is at top - 2, with an optional where clause
                // and an optional returning clause after it. The span starts four slots below the
                // target, at top - 4.
                this.result.node = this.nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 2)].node);
                if (this.stack[(this.top - 1)].node != null) {
                    ((TDeleteSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TDeleteSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                // As in case 193, the end token moves forward to the last optional clause that is
                // present. Without either clause, the statement ends at the target table.
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 199:
                // Same as case 198, but with one fewer leading symbol, so the span starts at top -
                // 3.
                this.result.node = this.nf.createNode(ENodeType.T_DeleteSqlNode.getId());
                ((TDeleteSqlNode) this.result.node).setTargetTable((TFromTable) this.stack[(this.top - 2)].node);
                if (this.stack[(this.top - 1)].node != null) {
                    ((TDeleteSqlNode) this.result.node).setWhereCondition((TWhereClause) this.stack[(this.top - 1)].node);
                }

                ((TDeleteSqlNode) this.result.node).setReturningClause((TReturningClause) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].node.getEndToken());
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 200:
                // Returning clause made of two lists, at top - 2 and top, with a separator between
                // them and one leading token at top - 3. The span ends at the last list's end
                // token.
                this.result.node = this.nf.createNode(ENodeType.T_ReturningClause.getId(), this.stack[(this.top - 2)].list, this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 201:
                // Same as case 200, but with two symbols between the lists and two before the
                // first list, so the span starts at top - 5.
                this.result.node = this.nf.createNode(ENodeType.T_ReturningClause.getId(), this.stack[(this.top - 4)].list, this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[(this.top - 5)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 202:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 203:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 204:
                // Table reference with a token at top - 3 that is stored through setTableonly and
                // also starts the span. The name at top - 1 is enclosed by the tokens at top - 2
                // and top.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 1)].node);
                ((TFromTable) this.result.node).setTableonly(this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 205:
                // Same as case 204, but with a second node at top passed to the factory. The span
                // then ends with that node instead of a closing token.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 2)].node, this.stack[this.top].node);
                ((TFromTable) this.result.node).setTableonly(this.stack[(this.top - 4)].token);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 206:
                // The cast requires the top value to be a TObjectName, and it fixes the static
                // type that createNode is called with. That static type is the only difference
                // from case 207.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 207:
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 208:
                // Table from a name at top - 1 and a second node at top. The span runs from the
                // name's start to the second node's end.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), (TObjectName) this.stack[(this.top - 1)].node, this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 209:
                // Same as case 208, but without the TObjectName cast on the first argument.
                this.result.node = this.nf.createNode(ENodeType.T_FromTable.getId(), this.stack[(this.top - 1)].node, this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 210:
                // Create table with an element list: the table name is at top - 5 and the list at
                // top - 3, and the span starts at top - 8. The end is first the token at top - 2,
                // then moves to whichever of the two optional trailing parts at top - 1 and top is
                // present, the later one winning.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 3)].list);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[(this.top - 2)].token);
                if (this.stack[(this.top - 1)].node != null) {
                    this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                }
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 211:
                // Create table from a query: the name is at top - 5 and the query at top, and the
                // query's end closes the span. No element list is set.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setSubQueryNode((TSelectSqlNode) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 212:
                // Create table with both a column list and a query: the name is at top - 8, the
                // list at top - 6 and the query at top. The span starts at top - 11, so the rule
                // has twelve symbols.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 8)].node);
                ((TCreateTableSqlNode) this.result.node).setColumnList((TObjectNameList) this.stack[(this.top - 6)].list);
                ((TCreateTableSqlNode) this.result.node).setSubQueryNode((TSelectSqlNode) this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[(this.top - 11)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 213:
                // Element list at top - 4 and name at top - 6. Here the node at top always closes
                // the span, with no null check.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 6)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 4)].list);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 214:
                // Same action as case 213, for a different rule.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 6)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 4)].list);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 215:
                // Same layout as case 210, but the node at top is required, so there is no null
                // check and it always ends the span.
                this.result.node = this.nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), this.stack[(this.top - 5)].node);
                ((TCreateTableSqlNode) this.result.node).setTableElementList((TTableElementList) this.stack[(this.top - 3)].list);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 216:
                // Records only a span from top - 3 to top, with the first token passed to the
                // factory. None of the inner symbols become children.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 217:
                // Same action as case 216, for a different rule.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 218:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 219:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 220:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 221:
                // A single token becomes a TDummy whose span is just that token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 222:
                // Wraps the node at top in a TDummy with the same span as that node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 223:
                // Wraps the list at top in a TDummy. The span is read from the list's own tokens,
                // so the list must already have them set.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[this.top].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 224:
                // Starts a TDummyList with its first item. The cast requires that item to be a
                // TDummy.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 225:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 226:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 227:
                // A span covering nine symbols, top - 8 to top, with only the first token passed
                // to the factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 8)].token);
                this.result.node.setStartToken(this.stack[(this.top - 8)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 228:
                // A span covering seven symbols, top - 6 to top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 6)].token);
                this.result.node.setStartToken(this.stack[(this.top - 6)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 229:
                // A span covering ten symbols, top - 9 to top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 9)].token);
                this.result.node.setStartToken(this.stack[(this.top - 9)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 230:
                // Two tokens: the first one is passed to the factory, and the span covers both.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 231:
                // Starts at the token at top - 2 and ends where the list at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 232:
                // Starts at the token at top - 3 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 233:
                // Same action as case 223: a TDummy wrapping the list at top, with the list's
                // span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].list);
                this.result.node.setStartToken(this.stack[this.top].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].list.getEndToken());
                break;

            case 234:
                // Wraps the list at top - 1. The span runs from the list's start to the end of the
                // node that follows it at top.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].list);
                this.result.node.setStartToken(this.stack[(this.top - 1)].list.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 235:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 236:
                // Starts a second kind of TDummyList in the same way as case 224.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 237:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 238:
                // A four-symbol span from top - 3 to top, with the first token passed to the
                // factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 239:
                // Same action as case 238.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 240:
                // A token followed by a node: the span runs from the token to the node's end.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 241:
                // Same action as case 240.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 242:
                // Same action as case 240.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 243:
                // A single token becomes the whole node and its whole span.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 244:
                // Same action as case 243.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].token);
                this.result.node.setStartToken(this.stack[this.top].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 245:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 246:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 247:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 248:
                // Wraps the node at top - 1 as the child. The span continues to the end of the
                // node at top, but that node is not attached.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].node);
                this.result.node.setStartToken(this.stack[(this.top - 1)].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 249:
                // Two tokens, with the span from the first to the second.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 250:
                // Starts at the token at top - 2 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 251:
                // Same action as case 250.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 252:
                // Starts at the token at top - 3 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 253:
                // The end token is first the token at top - 1, then moves to the node at top only
                // when that optional part is present. If it is null, the span stops at the token
                // before it.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].token);
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 254:
                // Same fallback as case 253, but the default end comes from the node at top - 1
                // instead of a token.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 3)].token);
                this.result.node.setStartToken(this.stack[(this.top - 3)].token);
                this.result.node.setEndToken(this.stack[(this.top - 1)].node.getEndToken());
                if (this.stack[this.top].node != null) {
                    this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                }
                break;

            case 255:
                // Starts at the token at top - 2 and ends where the node at top ends.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 2)].token);
                this.result.node.setStartToken(this.stack[(this.top - 2)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 256:
                // A five-symbol span from top - 4 to top, with the first token passed to the
                // factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 4)].token);
                this.result.node.setStartToken(this.stack[(this.top - 4)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;

            case 257:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 258:
                // Empty optional part, which yields null.
                this.result.node = null;
                break;

            case 259:
                // Pass-through: the top entry is taken over unchanged.
                this.result.assign(this.stack[this.top]);
                break;

            case 260:
                // Starts a third TDummyList with its first TDummy item.
                this.result.list = ((TDummyList) this.nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) this.stack[this.top].node));
                break;

            case 261:
                ((TDummyList) this.stack[(this.top - 1)].list).addDummyItem((TDummy) this.stack[this.top].node);
                this.result.list = this.stack[(this.top - 1)].list;
                break;

            case 262:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 263:
                // A token followed by a node: the span runs from the token to the node's end.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 264:
                // Single-node wrapper with the same span as the node.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 265:
                // Same action as case 264.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[this.top].node);
                this.result.node.setStartToken(this.stack[this.top].node.getStartToken());
                this.result.node.setEndToken(this.stack[this.top].node.getEndToken());
                break;

            case 266:
                // Two tokens, with the span from the first to the second and the first token
                // passed to the factory.
                this.result.node = this.nf.createNode(ENodeType.T_Dummy.getId(), this.stack[(this.top - 1)].token);
                this.result.node.setStartToken(this.stack[(this.top - 1)].token);
                this.result.node.setEndToken(this.stack[this.top].token);
                break;
        }
    }

/*
 * Turns grammar reductions into parse-tree nodes: each case reads the symbols just matched from
 * the value stack yyv, whose top entry is yyv[yysp], and leaves the result in yyval. Most cases
 * build a T_Dummy node from one token or one child and set its start and end tokens to cover the
 * symbols matched. Other cases start or grow TDummyList, TTableElementList and TConstraintList
 * objects, or build CREATE TABLE, CREATE INDEX, column-definition and materialized-view nodes
 * through the node factory nf. Optional rules yield null, and later actions check for that null
 * before reading a span.
 */
/**
 * Adds no fields of its own; it works only on the inherited yyval, yyv, yysp and nf. Each action
 * must read yyv before those entries are replaced, because the actions keep no copy of the stack.
 */
  // Semantic actions for the grammar rules 267 to 402.
  private void executeRuleAction(int action) {
    // The case order has no effect, since only the matching number runs. Numbers outside the range
    // reach the default branch and leave yyval as it was.
    switch (action) {

      // Single-token rule: the token is both the node's content and its whole span, so start and
      // end are the same token.
      case 267:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 268:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Token followed by a child: the span starts at the token and runs to the child's last
      // token. The child entry must hold a node here, since calling getEndToken on a null node
      // throws a NullPointerException.
      case 269:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Three symbols, both ends tokens: with yysp at 10, the start token is yyv[8] and the end
      // token is yyv[10]. The middle entry yyv[9] is not stored in the node.
      case 270:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 271:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].token);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 272:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 273:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 4].token);
        yyval.node.setStartToken(yyv[yysp - 4].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 274:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 275:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 7].token);
        yyval.node.setStartToken(yyv[yysp - 7].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 276:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 6].token);
        yyval.node.setStartToken(yyv[yysp - 6].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Twelve-symbol rule, starting at yysp-11. Only the first and last tokens are kept as the
      // node's content and bounds; the ten entries between them add nothing to the node.
      case 277:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 11].token);
        yyval.node.setStartToken(yyv[yysp - 11].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 278:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 11].token);
        yyval.node.setStartToken(yyv[yysp - 11].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Unlike the other T_Dummy actions, the node gets no token and no explicit span here; it is
      // passed to readStatementTokens instead.
      case 279:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        readStatementTokens(yyval.node);
        break;
      // Starts a TDummyList from a single item. Later append actions reuse this same list object
      // rather than building a new one.
      case 280:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Appends to a list with a separator between items: the list sits at yysp-2 and the new item
      // at yysp, so the separator at yysp-1 is skipped. For a, b, c this runs once per later item,
      // giving one create and two appends.
      case 281:
        ((TDummyList) yyv[yysp - 2].list).addDummyItem((TDummy) yyv[yysp].node);
        // Passing on the same list object is what makes the list grow in place across reductions;
        // the entry at yysp-2 must already hold a TDummyList or the cast fails.
        yyval.list = yyv[yysp - 2].list;
        break;
      case 282:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 283:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Pass-through rule: the whole stack entry (token, node and list) is copied up unchanged, so
      // the parent sees exactly what the single child produced.
      case 284:
        yyval.assign(yyv[yysp]);
        break;
      case 285:
        yyval.assign(yyv[yysp]);
        break;
      case 286:
        yyval.assign(yyv[yysp]);
        break;
      // Wraps a whole list in one T_Dummy node whose span is the list's own first and last tokens.
      case 287:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].list);
        yyval.node.setStartToken(yyv[yysp].list.getStartToken());
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      case 288:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Appends without a separator: the list sits right below the new item at yysp-1. This is the
      // shape for items that follow one another directly.
      case 289:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 290:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 291:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 292:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 293:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 294:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 295:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 296:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].list);
        yyval.node.setStartToken(yyv[yysp].list.getStartToken());
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      // Same append-without-separator shape as above. It is paired with the create action below,
      // which starts the list this one grows.
      case 297:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 298:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Keyword-plus-child pattern: the span runs from the keyword token to the end of the child
      // node, so the child must never be null here.
      case 299:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 300:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 301:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 302:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 303:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Four-symbol rule, spanning from yysp-3 to yysp; the two middle entries are not kept in the
      // node.
      case 304:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 3].token);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 305:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 306:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 307:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 308:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 309:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 310:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 311:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 312:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 313:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 314:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 315:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 316:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 317:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 318:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 319:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 320:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 321:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 322:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 323:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 324:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // CREATE TABLE: the node's content comes from the entry at yysp-2, but its span starts at
      // yysp-5, so this is a six-symbol rule. The span ends at the last child's end token.
      case 325:
        yyval.node = nf.createNode(ENodeType.T_CreateTableSqlNode.getId(), yyv[yysp - 2].node);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 326:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 327:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 328:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 329:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 330:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 331:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Empty alternative of an optional symbol: yields a null node, which parent actions must
      // accept.
      case 332:
        yyval.node = null;
        break;
      // Appends a table element after a separator at yysp-1, reusing the list from yysp-2, as with
      // the dummy lists.
      case 333:
        ((TTableElementList) yyv[yysp - 2].list).addTableElement((TTableElement) yyv[yysp].node);
        yyval.list = yyv[yysp - 2].list;
        break;
      case 334:
        yyval.list = (TTableElementList) nf.createNode(ENodeType.T_TableElementList.getId(), (TTableElement) yyv[yysp].node);
        break;
      // Wraps a child in a T_TableElement. This case and the next build the same node, so the two
      // alternatives differ only in the grammar, not in the tree.
      case 335:
        yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 336:
        yyval.node = nf.createNode(ENodeType.T_TableElement.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Column definition over five symbols: a name token at yysp-4, a type node at yysp-3, an
      // optional token at yysp-2, a default expression at yysp-1 and a constraint list at yysp.
      // setNull records only whether the optional token was present (non-null), not its text.
      case 337:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 4].token), yyv[yysp - 3].node, yyv[yysp].list);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
        // The span runs from the name token to the constraint list, using the setEndToken overload
        // that takes a list.
        yyval.node.setStartToken(yyv[yysp - 4].token);
        yyval.node.setEndToken(yyv[yysp].list);
        break;
      // Variant with no constraint list, so null is passed for it and the default expression sits
      // at the top of the stack. Start is the name token at yysp-3.
      case 338:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), yyv[yysp - 2].node, null);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 1].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
        yyval
                .node
                .setStartToken(yyv[yysp - 3].token);
        // The end is set first from the type node and then from the default-expression node, both
        // through the node overload of setEndToken.
        yyval.node.setEndToken(yyv[yysp - 2].node);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Variant with no type node: null takes the type's place, and the constraint list at yysp
      // gives the end of the span.
      case 339:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), null, yyv[yysp].list);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].list);
        break;
      // Variant with neither type nor constraint list; the default expression at yysp gives the
      // end of the span.
      case 340:
        yyval.node = nf.createNode(ENodeType.T_ColumnDefinition.getId(), nf.createObjectName(null,
                                                                                             null, yyv[yysp - 3].token), null, null);
        ((TColumnDefinition) yyval.node).setNull(yyv[yysp - 2].token != null);
        ((TColumnDefinition) yyval.node).setDefaultExpression((TExpression) yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp - 3].token);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Passes up only the node, unlike assign, which copies the whole stack entry including any
      // token or list.
      case 341:
        yyval.node = yyv[yysp].node;
        break;
      case 342:
        yyval.node = null;
        break;
      case 343:
        yyval.assign(yyv[yysp]);
        break;
      // No action: yyval is left untouched by this rule.
      case 344:
        break;
      case 345:
        yyval.assign(yyv[yysp]);
        break;
      case 346:
        yyval.assign(yyv[yysp]);
        break;
      // Appends a constraint without a separator, growing the list from yysp-1 in place. The new
      // entry must be a TConstraint or the cast fails.
      case 347:
        ((TConstraintList) yyv[yysp - 1].list).addConstraint((TConstraint) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 348:
        yyval.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList
                                                         .getId(), (TConstraint) yyv[yysp].node);
        break;
      case 349:
        ((TConstraintList) yyv[yysp - 1].list).addConstraint((TConstraint) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 350:
        yyval.list = (TConstraintList) nf.createNode(ENodeType.T_ConstraintList
                                                         .getId(), (TConstraint) yyv[yysp].node);
        break;
      // CREATE INDEX: ten symbols (start at yysp-9), content from the node at yysp-6. The end is
      // set first from the token at yysp-1 and then from the node at yysp.
      case 351:
        yyval.node = nf.createNode(ENodeType.T_CreateIndexSqlNode.getId(), yyv[yysp - 6].node);
        yyval.node.setStartToken(yyv[yysp - 9].token);
        yyval.node.setEndToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      case 352:
        yyval.assign(yyv[yysp]);
        break;
      case 353:
        yyval.node = null;
        break;
      case 354:
        yyval.assign(yyv[yysp]);
        break;
      case 355:
        yyval.assign(yyv[yysp]);
        break;
      case 356:
        yyval.node = null;
        break;
      case 357:
        yyval.assign(yyv[yysp]);
        break;
      // Appends after a separator, reusing the list at yysp-2. The create action below starts that
      // list.
      case 358:
        ((TDummyList) yyv[yysp - 2].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 2].list;
        break;
      case 359:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      // Uses the node overloads of setStartToken and setEndToken, passing the child node itself
      // rather than its first and last tokens.
      case 360:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node);
        yyval.node.setEndToken(yyv[yysp].node);
        break;
      // Child node followed by a closing token: the start comes from the child's first token and
      // the end from the token at yysp.
      case 361:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 362:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].node);
        yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Materialized view log: ten symbols (start at yysp-9) built around the node at yysp-4. The
      // four entries above that node are optional and may be null.
      case 363:
        yyval.node = nf.createNode(ENodeType.T_CreateMaterializedViewLogSqlNode.getId(), yyv[yysp - 4].node);
        yyval.node.setStartToken(yyv[yysp - 9].token);
        // The end is first set from the required node at yysp-4. Each later non-null optional part
        // then moves it further right. With only yysp-2 present, the span ends at that part's end
        // token.
        yyval.node.setEndToken(yyv[yysp - 4].node.getEndToken());
        if ((yyv[yysp - 3].list) != null) {
          yyval.node.setEndToken(yyv[yysp - 3].list.getEndToken());
        }
        if ((yyv[yysp - 2].node) != null) {
          yyval.node.setEndToken(yyv[yysp - 2].node.getEndToken());
        }
        if ((yyv[yysp - 1].node) != null) {
          yyval.node.setEndToken(yyv[yysp - 1].node.getEndToken());
        }
        if ((yyv[yysp ].node) != null) {
          yyval.node.setEndToken(yyv[yysp ].node.getEndToken());
        }
        break;
      case 364:
        yyval.assign(yyv[yysp]);
        break;
      case 365:
        yyval.node = null;
        break;
      case 366:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 367:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 368:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].list.getEndToken());
        break;
      case 369:
        yyval.node = null;
        break;
      // Two different alternatives both start a TDummyList the same way, so either can seed the
      // list the append actions grow.
      case 370:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 371:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 372:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 373:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 374:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 375:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 376:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 377:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 378:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Wraps the list at yysp-1 in a node whose span runs from the token before the list to the
      // token after it, covering three symbols.
      case 379:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].list);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 380:
        yyval.assign(yyv[yysp]);
        break;
      // Empty list alternative: yields a null list rather than an empty TDummyList, so callers
      // must check for null before reading it.
      case 381:
        yyval.list = null;
        break;
      case 382:
        yyval.list = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) yyv[yysp].node);
        break;
      case 383:
        ((TDummyList) yyv[yysp - 1].list).addDummyItem((TDummy) yyv[yysp].node);
        yyval.list = yyv[yysp - 1].list;
        break;
      case 384:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 385:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].node);
        yyval.node.setStartToken(yyv[yysp].node.getStartToken());
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 386:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 387:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp].token);
        yyval.node.setStartToken(yyv[yysp].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Materialized view: a fifteen-symbol rule (start at yysp-14) whose content comes from the
      // node at yysp-11. The end comes from the top child's end token.
      case 388:
        yyval.node = nf.createNode(ENodeType.T_CreateMaterializedViewSqlNode.getId(), yyv[yysp - 11].node);
        yyval.node.setStartToken(yyv[yysp - 14].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      // Combines three optional parts: a token at yysp-2 and nodes at yysp-1 and yysp.
      case 389:
        // When all three parts are absent the result is null, so a parent sees an empty clause
        // just as it does with the explicit null alternatives.
        if (yyv[yysp - 2].token == null && yyv[yysp - 1].node == null && yyv[yysp].node == null) {
          yyval.node = null;
          break;
        }
        // Each present part overwrites both start and end in turn, so the span ends up as the last
        // present part's own span. With only the token and the node at yysp present, the span is
        // that node's start to end.
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId());
        if (yyv[yysp - 2].token != null) {
          yyval.node.setStartToken(yyv[yysp - 2].token);
          yyval.node.setEndToken(yyv[yysp - 2].token);
        }
        if (yyv[yysp - 1].node != null) {
          yyval.node.setStartToken(yyv[yysp - 1].node.getStartToken());
          yyval.node.setEndToken(yyv[yysp - 1].node.getEndToken());
        }
        if (yyv[yysp ].node != null) {
          yyval.node.setStartToken(yyv[yysp ].node.getStartToken());
          yyval.node.setEndToken(yyv[yysp ].node.getEndToken());
        }
        break;
      case 390:
        yyval.assign(yyv[yysp]);
        break;
      // Empty alternative for an optional token: a null token, which the combining action above
      // tests for.
      case 391:
        yyval.token = null;
        break;
      case 392:
        yyval.assign(yyv[yysp]);
        break;
      case 393:
        yyval.assign(yyv[yysp]);
        break;
      case 394:
        yyval.assign(yyv[yysp]);
        break;
      // Empty alternative: a null node, so a parent that reads this entry must test it for null
      // first.
      case 395:
        yyval.node = null;
        break;
      case 396:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 397:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 398:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 1].token);
        yyval.node.setStartToken(yyv[yysp - 1].token);
        yyval.node.setEndToken(yyv[yysp].node.getEndToken());
        break;
      case 399:
        yyval.node = null;
        break;
      // Three-symbol rule: the node is built from the first token, and its span runs to the
      // closing token at yysp.
      case 400:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 2].token);
        yyval.node.setStartToken(yyv[yysp - 2].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      case 401:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      // Six-symbol rule spanning yysp-5 to yysp, built the same way as the case above. The four
      // entries between the ends are not stored in the node.
      case 402:
        yyval.node = nf.createNode(ENodeType.T_Dummy.getId(), yyv[yysp - 5].token);
        yyval.node.setStartToken(yyv[yysp - 5].token);
        yyval.node.setEndToken(yyv[yysp].token);
        break;
      default:
        break;
    }
  }



/*
 * Supplies the semantic actions a table-driven parser runs when it reduces a grammar rule. Each
 * case reads the symbols just matched from valueStack, counting back from the top index sp, and
 * writes the result into reducedValue. Most cases wrap tokens or child nodes into placeholder
 * T_Dummy nodes that only record a start and end token. A few build statement nodes for create
 * view, drop table, drop index, drop view, create sequence and alter table. Lists grow by creating
 * a T_DummyList from the first item and then appending later items to that same list object, and
 * absent optional parts are carried up as null.
 */
/**
 * Uses the parse state it inherits from TCustomParser: the node factory nf, the value stack with
 * its top index sp, and the reducedValue slot that every case fills.
 */

/**
 * Semantic actions for grammar rules 403 to 533: builds the reduced value
 * from the entries on the value stack.
 *
 * @param rule the grammar rule being reduced
 */
private void applyRule(int rule) {
    // The last symbol of the rule is always at valueStack[sp], and a symbol k places earlier is at
    // sp - k. Each case assigns only the field of reducedValue its rule produces (node, nodeList
    // or token), and this method never clears the others. Rule numbers with no case fall to the
    // default branch and leave reducedValue as it was.
    switch (rule) {
        case 403:
            // An empty alternative yields a null node; reductions further down, such as 473 to
            // 477, 513 and 514, test for this null before reading an end token from an optional
            // part.
            reducedValue.node = null;
            break;
        case 404:
            // Pass-through rule: the single child's entry is taken over through copy instead of
            // building a new node.
            reducedValue.copy(valueStack[sp]);
            break;
        case 405:
            reducedValue.node = null;
            break;
        case 406:
            // Two-token rule: the first token names the node and starts its span, and the second
            // closes it. For tokens t1 t2, t1 sits at sp - 1 and t2 at sp, so the node spans t1 to
            // t2.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 407:
            // The node is built from the list at the top, but its span starts at the token before
            // the list and ends where the list's last item ends, so the leading token is covered
            // too.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].nodeList);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 408:
            // First item of a list: a new T_DummyList is created that holds just this item. The
            // cast requires the entry's node to be a TDummy; any other node type throws a
            // ClassCastException.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 409:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Left-recursive growth: the item at sp is appended to the list at sp - 1, and that
            // same list object becomes the result. For items a b c, rule 408 makes [a], then 409
            // runs twice to give [a, b, c], which is one creation and two appends.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 410:
        case 411:
        case 412:
            // Three single-token alternatives share this action: the node both starts and ends at
            // the one token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 413:
        case 414:
            // Two-token alternatives: the first token is the node's content and start, the second
            // its end.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 415:
            // Three symbols: the span runs from the token at sp - 2 to the end token of the child
            // node at sp. The symbol at sp - 1 is not stored and lies only inside that span.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            // getEndToken is called on the top node with no null test, so this rule's last symbol
            // must always reduce to a node.
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 416:
            // Token then node: the span runs from the token at sp - 1 to wherever the child node
            // at sp ends.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 417:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 418:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 419:
            // Wraps a child node in a new T_Dummy whose span copies the child's start and end
            // tokens exactly.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 420:
            // Token then list: the end comes from the list's end token, so the list at sp must be
            // present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 421:
            // Starts a second list of the same form, grown by the append in the next case.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 422:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Same in-place append as rule 409: the list at sp - 1 gains the item at sp and is
            // passed up as the result.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 423:
            // Three tokens: the node takes the first token as content and spans to the third.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 424:
        case 425:
            // Four-symbol alternatives: the node starts at sp - 3 and ends at sp, so the two
            // middle symbols lie inside the span and are not stored.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 426:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 427:
        case 428:
            // Same four-token shape as 424 and 425.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 429:
        case 430:
        case 431:
            // Three two-token alternatives share one action.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 432:
            // Another empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 433:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 434:
            reducedValue.node = null;
            break;
        case 435:
            // Builds the create-view statement node from two children, the node at sp - 4 and the
            // node at sp - 1. The start token lies at sp - 7, so the rule has at least eight
            // symbols, the first of which begins the statement.
            reducedValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[sp - 4].node, valueStack[sp - 1].node);
            // The end is set through the node-taking overload, first from the node at sp - 1 and
            // then from the node at sp, so the later symbol is applied last.
            reducedValue.node.setStartToken(valueStack[sp - 7].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 436:
            reducedValue.node = nf.createNode(ENodeType.T_CreateViewSqlNode.getId(), valueStack[sp - 4].node, valueStack[sp - 1].node);
            // Same shape as 435 with two more leading symbols: the children are still at sp - 4
            // and sp - 1, but the statement starts at sp - 9.
            reducedValue.node.setStartToken(valueStack[sp - 9].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 437:
        case 438:
        case 439:
            // Three pass-through alternatives: each hands its child's entry up through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 440:
            reducedValue.node = null;
            break;
        case 441:
            // The node takes the list at sp - 1 as its content, while the span covers the tokens
            // at sp - 2 and sp on either side of it.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].nodeList);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 442:
            // First item of the list that the next case extends.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 443:
            ((TDummyList) valueStack[sp - 2].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // Here the list is at sp - 2 and the new item at sp, so the symbol at sp - 1 between
            // them is not stored. For items a and b, rule 442 gives [a], then with [a] at sp - 2
            // and b at sp this gives [a, b].
            reducedValue.nodeList = valueStack[sp - 2].nodeList;
            break;
        case 444:
            // Single-token node, starting and ending at the same token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 445:
            // Token then list, with the end taken from the list's last item.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            break;
        case 446:
            // Wraps the child node with its own start and end tokens.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 447:
            // Pass-through through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 448:
            // Empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 449:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 450:
            // Five symbols: starts at the token at sp - 4 and ends through the node-taking
            // overload with the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 451:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 452:
            // Same five-symbol shape as 450.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 453:
        case 454:
            // Two pass-through alternatives.
            reducedValue.copy(valueStack[sp]);
            break;
        case 455:
            reducedValue.node = null;
            break;
        case 456:
            // Drop-table statement whose only child is the node at sp. The token at sp - 2 begins
            // the statement and the child's own end token ends it.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 457:
            // Longer drop-table form: the child is at sp - 2 and the statement starts at sp - 4.
            // The token at sp closes it, and the symbol at sp - 1 lies inside the span unstored.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 458:
            // As 457 with one more symbol after the child: the child is at sp - 3 and the start at
            // sp - 5.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 3].node);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 459:
            // Child at sp - 1 and start at sp - 3; the final token at sp ends the span.
            reducedValue.node = nf.createNode(ENodeType.T_DropTableSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 460:
            // Drop-index statement built exactly like the short drop-table form in 456.
            reducedValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 461:
            // Drop-index variant with one trailing token after the child.
            reducedValue.node = nf.createNode(ENodeType.T_DropIndexSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 462:
            // Drop-view statement with the child last, so its end token ends the statement.
            reducedValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 463:
            // Drop-view variant with two symbols after the child, ending at the token at sp.
            reducedValue.node = nf.createNode(ENodeType.T_DropViewSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 464:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 465:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 466:
            // Start and end are first both set to the token at sp - 1. The end moves to the token
            // at sp only when that entry carries a token, so with an empty trailing part the node
            // covers one token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].token != null) {
                reducedValue.node.setEndToken(valueStack[sp].token);
            }
            break;
        case 467:
            // Four symbols, ending through the node-taking overload with the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 468:
            // Five symbols, ending at the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 469:
            // Four symbols, ending at the child node's end token, so that node must be present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 470:
            reducedValue.copy(valueStack[sp]);
            break;
        case 471:
            // Clears only the token field of the result; node and nodeList are left as this method
            // found them.
            reducedValue.token = null;
            break;
        case 472:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            // Token then node, ending through the node-taking overload.
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 473:
        case 474:
            // Five-symbol alternatives with an optional last part. The end defaults to the token
            // at sp - 1 and is extended to the last node's end token when that node is present.
            // With a null node at sp, the span is sp - 4 through sp - 1.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 4].token);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 475:
            // Same optional-tail pattern as 473 with six symbols, starting at sp - 5.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 5].token);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 476:
        case 477:
            // Same optional-tail pattern with seven symbols, starting at sp - 6.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 6].token);
            reducedValue.node.setStartToken(valueStack[sp - 6].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].token);
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 478:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 479:
            // Empty alternative producing a null node.
            reducedValue.node = null;
            break;
        case 480:
            // Six tokens, spanning sp - 5 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 5].token);
            reducedValue.node.setStartToken(valueStack[sp - 5].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 481:
            // Seven tokens, spanning sp - 6 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 6].token);
            reducedValue.node.setStartToken(valueStack[sp - 6].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 482:
        case 483:
        case 484:
            // Three two-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 485:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 486:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 487:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 488:
            // Create-sequence node built from the child at sp - 1, with the start token at sp - 3.
            // The end is the child's end token unless the optional list at sp is present, in which
            // case the list's end replaces it. A null nodeList, as rule 490 produces, leaves the
            // end at the child.
            reducedValue.node = nf.createNode(ENodeType.T_CreateSequenceSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node.getEndToken());
            if (valueStack[sp].nodeList != null) {
                reducedValue.node.setEndToken(valueStack[sp].nodeList.getEndToken());
            }
            break;
        case 489:
            // Pass-through through copy.
            reducedValue.copy(valueStack[sp]);
            break;
        case 490:
            // Empty alternative: a null list, which rule 488 tests before reading its end.
            reducedValue.nodeList = null;
            break;
        case 491:
            // First item of a list.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 492:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append: the list at sp - 1 gains the item at sp and is passed up.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 493:
            reducedValue.copy(valueStack[sp]);
            break;
        case 494:
            ((TConstant) valueStack[sp].node).setSign(valueStack[sp - 1].token);
            // The sign token at sp - 1 is attached to the constant at sp, and that same constant
            // node becomes the result instead of being wrapped. Its start moves back to the sign
            // while its end token stays unchanged. The cast requires the node at sp to be a
            // TConstant.
            reducedValue.node = valueStack[sp].node;
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            break;
        case 495:
            ((TConstant) valueStack[sp].node).setSign(valueStack[sp - 1].token);
            // Same action as 494 for the other sign alternative.
            reducedValue.node = valueStack[sp].node;
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            break;
        case 496:
        case 497:
            // Three symbols, ending at the child node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 498:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 499:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 500:
            // Token then node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 501:
        case 502:
        case 503:
            // Three single-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 504:
            // Token then node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 505:
        case 506:
        case 507:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 508:
        case 509:
            // Two three-symbol alternatives, ending at the node at sp, which must be present.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 510:
        case 511:
            // Two four-token alternatives, spanning sp - 3 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 3].token);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 512:
            // Alter-table node built from the child at sp - 2, starting at sp - 4. The end is set
            // from the list at sp - 1 and then from the node at sp, through the overloads that
            // take a list or a node.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].nodeList);
            reducedValue.node.setEndToken(valueStack[sp].node);
            break;
        case 513:
            // Same child and start as 512. Here the end comes from the list's end token, so that
            // list must be present, and it moves to the last node's end only when that node is not
            // null.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].nodeList.getEndToken());
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 514:
            // As 513, but the symbol at sp - 1 is a node whose end token is read without a test.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 2].node);
            reducedValue.node.setStartToken(valueStack[sp - 4].token);
            reducedValue.node.setEndToken(valueStack[sp - 1].node.getEndToken());
            if (valueStack[sp].node != null) {
                reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            }
            break;
        case 515:
            // Child at sp - 1, start at sp - 3, and the end from the node at sp.
            reducedValue.node = nf.createNode(ENodeType.T_AlterTableSqlNode.getId(), valueStack[sp - 1].node);
            reducedValue.node.setStartToken(valueStack[sp - 3].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 516:
            // First item of the list that the next case extends.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 517:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append of the item at sp to the list at sp - 1.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 518:
        case 519:
            // Two alternatives wrapping the child with its own span.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 520:
        case 521:
        case 522:
        case 523:
            // Four single-token alternatives.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 524:
            // Three tokens, spanning sp - 2 to sp.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 2].token);
            reducedValue.node.setStartToken(valueStack[sp - 2].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 525:
            // Single-token node.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 526:
            // Token then node, ending at the node's end token.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp - 1].token);
            reducedValue.node.setStartToken(valueStack[sp - 1].token);
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        case 527:
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].token);
            reducedValue.node.setStartToken(valueStack[sp].token);
            reducedValue.node.setEndToken(valueStack[sp].token);
            break;
        case 528:
            // First item of the last list in this method.
            reducedValue.nodeList = (TDummyList) nf.createNode(ENodeType.T_DummyList.getId(), (TDummy) valueStack[sp].node);
            break;
        case 529:
            ((TDummyList) valueStack[sp - 1].nodeList).addDummyItem((TDummy) valueStack[sp].node);
            // In-place append, passing the same list object up as the result.
            reducedValue.nodeList = valueStack[sp - 1].nodeList;
            break;
        case 530:
        case 531:
        case 532:
        case 533:
            // Four alternatives that wrap the child node, copying its start and end tokens.
            reducedValue.node = nf.createNode(ENodeType.T_Dummy.getId(), valueStack[sp].node);
            reducedValue.node.setStartToken(valueStack[sp].node.getStartToken());
            reducedValue.node.setEndToken(valueStack[sp].node.getEndToken());
            break;
        default:
            break;
    }
}


/*
 * Builds the parse-tree value for each grammar-rule reduction. It reads the values of the rule's
 * right-hand-side symbols from stack, where stack[top] holds the rightmost symbol and stack[top-k]
 * the symbol k places to its left, and writes the outcome into result. Most rules ask the node
 * factory nf for a T_Dummy node and stamp it with the first and last source tokens it covers, so
 * the node's text span can be recovered later. Absent optional parts leave result.node null, and
 * pass-through rules hand the single child up unchanged. List rules create a T_DummyList from one
 * item and then append to that same list object on each further reduction.
 */
// Semantic actions for grammar rules 534-658: each builds a dummy node (or dummy list) spanning the reduced tokens.

	/**
	 * Runs the action for one rule number. Each case reads only the entries from stack[top-k] to
	 * stack[top] for a rule of k+1 symbols, so every offset must match that rule's length. An
	 * offset one too large would read a symbol that lies outside the rule being reduced.
	 */
	private void runRuleAction(int ruleIndex) {
        // Every case ends in break, so exactly one action runs per call, and it writes only to
        // result.
        switch (ruleIndex) {
			case 534: 
					  // This rule has four symbols, all tokens. The node is keyed to the leftmost
					  // token, stack[top-3], and its span runs from that token to the rightmost
					  // one, stack[top].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 535: 
					  // A token followed by a subnode. The end token is read from stack[top].node
					  // without a check, so that node must be non-null here, or getEndToken throws
					  // NullPointerException.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 536: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 537: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 538: 
					  // The trailing symbol is optional. The end is first set to the last fixed
					  // token, stack[top-1], and is replaced by the optional node's end only when
					  // that node exists. With tokens A B C D and the option absent, the span is
					  // A..D.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 539: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-5].token);
					  result.node.setStartToken(stack[top-5].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 540: 
					  // Two optional trailing parts are checked from left to right, and each
					  // present one overrides the end set before it, so the span ends at the
					  // rightmost part that exists. If stack[top-1] is present and stack[top] is
					  // null, the end is stack[top-1].node's end and not the token at
					  // stack[top-2].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top-2].token);
					  if (stack[top-1].node != null){
					   result.node.setEndToken(stack[top-1].node.getEndToken());
					   } 
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 541: 
					  // Same check order as the previous rule, but with six symbols, so the first
					  // token is at stack[top-5].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-5].token);
					  result.node.setStartToken(stack[top-5].token);
					  result.node.setEndToken(stack[top-2].token);
					  if (stack[top-1].node != null){
					   result.node.setEndToken(stack[top-1].node.getEndToken());
					   } 
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 542: 
					  // Four symbols where only the last is optional. With it absent, the span
					  // stops at the token just before it.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 543: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 544: 
					  // Two tokens, so the span is exactly those two tokens in order.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 545: 
					  // A single-token rule: the start and end tokens are the same token.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 546: 
					  // Three symbols, all tokens. The middle one lies inside the span because the
					  // span runs from the first token to the last.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 547: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 548: 
					  // Empty alternative. result.node is null, so any action that later reads
					  // this symbol's node must test for null before asking for its tokens, as the
					  // conditional end-token updates in this method do.
					  result.node = null;
					break;
			case 549: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 550: 
					  result.node = null;
					break;
			case 551: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 552: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  // Here the last symbol is a list, so the end token comes from
					  // stack[top].nodeList instead of from a node. That list must be non-null.
					  result.node.setEndToken(stack[top].nodeList.getEndToken());
					break;
			case 553: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 554: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 555: 
					  // Four symbols ending in a required subnode. The tokens at stack[top-2] and
					  // stack[top-1] fall inside the span without being read.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 556: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 557: 
					  // Only the trailing symbol is optional. With it absent, the end falls back
					  // to the token at stack[top-1].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 558: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-5].token);
					  result.node.setStartToken(stack[top-5].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 559: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 560: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 561: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 562: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 563: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 564: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 565: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 566: 
					  result.node = null;
					break;
			case 567: 
					  // Pass-through rule. result takes its values from the single child through
					  // copyFrom instead of wrapping them in a new dummy node.
					  result.copyFrom(stack[top]);
					break;
			case 568: 
					  result.node = null;
					break;
			case 569: 
					  // Wraps a whole list in one dummy node. The node's start and end match the
					  // list's first and last tokens.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
					  result.node.setStartToken(stack[top].nodeList.getStartToken());
					  result.node.setEndToken(stack[top].nodeList.getEndToken());
					break;
			case 570: 
					  // Starts a list with its first item. The cast assumes stack[top].node is a
					  // TDummy; any other node type would raise ClassCastException.
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 571: 
					  ((TDummyList)stack[top-1].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-1].nodeList;
					break;
			case 572: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 573: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 574: 
					  // Nine-symbol rule whose last three symbols are optional. The end starts at
					  // the last fixed token, stack[top-3], and each present option overrides it
					  // in turn. If stack[top-2] and stack[top] exist but stack[top-1] is null,
					  // the end is stack[top].node's end. If all three are null, it stays at
					  // stack[top-3].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-8].token);
					  result.node.setStartToken(stack[top-8].token);
					  result.node.setEndToken(stack[top-3].token);
					  if (stack[top-2].node != null){
					   result.node.setEndToken(stack[top-2].node.getEndToken());
					   } 
					  if (stack[top-1].node != null){
					   result.node.setEndToken(stack[top-1].node.getEndToken());
					   } 
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 575: 
					  // Same three optional tails as the previous rule, but only seven symbols, so
					  // the first token is at stack[top-6] and the last fixed token at
					  // stack[top-3].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
					  result.node.setStartToken(stack[top-6].token);
					  result.node.setEndToken(stack[top-3].token);
					  if (stack[top-2].node != null){
					   result.node.setEndToken(stack[top-2].node.getEndToken());
					   } 
					  if (stack[top-1].node != null){
					   result.node.setEndToken(stack[top-1].node.getEndToken());
					   } 
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 576: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
					  result.node.setStartToken(stack[top-6].token);
					  result.node.setEndToken(stack[top-3].token);
					  if (stack[top-2].node != null){
					   result.node.setEndToken(stack[top-2].node.getEndToken());
					   } 
					  if (stack[top-1].node != null){
					   result.node.setEndToken(stack[top-1].node.getEndToken());
					   } 
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 577: 
					  result.copyFrom(stack[top]);
					break;
			case 578: 
					  result.copyFrom(stack[top]);
					break;
			case 579: 
					  // Three symbols: two leading tokens and a required subnode whose end token
					  // closes the span.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 580: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 581: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 582: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 583: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 584: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 585: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 586: 
					  // Wraps a single child node, and the dummy copies its span exactly.
					  // stack[top].node must be non-null, since both of its tokens are read
					  // without a check.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 587: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 588: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 589: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 590: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 591: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 592: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 593: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 594: 
					  // One token on its own. It becomes both ends of the span.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 595: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 596: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 597: 
					  // The node is built from the list at stack[top-1], but the span runs from
					  // the token before the list to the token after it, so both of those tokens
					  // fall inside the span.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].nodeList);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 598: 
					  // Creates a one-item list. Later reductions of the next rule append to this
					  // same object.
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 599: 
					  ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-2].nodeList;
					break;
			case 600: 
					  // The node is created from the optional child at stack[top], but its span
					  // starts at the token before that child. With no child, both start and end
					  // are that single token, stack[top-1].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 601: 
					  // The middle child, stack[top-1].node, is required because its end token is
					  // read without a check. The last child is optional and, when present,
					  // extends the end.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].node);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top-1].node.getEndToken());
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 602: 
					  // The node is keyed to stack[top-1].token, but its span starts one symbol
					  // earlier, at stack[top-2]. If the trailing option is absent, the end stays
					  // at stack[top-1].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top-1].token);
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 603: 
					  // Four symbols. The span starts at stack[top-3], ends at the required node
					  // at stack[top-1] unless the optional last node exists, and the node is
					  // keyed to stack[top-2].token.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top-1].node.getEndToken());
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 604: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 605: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 606: 
					  // The start comes from stack[top-1].node and the end from stack[top].node,
					  // so both children must be present. The span covers both children, although
					  // the node is created from the second one only.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top-1].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 607: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top-1].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 608: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 609: 
					  // The start token comes from the first child node, stack[top-3].node, which
					  // therefore must not be null. The end is the final token.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-3].node.getStartToken());
					  result.node.setEndToken(stack[top].token);
					break;
			case 610: 
					  result.copyFrom(stack[top]);
					break;
			case 611: 
					  result.node = null;
					break;
			case 612: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 613: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].nodeList);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 614: 
					  // Another list start. Its append rule below skips one symbol between the
					  // list and each new item.
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 615: 
					  ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-2].nodeList;
					break;
			case 616: 
					  // A single token keyed to itself, with equal start and end.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 617: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 618: 
					  // A token followed by a required subnode whose end closes the span.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 619: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  // The node is keyed to stack[top-2].token, but the span starts at
					  // stack[top-3], so the leftmost token is inside the span even though it is
					  // not the key.
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 620: 
					  // Keyed to the last token, but the span starts at the token before it, so it
					  // covers two tokens.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 621: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-3].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 622: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  // The node is keyed to the middle token, while the span runs from
					  // stack[top-2] to the required last node's end.
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 623: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-3].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 624: 
					  // Ten-symbol rule. The node is keyed to stack[top-8], but the span starts at
					  // the leftmost symbol, stack[top-9], and ends at the final token,
					  // stack[top].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-8].token);
					  result.node.setStartToken(stack[top-9].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 625: 
					  // Eight symbols. The span starts at stack[top-7] and ends at the last
					  // child's end, and that child must be non-null.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
					  result.node.setStartToken(stack[top-7].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 626: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
					  result.node.setStartToken(stack[top-7].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 627: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 628: 
					  // Keyed to the middle token with the span starting one token earlier. The
					  // end comes from the list at stack[top], which must exist.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].nodeList.getEndToken());
					break;
			case 629: 
					  result.copyFrom(stack[top]);
					break;
			case 630: 
					  // List start whose append step, in the next rule, has no symbol between the
					  // list and the new item.
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 631: 
					  ((TDummyList)stack[top-1].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-1].nodeList;
					break;
			case 632: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 633: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 634: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].node);
					  result.node.setStartToken(stack[top].node.getStartToken());
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 635: 
					  // Five tokens spanning from stack[top-4] to stack[top]; the three inner
					  // symbols are inside the span but are not read.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-4].token);
					  result.node.setStartToken(stack[top-4].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 636: 
					  result.copyFrom(stack[top]);
					break;
			case 637: 
					  result.node = null;
					break;
			case 638: 
					  result.copyFrom(stack[top]);
					break;
			case 639: 
					  result.node = null;
					break;
			case 640: 
					  // A token plus a required subnode. The subnode's end becomes the end of the
					  // span.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 641: 
					  result.copyFrom(stack[top]);
					break;
			case 642: 
					  result.node = null;
					break;
			case 643: 
					  // Seven symbols, with a list at stack[top-1] and an optional last child. The
					  // list must be non-null for its end token to be read, and a present child
					  // moves the end past the list.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-6].token);
					  result.node.setStartToken(stack[top-6].token);
					  result.node.setEndToken(stack[top-1].nodeList.getEndToken());
					  if (stack[top].node != null){
					   result.node.setEndToken(stack[top].node.getEndToken());
					   } 
					break;
			case 644: 
					  result.copyFrom(stack[top]);
					break;
			case 645: 
					  result.node = null;
					break;
			case 646: 
					  // Three tokens; the span runs from the first to the last.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 647: 
					  // List start for the following append rule, which skips one symbol between
					  // items.
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 648: 
					  ((TDummyList)stack[top-2].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-2].nodeList;
					break;
			case 649: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 650: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 651: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 652: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].node.getEndToken());
					break;
			case 653: 
					  // Wraps the list at stack[top] in a dummy node that has the list's own first
					  // and last tokens.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].nodeList);
					  result.node.setStartToken(stack[top].nodeList.getStartToken());
					  result.node.setEndToken(stack[top].nodeList.getEndToken());
					break;
			case 654: 
					  result.nodeList = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(),(TDummy)stack[top].node);
					break;
			case 655: 
					  ((TDummyList)stack[top-1].nodeList).addDummyItem((TDummy)stack[top].node);
					  result.nodeList = stack[top-1].nodeList;
					break;
			case 656: 
					  // Two tokens, keyed to and starting at the first one.
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-1].token);
					  result.node.setStartToken(stack[top-1].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 657: 
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top].token);
					  result.node.setStartToken(stack[top].token);
					  result.node.setEndToken(stack[top].token);
					break;
			case 658: 
					  // Three symbols ending in a required subnode. The span starts at
					  // stack[top-2].
					  result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[top-2].token);
					  result.node.setStartToken(stack[top-2].token);
					  result.node.setEndToken(stack[top].token);
					break;
           // Rule numbers without a case do nothing, so result keeps whatever values it already
           // had.
           default:break;} 
	}

/*
 * Builds the parse-tree value of each reduced grammar rule. For each rule number it reads the
 * rule's right-hand symbols from the value stack, where stack[stackTop] is the rightmost symbol
 * and stack[stackTop-k] lies k places to its left, and it fills the result entry that stands for
 * the reduced rule. Most rules make a generic dummy node through the node factory nf and record
 * its first and last tokens. Others pass a child value up unchanged, grow a dummy list in place,
 * or build or complete constraint and merge nodes. Alternatives with no value set a field to null,
 * so code that reads these values must accept null nodes.
 */
/**
 * Declares no fields of its own: result, stack, stackTop and nf all come from TCustomParser, so
 * the reduction writes straight into the parser's shared state and into nodes already sitting on
 * the stack.
 */

    /* Semantic actions of rules 659 to 795: builds the value of the reduced rule in result from the symbols on top of the stack. */
    private void reduce2(int ruleNumber) {
        // A rule number outside the cases below matches nothing and leaves result exactly as it
        // was.
        switch (ruleNumber) {
            // Wraps the single child node in a dummy and copies the child's first and last tokens,
            // so the dummy covers exactly what the child covered. The child must be a non-null
            // node, because its tokens are read without a check.
            case 659: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 660: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 661: {
                // Seven symbols, stackTop-6 to stackTop: the dummy is built from the first token
                // and its span runs to the last one. With stackTop at 20 it covers stack[14].token
                // through stack[20].token. The symbols between are not passed to the factory and
                // appear only inside that span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 662: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 663: {
                // Same shape over ten symbols. The deepest offset, 9 here, has to equal the rule's
                // length minus one, or the span would start on a token that belongs to an earlier
                // rule.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-9].token);
                result.node.setStartToken(stack[stackTop-9].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 664: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 665: {
                // Eleven symbols, stackTop-10 to stackTop. Case 666 below has the identical layout
                // for another alternative.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-10].token);
                result.node.setStartToken(stack[stackTop-10].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 666: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-10].token);
                result.node.setStartToken(stack[stackTop-10].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 667: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-7].token);
                result.node.setStartToken(stack[stackTop-7].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 668: {
                // The longest token-only dummy in this group: twelve symbols, starting eleven
                // below the top.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-11].token);
                result.node.setStartToken(stack[stackTop-11].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 669: {
                 // Hands the single child's entry up unchanged as this rule's value. It is used
                 // where a rule only renames one symbol.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 670: {
                 // Only the token field is cleared. node and nodeList keep whatever result already
                 // held, so users of this rule's value should read its token, which is null for
                 // this alternative.
                 result.token = null;
                break;
            }
            case 671: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 672: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 673: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                // The end first defaults to the leading token, so the span is still valid when
                // both optional trailing symbols are absent.
                result.node.setEndToken(stack[stackTop-2].token);
                // Each trailer that is present moves the end further right, and the later check
                // wins. With stack[stackTop-1] null and stack[stackTop] present, the span ends at
                // the top node's end token. With both null, it is just the one leading token.
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 674: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 675: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 676: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 677: {
                 // This alternative gives a null node. Any rule that takes it as an optional part
                 // must test for null before reading its tokens, as the trailer checks above do.
                 result.node = null;
                break;
            }
            case 678: {
                // A one-token rule: the factory gets the token, and start and end are that same
                // token.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 679: {
                // Four symbols; the two inner ones are not read and lie inside the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 680: {
                // Same optional-trailer handling as rule 673: the end defaults to the leading
                // token and is then moved by whichever trailing nodes are non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop-2].token);
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 681: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-6].token);
                result.node.setStartToken(stack[stackTop-6].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 682: {
                // Five symbols with two optional trailers.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);
                // Here the default end is stack[stackTop-2].token rather than the leading token.
                // With both trailers null, the span runs from stack[stackTop-4].token to
                // stack[stackTop-2].token. stack[stackTop-3] is never read.
                result.node.setEndToken(stack[stackTop-2].token);
                if (stack[stackTop-1].node != null)
                   {
                      result.node.setEndToken(stack[stackTop-1].node.getEndToken());
                   }
                if (stack[stackTop].node != null)
                   {
                      result.node.setEndToken(stack[stackTop].node.getEndToken());
                   }
                break;
            }
            case 683: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-8].token);
                result.node.setStartToken(stack[stackTop-8].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 684: {
                 // Pairs with the null alternative just below. One passes the child through and
                 // the other yields no node, so the consuming rule sees either a value or null.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 685: {
                 result.node = null;
                break;
            }
            case 686: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 687: {
                 result.node = null;
                break;
            }
            case 688: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 689: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 690: {
                // Starts a dummy list that holds its first item. The factory result is cast to
                // TDummyList and the child to TDummy, so the child must be a dummy node or the
                // cast throws ClassCastException.
                result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Appends the new item to the list held by the leftmost symbol, changing that list
            // object in place, and hands the same object up. For items A, B, C, rule 690 makes
            // [A], then this rule gives [A, B] and then [A, B, C]. The symbol at stackTop-1
            // between list and item is not read.
            case 691: {
                 ( (TDummyList) stack[stackTop - 2].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 2].nodeList;
                break;
            }
            case 692: {
                // Two tokens, start and end taken directly from the two symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 693: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                // The end comes from the top node's end token with no null check, so this
                // alternative needs that symbol to be a non-null node.
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 694: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 695: {
                // Wraps a whole dummy list in one node, with start and end taken from the list.
                // The top symbol must carry nodeList, as the list rules in this method set through
                // result.nodeList.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].nodeList);
                result.node.setStartToken(stack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 696: {
                // Starts a second kind of item list. Casts and precondition are the same as in
                // rule 690.
                result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Like the append above, but with no symbol between list and item, so the list sits at
            // stackTop-1 and every symbol is consumed.
            case 697: {
                 ( (TDummyList) stack[stackTop - 1].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 1].nodeList;
                break;
            }
            case 698: {
                // Single-node wrapper; this form repeats in several rules further down.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 699: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 700: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 701: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 702: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 703: {
                // Another single-token dummy. Rules 702 to 707, 709 and 711 all use this form.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 704: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 705: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 706: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 707: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 708: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 709: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 710: {
                // Mixed span: it starts on a token and ends at the end token of the node that
                // follows it, which must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 711: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 712: {
                 // A run of pass-through alternatives: each hands the one child's entry up
                 // unchanged.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 713: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 714: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 715: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 716: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 717: {
                // Four symbols from stackTop-3 to stackTop. Only the outer two tokens are used,
                // for the factory and the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 718: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 719: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 720: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 721: {
                // Same mixed token-then-node span as rule 710.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 722: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 723: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 724: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 725: {
                 // Empty alternative: the node is null. The pass-through just above gives the
                 // filled form.
                 result.node = null;
                break;
            }
            case 726: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 727: {
                 result.node = null;
                break;
            }
            case 728: {
                // Three symbols. The span runs from the leading token to the top node's end, and
                // stack[stackTop-1] is not read.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 729: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 730: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 731: {
                 // As in rule 670, only the token is cleared and the other fields are left as they
                 // were.
                 result.token = null;
                break;
            }
            case 732: {
                // Six symbols. The start is the first token and the end comes from the final node,
                // while the four between only fall inside the span.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-5].token);
                result.node.setStartToken(stack[stackTop-5].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 733: {
                // Builds a merge node around the node 17 below the top, with the start token 19
                // below. The rule therefore spans at least 20 symbols: with stackTop at 40, the
                // node comes from stack[23] and the span starts at stack[21].token. Unlike the
                // next cases, the end is set by passing the top node itself rather than its end
                // token.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 734: {
                // Same layout as rule 733, but the end is taken from the top node's end token.
                // Rules 734 to 736 run identical code for different alternatives.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 735: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 736: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-17].node);
                result.node.setStartToken(stack[stackTop-19].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 737: {
                // A shorter merge form, with the node 12 below the top and the start 14 below. In
                // every merge variant, two symbols separate the start token from the wrapped node.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-12].node);
                result.node.setStartToken(stack[stackTop-14].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 738: {
                // One symbol longer than rule 737: the node is 13 below the top and the start is
                // 15 below.
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-13].node);
                result.node.setStartToken(stack[stackTop-15].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 739: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-12].node);
                result.node.setStartToken(stack[stackTop-14].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 740: {
                result.node = nf.createNode(ENodeType.T_MergeSqlNode.getId(),stack[stackTop-13].node);
                result.node.setStartToken(stack[stackTop-15].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 741: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 742: {
                 // No node for this alternative; the pass-through above gives the filled form.
                 result.node = null;
                break;
            }
            case 743: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                // Ends on the end token of the list at the top. That symbol must carry nodeList,
                // not node, or the read fails.
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 744: {
                // Eight symbols, spanning from the first token to the last.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-7].token);
                result.node.setStartToken(stack[stackTop-7].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 745: {
                 // Reuses the constraint node built one symbol below the top instead of creating
                 // one. The naming and span changes are therefore written into that child object
                 // itself, and it must be a TConstraint or the cast fails.
                 result.node = stack[stackTop-1].node;
            ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
            // The start moves left to the token three below the top, ahead of the name. The end is
            // then set from the trailing node, so the constraint covers the leading token, the
            // name, the constraint body and the last symbol.
            result.node.setStartToken(stack[stackTop-3].token);
            result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 746: {
                 // Unnamed form: the child constraint keeps its own start, and only its end is
                 // stretched to the trailing node.
                 result.node = stack[stackTop-1].node;
            result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 747: {
                 // Only the node field is handed up. Unlike copyFrom, the token and list fields of
                 // result are not set here.
                 result.node = stack[stackTop].node;
                break;
            }
            case 748: {
                 // Named form without a trailing symbol. The name comes from the symbol just
                 // below, the start moves to the token before it, and the end stays where the
                 // child constraint had it.
                 result.node = stack[stackTop].node;
            ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
            result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 749: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 750: {
                 // Creates a new constraint with no child and only a numeric type code. The code
                 // is stored as given, and the span covers the two tokens.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(1);
          result.node.setStartToken(stack[stackTop - 1].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 751: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(2);
          // Single-token form: start and end are the same token.
          result.node.setStartToken(stack[stackTop].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 752: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(3);
          // Two-token form like rule 750, with a different type code.
          result.node.setStartToken(stack[stackTop - 1].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 753: {
                 // The constraint is built around the node one below the top. Its span covers four
                 // symbols, from stack[stackTop-3].token to the top token, and stack[stackTop-2]
                 // is not read.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].node);
           ( (TConstraint) result.node).setConstraint_type(5);
          result.node.setStartToken(stack[stackTop - 3].token);
          result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 754: {
                 // Five symbols. stack[stackTop-4].token starts the span, and the referenced
                 // object and its column list come from the next two symbols. The end is then set
                 // from each of the last four symbols in left-to-right order.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId());
             ( (TConstraint) result.node).setConstraint_type(6);
          ( (TConstraint) result.node).setReferencedObject(( TObjectName ) stack[stackTop - 3].node);
          ( (TConstraint) result.node).setReferencedColumnList(( TObjectNameList ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop - 4].token);
          result.node.setEndToken(stack[stackTop - 3].node);
          result.node.setEndToken(stack[stackTop - 2].node);
          result.node.setEndToken(stack[stackTop - 1].node);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 755: {
                // List wrapper like rule 695, for the list built by rules 756 and 757.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].nodeList);
                result.node.setStartToken(stack[stackTop].nodeList.getStartToken());
                result.node.setEndToken(stack[stackTop].nodeList.getEndToken());
                break;
            }
            case 756: {
                 // Starts the list; the child must be a TDummy for the cast to succeed.
                 result.nodeList = (TDummyList)(nf.createNode(ENodeType.T_DummyList.getId(),( TDummy ) stack[stackTop].node));
                break;
            }
            // Appends in place with no separator symbol and hands the same list object up, as in
            // rule 697.
            case 757: {
                 ( (TDummyList) stack[stackTop - 1].nodeList).addDummyItem(( TDummy ) stack[stackTop].node);
            result.nodeList = stack[stackTop - 1].nodeList;
                break;
            }
            case 758: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 759: {
                // Two-token dummy; rules 760 and 761 repeat this form.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 760: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 761: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 762: {
                // Single-token dummies: rules 762 to 766 are identical apart from the alternative
                // that reaches them.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 763: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 764: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 765: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 766: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 767: {
                // Wraps the child node and copies its span; the child must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 768: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 769: {
                 // Pass-through of the single child's whole entry.
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 770: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 771: {
                 // Same constraint-completing steps as rule 745, for a second set of rules: the
                 // name comes from two below, the start from three below, and the end from the
                 // trailing node, all written into the reused child.
                 result.node = stack[stackTop-1].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop-3].token);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 772: {
                 // As in rule 746, only the end of the reused constraint moves.
                 result.node = stack[stackTop-1].node;
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 773: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 774: {
                 // As in rule 748: named and started earlier, with the end left at the child's own
                 // end.
                 result.node = stack[stackTop].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
          result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 775: {
                 // A third copy of the named form with a trailer; the offsets match rule 771.
                 result.node = stack[stackTop-1].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 2].node);
          result.node.setStartToken(stack[stackTop-3].token);
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 776: {
                 // Unnamed form with a trailer, matching rule 772.
                 result.node = stack[stackTop-1].node;
          result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 777: {
                 // Named form without a trailer, matching rule 774.
                 result.node = stack[stackTop].node;
          ( (TConstraint) result.node).setConstraintName(( TObjectName ) stack[stackTop - 1].node);
          result.node.setStartToken(stack[stackTop-2].token);
                break;
            }
            case 778: {
                 result.node = stack[stackTop].node;
                break;
            }
            case 779: {
                 // Matches rule 753: a constraint around the node one below the top, spanning from
                 // the token three below to the top token.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].node);
        ( (TConstraint) result.node).setConstraint_type(5);
        result.node.setStartToken(stack[stackTop - 3].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 780: {
                 // Here the constraint is built from a list rather than a node, so
                 // stack[stackTop-1] must carry nodeList. The start is three below the top, and
                 // stack[stackTop-2] is not read.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(2);
        result.node.setStartToken(stack[stackTop - 3].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 781: {
                 // Five-symbol list form: the start is four below the top, the list one below, and
                 // the end on the top token. Rule 782 has the same layout with another type code.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(3);
        result.node.setStartToken(stack[stackTop - 4].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 782: {
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-1].nodeList);
        ( (TConstraint) result.node).setConstraint_type(4);
        result.node.setStartToken(stack[stackTop - 4].token);
        result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 783: {
                 // Ten symbols. The list six below the top goes to the factory, the referenced
                 // object and referenced columns sit three and two below, and the span starts nine
                 // below. With stackTop at 30, these are stack[24].nodeList, stack[27].node,
                 // stack[28].node and stack[21].token.
                 result.node = nf.createNode(ENodeType.T_Constraint.getId(),stack[stackTop-6].nodeList);
        ( (TConstraint) result.node).setConstraint_type(4);
        ( (TConstraint) result.node).setReferencedObject(( TObjectName ) stack[stackTop - 3].node);
        ( (TConstraint) result.node).setReferencedColumnList(( TObjectNameList ) stack[stackTop - 2].node);
        result.node.setStartToken(stack[stackTop - 9].token);
        // The end is set from the last four symbols in turn, left to right, as in rule 754.
        result.node.setEndToken(stack[stackTop - 3].node);
        result.node.setEndToken(stack[stackTop - 2].node);
        result.node.setEndToken(stack[stackTop - 1].node);
        result.node.setEndToken(stack[stackTop].node);
                break;
            }
            case 784: {
                // Two-token dummy; rule 785 is identical.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 785: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 786: {
                 // Empty alternative yielding a null node, next to the pass-through forms below.
                 result.node = null;
                break;
            }
            case 787: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 788: {
                 result.copyFrom(stack[stackTop]);
                break;
            }
            case 789: {
                // Spans two nodes: the start comes from the first node's start token and the end
                // from the second node's end token, so both must be non-null.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 790: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 791: {
                 // No node for this alternative.
                 result.node = null;
                break;
            }
            case 792: {
                // Three symbols. The span runs from the leading token to the top node's end, with
                // stack[stackTop-1] unread; rule 793 is identical.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 793: {
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);
                result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;
            }
            case 794: {
                // Two-token dummy spanning both symbols.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
            case 795: {
                // Single-token dummy, the same form as the other one-token rules above.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);
                result.node.setEndToken(stack[stackTop].token);
                break;
            }
        }
    }

/*
 * Turns grammar-rule reductions into parse-tree values. For each rule number, applyRuleAction
 * reads the right-hand symbols from the symbols array, counting back from top, and writes the
 * result into reduction. Most actions either build a new node through nf or hand the rightmost
 * symbol up through copyFrom. A built node is a TDummy, a TTypeName with a numeric type code, or a
 * TExpression, and it is stamped with the first and last token it covers. State is shared only
 * through inherited fields: symbols and top must describe the rule's right-hand side before a
 * call, and reduction holds the answer afterwards. Cases 840 to 847 fill the int1 field of TDummy
 * nodes, and cases 835 and 836 read int1 back as a type code.
 */
/**
 * The class declares no fields of its own, so every action works only through the reduction,
 * symbols, top and nf members inherited from TCustomParser.
 */
    // Semantic actions for grammar rules 796 to 932: builds the reduced value from the symbols on top of the stack.
    private void applyRuleAction(int ruleNumber) {
        // Offsets show each rule's length: a rule whose first symbol is read at top - 4 has five
        // symbols. For example, with top at 20 such a rule reads symbols[16] through symbols[20].
        switch(ruleNumber){
            // In this one-symbol rule, the TDummy gets the sole token as its creation argument and
            // as both its start and its end, so its span is exactly that token.
            case 796:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top].token);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 797 and 798 share one action: the TDummy is created from the left token and
            // spans from it through the right token at top.
            case 797:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 1].token);
                reduction.node.setStartToken(symbols[top-1].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 798:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 1].token);
                reduction.node.setStartToken(symbols[top-1].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Passes up the node of the second-to-last symbol and drops whatever the final symbol
            // held; only the node field is assigned, so reduction's token is not touched here.
            case 799:
                reduction.node = symbols[top - 1].node;
                break;
            // Keeps only the node of the single symbol, rather than calling copyFrom as the chain
            // rules below do.
            case 800:
                reduction.node = symbols[top].node;
                break;
            // Rules 801 to 803 have no action, so reduction is not modified in these cases.
            case 801:
                break;
            case 802:
                break;
            case 803:
                break;
            // Chain rules 804 to 812 each pass the value of their one right-hand symbol,
            // symbols[top], up through copyFrom, without making a new node.
            case 804:
                reduction.copyFrom(symbols[top]);
                break;
            case 805:
                reduction.copyFrom(symbols[top]);
                break;
            case 806:
                reduction.copyFrom(symbols[top]);
                break;
            case 807:
                reduction.copyFrom(symbols[top]);
                break;
            case 808:
                reduction.copyFrom(symbols[top]);
                break;
            case 809:
                reduction.copyFrom(symbols[top]);
                break;
            case 810:
                reduction.copyFrom(symbols[top]);
                break;
            case 811:
                reduction.copyFrom(symbols[top]);
                break;
            case 812:
                reduction.copyFrom(symbols[top]);
                break;
            // Type-name rules create a TTypeName with no token argument, so the node's span comes
            // only from the setStartToken and setEndToken calls after setType; here one token
            // covers it.
            case 813:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(3);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The end is set twice, in order: first to the keyword token at top - 1, then moved to
            // the node at top. Without the second call the span would stop at the keyword and
            // leave out the trailing part.
            case 814:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(12);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            // Rules 815 and 816 build the same one-token type name, with code 12, that rule 814
            // builds in its two-symbol form.
            case 815:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(12);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 816:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(12);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 817 to 819 repeat rule 814's pattern with different type codes. The span
            // starts and first ends at the token at top - 1, then its end is moved to the node at
            // top.
            case 817:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(11);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            case 818:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(9);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            case 819:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(10);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            // The single-token type names of rules 820 to 822 differ only in the code passed to
            // setType.
            case 820:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(14);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 821:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(40);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 822:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(41);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Uses the same keyword-then-node span as rule 814, with its own type code.
            case 823:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(4);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            // Two tokens and no nested node: the span runs from the token at top - 1 straight to
            // the token at top.
            case 824:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(8);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The trailing symbol is optional here. When symbols[top].node is null, the type name
            // ends at the keyword token at top - 1; otherwise its end moves to that node's end
            // token. For example, a match with an empty trailing part keeps start and end on the
            // same token.
            case 825:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(42);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top - 1].token);
                if(symbols[top].node != null)reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // A three-symbol wrapper: the TDummy starts at the token at top - 2 and ends at the
            // token at top, and the middle symbol is not passed to the node.
            case 826:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 827, 831, 834 and 851 give reduction a null node. Any action that reads such a
            // value must test for null first, as cases 825, 836 and 904 do for symbols[top].node.
            case 827:
                reduction.node = null;
                break;
            // A five-symbol TDummy starts at symbols[top - 4].token and ends at
            // symbols[top].token. With top at 12, the span is symbols[8] to symbols[12].
            case 828:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 4].token);
                reduction.node.setStartToken(symbols[top-4].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Uses the same five-symbol span as rule 828.
            case 829:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 4].token);
                reduction.node.setStartToken(symbols[top-4].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Uses the same three-symbol span as rule 826.
            case 830:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 831:
                reduction.node = null;
                break;
            // Uses the same five-symbol span as rule 828.
            case 832:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 4].token);
                reduction.node.setStartToken(symbols[top-4].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 833:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 834:
                reduction.node = null;
                break;
            // Reads the type code from int1 of the node six symbols back, at top - 5. That node
            // must be a TDummy, or the cast throws ClassCastException. The start comes from that
            // node, and the end is set first to the token at top - 1 and then moved to the node at
            // top.
            case 835:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(((TDummy) symbols[top - 5].node).int1);
                reduction.node.setStartToken(symbols[top - 5].node);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].node);
                break;
            // Both the type code and the initial span come from the TDummy at top - 1; the code is
            // whatever its int1 holds, the field that cases 840 to 847 set. The span grows to the
            // end token of the node at top only when that node is non-null. A null trailing part
            // leaves the type name ending where the TDummy ended.
            case 836:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(((TDummy) symbols[top - 1].node).int1);
                reduction.node.setStartToken(symbols[top - 1].node.getStartToken());reduction.node.setEndToken(symbols[top - 1].node.getEndToken());
                if(symbols[top].node != null)reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Rules 837 and 838 hand up symbols[top] through copyFrom.
            case 837:
                reduction.copyFrom(symbols[top]);
                break;
            case 838:
                reduction.copyFrom(symbols[top]);
                break;
            // Clears only the token field; reduction's node field is not assigned in this case.
            case 839:
                reduction.token = null;
                break;
            // Builds a TDummy with a numeric code in int1, the field that cases 835 and 836 read
            // as a type code. The span starts at the token at top - 1, ends there at first, and is
            // then moved to the token at top.
            case 840:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 1].token);
                ((TDummy)reduction.node).int1 = 47;
                reduction.node.setStartToken(symbols[top-1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].token);
                break;
            // Builds the same two-token TDummy as rule 840, with a different int1 code.
            case 841:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 1].token);
                ((TDummy)reduction.node).int1 = 62;
                reduction.node.setStartToken(symbols[top-1].token);reduction.node.setEndToken(symbols[top - 1].token);
                reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 842 to 844 build one-token TDummy nodes that differ only in their int1 code.
            case 842:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top].token);
                ((TDummy)reduction.node).int1 = 50;
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 843:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top].token);
                ((TDummy)reduction.node).int1 = 49;
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 844:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top].token);
                ((TDummy)reduction.node).int1 = 48;
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The trailing token may be null, as in the values rules 839 and 849 produce. The end
            // moves to symbols[top].token only when that token is present; otherwise the TDummy
            // covers just the token at top - 1.
            case 845:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 1].token);
                ((TDummy)reduction.node).int1 = 46;
                reduction.node.setStartToken(symbols[top-1].token);reduction.node.setEndToken(symbols[top - 1].token);
                if(symbols[top].token != null)reduction.node.setEndToken(symbols[top].token);
                break;
            // Three symbols with an optional last token: the span runs from top - 2 to top - 1 and
            // extends to top only when that token is non-null. For example, with top at 9 and
            // symbols[9].token null, the node covers symbols[7] to symbols[8].
            case 846:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                ((TDummy)reduction.node).int1 = 51;
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top - 1].token);
                if(symbols[top].token != null)reduction.node.setEndToken(symbols[top].token);
                break;
            // Uses the same optional-tail span as rule 846, with its own int1 code.
            case 847:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                ((TDummy)reduction.node).int1 = 61;
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top - 1].token);
                if(symbols[top].token != null)reduction.node.setEndToken(symbols[top].token);
                break;
            // Passes up the token alone, where rule 849 yields a null token instead; the node
            // field is not assigned.
            case 848:
                reduction.token = symbols[top].token;
                break;
            case 849:
                reduction.token = null;
                break;
            // Uses the same three-symbol TDummy span as rule 826.
            case 850:
                reduction.node = nf.createNode(ENodeType.T_Dummy.getId(), symbols[top - 2].token);
                reduction.node.setStartToken(symbols[top-2].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 851:
                reduction.node = null;
                break;
            // Rules 852 and 853 build one-token type names.
            case 852:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(63);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 853:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(64);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // A four-symbol type name with the same code as rule 853. It spans symbols[top - 3] to
            // symbols[top], so the extra symbols lengthen the span without being stored on the
            // node.
            case 854:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(64);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 855:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(65);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Covers five symbols, from top - 4 to top.
            case 856:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(66);
                reduction.node.setStartToken(symbols[top - 4].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The seven-symbol form of the code rule 855 uses, starting at the token at top - 6.
            // With top at 30, that is symbols[24] through symbols[30].
            case 857:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(65);
                reduction.node.setStartToken(symbols[top - 6].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Covers eight symbols, with the same code as rule 856, starting at top - 7.
            case 858:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(66);
                reduction.node.setStartToken(symbols[top - 7].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 859 and 860 share one code, in a four-symbol and a seven-symbol form.
            case 859:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(71);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 860:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(71);
                reduction.node.setStartToken(symbols[top - 6].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 861 to 864 all use the same code but have four, seven, seven and ten symbols,
            // so their start offsets are top - 3, top - 6, top - 6 and top - 9.
            case 861:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(72);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 862:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(72);
                reduction.node.setStartToken(symbols[top - 6].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 863:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(72);
                reduction.node.setStartToken(symbols[top - 6].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The longest type-name form here, with ten symbols. With top at 40, the span starts
            // at symbols[31].
            case 864:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(72);
                reduction.node.setStartToken(symbols[top - 9].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 865:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(73);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 866:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(74);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Spans two tokens, from top - 1 to top.
            case 867:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(75);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The four-symbol version of the code that rule 866 uses.
            case 868:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(74);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 869:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(76);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 870:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(77);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 871:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(78);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 872:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(79);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            case 873:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(90);
                reduction.node.setStartToken(symbols[top].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // The four-symbol version of rule 873's code.
            case 874:
                reduction.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName)reduction.node).setType(90);
                reduction.node.setStartToken(symbols[top - 3].token);reduction.node.setEndToken(symbols[top].token);
                break;
            // Chain rules 875 to 893 each hand up symbols[top] through copyFrom.
            case 875:
                reduction.copyFrom(symbols[top]);
                break;
            case 876:
                reduction.copyFrom(symbols[top]);
                break;
            case 877:
                reduction.copyFrom(symbols[top]);
                break;
            case 878:
                reduction.copyFrom(symbols[top]);
                break;
            case 879:
                reduction.copyFrom(symbols[top]);
                break;
            case 880:
                reduction.copyFrom(symbols[top]);
                break;
            case 881:
                reduction.copyFrom(symbols[top]);
                break;
            case 882:
                reduction.copyFrom(symbols[top]);
                break;
            case 883:
                reduction.copyFrom(symbols[top]);
                break;
            case 884:
                reduction.copyFrom(symbols[top]);
                break;
            case 885:
                reduction.copyFrom(symbols[top]);
                break;
            case 886:
                reduction.copyFrom(symbols[top]);
                break;
            case 887:
                reduction.copyFrom(symbols[top]);
                break;
            case 888:
                reduction.copyFrom(symbols[top]);
                break;
            case 889:
                reduction.copyFrom(symbols[top]);
                break;
            case 890:
                reduction.copyFrom(symbols[top]);
                break;
            case 891:
                reduction.copyFrom(symbols[top]);
                break;
            case 892:
                reduction.copyFrom(symbols[top]);
                break;
            case 893:
                reduction.copyFrom(symbols[top]);
                break;
            // A unary compound expression: createCompoundExpression gets null as the left operand
            // and the expression at top as the right. The prefix token at top - 1 starts the span
            // and the operand node ends it. The cast requires symbols[top].node to be a
            // TExpression.
            case 894:
                reduction.node = nf.createCompoundExpression(19, null, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].node);
                break;
            // Has the same unary shape as rule 894, but the end is taken from the operand's
            // getEndToken, which dereferences it, so a null operand throws NullPointerException.
            case 895:
                reduction.node = nf.createCompoundExpression(20, null, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // A binary compound expression with the left operand at top - 2 and the right at top;
            // the middle symbol is not passed on. The span is set from the operand nodes
            // themselves.
            case 896:
                reduction.node = nf.createCompoundExpression(1, (TExpression) symbols[top - 2].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node);reduction.node.setEndToken(symbols[top].node);
                break;
            // Rules 897 to 900 use the same binary shape with different codes and take start and
            // end tokens from the operands, so both operands must be non-null.
            case 897:
                reduction.node = nf.createCompoundExpression(2, (TExpression) symbols[top - 2].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 898:
                reduction.node = nf.createCompoundExpression(3, (TExpression) symbols[top - 2].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 899:
                reduction.node = nf.createCompoundExpression(4, (TExpression) symbols[top - 2].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 900:
                reduction.node = nf.createCompoundExpression(5, (TExpression) symbols[top - 2].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // A unary form like rule 895, with its own code.
            case 901:
                reduction.node = nf.createCompoundExpression(21, null, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Five symbols, of which only the outer two become operands: the left at top - 4 and
            // the right at top. The three symbols between them shape the match but are not passed
            // to the expression.
            case 902:
                reduction.node = nf.createCompoundExpression(100, (TExpression) symbols[top - 4].node, (TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 4].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Sets only a left operand; the right is null and the span ends at the final token at
            // top. For example, with top at 15, symbols[13].node is the operand and
            // symbols[15].token is the end.
            case 903:
                reduction.node = nf.createCompoundExpression(101, (TExpression) symbols[top - 2].node, null);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            // Six symbols with an optional tail: the span ends at the token at top - 1 and moves
            // to the node at top only when that node is non-null.
            case 904:
                reduction.node = nf.createCompoundExpression(102, (TExpression) symbols[top - 5].node, null);
                reduction.node.setStartToken(symbols[top - 5].node.getStartToken());reduction.node.setEndToken(symbols[top - 1].token);
                if(symbols[top].node != null)reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Five symbols, with the left operand at top - 4 and the end at the token at top.
            case 905:
                reduction.node = nf.createCompoundExpression(103, (TExpression) symbols[top - 4].node, null);
                reduction.node.setStartToken(symbols[top - 4].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            // Chain rules 906 to 916 hand up symbols[top] through copyFrom.
            case 906:
                reduction.copyFrom(symbols[top]);
                break;
            case 907:
                reduction.copyFrom(symbols[top]);
                break;
            case 908:
                reduction.copyFrom(symbols[top]);
                break;
            case 909:
                reduction.copyFrom(symbols[top]);
                break;
            case 910:
                reduction.copyFrom(symbols[top]);
                break;
            case 911:
                reduction.copyFrom(symbols[top]);
                break;
            case 912:
                reduction.copyFrom(symbols[top]);
                break;
            case 913:
                reduction.copyFrom(symbols[top]);
                break;
            case 914:
                reduction.copyFrom(symbols[top]);
                break;
            case 915:
                reduction.copyFrom(symbols[top]);
                break;
            case 916:
                reduction.copyFrom(symbols[top]);
                break;
            // Rules 917 to 920 build the same expression from a left operand and a closing token.
            // Only the left operand's offset changes with rule length: top - 5, top - 6, top - 6
            // and top - 7. The symbols in between are not stored.
            case 917:
                reduction.node = nf.createExpression(49);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 5].node);
                reduction.node.setStartToken(symbols[top - 5].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            case 918:
                reduction.node = nf.createExpression(49);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 6].node);
                reduction.node.setStartToken(symbols[top - 6].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            case 919:
                reduction.node = nf.createExpression(49);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 6].node);
                reduction.node.setStartToken(symbols[top - 6].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            case 920:
                reduction.node = nf.createExpression(49);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 7].node);
                reduction.node.setStartToken(symbols[top - 7].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            // Uses createExpression and then setSubQueryNode. symbols[top].node must be a
            // TSelectSqlNode for the cast, and its end token closes the span that starts at the
            // token at top - 1.
            case 921:
                reduction.node = nf.createExpression(48);
                ((TExpression) reduction.node).setSubQueryNode((TSelectSqlNode) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Sets three operands on the node: the between operand at top - 4, the left at top - 2
            // and the right at top, skipping the tokens between them. The span runs from the start
            // of the first operand to the end of the last.
            case 922:
                reduction.node = nf.createExpression(47);
                ((TExpression) reduction.node).setBetweenOperand((TExpression) symbols[top - 4].node);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 4].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // A six-symbol variant of rule 922 with one extra symbol before the left operand, so
            // the between operand moves to top - 5 while left and right keep their offsets.
            case 923:
                reduction.node = nf.createExpression(47);
                ((TExpression) reduction.node).setBetweenOperand((TExpression) symbols[top - 5].node);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 5].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Rules 924 and 925 set only a left operand and end on the final token; the longer
            // form reads the operand at top - 3.
            case 924:
                reduction.node = nf.createExpression(46);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            case 925:
                reduction.node = nf.createExpression(46);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 3].node);
                reduction.node.setStartToken(symbols[top - 3].node.getStartToken());reduction.node.setEndToken(symbols[top].token);
                break;
            // Rules 926 to 929 share one code. The three- and four-symbol forms set left and right
            // operands. The five- and six-symbol forms also call setLikeEscapeOperand with the
            // node at top, which moves the right operand back to top - 2.
            case 926:
                reduction.node = nf.createExpression(45);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 927:
                reduction.node = nf.createExpression(45);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 4].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setLikeEscapeOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 4].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 928:
                reduction.node = nf.createExpression(45);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 3].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 3].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 929:
                reduction.node = nf.createExpression(45);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 5].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setLikeEscapeOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 5].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Rules 930 and 931 build binary expressions from the operands at top - 2 and top,
            // differing only in the code passed to createExpression.
            case 930:
                reduction.node = nf.createExpression(50);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            case 931:
                reduction.node = nf.createExpression(51);
                ((TExpression) reduction.node).setLeftOperand((TExpression) symbols[top - 2].node);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 2].node.getStartToken());reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Sets only a right operand; the token at top - 1 starts the span, and no left operand
            // is assigned here.
            case 932:
                reduction.node = nf.createExpression(52);
                ((TExpression) reduction.node).setRightOperand((TExpression) symbols[top].node);
                reduction.node.setStartToken(symbols[top - 1].token);reduction.node.setEndToken(symbols[top].node.getEndToken());
                break;
            // Rule numbers with no case fall through here without touching reduction.
            default:
                break;
        }
    }

/*
 * Builds parse-tree values for a block of grammar-rule reductions, with one switch case per rule
 * number. Each case reads the rule's right-hand symbols from stack at fixed offsets from top. The
 * entry stack[top] is the rightmost symbol and stack[top - k] lies k places to its left. The
 * outcome goes into the shared result entry, in either its node slot or its list slot, and most
 * cases also copy start and end tokens from the outermost symbols so the node covers its exact
 * source span. Lists are grown in place by appending to the list the left symbol already holds and
 * passing that same object up, while optional parts reduce to null and later rules test for that
 * before using them.
 */
/**
 * Semantic actions run when the parser reduces a grammar rule; each action
 * builds the parse tree node for the rule from the values on the parser stack.
 */

    /**
     * Dispatches on rule_number and fills result; a number with no case leaves result untouched.
     * Offsets count back from the last symbol: a rule with three right-hand symbols finds them at
     * stack[top - 2], stack[top - 1] and stack[top - 0], so with top equal to 20 those are entries
     * 18, 19 and 20.
     */
    private void reduceRule(int rule_number) {
        switch (rule_number) {
            // Rules 933 to 936 build a type-43 expression that holds only a left operand, and the
            // trailing symbols supply just the end token. In 933 and 934 the operand is the first
            // of three symbols, and in 935 and 936 the first of four. The one or two symbols
            // between the operand and the last token therefore leave nothing on the node.
            case 933:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 934:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 935:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            case 936:
                result.node = nf.createExpression(43);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].token);
                break;

            // The left side here is an expression list read from the list slot, not the node slot,
            // and the TInExpr comes from the last symbol. The span starts at the token just before
            // the list: top - 4 here, or top - 5 in 938, which has one more symbol between list
            // and TInExpr. It ends at the TInExpr's own end token.
            case 937:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (3)].list));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (4)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 938:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (4)].list));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (5)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Same type-42 shape as 937, but with a single expression as the left operand. The
            // operand's start token opens the span, so no separate leading token is involved. Rule
            // 940 differs only by one extra symbol between the operand and the TInExpr.
            case 939:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (2)].node));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 940:
                result.node = nf.createExpression(42);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Pass-through rules: copyFrom takes the value of the single right-hand symbol into
            // result, so the parent rule sees it unchanged and no new node is made.
            case 941:
                result.copyFrom(stack[top - (0)]);
                break;

            case 942:
                result.copyFrom(stack[top - (0)]);
                break;

            case 943:
                result.copyFrom(stack[top - (0)]);
                break;

            case 944:
                result.copyFrom(stack[top - (0)]);
                break;

            case 945:
                result.copyFrom(stack[top - (0)]);
                break;

            case 946:
                result.copyFrom(stack[top - (0)]);
                break;

            case 947:
                result.copyFrom(stack[top - (0)]);
                break;

            case 948:
                result.copyFrom(stack[top - (0)]);
                break;

            // Binary comparison: both operands go straight to the nf call, and the operator token,
            // which is the middle symbol, is stored separately. The node spans from the left
            // operand's first token to the right operand's last token.
            case 949:
                result.node = nf.createExpression(40, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (1)].token));
                ((TExpression) result.node).setStartToken(stack[top - (2)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Compares a list, read from the list slot at top - 3, with a subquery at top - 0. The
            // operator token is at top - 1, and the symbol at top - 2 is not stored. The span
            // starts at the token before the list and ends at the subquery's last token.
            case 950:
                result.node = nf.createExpression(40);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (3)].list));
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (1)].token));
                ((TExpression) result.node).setStartToken(stack[top - (4)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Type-41 comparison with a quantifier token: the operator is at top - 2, the
            // quantifier at top - 1 and the TInExpr at top - 0, all held on one node. Rule 952 is
            // the same with a list on the left instead of an expression, so its start token comes
            // from the token at top - 5, ahead of the list.
            case 951:
                result.node = nf.createExpression(41);
                ((TExpression) result.node).setLeftOperand(((TExpression) stack[top - (3)].node));
                ((TExpression) result.node).setComparisonOperator((stack[top - (2)].token));
                ((TExpression) result.node).setComparisonSomeAnyAll(stack[top - (1)].token);
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (3)].node.getStartToken());
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 952:
                result.node = nf.createExpression(41);
                ((TExpression) result.node).setExprList(((TExpressionList) stack[top - (4)].list));
                ((TExpression) result.node).setComparisonOperator((stack[top - (2)].token));
                ((TExpression) result.node).setComparisonSomeAnyAll(stack[top - (1)].token);
                ((TExpression) result.node).setInExpr(((TInExpr) stack[top - (0)].node));
                ((TExpression) result.node).setStartToken(stack[top - (5)].token);
                ((TExpression) result.node).setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // These reductions never assign result, so a parent reading this symbol gets whatever
            // value result already held when reduceRule was entered.
            case 953:
                // do nothing
                break;

            case 954:
                // do nothing
                break;

            case 955:
                // do nothing
                break;

            case 956:
                // do nothing
                break;

            case 957:
                result.copyFrom(stack[top - (0)]);
                break;

            // Prefix forms 958, 959 and 964 pass null as the left operand and the operand after
            // the prefix token as the right one. The start token is therefore the prefix token at
            // top - 1 rather than a node's start.
            case 958:
                result.node = nf.createCompoundExpression(19, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 959:
                result.node = nf.createCompoundExpression(20, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Binary compound forms 960 to 963 and 965 differ only in the type code passed to nf.
            // The operator symbol at top - 1 is not stored, so only that code tells them apart.
            case 960:
                result.node = nf.createCompoundExpression(1, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 961:
                result.node = nf.createCompoundExpression(2, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 962:
                result.node = nf.createCompoundExpression(3, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 963:
                result.node = nf.createCompoundExpression(4, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 964:
                result.node = nf.createCompoundExpression(21, null, ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 965:
                result.node = nf.createCompoundExpression(5, ((TExpression) stack[top - (2)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Postfix form with only a left operand; the end token is the last symbol itself,
            // because no right node exists to supply one.
            case 966:
                result.node = nf.createCompoundExpression(101, ((TExpression) stack[top - (2)].node), null);
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Five-symbol rule with operands at top - 4 and top - 0; the three symbols between
            // them are consumed without being stored. With top at 30, the operands come from
            // entries 26 and 30.
            case 967:
                result.node = nf.createCompoundExpression(100, ((TExpression) stack[top - (4)].node), ((TExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // The end token is first set to the token at top - 1, then replaced by the last
            // symbol's end token when that optional node is present. If the node reduced to null,
            // the span stops at the top - 1 token. The fallback must be set before the check, or
            // it would overwrite the longer span.
            case 968:
                result.node = nf.createCompoundExpression(102, ((TExpression) stack[top - (5)].node), null);
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Only the operand at top - 4 is kept; the span runs from its start to the token at
            // top - 0, and the three symbols in between are not stored.
            case 969:
                result.node = nf.createCompoundExpression(103, ((TExpression) stack[top - (4)].node), null);
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 970:
                result.copyFrom(stack[top - (0)]);
                break;

            // Wraps a function call node in a type-24 expression that shares the call's exact
            // token span.
            case 971:
                result.node = nf.createExpression(24);
                ((TExpression) result.node).setFunctionCall(((TFunctionCall) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // The inner expression at top - 1 becomes the left operand, and the surrounding tokens
            // at top - 2 and top - 0 set the span. The node thus covers those enclosing tokens as
            // well as the inner expression.
            case 972:
                result.node = nf.createCompoundExpression(18, ((TExpression) stack[top - (1)].node), null);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 973 to 976 create a type-30 expression with no children, recording only the
            // token range. The ranges span nine, ten, seven and eight symbols respectively, and
            // the symbols between the first and last token leave nothing on the node.
            case 973:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (8)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 974:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (9)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 975:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (6)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 976:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (7)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The subquery at top - 0 is attached, and the token before it at top - 1 opens the
            // span.
            case 977:
                result.node = nf.createExpression(23);
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Wraps the case expression node in a type-22 expression with the same span.
            case 978:
                result.node = nf.createExpression(22);
                ((TExpression) result.node).setCaseExpression(((TCaseExpression) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Unlike 977, the subquery node alone gives both ends of the span, because no leading
            // token belongs to this rule.
            case 979:
                 result.node = nf.createExpression(28);
                ((TExpression) result.node).setSubQueryNode(((TSelectSqlNode) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Token-only type-32 expressions over three symbols (980) and two symbols (981); no
            // child is attached.
            case 980:
                result.node = nf.createExpression(32);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 981:
                result.node = nf.createExpression(32);
                result.node.setStartToken(stack[top - (1)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Another childless type-30 expression, but its start comes from a node's start token
            // at top - 2 rather than from a token.
            case 982:
                result.node = nf.createExpression(30);
                result.node.setStartToken(stack[top - (2)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 983 and 984 build object-name lists in the node slot from bare tokens, and no
            // span is set on them. Rule 983 starts the list with one name, and 984 appends the
            // name from the token at top - 0 to the list at top - 2, passing that same list object
            // up. So "a, b, c" becomes one list of three names after one 983 and two 984
            // reductions.
            case 983:
                result.node = ((TObjectNameList) (nf.createNode(ENodeType.T_ObjectNameList.getId(), nf.createObjectName(null, null, stack[top - (0)].token))));
                break;

            case 984:
                      ((TObjectNameList) stack[top - (2)].node).addObjectName(nf.createObjectName(null, null, stack[top - (0)].token));
                               result.node = stack[top - (2)].node;
                break;

            // Rules 985 to 988 wrap a single name, constant or token in a simple expression whose
            // span equals that of the wrapped item.
            case 985:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 986:
                result.node = nf.createSimpleExpression(((TConstant) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 987:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (0)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 988:
                result.node = nf.createSimpleExpression(stack[top - (0)].token);
                result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The name at top - 1 becomes the operand, and the token at top - 0 marks the
            // outer-join flag and ends the span; that token itself is not stored.
            case 989:
                result.node = nf.createSimpleExpression(((TObjectName) stack[top - (1)].node));
                ((TExpression) result.node).setOracleOuterJoin(true);
                result.node.setStartToken(stack[top - (1)].node.getStartToken());
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 990 to 995 each build a one-part object name from a single token, with both
            // leading parts null and the span set to that one token.
            case 990:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 991:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 992:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 993:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 994:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 995:
                result.node = nf.createObjectName(null, null, stack[top - (0)].token);
                 result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            case 996:
                result.copyFrom(stack[top - (0)]);
                break;

            // Uses createObjectNameWithPart instead of createObjectName, still from one token that
            // is both start and end.
            case 997:
                result.node = nf.createObjectNameWithPart(stack[top - (0)].token);
                result.node.setStartToken(stack[top - (0)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Two-part name: the token at top - 2 goes in the middle argument and the token at top
            // - 0 in the last. The symbol between them only separates the parts, and the span
            // covers all three.
            case 998:
                result.node = nf.createObjectName(null, (stack[top - (2)].token), stack[top - (0)].token);
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 999 and 1000 grow an object-name list in the list slot, unlike 983 and 984,
            // which use the node slot. A parent rule must read the slot that matches the rule it
            // reduced. Rule 1000 appends to the list held at top - 2 and hands that same list up.
            case 999:
                result.list = ((TObjectNameList) nf.createNode(ENodeType.T_ObjectNameList.getId(), (TObjectName) stack[top - (0)].node));
                break;

            case 1000:
                      ((TObjectNameList) stack[top - (2)].list).addObjectName((TObjectName) stack[top - (0)].node);
                               result.list = stack[top - (2)].list;
                break;

            // Rules 1001 and 1002 build an expression list in the list slot and track its span.
            // The first element sets both ends, and each later element moves only the end. For "x,
            // y, z" the list starts at x throughout, while its end moves from x to y to z.
            case 1001:
                result.list = ((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - (0)].node));
                 result.list.setStartToken(stack[top - (0)].node.getStartToken());
                 result.list.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1002:
                ((TExpressionList) stack[top - (2)].list).addExpression((TExpression) stack[top - (0)].node);
                      result.list = stack[top - (2)].list;
                 // The start is re-read from the list itself, so it stays at the first element
                 // however many items are appended.
                 result.list.setStartToken(stack[top - (2)].list.getStartToken());
                 result.list.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Rules 1003 and 1004 build the same kind of list, but in the node slot and without a
            // span. A reader that takes its argument list from the node slot, as the function-call
            // rules below do, gets this form.
            case 1003:
                result.node = ((TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression) stack[top - (0)].node));
                break;

            case 1004:
                ((TExpressionList) stack[top - (2)].node).addExpression((TExpression) stack[top - (0)].node);
                      result.node = stack[top - (2)].node;
                break;

            // Rules 1005 and 1006 build lists of bare identifiers. Each token is wrapped as a
            // one-part object name and then a simple expression before being added, so the list
            // holds expressions, not names.
            case 1005:
                result.node = ((TExpressionList) (nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - (0)].token)))));
                break;

            case 1006:
                      ((TExpressionList) stack[top - (2)].node).addExpression(nf.createSimpleExpression(nf.createObjectName(null, null, stack[top - (0)].token)));
                               result.node = stack[top - (2)].node;
                break;

            // The TDummy is made from the token at top - 2, and the node at top - 0 is stored in
            // its node1 field. The end token is set by passing that node itself rather than its
            // end token.
            case 1007:
                 result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (2)].token);
                                  ((TDummy)result.node).node1 = stack[top - (0)].node;
                                  result.node.setStartToken(stack[top - (2)].token);
                                  result.node.setEndToken( stack[top - (0)].node);
                break;

            // Empty optional part: result is set to null so a parent rule can test for absence, as
            // 968 and the function-call rules do.
            case 1008:
                result.node = null;
                break;

            // Another run of pass-through rules; whichever alternative matched is forwarded
            // without building a new node.
            case 1009:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1010:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1011:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1012:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1013:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1014:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1015:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1016:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1017:
                result.copyFrom(stack[top - (0)]);
                break;

            // The left node at top - 2 goes to nf, and the right node at top - 0 is stored in
            // node2, giving a TDummy that holds both. Rule 1019 holds only one node and takes its
            // span from that node.
            case 1018:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (2)].node);
                                             ((TDummy)result.node).node2 = stack[top - (0)].node;
                                             result.node.setStartToken(stack[top - (2)].node.getStartToken());
                                             result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1019:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (0)].node);
                                             result.node.setStartToken(stack[top - (0)].node.getStartToken());
                                             result.node.setEndToken( stack[top - (0)].node.getEndToken());
                break;

            // Rules 1020 to 1022 build a TInExpr from one of three sources. Rule 1020 uses a
            // single node. Rule 1021 uses a list read from the list slot at top - 1, with the
            // surrounding tokens at top - 2 and top - 0 as its span. Rule 1022 uses a single
            // token.
            case 1020:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (0)].node);
                                      result.node.setStartToken(stack[top - (0)].node);
                                      result.node.setEndToken(stack[top - (0)].node);
                break;

            case 1021:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (1)].list);
                                      result.node.setStartToken(stack[top - (2)].token);
                                      result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1022:
                result.node = nf.createNode(ENodeType.T_InExpr.getId(), stack[top - (0)].token);
                                      result.node.setStartToken(stack[top - (0)].token);
                                      result.node.setEndToken(stack[top - (0)].token);
                break;

            // Builds a case expression from the three middle symbols, passed to nf in order and
            // framed by the first and last tokens. Any of those node values that is null is passed
            // to nf as null.
            case 1023:
                result.node = nf.createNode(ENodeType.T_CaseExpression.getId(), stack[top - (3)].node, stack[top - (2)].node, stack[top - (1)].node);
                                     result.node.setStartToken(stack[top - (4)].token);
                                     result.node.setEndToken(stack[top - (0)].token);
                break;

            // Appends the item at top - 0 to the list at top - 1 with no separator symbol, so the
            // two are adjacent on the stack. Three items reduce as one 1025 step followed by two
            // 1024 steps, each returning the same list object.
            case 1024:
                      ((TWhenClauseItemList)stack[top - (1)].node).addWhenClauseItem((TWhenClauseItem)stack[top - (0)].node);  
                               result.node = stack[top - (1)].node;
                break;

            case 1025:
                result.node = ((TWhenClauseItemList) (nf.createNode(ENodeType.T_WhenClauseItemList.getId(), (TWhenClauseItem) stack[top - (0)].node)));
                break;

            // The node at top - 2 and the node at top - 0 form the item. The token at top - 3
            // opens the span, and the symbol at top - 1 is not stored.
            case 1026:
                 result.node = nf.createNode(ENodeType.T_WhenClauseItem.getId(), stack[top - (2)].node, stack[top - (0)].node);
                                         result.node.setStartToken(stack[top - (3)].token);
                                         result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            // Optional part present: the node passes up as it is, while 1028 and 1030 give null
            // for the absent form.
            case 1027:
                result.node = stack[top - (0)].node;
                break;

            case 1028:
                result.node = null;
                break;

            case 1029:
                result.node = stack[top - (0)].node;
                break;

            case 1030:
                result.node = null;
                break;

            // Further pass-through rules, forwarding the single symbol's value unchanged.
            case 1031:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1032:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1033:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1034:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1035:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1036:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1037:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1038:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1039:
                result.copyFrom(stack[top - (0)]);
                break;

            // Function call with no argument list, named by the node at top - 3. The optional
            // analytic node at top - 0 is attached only when it is non-null. The end token
            // defaults to the token at top - 1 and is widened to the analytic node's end when one
            // exists, so with an empty analytic part the span ends at top - 1.
            case 1040:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (3)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (3)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Same pattern with arguments: the argument list is read from the node slot at top - 2
            // and the name from top - 4. Rules 1042 and 1043 have one more symbol ahead of the
            // arguments, so their name sits at top - 5.
            case 1041:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (4)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1042:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (5)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1043:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (5)].node));
                ((TFunctionCall)result.node).setArgs( ((TExpressionList)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (5)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // The single argument is a token, wrapped into an object name, then a simple
            // expression, then a one-element expression list before being set as the arguments.
            case 1044:
                result.node = nf.createFunctionCall(((TObjectName) stack[top - (4)].node));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), nf.createSimpleExpression( nf.createObjectName(null, null, stack[top - (2)].token)  )));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].node.getStartToken());
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            // Here the function name is itself a token, made into a one-part object name, and the
            // argument is a single expression placed in a new one-element list. In 1046 the name
            // is at top - 6 and the argument at top - 4, while the symbols at top - 3 and top - 2
            // add nothing to the node.
            case 1045:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - (4)].token));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stack[top - (2)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (4)].token);
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1046:
                result.node = nf.createFunctionCall(nf.createObjectName(null, null, stack[top - (6)].token));
                ((TFunctionCall)result.node).setArgs( (TExpressionList) nf.createNode(ENodeType.T_ExpressionList.getId(), (TExpression)stack[top - (4)].node));
                if ((stack[top - (0)].node) != null)( (TFunctionCall)result.node).setAnalyticFunction(((TAnalyticFunction) stack[top - (0)].node));
                result.node.setStartToken(stack[top - (6)].token);
                result.node.setEndToken(stack[top - (1)].token);
                if ((stack[top - (0)].node) != null){
                result.node.setEndToken(stack[top - (0)].node.getEndToken());
                }
                break;

            case 1047:
                result.copyFrom(stack[top - (0)]);
                break;

            case 1048:
                result.copyFrom(stack[top - (0)]);
                break;

            // Analytic clause with nothing inside it: only the span from top - 2 to top - 0 is
            // kept.
            case 1049:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                result.node.setStartToken(stack[top - (2)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // The partition list is read from the list slot at top - 1, and the span covers six
            // symbols starting at top - 5.
            case 1050:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                result.node.setStartToken(stack[top - (5)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Partition list at top - 3 and order-by at top - 2, with the span covering eight
            // symbols from top - 7.
            case 1051:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (3)].list) );
                ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                result.node.setStartToken(stack[top - (7)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Order-by only, read from top - 2, with the span covering five symbols.
            case 1052:
                result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                result.node.setStartToken(stack[top - (4)].token);
                result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 1053 to 1057 start from a keep clause node whose own start token opens the
            // span. Rule 1053 is the clause alone and takes both ends from it. The others add a
            // window whose last token at top - 0 closes the span.
            case 1053:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (0)].node));
                 result.node.setStartToken(stack[top - (0)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1054:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (3)].node));
                 result.node.setStartToken(stack[top - (3)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1055:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (6)].node));
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                 result.node.setStartToken(stack[top - (6)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // With top at 40, the keep clause is read from entry 32, the partition list from 37,
            // the order-by from 38 and the closing token from 40.
            case 1056:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (8)].node));
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (3)].list) );
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                 result.node.setStartToken(stack[top - (8)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1057:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setKeepDenseRankClause(((TKeepDenseRankClause) stack[top - (5)].node));
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (2)].node);
                 result.node.setStartToken(stack[top - (5)].node.getStartToken());
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // The order-by sits at top - 1, directly before the closing token, and the span covers
            // five symbols.
            case 1058:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (4)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // Here the order-by at top - 7 comes before the partition list at top - 1, and the
            // span opens at the token at top - 10, eleven symbols in all.
            case 1059:
                 result.node = nf.createNode(ENodeType.T_AnalyticFunction.getId());
                 ((TAnalyticFunction)result.node).setOrderBy((TOrderBy) stack[top - (7)].node);
                 ((TAnalyticFunction)result.node).setPartitionBy_ExprList( ((TExpressionList)stack[top - (1)].list) );
                 result.node.setStartToken(stack[top - (10)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1060:
                result.node = null;
                break;

            // Rules 1061 and 1062 build the same kind of keep clause from the node at top - 1,
            // spanning six symbols from top - 5 to top - 0.
            case 1061:
                 result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (5)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            case 1062:
                 result.node = nf.createNode(ENodeType.T_KeepDenseRankClause.getId(), stack[top - (1)].node);
                 result.node.setStartToken(stack[top - (5)].token);
                 result.node.setEndToken(stack[top - (0)].token);
                break;

            // Rules 1063 to 1065 create a TDummy from the token at top - 1. The node at top - 0
            // only supplies the end token and is not stored on the TDummy.
            case 1063:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1064:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

            case 1065:
                  result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[top - (1)].token);
                 result.node.setStartToken(stack[top - (1)].token);
                 result.node.setEndToken(stack[top - (0)].node.getEndToken());
                break;

        } // switch
    } // reduceRule()

/*
 * Builds parse-tree values for a block of grammar rules, one switch case per rule id, as the
 * parser reduces a rule. Each case reads the right-hand-side symbols from the inherited stack,
 * where stack[stackTop] is the last symbol and stack[stackTop-k] lies k symbols before it, and
 * writes the left-hand-side value into the inherited result slot as a token, node or list. Most
 * cases create a node through nf, then set its start and end tokens from the first and last
 * symbols it covers, so every node knows its source span. Optional sub-rules reduce to null, and
 * the outer rules that use them test for null before reading fields. Lists are built
 * left-recursively: the first item creates the list and each later rule appends to that same
 * object and passes it up.
 */
/** Parser semantic actions for grammar rules 1066 to 1203. */

    /**
     * Dispatches on the rule id and fills result from the symbols at fixed offsets below stackTop,
     * so it depends on stackTop pointing at the rule's last right-hand-side symbol when it is
     * called. Reading result after the call gives the reduced value; nodes produced by earlier
     * reductions arrive here through the stack's node and list slots and are linked into new
     * nodes, not copied.
     */
    private void applyRuleAction2(int ruleId) {
        // Ids with no case fall to the default branch and leave result untouched; the cases do no
        // bounds checking, so each offset must match the length of its rule.
        switch (ruleId) {
            // Two-symbol rule, token then node: the T_Dummy node is made from the token at
            // stackTop-1 and spans from that token to the end token of the node at stackTop, whose
            // getEndToken is called without a null check, so that symbol must carry a node.
            case 1066:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1067:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1068:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Empty alternative: the node slot is set to null so that enclosing rules such as 1084
            // and 1085 can tell that the optional part was absent and skip reading its fields.
            case 1069:
                result.node = null;
                break;

            // Two tokens, no child node: the dummy is keyed by the first token and its span runs
            // from the token at stackTop-1 to the token at stackTop.
            case 1070:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Node then token: the dummy wraps the node at stackTop-1 and takes its start from
            // that node's start token, while the closing token at stackTop ends the span.
            case 1071:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1072:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Four-symbol rule whose first symbol is a token: only that token and the final node
            // are used, so the two middle symbols add nothing except the span, which runs from
            // stackTop-3 to the end of the node at stackTop.
            case 1073:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-3].token);
                result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1074:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1075:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1076:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1077:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1078:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1079:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1080:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            case 1081:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1082:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1083:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Function call whose name token is four symbols from the top (stackTop-3) and whose
            // funcType is set to 4. The optional inner part at stackTop-1 is a TDummy from an
            // earlier reduction; when present, its st1 goes to Extract_Arg and its node1 to
            // Extract_From_Expr, and when that rule produced null both fields are left unset. The
            // span runs from the name token to the token at stackTop.
            case 1084:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-3].token));((TFunctionCall)result.node).setFuncType(4);
                // The null guard comes first because the casts and field reads would throw on an
                // empty inner rule; the span is set after the guard, so it is set in both
                // branches.
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Extract_Arg = ((TDummy)stack[stackTop-1].node).st1;((TFunctionCall)result.node).Extract_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;}result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Five-symbol function call with funcType 1: the name token is at stackTop-4 and the
            // optional TDummy at stackTop-1 supplies node1 as Trim_Expr and node2 as
            // Trim_From_Expr, both cast to TExpression, so the inner rule must have stored
            // expressions there. Cases 1086 and 1087 repeat this body for other rule shapes of the
            // same length.
            case 1085:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1086:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1087:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-4].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Four-symbol variant with the name token at stackTop-3; the trim fields are again
            // read from node1 and node2 of the TDummy at stackTop-1, and the span ends at the
            // token at stackTop.
            case 1088:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-3].token));((TFunctionCall)result.node).setFuncType(1);
                if(stack[stackTop-1].node != null){((TFunctionCall)result.node).Trim_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node1;((TFunctionCall)result.node).Trim_From_Expr = (TExpression)((TDummy)stack[stackTop-1].node).node2;}result.node.setStartToken(stack[stackTop-3].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Six symbols, funcType 2: the name token at stackTop-5 starts the span and the
            // expression at stackTop-3 becomes Cast_Expr; the symbols between them are used by no
            // field here.
            case 1089:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-5].token));((TFunctionCall)result.node).setFuncType(2);((TFunctionCall)result.node).Cast_Expr = (TExpression)stack[stackTop-3].node;result.node.setStartToken(stack[stackTop-5].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Six symbols, funcType 3: the expression is taken from stackTop-1, just before the
            // closing token, and stored in Covert_Expr.
            case 1090:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-5].token));((TFunctionCall)result.node).setFuncType(3);((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[stackTop-1].node;result.node.setStartToken(stack[stackTop-5].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Eight symbols, funcType 3: the name token is at stackTop-7 and Covert_Expr comes
            // from stackTop-3, so the three symbols after it are covered by the span only.
            case 1091:
                result.node = nf.createFunctionCall(nf.createObjectName(null,null, stack[stackTop-7].token));((TFunctionCall)result.node).setFuncType(3);((TFunctionCall)result.node).Covert_Expr = (TExpression)stack[stackTop-3].node;result.node.setStartToken(stack[stackTop-7].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1092:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two tokens make a T_Dummy keyed by the first, spanning both.
            case 1093:
                result.node = null;
                break;

            // Left-recursive list step: the list built so far sits at stackTop-2 and the new
            // column at stackTop, and the symbol between them is not stored. The column is
            // appended in place and the same list object is passed up, so for three columns 1095
            // runs once and this case twice, all on one list.
            case 1094:
                ((TResultColumnList)stack[stackTop-2].list).addResultColumn((TResultColumn)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // First item of the result-column list: a new T_ResultColumnList is created holding
            // the single column at stackTop, and 1094 appends to it later.
            case 1095:
                result.list = (TResultColumnList)nf.createNode(ENodeType.T_ResultColumnList.getId(), ((TResultColumn)stack[stackTop].node));
                break;

            // Alias clause built from the name node at stackTop, with the token at stackTop-1
            // recorded as its as-token; the start and end are both set from that same node through
            // the node-taking setters.
            case 1096:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                ((TAliasClause)result.node).setAsToken(stack[stackTop-1].token);result.node.setStartToken(stack[stackTop].node);result.node.setEndToken(stack[stackTop].node);
                break;

            // Same as 1096, except that the end token is read from the node's getEndToken.
            case 1097:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                ((TAliasClause)result.node).setAsToken(stack[stackTop-1].token);result.node.setStartToken(stack[stackTop].node);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Alias without a preceding token: no as-token is set, and the span copies the start
            // and end tokens of the node at stackTop.
            case 1098:
                result.node = nf.createNode(ENodeType.T_AliasClause.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Result column from an expression at stackTop-1 and its alias at stackTop, spanning
            // from the expression's start to the alias's end; both nodes must be present, because
            // their getters are called without null checks.
            case 1099:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[stackTop-1].node,stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Result column with no alias, covering exactly the span of its expression.
            case 1100:
                result.node = nf.createNode(ENodeType.T_ResultColumn.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Unit rule: copyFrom moves the whole stack slot into result, so a token, node or list
            // from the child reaches the parent unchanged.
            case 1101:
                result.copyFrom(stack[stackTop]);
                break;

            // Prefix operator: the compound expression gets a null left operand and the operand at
            // stackTop on the right. Because there is no left operand to start from, the operator
            // token at stackTop-1 is used as the start.
            case 1102:
                result.node = nf.createCompoundExpression(19,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1103:
                result.node = nf.createCompoundExpression(20,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Binary operator: the operands at stackTop-2 and stackTop are joined, with the first
            // argument selecting the expression kind (1 here, 2 to 4 in the next cases), and the
            // operator symbol at stackTop-1 is not stored. The span runs from the start of the
            // left operand to the end of the right.
            case 1104:
                result.node = nf.createCompoundExpression(1,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1105:
                result.node = nf.createCompoundExpression(2,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1106:
                result.node = nf.createCompoundExpression(3,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1107:
                result.node = nf.createCompoundExpression(4,(TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Same prefix pattern as 1102 with kind 21, and case 1109 uses 229; the start token
            // again comes from stackTop-1.
            case 1108:
                result.node = nf.createCompoundExpression(21,null,(TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1109:
                result.node = nf.createCompoundExpression(229,null, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Binary form with kind 5.
            case 1110:
                result.node = nf.createCompoundExpression(5, (TExpression)stack[stackTop-2].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Five-symbol binary form with kind 100: the operands are at stackTop-4 and stackTop,
            // and the three symbols between them only widen nothing, since the span is taken from
            // the operands.
            case 1111:
                result.node = nf.createCompoundExpression(100, (TExpression)stack[stackTop-4].node, (TExpression)stack[stackTop].node);
                result.node.setStartToken(stack[stackTop-4].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Postfix form with kind 101: only a left operand at stackTop-2, a null right operand,
            // and the span closed by the token at stackTop.
            case 1112:
                result.node = nf.createCompoundExpression(101, (TExpression)stack[stackTop-2].node, null);
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Kind 102 with the operand at stackTop-5. The end is first set to the token at
            // stackTop-1, then moved to the end of the optional node at stackTop when that node
            // exists. For example, if the last symbol reduced to null the span ends at stackTop-1,
            // and otherwise it ends where that node ends.
            case 1113:
                result.node = nf.createCompoundExpression(102, (TExpression)stack[stackTop-5].node, null);
                result.node.setStartToken(stack[stackTop-5].node.getStartToken());result.node.setEndToken(stack[stackTop-1].token);if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            // Kind 103 with the operand at stackTop-4 and the span ending at the token at
            // stackTop.
            case 1114:
                result.node = nf.createCompoundExpression(103, (TExpression)stack[stackTop-4].node, null);
                result.node.setStartToken(stack[stackTop-4].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Single identifier used as an expression: the token goes into the last of the three
            // createObjectName positions, and the first two stay null.
            case 1115:
                result.node = nf.createSimpleExpression(nf.createObjectName(null,null, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two-part dotted name: the tokens at stackTop-2 and stackTop fill the second and
            // third positions, and the separator at stackTop-1 is skipped.
            case 1116:
                result.node = nf.createSimpleExpression(nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Three-part name from the tokens at stackTop-4, stackTop-2 and stackTop, skipping
            // both separators.
            case 1117:
                result.node = nf.createSimpleExpression(nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token, stack[stackTop].token));
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // One token placed in the middle position of createObjectName with the last left null,
            // unlike 1115 and 1122, which use the last position.
            case 1118:
                result.node = nf.createObjectName(null,stack[stackTop].token,null);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1119:
                result.node = nf.createObjectName(stack[stackTop-2].token,stack[stackTop].token,null);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Changes the object name already built at stackTop-2 instead of creating one: the
            // token at stackTop-1 is set as its atsign and the name at stackTop as its dblink,
            // then that same node is returned. The span keeps the existing name's own start and
            // end tokens.
            case 1120:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setDblink((TObjectName)stack[stackTop].node);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop-2].node.getEndToken());
                break;

            case 1121:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Bare object name with the token in the last position and no expression wrapper.
            case 1122:
                result.node = nf.createObjectName(null,null, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Two-part name with the tokens in the second and third positions; 1124 builds the
            // same shape for another rule.
            case 1123:
                result.node = nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1124:
                result.node = nf.createObjectName(null,stack[stackTop-2].token, stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1125:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1126:
                result.node = nf.createObjectName(stack[stackTop-4].token,stack[stackTop-2].token,stack[stackTop].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Same in-place atsign and dblink update as 1120, but here the end token is moved to
            // the end of the dblink name at stackTop, so the span covers the whole suffix.
            case 1127:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setDblink((TObjectName)stack[stackTop].node);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // In-place update setting the atsign from stackTop-1 and the exclamationmark from
            // stackTop, with the span extended to that last token.
            case 1128:
                ((TObjectName)stack[stackTop-2].node).setAtsign(stack[stackTop-1].token);((TObjectName)stack[stackTop-2].node).setExclamationmark(stack[stackTop].token);
                result.node = stack[stackTop-2].node;
                result.node.setStartToken(stack[stackTop-2].node.getStartToken());result.node.setEndToken(stack[stackTop].token);
                break;

            // Three-part name from the tokens at stackTop-6, stackTop-4 and stackTop-2, with a
            // TObjectNameList at stackTop attached as attributes and also passed to
            // attributesToPropertyToken. The span ends at the list node through the node-taking
            // setter.
            case 1129:
                result.node = nf.createObjectName(stack[stackTop-6].token,stack[stackTop-4].token,stack[stackTop-2].token);
                ((TObjectName)result.node).setAttributes((TObjectNameList)stack[stackTop].node);((TObjectName)result.node).attributesToPropertyToken((TObjectNameList)stack[stackTop].node);result.node.setStartToken(stack[stackTop-6].token);result.node.setEndToken(stack[stackTop].node);
                break;

            case 1130:
                result.copyFrom(stack[stackTop]);
                break;

            // Starts a T_ObjectNameList holding the single name at stackTop; 1132 adds further
            // names.
            case 1131:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            // Appends the name at stackTop to the list at stackTop-2 in place and passes the same
            // list up, without storing the separator symbol.
            case 1132:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            case 1133:
                result.copyFrom(stack[stackTop]);
                break;

            case 1134:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Single-item starts for two more name-list rules, each creating a fresh list.
            case 1135:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            case 1136:
                result.list = (TObjectNameList)nf.createNode(ENodeType.T_ObjectNameList.getId(), ((TObjectName)stack[stackTop].node));
                break;

            case 1137:
                ((TObjectNameList)stack[stackTop-2].list).addObjectName((TObjectName)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Starts a T_DummyList from the TDummy at stackTop; the cast requires that rule to
            // have produced a TDummy node.
            case 1138:
                result.list = (TDummyList)nf.createNode(ENodeType.T_DummyList.getId(), ((TDummy)stack[stackTop].node));
                break;

            // Appends to the existing dummy list in place; the middle symbol is not stored.
            case 1139:
                ((TDummyList)stack[stackTop-2].list).addDummyItem((TDummy)stack[stackTop].node);
                result.list = stack[stackTop-2].list;
                break;

            // Wraps any child node in a T_Dummy that covers exactly the child's span.
            case 1140:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop].node);
                result.node.setStartToken(stack[stackTop].node.getStartToken());result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            case 1141:
                result.copyFrom(stack[stackTop]);
                break;

            case 1142:
                result.copyFrom(stack[stackTop]);
                break;

            case 1143:
                result.copyFrom(stack[stackTop]);
                break;

            // Retypes the constant already built at stackTop to the date type instead of creating
            // a new node, then moves its start back to the token at stackTop-1. The end token is
            // left as the constant already had it.
            case 1144:
                ((TConstant)stack[stackTop].node).setNodeType(ENodeType.T_Constant_Date.getId());result.node = stack[stackTop].node;
                result.node.setStartToken(stack[stackTop-1].token);
                break;

            // Same retyping to the timestamp type, but this case also sets the end token from the
            // constant's own end token.
            case 1145:
                ((TConstant)stack[stackTop].node).setNodeType(ENodeType.T_Constant_Timestamp.getId());result.node = stack[stackTop].node;
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].node.getEndToken());
                break;

            // Interval constant built from the token at stackTop-3 and started at stackTop-4. The
            // end first falls on the token at stackTop-2 and then moves to each optional trailing
            // node that is present, later ones winning. For example, with stackTop-1 null and
            // stackTop present, the span ends at stackTop's end, and with both null it ends at
            // stackTop-2. Cases 1147 to 1151 share this body.
            case 1146:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1147:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1148:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1149:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1150:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1151:
                result.node = nf.createConstant(stack[stackTop-3].token, ENodeType.T_Constant_Interval);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop-2].token);if( stack[stackTop-1].node != null){result.node.setEndToken(stack[stackTop-1].node.getEndToken());}if( stack[stackTop].node != null){result.node.setEndToken(stack[stackTop].node.getEndToken());}
                break;

            case 1152:
                result.copyFrom(stack[stackTop]);
                break;

            case 1153:
                result.copyFrom(stack[stackTop]);
                break;

            // Wraps the middle node at stackTop-1 in a T_Dummy whose span uses the surrounding
            // tokens at stackTop-2 and stackTop, so that node's own span is not consulted.
            case 1154:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].node);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1155:
                result.node = null;
                break;

            // Three-token form keyed by the first token at stackTop-2; the middle token is inside
            // the span but not stored.
            case 1156:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-2].token);
                result.node.setStartToken(stack[stackTop-2].token);result.node.setEndToken(stack[stackTop].token);
                break;

            // Five-symbol form keyed by the token at stackTop-4 and spanning to stackTop.
            case 1157:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1158:
                result.node = null;
                break;

            case 1159:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1160:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1161:
                result.node = null;
                break;

            case 1162:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1163:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1164:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1165:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-1].token);
                result.node.setStartToken(stack[stackTop-1].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1166:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(), stack[stackTop-4].token);
                result.node.setStartToken(stack[stackTop-4].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1167:
                result.node = null;
                break;

            // Builds a one-token object name through createObjectNameWithPart; no start or end
            // token is set in this case.
            case 1168:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token);
                break;

            // Same as 1168, then the object type is set to 19 on the new name.
            case 1169:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token); ((TObjectName)result.node).setObjectType(19);
                break;

            case 1170:
                result.node = nf.createObjectNameWithPart(stack[stackTop].token);
                break;

            // A run of unit rules, 1171 to 1185, that all pass the child's slot up unchanged
            // through copyFrom.
            case 1171:
                result.copyFrom(stack[stackTop]);
                break;

            case 1172:
                result.copyFrom(stack[stackTop]);
                break;

            case 1173:
                result.copyFrom(stack[stackTop]);
                break;

            case 1174:
                result.copyFrom(stack[stackTop]);
                break;

            case 1175:
                result.copyFrom(stack[stackTop]);
                break;

            case 1176:
                result.copyFrom(stack[stackTop]);
                break;

            case 1177:
                result.copyFrom(stack[stackTop]);
                break;

            case 1178:
                result.copyFrom(stack[stackTop]);
                break;

            case 1179:
                result.copyFrom(stack[stackTop]);
                break;

            case 1180:
                result.copyFrom(stack[stackTop]);
                break;

            case 1181:
                result.copyFrom(stack[stackTop]);
                break;

            case 1182:
                result.copyFrom(stack[stackTop]);
                break;

            case 1183:
                result.copyFrom(stack[stackTop]);
                break;

            case 1184:
                result.copyFrom(stack[stackTop]);
                break;

            case 1185:
                result.copyFrom(stack[stackTop]);
                break;

            // Literal from a single token: the ENodeType argument chooses the constant kind
            // (integer, then string and float in the next two cases), and the node spans just that
            // token.
            case 1186:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_Integer);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1187:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_String);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1188:
                result.node = nf.createConstant(stack[stackTop].token, ENodeType.T_Constant_Float);
                result.node.setStartToken(stack[stackTop].token);result.node.setEndToken(stack[stackTop].token);
                break;

            case 1189:
                result.copyFrom(stack[stackTop]);
                break;

            case 1190:
                result.copyFrom(stack[stackTop]);
                break;

            // Empty optional token: only the token slot is cleared, and this case does not write
            // result's node or list slots.
            case 1191:
                result.token = null;
                break;

            // Remaining unit rules, 1192 to 1203, pass the child's value up unchanged.
            case 1192:
                result.copyFrom(stack[stackTop]);
                break;

            case 1193:
                result.copyFrom(stack[stackTop]);
                break;

            case 1194:
                result.copyFrom(stack[stackTop]);
                break;

            case 1195:
                result.copyFrom(stack[stackTop]);
                break;

            case 1196:
                result.copyFrom(stack[stackTop]);
                break;

            case 1197:
                result.copyFrom(stack[stackTop]);
                break;

            case 1198:
                result.copyFrom(stack[stackTop]);
                break;

            case 1199:
                result.copyFrom(stack[stackTop]);
                break;

            case 1200:
                result.copyFrom(stack[stackTop]);
                break;

            case 1201:
                result.copyFrom(stack[stackTop]);
                break;

            case 1202:
                result.copyFrom(stack[stackTop]);
                break;

            case 1203:
                result.copyFrom(stack[stackTop]);
                break;

            // Rule ids outside this block fall through here with no effect on result.
            default:
                break;
        }
    }


/*
 * Maps a rule number to a single action. For every number it handles, it passes the value at the
 * top of valueStack to resultValue.assign, and for any other number it does nothing. The class
 * extends TCustomParser and works only through resultValue, valueStack and valueTop, which it gets
 * from there. It reads the stack but never moves valueTop or writes any stack entry. A caller must
 * set valueTop to a valid index before calling reduce, and reads resultValue afterwards to see the
 * outcome.
 */
/**
 * Rules 1204-1453 each take the value at the current stack position as their result.
 */

  /**
   * The method returns nothing, so its only visible effect is the call on resultValue. ruleNo
   * decides only one thing: whether that call happens at all. It has no say in which stack entry
   * is used.
   */
  void dispatchAction(int ruleNo) {
    // Each numbered case ends by leaving the method, so none falls through into the next. A number
    // from 1204 to 1453 matches exactly one label, and the order of the labels has no effect on
    // which one runs.
    switch (ruleNo) {
      // Only the top entry, valueStack[valueTop], is read, and entries below it are ignored
      // whatever the rule. If valueTop is negative or not less than valueStack.length, the
      // indexing throws ArrayIndexOutOfBoundsException before assign runs.
      case 1204: resultValue.assign(valueStack[valueTop]); return;
      case 1205: resultValue.assign(valueStack[valueTop]); return;
      case 1206: resultValue.assign(valueStack[valueTop]); return;
      case 1207: resultValue.assign(valueStack[valueTop]); return;
      case 1208: resultValue.assign(valueStack[valueTop]); return;
      case 1209: resultValue.assign(valueStack[valueTop]); return;
      case 1210: resultValue.assign(valueStack[valueTop]); return;
      case 1211: resultValue.assign(valueStack[valueTop]); return;
      case 1212: resultValue.assign(valueStack[valueTop]); return;
      case 1213: resultValue.assign(valueStack[valueTop]); return;
      case 1214: resultValue.assign(valueStack[valueTop]); return;
      case 1215: resultValue.assign(valueStack[valueTop]); return;
      case 1216: resultValue.assign(valueStack[valueTop]); return;
      case 1217: resultValue.assign(valueStack[valueTop]); return;
      case 1218: resultValue.assign(valueStack[valueTop]); return;
      case 1219: resultValue.assign(valueStack[valueTop]); return;
      case 1220: resultValue.assign(valueStack[valueTop]); return;
      case 1221: resultValue.assign(valueStack[valueTop]); return;
      case 1222: resultValue.assign(valueStack[valueTop]); return;
      case 1223: resultValue.assign(valueStack[valueTop]); return;
      case 1224: resultValue.assign(valueStack[valueTop]); return;
      case 1225: resultValue.assign(valueStack[valueTop]); return;
      case 1226: resultValue.assign(valueStack[valueTop]); return;
      case 1227: resultValue.assign(valueStack[valueTop]); return;
      case 1228: resultValue.assign(valueStack[valueTop]); return;
      case 1229: resultValue.assign(valueStack[valueTop]); return;
      case 1230: resultValue.assign(valueStack[valueTop]); return;
      case 1231: resultValue.assign(valueStack[valueTop]); return;
      case 1232: resultValue.assign(valueStack[valueTop]); return;
      case 1233: resultValue.assign(valueStack[valueTop]); return;
      case 1234: resultValue.assign(valueStack[valueTop]); return;
      case 1235: resultValue.assign(valueStack[valueTop]); return;
      case 1236: resultValue.assign(valueStack[valueTop]); return;
      case 1237: resultValue.assign(valueStack[valueTop]); return;
      case 1238: resultValue.assign(valueStack[valueTop]); return;
      case 1239: resultValue.assign(valueStack[valueTop]); return;
      case 1240: resultValue.assign(valueStack[valueTop]); return;
      case 1241: resultValue.assign(valueStack[valueTop]); return;
      case 1242: resultValue.assign(valueStack[valueTop]); return;
      case 1243: resultValue.assign(valueStack[valueTop]); return;
      case 1244: resultValue.assign(valueStack[valueTop]); return;
      case 1245: resultValue.assign(valueStack[valueTop]); return;
      case 1246: resultValue.assign(valueStack[valueTop]); return;
      case 1247: resultValue.assign(valueStack[valueTop]); return;
      case 1248: resultValue.assign(valueStack[valueTop]); return;
      case 1249: resultValue.assign(valueStack[valueTop]); return;
      case 1250: resultValue.assign(valueStack[valueTop]); return;
      case 1251: resultValue.assign(valueStack[valueTop]); return;
      case 1252: resultValue.assign(valueStack[valueTop]); return;
      // Worked example: with valueTop at 3, rule 1253 passes valueStack[3] to resultValue.assign.
      // valueTop is still 3 afterwards, because nothing in this method changes it.
      case 1253: resultValue.assign(valueStack[valueTop]); return;
      case 1254: resultValue.assign(valueStack[valueTop]); return;
      case 1255: resultValue.assign(valueStack[valueTop]); return;
      case 1256: resultValue.assign(valueStack[valueTop]); return;
      case 1257: resultValue.assign(valueStack[valueTop]); return;
      case 1258: resultValue.assign(valueStack[valueTop]); return;
      case 1259: resultValue.assign(valueStack[valueTop]); return;
      case 1260: resultValue.assign(valueStack[valueTop]); return;
      case 1261: resultValue.assign(valueStack[valueTop]); return;
      case 1262: resultValue.assign(valueStack[valueTop]); return;
      case 1263: resultValue.assign(valueStack[valueTop]); return;
      case 1264: resultValue.assign(valueStack[valueTop]); return;
      case 1265: resultValue.assign(valueStack[valueTop]); return;
      case 1266: resultValue.assign(valueStack[valueTop]); return;
      case 1267: resultValue.assign(valueStack[valueTop]); return;
      case 1268: resultValue.assign(valueStack[valueTop]); return;
      case 1269: resultValue.assign(valueStack[valueTop]); return;
      case 1270: resultValue.assign(valueStack[valueTop]); return;
      case 1271: resultValue.assign(valueStack[valueTop]); return;
      case 1272: resultValue.assign(valueStack[valueTop]); return;
      case 1273: resultValue.assign(valueStack[valueTop]); return;
      case 1274: resultValue.assign(valueStack[valueTop]); return;
      case 1275: resultValue.assign(valueStack[valueTop]); return;
      case 1276: resultValue.assign(valueStack[valueTop]); return;
      case 1277: resultValue.assign(valueStack[valueTop]); return;
      case 1278: resultValue.assign(valueStack[valueTop]); return;
      case 1279: resultValue.assign(valueStack[valueTop]); return;
      case 1280: resultValue.assign(valueStack[valueTop]); return;
      case 1281: resultValue.assign(valueStack[valueTop]); return;
      case 1282: resultValue.assign(valueStack[valueTop]); return;
      case 1283: resultValue.assign(valueStack[valueTop]); return;
      case 1284: resultValue.assign(valueStack[valueTop]); return;
      case 1285: resultValue.assign(valueStack[valueTop]); return;
      case 1286: resultValue.assign(valueStack[valueTop]); return;
      case 1287: resultValue.assign(valueStack[valueTop]); return;
      case 1288: resultValue.assign(valueStack[valueTop]); return;
      case 1289: resultValue.assign(valueStack[valueTop]); return;
      case 1290: resultValue.assign(valueStack[valueTop]); return;
      case 1291: resultValue.assign(valueStack[valueTop]); return;
      case 1292: resultValue.assign(valueStack[valueTop]); return;
      case 1293: resultValue.assign(valueStack[valueTop]); return;
      case 1294: resultValue.assign(valueStack[valueTop]); return;
      case 1295: resultValue.assign(valueStack[valueTop]); return;
      case 1296: resultValue.assign(valueStack[valueTop]); return;
      case 1297: resultValue.assign(valueStack[valueTop]); return;
      case 1298: resultValue.assign(valueStack[valueTop]); return;
      case 1299: resultValue.assign(valueStack[valueTop]); return;
      // To give one rule a different result, edit only its own case. Since every case leaves the
      // method at its end, changing one line cannot alter what the neighbouring numbers do.
      case 1300: resultValue.assign(valueStack[valueTop]); return;
      case 1301: resultValue.assign(valueStack[valueTop]); return;
      case 1302: resultValue.assign(valueStack[valueTop]); return;
      case 1303: resultValue.assign(valueStack[valueTop]); return;
      case 1304: resultValue.assign(valueStack[valueTop]); return;
      case 1305: resultValue.assign(valueStack[valueTop]); return;
      case 1306: resultValue.assign(valueStack[valueTop]); return;
      case 1307: resultValue.assign(valueStack[valueTop]); return;
      case 1308: resultValue.assign(valueStack[valueTop]); return;
      case 1309: resultValue.assign(valueStack[valueTop]); return;
      case 1310: resultValue.assign(valueStack[valueTop]); return;
      case 1311: resultValue.assign(valueStack[valueTop]); return;
      case 1312: resultValue.assign(valueStack[valueTop]); return;
      case 1313: resultValue.assign(valueStack[valueTop]); return;
      case 1314: resultValue.assign(valueStack[valueTop]); return;
      case 1315: resultValue.assign(valueStack[valueTop]); return;
      case 1316: resultValue.assign(valueStack[valueTop]); return;
      case 1317: resultValue.assign(valueStack[valueTop]); return;
      case 1318: resultValue.assign(valueStack[valueTop]); return;
      case 1319: resultValue.assign(valueStack[valueTop]); return;
      case 1320: resultValue.assign(valueStack[valueTop]); return;
      case 1321: resultValue.assign(valueStack[valueTop]); return;
      case 1322: resultValue.assign(valueStack[valueTop]); return;
      case 1323: resultValue.assign(valueStack[valueTop]); return;
      case 1324: resultValue.assign(valueStack[valueTop]); return;
      case 1325: resultValue.assign(valueStack[valueTop]); return;
      case 1326: resultValue.assign(valueStack[valueTop]); return;
      case 1327: resultValue.assign(valueStack[valueTop]); return;
      case 1328: resultValue.assign(valueStack[valueTop]); return;
      case 1329: resultValue.assign(valueStack[valueTop]); return;
      case 1330: resultValue.assign(valueStack[valueTop]); return;
      case 1331: resultValue.assign(valueStack[valueTop]); return;
      case 1332: resultValue.assign(valueStack[valueTop]); return;
      case 1333: resultValue.assign(valueStack[valueTop]); return;
      case 1334: resultValue.assign(valueStack[valueTop]); return;
      case 1335: resultValue.assign(valueStack[valueTop]); return;
      case 1336: resultValue.assign(valueStack[valueTop]); return;
      case 1337: resultValue.assign(valueStack[valueTop]); return;
      case 1338: resultValue.assign(valueStack[valueTop]); return;
      case 1339: resultValue.assign(valueStack[valueTop]); return;
      case 1340: resultValue.assign(valueStack[valueTop]); return;
      case 1341: resultValue.assign(valueStack[valueTop]); return;
      case 1342: resultValue.assign(valueStack[valueTop]); return;
      case 1343: resultValue.assign(valueStack[valueTop]); return;
      case 1344: resultValue.assign(valueStack[valueTop]); return;
      case 1345: resultValue.assign(valueStack[valueTop]); return;
      case 1346: resultValue.assign(valueStack[valueTop]); return;
      case 1347: resultValue.assign(valueStack[valueTop]); return;
      case 1348: resultValue.assign(valueStack[valueTop]); return;
      case 1349: resultValue.assign(valueStack[valueTop]); return;
      case 1350: resultValue.assign(valueStack[valueTop]); return;
      case 1351: resultValue.assign(valueStack[valueTop]); return;
      case 1352: resultValue.assign(valueStack[valueTop]); return;
      // Two calls in a row with numbers from this range pass the same stack entry to assign both
      // times, as long as valueTop and the stack are not changed between the calls. The rule
      // number makes no difference to which entry that is.
      case 1353: resultValue.assign(valueStack[valueTop]); return;
      case 1354: resultValue.assign(valueStack[valueTop]); return;
      case 1355: resultValue.assign(valueStack[valueTop]); return;
      case 1356: resultValue.assign(valueStack[valueTop]); return;
      case 1357: resultValue.assign(valueStack[valueTop]); return;
      case 1358: resultValue.assign(valueStack[valueTop]); return;
      case 1359: resultValue.assign(valueStack[valueTop]); return;
      case 1360: resultValue.assign(valueStack[valueTop]); return;
      case 1361: resultValue.assign(valueStack[valueTop]); return;
      case 1362: resultValue.assign(valueStack[valueTop]); return;
      case 1363: resultValue.assign(valueStack[valueTop]); return;
      case 1364: resultValue.assign(valueStack[valueTop]); return;
      case 1365: resultValue.assign(valueStack[valueTop]); return;
      case 1366: resultValue.assign(valueStack[valueTop]); return;
      case 1367: resultValue.assign(valueStack[valueTop]); return;
      case 1368: resultValue.assign(valueStack[valueTop]); return;
      case 1369: resultValue.assign(valueStack[valueTop]); return;
      case 1370: resultValue.assign(valueStack[valueTop]); return;
      case 1371: resultValue.assign(valueStack[valueTop]); return;
      case 1372: resultValue.assign(valueStack[valueTop]); return;
      case 1373: resultValue.assign(valueStack[valueTop]); return;
      case 1374: resultValue.assign(valueStack[valueTop]); return;
      case 1375: resultValue.assign(valueStack[valueTop]); return;
      case 1376: resultValue.assign(valueStack[valueTop]); return;
      case 1377: resultValue.assign(valueStack[valueTop]); return;
      case 1378: resultValue.assign(valueStack[valueTop]); return;
      case 1379: resultValue.assign(valueStack[valueTop]); return;
      case 1380: resultValue.assign(valueStack[valueTop]); return;
      case 1381: resultValue.assign(valueStack[valueTop]); return;
      case 1382: resultValue.assign(valueStack[valueTop]); return;
      case 1383: resultValue.assign(valueStack[valueTop]); return;
      case 1384: resultValue.assign(valueStack[valueTop]); return;
      case 1385: resultValue.assign(valueStack[valueTop]); return;
      case 1386: resultValue.assign(valueStack[valueTop]); return;
      case 1387: resultValue.assign(valueStack[valueTop]); return;
      case 1388: resultValue.assign(valueStack[valueTop]); return;
      case 1389: resultValue.assign(valueStack[valueTop]); return;
      case 1390: resultValue.assign(valueStack[valueTop]); return;
      case 1391: resultValue.assign(valueStack[valueTop]); return;
      case 1392: resultValue.assign(valueStack[valueTop]); return;
      case 1393: resultValue.assign(valueStack[valueTop]); return;
      case 1394: resultValue.assign(valueStack[valueTop]); return;
      case 1395: resultValue.assign(valueStack[valueTop]); return;
      case 1396: resultValue.assign(valueStack[valueTop]); return;
      case 1397: resultValue.assign(valueStack[valueTop]); return;
      case 1398: resultValue.assign(valueStack[valueTop]); return;
      case 1399: resultValue.assign(valueStack[valueTop]); return;
      // Which entry is read depends only on valueTop at the moment of the call. Rules 1204 and
      // 1453 behave the same way as this one when valueTop is the same.
      case 1400: resultValue.assign(valueStack[valueTop]); return;
      case 1401: resultValue.assign(valueStack[valueTop]); return;
      case 1402: resultValue.assign(valueStack[valueTop]); return;
      case 1403: resultValue.assign(valueStack[valueTop]); return;
      case 1404: resultValue.assign(valueStack[valueTop]); return;
      case 1405: resultValue.assign(valueStack[valueTop]); return;
      case 1406: resultValue.assign(valueStack[valueTop]); return;
      case 1407: resultValue.assign(valueStack[valueTop]); return;
      case 1408: resultValue.assign(valueStack[valueTop]); return;
      case 1409: resultValue.assign(valueStack[valueTop]); return;
      case 1410: resultValue.assign(valueStack[valueTop]); return;
      case 1411: resultValue.assign(valueStack[valueTop]); return;
      case 1412: resultValue.assign(valueStack[valueTop]); return;
      case 1413: resultValue.assign(valueStack[valueTop]); return;
      case 1414: resultValue.assign(valueStack[valueTop]); return;
      case 1415: resultValue.assign(valueStack[valueTop]); return;
      case 1416: resultValue.assign(valueStack[valueTop]); return;
      case 1417: resultValue.assign(valueStack[valueTop]); return;
      case 1418: resultValue.assign(valueStack[valueTop]); return;
      case 1419: resultValue.assign(valueStack[valueTop]); return;
      case 1420: resultValue.assign(valueStack[valueTop]); return;
      case 1421: resultValue.assign(valueStack[valueTop]); return;
      case 1422: resultValue.assign(valueStack[valueTop]); return;
      case 1423: resultValue.assign(valueStack[valueTop]); return;
      case 1424: resultValue.assign(valueStack[valueTop]); return;
      case 1425: resultValue.assign(valueStack[valueTop]); return;
      case 1426: resultValue.assign(valueStack[valueTop]); return;
      case 1427: resultValue.assign(valueStack[valueTop]); return;
      case 1428: resultValue.assign(valueStack[valueTop]); return;
      case 1429: resultValue.assign(valueStack[valueTop]); return;
      case 1430: resultValue.assign(valueStack[valueTop]); return;
      case 1431: resultValue.assign(valueStack[valueTop]); return;
      case 1432: resultValue.assign(valueStack[valueTop]); return;
      case 1433: resultValue.assign(valueStack[valueTop]); return;
      case 1434: resultValue.assign(valueStack[valueTop]); return;
      case 1435: resultValue.assign(valueStack[valueTop]); return;
      case 1436: resultValue.assign(valueStack[valueTop]); return;
      case 1437: resultValue.assign(valueStack[valueTop]); return;
      case 1438: resultValue.assign(valueStack[valueTop]); return;
      case 1439: resultValue.assign(valueStack[valueTop]); return;
      case 1440: resultValue.assign(valueStack[valueTop]); return;
      case 1441: resultValue.assign(valueStack[valueTop]); return;
      case 1442: resultValue.assign(valueStack[valueTop]); return;
      case 1443: resultValue.assign(valueStack[valueTop]); return;
      case 1444: resultValue.assign(valueStack[valueTop]); return;
      case 1445: resultValue.assign(valueStack[valueTop]); return;
      case 1446: resultValue.assign(valueStack[valueTop]); return;
      case 1447: resultValue.assign(valueStack[valueTop]); return;
      case 1448: resultValue.assign(valueStack[valueTop]); return;
      case 1449: resultValue.assign(valueStack[valueTop]); return;
      case 1450: resultValue.assign(valueStack[valueTop]); return;
      case 1451: resultValue.assign(valueStack[valueTop]); return;
      // The numbered labels cover every integer from 1204 to 1453 with no gap. Any ruleNo inside
      // that range therefore reaches the shared action.
      case 1452: resultValue.assign(valueStack[valueTop]); return;
      // This last case ends with break instead of return. Since no statement follows the switch,
      // both leave the method straight away with the same effect.
      case 1453: resultValue.assign(valueStack[valueTop]); break;
      // Any ruleNo outside 1204 to 1453 lands here and changes nothing, whether it is 1203, 1454,
      // zero or a negative number. resultValue keeps whatever it held before the call, and no
      // error is raised for an unknown rule number.
      default: break;
    }
  }

/*
 * Maps a reduced grammar rule number to the code that runs for it, splitting rules 1 through 1653
 * into eleven contiguous bands. dispatch is the single entry point. It compares the number against
 * lower bounds in descending order and hands it to the first helper whose bound it meets, so each
 * helper only ever sees numbers from its own band. Only the top band, 1454 to 1653, is handled in
 * this class; its rules up to 1645 do the same thing: they pass the tokens entry at tokenIndex
 * to ruleValue.assign. The other ten helpers, along with ruleValue, tokens and tokenIndex, come
 * from TCustomParser or its supertypes. That shared state must be in place before dispatch is
 * called.
 */
/**
 * Declared final and package-private, so no class can extend it and it can only be used from
 * inside evriro.gsqlparser. It declares no fields of its own and works entirely on state it
 * inherits.
 */

	// Rules 1454..1645 all copy the value on top of the stack into the rule's result; 1646 and up
	// build CALL statements.
	private void applyHighRangeActions(int yyruleno) {
    // The switch has no default. A number above 1653 that reaches here through dispatch matches no
    // case and leaves ruleValue untouched; with yyruleno 1700, for example, nothing runs and no
    // error is raised.
    switch (yyruleno) {
    // Every case up to 1645 reads tokens at the current tokenIndex rather than at a per-rule offset.
    // All 192 rules from 1454 to 1645, 1645 minus 1454 plus 1, therefore give the same value for
    // the same parser state. tokenIndex must be a valid index into tokens, or the array access
    // throws ArrayIndexOutOfBoundsException.
    case 1454: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1455: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1456: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1457: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1458: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1459: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1460: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1461: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1462: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1463: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1464: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1465: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1466: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1467: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1468: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1469: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1470: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1471: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1472: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1473: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1474: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1475: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1476: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1477: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1478: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1479: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1480: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1481: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1482: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1483: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1484: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1485: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1486: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1487: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1488: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1489: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1490: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1491: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1492: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1493: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1494: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1495: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1496: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1497: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1498: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1499: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1500: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1501: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1502: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1503: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1504: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1505: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1506: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1507: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1508: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1509: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1510: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1511: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1512: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1513: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1514: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1515: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1516: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1517: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1518: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1519: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1520: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1521: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1522: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1523: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1524: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1525: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1526: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1527: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1528: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1529: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1530: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1531: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1532: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1533: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1534: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1535: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1536: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1537: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1538: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1539: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1540: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1541: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1542: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1543: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1544: {ruleValue.assign(tokens[tokenIndex]);} break;
    // Each case ends in break, so only the matched rule's assignment runs. Because the bodies are
    // identical, reordering these cases or sharing one body among them would not change any
    // result.
    case 1545: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1546: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1547: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1548: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1549: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1550: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1551: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1552: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1553: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1554: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1555: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1556: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1557: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1558: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1559: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1560: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1561: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1562: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1563: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1564: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1565: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1566: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1567: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1568: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1569: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1570: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1571: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1572: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1573: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1574: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1575: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1576: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1577: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1578: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1579: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1580: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1581: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1582: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1583: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1584: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1585: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1586: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1587: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1588: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1589: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1590: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1591: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1592: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1593: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1594: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1595: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1596: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1597: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1598: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1599: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1600: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1601: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1602: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1603: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1604: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1605: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1606: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1607: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1608: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1609: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1610: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1611: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1612: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1613: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1614: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1615: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1616: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1617: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1618: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1619: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1620: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1621: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1622: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1623: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1624: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1625: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1626: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1627: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1628: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1629: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1630: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1631: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1632: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1633: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1634: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1635: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1636: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1637: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1638: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1639: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1640: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1641: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1642: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1643: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1644: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1645: {ruleValue.assign(tokens[tokenIndex]);} break;
    // Rules 1646 to 1653 read Oracle's CALL: the statement node holds the routine call as an
    // expression and the host and indicator variables as names.
    case 1646: {ruleValue.assign(tokens[tokenIndex]);} break;
    case 1647: {
      ruleValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), tokens[tokenIndex].node, null, null);
      ruleValue.node.setStartToken(tokens[tokenIndex - 1].token);
      ruleValue.node.setEndToken(tokens[tokenIndex].node);
    } break;
    case 1648: {
      ruleValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), tokens[tokenIndex - 2].node,
          nf.createObjectName(null, null, tokens[tokenIndex].token), null);
      ruleValue.node.setStartToken(tokens[tokenIndex - 3].token);
      ruleValue.node.setEndToken(tokens[tokenIndex].token);
    } break;
    case 1649: {
      ruleValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), tokens[tokenIndex - 3].node,
          nf.createObjectName(null, null, tokens[tokenIndex - 1].token), nf.createObjectName(null, null, tokens[tokenIndex].token));
      ruleValue.node.setStartToken(tokens[tokenIndex - 4].token);
      ruleValue.node.setEndToken(tokens[tokenIndex].token);
    } break;
    case 1650: {
      ruleValue.node = nf.createNode(ENodeType.T_CallSqlNode.getId(), tokens[tokenIndex - 4].node,
          nf.createObjectName(null, null, tokens[tokenIndex - 2].token), nf.createObjectName(null, null, tokens[tokenIndex].token));
      ruleValue.node.setStartToken(tokens[tokenIndex - 5].token);
      ruleValue.node.setEndToken(tokens[tokenIndex].token);
    } break;
    case 1651: {
      TFunctionCall call = nf.createFunctionCall((TObjectName) tokens[tokenIndex - 3].node);
      call.setArgs((TExpressionList) tokens[tokenIndex - 1].list);
      call.setStartToken(tokens[tokenIndex - 3].node);
      call.setEndToken(tokens[tokenIndex].token);
      ruleValue.node = nf.createExpression(EExpressionType.function_t);
      ((TExpression) ruleValue.node).setFunctionCall(call);
      ruleValue.node.setStartToken(call);
      ruleValue.node.setEndToken(call);
    } break;
    case 1652: {ruleValue.assign(tokens[tokenIndex]);} break;
    // An empty argument list leaves the node null.
    case 1653: break;
    }
	}

	// Routes a rule number to the helper that holds its range of actions.
	@Override
	final void dispatch(int yyruleno) {
		// Bounds are tested from highest to lowest and the first true test wins. Each later test
		// therefore needs only a lower bound, its upper bound being implied by the tests before
		// it. Moving a test earlier would let a lower band swallow numbers meant for a higher one.
		// Rule 1454 takes this branch, while 1453 falls through to the next test.
		if (yyruleno >= 1454) {
			applyHighRangeActions(yyruleno);
		} else if (yyruleno >= 1204) {
			// Reached for 1204 through 1453, a band of 250 rules, because the test above has
			// already excluded 1454 and up.
			dispatchAction(yyruleno);
		} else if (yyruleno >= 1066) {
			// Covers 1066 through 1203. For 1100, the 1454 and 1204 tests both fail and this one
			// holds.
			applyRuleAction2(yyruleno);
		} else if (yyruleno >= 933) {
			// Covers 933 through 1065. Tracing 1000, it fails the 1454, 1204 and 1066 tests and
			// stops here. Raising or lowering any threshold moves rules between neighbouring
			// helpers.
			reduceRule(yyruleno);
		} else if (yyruleno >= 796) {
			// Covers 796 through 932, the numbers that failed every higher bound but still reach
			// 796.
			applyRuleAction(yyruleno);
		} else if (yyruleno >= 659) {
			// Covers 659 through 795. For 700, all six higher tests fail before this one succeeds.
			reduce2(yyruleno);
		} else if (yyruleno >= 534) {
			// Covers 534 through 658, a band of 125 rules.
			runRuleAction(yyruleno);
		} else if (yyruleno >= 403) {
			// Covers 403 through 533. For 500, the 534 test just above fails and this one holds.
			applyRule(yyruleno);
		} else if (yyruleno >= 267) {
			// Covers 267 through 402.
			executeRuleAction(yyruleno);
		} else if (yyruleno >= 152) {
			// Covers 152 through 266. Rule 151 fails this test and drops to the final branch.
			applyRuleAction3(yyruleno);
		} else if (yyruleno > 0) {
			// Covers 1 through 151. The strict test above it means rule 0 and negative numbers
			// reach no branch, so dispatch returns without running any action or reporting
			// anything.
			reduce(yyruleno);
		}
	}

}
