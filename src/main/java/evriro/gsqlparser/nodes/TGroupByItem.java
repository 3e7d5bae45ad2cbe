/*
 * Adds no members; all behaviour of this node type comes from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TGroupByItem extends TPartsNode {
}
