/*
 * Builds the parse-tree value for each grammar-rule reduction. It reads the values of the rule's
 * right-hand-side symbols from stack, where stack[top] holds the rightmost symbol and stack[top-k]
 * the symbol k places to its left, and writes the outcome into result. Most rules ask the node
 * factory nf for a T_Dummy node and stamp it with the first and last source tokens it covers, so
 * the node's text span can be recovered later. Absent optional parts leave result.node null, and
 * pass-through rules hand the single child up unchanged. List rules create a T_DummyList from one
 * item and then append to that same list object on each further reduction.
 */
package evriro.gsqlparser;

import evriro.gsqlparser.nodes.ENodeType;
import evriro.gsqlparser.nodes.TDummy;
import evriro.gsqlparser.nodes.TDummyList;

// Semantic actions for grammar rules 534-658: each builds a dummy node (or dummy list) spanning the reduced tokens.
final class DummyRuleReducer extends TCustomParser {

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
	}
