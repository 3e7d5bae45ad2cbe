/*
 * Declares no members; everything it holds comes from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TExecImmeNode extends TPartsNode {
}
