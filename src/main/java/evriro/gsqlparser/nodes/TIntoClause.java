/*
 * Declares nothing itself; this node type inherits everything from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TIntoClause extends TPartsNode {
}
