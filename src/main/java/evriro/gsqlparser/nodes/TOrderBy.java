/*
 * A node type with no members of its own; everything is inherited from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TOrderBy extends TPartsNode {
}
