/*
 * Keeps the tree-node arguments passed to init as its parts.
 */
package evriro.gsqlparser.nodes;

public class TWhereClause extends TPartsNode {
}
