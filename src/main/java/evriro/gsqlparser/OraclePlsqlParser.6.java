package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TObjectName;
import evriro.gsqlparser.nodes.TTypeName;

final class OraclePlsqlParser extends TCustomParser {

    // Semantic actions for grammar rules 661 to 813.
    private void reduceRule2(int ruleNumber) {
        switch (ruleNumber) {
            case 661:
                // Chain rule: the single right-hand symbol's value becomes the rule's value, and
                // no new node is built.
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
                // Start and end are both taken from the child node rather than from a token.
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(3);
                result.node.setStartToken(stack[stackTop].node);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 671:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node).setType(107);
                // Three-symbol rule that starts at the first symbol's node and ends at the last
                // token. 672 differs only in its type code.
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
                // End is set twice, first to the leading token and then to the trailing node. The
                // node is not null-checked here, unlike the optional token in 707.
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
                // Two tokens bound the span here, whereas 681 and 685 to 688 end at a trailing
                // node.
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
                // A T_Dummy with no int1 set only records the span of a three-symbol rule, from
                // the first token to the last.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 694:
                // Empty alternative. node is null, so any rule using this symbol must allow for a
                // missing node.
                result.node = null;
                break;

            case 695:
                // Same as 693 for a five-symbol rule, spanning stackTop - 4 to stackTop.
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

            // The first of six symbols must hold a non-null TDummy, such as those built by rules
            // 707 to 714, because its int1 is cast and read as the type code; any other node type
            // fails the cast.
            case 702:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node)
                        .setType(((TDummy) stack[stackTop - 5].node).int1);
                // The start is taken from the TDummy's own start token rather than from a token on
                // the stack, so the name begins where that node's span begins.
                result.node.setStartToken(stack[stackTop - 5].node.getStartToken());
                result.node.setEndToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop].node);
                break;

            // Two-symbol form of 702. The TDummy's int1 again supplies the type, and the TDummy
            // node bounds the start.
            case 703:
                result.node = nf.createNode(ENodeType.T_Typename.getId());
                ((TTypeName) result.node)
                        .setType(((TDummy) stack[stackTop - 1].node).int1);
                result.node.setStartToken(stack[stackTop - 1].node);
                result.node.setEndToken(stack[stackTop - 1].node);
                result.node.setEndToken(stack[stackTop].node);
                break;

            case 704:
                result.copyFrom(stack[stackTop]);
                break;

            case 705:
                result.copyFrom(stack[stackTop]);
                break;

            case 706:
                // Empty alternative. Only token is cleared and node is left as it was, so users of
                // this symbol must test token for null.
                result.token = null;
                break;

            case 707:
                // The int1 code set here is the value that rules such as 702 and 703 copy into
                // TTypeName.setType, so changing it changes the resulting type name.
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 1].token);
                ((TDummy) result.node).int1 = 47;
                result.node.setStartToken(stack[stackTop - 1].token);
                result.node.setEndToken(stack[stackTop - 1].token);
                // The last symbol is optional and its token is null when absent, which is what 706
                // and 716 yield. The end is widened only when the token exists; otherwise the span
                // ends at the first token.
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

            // Three-symbol form: the span runs from the first token to the middle one, and reaches
            // the optional third token only when it is present.
            case 713:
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
                // Present form of an optional token. The empty form in 716 passes null instead.
                result.token = stack[stackTop].token;
                break;

            case 716:
                result.token = null;
                break;

            case 717:
                result.node = nf.createNode(ENodeType.T_Dummy.getId(),
                        stack[stackTop - 2].token);
                result.node.setStartToken(stack[stackTop - 2].token);
                result.node.setEndToken(stack[stackTop].token);
                break;

            case 718:
                result.node = null;
                break;

            case 719:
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
                // Four-symbol form with the same type code as the single-token rule 720; only the
                // span differs.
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
                // Seven-symbol form with the same type code as the four-symbol 722. Likewise 725
                // is an eight-symbol form of 723.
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
                // Ten-symbol rule: the span starts nine positions below the top.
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
                // The token goes in the third argument slot here. Rules 748 to 763 pass it in the
                // second slot, and the slot decides which part of the name it fills.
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
                // This is the only rule in this range that also sets an object type on the name.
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
                result.copyFrom(stack[stackTop]);
                break;

            case 765:
                // The constant kind is fixed by the rule, not read from the token: integer here,
                // string in 766 and float in 767. Start and end are the same single token.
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
                result.node = nf.createObjectName(null, null,
                        stack[stackTop].token);
                break;

            case 774:
                // Two-part name. The parts sit at stackTop - 2 and stackTop, and the symbol
                // between them is skipped.
                result.node = nf.createObjectName(null, stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 775:
                result.node = nf.createObjectName(null, stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 776:
                // Three-part name. Tokens are taken at every second position, which skips the two
                // symbols between them. The first part goes in the first argument slot.
                result.node = nf.createObjectName(
                        stack[stackTop - 4].token,
                        stack[stackTop - 2].token,
                        stack[stackTop].token);
                break;

            case 777:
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

            // Rule numbers outside 661 to 813 leave result as it is.
            default:
                break;
        }
    }
}
