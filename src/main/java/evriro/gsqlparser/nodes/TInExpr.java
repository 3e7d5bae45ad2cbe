/*
 * A node type without members of its own, built wholly on TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TInExpr extends TPartsNode {
}
