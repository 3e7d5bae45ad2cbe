package evriro.gsqlparser.nodes;

/**
 * A list of nodes of any one kind, made by TNodeFactory.createPTNodeList.
 */
public class TPTNodeList extends TParseTreeNodeList {

	public void addNode(TParseTreeNode node) {
		addElement(node);
	}
}
