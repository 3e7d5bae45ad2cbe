/*
 * A node type with no members of its own; TPartsNode supplies everything.
 */
package evriro.gsqlparser.nodes;

public class TGroupingExpressionItem extends TPartsNode {
}
