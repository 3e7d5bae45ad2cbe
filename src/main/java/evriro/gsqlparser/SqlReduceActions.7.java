package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TAutomaticProperty;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TPTNodeList;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/*
 * Reduce actions for grammar rules 702 to 830, which build parse nodes for
 * data types, precision and scale, expressions and logical operators.
 */
class SqlReduceActions extends TCustomParser {
    private static int[] ruleTable;

    /**
     * Runs the semantic action for one grammar rule. stackItems[stackTop] is the rightmost symbol
     * of the rule's right-hand side, and stackTop - n counts n symbols to its left. The result
     * goes into reducedItem. Any rule number without a case leaves reducedItem unchanged.
     */
    private void reduceTypeAndExpression(int rule) {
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
}
