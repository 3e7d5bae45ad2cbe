package evriro.gsqlparser;

import evriro.gsqlparser.nodes.TParseTreeNode;
import evriro.gsqlparser.nodes.TParseTreeNodeList;

final class NodeState
{
   TSourceToken token;
   TParseTreeNodeList nodeList;
   TParseTreeNode node;
   
   /**
    * Copies the three references only. The node list and node end up shared, not cloned.
    */
   public final void copyFrom(NodeState ns)
   {
      token = ns.token;
      nodeList = ns.nodeList;
      node = ns.node;
   }
};
