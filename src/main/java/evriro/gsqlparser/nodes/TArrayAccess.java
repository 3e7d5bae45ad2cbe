/*
 * Declares no members of its own and takes all of its behaviour from TPartsNode.
 */
package evriro.gsqlparser.nodes;

public class TArrayAccess extends TPartsNode {
}
