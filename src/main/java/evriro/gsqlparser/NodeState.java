package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

final class NodeState
{
   TSourceToken token;
   TParseTreeNodeList nodeList;
   TParseTreeNode node;
   // the same three slots under the other names the actions read and write; copyFrom and settle keep them equal
   TSourceToken yyTSourceToken, startToken;
   TParseTreeNodeList list, yyTParseTreeNodeList;
   TParseTreeNode yyTParseTreeNode;
   private TParseTreeNode settledNode;
   
   /**
    * Copies the three references only. The node list and node end up shared, not cloned.
    */
   public final void copyFrom(NodeState ns)
   {
      token = ns.token;
      nodeList = ns.nodeList;
      node = ns.node;
      yyTSourceToken = startToken = token; list = yyTParseTreeNodeList = nodeList; yyTParseTreeNode = node;
      settledNode = node;
   }

   // other names of copyFrom in the actions
   final void setFrom(NodeState ns) { copyFrom(ns); }
   final void copy(NodeState ns) { copyFrom(ns); }
   final void assign(NodeState ns) { copyFrom(ns); }
   final void readStatementTokens(NodeState ns) { copyFrom(ns); }

   /**
    * An action writes a slot under one of its names; the driver calls this after each action so that
    * the slot's other names hold that value too.
    */
   final void settle()
   {
      if (token == null) token = yyTSourceToken != null ? yyTSourceToken : startToken;
      else if (yyTSourceToken != startToken) token = yyTSourceToken != token ? yyTSourceToken : startToken;
      if (nodeList == null) nodeList = list != null ? list : yyTParseTreeNodeList;
      else if (list != yyTParseTreeNodeList) nodeList = list != nodeList ? list : yyTParseTreeNodeList;
      if (node == null) node = yyTParseTreeNode;
      else if (yyTParseTreeNode != settledNode) node = yyTParseTreeNode;
      copyFrom(this);
   }
};
