/*
 * A node type adding no members; TPartsNode gives all its behaviour.
 */
package evriro.gsqlparser.nodes;

public class TKeepDenseRankClause extends TPartsNode {
}
