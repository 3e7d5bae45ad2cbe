/*
 * Declares no members or overrides, so all of its behaviour comes from TParseTreeNode.
 */
package evriro.gsqlparser.nodes;

public class TAutomaticProperty extends TParseTreeNode {

}
