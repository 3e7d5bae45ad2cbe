/*
 * A node type with no members; TPartsNode supplies all its behaviour.
 */
package evriro.gsqlparser.nodes;

public class TMergeSqlNode extends TPartsNode {
}
