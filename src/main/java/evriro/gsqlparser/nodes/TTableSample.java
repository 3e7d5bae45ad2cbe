/*
 * Declares no members, so it behaves as a plain TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TTableSample extends TParseTreeNode {

}
