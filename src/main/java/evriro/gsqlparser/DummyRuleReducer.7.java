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
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TExpression;
import evriro.gsqlparser.nodes.TSelectSqlNode;
import evriro.gsqlparser.nodes.TTypeName;

/**
 * The class declares no fields of its own, so every action works only through the reduction,
 * symbols, top and nf members inherited from TCustomParser.
 */
final class DummyRuleReducer extends TCustomParser {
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
}
