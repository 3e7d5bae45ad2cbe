/*
 * Adds nothing of its own; its behaviour comes entirely from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TLimitClause extends TPartsNode {
}
