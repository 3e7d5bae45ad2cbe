/*
 * A node type with no members of its own; TFromTable stores one through setFlashback.
 */
package evriro.gsqlparser.nodes;

public class TFlashback extends TParseTreeNode {

}
